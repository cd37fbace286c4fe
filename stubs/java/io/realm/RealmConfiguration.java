package io.realm;

import java.io.File;

/**
 * Stand-in for Realm's RealmConfiguration: only the file name and folder matter here. The store
 * file is &lt;files folder given to Realm.init&gt;/&lt;name&gt;. Modules, schema version and the
 * migration flag are accepted and ignored; a file that cannot be read simply starts empty.
 */
public class RealmConfiguration {

    private final File directory;
    private final String name;

    private RealmConfiguration(File directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    File file() {
        return new File(directory, name);
    }

    public static class Builder {
        private final File directory;
        private String name = "default.realm";

        /**
         * Uses the files folder given to Realm.init, so init must come first.
         */
        public Builder() {
            if (Realm.filesDir == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = Realm.filesDir;
        }

        public Builder name(String filename) {
            name = filename;
            return this;
        }

        public Builder modules(Object baseModule) {
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(directory, name);
        }
    }
}

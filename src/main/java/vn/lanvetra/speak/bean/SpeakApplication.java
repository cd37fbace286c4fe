/*
 * Application subclass that sets up the default Realm configuration in onCreate, before any screen
 * opens Realm. It creates the content services and the IO scheduler on first request and then
 * keeps them. create() reaches this instance from any Context.
 */
package vn.lanvetra.speak.bean;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import vn.lanvetra.speak.data.DataFactory;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.realm.module.SpeakModule;

/**
 * Opens the Realm of the app's models and hands out the content services and the scheduler that
 * requests run on. Analytics events are only logged: no analytics package is served.
 */
public class SpeakApplication extends Application {

    private static final String TAG = "SpeakApplication";
    private DataServices dataServices;
    private Scheduler scheduler;

    public static SpeakApplication create(Context context) {
        // This cast only succeeds when the manifest declares this class as the application.
        return (SpeakApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init must run before a RealmConfiguration is built.
        Realm.init(this);
        // When the models in SpeakModule no longer match the stored schema, the local database is
        // deleted and recreated rather than migrated.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name("speak.realm")
                .modules(new SpeakModule())
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);
    }

    public DataServices getDataServices() {
        // Built on the first call and reused after that.
        if (dataServices == null) {
            dataServices = DataFactory.create();
        }
        return dataServices;
    }

    public Scheduler getScheduler() {
        if (scheduler == null) {
            scheduler = Schedulers.io();
        }
        return scheduler;
    }

    public void sendEvent(String category, String action) {
        Log.d(TAG, "event: " + category + " / " + action);
    }
}

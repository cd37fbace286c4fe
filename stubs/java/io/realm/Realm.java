package io.realm;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Stand-in for Realm (io.realm.Realm), which has no JVM runtime. This is a small in-memory
 * object store, persisted to a file:
 * <ul>
 * <li>One shared store per default configuration: a list of objects per model class, kept in
 * insertion order. Every Realm instance is only a handle on it, so a Realm held by a singleton
 * sees the store of the configuration set later.</li>
 * <li>insertOrUpdate stores a copy of the object, replacing in place the stored object with the
 * same {@link PrimaryKey} value. Linked model objects are resolved to the stored object with
 * their key (inserted first if absent), so later updates are seen through the links.
 * {@link Ignore}d, static and transient fields are not stored.</li>
 * <li>Queries return the stored (managed) objects; changing one inside executeTransaction
 * changes the store. copyFromRealm gives deep detached copies.</li>
 * <li>After each transaction the whole store is written with Java serialization to
 * getFilesDir()/&lt;configuration name&gt; (default "default.realm"). init and
 * setDefaultConfiguration drop the in-memory store; it is read again from the new file on next
 * use. An unreadable file starts an empty store.</li>
 * </ul>
 * Transactions are not rolled back, threads are not checked and results are snapshots, not live.
 */
public class Realm {

    /**
     * Set by init: the app's files folder, where configurations put their file.
     */
    static File filesDir;
    private static RealmConfiguration defaultConfiguration;
    /**
     * Stored objects per model class; null until loaded from the default configuration's file.
     */
    private static LinkedHashMap<Class<?>, ArrayList<Object>> tables;

    private Realm() {
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Remembers the files folder and sets the default configuration ("default.realm").
     */
    public static void init(Context context) {
        filesDir = context.getFilesDir();
        setDefaultConfiguration(new RealmConfiguration.Builder().build());
    }

    /**
     * Drops the in-memory store; the next use reads it from this configuration's file.
     */
    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
        tables = null;
    }

    public static Realm getDefaultInstance() {
        store();
        return new Realm();
    }

    /**
     * Runs the transaction, then writes the store to its file. An exception skips the write and is
     * rethrown; changes already made stay in memory.
     */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
        save();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(table(clazz));
    }

    public void insertOrUpdate(RealmObject object) {
        upsert(object);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            upsert(object);
        }
    }

    /**
     * A deep detached copy: links are copied too, so changing it changes nothing stored.
     */
    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        return deepCopy(realmObject);
    }

    /**
     * Detached copies in the same order; objects linked from several rows stay shared among the
     * copies.
     */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        ArrayList<E> list = new ArrayList<>();
        for (E object : realmObjects) {
            list.add(object);
        }
        return deepCopy(list);
    }

    // ---- the shared store ----

    private static synchronized LinkedHashMap<Class<?>, ArrayList<Object>> store() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        if (tables == null) {
            tables = new LinkedHashMap<>();
            File file = defaultConfiguration.file();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    tables = read(in);
                } catch (IOException | ClassNotFoundException | ClassCastException e) {
                    tables = new LinkedHashMap<>();
                }
            }
        }
        return tables;
    }

    private static synchronized void save() {
        File file = defaultConfiguration.file();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            write(store(), out);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
    }

    static List<Object> table(Class<?> clazz) {
        LinkedHashMap<Class<?>, ArrayList<Object>> store = store();
        ArrayList<Object> rows = store.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            store.put(clazz, rows);
        }
        return rows;
    }

    /**
     * Removes this very object (not an equal one) from its table.
     */
    static void remove(Object object) {
        List<Object> rows = table(object.getClass());
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                rows.remove(i);
                return;
            }
        }
    }

    /**
     * Copies the stored fields of object onto the stored object with its key (a new one if none)
     * and returns that stored object.
     */
    private static Object upsert(Object object) {
        Class<?> clazz = object.getClass();
        Object target = findByKey(clazz, object);
        if (target == null) {
            try {
                target = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz + " needs a no-argument constructor", e);
            }
            table(clazz).add(target);
        }
        try {
            for (Field field : fields(clazz)) {
                Object value = field.get(object);
                if (value instanceof RealmObject) {
                    // A link points at the stored object with that key, stored first if absent.
                    Object stored = findByKey(value.getClass(), value);
                    value = stored != null ? stored : upsert(value);
                }
                field.set(target, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return target;
    }

    /**
     * The stored object of the same class whose @PrimaryKey equals object's; null if none or if
     * the class has no primary key.
     */
    private static Object findByKey(Class<?> clazz, Object object) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                Object key = get(object, field);
                for (Object row : table(clazz)) {
                    if (key != null && key.equals(get(row, field))) {
                        return row;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Stored fields of a model class and its superclasses below RealmObject.
     */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    list.add(field);
                }
            }
        }
        return list;
    }

    /**
     * Follows a field path such as "lesson.category.title"; null if a link on the way is null.
     */
    static Object path(Object object, String path) {
        for (String name : path.split("\\.")) {
            if (object == null) {
                return null;
            }
            object = get(object, field(object.getClass(), name));
        }
        return object;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in " + clazz.getSimpleName());
    }

    private static Object get(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- serialization: the file and detached copies ----

    @SuppressWarnings("unchecked")
    private static <T> T deepCopy(T object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(object, bytes);
            return (T) read(new ByteArrayInputStream(bytes.toByteArray()));
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not copy " + object, e);
        }
    }

    private static void write(Object object, OutputStream out) throws IOException {
        ObjectOutputStream stream = new ObjectOutputStream(out);
        stream.writeObject(object);
        stream.flush();
    }

    /**
     * Resolves classes with this class's loader, which also loaded the models (under Robolectric
     * that is the sandbox loader).
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(InputStream in) throws IOException, ClassNotFoundException {
        ObjectInputStream stream = new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, Realm.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        };
        return (T) stream.readObject();
    }
}

/*
 * Routes every persistence operation for the five model classes (History, Category, Lesson, Word,
 * Message) to the matching proxy class's static methods. Each method first works out which model
 * class it is dealing with, either from a Class argument or from an object's runtime class, then
 * walks an if/else chain of exact equals checks and throws the exception from
 * getMissingProxyClassException when no branch matches. The same five classes appear in
 * MODEL_CLASSES, in the schema map and in every dispatch chain, so a model added or removed must
 * be changed in all of them together. No instance state is kept; the only shared state is the
 * static, unmodifiable class set.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class SpeakModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and returned as the same instance on every getModelClasses
     * call, so it must never be handed out in a mutable form.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 5 is the number of model classes added just below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(vn.lanvetra.speak.models.History.class);
        modelClasses.add(vn.lanvetra.speak.models.Category.class);
        modelClasses.add(vn.lanvetra.speak.models.Lesson.class);
        modelClasses.add(vn.lanvetra.speak.models.Word.class);
        modelClasses.add(vn.lanvetra.speak.models.Message.class);
        // Wrapping in Collections.unmodifiableSet makes any add or remove by a caller throw
        // UnsupportedOperationException, so the module's class list cannot be changed after class
        // initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a fresh map on every call, so callers may modify their copy without affecting later
     * calls. Its keys must stay identical to MODEL_CLASSES, one entry per model class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 5 matches the five put calls; each value comes from the proxy's own static
        // getExpectedObjectSchemaInfo.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(vn.lanvetra.speak.models.History.class, vn_lanvetra_speak_models_HistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(vn.lanvetra.speak.models.Category.class, vn_lanvetra_speak_models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(vn.lanvetra.speak.models.Lesson.class, vn_lanvetra_speak_models_LessonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(vn.lanvetra.speak.models.Word.class, vn_lanvetra_speak_models_WordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(vn.lanvetra.speak.models.Message.class, vn_lanvetra_speak_models_MessageRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Picks the proxy whose createColumnInfo reads column details for that model out of the given
     * OsSchemaInfo. Matching uses equals on Class objects, so a subclass of a model class is not
     * matched by any branch and reaches the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // Runs before the chain, so whatever check the base class applies happens before any proxy
        // is touched.
        checkClass(clazz);

        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            return vn_lanvetra_speak_models_HistoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return vn_lanvetra_speak_models_CategoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return vn_lanvetra_speak_models_LessonRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return vn_lanvetra_speak_models_WordRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return vn_lanvetra_speak_models_MessageRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // Reached only when clazz equals none of the five model classes, for example when
            // checkClass accepts it but no branch is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The returned names are fixed literals rather than clazz.getSimpleName(), so renaming a model
     * class does not change the name returned here unless the literal is changed too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            return "History";
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return "Category";
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return "Lesson";
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return "Word";
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return "Message";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a proxy object bound to an existing row. The no-argument proxy constructors receive
     * nothing directly, so realm, row, column info, the default-value flag and the excluded fields
     * travel through the object context instead.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so the same
        // instance filled before construction is the one emptied afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must run before the proxy constructor; constructing first would give the new proxy
            // an empty context. The baseRealm parameter is typed Object and cast here, so passing
            // anything other than a BaseRealm fails with ClassCastException before any proxy is
            // made.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Sits inside the try, so if it throws, the finally block still clears the context
            // that was just set.
            checkClass(clazz);

            if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
                return clazz.cast(new vn_lanvetra_speak_models_HistoryRealmProxy());
            } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
                return clazz.cast(new vn_lanvetra_speak_models_CategoryRealmProxy());
            } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
                return clazz.cast(new vn_lanvetra_speak_models_LessonRealmProxy());
            } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
                return clazz.cast(new vn_lanvetra_speak_models_WordRealmProxy());
            } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
                return clazz.cast(new vn_lanvetra_speak_models_MessageRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, including the missing-proxy throw and a failing
            // constructor, so context values from this call never leak into the next object
            // created with the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates an existing object when update is true, through the
     * model's proxy. The cache is passed unchanged to the proxy and shared across its recursive
     * work, mapping objects already handled to their proxies. Unlike the Class-based methods,
     * checkClass is not called; an unknown class goes straight to the throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class tested here is the model class even for a proxy: a Lesson proxy object yields
        // Lesson through getSuperclass, and a plain Lesson yields Lesson directly.
        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            return clazz.cast(vn_lanvetra_speak_models_HistoryRealmProxy.copyOrUpdate(realm, (vn.lanvetra.speak.models.History) obj, update, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return clazz.cast(vn_lanvetra_speak_models_CategoryRealmProxy.copyOrUpdate(realm, (vn.lanvetra.speak.models.Category) obj, update, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return clazz.cast(vn_lanvetra_speak_models_LessonRealmProxy.copyOrUpdate(realm, (vn.lanvetra.speak.models.Lesson) obj, update, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return clazz.cast(vn_lanvetra_speak_models_WordRealmProxy.copyOrUpdate(realm, (vn.lanvetra.speak.models.Word) obj, update, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return clazz.cast(vn_lanvetra_speak_models_MessageRealmProxy.copyOrUpdate(realm, (vn.lanvetra.speak.models.Message) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object and records the result in cache, a map from each handled object to a long
     * value filled by the proxy. Callers inserting related objects can share one cache across
     * calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch casts object to the model type matched in the same branch, so the cast
        // cannot fail once equals has matched.
        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            vn_lanvetra_speak_models_HistoryRealmProxy.insert(realm, (vn.lanvetra.speak.models.History) object, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            vn_lanvetra_speak_models_CategoryRealmProxy.insert(realm, (vn.lanvetra.speak.models.Category) object, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            vn_lanvetra_speak_models_LessonRealmProxy.insert(realm, (vn.lanvetra.speak.models.Lesson) object, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            vn_lanvetra_speak_models_WordRealmProxy.insert(realm, (vn.lanvetra.speak.models.Word) object, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            vn_lanvetra_speak_models_MessageRealmProxy.insert(realm, (vn.lanvetra.speak.models.Message) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert; the target class is decided from the first element alone.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache shared by the first element and all remaining elements, sized to the
        // collection so it does not need to grow while entries are added one per object.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown,
        // even though the cache was already allocated.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
                vn_lanvetra_speak_models_HistoryRealmProxy.insert(realm, (vn.lanvetra.speak.models.History) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
                vn_lanvetra_speak_models_CategoryRealmProxy.insert(realm, (vn.lanvetra.speak.models.Category) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
                vn_lanvetra_speak_models_LessonRealmProxy.insert(realm, (vn.lanvetra.speak.models.Lesson) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
                vn_lanvetra_speak_models_WordRealmProxy.insert(realm, (vn.lanvetra.speak.models.Word) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
                vn_lanvetra_speak_models_MessageRealmProxy.insert(realm, (vn.lanvetra.speak.models.Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // After the first element is inserted on its own, the same iterator, already past it,
            // goes to the proxy's iterator overload. For three Word objects, the first goes
            // through the single-object insert and the other two through the iterator insert, all
            // sharing one cache. Later elements are sent to the first element's proxy whatever
            // their own class is.
            if (iterator.hasNext()) {
                if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
                    vn_lanvetra_speak_models_HistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
                    vn_lanvetra_speak_models_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
                    vn_lanvetra_speak_models_LessonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
                    vn_lanvetra_speak_models_WordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
                    vn_lanvetra_speak_models_MessageRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but through each proxy's insertOrUpdate, which
     * takes the existing-row case into account; the cache is filled the same way.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            vn_lanvetra_speak_models_HistoryRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.History) obj, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            vn_lanvetra_speak_models_CategoryRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Category) obj, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            vn_lanvetra_speak_models_LessonRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Lesson) obj, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            vn_lanvetra_speak_models_WordRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Word) obj, cache);
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            vn_lanvetra_speak_models_MessageRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Message) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk counterpart of insertOrUpdate, following the same first-element routing as the bulk
     * insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Shared across all elements so objects reached through several parents are looked up in
        // one place during the whole batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
                vn_lanvetra_speak_models_HistoryRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.History) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
                vn_lanvetra_speak_models_CategoryRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Category) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
                vn_lanvetra_speak_models_LessonRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Lesson) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
                vn_lanvetra_speak_models_WordRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Word) object, cache);
            } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
                vn_lanvetra_speak_models_MessageRealmProxy.insertOrUpdate(realm, (vn.lanvetra.speak.models.Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only entered when the collection had at least two elements; a single-element
            // collection is fully handled by the branch above.
            if (iterator.hasNext()) {
                if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
                    vn_lanvetra_speak_models_HistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
                    vn_lanvetra_speak_models_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
                    vn_lanvetra_speak_models_LessonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
                    vn_lanvetra_speak_models_WordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
                    vn_lanvetra_speak_models_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject, with update passed through to the
     * proxy. JSONException from the proxy's parsing propagates unchanged to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based methods, the class is given explicitly, so it is checked before
        // dispatch and no runtime-class lookup is needed.
        checkClass(clazz);

        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            return clazz.cast(vn_lanvetra_speak_models_HistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return clazz.cast(vn_lanvetra_speak_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return clazz.cast(vn_lanvetra_speak_models_LessonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return clazz.cast(vn_lanvetra_speak_models_WordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return clazz.cast(vn_lanvetra_speak_models_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from a streaming JsonReader; there is no update flag, so this path
     * only creates. An IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            return clazz.cast(vn_lanvetra_speak_models_HistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return clazz.cast(vn_lanvetra_speak_models_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return clazz.cast(vn_lanvetra_speak_models_LessonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return clazz.cast(vn_lanvetra_speak_models_WordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return clazz.cast(vn_lanvetra_speak_models_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a realm object down to maxDepth levels of references. The cache
     * maps originals to their copies and is shared through the proxy's recursion.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class comes from getSuperclass with no instanceof check, so realmObject must be a
        // proxy instance for its model class to be found.
        if (clazz.equals(vn.lanvetra.speak.models.History.class)) {
            // The literal 0 is the starting depth, so the proxy begins at the top object and stops
            // once references are maxDepth levels below it; with maxDepth 1 the top object and its
            // direct references are covered. The other four branches pass the same 0.
            return clazz.cast(vn_lanvetra_speak_models_HistoryRealmProxy.createDetachedCopy((vn.lanvetra.speak.models.History) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Category.class)) {
            return clazz.cast(vn_lanvetra_speak_models_CategoryRealmProxy.createDetachedCopy((vn.lanvetra.speak.models.Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Lesson.class)) {
            return clazz.cast(vn_lanvetra_speak_models_LessonRealmProxy.createDetachedCopy((vn.lanvetra.speak.models.Lesson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Word.class)) {
            return clazz.cast(vn_lanvetra_speak_models_WordRealmProxy.createDetachedCopy((vn.lanvetra.speak.models.Word) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.lanvetra.speak.models.Message.class)) {
            return clazz.cast(vn_lanvetra_speak_models_MessageRealmProxy.createDetachedCopy((vn.lanvetra.speak.models.Message) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * A constant true with no condition behind it, whichever model classes are registered.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

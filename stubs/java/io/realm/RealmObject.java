package io.realm;

/**
 * Stand-in for Realm's RealmObject, the base of the model classes. It holds no state; the store
 * keeps the objects (see Realm).
 */
public abstract class RealmObject {

    /**
     * Removes this stored object from the store. Does nothing for an object that is not stored.
     */
    public void deleteFromRealm() {
        Realm.remove(this);
    }
}

package io.realm.internal;

/**
 * Stand-in for Realm's generated-proxy marker. The stand-in store makes no proxies, so no object
 * implements it and the models' instanceof checks are always false.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

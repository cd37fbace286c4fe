package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's RealmResults: a snapshot list of the stored (managed) objects a query
 * found. Unlike Realm's, it does not update itself when the store changes.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final List<E> items;

    RealmResults(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * A query over these results only.
     */
    public RealmQuery<E> where() {
        return new RealmQuery<>(items);
    }

    /**
     * A new, ascending sorted results; this one is unchanged.
     */
    public RealmResults<E> sort(String fieldName) {
        List<E> sorted = new ArrayList<>(items);
        RealmQuery.sort(sorted, fieldName, Sort.ASCENDING);
        return new RealmResults<>(sorted);
    }

    /**
     * Sum of a number field: a Long for whole numbers, a Double if any value is fractional.
     */
    public Number sum(String fieldName) {
        long sum = 0;
        double sumDouble = 0;
        boolean fractional = false;
        for (E object : items) {
            Number v = (Number) Realm.path(object, fieldName);
            if (v != null) {
                sum += v.longValue();
                sumDouble += v.doubleValue();
                fractional |= v instanceof Double || v instanceof Float;
            }
        }
        return fractional ? (Number) sumDouble : (Number) sum;
    }

    /**
     * Removes every object of these results from the store and empties the results.
     */
    public boolean deleteAllFromRealm() {
        boolean any = !items.isEmpty();
        for (E object : items) {
            Realm.remove(object);
        }
        items.clear();
        return any;
    }
}

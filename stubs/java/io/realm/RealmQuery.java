package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Realm's RealmQuery: filters a list of stored objects by field paths (such as
 * "lesson.category.id") read reflectively. Conditions are ANDed; or() ORs the next condition
 * with everything before it, so a.or().b.c means (a OR b) AND c. Sorting is stable; without it
 * results keep insertion order.
 */
public class RealmQuery<E> {

    /**
     * A whole table or a previous result; read when the query runs.
     */
    private final List<?> source;
    private final List<Condition> conditions = new ArrayList<>();
    private boolean orNext;
    private String sortField;
    private Sort sortOrder;

    RealmQuery(List<?> source) {
        this.source = source;
    }

    private interface Condition {
        boolean test(Object object);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(o -> Objects.equals(Realm.path(o, fieldName), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(o -> same(Realm.path(o, fieldName), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(o -> Objects.equals(Realm.path(o, fieldName), value));
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return add(o -> {
            Object v = Realm.path(o, fieldName);
            return v instanceof Number && ((Number) v).doubleValue() > value;
        });
    }

    public RealmQuery<E> or() {
        orNext = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    /**
     * The largest value of a number field among the matches, or null when nothing matches.
     */
    public Number max(String fieldName) {
        Number max = null;
        for (E object : run()) {
            Number v = (Number) Realm.path(object, fieldName);
            if (v != null && (max == null || v.doubleValue() > max.doubleValue())) {
                max = v;
            }
        }
        return max;
    }

    public long count() {
        return run().size();
    }

    /**
     * The first match (after sorting), or null.
     */
    public E findFirst() {
        List<E> list = run();
        return list.isEmpty() ? null : list.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(run());
    }

    private RealmQuery<E> add(Condition condition) {
        if (conditions.isEmpty() || !orNext) {
            conditions.add(condition);
        } else {
            // OR with the whole group so far.
            final List<Condition> group = new ArrayList<>(conditions);
            conditions.clear();
            conditions.add(o -> all(group, o) || condition.test(o));
        }
        orNext = false;
        return this;
    }

    private static boolean all(List<Condition> conditions, Object object) {
        for (Condition condition : conditions) {
            if (!condition.test(object)) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings("unchecked")
    private List<E> run() {
        List<E> list = new ArrayList<>();
        for (Object object : source) {
            if (all(conditions, object)) {
                list.add((E) object);
            }
        }
        if (sortField != null) {
            sort(list, sortField, sortOrder);
        }
        return list;
    }

    /**
     * Stable sort on a Comparable field path; nulls come first in ascending order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sort(List<?> list, String fieldName, Sort order) {
        Comparator<Object> comparator = Comparator.nullsFirst((a, b) -> ((Comparable) a).compareTo(b));
        Comparator<Object> byField = Comparator.comparing(o -> Realm.path(o, fieldName), comparator);
        Collections.sort((List<Object>) list, order == Sort.DESCENDING ? byField.reversed() : byField);
    }
}

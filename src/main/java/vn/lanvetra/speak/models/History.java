package vn.lanvetra.speak.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Realm entity counting the words raised on one day. time is the moment the row was made; the
 * day is read from it as Calendar.DAY_OF_WEEK (1 Sunday to 7 Saturday).
 */
public class History extends RealmObject implements Serializable {

    @PrimaryKey
    private int id;
    private int count;
    private long time;

    /**
     * Needed by the store, which builds rows reflectively.
     */
    public History() {
    }

    public History(int id, int count, long time) {
        this.id = id;
        this.count = count;
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTime() {
        return time;
    }

    /**
     * The weekday of this row's time, as Calendar.DAY_OF_WEEK.
     */
    public int getDayOfWeek() {
        return getDayOfWeek(time);
    }

    /**
     * The weekday of the given time in the default time zone, as Calendar.DAY_OF_WEEK.
     */
    public static int getDayOfWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}

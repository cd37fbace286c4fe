/*
 * Adds a History row on the first use of a day and counts later uses in that row. updateHistory
 * runs in a write transaction: it takes the row with the highest id and either raises its count or
 * adds a new row through insertHistory. insertHistory must run inside such a transaction because
 * it writes with the Realm it is given. getCount reads today's count from that same newest row,
 * and getList groups recent rows by weekday.
 */
package vn.lanvetra.speak.realm.history;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import vn.lanvetra.speak.models.History;

public class HistoryRepository {

    private static final String TAG = "HistoryRepository";
    private Realm realm;
    private static HistoryRepository ins;

    public HistoryRepository() {
        this.realm = Realm.getDefaultInstance();
    }

    public static HistoryRepository getIns() {
        if (ins == null) {
            ins = new HistoryRepository();
        }
        return ins;
    }

    /**
     * The next id is one above the highest stored, or 1 for an empty table; with ids up to 7 the
     * new row gets 8.
     */
    public void insertHistory(long time, Realm realm) {
        Number max = realm.where(History.class).max("id");
        int id = max == null ? 1 : max.intValue() + 1;
        History history = new History(id, 1, time);
        realm.insertOrUpdate(history);
    }

    public void updateHistory() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Sorting by id makes the most recently inserted row the one compared with today.
                List<History> historyList = realm.where(History.class).sort("id", Sort.DESCENDING).findAll();
                long currentTime = System.currentTimeMillis();
                if (historyList != null && historyList.size() > 0) {
                    History history = historyList.get(0);
                    // Full dates are compared. A newest row from today gets its count raised
                    // instead of a new row.
                    if (!isSameDay(history.getTime(), currentTime)) {
                        insertHistory(currentTime, realm);
                    } else {
                        history.setCount(history.getCount() + 1);
                        realm.insertOrUpdate(history);
                    }
                } else {
                    insertHistory(currentTime, realm);
                }
            }
        });
    }

    /**
     * Walks at most the seven newest rows by time and keeps, for each day-of-week key, the first
     * row met, which is the newest. Two rows with the same key among those seven leave fewer than
     * seven entries: this Monday's and last Monday's rows keep only this Monday's.
     */
    public HashMap<Integer, History> getList() {
        HashMap<Integer, History> histories = new HashMap<>();
        int i = 0;
        for (History history : realm.copyFromRealm(realm.where(History.class).sort("time", Sort.DESCENDING).findAll())) {
            if (i >= 7) {
                break;
            }
            if (!histories.containsKey(history.getDayOfWeek())) {
                histories.put(history.getDayOfWeek(), history);
            }
            i++;
        }
        return histories;
    }

    /**
     * Count of the newest row if its date is today, otherwise 0.
     */
    public int getCount() {
        List<History> historyList = realm.where(History.class).sort("id", Sort.DESCENDING).findAll();
        long currentTime = System.currentTimeMillis();
        int count = 0;
        if (historyList != null && historyList.size() > 0) {
            History history = historyList.get(0);
            if (isSameDay(history.getTime(), currentTime)) {
                count = history.getCount();
            }
        }
        return count;
    }

    /**
     * Whether both times fall on the same date in the default time zone, not only on the same
     * weekday.
     */
    private static boolean isSameDay(long time, long other) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar otherDay = Calendar.getInstance();
        otherDay.setTimeInMillis(other);
        // Comparing YEAR as well keeps the same day number in two different years apart.
        return day.get(Calendar.YEAR) == otherDay.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == otherDay.get(Calendar.DAY_OF_YEAR);
    }
}

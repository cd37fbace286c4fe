/*
 * Decides when to ask for a review from a streak of correct answers. init updates a counter in
 * private shared preferences and reads the stored state, and updateState writes that state (LATER,
 * REVIEW or REJECT). All of this goes through one shared instance and one preferences file.
 */
package vn.lanvetra.speak.bean.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Review {


  public static final int LATER = 0;
  public static final int REVIEW = 1;
  public static final int REJECT = 2;
  private static final String CACHE_REVIEW = "cacheReview";
  private static final String REVIEW_COUNT = "reviewCount";
  private static final String REVIEW_STATE = "reviewState";
  private static final String TAG = "Review";
  private static Review instance;

  private SharedPreferences sharedPreferences;

  private Review(Context context) {

    sharedPreferences = context.getSharedPreferences(CACHE_REVIEW, Context.MODE_PRIVATE);
  }

  /**
   * The first call's context creates the single instance, and contexts passed later are ignored.
   */
  public static Review getIns(Context context) {

    if (instance == null) {
      instance = new Review(context);
    }

    return instance;
  }

  public boolean init(boolean isCorrect) {

    // A missing counter reads as 1, and a wrong answer stores 1 again. After that, three correct
    // answers in a row give stored 3, then 3+1=4, and 4%4==0. With state LATER the result is true,
    // and the next true comes at 8.
    int countInit = sharedPreferences.getInt(REVIEW_COUNT, 1);

    if (isCorrect) {

      countInit += 1;

      sharedPreferences.edit().putInt(REVIEW_COUNT, countInit).apply();
    } else {
      Log.d(TAG, "isCorrect: " + isCorrect);

      sharedPreferences.edit().putInt(REVIEW_COUNT, 1).apply();
    }

    Log.d(TAG, "countInit: " + countInit);

    if (countInit % 4 == 0 && isCorrect) {

      int stateCurrent = sharedPreferences.getInt(REVIEW_STATE, LATER);

      Log.d(TAG, "stateCurrent: " + stateCurrent);

      // Only LATER, which is also the default when nothing is stored, gives true. REVIEW, REJECT
      // or any other value gives false.
      if (stateCurrent == LATER) {
        return true;
      } else if (stateCurrent == REVIEW) {

        return false;
      }
    }

    return false;
  }

  public void updateState(int state) {

    sharedPreferences.edit().putInt(REVIEW_STATE, state).apply();
  }
}

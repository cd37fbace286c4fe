/*
 * Static getters and setters over one private SharedPreferences file. Each getter reads one key
 * and falls back to its own default when the key was never written. Each setter writes through its
 * own editor and calls apply(): the new value is visible to readers in this process at once, and
 * the disk write happens in the background. The class holds no fields of its own, so every call
 * needs a Context to reach the file.
 */
package vn.lanvetra.speak.bean;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Settings and small app state kept in SharedPreferences. Defaults: first open true, sound on,
 * a daily target of 10 words, language position 0, not VIP.
 */
public class AppCache {

    /**
     * Renaming this file would start from an empty file, so every getter would return its default
     * again.
     */
    private static final String PREF_NAME = "speak_cache";
    private static final String OPEN_FIRST = "open_first";
    private static final String TIME_OPEN = "time_open";
    private static final String NUM_WORD = "num_word";
    private static final String NUM_SENTENCE = "num_sentence";
    private static final String NUMBER_WORD_TARGET = "number_word_target";
    private static final String SETTING_SOUND = "setting_sound";
    private static final String IS_RECORD = "is_record";
    private static final String IS_BACK = "is_back";
    private static final String TRAINING = "training";
    private static final String POSITION_LANG = "position_lang";
    private static final String CATEGORY_CURRENT = "category_current";
    private static final String CATEGORY_STATE_UPGRADE = "category_state_upgrade";
    private static final String DATE_EXPIRED = "date_expired";
    private static final String VIP_FOREVER = "vip_forever";
    private static final String PURCHASE = "purchase";
    private static final String DISCOUNT = "discount";
    /**
     * Prefix for the per-product price keys: a product id "vip_month" is stored under
     * "price_vip_month".
     */
    private static final String PRICE = "price_";

    /**
     * Android returns the same SharedPreferences instance for a given name within the process, so
     * calling this on every access reuses one object.
     */
    private static SharedPreferences pref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isOpenFirst(Context context) {
        // Defaults to true, so a fresh install reports a first open until setOpenFirst(false) is
        // called.
        return pref(context).getBoolean(OPEN_FIRST, true);
    }

    public static void setOpenFirst(Context context, boolean openFirst) {
        pref(context).edit().putBoolean(OPEN_FIRST, openFirst).apply();
    }

    /**
     * How many times the app has left the splash screen for the main screen.
     */
    public static int getTimeOpen(Context context) {
        return pref(context).getInt(TIME_OPEN, 0);
    }

    public static void setTimeOpen(Context context) {
        // Takes no value: it reads the current count and stores one more, so a stored 3 becomes 4.
        pref(context).edit().putInt(TIME_OPEN, getTimeOpen(context) + 1).apply();
    }

    public static int getNumWord(Context context) {
        return pref(context).getInt(NUM_WORD, 0);
    }

    public static void setNumWord(Context context, int numWord) {
        pref(context).edit().putInt(NUM_WORD, numWord).apply();
    }

    public static int getNumSentence(Context context) {
        return pref(context).getInt(NUM_SENTENCE, 0);
    }

    public static void setNumSentence(Context context, int numSentence) {
        pref(context).edit().putInt(NUM_SENTENCE, numSentence).apply();
    }

    public static int getNumberWordTarget(Context context) {
        // Stays 10 until setNumberWordTarget is called.
        return pref(context).getInt(NUMBER_WORD_TARGET, 10);
    }

    public static void setNumberWordTarget(Context context, int numberWord) {
        pref(context).edit().putInt(NUMBER_WORD_TARGET, numberWord).apply();
    }

    public static boolean getSettingSound(Context context) {
        return pref(context).getBoolean(SETTING_SOUND, true);
    }

    public static void setSettingSound(Context context, boolean sound) {
        pref(context).edit().putBoolean(SETTING_SOUND, sound).apply();
    }

    public static boolean getIsRecord(Context context) {
        // Defaults to false, like the other recording and navigation flags below.
        return pref(context).getBoolean(IS_RECORD, false);
    }

    public static void setIsRecord(Context context, boolean isRecord) {
        pref(context).edit().putBoolean(IS_RECORD, isRecord).apply();
    }

    public static boolean getIsBack(Context context) {
        return pref(context).getBoolean(IS_BACK, false);
    }

    public static void setIsBack(Context context, boolean isBack) {
        pref(context).edit().putBoolean(IS_BACK, isBack).apply();
    }

    /**
     * True once the first-use intro of the lesson cards has been shown to the end.
     */
    public static boolean isTraining(Context context) {
        return pref(context).getBoolean(TRAINING, false);
    }

    public static void setTraining(Context context, boolean training) {
        pref(context).edit().putBoolean(TRAINING, training).apply();
    }

    public static int getPositionLang(Context context) {
        // An index, 0 until set; its meaning depends on the list it is used with.
        return pref(context).getInt(POSITION_LANG, 0);
    }

    public static void setPositionLang(Context context, int position) {
        pref(context).edit().putInt(POSITION_LANG, position).apply();
    }

    public static int getCategoryCurrent(Context context) {
        return pref(context).getInt(CATEGORY_CURRENT, 0);
    }

    public static void setCategoryCurrent(Context context, int categoryId) {
        pref(context).edit().putInt(CATEGORY_CURRENT, categoryId).apply();
    }

    public static boolean getCategoryStateUpgrade(Context context) {
        return pref(context).getBoolean(CATEGORY_STATE_UPGRADE, false);
    }

    public static void setCategoryStateUpgrade(Context context, boolean upgrade) {
        pref(context).edit().putBoolean(CATEGORY_STATE_UPGRADE, upgrade).apply();
    }

    public static long getDateExpired(Context context) {
        // Returns 0 when no expiry was ever stored.
        return pref(context).getLong(DATE_EXPIRED, 0L);
    }

    public static void setDateExpired(Context context, long time) {
        pref(context).edit().putLong(DATE_EXPIRED, time).apply();
    }

    public static boolean isVIPForever(Context context) {
        // Kept apart from getDateExpired, so a lifetime purchase needs no expiry value.
        return pref(context).getBoolean(VIP_FOREVER, false);
    }

    public static void setVIPForever(Context context, boolean forever) {
        pref(context).edit().putBoolean(VIP_FOREVER, forever).apply();
    }

    public static boolean isPurchase(Context context) {
        // Defaults to false until a purchase has been recorded.
        return pref(context).getBoolean(PURCHASE, false);
    }

    public static void setPurchase(Context context, boolean purchase) {
        pref(context).edit().putBoolean(PURCHASE, purchase).apply();
    }

    public static String getDiscountParameterRemoteConfig(Context context) {
        return pref(context).getString(DISCOUNT, "");
    }

    public static void setDiscountParameterRemoteConfig(Context context, String discount) {
        pref(context).edit().putString(DISCOUNT, discount).apply();
    }

    /**
     * Prices read from the billing host, one per product id; "" for a product not read.
     */
    public static String getPriceVip(Context context, String productId) {
        return pref(context).getString(PRICE + productId, "");
    }

    /**
     * Every price is written in one edit and one apply. Products missing from the map keep their
     * old stored price, and an empty map writes nothing.
     */
    public static void setPriceVip(Context context, Map<String, String> prices) {
        SharedPreferences.Editor editor = pref(context).edit();
        for (Map.Entry<String, String> price : prices.entrySet()) {
            // Per SharedPreferences, putting a null value removes that key, so getPriceVip then
            // returns its default.
            editor.putString(PRICE + price.getKey(), price.getValue());
        }
        editor.apply();
    }
}

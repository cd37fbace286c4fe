package vn.lanvetra.speak.bean.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vn.lanvetra.speak.bean.AppCache;

/**
 * Small static helpers: VIP state, network state, request signatures, product ids and prices.
 */
public class Utils {

    /**
     * Every product id the app sells: subscriptions first, then one-time products.
     */
    private static final String[] LIST_PURCHASE = {
            "vn.lanvetra.pronunciation_7_day",
            "vn.lanvetra.pronunciation_30_days",
            "vn.lanvetra.pronunciation_trial_3",
            "vn.lanvetra.pronunciation_vip",
            "vn.lanvetra.pronunciation_pro",
            "vn.lanvetra.pronunciation_pro_2",
            "vn.lanvetra.pronunciation_noads"
    };

    /**
     * VIP when a one-time product made the user VIP for good, or a subscription's expiry time is
     * still ahead.
     */
    public static boolean isVip(Context context) {
        return AppCache.isVIPForever(context)
                || AppCache.getDateExpired(context) > System.currentTimeMillis();
    }

    /**
     * True when the active network is connected.
     */
    public static boolean checkConnectNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * MD5 of the UTF-8 bytes, as 32 lowercase hex digits.
     */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new ArrayList each call; MyInApp casts the result to ArrayList for the billing query.
     */
    public static List<String> getListPurchase(Context context) {
        return new ArrayList<>(Arrays.asList(LIST_PURCHASE));
    }

    /**
     * The digits of a price string read as one number, e.g. "$9.99" gives 999 and "49.000 đ"
     * gives 49000; 0 when there are none.
     */
    public static long extractDigits(String text) {
        if (text == null) return 0L;
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }
}

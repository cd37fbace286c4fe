package vn.lanvetra.speak.models;

import com.google.gson.annotations.SerializedName;

/**
 * Data of the purchase validation answer. The expiry comes as a string of epoch milliseconds,
 * which the caller parses.
 */
public class DataInApp {

    @SerializedName("expiry_time_millis")
    private String expiryTimeMillis;

    public String getExpiryTimeMillis() {
        return expiryTimeMillis;
    }
}

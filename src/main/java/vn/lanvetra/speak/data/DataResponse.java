package vn.lanvetra.speak.data;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every content API answer: an error code (7000 means success) and the data.
 */
public class DataResponse<T> {

    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("data")
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public T getData() {
        return data;
    }
}

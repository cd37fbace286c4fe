package vn.lanvetra.speak.models;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the translate API: code 200 means success, text holds the translated text(s).
 */
public class Translate {

    @SerializedName("code")
    private int code;
    /**
     * Direction of the translation, such as "en-vi".
     */
    @SerializedName("lang")
    private String lang;
    @SerializedName("text")
    private String[] text;

    public int getCode() {
        return code;
    }

    public String[] getText() {
        return text;
    }

    /**
     * Form fields of a translate call, read directly by TranslateModel.
     */
    public static class TranslateRequest {
        public String text;
        public String lang;
        public String key;

        public TranslateRequest(String text, String lang, String key) {
            this.text = text;
            this.lang = lang;
            this.key = key;
        }
    }
}

package vn.lanvetra.speak.bean.yandexAPI.language;

/**
 * Languages of the translate screen: a code for the translate API and the name shown in
 * R.array.list_language. toString gives the code.
 */
public enum Language {
    ENGLISH("en", "English"),
    VIETNAMESE("vi", "Vietnamese"),
    FRENCH("fr", "French"),
    GERMAN("de", "German"),
    SPANISH("es", "Spanish"),
    JAPANESE("ja", "Japanese"),
    KOREAN("ko", "Korean"),
    CHINESE("zh", "Chinese"),
    RUSSIAN("ru", "Russian"),
    ITALIAN("it", "Italian"),
    PORTUGUESE("pt", "Portuguese");

    private final String code;
    private final String displayName;

    Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /**
     * The language with this code, e.g. "en"; null when there is none.
     */
    public static Language fromString(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) return language;
        }
        return null;
    }

    /**
     * The language with this shown name, e.g. "Vietnamese"; null when there is none.
     */
    public static Language fromStringName(String name) {
        for (Language language : values()) {
            if (language.displayName.equals(name)) return language;
        }
        return null;
    }

    @Override
    public String toString() {
        return code;
    }
}

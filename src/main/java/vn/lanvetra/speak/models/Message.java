package vn.lanvetra.speak.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Realm entity for one bot chat row. type: 0 = bot, 1 = owner, 2 = loading. Rows shown only
 * while waiting (loading, empty bubbles) have a null text and are never stored.
 */
public class Message extends RealmObject implements Serializable {

    /**
     * Set by MessageRepository.insert to max + 1 just before storing.
     */
    @PrimaryKey
    private int id;
    private String text;
    private int type;
    private long time;

    /**
     * Needed by the store, which builds rows reflectively.
     */
    public Message() {
    }

    public Message(String text, int type, long time) {
        this.text = text;
        this.type = type;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }
}

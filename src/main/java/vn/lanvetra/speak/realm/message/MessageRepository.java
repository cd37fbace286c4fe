/*
 * Stores messages in the default Realm. Each inserted message gets an id one above the current
 * maximum, and reads return detached copies.
 */
package vn.lanvetra.speak.realm.message;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import vn.lanvetra.speak.models.Message;

public class MessageRepository implements IMessageRepository {

    private Realm realm;

    public MessageRepository() {
        this.realm = Realm.getDefaultInstance();
    }

    @Override
    public void insert(final Message message) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Number maxId = realm.where(Message.class).max("id");
                // With no messages, max returns null and the first id is 1. A maximum of 7 gives
                // 8.
                int nextId = (maxId == null) ? 1 : maxId.intValue() + 1;
                message.setId(nextId);
                realm.insertOrUpdate(message);
            }
        });
    }

    @Override
    public List<Message> getAll() {
        RealmResults<Message> list = realm.where(Message.class).findAll();
        // Detached copies stay readable after this Realm closes.
        return realm.copyFromRealm(list);
    }

}

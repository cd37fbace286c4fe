/*
 * Contract for saving a chat message and reading back every stored message.
 */
package vn.lanvetra.speak.realm.message;

import java.util.List;

import vn.lanvetra.speak.models.Message;

public interface IMessageRepository {
    void insert(Message message);

    List<Message> getAll();
}

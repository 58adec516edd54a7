/*
 * Contract for sending one string message at a time; each implementation decides where it goes.
 */
package welvania.listen;

public interface MessageSender {
    void sendMessage(String message);
}

package core;

import welvania.listen.MessageSender;

/**
 * Subprograms which employ a MessageSender object can implement this as it allows the MessageSender object to be set
 * from within a separate class
 */
public interface JavaSender {
    /**
     * Called from a separate class to hand the implementer its sender.
     */
    void receiveMessageSender(MessageSender messSender);
}

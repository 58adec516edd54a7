package core;

/**
 * This interface is implemented by a range of java classes which shall be given a socketdata string.
 */
public interface JavaReceiver {
    /**
     * Implementations decide how to interpret the string; no format is fixed here.
     */
    void receiveSocketData(String data);
}

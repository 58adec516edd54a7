/*
 * test expecting a KeepAliveThread whose run loop spins on getKeepAliveStatus() to keep running
 * until end() is called, then to finish
 */
package welvania.listen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeepAliveThreadTest {
    @Test
    public void runsUntilEnd() throws InterruptedException {
        KeepAliveThread thread = new KeepAliveThread() {
            @Override
            public void run() {
                while (getKeepAliveStatus()) {
                    Thread.onSpinWait();
                }
            }
        };
        thread.start();
        // waits at most 200 ms, so the spinning loop should still be alive afterwards
        thread.join(200);
        assertTrue(thread.isAlive());
        thread.end();
        // long timeout gives the loop time to see the changed status and return
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}

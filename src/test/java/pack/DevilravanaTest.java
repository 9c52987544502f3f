/*
 * Boots the MIDlet once in the headless microemu host, then checks that startApp keeps the running
 * canvas and that pauseApp changes only game state 5.
 */
package pack;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class DevilravanaTest
{
    private static Devilravana midlet;
    
    @BeforeClass
    public static void startInHost() throws Exception {
        org.microemu.app.Headless.main(new String[] { "--usesystemclassloader", "pack.Devilravana" });
        midlet = (Devilravana) org.microemu.MIDletBridge.getCurrentMIDlet();
        // Polls at most 100 times at 50 ms, about 5 seconds, until a displayable is current and
        // the canvas loop has started. It does not fail on timeout, so the test asserts report it
        // instead.
        for (int i = 0; i < 100 && !(Display.getDisplay(midlet).getCurrent() != null && GameCanvas.isReady()); i++) {
            Thread.sleep(50L);
        }
    }
    
    @Test
    public void startShowsRunningCanvasOnceOnly() throws Exception {
        final Object canvas = Display.getDisplay(midlet).getCurrent();
        assertTrue(canvas instanceof GameCanvas);
        assertTrue(GameCanvas.isReady());
        // A second startApp must not replace the displayable. The 200 ms sleep gives it time to do
        // so if it would.
        midlet.startApp();
        Thread.sleep(200L);
        assertSame(canvas, Display.getDisplay(midlet).getCurrent());
    }
    
    @Test
    public void pauseTurnsOnlyStateFiveIntoThree() {
        GameState.gameState = 5;
        midlet.pauseApp();
        assertEquals(3, GameState.gameState);
        // State 4 is left as it is, which shows that pause maps only 5 to 3.
        GameState.gameState = 4;
        midlet.pauseApp();
        assertEquals(4, GameState.gameState);
    }
}

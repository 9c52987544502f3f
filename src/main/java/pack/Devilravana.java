/*
 * MIDlet entry point that builds the game canvas once, shows it and runs it on its own thread.
 */
package pack;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Devilravana extends MIDlet {
    private GameCanvas canvas;
    public boolean gamestart;

    public void startApp() {
        try {
            // The flag stops a resumed app from creating a second canvas and thread; startApp
            // errors are swallowed.
            if (!this.gamestart) {
                this.canvas = new GameCanvas(this);
                Display.getDisplay(this).setCurrent(this.canvas);
                new Thread(this.canvas).start();
                this.gamestart = true;
                return;
            }
        } catch (Exception ex) {
        }
    }

    protected void pauseApp() {
        try {
            // On pause, only state 5 is moved to 3; other states stay.
            if (GameState.gameState == 5) {
                GameState.gameState = 3;
            }
        } catch (Exception ex) {
        }
    }

    protected void destroyApp(final boolean b) {
    }
}

/*
 * Runs a loop that sets the static ready flag, then repaints every 50 ms until the thread is
 * interrupted. Each paint fills the whole canvas with colour 0.
 */
package pack;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas implements Runnable
{
    /**
     * Static, so it is shared by every canvas. Only run sets it, and tests read or overwrite it
     * directly.
     */
    static boolean ready;
    
    public GameCanvas(final Devilravana midlet) {
    }
    
    static boolean isReady() {
        return ready;
    }
    
    public void run() {
        ready = true;
        try {
            while (true) {
                this.repaint();
                Thread.sleep(50L);
            }
        } catch (InterruptedException ex) {
        }
    }
    
    protected void paint(final Graphics graphics) {
        graphics.setColor(0);
        graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
    }
}

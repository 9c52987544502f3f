/*
 * Checks that init overwrites position, rotation and velocity, resets alpha to 1, visible to false
 * and state to 0, and that isInBounds excludes its edges.
 */
package pack;

import static org.junit.Assert.*;

import org.junit.Test;

public class MoteTest
{
    @Test
    public void initResetsMoteAndBoundsAreStrict() {
        final Mote mote = new Mote();
        mote.alpha = 0.3f;
        mote.visible = true;
        mote.state = 2;
        // The 9.0f and 3 arguments are not checked by any assertion here.
        mote.init(0.5f, -0.5f, 9.0f, 0.7f, 0.1f, -0.2f, 3);
        assertEquals(0.5f, mote.x, 0.0f);
        assertEquals(-0.5f, mote.y, 0.0f);
        assertEquals(0.7f, mote.rotation, 0.0f);
        assertEquals(0.1f, mote.vx, 0.0f);
        assertEquals(-0.2f, mote.vy, 0.0f);
        assertEquals(1.0f, mote.alpha, 0.0f);
        assertFalse(mote.visible);
        assertEquals(0, mote.state);
        assertTrue(mote.isInBounds());
        // An x of 1.0 or a y of -1.0 counts as out of bounds, so those edges are excluded.
        mote.x = 1.0f;
        assertFalse(mote.isInBounds());
        mote.x = 0.0f;
        mote.y = -1.0f;
        assertFalse(mote.isInBounds());
        mote.y = -2.0f;
        assertFalse(mote.isInBounds());
    }
}

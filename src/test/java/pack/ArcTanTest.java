/*
 * Checks that ArcTan.arcTan matches Math.atan, and that shake leaves the shared GameState.random
 * in the same state whether or not the canvas is ready.
 */
package pack;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class ArcTanTest
{
    @Test
    public void arcTanMatchesMathAtanOnEachRange() {
        // The points include zero, sqrt(2)-1, one, sqrt(2)+1, a very large value and negatives.
        // Each must match within 1e-12.
        final double[] points = { 0.0, 0.2, 0.414213562373095, 1.0, 2.0, 2.414213562373095, 4.0, 1e6, -0.2, -1.0, -4.0 };
        for (int i = 0; i < points.length; i++) {
            assertEquals("atan(" + points[i] + ")", Math.atan(points[i]), ArcTan.arcTan(points[i]), 1e-12);
        }
    }
    
    @Test
    public void shakeDrawsOnceFromSharedRandomReadyOrNot() {
        final boolean wasReady = GameCanvas.ready;
        // Pass 0 runs with ready true and pass 1 with ready false. Both reseed with 42, so after
        // shake the next value must equal the one that follows a single nextInt(10).
        for (int i = 0; i < 2; i++) {
            GameCanvas.ready = i == 0;
            GameState.random.setSeed(42L);
            new ArcTan(null).shake(0.0f, 0.0f, 0.0f, 0.0f, 0);
            final Random expected = new Random(42L);
            expected.nextInt(10);
            assertEquals(expected.nextInt(), GameState.random.nextInt());
        }
        // Restores the flag so later tests see the value it had before.
        GameCanvas.ready = wasReady;
    }
}

/*
 * Checks that reset places a particle at the given x and y and clears every other field that was
 * set beforehand.
 */
package pack;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParticleTest
{
    @Test
    public void resetPlacesParticleInactiveAndZeroed() {
        // A null owner is enough here, since only reset is exercised.
        final Particle particle = new Particle(null);
        particle.active = true;
        particle.timer = 5;
        particle.phase = 2;
        particle.index = 3;
        particle.angle = 1.5f;
        particle.speed = 2.5f;
        // The third argument, 7, is not checked by any assertion.
        particle.reset(0.25f, -0.75f, 7);
        assertEquals(0.25f, particle.x, 0.0f);
        assertEquals(-0.75f, particle.y, 0.0f);
        assertFalse(particle.active);
        // The three int counters are checked together as a single sum.
        assertEquals(0, particle.timer + particle.phase + particle.index);
        assertEquals(0.0f, particle.angle, 0.0f);
        assertEquals(0.0f, particle.speed, 0.0f);
    }
}

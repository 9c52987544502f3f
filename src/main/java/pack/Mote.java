/*
 * Holds one moving point's position, velocity, rotation and alpha, refilled in place by init for
 * reuse.
 */
package pack;

public final class Mote
{
    float x;
    float y;
    float alpha;
    float rotation;
    float vx;
    float vy;
    int state;
    private boolean dead;
    boolean visible;
    
    public Mote() {
        this.visible = false;
    }
    
    /**
     * n3 and n4 are ignored; alpha resets to 1 and visible to false.
     */
    final void init(final float x, final float y, final float n3, final float rotation, final float vx, final float vy, final int n4) {
        this.x = x;
        this.y = y;
        this.alpha = 1.0f;
        this.rotation = rotation;
        this.vx = vx;
        this.vy = vy;
        this.dead = false;
        this.state = 0;
        this.visible = false;
    }
    
    final boolean isInBounds() {
        // Bounds are strict, so a coordinate of exactly -1 or 1 counts as outside.
        return this.x > -1.0f && this.x < 1.0f && this.y > -1.0f && this.y < 1.0f;
    }
}

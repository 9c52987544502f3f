package pack;

public final class Particle
{
    float x;
    float y;
    boolean active;
    int phase;
    float angle;
    float speed;
    int timer;
    int index;
    
    public Particle(final GameCanvas canvas) {
        this.timer = 0;
        this.index = 0;
    }
    
    /**
     * Places the particle at (x, y), inactive, with timer, phase, index, angle and speed zeroed.
     */
    final void reset(final float x, final float y, final int n3) {
        this.x = x;
        this.y = y;
        this.active = false;
        this.timer = 0;
        this.phase = 0;
        this.index = 0;
        this.angle = 0.0f;
        this.speed = 0.0f;
    }
}

/*
 * Computes an arctangent in radians by folding the argument by sign and size into a small range
 * and evaluating a rational polynomial there; shake only draws one value from the shared random
 * generator.
 */
package pack;

public class ArcTan
{
    private GameCanvas host;
    
    public ArcTan(final GameCanvas host) {
        this.host = host;
    }
    
    final void shake(final float n, final float n2, final float n3, final float n4, int n5) {
        if (GameCanvas.isReady()) {
            GameState.random.nextInt(10);
            return;
        }
        GameState.random.nextInt(10);
    }
    
    // Rational approximation of atan on the reduced range.
    private static double atanRational(final double n) {
        final double sq = n * n;
        return (((((sq * 16.15364129822302 + 268.42548195503974) * sq + 1153.029351540485) * sq + 1780.406316433197) * sq + 896.7859740366387) / (((((sq + 58.95697050844462) * sq + 536.2653740312153) * sq + 1666.7838148816338) * sq + 2079.33497444541) * sq + 896.7859740366387)) * n;
    }
    
    // Reduces a non-negative argument into the range where the approximation holds.
    private static double atanReduced(final double n) {
        if (n < 0.414213562373095) {
            return atanRational(n);
        }
        // Above tan(3π/8) it uses atan(n) = π/2 − atan(1/n), so the polynomial sees 1/n, below
        // about 0.414.
        if (n > 2.414213562373095) {
            return 1.570796326794897 - atanRational(1.0 / n);
        }
        // Middle band shifts by π/4; for n = 1 the rational term gets 0, giving exactly π/4.
        return 0.7853981633974483 + atanRational((n - 1.0) / (n + 1.0));
    }
    
    public static double arcTan(final double n) {
        // Zero takes the else branch and returns -atanReduced(0), which is -0.0.
        if (n > 0.0) {
            return atanReduced(n);
        }
        return -atanReduced(-n);
    }
}

/*
 * Static state code, music flag and random generator shared across classes.
 */
package pack;

import java.util.Random;

public final class GameState
{
    public static int gameState = 0;
    public static boolean musicEnabled = true;
    public static Random random = new Random();
}

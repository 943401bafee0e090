/*
 * Tells whether a world is loaded by checking the client's level for null.
 */
package chorus.simpletrackingcompass.util;

import net.minecraft.client.Minecraft;

public class PlayerUtils {
    public static boolean inWorld() {
        return Minecraft.getInstance().level != null;
    }
}

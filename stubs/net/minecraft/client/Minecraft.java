// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed Object here, unlike Minecraft's ClientLevel.
     */
    public Object level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}

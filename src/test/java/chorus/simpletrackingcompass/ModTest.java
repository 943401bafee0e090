/*
 * Checks that the Mod Menu config factory gives a screen only once a world is loaded, and that the
 * ping and pong payloads decode and carry different types.
 */
package chorus.simpletrackingcompass;

import static org.junit.Assert.*;

import chorus.simpletrackingcompass.compat.ModMenuIntegration;
import chorus.simpletrackingcompass.network.packet.Ping;
import chorus.simpletrackingcompass.network.packet.Pong;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest {
    @Test
    public void modMenuOpensSelectorOnlyInWorld() {
        ModMenuIntegration menu = new ModMenuIntegration();
        assertNull(menu.getModConfigScreenFactory().create(null));
        // Any non-null object counts as a loaded world, and it stays set for later tests because
        // the client is one static instance.
        Minecraft.getInstance().level = new Object();
        assertNotNull(menu.getModConfigScreenFactory().create(null));
    }

    @Test
    public void pingAndPongPayloads() {
        assertEquals(new Ping(), Ping.CODEC.decoder().apply(null));
        assertNotEquals(new Ping().type(), new Pong().type());
    }
}

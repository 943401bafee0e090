/*
 * Defines an empty custom network payload registered under the simpletrackingcompass mod_ping
 * identifier, mirroring Pong, which differs only in its path.
 */
package chorus.simpletrackingcompass.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

public record Ping() implements CustomPacketPayload {
    public static final Type<Ping> ID = new Type<>(Identifier.fromNamespaceAndPath("simpletrackingcompass", "mod_ping"));
    /**
     * The encoder writes nothing and the decoder reads nothing, so a Ping has no body and only its
     * type identifier tells it apart.
     */
    public static final StreamCodec<FriendlyByteBuf, Ping> CODEC = StreamCodec.ofMember((v, buf) -> {}, buf -> new Ping());

    @Override
    public @NonNull Type<? extends CustomPacketPayload> type() {
        // Returns the shared static type, so every instance reports the same identifier.
        return ID;
    }
}

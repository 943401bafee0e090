/*
 * Defines an empty custom network payload registered under the simpletrackingcompass mod_pong
 * identifier, the counterpart of Ping with an identical empty codec.
 */
package chorus.simpletrackingcompass.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

public record Pong() implements CustomPacketPayload {
    public static final Type<Pong> ID = new Type<>(Identifier.fromNamespaceAndPath("simpletrackingcompass", "mod_pong"));
    /**
     * Nothing is written or read from the buffer, so each decode yields a fresh Pong regardless of
     * the bytes around it.
     */
    public static final StreamCodec<FriendlyByteBuf, Pong> CODEC = StreamCodec.ofMember((v, buf) -> {}, buf -> new Pong());

    @Override
    public @NonNull Type<? extends CustomPacketPayload> type() {
        // Every instance reports the single static type, so handlers can match on Pong.ID.
        return ID;
    }
}

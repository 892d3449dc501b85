/*
 * Function1 that appends the captured packet to the PacketBuffer passed in, returning Unit.
 */
package tls.handshake;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import packets.PacketBuffer;

public final class WriteBufferAction implements Function1 {
    public final int switchIndex;
    public final PacketBuffer buffer;

    public WriteBufferAction(PacketBuffer buffer, int i) {
        this.switchIndex = i;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index changes nothing: both branches call writePacket on the argument with the
        // captured buffer.
        switch (this.switchIndex) {
            case 0:
                ((PacketBuffer) obj).writePacket(this.buffer);
                return Unit.INSTANCE;
            default:
                ((PacketBuffer) obj).writePacket(this.buffer);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Drains a Transport's queue onto one output stream, framing each packet as a command byte, a
 * two-byte length and the payload.
 */
package app;

import java.io.DataOutputStream;

/** Writes the session's queued messages, one frame each, until the session is closed. */
public final class MessageWriter implements Runnable {
    private final Transport link;
    private final DataOutputStream output;

    public MessageWriter(Transport link) {
        this.link = link;
        this.output = link.output;
    }

    public void run() {
        try {
            Packet packet;
            while ((packet = link.next(output)) != null) {
                output.writeByte(packet.command);
                output.writeShort(packet.data.length);
                output.write(packet.data);
                output.flush();
            }
        } catch (Exception e) {
            // The link is closed only if it still uses this stream, so a writer left from an older
            // connection cannot close a newer one.
            if (link.output == output) {
                link.close();
            }
        }
    }
}

package app;

/** Writes the session's queued messages, one frame each, until the session is closed. */
public final class Monitor implements Runnable {
    private final Transport link;

    public Monitor(Transport link) {
        this.link = link;
    }

    public void run() {
        try {
            Packet packet;
            while ((packet = link.next()) != null) {
                link.output.writeByte(packet.command);
                link.output.writeShort(packet.data.length);
                link.output.write(packet.data);
                link.output.flush();
            }
        } catch (Exception e) {
            link.close();
        }
    }
}

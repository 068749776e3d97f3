package app;

/** A message of the session: its command byte and its payload. */
public final class Packet {
    public final byte command;
    public byte[] data;

    public Packet(byte command) {
        this.command = command;
        this.data = new byte[0];
    }
}

/*
 * Device stand-in for the "sms" protocol: MicroEmulator's Connector loads
 * org.microemu.cldc.<scheme>.Connection for "sms://" addresses. No message leaves the machine:
 * each one sent is printed as its address and text, and kept in sent; open counts the connections
 * not yet closed.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
    /** "address text" of every message sent, oldest first. */
    public static final Vector sent = new Vector();
    /** How many connections are open: opened and not yet closed. */
    public static int open;

    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        // An address is "sms://" with a phone number, optionally "+" first and ":port" after.
        if (!name.matches("sms://\\+?[0-9]+(:[0-9]+)?")) {
            throw new ConnectionNotFoundException("not an sms address: " + name);
        }
        address = name;
        open++;
        return this;
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("unsupported message type: " + type);
        }
        return new Text(address);
    }

    public void send(Message message) throws IOException {
        if (address == null) {
            throw new IOException("connection closed");
        }
        Text text = (Text) message;
        String line = text.address + " " + text.payload;
        System.out.println("SMS sent: " + line);
        sent.addElement(line);
    }

    public void close() {
        if (address != null) {
            open--;
        }
        address = null;
    }

    static final class Text implements TextMessage {
        String address;
        String payload;

        Text(String address) {
            this.address = address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            this.payload = text;
        }
    }
}

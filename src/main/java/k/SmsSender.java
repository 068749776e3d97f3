/*
 * Sends one text message on whatever thread runs it. run opens a MessageConnection to address,
 * sends text there, prints a log line and then calls onSuccess; any exception calls onError
 * instead. The connection is closed in both cases.
 */
package k;

import app.Static;
import app.data3.Callback;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final Callback onSuccess;
    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onError;

    /**
     * Sends one text message; onError runs when opening, building or sending throws.
     */
    public final void run() {
        MessageConnection conn = null;
        try {
            conn = (MessageConnection) Connector.open(address);
            TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
            // The same address string both opens the connection and sets the message destination.
            msg.setAddress(address);
            msg.setPayloadText(text);
            conn.send(msg);
            // recipient appears only in this log line; the message itself goes to address.
            System.out.println(
                new StringBuffer().append("SMS data: ")
                .append(text)
                .append(", to: ")
                .append(recipient)
                .toString()
            );
            // An exception from onSuccess.invoke is also caught, so onError can run after onSuccess.
            onSuccess.invoke();
        } catch (Exception e) {
            onError.invoke();
        } finally {
            // An IOException from close is swallowed, so a close failure never triggers either
            // callback.
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (IOException e) {
            }
        }
    }

    SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onError) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    static {
        // Loading the class passes 162 to Static.regClass and then calls the empty cinitclone.
        Static.regClass(162);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}

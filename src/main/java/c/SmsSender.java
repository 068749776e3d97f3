/*
 * Sends one SMS text message when run and reports the result through one of two callbacks. It
 * opens a message connection on the address, builds a text message with that same address and the
 * payload, and sends it. On success it logs and invokes onSuccess; any exception invokes onError
 * instead.
 */
package c;

import app.Static;
import app.data3.Callback;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    // connection URL, also used as the message address
    private final String address;

    private final String payload;

    // only used for logging
    private final String recipient;

    private final Callback onError;

    private final Callback onSuccess;

    SmsSender(String address,
            String payload, String recipient,
            Callback onSuccess,
            Callback onError) {
        this.address = address;
        this.payload = payload;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void run() {
        MessageConnection msgConn = null;
        try {
            msgConn = (MessageConnection)
                    Connector.open(address);
            TextMessage msg = (TextMessage)
                    msgConn.newMessage(MessageConnection.TEXT_MESSAGE);
            msg.setAddress(address);
            msg.setPayloadText(payload);
            msgConn.send(msg);

            System.out.println("SMS data: " + payload + ", to: " + recipient);
            onSuccess.invoke();
        } catch (Exception e) {
            // Every exception lands here, including one thrown by onSuccess itself, so onError can
            // run after onSuccess has already run.
            onError.invoke();
        } finally {
            // The connection is closed whether or not sending worked; a close failure is ignored
            // so it cannot change which callback already ran.
            try {
                if (msgConn != null) {
                    msgConn.close();
                }
            } catch (IOException e) {
            }
        }
    }

    static {
        Static.regClass(162);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}

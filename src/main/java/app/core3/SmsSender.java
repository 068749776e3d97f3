package app.core3;

import app.Static;
import app.data3.Callback;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * Sends one text message when run, then signals success through onSuccess or failure through onError.
 */
public final class SmsSender implements Runnable {

    public void run() {
        MessageConnection messageConnection = null;
        try {
            // The address string serves both as the connection URL and as the message address
            messageConnection = (MessageConnection) Connector.open(this.address);
            TextMessage smsMessage = (TextMessage) messageConnection.newMessage("text");
            smsMessage.setAddress(this.address);
            smsMessage.setPayloadText(this.payload);
            messageConnection.send(smsMessage);
            // recipient is used only in this log line; the message itself goes to address.
            System.out.println(new StringBuffer().append("SMS data: ").append(this.payload).append(", to: ").append(this.recipient).toString());
            this.onSuccess.invoke();
        } catch (Exception e) {
            // Any exception from open, the casts or send lands here, including one thrown by
            // onSuccess.invoke, so both may run.
            this.onError.invoke();
        } finally {
            try {
                if (messageConnection != null) {
                    messageConnection.close();
                }
            } catch (IOException e) {
            }
        }
    }

    private final Callback onError;
    private final Callback onSuccess;
    private final String recipient;
    private final String payload;
    private final String address;

    SmsSender(String address, String payload, String recipient, Callback onSuccess, Callback onError) {
        this.address = address;
        this.payload = payload;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(162);
        cinitclone();
    }
}

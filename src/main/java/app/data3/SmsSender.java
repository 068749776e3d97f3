/*
 * Sends one text message over the wireless messaging API and reports the outcome through one of
 * two callbacks. The caller builds it with the target address, the text and a recipient label,
 * then calls run, which blocks until the send ends.
 */
package app.data3;

import app.Static;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable
{
    private final Callback onSuccess;
    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onError;

    static
    {
        Static.regClass(162);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    @Override
    public final void run()
    {
        MessageConnection con = null;
        try
        {
            // The same address string serves as both the connection URL and the message
            // destination.
            con = (MessageConnection)Connector.open(this.address);

            final TextMessage msg = (TextMessage)con.newMessage(MessageConnection.TEXT_MESSAGE);

            msg.setAddress(this.address);
            msg.setPayloadText(this.text);
            con.send(msg);

            // The recipient field is used only in this log line and does not affect delivery.
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);

            this.onSuccess.invoke();
        }
        catch (Exception e)
        {
            // Any exception ends here, including a failed cast or one thrown by onSuccess, so
            // onError can run after onSuccess.
            this.onError.invoke();
        }
        finally
        {
            try
            {
                // The connection stays null if open failed, and any error from close is ignored.
                if (con != null)
                {
                    con.close();
                }
            }
            catch (IOException e)
            {
            }
        }
    }

    /**
     * onSuccess runs after a completed send; onError runs on failure.
     */
    public SmsSender(final String address, final String text, final String recipient, final Callback onSuccess, final Callback onError)
    {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public static void clears()
    {
    }
}

/*
 * Sends one text message when run, then reports the outcome through one of two callbacks. The
 * constructor stores a connection string, message body, recipient string and both callbacks. run
 * opens a message connection from the stored string, builds a text message, sends it, logs the
 * body and recipient, and invokes the success callback. Any exception in those steps invokes the
 * failure callback instead.
 */
package b;

import app.Static;
import app.data3.Callback;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender
        implements Runnable
{

    private final Callback onSuccess;
    private final String url;
    private final String text;
    private final String to;
    private final Callback onError;

    public final void run()
    {
        MessageConnection connection = null;
        try
        {
            connection = (MessageConnection) Connector.open(url);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(url);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println((new StringBuffer()).append("SMS data: ").append(text).append(", to: ").append(to).toString());
            // An exception thrown here is caught below too, so the failure callback would then
            // also run.
            onSuccess.invoke();
            return;
        }
        catch(Exception exception)
        {
            "".length();
            // sending failed: notify the failure callback
            onError.invoke();
            return;
        }
        finally
        {
            // The connection is closed on every exit path, and close errors are ignored so cleanup
            // cannot change the reported outcome.
            try
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (IOException e)
            {
            }
        }
    }

    SmsSender(String s, String s1, String s2, Callback successCallback, Callback failureCallback)
    {
        url = s;
        text = s1;
        to = s2;
        onSuccess = successCallback;
        onError = failureCallback;
    }

    static 
    {
        Static.regClass(162);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}

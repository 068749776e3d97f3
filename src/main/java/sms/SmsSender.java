/*
 * Sends one text message when run: it opens a messaging connection to the stored address, builds a
 * text message carrying the stored text, sends it, logs it, and then invokes onSuccess. Any
 * exception along the way invokes onError instead.
 */
package sms;

import app.Static;
import app.data3.Callback;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

final public class SmsSender implements Runnable
{
    private final String address;
    private final String text;
    private final String phone;
    private final Callback onSuccess;
    private final Callback onError;

    static
    {
        Static.regClass( 162 );
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    SmsSender( String address, String text, String phone,
              Callback onSuccess, Callback onError )
    {
        this.address = address;
        this.text = text;
        this.phone = phone;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void run()
    {
        MessageConnection connection = null;
        TextMessage message = null;
        try
        {
            connection = (MessageConnection) Connector.open( this.address );
            message = (TextMessage) connection.newMessage( MessageConnection.TEXT_MESSAGE );
            // The message is addressed with the same string that opened the connection; phone
            // appears only in the log line.
            message.setAddress( this.address );
            message.setPayloadText( this.text );
            connection.send( message );
            System.out.println( "SMS data: " + this.text + ", to: " + this.phone );
            // This call sits inside the try, so an exception thrown by onSuccess also leads to
            // onError being invoked.
            this.onSuccess.invoke();
        }
        catch( final Exception e )
        {
            this.onError.invoke();
        }
        finally
        {
            try
            {
                // Connection stays null when Connector.open throws, so there is nothing to close
                // then; a failing close is ignored.
                if( connection != null )
                {
                    connection.close();
                }
            }
            catch( final IOException e )
            {
            }
        }
    }

    public static void clears()
    {
    }
}

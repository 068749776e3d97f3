/*
 * Stand-in for JSR-120 (javax.wireless.messaging), which no registry serves: only the members the
 * SmsSender classes call. org.microemu.cldc.sms.Connection is the device side behind it.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    String TEXT_MESSAGE = "text";

    Message newMessage(String type);

    void send(Message message) throws IOException;
}

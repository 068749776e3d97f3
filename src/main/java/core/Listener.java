/*
 * Declares a callback receiving a message and stamp, plus reset.
 */
package core;

public interface Listener
{
	void onEvent(String message, String stamp);

	void reset();
}

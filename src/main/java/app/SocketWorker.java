package app;

import javax.microedition.io.SocketConnection;

import app.data.ConnectionCloser;

import javax.microedition.io.Connector;

public final class SocketWorker implements Runnable{
	
	private static int[] settings;
	private Transport link;
	private final String address;

    static{
        Static.regClass(134);
        cinitclone();
    }

    private static boolean isNotNull(Object obj) {
        return obj!= null;
    }

    SocketWorker(Transport link, String address) {
		this.link=link;
		this.address=address;
	}
	
	public static void cinitclone(){
	    fillSettings();
	}

    private static boolean isZero(int i) {
        return i==0;
    }

    public final void run(){
		// These reads sit outside the try, so calling run after clears() throws
		// NullPointerException instead of reporting a failed connect.
		Transport.timedOut=settings[2]!=0;
		(new Thread(new ConnectionCloser())).start();
		link.connecting=settings[0]!=0;
		// settings[0] is 1, the lowest thread priority.
		Thread.currentThread().setPriority(settings[0]);
		link.active=settings[0]!=0;
		try{
			link.socket= (SocketConnection)Connector.open(address);
			Transport.setOutput(link, (link.socket).openDataOutputStream());
			link.input=(link.socket).openDataInputStream();
			(new Thread(Transport.createReader(link))).start();
			link.worker=(new Thread(new MessageWriter(link)));
			(link.worker).start();
			link.startTime=System.currentTimeMillis();
			Transport.enqueue(
                    link,
					new Packet((byte)settings[1]));
			// settings[2] works out to 0x4F & ~0x4F, which is 0, so connecting ends once the
			// handshake has been queued.
			link.connecting=settings[2]!=0;
			System.out.println("Connect ok");
		}
		catch(Exception e){
			try{
				Thread.sleep(500);
			}
			catch(InterruptedException ie){
				// an interrupted wait still goes on to the cleanup below
			}
			// on a failed connect, notify the handler unless the watchdog timed it out
			if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(link.handler)) {
                link.close();
                link.handler.onConnectFailed();
			}
			return;
		}
	}

    /**
     * This gives 1, -27 and 0; the -27 fits the byte cast for the handshake packet.
     */
    private static void fillSettings() {
        settings=new int[3];
        settings[0]=" ".length();
        settings[1]=-(0x17^0xC);
        settings[2]=(0xF9^0xB6)&~(0x52^0x1D);
    }
    public static void clears() {
        settings=null;
    }
}

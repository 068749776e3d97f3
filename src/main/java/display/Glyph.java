package display;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class Glyph {
	public int mode;
	private int offset,scale;
	private static int[]coeffs;

	static {
		Static.regClass(90);
		cinitclone();
	}

	// [0] cell size, [1] x margin, [2] y margin, [3] anchor passed to drawImage
	private static void initCoeffs(){
		int[]c=new int[4];
		c[0]=24;
		c[1]=0x59^0x55;
		c[2]="   ".length();
		c[3]=0x21;
		coeffs=c;
	}

	public static void cinitclone(){
		initCoeffs();
	}

	public static void clears(){
		coeffs=null;
	}

	/**
	 * After clears(), this throws until cinitclone() runs again.
	 */
	public Glyph(int x,int y){
		scale=x*coeffs[0]+coeffs[1];
		// y=2 gives 2*24+24+3=75, so rows start one cell lower.
		offset=y*coeffs[0]+coeffs[0]+coeffs[2];
	}

	public final void draw(GraphicsContext g){
		Object ric;
		// Draws only while DisplayState.hideImages is false and the registry holds an entry for mode.
		if(
			isZero(DisplayState.hideImages?1:0)&&
			notNull(ric=lookup())
		){
			g.drawImage((Image)ric,scale,offset,coeffs[3]);
		}
	}

	private static boolean isZero(int w){ return w==0; }
	private static boolean notNull(Object o){ return o!=null; }

	private Object lookup(){
		Object o;
		return notNull(o=ImageCache.images.get(String.valueOf(mode)))?o:null;
	}
}

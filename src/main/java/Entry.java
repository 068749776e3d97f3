/*
 * Holds one record's size, offset, name, count and enabled flag, plus a selected code that the
 * constructor looks up in a static seven-entry table by its type argument; loading the class
 * registers it and fills that table.
 */
import app.Static;

public final class Entry {
	private static int[] DATA;
	public int selected;
	public String name;
	public int count, size, offset;
	public boolean enabled;

	public Entry(int type, int size, int offset, String name, int count,
			boolean enabled) {
		// unknown types leave selected at 0
		switch (type) {
		case 0:
			this.selected = DATA[0];
			break;
		case 1:
			this.selected = DATA[1];
			break;
		case 2:
			this.selected = DATA[2];
			break;
		case 3:
			this.selected = DATA[3];
			break;
		case 4:
			this.selected = DATA[4];
			break;
		case 5:
			this.selected = DATA[5];
			break;
		case 6:
			this.selected = DATA[6];
			break;
		default:
			break;
		}
		this.size = size;
		this.offset = offset;
		this.name = name;
		this.count = count;
		this.enabled = enabled;
	}

	static {
		Static.regClass(138);
		cinitclone();
	}

	public static void cinitclone() {
		initData();
	}

	private static void initData() {
		DATA = new int[7];
		DATA[0] = 647;
		DATA[1] = 1182;
		DATA[2] = 1181;
		DATA[3] = 643;
		DATA[4] = 645;
		DATA[5] = 676;
		DATA[6] = 1119;
	}

	/**
	 * After this, building an Entry of type 0 to 6 fails until cinitclone refills the table.
	 */
	public static void clears() {
		DATA = null;
	}
}

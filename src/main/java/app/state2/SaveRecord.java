/*
 * Appends dated save entries to a device record store. The static block calls cinitclone, which
 * fills the indices table that saveRecord reads for Calendar fields, zero padding, the month
 * shift, the store's create flag and the record offset. getInstance shares one lazily built
 * instance. Because clears nulls indices and the static block runs only once, cinitclone must be
 * called again before the next saveRecord.
 */
package app.state2;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveRecord {

	private static SaveRecord instance;

	private static int[] indices;

	static {
		Static.regClass(45);
		cinitclone();
	}

	public static void cinitclone() {
		initIndices();

	}

	/**
	 * Builds the text day-month-year_name from the current calendar, then adds name's data after a
	 * colon as one new record.
	 */
	public final void saveRecord(String name,
			String data) {
		Calendar calendar = Calendar.getInstance();
		int day = calendar.get(indices[0]);
		// Calendar months start at zero, so the month is shifted by indices[2] before display.
		int month = calendar.get(indices[1]) + indices[2];
		int year = calendar.get(indices[2]);
		StringBuffer sb = new StringBuffer();
		String date;
		// Day and month get one leading zero below the limit in indices[3]; the year is never
		// padded.
		if (isLess(day,
				indices[3]))
			date = new StringBuffer("0")
					.append(day)
					.toString();
		else
			date = String.valueOf(day);
		StringBuffer dateBuffer = sb.append(date)
				.append("-");
		String monthText;
		if (isLess(month,
				indices[3]))
			monthText = new StringBuffer("0")
					.append(month)
					.toString();
		else
			monthText = String.valueOf(month);
		date = dateBuffer.append(monthText)
				.append("-")
				.append(year)
				.toString();
		date = new StringBuffer().append(date)
				.append("_")
				.append(name)
				.toString();
		// Any RecordStoreException from opening, adding or closing is printed here, so saveRecord
		// returns normally either way.
		try {
			final RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT",
					indices[2] != 0);
			// Record text is date, underscore, name, colon, data.
			byte[] bytes = new StringBuffer().append(date)
					.append(":")
					.append(data)
					.toString()
					.getBytes();
			// The finally block closes the store even when addRecord throws.
			try {
				recordStore.addRecord(bytes,
						indices[4],
						bytes.length);
			} finally {
				recordStore.closeRecordStore();
			}
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
	}

	private static boolean isNull(Object para) {
		return para == null;
	}

	// Calendar field numbers, the two-digit padding limit and the record offset
	private static void initIndices() {
		indices = new int[5];
		indices[0] = 0xb1 ^ 0xb4;
		indices[1] = "  ".length();
		indices[2] = " ".length();
		indices[3] = 0x28 ^ 0x47 ^ 0x20 ^ 0x45;
		indices[4] = (0xe1 ^ 0xb1) & ~(0xde ^ 0x8e);
	}

	private static boolean isLess(int num,
			int atom) {
		return num < atom;
	}

	/**
	 * Returns the same instance on each call until clears resets it.
	 */
	public static SaveRecord getInstance() {
		if (isNull(instance)) {
			instance = new SaveRecord();
		}
		return instance;
	}

	public static void clears() {
		SaveRecord.instance = null;
		indices = null;
	}

}

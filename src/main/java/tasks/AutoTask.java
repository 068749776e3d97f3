package tasks;

import app.Static;
import app.Transport;
import app.data.TaskManager;
import app.state.BaseTask;

public final class AutoTask extends BaseTask {
	private boolean active;
	private static int[] codes;
	private String account;

	static {
		Static.regClass(12);
		cinitclone();
	}

	public AutoTask(String account) {
		super(codes[0]);

		// active starts true when no quest state has come yet, so run's one-shot branch never
		// fires.
		active = isZero(manager.isReady() ? 1 : 0);
		this.account = account;
	}

	/**
	 * Xu ly Tick voi du lieu dau vao
	 */
	@Override
	public void run(TaskManager ent, byte time, byte sec) {
		// Chi gui mot lan khi trang thai dung
		if (isEqual(ent.questState, codes[4]) &&
				isZero(active ? 1 : 0)) {
			// Dung phien
			Transport.current.stop();
			// Gui tai khoan
			Transport.current.login(account, "sampleuser42", "");
			// Cho 5 giay thuc hien
			delay(5000L);

			// codes[1] is 1, so active becomes true and the send happens only once per instance.
			active = codes[1] != 0;
			return;
		}

		super.run(ent, time, sec);
	}

	public final boolean isDone(TaskManager ent) {
		// Trang thai tu nguong codes[3] tro len
		if (isAtLeast(ent.questState, codes[3])) {
			return codes[1] != 0;
		}
		return codes[2] != 0;
	}

	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

	private static void initCodes() {
		codes = new int[5];
		codes[0] = 6;
		codes[1] = 1;
		codes[2] = 0;
		codes[3] = 17;
		codes[4] = 3;
	}

	public static void cinitclone() {
		initCodes();
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	/**
	 * After this, constructing or running an instance throws NullPointerException until
	 * cinitclone runs again.
	 */
	public static void clears() {
		codes = null;
	}
}

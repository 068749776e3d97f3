package b;

import app.Static;

public final class SleepLoop implements Runnable {
    private final Gate gate;
    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    SleepLoop(Gate gate) {
        this.gate = gate;
    }

    @Override
    public void run() {
        // An interrupt ends the loop quietly. Calling clears() before run leaves constants null,
        // so the loop cannot start.
        try {
            // Pushes the gate's label every 20 ms while the current screen is still a Listener
            for (int i = constants[0]; i < gate.count && Host.activeCount() > 0; i++) {
                // Checked before every push, so leaving the Listener screen stops before another
                // label is set.
                if (!(Screen.current instanceof Listener)) return;
                Dispatcher.instance().setLabel(gate.label);
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignore) {}
    }

    public static void clears() {
        constants = null;
    }
}

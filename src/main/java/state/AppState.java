package state;

import app.Static;

public abstract class AppState {
    public static StateImpl stateOne;
    public static StateImpl stateTwo;
    public static StateImpl stateThree;
    public static StateImpl stateFour;


    static {
        Static.regClass(65);
        // Runs once at class load, so all four slots are non-null until clears() is called.
        initStates();
    }

    public static void initStates(){
        stateThree = new StateImpl();
        stateOne = new StateImpl();
        stateFour = new StateImpl();
        stateTwo = new StateImpl();
    }

   public static void clears(){
         // Every slot reads null after this, until initStates() is called again.
         stateOne = null;
         stateTwo = null;
         stateThree = null;
         stateFour = null;
    }

    public abstract void restore(Snapshot snapshot);
    public abstract void refresh();

}

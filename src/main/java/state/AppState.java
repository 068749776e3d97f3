/*
 * Keeps four shared static Worker slots, created when the class loads after Static.regClass(65),
 * which can be emptied and rebuilt; subclasses supply restore and refresh.
 */
package state;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class AppState {
    public static Worker stateOne;
    public static Worker stateTwo;
    public static Worker stateThree;
    public static Worker stateFour;


    static {
        Static.regClass(65);
        initStates();
    }

    /**
     * Each call replaces all four slots with new Worker objects.
     */
    public static void initStates(){
        stateThree = new Worker();
        stateOne = new Worker();
        stateFour = new Worker();
        stateTwo = new Worker();
    }

   /**
    * The slots stay null until initStates is called again.
    */
   public static void clears(){
         stateOne = null;
         stateTwo = null;
         stateThree = null;
         stateFour = null;
    }

    public abstract void restore(Callback snapshot);
    public abstract void refresh();

}

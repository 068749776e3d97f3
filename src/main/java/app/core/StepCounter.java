package app.core;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class StepCounter extends BaseComponent
{
    // Mantiene el contador de pasos   
    public static int counter = 0;
    // Incremento por paso (0) y límite del contador (1)
    private static int[] steps;
    
    static
    {
    	Static.regClass(147);
    	cinitclone();
    }
    
    public StepCounter()
    {
    }
    
    // Avanza el contador y avisa cuando supera el límite
    public final void update()
    {
    	int old = counter;
        counter = counter + steps[0] ;
        // Establece la condición de salida del contador
        if(greater(old, steps[1] ))
        {
            // Elige el aviso según el idioma configurado
            if(isNotPositive(Prefs.getInt("indLanguage"))){
	            Screens.endSplash();
	            Screens.languageScreen.show();
	            return;
            }
	        Screens.endSplash();
	        Screens.mainScreen.show();
        }
    }

	private static void initSteps() {
		steps = new int[2];
		steps[0] = 1;
		steps[1] = 5;
	}

	public static void cinitclone() {
		initSteps();
	}
    
    private static boolean greater(int a, int b)
    {
    	if(a > b) {
    		return true;
    	}
    	return false;
    }
    
    private static boolean isNotPositive(int a) {
    	if(a <= 0) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * Leaves steps null; cinitclone must run again before update.
     */
    public static void clears() {
		steps = null;
		counter = 0;
	}
}

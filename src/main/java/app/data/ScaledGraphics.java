package app.data;

import app.Static;

public final class ScaledGraphics extends BaseGraphics {
   // holds 1 and -1, set up in initSizes2()
   private static int[] sizes;
   static {
  app.data.Static.regClass(41);
  app.data.ScaledGraphics.cinitclone();
};

   public final void draw() {
      boolean enabled = toBool(BaseGraphics.isEnabled() ? 1 : 0);
      boolean scaling = toBool(Settings.scalingEnabled ? 1 : 0);
      if(enabled && scaling) {
         // sizes[0] is 1 after initSizes2(), so drawScaled always receives true.
         drawScaled(sizes[0] != 0);
      } else {
         // Both trailing arguments are sizes[1], which is -1.
         initSizes(Display.width, Display.height, sizes[1], sizes[1]);
      }
   }

   public final String toString() {
      return "Bị Cừu Sát !";
   }

   public final void reset() {
      super.reset();
      this.width = Screen.width;
      this.height = Screen.height;
   }

   private static boolean toBool(int value) {
      return value != 0;
   }

   public static void cinitclone() {
  app.data.ScaledGraphics.initSizes2();
};

   private static void initSizes2() {
      sizes = new int[2];
      sizes[0] = (" ").length();
      sizes[1] = -(" ").length();
   }

   public static void clears() {
      // After this, draw() throws NullPointerException until cinitclone() runs again.
      sizes = null;
   }
}

package app.mode;

import settings.Settings;

public final class ModeSettings {
   public int mode;
   public int first;
   public int second;

   public ModeSettings() {
      this.mode = 0;
      this.first = 0;
      this.second = 0;
   }

   /**
    * Flags are checked in the order expanded, minimized, hidden, so expanded wins when several are
    * set. Only the default case copies the stored values, and order 2 keeps them unswapped.
    */
   public static ModeSettings fromSettings(Settings settings) {
      if (settings.expanded) {
         return new ModeSettings(3, 0, 0, 2);
      }
      if (settings.minimized) {
         return new ModeSettings(2, 0, 0, 2);
      }
      if (settings.hidden) {
         return new ModeSettings(0, 0, 0, 2);
      }
      return new ModeSettings(1, settings.secondValue, settings.firstValue, 2);
   }

   public ModeSettings(int mode, int first, int second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   // With order 3 the two values are stored swapped.
   public ModeSettings(int mode, int second, int first, int order) {
      // Example: (1, 5, 7, 3) gives first 5 and second 7, while order 2 gives second 5 and first
      // 7.
      if (order != 3) {
         this.mode = mode;
         this.second = second;
         this.first = first;
         return;
      }
      this.mode = mode;
      this.first = second;
      this.second = first;
   }

   /**
    * The argument is unused, so every field keeps its default of zero.
    */
   public ModeSettings(int ignored) {}

   public final boolean isExpanded() {
      // Mode 3 is the value fromSettings picks when the expanded flag is set.
      return this.mode == 3;
   }
}

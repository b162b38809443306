/*
 * Converts a Settings holding 640 and 480 through ModeSettings.fromSettings and prints the
 * resulting mode, both values and the expanded state.
 */
import app.mode.ModeSettings;
import settings.Settings;

public class Example {
   public static void main(String[] args) {
      Settings settings = new Settings();
      settings.firstValue = 640;
      settings.secondValue = 480;
      ModeSettings mode = ModeSettings.fromSettings(settings);
      System.out.println(mode.mode + " " + mode.first + " " + mode.second + " " + mode.isExpanded());
   }
}

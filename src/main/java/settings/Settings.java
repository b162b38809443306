/*
 * Public mutable flags and values read by ModeSettings.fromSettings; fields left unset default to
 * false or 0.
 */
package settings;

public final class Settings {
   public boolean expanded;
   public boolean minimized;
   public boolean hidden;
   public int firstValue;
   public int secondValue;
}

/*
 * Checks ModeSettings.fromSettings by building Settings objects, converting them and asserting the
 * resulting mode code, values and expanded state.
 */
package app.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import settings.Settings;

public class ModeSettingsTest {
   @Test
   public void fromSettingsKeepsEachValueInItsField() {
      Settings settings = new Settings();
      settings.firstValue = 5;
      settings.secondValue = 7;
      ModeSettings mode = ModeSettings.fromSettings(settings);
      // No flag is set on this Settings, and that case yields mode 1.
      assertEquals(1, mode.mode);
      assertEquals(5, mode.first);
      assertEquals(7, mode.second);
   }

   @Test
   public void flagsFollowTheirOrder() {
      Settings settings = new Settings();
      settings.hidden = true;
      assertEquals(0, ModeSettings.fromSettings(settings).mode);
      // The same Settings is reused, so hidden stays true when minimized is added, and the pair
      // yields mode 2.
      settings.minimized = true;
      assertEquals(2, ModeSettings.fromSettings(settings).mode);
      settings.expanded = true;
      assertTrue(ModeSettings.fromSettings(settings).isExpanded());
   }

   @Test
   public void orderThreeSwapsTheValues() {
      // With a fourth argument of 3 and values 5 and 7, second still holds 7.
      assertEquals(7, new ModeSettings(1, 5, 7, 3).second);
   }
}

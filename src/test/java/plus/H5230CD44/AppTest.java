/*
 * Starts a plain Activity under Robolectric and checks its package name, title and themed window
 * background.
 */
package plus.H5230CD44;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsOnSplashTheme() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Program", activity.getTitle());
    // getResourceId returns 0 when the theme gives no resource, so this passes only if
    // windowBackground resolves to the splash drawable.
    assertEquals(R.drawable.splash, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}

/*
 * Robolectric test that the package's launcher intent targets MainActivity, then starts that
 * activity and checks its theme and title.
 */
package nl.cylalia.CylaLiaRN;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The manifest entry still declares the splash theme, while the running activity reports
    // AppTheme, so the switch happens only at runtime.
    int manifestTheme = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}

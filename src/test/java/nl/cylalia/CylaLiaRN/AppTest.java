/*
 * Robolectric checks of generated constants: each field of each nested R class must resolve to its
 * own resource type and name, and the installed package must report BuildConfig's id, version code
 * and name.
 */
package nl.cylalia.CylaLiaRN;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads their int ids.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        String name = field.getName();
        // Style resources are named with dots where the R field uses underscores, e.g.
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageInfoCarriesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

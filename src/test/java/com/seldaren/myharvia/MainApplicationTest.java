/*
 * Checks under Robolectric that app startup wires everything up: the package manager reports the
 * build's version name and code, the registry exports the listed modules, the constants module
 * reports the same version, and exactly one view manager is registered.
 */
package com.seldaren.myharvia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ViewManager;

import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAndRegistersTheExpoModules() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    ModuleRegistry registry = app.getModuleRegistry();
    for (String name : new String[] {"ExpoFontLoader", "ExpoKeepAwake", "ExponentSQLite"}) {
      // Passing the module name as the message makes a failure name the missing module.
      assertNotNull(name, registry.getExportedModule(name));
    }
    // Expo's constants module reads the version through its ConstantsService once the registry is initialized
    assertEquals(info.versionName, registry.getExportedModule("ExponentConstants").getConstants().get("nativeAppVersion"));
    Collection<ViewManager> viewManagers = registry.getAllViewManagers();
    // Exactly one view manager is expected, so registering another package with views breaks this
    // count.
    assertEquals(1, viewManagers.size());
    assertEquals("ExpoLinearGradient", viewManagers.iterator().next().getName());
  }
}

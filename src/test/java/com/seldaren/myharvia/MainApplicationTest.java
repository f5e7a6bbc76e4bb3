package com.seldaren.myharvia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistry;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAndRegistersTheExpoModules() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    ModuleRegistry registry = app.getModuleRegistry();
    for (String name : new String[] {"ExpoFontLoader", "ExpoKeepAwake", "ExponentSQLite"}) {
      assertNotNull(name, registry.getExportedModule(name));
    }
    // Expo's constants, read from the app's PackageInfo once the registry is initialized
    Map<String, Object> constants = registry.getExportedModule("ExponentConstants").getConstants();
    assertEquals(BuildConfig.VERSION_NAME, constants.get("nativeAppVersion"));
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), constants.get("nativeBuildVersion"));
    assertEquals(1, registry.getAllViewManagers().size());
    assertEquals("ExpoLinearGradient", registry.getAllViewManagers().iterator().next().getName());
  }
}

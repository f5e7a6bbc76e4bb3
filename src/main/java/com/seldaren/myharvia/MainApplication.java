/*
 * Builds a unimodules registry from the generated package list at app start, initializes it, and
 * hands it out through a getter.
 */
package com.seldaren.myharvia;

import android.app.Application;

import com.seldaren.myharvia.generated.BasePackageList;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

public class MainApplication extends Application {
  private ModuleRegistry moduleRegistry;

  @Override
  public void onCreate() {
    super.onCreate();
    moduleRegistry = new ModuleRegistryProvider(new BasePackageList().getPackageList()).get(this);
    moduleRegistry.initialize();
  }

  /**
   * Null until onCreate has run.
   */
  public ModuleRegistry getModuleRegistry() {
    return moduleRegistry;
  }
}

// Stand-in: expo-location's Android code needs Google Play services location, which a plain Maven build cannot compile.
package expo.modules.location;

/**
 * Registers no modules, unlike the real package.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}

// Stand-in: expo-permissions' Android code is Kotlin and needs androidx .aar libraries, which a plain Maven build cannot compile.
package expo.modules.permissions;

/**
 * Registers no modules, unlike the real package.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}

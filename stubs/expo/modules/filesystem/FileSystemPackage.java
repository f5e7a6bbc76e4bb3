// Stand-in: expo-file-system's Android code needs androidx .aar libraries, which a plain Maven build cannot compile.
package expo.modules.filesystem;

/**
 * Registers no modules, unlike the real package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}

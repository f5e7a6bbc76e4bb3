// Stand-in: expo-image-loader's Android code is Kotlin and needs Glide and Fresco, which a plain Maven build cannot compile.
package expo.modules.imageloader;

/**
 * Registers no modules, unlike the real package.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}

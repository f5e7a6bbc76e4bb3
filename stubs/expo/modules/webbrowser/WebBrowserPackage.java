// Stand-in: expo-web-browser's Android code needs androidx browser .aar libraries, which a plain Maven build cannot compile.
package expo.modules.webbrowser;

/**
 * Registers no modules, unlike the real package.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}

// Stand-in: expo-error-recovery's Android code is Kotlin, which a plain Maven build cannot compile.
package expo.modules.errorrecovery;

/**
 * Registers no modules, unlike the real package.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}

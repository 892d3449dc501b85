// Stand-in for Ktor network-tls's TLSExtensionType (minified as extensions.ExtensionType).
package extensions;

public final class ExtensionType {
    public static final companions.SharedCompanion Companion = null;
}

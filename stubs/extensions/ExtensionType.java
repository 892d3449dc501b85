// Stand-in for Ktor network-tls's TLSExtensionType.
package extensions;

public final class ExtensionType {
    /**
     * Null here; a Kotlin companion field always holds the object.
     */
    public static final companions.SharedCompanion Companion = null;
}

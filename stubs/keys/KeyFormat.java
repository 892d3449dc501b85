// Stand-in for Koin's indexKey (renamed keys.KeyFormat); registry.DefinitionUtils builds the key.
package keys;

public final class KeyFormat {
    public static String join(Object type, StringBuilder sb, String separator, Object qualifier) {
        return registry.DefinitionUtils.bindingKey(type, sb, separator, qualifier);
    }
}

// Stand-in for Ktor's installed-plugins attribute key holder (minified as q2.C_2).
package q2;

import io.ktor.util.AttributeKey;

public final class C_2 {
    public static final AttributeKey a = new AttributeKey("ApplicationPluginRegistry");
}

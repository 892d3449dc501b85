// Stand-in for Ktor's HttpPlainTextConfig (renamed plugins.AcceptCharsetConfig).
package plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class AcceptCharsetConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset fallbackCharset = kotlin.text.Charsets.UTF_8;
}

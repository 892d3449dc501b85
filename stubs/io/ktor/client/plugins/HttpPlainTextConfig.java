// Stand-in for Ktor's HttpPlainTextConfig.
package io.ktor.client.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class HttpPlainTextConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset fallbackCharset = kotlin.text.Charsets.UTF_8;
}

// Stand-in for androidx.navigation's NavDeepLink: a URI pattern whose {name} placeholders become arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    public final String uriPattern;
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final List<String[]> queryArgs = new ArrayList<>();

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String base = q < 0 ? uriPattern : uriPattern.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(base);
        int last = 0;
        while (m.find()) {
            // Wildcards such as .* stay literal text here, whereas AndroidX lets them match any
            // text.
            regex.append(Pattern.quote(base.substring(last, m.start()))).append("([^/?#]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(base.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : uriPattern.substring(q + 1).split("&")) {
                String[] kv = part.split("=", 2);
                String arg = kv.length > 1 ? kv[1].replaceAll("[{}]", "") : kv[0];
                queryArgs.add(new String[]{kv[0], arg});
            }
        }
    }

    /** The arguments the uri carries, or null when it does not match the pattern. */
    public Bundle match(Uri uri) {
        String s = uri.toString();
        int q = s.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? s : s.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        for (String[] qa : queryArgs) {
            String value = uri.getQueryParameter(qa[0]);
            if (value == null) {
                return null;
            }
            args.putString(qa[1], value);
        }
        return args;
    }
}

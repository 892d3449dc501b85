// Stand-in for Compose resources' StringResourcesKt (stringResource, getString): texts come from the .cvr files on the class path.
package resources;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(resource) in a composition. */
    public static String stringResource(StringResource resource, Object composer) {
        // The composer is ignored. The library reads the text through the composition's resource
        // reader and environment.
        return load(resource);
    }

    /** getString(resource, reader, environment). */
    public static String getString(StringResource resource, Object reader, Object environment) {
        // Reader and environment are ignored. Only the JVM default locale's language picks the
        // item, while the library matches the environment's qualifiers.
        return load(resource);
    }

    /** The text of resource for the default locale's language, else the unqualified item. */
    public static String load(StringResource resource) {
        String lang = Locale.getDefault().getLanguage();
        Object chosen = null;
        for (Object item : (Collection<?>) resource.items) {
            Collection<?> qualifiers = (Collection<?>) fields(item, Collection.class).get(0);
            if (qualifiers.isEmpty()) {
                if (chosen == null) {
                    chosen = item;
                }
            } else if (!lang.isEmpty() && qualifiers.toString().contains(lang)) {
                chosen = item;
                break;
            }
        }
        // A missing item or file gives the key here, where the library throws.
        if (chosen == null) {
            return resource.key;
        }
        String path = (String) fields(chosen, String.class).get(0);
        List<Object> longs = fields(chosen, long.class);
        long offset = (Long) longs.get(0);
        int size = (int) (long) (Long) longs.get(1);
        try (InputStream in = StringResourcesKt.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return resource.key;
            }
            in.skipNBytes(offset);
            String record = new String(in.readNBytes(size), StandardCharsets.UTF_8).trim();
            String b64 = record.substring(record.lastIndexOf('|') + 1);
            return new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return resource.key;
        }
    }

    /** Values of item's instance fields of the given type, in declaration order (ResourceItem keeps them private). */
    private static List<Object> fields(Object item, Class<?> type) {
        List<Object> out = new ArrayList<>();
        for (Field f : item.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                try {
                    f.setAccessible(true);
                    out.add(f.get(item));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out;
    }
}

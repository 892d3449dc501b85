// Stand-in for Coil's Extras (renamed imaging.ExtrasMap).
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map<keys.ExtraKey, Object> entries = new LinkedHashMap<>();
}

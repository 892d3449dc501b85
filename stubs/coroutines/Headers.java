// Stand-in for Ktor's Headers (renamed coroutines.Headers): a() is entries().
package coroutines;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers {
    Set<Map.Entry<String, List<String>>> a();
}

// Stand-in for Ktor's Headers.
package io.ktor.http;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers {
    Headers Empty = Collections::emptySet;

    Set<Map.Entry<String, List<String>>> entries();
}

/*
 * Composable content for the search result destination. Given a navigation back stack entry, it
 * decodes the typed ResultScreen route from the entry's arguments and renders ResultScreen.content
 * with that route's explore type and keyword. The single INSTANCE is shared by callers; the scope
 * argument is unused, and the change flags are only unboxed.
 */
package search.route;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDecoder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import elvinex.mobile.pixiv.features.search.PixivSearchSection;

import result.ResultScreen;
import kotlin.jvm.functions.Function4;

public final class ResultRouteHandler implements Function4 {
    public static final ResultRouteHandler INSTANCE = new ResultRouteHandler();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArgument, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArgument;
        ((Number) changed).intValue();
        Bundle bundle = backStackEntry.getArguments();
        // An entry without arguments is decoded from an empty bundle instead of null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Maps each argument name to the type of its NavArgument entry. The decoder reads the bundle
        // together with this map.
        Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
        // The map is sized from the argument count through mapCapacity, and the loop copies only
        // each NavArgument's type, not its default or nullability.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Rebuild the typed route from the back stack arguments.
        PixivSearchSection.ResultScreen screen = (PixivSearchSection.ResultScreen) PixivSearchSection.ResultScreen.Companion.serializer()
                .deserialize(new RouteDecoder(bundle, argumentTypes));
        // The modifier slot is passed as null and the change flags as 0, whatever the incoming
        // changed value was.
        ResultScreen.content(screen.getExploreType(), screen.getKeyword(), null, composer, 0);
        return Unit.INSTANCE;
    }
}

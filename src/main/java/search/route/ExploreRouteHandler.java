package search.route;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import explore.ExploreNavigator;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import explore.ExploreScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import elvinex.mobile.pixiv.features.search.PixivSearchSection;

/**
 * Stateless singleton that decodes the explore route from a back stack entry and shows the explore
 * screen.
 */
public final class ExploreRouteHandler implements s3.g_2 {
    public static final ExploreRouteHandler INSTANCE = new ExploreRouteHandler();

    @Override
    public final Object g(Object scope, Object entry, Object composerArgument, Object changed) {
        B1.h_2 backStackEntry = (B1.h_2) entry;
        Composer composer = (Composer) composerArgument;
        ((Number) changed).intValue();
        // A missing arguments bundle is replaced by an empty one, so decoding still runs.
        Bundle bundle = backStackEntry.g();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Maps each argument name to the a field of its B1.f entry. The decoder reads the bundle
        // together with this map.
        Map arguments = MapsKt.toMap(backStackEntry.e.h);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((B1.f) argument.getValue()).a);
        }
        // Rebuild the typed route from the back stack arguments.
        PixivSearchSection.ExploreScreen screen = (PixivSearchSection.ExploreScreen) PixivSearchSection.ExploreScreen.Companion.serializer()
                .deserialize(new D1.c_2(bundle, argumentTypes));
        // Only the explore type and query from the route are forwarded. The last two parameters
        // are always null and 0.
        ExploreScreen.content(screen.getExploreType(), screen.getQuery(), null, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Navigation entry that turns a back stack entry into the auth screen. It reads the entry's
 * argument Bundle and builds a map from each argument name the destination declares to that
 * argument's NavType. RouteDecoder then uses both to decode a PixivAuthSection.AuthScreen through
 * its serializer, and the decoded code goes to AuthScreenKt.AuthScreen along with the current
 * Composer.
 */
package elvinex.mobile.pixiv.features.auth.presentation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDecoder;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import ui.AuthScreenKt;

public final class AuthScreenContent implements Function4 {
    /**
     * The object holds no state, so this one shared instance serves every invocation.
     */
    public static final AuthScreenContent INSTANCE = new AuthScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Bundle arguments = backStackEntry.getArguments();
        // A null Bundle is swapped for an empty one, so RouteDecoder always receives a Bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map destinationArgs = MapsKt.toMap(backStackEntry.destination.arguments);
        // The map is presized with mapCapacity for the number of declared arguments, so filling it
        // does not force a resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(destinationArgs.size()));
        // Map each destination argument name to its navigation type
        Iterator it = destinationArgs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        AuthScreenKt.AuthScreen(((PixivAuthSection.AuthScreen) PixivAuthSection.AuthScreen.Companion.serializer().deserialize(new RouteDecoder(arguments, linkedHashMap))).getCode(), null, composer, 0);
        return Unit.INSTANCE;
    }
}

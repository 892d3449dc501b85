package elvinex.mobile.pixiv.features.auth.presentation;

import B1.f;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import s3.g_2;

import ui.AuthScreenKt;

public final class AuthScreenContent implements g_2 {
    public static final AuthScreenContent INSTANCE = new AuthScreenContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        B1.h_2 backStackEntry = (B1.h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Navigation may hand over a null argument bundle; an empty one lets decoding still run
        // and report missing fields there instead of failing here.
        Bundle arguments = backStackEntry.g();
        if (arguments == null) {
            arguments = new Bundle();
        }
        // The decoder needs each argument name paired with its navigation type so it can read the
        // right value kind out of the bundle.
        Map destinationArgs = MapsKt.toMap(backStackEntry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(destinationArgs.size()));
        // Map each destination argument name to its navigation type
        Iterator it = destinationArgs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((f) entry.getValue()).a);
        }
        // The route is rebuilt from the saved arguments through its serializer, and only the
        // decoded code is passed on to the screen.
        AuthScreenKt.AuthScreen(((PixivAuthSection.AuthScreen) PixivAuthSection.AuthScreen.Companion.serializer().deserialize(new D1.c_2(arguments, linkedHashMap))).getCode(), null, composer, 0);
        return Unit.INSTANCE;
    }
}

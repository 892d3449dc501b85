/*
 * Navigation keys for the main section: PixivMainSection itself and the nested HomeScreen,
 * MangaScreen and ProfileScreen. Each is a singleton with a private constructor and one INSTANCE,
 * so equals reduces to a type check, and hashCode and toString return constants. Each serializer()
 * reads a per-class Lazy in PUBLICATION mode, whose initializer is a SearchDescriptorFactory
 * created with a distinct integer (2 to 5). Each class's static createSerializer$lambda method
 * builds an ObjectSerializer under the full serial name, bound to INSTANCE.
 */
package elvinex.mobile.pixiv.features.main.presentation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import factory.SearchDescriptorFactory;

import java.lang.annotation.Annotation;

import app.navigation.NavigationKey;

@Serializable
public final class PixivMainSection implements NavigationKey {
    public static final int $stable = 0;
    public static final PixivMainSection INSTANCE = new PixivMainSection();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but only the first
     * stored value is kept, so all callers see the same serializer.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(2));

    private PixivMainSection() {
    }

    /**
     * The Lazy holds an untyped value, so it is cast to KSerializer on every read.
     */
    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any PixivMainSection equals any other; with the private constructor, INSTANCE is the
        // only one created here.
        return !(object instanceof PixivMainSection) ? false : true;
    }

    @Override
    public int hashCode() {
        // A fixed value stays consistent with equals, because all instances are equal.
        return 1349759286;
    }

    @Override
    public String toString() {
        return "PixivMainSection";
    }

    /**
     * ObjectSerializer decodes to INSTANCE itself and writes an empty structure under this serial
     * name, with no annotations attached.
     */
    public static KSerializer createSerializer$lambda$1() {
        return new ObjectSerializer("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection", INSTANCE, new Annotation[0]);
    }

    @Serializable
    public static final class HomeScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final HomeScreen INSTANCE = new HomeScreen();
        /**
         * Its own Lazy, built from SearchDescriptorFactory 3, so it never shares a cached
         * serializer with sibling keys.
         */
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(3));

        private HomeScreen() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Only a type check is needed, since HomeScreen has no fields.
            return !(object instanceof HomeScreen) ? false : true;
        }

        @Override
        public int hashCode() {
            return -655832573;
        }

        @Override
        public String toString() {
            return "HomeScreen";
        }

        public static KSerializer createSerializer$lambda$2() {
            return new ObjectSerializer("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.HomeScreen", INSTANCE, new Annotation[0]);
        }
    }

    @Serializable
    public static final class MangaScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final MangaScreen INSTANCE = new MangaScreen();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(4));

        private MangaScreen() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Equality is by type alone, as the class has no state.
            return !(object instanceof MangaScreen) ? false : true;
        }

        @Override
        public int hashCode() {
            return -47789976;
        }

        @Override
        public String toString() {
            return "MangaScreen";
        }

        public static KSerializer createSerializer$lambda$3() {
            return new ObjectSerializer("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.MangaScreen", INSTANCE, new Annotation[0]);
        }
    }

    @Serializable
    public static final class ProfileScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final ProfileScreen INSTANCE = new ProfileScreen();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(5));

        private ProfileScreen() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return !(object instanceof ProfileScreen) ? false : true;
        }

        @Override
        public int hashCode() {
            return 964122781;
        }

        @Override
        public String toString() {
            return "ProfileScreen";
        }

        /**
         * The serial name is the fully qualified nested name, so it differs from every sibling
         * key's name.
         */
        public static KSerializer createSerializer$lambda$4() {
            return new ObjectSerializer("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.ProfileScreen", INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Public entry point for the section's serializer; the first call triggers the Lazy, and later
     * calls return the stored instance.
     */
    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}

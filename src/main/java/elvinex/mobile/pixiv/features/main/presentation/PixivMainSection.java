package elvinex.mobile.pixiv.features.main.presentation;

import R3.f;

import V3.X_2;

import a2.g_2;

import kotlin.Lazy;

import factory.SearchDescriptorFactory;

import java.lang.annotation.Annotation;

import app.navigation.NavigationKey;

@f
public final class PixivMainSection implements NavigationKey {
    public static final int $stable = 0;
    public static final PixivMainSection INSTANCE = new PixivMainSection();
    /**
     * The serializer is made lazily on first use and kept; the factory argument picks which
     * section object it builds.
     */
    private static final Lazy $cachedSerializer$delegate = g_2.z(2, new SearchDescriptorFactory(2));

    private PixivMainSection() {
    }

    private final R3.a_2 get$cachedSerializer() {
        return (R3.a_2) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any instance of this type counts as equal, so a copy made by other means still matches
        // the singleton.
        return !(object instanceof PixivMainSection) ? false : true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps agreement with equals, since all instances are equal.
        return 1349759286;
    }

    @Override
    public String toString() {
        return "PixivMainSection";
    }

    public static R3.a_2 createSerializer$lambda$1() {
        // An object serializer writes no fields and always decodes back to INSTANCE.
        return new X_2("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection", INSTANCE, new Annotation[0]);
    }

    @f
    public static final class HomeScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final HomeScreen INSTANCE = new HomeScreen();
        /**
         * A different factory argument from the sibling routes, so each type gets its own object
         * serializer.
         */
        private static final Lazy $cachedSerializer$delegate = g_2.z(2, new SearchDescriptorFactory(3));

        private HomeScreen() {
        }

        private final R3.a_2 get$cachedSerializer() {
            return (R3.a_2) $cachedSerializer$delegate.getValue();
        }

        public final R3.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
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

        public static R3.a_2 createSerializer$lambda$2() {
            return new X_2("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.HomeScreen", INSTANCE, new Annotation[0]);
        }
    }

    @f
    public static final class MangaScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final MangaScreen INSTANCE = new MangaScreen();
        /**
         * Lazily built and cached serializer for this route alone.
         */
        private static final Lazy $cachedSerializer$delegate = g_2.z(2, new SearchDescriptorFactory(4));

        private MangaScreen() {
        }

        private final R3.a_2 get$cachedSerializer() {
            return (R3.a_2) $cachedSerializer$delegate.getValue();
        }

        public final R3.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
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

        public static R3.a_2 createSerializer$lambda$3() {
            return new X_2("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.MangaScreen", INSTANCE, new Annotation[0]);
        }
    }

    @f
    public static final class ProfileScreen implements NavigationKey {
        public static final int $stable = 0;
        public static final ProfileScreen INSTANCE = new ProfileScreen();
        /**
         * The factory argument must stay distinct from those of the other routes, or this route
         * gets a serializer for a different object.
         */
        private static final Lazy $cachedSerializer$delegate = g_2.z(2, new SearchDescriptorFactory(5));

        private ProfileScreen() {
        }

        private final R3.a_2 get$cachedSerializer() {
            return (R3.a_2) $cachedSerializer$delegate.getValue();
        }

        public final R3.a_2 serializer() {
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

        public static R3.a_2 createSerializer$lambda$4() {
            return new X_2("elvinex.mobile.pixiv.features.main.presentation.PixivMainSection.ProfileScreen", INSTANCE, new Annotation[0]);
        }
    }

    public final R3.a_2 serializer() {
        return get$cachedSerializer();
    }
}

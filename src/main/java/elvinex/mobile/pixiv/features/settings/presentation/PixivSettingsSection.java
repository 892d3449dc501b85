/*
 * Defines singleton navigation keys for the settings section and its overview screen, each
 * serialized by kotlinx.serialization as an object with no fields. Each class keeps one INSTANCE
 * behind a private constructor, so equality reduces to a type check and the hash and string forms
 * are constants. Serializers are produced on first request through a lazily initialised holder
 * that every call to serializer() shares.
 */
package elvinex.mobile.pixiv.features.settings.presentation;

import factory.SearchDescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

import app.navigation.NavigationKey;

import java.lang.annotation.Annotation;

@Serializable
public final class PixivSettingsSection implements NavigationKey {
   public static final int $stable = 0;
   public static final PixivSettingsSection INSTANCE = new PixivSettingsSection();
   /**
    * Publication mode lets concurrent first calls each run the initializer, but only one result is
    * stored and returned from then on.
    */
   private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(8));

   private PixivSettingsSection() {
   }

   private static final KSerializer _init_$_anonymous_() {
      // Serializes the singleton under this serial name with no class annotations. Decoding yields
      // INSTANCE.
      return new ObjectSerializer("elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection", INSTANCE, new Annotation[0]);
   }

   /**
    * Builds a new ObjectSerializer on every call, whereas serializer() returns the cached one.
    */
   public static KSerializer createSerializer() {
      return _init_$_anonymous_();
   }

   private final KSerializer get$cachedSerializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   public final KSerializer serializer() {
      return this.get$cachedSerializer();
   }

   @Override
   public boolean equals(Object o) {
      // Any PixivSettingsSection equals this one, and the constant hashCode keeps equals and
      // hashCode consistent.
      if (this == o) {
         return true;
      }
      if (!(o instanceof PixivSettingsSection)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 809837302;
   }

   @Override
   public String toString() {
      return "PixivSettingsSection";
   }

   @Serializable
   public static final class SettingsOverviewScreen implements NavigationKey {
      public static final int $stable = 0;
      public static final SettingsOverviewScreen INSTANCE = new SettingsOverviewScreen();
      /**
       * Uses the same publication-mode lazy caching as the outer key, with its own separate
       * holder.
       */
      private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchDescriptorFactory(9));

      private SettingsOverviewScreen() {
      }

      private static final KSerializer _init_$_anonymous_() {
         // Uses the nested serial name, so this key is encoded distinctly from the outer section
         // object.
         return new ObjectSerializer("elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection.SettingsOverviewScreen", INSTANCE, new Annotation[0]);
      }

      public static KSerializer createSerializer() {
         return _init_$_anonymous_();
      }

      private final KSerializer get$cachedSerializer() {
         return (KSerializer)$cachedSerializer$delegate.getValue();
      }

      public final KSerializer serializer() {
         return this.get$cachedSerializer();
      }

      @Override
      public boolean equals(Object o) {
         // Every SettingsOverviewScreen compares equal, which the fixed hash value below agrees
         // with.
         if (this == o) {
            return true;
         }
         if (!(o instanceof SettingsOverviewScreen)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1264187296;
      }

      @Override
      public String toString() {
         return "SettingsOverviewScreen";
      }
   }
}

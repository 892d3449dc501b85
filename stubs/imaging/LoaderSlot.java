// Stand-in for Coil's SingletonImageLoader holder (renamed imaging.LoaderSlot): the slot holds a Loader or a SingletonLoader.Factory.
package imaging;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LoaderSlot {
    public static final AtomicReferenceFieldUpdater<LoaderSlot, Object> updater = AtomicReferenceFieldUpdater.newUpdater(LoaderSlot.class, Object.class, "value");
    public volatile Object value;
}

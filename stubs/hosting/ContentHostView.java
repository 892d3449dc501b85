// Stand-in for Compose's ComposeView: a FrameLayout whose content is composed into Android views and recomposed when a state it read changes.
package hosting;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;

import node.UiNode;
import runtime.UiComposer;

public class ContentHostView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean globalObserver;
    private static boolean applyScheduled;

    private final SnapshotStateObserver observer;
    private UiComposer composer;
    private Object content;
    private boolean scheduled;
    private boolean composing;

    public ContentHostView(Context context) {
        super(context);
        observer = new SnapshotStateObserver(callback -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.invoke();
            } else {
                MAIN.post(callback::invoke);
            }
            return Unit.INSTANCE;
        });
        observer.start();
        installGlobalObserver();
    }

    /** Like GlobalSnapshotManager: writes to the global snapshot are sent to observers on the main thread. */
    private static synchronized void installGlobalObserver() {
        if (globalObserver) {
            return;
        }
        globalObserver = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ContentHostView.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    MAIN.post(() -> {
                        synchronized (ContentHostView.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The parent is ignored here, unlike ComposeView, which composes under the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda called with (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            PersistentCompositionLocalMap locals = UiComposer.provided(UiComposer.provided(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, getContext()),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
            composer = new UiComposer(getContext(), new UiNode(this), locals);
        }
        // Composes at once even when not attached, unlike ComposeView, which waits until the view
        // is attached to a window.
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        scheduled = false;
        if (content == null || composer == null || composing) {
            return;
        }
        composing = true;
        try {
            observer.observeReads(this, host -> {
                scheduleRecompose();
                return Unit.INSTANCE;
            }, () -> {
                composer.compose(content);
                // states created while composing count as changed when written later (as after a Recomposer's snapshot)
                Snapshot.Companion.notifyObjectsInitialized();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
    }

    /** As in Compose, a composition whose view leaves the window is disposed: what it remembered is forgotten and its effects cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        observer.stop();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** As in Compose, a fillMaxSize root takes all the space a wrap-content host is allowed. */
    @Override
    protected void measureChildWithMargins(android.view.View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        super.measureChildWithMargins(child, fill(child.getLayoutParams().width, widthSpec), widthUsed, fill(child.getLayoutParams().height, heightSpec), heightUsed);
    }

    private static int fill(int size, int spec) {
        return size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }
}

// Part of the Compose stand-in: the small composable API (foundation + material3 widgets) that screens written by hand call; see /tmp/COMPOSE-API.md.
package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import graphics.Color;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import node.UiNode;
import runtime.UiComposer;

public final class Ui {
    /** The empty modifier: Ui.Modifier.padding(8).fillMaxWidth() ... */
    public static final UiModifier Modifier = EmptyModifier.INSTANCE;

    private Ui() {
    }

    /** A block of composable content; it captures the composer it was given. */
    public interface Content {
        void compose();
    }

    public interface ItemContent<T> {
        void compose(T item, int index);
    }

    public static UiComposer composer(Object c) {
        return (UiComposer) c;
    }

    public static Context context(Object c) {
        return ((UiComposer) c).context;
    }

    // ---- state ----

    /** remember(key) { init() }: the value stays at this position until key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object c, Object key, Supplier<T> init) {
        UiComposer k = (UiComposer) c;
        k.startGroup(-3001, null);
        boolean changed = k.changed(key);
        Object v = k.rememberedValue();
        if (changed || v == UiComposer.EMPTY) {
            v = init.get();
            k.updateRememberedValue(v);
        }
        k.endGroup();
        return (T) v;
    }

    /** remember { mutableStateOf(initial) } (the real snapshot MutableState). */
    public static <T> MutableState<T> state(Object c, T initial) {
        return remember(c, null, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Provides value for local to the content (CompositionLocalProvider). */
    public static void provide(Object c, ProvidableCompositionLocal local, Object value, Content content) {
        UiComposer k = (UiComposer) c;
        k.startGroup(-3002, null);
        k.provide(local, value);
        content.compose();
        k.endGroup();
    }

    public static Object consume(Object c, ProvidableCompositionLocal local) {
        return ((UiComposer) c).consume(local);
    }

    /** key(value) { content }: content keeps its remembered values with the key, not the position. */
    public static void key(Object c, Object key, Content content) {
        UiComposer k = (UiComposer) c;
        k.startMovableGroup(-3003, key);
        content.compose();
        k.endGroup();
    }

    /** Runs block (suspend CoroutineScope.() -> Unit) on the main thread when first composed or key changes; cancelled when it leaves. */
    public static void launchedEffect(Object c, Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        // The job runs in a fresh scope on Dispatchers.Main, not in the composition's own
        // coroutine context as Compose's LaunchedEffect does.
        remember(c, key, () -> new Effect(block));
    }

    static final class Effect implements RememberObserver {
        final Function2 block;
        Job job;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- layouts ----

    static UiNode layout(Object c, int key, ColumnPolicy policy, UiModifier m, Content content) {
        UiComposer k = (UiComposer) c;
        k.startGroup(key, null);
        k.startNode();
        if (k.inserting) {
            k.createNode(node.UiNodeOps.constructor);
        }
        UiNode n = k.currentNode();
        n.setPolicy(policy);
        n.setModifier(m);
        if (content != null) {
            content.compose();
        }
        k.endNode();
        k.endGroup();
        return n;
    }

    public static void column(Object c, UiModifier m, Content content) {
        column(c, m, 0, Alignments.start, content);
    }

    public static void column(Object c, UiModifier m, float spacing, VerticalAlignment horizontalAlignment, Content content) {
        layout(c, -3010, ColumnPolicy.column(new HorizontalArrangement(spacing, HorizontalArrangement.START.gravity), horizontalAlignment), m, content);
    }

    public static void row(Object c, UiModifier m, Content content) {
        row(c, m, 0, Alignments.centerVertically, content);
    }

    public static void row(Object c, UiModifier m, float spacing, VerticalAlignment verticalAlignment, Content content) {
        layout(c, -3011, new RowPolicy(new HorizontalArrangement(spacing, HorizontalArrangement.START.gravity), verticalAlignment), m, content);
    }

    /** Children stack on each other (FrameLayout); place them with modifier.align(...). */
    public static void box(Object c, UiModifier m, Content content) {
        layout(c, -3012, new ColumnPolicy(ColumnPolicy.BOX, null, null), m, content);
    }

    /** A vertically scrolling list (ScrollView + LinearLayout); every item is composed. onEndReached may be null. Returns the ScrollView (lazylist.LazyListState.attach). */
    public static View lazyColumn(Object c, UiModifier m, float spacing, Runnable onEndReached, Content content) {
        UiNode n = layout(c, -3013, new ColumnPolicy(ColumnPolicy.SCROLL_COLUMN, new HorizontalArrangement(spacing, HorizontalArrangement.START.gravity), Alignments.start), m, content);
        if (n.view instanceof ScrollView) {
            ScrollView sv = (ScrollView) n.view;
            // Unlike Compose's LazyColumn, every item is built up front. onEndReached runs on each
            // scroll event while less than one viewport height is left below. An 800px view over
            // 3000px of items calls it from scroll 1400 on, and may call it many times.
            sv.setOnScrollChangeListener(onEndReached == null ? null : (v, x, y, ox, oy) -> {
                View inner = sv.getChildAt(0);
                if (inner != null && y + sv.getHeight() >= inner.getHeight() - sv.getHeight()) {
                    onEndReached.run();
                }
            });
        }
        return n.view;
    }

    /** items(list) inside a lazyColumn/lazyGrid or any layout; each item is keyed by keyOf (or its index). */
    public static <T> void items(Object c, List<T> items, Function<T, Object> keyOf, ItemContent<T> content) {
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            int index = i;
            key(c, keyOf != null ? keyOf.apply(item) : Integer.valueOf(i), () -> content.compose(item, index));
        }
    }

    /** A vertically scrolling grid of fixed column count. */
    public static <T> void lazyGrid(Object c, UiModifier m, int columns, float spacing, List<T> items, Runnable onEndReached, ItemContent<T> content) {
        lazyColumn(c, m, spacing, onEndReached, () -> {
            for (int start = 0; start < items.size(); start += columns) {
                int from = start;
                key(c, "row" + start, () -> row(c, Modifier.fillMaxWidth(), spacing, Alignments.top, () -> {
                    for (int i = from; i < from + columns; i++) {
                        if (i < items.size()) {
                            T item = items.get(i);
                            int index = i;
                            box(c, Modifier.weight(1f), () -> content.compose(item, index));
                        } else {
                            box(c, Modifier.weight(1f), null);
                        }
                    }
                }));
            }
        });
    }

    // ---- leaves ----

    /** A leaf node whose view make creates once; returns the view to update. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(Object c, int key, Function<Context, V> make, UiModifier m) {
        UiComposer k = (UiComposer) c;
        k.startGroup(key, null);
        k.startNode();
        if (k.inserting) {
            k.createNode(x -> new UiNode(make.apply(x.context)));
        }
        UiNode n = k.currentNode();
        n.setModifier(m == null ? Modifier : m);
        k.endNode();
        k.endGroup();
        return (V) n.view;
    }

    /** Text; color is a Compose colour (0 or 16 = theme content colour), sizeSp 0 = 14sp. */
    public static TextView text(Object c, String text, UiModifier m, long color, float sizeSp, boolean bold) {
        TextView tv = leaf(c, -3020, TextView::new, m);
        if (!text.contentEquals(tv.getText())) {
            tv.setText(text);
        }
        long col = Color.isSpecified(color) ? color : contentColor(c);
        tv.setTextColor(Color.toArgb(col));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp > 0 ? sizeSp : 14);
        tv.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return tv;
    }

    public static TextView text(Object c, String text) {
        return text(c, text, Modifier, 0L, 0, false);
    }

    /** The colour for text and icons: LocalContentColor, else the theme's onSurface. */
    public static long contentColor(Object c) {
        Object v = consume(c, ContentColors.LOCAL);
        return v instanceof Long && Color.isSpecified((Long) v) ? (Long) v : 0xFF1C1B1FL << 32;
    }

    /** A Material button with a text label. */
    public static Button button(Object c, String label, UiModifier m, Runnable onClick) {
        Button b = leaf(c, -3021, Button::new, m);
        if (!label.contentEquals(b.getText())) {
            b.setText(label);
        }
        b.setOnClickListener(v -> onClick.run());
        return b;
    }

    /** A clickable box with content (Material Button / IconButton with any content). */
    public static void clickableBox(Object c, UiModifier m, Runnable onClick, Content content) {
        box(c, m.clickable(onClick), content);
    }

    /** One-line text field; onValueChange gets each edit. */
    public static EditText textField(Object c, String value, Consumer<String> onValueChange, UiModifier m, String hint) {
        EditText e = leaf(c, -3022, ctx -> {
            EditText et = new EditText(ctx);
            et.setSingleLine(true);
            return et;
        }, m);
        Object old = e.getTag(0x7e003022 /* an app-range key: setTag refuses framework ids */);
        if (old instanceof TextWatcher) {
            e.removeTextChangedListener((TextWatcher) old);
        }
        if (!value.contentEquals(e.getText())) {
            e.setText(value);
            e.setSelection(value.length());
        }
        e.setHint(hint);
        TextWatcher w = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int d) {
            }

            @Override
            public void onTextChanged(CharSequence s, int a, int b, int d) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.accept(s.toString());
            }
        };
        e.addTextChangedListener(w);
        e.setTag(0x7e003022, w);
        return e;
    }

    /** An image: a Bitmap, a Drawable, or anything IconView can draw (painter, ImageVector). tint 0/16 = none. */
    public static View image(Object c, Object image, String contentDescription, UiModifier m, long tint) {
        if (image instanceof Bitmap) {
            // Image(bitmap): drawn by a BitmapPainter over the view's bounds
            Bitmap bitmap = (Bitmap) image;
            // Stretches the bitmap to the view's bounds (FillBounds), unlike Compose's Image,
            // whose default is ContentScale.Fit.
            PainterView pv = leaf(c, -3027, PainterView::new, m);
            pv.setPainter(new graphics.painter.BitmapPainter(new graphics.AndroidImageBitmap(bitmap), 0L, ((long) bitmap.getWidth() << 32) | bitmap.getHeight()));
            pv.setContentDescription(contentDescription);
            return pv;
        }
        if (image instanceof Drawable) {
            ImageView iv = leaf(c, -3023, ctx -> {
                ImageView v = new ImageView(ctx);
                // Crops to fill the view, unlike Compose's Image, whose default ContentScale.Fit
                // shows the whole image.
                v.setScaleType(ImageView.ScaleType.CENTER_CROP);
                v.setAdjustViewBounds(true);
                return v;
            }, m);
            iv.setImageDrawable((Drawable) image);
            iv.setContentDescription(contentDescription);
            return iv;
        }
        IconView iv = leaf(c, -3024, IconView::new, m);
        iv.set(image, Color.isSpecified(tint) ? Color.toArgb(tint) : 0);
        iv.setContentDescription(contentDescription);
        return iv;
    }

    /** A 24dp icon tinted with the content colour unless tint is given. */
    public static View icon(Object c, Object imageVector, String contentDescription, UiModifier m, long tint) {
        UiModifier sized = Modifier.size(24).then(m == null ? Modifier : m);
        // An unspecified tint falls back to the content colour. Compose's Icon draws untinted when
        // given Color.Unspecified.
        return image(c, imageVector, contentDescription, sized, Color.isSpecified(tint) ? tint : contentColor(c));
    }

    /** A horizontal line. */
    public static View divider(Object c, UiModifier m) {
        View v = leaf(c, -3025, View::new, Modifier.fillMaxWidth().height(1).then(m == null ? Modifier : m));
        v.setBackgroundColor(0x1F000000);
        return v;
    }

    /** A card: rounded surface with a column inside; onClick may be null. */
    public static void card(Object c, UiModifier m, long containerColor, float cornerRadius, Object onClick, Content content) {
        UiModifier mm = m.background(Color.isSpecified(containerColor) ? containerColor : 0xFFF3EDF7L << 32, cornerRadius);
        if (onClick != null) {
            mm = mm.clickable(onClick);
        }
        column(c, mm, content);
    }

    /** A top app bar: title on the left, actions on the right. */
    public static void topBar(Object c, String title, Content actions) {
        row(c, Modifier.fillMaxWidth().height(64).padding(16, 0), 8, Alignments.centerVertically, () -> {
            text(c, title, Modifier.weight(1f), 0L, 22, false);
            if (actions != null) {
                actions.compose();
            }
        });
    }

    /** A bottom navigation bar; put navigationItem(...) inside. */
    public static void bottomBar(Object c, Content items) {
        row(c, Modifier.fillMaxWidth().background(0xFFF3EDF7L << 32).height(80), 0, Alignments.centerVertically, items);
    }

    public static void navigationItem(Object c, boolean selected, Object icon, String label, Runnable onClick) {
        column(c, Modifier.weight(1f).clickable(onClick).padding(0, 12), 4, Alignments.centerHorizontally, () -> {
            if (icon != null) {
                icon(c, icon, label, Modifier, selected ? 0xFF6750A4L << 32 : 0L);
            }
            text(c, label, Modifier, selected ? 0xFF6750A4L << 32 : 0L, 12, selected);
        });
    }

    /** An indeterminate progress indicator. */
    public static View progress(Object c, UiModifier m) {
        return leaf(c, -3026, android.widget.ProgressBar::new, m);
    }

    /** A rounded background for any view (shape radius in dp). */
    public static Drawable rounded(Context ctx, int argb, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        d.setCornerRadius(radiusDp * ctx.getResources().getDisplayMetrics().density);
        return d;
    }
}

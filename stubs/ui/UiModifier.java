// Stand-in for Compose's Modifier: a chain of elements applied to the Android view of a node.
package ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import graphics.Color;

import java.util.Arrays;

import runtime.Fns;

public class UiModifier {
    public final Object[] elements;

    public UiModifier(Object... elements) {
        this.elements = elements;
    }

    public static UiModifier of(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
    }

    public UiModifier then(Object element) {
        if (element instanceof UiModifier) {
            Object[] more = ((UiModifier) element).elements;
            Object[] all = Arrays.copyOf(elements, elements.length + more.length);
            System.arraycopy(more, 0, all, elements.length, more.length);
            return new UiModifier(all);
        }
        Object[] all = Arrays.copyOf(elements, elements.length + 1);
        all[elements.length] = element;
        return new UiModifier(all);
    }

    // ---- elements ----
    public static final class Padding {
        final float l, t, r, b;

        Padding(float l, float t, float r, float b) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
        }
    }

    public static final class Size {
        /** dp; NaN keeps wrap content, -1 fills the parent. */
        final float w, h;

        Size(float w, float h) {
            this.w = w;
            this.h = h;
        }
    }

    public static final class Weight {
        final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Click {
        final Object onClick;

        Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    public static final class Background {
        final int argb;
        final float[] radii;

        Background(int argb, float[] radii) {
            this.argb = argb;
            this.radii = radii;
        }
    }

    public static final class Align {
        final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Tag {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }

    // ---- builders ----
    public UiModifier padding(float all) {
        // Negative padding is accepted here, while Compose's padding rejects negative values with
        // an exception.
        return then(new Padding(all, all, all, all));
    }

    public UiModifier padding(float horizontal, float vertical) {
        return then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public UiModifier padding(float start, float top, float end, float bottom) {
        return then(new Padding(start, top, end, bottom));
    }

    public UiModifier fillMaxWidth() {
        return then(new Size(-1, Float.NaN));
    }

    public UiModifier fillMaxHeight() {
        return then(new Size(Float.NaN, -1));
    }

    public UiModifier fillMaxSize() {
        return then(new Size(-1, -1));
    }

    public UiModifier size(float dp) {
        return then(new Size(dp, dp));
    }

    public UiModifier size(float width, float height) {
        return then(new Size(width, height));
    }

    public UiModifier width(float dp) {
        return then(new Size(dp, Float.NaN));
    }

    public UiModifier height(float dp) {
        return then(new Size(Float.NaN, dp));
    }

    public UiModifier weight(float weight) {
        // Any weight is accepted here and layoutParams drops one at or below zero, while Compose's
        // weight throws unless it is above zero.
        return then(new Weight(weight));
    }

    /** onClick: a Runnable, Kotlin () -> Unit or any function of no arguments. */
    public UiModifier clickable(Object onClick) {
        // Only a click listener is set in applyTo, while Compose's clickable also adds a press
        // indication and accessibility semantics.
        return then(new Click(onClick));
    }

    /** color: a Compose colour (ARGB in the high 32 bits). */
    public UiModifier background(long color, float cornerRadius) {
        return then(new Background(Color.toArgb(color), new float[] {cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
    }

    /** radii: top-start, top-end, bottom-end, bottom-start in dp. */
    public UiModifier background(long color, float[] radii) {
        return then(new Background(Color.toArgb(color), radii));
    }

    public UiModifier background(long color) {
        return background(color, 0);
    }

    /** Places the view inside a Box / Row / Column (gravity of android.view.Gravity). */
    public UiModifier align(VerticalAlignment alignment) {
        return then(new Align(alignment.gravity));
    }

    /** Sets the view's tag, for tests (findViewWithTag). */
    public UiModifier testTag(String tag) {
        // Compose's testTag sets a semantics property rather than a View tag.
        return then(new Tag(tag));
    }

    // ---- application to views ----
    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Applies what the view itself shows: padding inside a background or click (else the view's own), background, click, tag. */
    public void applyTo(View v) {
        boolean decorated = false;
        float pl = 0, pt = 0, pr = 0, pb = 0;
        Object click = null;
        Background bg = null;
        String tag = null;
        for (Object e : elements) {
            if (e instanceof Padding && decorated) {
                Padding p = (Padding) e;
                pl += p.l;
                pt += p.t;
                pr += p.r;
                pb += p.b;
            } else if (e instanceof Click) {
                click = ((Click) e).onClick;
                decorated = true;
            } else if (e instanceof Background) {
                // A later background replaces an earlier one here, while Compose draws every
                // background in the chain, layered.
                bg = (Background) e;
                decorated = true;
            } else if (e instanceof Tag) {
                tag = ((Tag) e).tag;
            }
        }
        if (decorated) {
            // Otherwise the view keeps its own padding (a Button's label stays inside its background).
            v.setPaddingRelative(px(v, pl), px(v, pt), px(v, pr), px(v, pb));
        }
        if (bg != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(bg.argb);
            float[] r = new float[8];
            for (int i = 0; i < 4; i++) {
                r[2 * i] = r[2 * i + 1] = px(v, bg.radii[i]);
            }
            d.setCornerRadii(r);
            v.setBackground(d);
        }
        if (click != null) {
            Object fn = click;
            v.setOnClickListener(x -> Fns.call(fn));
        } else if (v.hasOnClickListeners() && !(v instanceof android.widget.Button)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (tag != null) {
            v.setTag(tag);
        }
        node.UiNode.remember(v, this);
    }

    /** Layout parameters of a child view of parent from the child's modifier. */
    public ViewGroup.LayoutParams layoutParams(View v, ViewGroup parent) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        float ml = 0, mt = 0, mr = 0, mb = 0;
        boolean decorated = false;
        for (Object e : elements) {
            if (e instanceof Padding && !decorated) {
                Padding p = (Padding) e;
                ml += p.l;
                mt += p.t;
                mr += p.r;
                mb += p.b;
            } else if (e instanceof Click || e instanceof Background) {
                decorated = true;
            } else if (e instanceof Size) {
                Size s = (Size) e;
                if (!Float.isNaN(s.w)) {
                    // A later size overrides an earlier one, so size(24).then(size(48)) gives 48
                    // dp here, while in Compose the first size wins and gives 24.
                    w = s.w < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, s.w);
                }
                if (!Float.isNaN(s.h)) {
                    h = s.h < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, s.h);
                }
            } else if (e instanceof Weight) {
                weight = ((Weight) e).weight;
            } else if (e instanceof Align) {
                gravity = ((Align) e).gravity;
            }
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    ll.width = 0;
                } else {
                    ll.height = 0;
                }
            }
            ll.gravity = gravity;
            lp = ll;
        } else if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(w, h, gravity);
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        lp.setMarginsRelative(px(v, ml), px(v, mt), px(v, mr), px(v, mb));
        return lp;
    }

    @Override
    public boolean equals(Object o) {
        // The element classes keep identity equality, so two padding(8) chains built apart differ
        // here, while Compose's padding and size elements compare by value.
        return o instanceof UiModifier && Arrays.equals(elements, ((UiModifier) o).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}

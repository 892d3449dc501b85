// Stand-in for Compose's LayoutNode: holds the Android view of a node and the views of its children.
package node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import layouts.ColumnPolicy;
import ui.UiModifier;

public class UiNode {
    public static final Object companion = new Object();

    public Context context;
    /** The view added to the parent. */
    public View view;
    /** Where the children's views go; null for a leaf. */
    public ViewGroup container;
    public UiModifier modifier = ui.EmptyModifier.INSTANCE;
    private int kind = Integer.MIN_VALUE;

    /** A node that gets its context when the composer creates it. */
    public UiNode() {
    }

    public UiNode(Context context) {
        this.context = context;
    }

    public void attach(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    /** A leaf node, or a node whose view is also the children's container when it is a ViewGroup. */
    public UiNode(View view) {
        this.context = view.getContext();
        this.view = view;
        this.container = view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /**
     * Compose's LayoutNode only stores the measure policy for its own measuring, but this stub
     * builds Android views from it: a FrameLayout for BOX, a ScrollView around a vertical
     * LinearLayout for SCROLL_COLUMN, otherwise a LinearLayout of that orientation, rebuilt only
     * when the orientation changes or no view exists.
     */
    public void setPolicy(ColumnPolicy policy) {
        if (kind != policy.orientation || view == null) {
            kind = policy.orientation;
            if (kind == ColumnPolicy.BOX) {
                container = new FrameLayout(context);
                view = container;
            } else if (kind == ColumnPolicy.SCROLL_COLUMN) {
                ScrollView scroll = new ScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                container = inner;
                view = scroll;
            } else {
                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(kind);
                container = ll;
                view = ll;
            }
            modifier.applyTo(view);
        }
        if (container instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) container;
            int gravity = policy.alignment != null ? policy.alignment.gravity : 0;
            if (policy.arrangement != null) {
                gravity |= policy.arrangement.gravity & (ll.getOrientation() == LinearLayout.VERTICAL ? android.view.Gravity.VERTICAL_GRAVITY_MASK : android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            }
            ll.setGravity(gravity == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : gravity);
            // Spacing becomes a divider drawable shown between children, in dp rounded to pixels;
            // 8 dp at density 2.5 gives 20 px.
            float spacing = policy.arrangement != null ? policy.arrangement.spacing : 0;
            if (spacing > 0) {
                int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(px, px);
                ll.setDividerDrawable(gap);
                ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                ll.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        if (view != null) {
            modifier.applyTo(view);
        }
    }

    /** Puts exactly these views, in this order, into the container. */
    public void setChildren(List<View> views) {
        if (container == null) {
            return;
        }
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            UiModifier m = UiNode.modifierOf(v);
            ViewGroup.LayoutParams lp = m.layoutParams(v, container);
            if (same) {
                v.setLayoutParams(lp);
            } else {
                container.addView(v, lp);
            }
        }
    }

    private static final java.util.WeakHashMap<View, UiModifier> MODIFIERS = new java.util.WeakHashMap<>();

    public static UiModifier modifierOf(View v) {
        UiModifier m = MODIFIERS.get(v);
        return m != null ? m : ui.EmptyModifier.INSTANCE;
    }

    public static void remember(View v, UiModifier m) {
        MODIFIERS.put(v, m);
    }
}

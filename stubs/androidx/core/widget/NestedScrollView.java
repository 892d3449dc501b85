// Stand-in for AndroidX core's NestedScrollView: a ScrollView as far as the nested-scrolling helper needs.
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}

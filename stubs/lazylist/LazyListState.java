// Stand-in for Compose foundation's LazyListState: layoutInfo is snapshot state, filled by attach() from a scrolling Android list.
package lazylist;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyListState {
    private final MutableState<LazyListLayoutInfo> info = SnapshotStateKt.mutableStateOf(new LazyListLayoutInfo(Collections.emptyList(), 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());
    private View attached;

    public LazyListLayoutInfo getLayoutInfo() {
        return info.getValue();
    }

    /** Follows a list view (Ui.lazyColumn's ScrollView, whose one child holds a view per item) on every layout and scroll. */
    public void attach(View list) {
        // Set on each attach: Ui.lazyColumn sets the list's scroll listener on each composition.
        list.setOnScrollChangeListener((v, x, y, ox, oy) -> fill(list));
        if (attached == list) {
            return;
        }
        attached = list;
        list.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> fill(list));
    }

    private void fill(View list) {
        if (attached != list) {
            return;
        }
        ViewGroup items = list instanceof ViewGroup && ((ViewGroup) list).getChildAt(0) instanceof ViewGroup ? (ViewGroup) ((ViewGroup) list).getChildAt(0) : null;
        int end = list.getHeight() - list.getPaddingTop() - list.getPaddingBottom();
        int count = items == null ? 0 : items.getChildCount();
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int k = 0; k < count; k++) {
            View item = items.getChildAt(k);
            int offset = item.getTop() - list.getScrollY();
            if (offset + item.getHeight() > 0 && offset < end) {
                visible.add(new LazyListItemInfo(k, offset, item.getHeight()));
            }
        }
        info.setValue(new LazyListLayoutInfo(visible, 0, end, count));
    }
}

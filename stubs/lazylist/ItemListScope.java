// Stand-in for Compose's LazyListScope: collects item contents, then composes them into a scrolling column.
package lazylist;

import java.util.ArrayList;

import runtime.Fns;
import ui.Ui;
import ui.UiModifier;

public class ItemListScope {
    public final ArrayList<Object> items = new ArrayList<>();

    /** item { content }: content is (LazyItemScope, composer, changed). */
    public static void item(ItemListScope scope, Object content) {
        scope.items.add(content);
    }

    /** LazyColumn(modifier) { listContent(this) }. */
    public static void lazyColumn(Object composer, UiModifier modifier, float spacing, Object listContent) {
        ItemListScope scope = new ItemListScope();
        Fns.call(listContent, scope);
        // Every item is composed up front, unlike LazyColumn, which composes only the visible
        // ones.
        Ui.lazyColumn(composer, modifier, spacing, null, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object item = scope.items.get(i);
                Ui.key(composer, i, () -> Fns.call(item, null, composer, 6));
            }
        });
    }
}

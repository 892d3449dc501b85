/*
 * Node contract with two key-event callbacks, each returning a boolean for the given native event.
 */
package app.input;

import android.view.KeyEvent;
import node.DelegatableNode;

public interface KeyEventListener extends DelegatableNode {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}

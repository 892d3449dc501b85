/*
 * Forwards pre-key and key events to optional handlers, wrapping each native event in a new
 * KeyEventWrapper. When a handler is missing, the method returns false.
 */
package app.input;

import android.view.KeyEvent;

import node.ModifierNode;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class KeyEventDispatcher extends ModifierNode implements KeyEventListener {
    public Function1 keyEventHandler;
    public Lambda preKeyEventHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Lambda handler = this.preKeyEventHandler;
        // The pre-event handler is held as a Lambda and must also be a Function1 for this cast to
        // succeed; its Boolean result is then unboxed.
        return handler != null ? ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 handler = this.keyEventHandler;
        return handler != null ? ((Boolean) handler.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }
}

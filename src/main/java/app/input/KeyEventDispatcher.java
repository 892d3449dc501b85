package app.input;

import android.view.KeyEvent;

import node.ModifierNode;

import t3.k_2;

/**
 * Forwards key events to optional handlers; with no handler set, the event is reported as not
 * consumed.
 */
public final class KeyEventDispatcher extends ModifierNode implements KeyEventListener {
    public s3.c_2 keyEventHandler;
    public k_2 preKeyEventHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        k_2 handler = this.preKeyEventHandler;
        // The handler must return a Boolean; any other result fails the cast.
        return handler != null ? ((Boolean) ((s3.c_2) handler).j(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        s3.c_2 handler = this.keyEventHandler;
        return handler != null ? ((Boolean) handler.j(new KeyEventWrapper(event))).booleanValue() : false;
    }
}

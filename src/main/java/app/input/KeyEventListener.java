package app.input;

import android.view.KeyEvent;

import z0.l_2;

/**
 * Pre-events are offered before normal key events; each returns true when consumed.
 */
public interface KeyEventListener extends l_2 {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}

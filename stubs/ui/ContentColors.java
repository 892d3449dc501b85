// Stand-in for material3's LocalContentColor: the colour of text and icons in the current surface.
package ui;

import runtime.PathScope;

public final class ContentColors {
    public static final PathScope LOCAL = new PathScope(() -> 16L);

    private ContentColors() {
    }
}

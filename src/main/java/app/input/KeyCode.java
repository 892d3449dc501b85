/*
 * Wraps a raw long key code as a value object and, during class initialization, resolves a fixed
 * series of native key codes through ui.input.Key.fromNativeKeyCode and Outlines.keys. Only the
 * results assigned to named constants are kept. Those constants are plain longs rather than
 * KeyCode instances, so callers compare them with sameCode or ==. Two KeyCode objects are equal
 * exactly when their codes match, and hashCode is built from the same code, so they behave
 * consistently as map keys.
 */
package app.input;

import util.Outlines;

public final class KeyCode {
    /**
     * UNKNOWN is an int holding 0, unlike the other constants, which are longs returned by
     * fromNativeKeyCode.
     */
    public static final int UNKNOWN;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    public final long code;

    static {
        // The static block runs once, on first use of the class, and its calls run in the order
        // written. Any exception thrown by one of them fails initialization of the whole class,
        // which leaves every constant here unavailable.
        UNKNOWN = 0;
        ui.input.Key.fromNativeKeyCode(0);
        ui.input.Key.fromNativeKeyCode(1);
        ui.input.Key.fromNativeKeyCode(2);
        ui.input.Key.fromNativeKeyCode(3);
        // Named constants keep the value returned for their native code, while the surrounding
        // calls in this block do not store their results.
        BACK = ui.input.Key.fromNativeKeyCode(4);
        // Outlines.keys takes five native codes per call, so the codes are passed in groups of
        // five throughout the block.
        Outlines.keys(259, 260, 261, 262, 263);
        Outlines.keys(280, 281, 282, 283, 5);
        ui.input.Key.fromNativeKeyCode(6);
        DPAD_UP = ui.input.Key.fromNativeKeyCode(19);
        DPAD_DOWN = ui.input.Key.fromNativeKeyCode(20);
        DPAD_LEFT = ui.input.Key.fromNativeKeyCode(21);
        DPAD_RIGHT = ui.input.Key.fromNativeKeyCode(22);
        DPAD_CENTER = ui.input.Key.fromNativeKeyCode(23);
        Outlines.keys(268, 269, 270, 271, 24);
        Outlines.keys(25, 26, 27, 28, 7);
        Outlines.keys(8, 9, 10, 11, 12);
        Outlines.keys(13, 14, 15, 16, 81);
        Outlines.keys(69, 17, 70, 18, 29);
        Outlines.keys(30, 31, 32, 33, 34);
        Outlines.keys(35, 36, 37, 38, 39);
        Outlines.keys(40, 41, 42, 43, 44);
        Outlines.keys(45, 46, 47, 48, 49);
        Outlines.keys(50, 51, 52, 53, 54);
        Outlines.keys(55, 56, 57, 58, 59);
        ui.input.Key.fromNativeKeyCode(60);
        TAB = ui.input.Key.fromNativeKeyCode(61);
        ui.input.Key.fromNativeKeyCode(62);
        ui.input.Key.fromNativeKeyCode(63);
        ui.input.Key.fromNativeKeyCode(64);
        ui.input.Key.fromNativeKeyCode(65);
        ENTER = ui.input.Key.fromNativeKeyCode(66);
        ui.input.Key.fromNativeKeyCode(67);
        ui.input.Key.fromNativeKeyCode(112);
        ESCAPE = ui.input.Key.fromNativeKeyCode(111);
        Outlines.keys(113, 114, 115, 116, 117);
        Outlines.keys(118, 119, 120, 121, 122);
        Outlines.keys(123, 124, 277, 278, 279);
        Outlines.keys(68, 71, 72, 76, 73);
        Outlines.keys(74, 75, 77, 78, 79);
        ui.input.Key.fromNativeKeyCode(80);
        ui.input.Key.fromNativeKeyCode(82);
        ui.input.Key.fromNativeKeyCode(83);
        ui.input.Key.fromNativeKeyCode(84);
        PAGE_UP = ui.input.Key.fromNativeKeyCode(92);
        PAGE_DOWN = ui.input.Key.fromNativeKeyCode(93);
        Outlines.keys(94, 95, 96, 97, 98);
        Outlines.keys(99, 100, 101, 102, 103);
        Outlines.keys(104, 105, 106, 107, 108);
        Outlines.keys(109, 110, 188, 189, 190);
        Outlines.keys(191, 192, 193, 194, 195);
        Outlines.keys(196, 197, 198, 199, 200);
        Outlines.keys(201, 202, 203, 125, 131);
        Outlines.keys(132, 133, 134, 135, 136);
        Outlines.keys(137, 138, 139, 140, 141);
        Outlines.keys(142, 143, 144, 145, 146);
        Outlines.keys(147, 148, 149, 150, 151);
        Outlines.keys(152, 153, 154, 155, 156);
        ui.input.Key.fromNativeKeyCode(157);
        ui.input.Key.fromNativeKeyCode(158);
        ui.input.Key.fromNativeKeyCode(159);
        NUMPAD_ENTER = ui.input.Key.fromNativeKeyCode(160);
        Outlines.keys(161, 162, 163, 126, 127);
        Outlines.keys(85, 86, 130, 87, 88);
        Outlines.keys(89, 90, 128, 222, 129);
        Outlines.keys(226, 272, 273, 274, 275);
        Outlines.keys(91, 164, 165, 166, 167);
        Outlines.keys(168, 169, 170, 171, 172);
        Outlines.keys(173, 174, 175, 176, 177);
        Outlines.keys(178, 179, 180, 181, 182);
        Outlines.keys(183, 184, 185, 186, 187);
        Outlines.keys(204, 205, 206, 207, 208);
        Outlines.keys(209, 210, 211, 212, 213);
        Outlines.keys(214, 215, 216, 217, 218);
        Outlines.keys(219, 220, 221, 223, 224);
        Outlines.keys(276, 225, 229, 230, 231);
        Outlines.keys(232, 233, 234, 235, 236);
        Outlines.keys(237, 238, 239, 240, 241);
        Outlines.keys(242, 243, 244, 245, 246);
        Outlines.keys(247, 248, 249, 250, 251);
        Outlines.keys(252, 253, 254, 255, 256);
        Outlines.keys(257, 258, 264, 265, 266);
        Outlines.keys(267, 284, 285, 286, 287);
        ui.input.Key.fromNativeKeyCode(288);
    }

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares two raw codes, such as the long constants above, without creating KeyCode objects.
     */
    public static final boolean sameCode(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on code, so new KeyCode(66) equals any other KeyCode built from 66,
        // and objects of other types are never equal.
        return (obj instanceof KeyCode) && this.code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of code, which matches equals, so equal
        // objects hash alike.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // For a code of 66 this gives "Key code: 66".
        return "Key code: " + this.code;
    }
}

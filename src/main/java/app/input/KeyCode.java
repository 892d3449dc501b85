package app.input;

import l.z_2;

/**
 * Wraps a raw key code; equality and hashing use only the numeric code.
 */
public final class KeyCode {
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
        // Zero is stored directly, without conversion, as the unknown-key value.
        UNKNOWN = 0;
        ui.input.Key.b(0);
        ui.input.Key.b(1);
        ui.input.Key.b(2);
        ui.input.Key.b(3);
        BACK = ui.input.Key.b(4);
        z_2.j(259, 260, 261, 262, 263);
        z_2.j(280, 281, 282, 283, 5);
        ui.input.Key.b(6);
        DPAD_UP = ui.input.Key.b(19);
        DPAD_DOWN = ui.input.Key.b(20);
        DPAD_LEFT = ui.input.Key.b(21);
        DPAD_RIGHT = ui.input.Key.b(22);
        DPAD_CENTER = ui.input.Key.b(23);
        z_2.j(268, 269, 270, 271, 24);
        z_2.j(25, 26, 27, 28, 7);
        z_2.j(8, 9, 10, 11, 12);
        z_2.j(13, 14, 15, 16, 81);
        z_2.j(69, 17, 70, 18, 29);
        z_2.j(30, 31, 32, 33, 34);
        z_2.j(35, 36, 37, 38, 39);
        z_2.j(40, 41, 42, 43, 44);
        z_2.j(45, 46, 47, 48, 49);
        z_2.j(50, 51, 52, 53, 54);
        z_2.j(55, 56, 57, 58, 59);
        ui.input.Key.b(60);
        TAB = ui.input.Key.b(61);
        ui.input.Key.b(62);
        ui.input.Key.b(63);
        ui.input.Key.b(64);
        ui.input.Key.b(65);
        ENTER = ui.input.Key.b(66);
        ui.input.Key.b(67);
        ui.input.Key.b(112);
        ESCAPE = ui.input.Key.b(111);
        z_2.j(113, 114, 115, 116, 117);
        z_2.j(118, 119, 120, 121, 122);
        z_2.j(123, 124, 277, 278, 279);
        z_2.j(68, 71, 72, 76, 73);
        z_2.j(74, 75, 77, 78, 79);
        ui.input.Key.b(80);
        ui.input.Key.b(82);
        ui.input.Key.b(83);
        ui.input.Key.b(84);
        PAGE_UP = ui.input.Key.b(92);
        PAGE_DOWN = ui.input.Key.b(93);
        z_2.j(94, 95, 96, 97, 98);
        z_2.j(99, 100, 101, 102, 103);
        z_2.j(104, 105, 106, 107, 108);
        z_2.j(109, 110, 188, 189, 190);
        z_2.j(191, 192, 193, 194, 195);
        z_2.j(196, 197, 198, 199, 200);
        z_2.j(201, 202, 203, 125, 131);
        z_2.j(132, 133, 134, 135, 136);
        z_2.j(137, 138, 139, 140, 141);
        z_2.j(142, 143, 144, 145, 146);
        z_2.j(147, 148, 149, 150, 151);
        z_2.j(152, 153, 154, 155, 156);
        ui.input.Key.b(157);
        ui.input.Key.b(158);
        ui.input.Key.b(159);
        NUMPAD_ENTER = ui.input.Key.b(160);
        z_2.j(161, 162, 163, 126, 127);
        z_2.j(85, 86, 130, 87, 88);
        z_2.j(89, 90, 128, 222, 129);
        z_2.j(226, 272, 273, 274, 275);
        z_2.j(91, 164, 165, 166, 167);
        z_2.j(168, 169, 170, 171, 172);
        z_2.j(173, 174, 175, 176, 177);
        z_2.j(178, 179, 180, 181, 182);
        z_2.j(183, 184, 185, 186, 187);
        z_2.j(204, 205, 206, 207, 208);
        z_2.j(209, 210, 211, 212, 213);
        z_2.j(214, 215, 216, 217, 218);
        z_2.j(219, 220, 221, 223, 224);
        z_2.j(276, 225, 229, 230, 231);
        z_2.j(232, 233, 234, 235, 236);
        z_2.j(237, 238, 239, 240, 241);
        z_2.j(242, 243, 244, 245, 246);
        z_2.j(247, 248, 249, 250, 251);
        z_2.j(252, 253, 254, 255, 256);
        z_2.j(257, 258, 264, 265, 266);
        z_2.j(267, 284, 285, 286, 287);
        ui.input.Key.b(288);
    }

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares raw codes without boxing them into KeyCode objects.
     */
    public static final boolean sameCode(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when both are KeyCode and carry the same code.
        return (obj instanceof KeyCode) && this.code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.code;
    }
}

package com.az.launcheralz02;

/**
 * Font ids use type byte 0x08 plus one, so 0x7f090003 is font entry 3.
 */
public final class R$font {
    public static final int ds_digib = 0x7f090000;
    public static final int f_8bit_bold = 0x7f090001;
    public static final int f_8bit_regular = 0x7f090002;
    public static final int tinos_bold = 0x7f090003;
    public static final int tinos_bold_italic = 0x7f090004;
    public static final int tinos_italic = 0x7f090005;
    public static final int tinos_regular = 0x7f090006;

    private R$font() {
    }
}

/*
 * Declares a final holder of eight public static int constants with fixed values; the class has no
 * methods, instances or mutable state beyond them.
 */
package com.google.android.play.core.listener.GKNV.hftiffothnhckdgnotnzegd;

public final class usassjqbyyyyyjaajqlsaspjaubml {

    public static final int BZGGYPZCQI     = -998362774;
    public static final int FVZIMLOFRC    = 249875195;
    public static final int HRRDEOVDDE    = 808830484;
    public static final int SSUOXKFHTA    = -100616927;
    public static final int TJKUCRTBYN = -32504429;
    public static final int WWJDXQFSYW    = 117820903;
    public static final int XMWTOWULNF = -1023556173;
    public static final int ZBHPHNPKTQ = 376969847;

}

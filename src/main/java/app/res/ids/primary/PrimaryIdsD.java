/*
 * Supplies int constants, each equal to the number in its name, so other code can refer to a value
 * by field rather than by literal. Every field is static final with a literal initializer, which
 * makes each a compile-time constant that javac copies into referencing classes. A change to a
 * value here therefore reaches those classes only after they are recompiled. Many of these names
 * and values are also declared in SecondaryIdsJ.
 */
package app.res.ids.primary;

public final class PrimaryIdsD
{
    /**
     * Private constructor: the class holds only static fields, so no instance is ever needed.
     */
    private PrimaryIdsD()
    {
    }

    /**
     * Values 2131296276 to 2131296308 run without a gap, 33 constants in all; after them the
     * numbers jump, for example from 2131296308 to 2131296394.
     */
    public static final int res2131296276 = 2131296276;
    public static final int res2131296277 = 2131296277;
    public static final int res2131296278 = 2131296278;
    public static final int res2131296279 = 2131296279;
    public static final int res2131296280 = 2131296280;
    public static final int res2131296281 = 2131296281;
    public static final int res2131296282 = 2131296282;
    public static final int res2131296283 = 2131296283;
    public static final int res2131296284 = 2131296284;
    public static final int res2131296285 = 2131296285;
    public static final int res2131296286 = 2131296286;
    public static final int res2131296287 = 2131296287;
    public static final int res2131296288 = 2131296288;
    public static final int res2131296289 = 2131296289;
    public static final int res2131296290 = 2131296290;
    public static final int res2131296291 = 2131296291;
    public static final int res2131296292 = 2131296292;
    public static final int res2131296293 = 2131296293;
    public static final int res2131296294 = 2131296294;
    public static final int res2131296295 = 2131296295;
    public static final int res2131296296 = 2131296296;
    public static final int res2131296297 = 2131296297;
    public static final int res2131296298 = 2131296298;
    public static final int res2131296299 = 2131296299;
    public static final int res2131296300 = 2131296300;
    public static final int res2131296301 = 2131296301;
    public static final int res2131296302 = 2131296302;
    public static final int res2131296303 = 2131296303;
    public static final int res2131296304 = 2131296304;
    public static final int res2131296305 = 2131296305;
    public static final int res2131296306 = 2131296306;
    public static final int res2131296307 = 2131296307;
    public static final int res2131296308 = 2131296308;
    public static final int res2131296394 = 2131296394;
    public static final int res2131296500 = 2131296500;
    public static final int res2131296507 = 2131296507;
    public static final int res2131296525 = 2131296525;
    public static final int res2131296526 = 2131296526;
    public static final int res2131296620 = 2131296620;
    public static final int res2131296621 = 2131296621;
    public static final int res2131296622 = 2131296622;
    public static final int res2131296662 = 2131296662;
    public static final int res2131296663 = 2131296663;
    public static final int res2131296740 = 2131296740;
    public static final int res2131296741 = 2131296741;
    public static final int res2131296742 = 2131296742;
    public static final int res2131296743 = 2131296743;
    public static final int res2131296744 = 2131296744;
    /**
     * 2131296745 through 2131296784 in these lines are also declared, with the same names, in
     * SecondaryIdsJ, which has no 2131296740 to 2131296744.
     */
    public static final int res2131296745 = 2131296745;
    public static final int res2131296746 = 2131296746;
    public static final int res2131296747 = 2131296747;
    public static final int res2131296752 = 2131296752;
    public static final int res2131296754 = 2131296754;
    public static final int res2131296783 = 2131296783;
    /**
     * 2131296784 is the largest value in the file and still 16186863 below Integer.MAX_VALUE, so
     * every entry fits an int literal.
     */
    public static final int res2131296784 = 2131296784;

    /**
     * This second group is ascending but lower than the end of the first; declaration order has no
     * effect on any value. No value here repeats one above, and because each name carries its
     * number, a repeated value would also repeat a field name, which the compiler rejects.
     */
    public static final int res2131296321 = 2131296321;
    public static final int res2131296323 = 2131296323;
    public static final int res2131296324 = 2131296324;
    public static final int res2131296331 = 2131296331;
    public static final int res2131296334 = 2131296334;
    public static final int res2131296350 = 2131296350;
    public static final int res2131296360 = 2131296360;
    public static final int res2131296435 = 2131296435;
    public static final int res2131296480 = 2131296480;
    public static final int res2131296501 = 2131296501;
    public static final int res2131296515 = 2131296515;
    public static final int res2131296619 = 2131296619;

}

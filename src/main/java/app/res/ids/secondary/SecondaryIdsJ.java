/*
 * Provides int constants whose values equal the numbers in their names, held in a final class that
 * cannot be instantiated. Most entries repeat names and values from PrimaryIdsD. 2131296482,
 * 2131296483, 2131296635, 2131296668, 2131296669 and 2131296795 to 2131296799 are declared here
 * and not there.
 */
package app.res.ids.secondary;

public final class SecondaryIdsJ
{
    /**
     * Empty private constructor; callers read the static fields directly.
     */
    private SecondaryIdsJ() {}

    public static final int res2131296745 = 2131296745;
    public static final int res2131296746 = 2131296746;
    public static final int res2131296747 = 2131296747;
    public static final int res2131296752 = 2131296752;
    public static final int res2131296754 = 2131296754;
    public static final int res2131296783 = 2131296783;
    public static final int res2131296784 = 2131296784;

    /**
     * Five consecutive values, 2131296795 to 2131296799, larger than any entry in PrimaryIdsD.
     */
    public static final int res2131296795 = 2131296795;
    public static final int res2131296796 = 2131296796;
    public static final int res2131296797 = 2131296797;
    public static final int res2131296798 = 2131296798;
    public static final int res2131296799 = 2131296799;

    /**
     * This group is in ascending order and includes 2131296394 and other values that PrimaryIdsD
     * lists in its first group, while leaving out the 2131296435 that PrimaryIdsD has.
     */
    public static final int res2131296321 = 2131296321;
    public static final int res2131296323 = 2131296323;
    public static final int res2131296324 = 2131296324;
    public static final int res2131296331 = 2131296331;
    public static final int res2131296334 = 2131296334;
    public static final int res2131296350 = 2131296350;
    public static final int res2131296360 = 2131296360;
    public static final int res2131296394 = 2131296394;
    public static final int res2131296480 = 2131296480;
    public static final int res2131296482 = 2131296482;
    public static final int res2131296483 = 2131296483;
    public static final int res2131296500 = 2131296500;
    public static final int res2131296501 = 2131296501;
    public static final int res2131296507 = 2131296507;
    public static final int res2131296515 = 2131296515;
    public static final int res2131296525 = 2131296525;
    public static final int res2131296526 = 2131296526;
    public static final int res2131296619 = 2131296619;
    public static final int res2131296620 = 2131296620;
    public static final int res2131296621 = 2131296621;
    public static final int res2131296622 = 2131296622;
    public static final int res2131296635 = 2131296635;
    public static final int res2131296662 = 2131296662;
    public static final int res2131296663 = 2131296663;

    /**
     * Like every field above, these two are compile-time constants, so they can serve as switch
     * case labels, and their values are inlined into code that reads them.
     */
    public static final int res2131296668 = 2131296668;
    public static final int res2131296669 = 2131296669;

}

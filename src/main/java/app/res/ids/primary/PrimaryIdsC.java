/*
 * Holds twelve int constants, 2131230881 through 2131230892 with no gap, each equal to the number
 * in its own name; TertiaryIds declares the same twelve names and values.
 */
package app.res.ids.primary;

public final class PrimaryIdsC
{
    /**
     * Private and empty so the class is never instantiated; only the static fields are read.
     */
    private PrimaryIdsC()
    {
    }

    public static final int res2131230881 = 2131230881;
    public static final int res2131230882 = 2131230882;
    public static final int res2131230883 = 2131230883;
    public static final int res2131230884 = 2131230884;
    public static final int res2131230885 = 2131230885;
    public static final int res2131230886 = 2131230886;
    public static final int res2131230887 = 2131230887;
    public static final int res2131230888 = 2131230888;
    public static final int res2131230889 = 2131230889;
    public static final int res2131230890 = 2131230890;
    public static final int res2131230891 = 2131230891;
    public static final int res2131230892 = 2131230892;

}

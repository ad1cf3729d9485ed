/*
 * Declares 143 int constants, each equal to the number in its own name, inside a final class that
 * cannot be instantiated. All values lie between 2131230726 and 2131230901, below every value in
 * PrimaryIdsD and SecondaryIdsJ, so no constant here shares a value with those two classes. The
 * twelve values from 2131230881 to 2131230892 match PrimaryIdsC exactly. As compile-time constants
 * they are copied into any class that references them, so an edit here requires those classes to
 * be rebuilt.
 */
package app.res.ids.tertiary;

public final class TertiaryIds
{
    /**
     * Private constructor with an empty body; the class exists only to carry its static fields.
     */
    private TertiaryIds()
    {
    }

    /**
     * From here to 2131230811 the values rise by exactly one per line, 86 constants in all, so
     * each value is 2131230726 plus its offset; for example, the tenth field holds 2131230735.
     */
    public static final int res2131230726 = 2131230726;
    public static final int res2131230727 = 2131230727;
    public static final int res2131230728 = 2131230728;
    public static final int res2131230729 = 2131230729;
    public static final int res2131230730 = 2131230730;
    public static final int res2131230731 = 2131230731;
    public static final int res2131230732 = 2131230732;
    public static final int res2131230733 = 2131230733;
    public static final int res2131230734 = 2131230734;
    public static final int res2131230735 = 2131230735;
    public static final int res2131230736 = 2131230736;
    public static final int res2131230737 = 2131230737;
    public static final int res2131230738 = 2131230738;
    public static final int res2131230739 = 2131230739;
    public static final int res2131230740 = 2131230740;
    public static final int res2131230741 = 2131230741;
    public static final int res2131230742 = 2131230742;
    public static final int res2131230743 = 2131230743;
    public static final int res2131230744 = 2131230744;
    public static final int res2131230745 = 2131230745;
    public static final int res2131230746 = 2131230746;
    public static final int res2131230747 = 2131230747;
    public static final int res2131230748 = 2131230748;
    public static final int res2131230749 = 2131230749;
    public static final int res2131230750 = 2131230750;
    public static final int res2131230751 = 2131230751;
    public static final int res2131230752 = 2131230752;
    public static final int res2131230753 = 2131230753;
    public static final int res2131230754 = 2131230754;
    public static final int res2131230755 = 2131230755;
    public static final int res2131230756 = 2131230756;
    public static final int res2131230757 = 2131230757;
    public static final int res2131230758 = 2131230758;
    public static final int res2131230759 = 2131230759;
    public static final int res2131230760 = 2131230760;
    public static final int res2131230761 = 2131230761;
    public static final int res2131230762 = 2131230762;
    public static final int res2131230763 = 2131230763;
    public static final int res2131230764 = 2131230764;
    public static final int res2131230765 = 2131230765;
    public static final int res2131230766 = 2131230766;
    public static final int res2131230767 = 2131230767;
    public static final int res2131230768 = 2131230768;
    public static final int res2131230769 = 2131230769;
    public static final int res2131230770 = 2131230770;
    public static final int res2131230771 = 2131230771;
    public static final int res2131230772 = 2131230772;
    public static final int res2131230773 = 2131230773;
    public static final int res2131230774 = 2131230774;
    public static final int res2131230775 = 2131230775;
    public static final int res2131230776 = 2131230776;
    public static final int res2131230777 = 2131230777;
    public static final int res2131230778 = 2131230778;
    public static final int res2131230779 = 2131230779;
    public static final int res2131230780 = 2131230780;
    public static final int res2131230781 = 2131230781;
    public static final int res2131230782 = 2131230782;
    public static final int res2131230783 = 2131230783;
    public static final int res2131230784 = 2131230784;
    public static final int res2131230785 = 2131230785;
    public static final int res2131230786 = 2131230786;
    public static final int res2131230787 = 2131230787;
    public static final int res2131230788 = 2131230788;
    public static final int res2131230789 = 2131230789;
    public static final int res2131230790 = 2131230790;
    public static final int res2131230791 = 2131230791;
    public static final int res2131230792 = 2131230792;
    public static final int res2131230793 = 2131230793;
    public static final int res2131230794 = 2131230794;
    public static final int res2131230795 = 2131230795;
    public static final int res2131230796 = 2131230796;
    public static final int res2131230797 = 2131230797;
    public static final int res2131230798 = 2131230798;
    public static final int res2131230799 = 2131230799;
    public static final int res2131230800 = 2131230800;
    public static final int res2131230801 = 2131230801;
    public static final int res2131230802 = 2131230802;
    public static final int res2131230803 = 2131230803;
    public static final int res2131230804 = 2131230804;
    public static final int res2131230805 = 2131230805;
    public static final int res2131230806 = 2131230806;
    public static final int res2131230807 = 2131230807;
    public static final int res2131230808 = 2131230808;
    public static final int res2131230809 = 2131230809;
    public static final int res2131230810 = 2131230810;
    public static final int res2131230811 = 2131230811;
    /**
     * 2131230812 has no field: the run jumps from 2131230811 to 2131230813, so code must not
     * assume a field exists for every number in the range.
     */
    public static final int res2131230813 = 2131230813;
    public static final int res2131230814 = 2131230814;
    public static final int res2131230815 = 2131230815;
    public static final int res2131230816 = 2131230816;
    public static final int res2131230817 = 2131230817;
    public static final int res2131230818 = 2131230818;
    public static final int res2131230819 = 2131230819;
    public static final int res2131230820 = 2131230820;
    public static final int res2131230821 = 2131230821;
    public static final int res2131230822 = 2131230822;
    public static final int res2131230823 = 2131230823;
    public static final int res2131230824 = 2131230824;
    public static final int res2131230825 = 2131230825;
    public static final int res2131230826 = 2131230826;
    public static final int res2131230827 = 2131230827;
    public static final int res2131230828 = 2131230828;
    /**
     * After 2131230828 the sequence becomes sparse: 2131230842 and 2131230845 stand alone,
     * followed by the short run 2131230847 to 2131230850.
     */
    public static final int res2131230842 = 2131230842;
    public static final int res2131230845 = 2131230845;
    public static final int res2131230847 = 2131230847;
    public static final int res2131230848 = 2131230848;
    public static final int res2131230849 = 2131230849;
    public static final int res2131230850 = 2131230850;
    /**
     * Ten consecutive values, 2131230858 to 2131230867; 2131230868 is skipped before the next run
     * of ten.
     */
    public static final int res2131230858 = 2131230858;
    public static final int res2131230859 = 2131230859;
    public static final int res2131230860 = 2131230860;
    public static final int res2131230861 = 2131230861;
    public static final int res2131230862 = 2131230862;
    public static final int res2131230863 = 2131230863;
    public static final int res2131230864 = 2131230864;
    public static final int res2131230865 = 2131230865;
    public static final int res2131230866 = 2131230866;
    public static final int res2131230867 = 2131230867;
    /**
     * 2131230869 to 2131230878, another run of ten; 2131230879 and 2131230880 have no field.
     */
    public static final int res2131230869 = 2131230869;
    public static final int res2131230870 = 2131230870;
    public static final int res2131230871 = 2131230871;
    public static final int res2131230872 = 2131230872;
    public static final int res2131230873 = 2131230873;
    public static final int res2131230874 = 2131230874;
    public static final int res2131230875 = 2131230875;
    public static final int res2131230876 = 2131230876;
    public static final int res2131230877 = 2131230877;
    public static final int res2131230878 = 2131230878;
    /**
     * These twelve fields, 2131230881 to 2131230892, have the same names and values as
     * PrimaryIdsC; editing one copy leaves the other unchanged, after which the two disagree.
     */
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
    /**
     * The last three entries close the file; 2131230901 is the largest value here and 16252746
     * below Integer.MAX_VALUE, so it fits an int.
     */
    public static final int res2131230897 = 2131230897;
    public static final int res2131230900 = 2131230900;
    /**
     * As with every field here, the literal is the only data; the class has no methods that read
     * or check these constants.
     */
    public static final int res2131230901 = 2131230901;

}

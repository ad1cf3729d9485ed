/*
 * Holds a fixed table of int constants for other code to reference by name, with no methods and no
 * state beyond the values. Each name is RES_ followed by the constant's own value in hexadecimal,
 * so 2131230726 is 0x7F080006 and a name can be checked against its value by conversion. Every
 * value here has 0x7F in the top byte and 0x08 in the second, which keeps them apart from the 0x09
 * and 0x0C values in IdRes and LayoutRes.
 */
package app.res;

public final class DrawableRes
{
	/**
	 * Private and empty so no instance can be made; every member is static and the final class
	 * cannot be subclassed.
	 */
	private DrawableRes()
	{

	}

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it, and a changed number here reaches a caller only once that caller is recompiled. Being
	 * constants, they can also serve as switch case labels.
	 */
	public static final int RES_7F080006 = 2131230726;
	public static final int RES_7F080007 = 2131230727;
	public static final int RES_7F080008 = 2131230728;
	public static final int RES_7F080009 = 2131230729;
	public static final int RES_7F08000A = 2131230730;
	public static final int RES_7F08000B = 2131230731;
	public static final int RES_7F08000C = 2131230732;
	public static final int RES_7F08000D = 2131230733;
	public static final int RES_7F08000E = 2131230734;
	public static final int RES_7F08000F = 2131230735;
	public static final int RES_7F080010 = 2131230736;
	public static final int RES_7F080011 = 2131230737;
	public static final int RES_7F080012 = 2131230738;
	public static final int RES_7F080013 = 2131230739;
	public static final int RES_7F080014 = 2131230740;
	public static final int RES_7F080015 = 2131230741;
	public static final int RES_7F080016 = 2131230742;
	public static final int RES_7F080017 = 2131230743;
	public static final int RES_7F080018 = 2131230744;
	public static final int RES_7F080019 = 2131230745;
	public static final int RES_7F08001A = 2131230746;
	public static final int RES_7F08001B = 2131230747;
	public static final int RES_7F08001C = 2131230748;
	public static final int RES_7F08001D = 2131230749;
	public static final int RES_7F08001E = 2131230750;
	public static final int RES_7F08001F = 2131230751;
	/**
	 * From RES_7F080006 to RES_7F08005B the low part rises by one per line with no gaps; here 0x20
	 * is 32, and 0x7F080000 (2131230720) plus 32 gives 2131230752.
	 */
	public static final int RES_7F080020 = 2131230752;
	public static final int RES_7F080021 = 2131230753;
	public static final int RES_7F080022 = 2131230754;
	public static final int RES_7F080023 = 2131230755;
	public static final int RES_7F080024 = 2131230756;
	public static final int RES_7F080025 = 2131230757;
	public static final int RES_7F080026 = 2131230758;
	public static final int RES_7F080027 = 2131230759;
	public static final int RES_7F080028 = 2131230760;
	public static final int RES_7F080029 = 2131230761;
	public static final int RES_7F08002A = 2131230762;
	public static final int RES_7F08002B = 2131230763;
	public static final int RES_7F08002C = 2131230764;
	public static final int RES_7F08002D = 2131230765;
	public static final int RES_7F08002E = 2131230766;
	public static final int RES_7F08002F = 2131230767;
	public static final int RES_7F080030 = 2131230768;
	public static final int RES_7F080031 = 2131230769;
	public static final int RES_7F080032 = 2131230770;
	public static final int RES_7F080033 = 2131230771;
	public static final int RES_7F080034 = 2131230772;
	public static final int RES_7F080035 = 2131230773;
	public static final int RES_7F080036 = 2131230774;
	public static final int RES_7F080037 = 2131230775;
	public static final int RES_7F080038 = 2131230776;
	public static final int RES_7F080039 = 2131230777;
	public static final int RES_7F08003A = 2131230778;
	public static final int RES_7F08003B = 2131230779;
	public static final int RES_7F08003C = 2131230780;
	public static final int RES_7F08003D = 2131230781;
	public static final int RES_7F08003E = 2131230782;
	public static final int RES_7F08003F = 2131230783;
	public static final int RES_7F080040 = 2131230784;
	public static final int RES_7F080041 = 2131230785;
	public static final int RES_7F080042 = 2131230786;
	public static final int RES_7F080043 = 2131230787;
	public static final int RES_7F080044 = 2131230788;
	public static final int RES_7F080045 = 2131230789;
	public static final int RES_7F080046 = 2131230790;
	public static final int RES_7F080047 = 2131230791;
	public static final int RES_7F080048 = 2131230792;
	public static final int RES_7F080049 = 2131230793;
	public static final int RES_7F08004A = 2131230794;
	public static final int RES_7F08004B = 2131230795;
	public static final int RES_7F08004C = 2131230796;
	public static final int RES_7F08004D = 2131230797;
	public static final int RES_7F08004E = 2131230798;
	public static final int RES_7F08004F = 2131230799;
	public static final int RES_7F080050 = 2131230800;
	public static final int RES_7F080051 = 2131230801;
	public static final int RES_7F080052 = 2131230802;
	public static final int RES_7F080053 = 2131230803;



	/**
	 * The blank lines above do not break the numbering, which runs on from 0x53 to 0x54, that is
	 * 2131230803 to 2131230804.
	 */
	public static final int RES_7F080054 = 2131230804;
	public static final int RES_7F080055 = 2131230805;
	public static final int RES_7F080056 = 2131230806;
	public static final int RES_7F080057 = 2131230807;
	public static final int RES_7F080058 = 2131230808;
	public static final int RES_7F080059 = 2131230809;
	public static final int RES_7F08005A = 2131230810;


	public static final int RES_7F08005B = 2131230811;
	/**
	 * Entries 0x5C to 0x5E have no constant, so this value jumps by four from the one above,
	 * 2131230811 to 2131230815.
	 */
	public static final int RES_7F08005F = 2131230815;
	public static final int RES_7F080060 = 2131230816;
	public static final int RES_7F080061 = 2131230817;
	public static final int RES_7F080062 = 2131230818;
	public static final int RES_7F080063 = 2131230819;
	public static final int RES_7F080064 = 2131230820;
	public static final int RES_7F080065 = 2131230821;
	public static final int RES_7F080066 = 2131230822;
	/**
	 * Here the low part leaps from 0x66 (102) to 0xA1 (161), so code stepping through a numeric
	 * range of these values must not expect every number in between to have a name.
	 */
	public static final int RES_7F0800A1 = 2131230881;
	public static final int RES_7F0800A2 = 2131230882;
	public static final int RES_7F0800A3 = 2131230883;
	public static final int RES_7F0800A4 = 2131230884;
	public static final int RES_7F0800A5 = 2131230885;
	public static final int RES_7F0800A6 = 2131230886;
	public static final int RES_7F0800A7 = 2131230887;
	public static final int RES_7F0800A8 = 2131230888;
	public static final int RES_7F0800A9 = 2131230889;
	public static final int RES_7F0800AA = 2131230890;
	
	/**
	 * RES_7F08005B and RES_7F0800A1 through RES_7F0800AC appear again with the same names and
	 * values in app.res.extra.ColorRes, so an int alone cannot tell which class it was read from.
	 */
	public static final int RES_7F0800AB = 2131230891;
	public static final int RES_7F0800AC = 2131230892;
	
	/**
	 * The last two entries follow a gap over 0xAD to 0xB3; 0xB5 (181) is the highest low part in
	 * this class.
	 */
	public static final int RES_7F0800B4 = 2131230900;
	public static final int RES_7F0800B5 = 2131230901;
}

/*
 * Repeats thirteen of the DrawableRes constants with identical names and values, 0x7F08005B and
 * 0x7F0800A1 to 0x7F0800AC, in a separate package, with a private constructor and no methods.
 */
package app.res.extra;

public final class ColorRes
{
	private ColorRes()
	{
		
	}
	
	public static final int RES_7F08005B = 2131230811;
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
	public static final int RES_7F0800AB = 2131230891;
	public static final int RES_7F0800AC = 2131230892;
}

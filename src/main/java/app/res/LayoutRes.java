/*
 * Holds the int constants whose second byte is 0x0C, as static finals in a class with a private
 * constructor and no methods. Each name is RES_ plus the value in hexadecimal, so 0x7F0C0000 is
 * 2131492864, and the values rise from there.
 */
package app.res;

public final class LayoutRes
{
	private LayoutRes()
	{
		
	}
	
	/**
	 * The first 28 entries, 0x00 to 0x1B, are consecutive; after them only scattered numbers such
	 * as 0x22 (34), 0x6C (108) and 0x84 (132) are named.
	 */
	public static final int RES_7F0C0000 = 2131492864;
	public static final int RES_7F0C0001 = 2131492865;
	public static final int RES_7F0C0002 = 2131492866;
	public static final int RES_7F0C0003 = 2131492867;
	public static final int RES_7F0C0004 = 2131492868;
	public static final int RES_7F0C0005 = 2131492869;
	public static final int RES_7F0C0006 = 2131492870;
	public static final int RES_7F0C0007 = 2131492871;
	public static final int RES_7F0C0008 = 2131492872;
	public static final int RES_7F0C0009 = 2131492873;
	public static final int RES_7F0C000A = 2131492874;
	public static final int RES_7F0C000B = 2131492875;
	public static final int RES_7F0C000C = 2131492876;
	public static final int RES_7F0C000D = 2131492877;
	public static final int RES_7F0C000E = 2131492878;
	public static final int RES_7F0C000F = 2131492879;
	public static final int RES_7F0C0010 = 2131492880;
	public static final int RES_7F0C0011 = 2131492881;
	public static final int RES_7F0C0012 = 2131492882;
	public static final int RES_7F0C0013 = 2131492883;
	public static final int RES_7F0C0014 = 2131492884;
	public static final int RES_7F0C0015 = 2131492885;
	public static final int RES_7F0C0016 = 2131492886;
	public static final int RES_7F0C0017 = 2131492887;
	public static final int RES_7F0C0018 = 2131492888;
	public static final int RES_7F0C0019 = 2131492889;
	public static final int RES_7F0C001A = 2131492890;
	public static final int RES_7F0C001B = 2131492891;
	public static final int RES_7F0C0022 = 2131492898;
	public static final int RES_7F0C006C = 2131492972;
	public static final int RES_7F0C006D = 2131492973;
	public static final int RES_7F0C0074 = 2131492980;
	public static final int RES_7F0C0075 = 2131492981;
	public static final int RES_7F0C0079 = 2131492985;
	public static final int RES_7F0C007A = 2131492986;
	public static final int RES_7F0C0080 = 2131492992;
	public static final int RES_7F0C0081 = 2131492993;
	public static final int RES_7F0C0082 = 2131492994;
	/**
	 * 0x83 is skipped, so this last value is 2131492996, two above the 2131492994 before it.
	 */
	public static final int RES_7F0C0084 = 2131492996;
}

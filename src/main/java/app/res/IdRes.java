/*
 * Holds the int constants whose second byte is 0x09, as static finals in a class that cannot be
 * instantiated; nothing links them but the values, which other code reads. Every name is RES_
 * followed by the value in hexadecimal, so 2131296276 is 0x7F090014 because 0x7F090000 is
 * 2131296256 and 0x14 is 20. Values are listed in ascending order and none repeats, but the low
 * part is sparse, with many numbers skipped between entries.
 */
package app.res;

public final class IdRes
{
	/**
	 * The private empty constructor prevents instantiation, since every member is a static
	 * constant.
	 */
	private IdRes()
	{

	}

	/**
	 * All values stay positive because the top byte 0x7F leaves the int sign bit clear; the
	 * largest here, 2131296818, is well under Integer.MAX_VALUE of 2147483647.
	 */
	public static final int RES_7F090014 = 2131296276;
	public static final int RES_7F090015 = 2131296277;
	public static final int RES_7F090016 = 2131296278;
	public static final int RES_7F090017 = 2131296279;
	public static final int RES_7F090018 = 2131296280;
	public static final int RES_7F090019 = 2131296281;
	public static final int RES_7F09001A = 2131296282;
	public static final int RES_7F09001B = 2131296283;
	public static final int RES_7F09001C = 2131296284;
	public static final int RES_7F09001D = 2131296285;
	public static final int RES_7F09001E = 2131296286;
	public static final int RES_7F09001F = 2131296287;
	public static final int RES_7F090020 = 2131296288;
	public static final int RES_7F090021 = 2131296289;
	public static final int RES_7F090022 = 2131296290;
	public static final int RES_7F090023 = 2131296291;
	public static final int RES_7F090024 = 2131296292;
	public static final int RES_7F090025 = 2131296293;
	public static final int RES_7F090026 = 2131296294;
	public static final int RES_7F090027 = 2131296295;
	public static final int RES_7F090028 = 2131296296;
	public static final int RES_7F090029 = 2131296297;
	public static final int RES_7F09002A = 2131296298;
	public static final int RES_7F09002B = 2131296299;
	public static final int RES_7F09002C = 2131296300;
	public static final int RES_7F09002D = 2131296301;
	public static final int RES_7F09002E = 2131296302;
	public static final int RES_7F09002F = 2131296303;
	public static final int RES_7F090030 = 2131296304;
	public static final int RES_7F090031 = 2131296305;
	public static final int RES_7F090032 = 2131296306;
	public static final int RES_7F090033 = 2131296307;
	public static final int RES_7F090034 = 2131296308;
	/**
	 * Numbers 0x35 to 0x37 have no constant, so the values jump from 2131296308 to 2131296312.
	 */
	public static final int RES_7F090038 = 2131296312;
	public static final int RES_7F090039 = 2131296313;
	public static final int RES_7F09003A = 2131296314;
	public static final int RES_7F09003B = 2131296315;
	public static final int RES_7F09003C = 2131296316;
	public static final int RES_7F09003D = 2131296317;
	public static final int RES_7F09003E = 2131296318;
	public static final int RES_7F090041 = 2131296321;
	public static final int RES_7F090042 = 2131296322;
	public static final int RES_7F090043 = 2131296323;
	public static final int RES_7F090044 = 2131296324;
	public static final int RES_7F090045 = 2131296325;
	public static final int RES_7F090046 = 2131296326;
	public static final int RES_7F090047 = 2131296327;
	public static final int RES_7F090048 = 2131296328;
	public static final int RES_7F090049 = 2131296329;
	public static final int RES_7F09004B = 2131296331;
	public static final int RES_7F09004E = 2131296334;
	public static final int RES_7F09004F = 2131296335;
	/**
	 * From here on the low parts are widely spaced, for instance 0x4F (79), then 0x55 (85), then
	 * 0x57 (87), so a neighbour's value cannot be found by adding one.
	 */
	public static final int RES_7F090055 = 2131296341;
	public static final int RES_7F090057 = 2131296343;
	public static final int RES_7F09005E = 2131296350;
	public static final int RES_7F090068 = 2131296360;
	public static final int RES_7F090078 = 2131296376;
	public static final int RES_7F090083 = 2131296387;
	public static final int RES_7F090084 = 2131296388;
	public static final int RES_7F09008A = 2131296394;
	public static final int RES_7F090096 = 2131296406;
	public static final int RES_7F090097 = 2131296407;
	public static final int RES_7F0900A1 = 2131296417;
	public static final int RES_7F0900A2 = 2131296418;
	public static final int RES_7F0900A8 = 2131296424;
	public static final int RES_7F0900AB = 2131296427;
	public static final int RES_7F0900B3 = 2131296435;
	public static final int RES_7F0900C8 = 2131296456;
	public static final int RES_7F0900D1 = 2131296465;
	public static final int RES_7F0900D2 = 2131296466;
	public static final int RES_7F0900E0 = 2131296480;
	public static final int RES_7F0900E8 = 2131296488;
	public static final int RES_7F0900F0 = 2131296496;
	public static final int RES_7F0900F4 = 2131296500;
	public static final int RES_7F0900F5 = 2131296501;
	public static final int RES_7F0900F9 = 2131296505;
	public static final int RES_7F0900FB = 2131296507;
	public static final int RES_7F090103 = 2131296515;
	
	
	/**
	 * The blank lines above mark no change of pattern; 0x103 is 259 and 0x10D is 269, so the nine
	 * numbers between them have no name.
	 */
	public static final int RES_7F09010D = 2131296525;
	public static final int RES_7F09010E = 2131296526;
	public static final int RES_7F090113 = 2131296531;
	public static final int RES_7F090116 = 2131296534;
	/**
	 * The low part now needs three hex digits, 0x136 being 310, which still stays within the low
	 * 16 bits and so leaves the 0x09 byte unchanged.
	 */
	public static final int RES_7F090136 = 2131296566;
	public static final int RES_7F09015F = 2131296607;
	public static final int RES_7F09016A = 2131296618;
	public static final int RES_7F09016B = 2131296619;
	public static final int RES_7F09016C = 2131296620;
	public static final int RES_7F09016D = 2131296621;
	public static final int RES_7F09016E = 2131296622;
	public static final int RES_7F09016F = 2131296623;
	public static final int RES_7F090170 = 2131296624;
	public static final int RES_7F090179 = 2131296633;
	public static final int RES_7F090186 = 2131296646;
	public static final int RES_7F090187 = 2131296647;
	
	public static final int RES_7F090188 = 2131296648;
	public static final int RES_7F090196 = 2131296662;
	public static final int RES_7F090197 = 2131296663;
	
	public static final int RES_7F0901A0 = 2131296672;
	public static final int RES_7F0901A2 = 2131296674;
	public static final int RES_7F0901A3 = 2131296675;
	public static final int RES_7F0901A4 = 2131296676;
	
	public static final int RES_7F0901A6 = 2131296678;
	public static final int RES_7F0901A7 = 2131296679;
	public static final int RES_7F0901A8 = 2131296680;
	public static final int RES_7F0901A9 = 2131296681;
	public static final int RES_7F0901AA = 2131296682;
	public static final int RES_7F0901AB = 2131296683;
	public static final int RES_7F0901AC = 2131296684;
	
	public static final int RES_7F0901AD = 2131296685;
	public static final int RES_7F0901AE = 2131296686;
	public static final int RES_7F0901AF = 2131296687;
	public static final int RES_7F0901B3 = 2131296691;
	
	public static final int RES_7F0901B8 = 2131296696;
	public static final int RES_7F0901C4 = 2131296708;
	/**
	 * 0x1CE is 462, and 2131296256 plus 462 gives 2131296718; RES_7F0901D2 below works out the
	 * same way to 2131296722.
	 */
	public static final int RES_7F0901CE= 2131296718;
	public static final int RES_7F0901D2= 2131296722;
	public static final int RES_7F0901D3 = 2131296723;
	public static final int RES_7F0901D4 = 2131296724;
	
	public static final int RES_7F0901DF = 2131296735;
	public static final int RES_7F0901E0 = 2131296736;
	
	/**
	 * Nine consecutive values run from 0x1E3 to 0x1EB, that is 2131296739 to 2131296747.
	 */
	public static final int RES_7F0901E3 = 2131296739;
	public static final int RES_7F0901E4 = 2131296740;
	public static final int RES_7F0901E5 = 2131296741;
	public static final int RES_7F0901E6 = 2131296742;
	public static final int RES_7F0901E7 = 2131296743;
	public static final int RES_7F0901E8 = 2131296744;
	public static final int RES_7F0901E9 = 2131296745;
	public static final int RES_7F0901EA = 2131296746;
	public static final int RES_7F0901EB = 2131296747;
	public static final int RES_7F0901F0 = 2131296752;
	
	public static final int RES_7F0901F2 = 2131296754;
	public static final int RES_7F0901FE = 2131296766;
	public static final int RES_7F0901FF = 2131296767;
	public static final int RES_7F09020F = 2131296783;
	public static final int RES_7F090210 = 2131296784;
	public static final int RES_7F090211 = 2131296785;
	
	public static final int RES_7F090212 = 2131296786;
	public static final int RES_7F090217 = 2131296791;
	
	public static final int RES_7F090227 = 2131296807;
	public static final int RES_7F090228 = 2131296808;
	public static final int RES_7F09022A = 2131296810;
	/**
	 * RES_7F090232 is the highest constant here, so an int above 2131296818 with the 0x7F09 prefix
	 * has no name in this class.
	 */
	public static final int RES_7F090232 = 2131296818;
	
}

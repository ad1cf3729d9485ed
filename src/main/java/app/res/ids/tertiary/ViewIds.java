/*
 * Holds 355 named int constants and nothing more; the class is final, has only a private
 * constructor and no methods, so the values are read purely through static field access. Every
 * value lies between 2131296257 and 2131296819, below the lowest value in ResourceValues, so a
 * field from each class never compares equal. Numerically the fields form twelve strictly
 * increasing runs, lowercase then uppercase for the plain names and again for each suffix 0 to 5,
 * and each run starts above where the previous one ends, so no two fields share a value. Source
 * order groups by uppercase letter first, which does not match this numeric order.
 */
package app.res.ids.tertiary;

public final class ViewIds {
	/**
	 * The sole constructor is private and empty, so no instance can be made outside the class.
	 */
	private ViewIds() {
	}

	/**
	 * Every field is static final with an int literal, so it is a constant variable: javac inlines
	 * the number into each class that uses it, callers keep the old number until recompiled, and
	 * the fields are legal switch case labels. Plain uppercase names are the second run,
	 * 2131296293 to 2131296323, starting one above viewz; viewQ at 2131296312 is four above viewP
	 * and viewX at 2131296321 is three above viewW.
	 */
	public static final int viewA = 2131296293;
	/**
	 * Uppercase suffix-0 fields run from 2131296379 here to 2131296421 at viewZ0; this start is
	 * three above viewz0 at 2131296376, the top of the lowercase suffix-0 run.
	 */
	public static final int viewA0 = 2131296379;
	/**
	 * Uppercase suffix-1 fields run from 2131296465 to 2131296515 at viewZ1, starting five above
	 * viewz1 at 2131296460; viewZ0 at 2131296421 is one below viewa1, so suffix-0 and suffix-1
	 * values meet without overlap.
	 */
	public static final int viewA1 = 2131296465;
	/**
	 * Uppercase suffix-2 fields run from 2131296556, one above viewz2, to 2131296591 at viewZ2;
	 * the step from viewR2 at 2131296576 to viewS2 at 2131296584 is eight.
	 */
	public static final int viewA2 = 2131296556;
	/**
	 * Uppercase suffix-3 fields run from 2131296627, one above viewz3, to 2131296669 at viewZ3;
	 * viewB3 at 2131296631 is four above this one.
	 */
	public static final int viewA3 = 2131296627;
	/**
	 * Uppercase suffix-4 fields run from 2131296708, three above viewz4 at 2131296705, to
	 * 2131296744 at viewZ4; viewB4 is nine above this one, at 2131296717.
	 */
	public static final int viewA4 = 2131296708;
	/**
	 * Uppercase suffix-5 fields run from 2131296792, one above viewz5, and exist only for A to Q,
	 * so the last of them, viewQ5, holds the largest value here.
	 */
	public static final int viewA5 = 2131296792;
	public static final int viewB = 2131296294;
	public static final int viewB0 = 2131296381;
	public static final int viewB1 = 2131296466;
	public static final int viewB2 = 2131296557;
	public static final int viewB3 = 2131296631;
	public static final int viewB4 = 2131296717;
	public static final int viewB5 = 2131296795;
	public static final int viewC = 2131296295;
	public static final int viewC0 = 2131296384;
	public static final int viewC1 = 2131296468;
	public static final int viewC2 = 2131296558;
	public static final int viewC3 = 2131296632;
	public static final int viewC4 = 2131296718;
	public static final int viewC5 = 2131296796;
	public static final int viewD = 2131296296;
	public static final int viewD0 = 2131296387;
	public static final int viewD1 = 2131296471;
	public static final int viewD2 = 2131296559;
	public static final int viewD3 = 2131296633;
	public static final int viewD4 = 2131296719;
	public static final int viewD5 = 2131296797;
	public static final int viewE = 2131296297;
	public static final int viewE0 = 2131296388;
	public static final int viewE1 = 2131296474;
	public static final int viewE2 = 2131296560;
	public static final int viewE3 = 2131296634;
	public static final int viewE4 = 2131296720;
	public static final int viewE5 = 2131296798;
	public static final int viewF = 2131296298;
	public static final int viewF0 = 2131296389;
	public static final int viewF1 = 2131296477;
	public static final int viewF2 = 2131296561;
	public static final int viewF3 = 2131296635;
	public static final int viewF4 = 2131296721;
	public static final int viewF5 = 2131296799;
	public static final int viewG = 2131296299;
	public static final int viewG0 = 2131296390;
	public static final int viewG1 = 2131296478;
	public static final int viewG2 = 2131296562;
	public static final int viewG3 = 2131296636;
	public static final int viewG4 = 2131296722;
	public static final int viewG5 = 2131296800;
	public static final int viewH = 2131296300;
	public static final int viewH0 = 2131296391;
	public static final int viewH1 = 2131296479;
	public static final int viewH2 = 2131296563;
	public static final int viewH3 = 2131296638;
	public static final int viewH4 = 2131296723;
	/**
	 * viewH5 at 2131296807 is seven above viewG5, the widest step in the uppercase suffix-5 run.
	 */
	public static final int viewH5 = 2131296807;
	public static final int viewI = 2131296301;
	public static final int viewI0 = 2131296392;
	public static final int viewI1 = 2131296480;
	public static final int viewI2 = 2131296566;
	public static final int viewI3 = 2131296639;
	public static final int viewI4 = 2131296724;
	public static final int viewI5 = 2131296808;
	public static final int viewJ = 2131296302;
	public static final int viewJ0 = 2131296393;
	public static final int viewJ1 = 2131296482;
	public static final int viewJ2 = 2131296567;
	public static final int viewJ3 = 2131296641;
	public static final int viewJ4 = 2131296725;
	public static final int viewJ5 = 2131296809;
	public static final int viewK = 2131296303;
	public static final int viewK0 = 2131296394;
	public static final int viewK1 = 2131296483;
	public static final int viewK2 = 2131296568;
	public static final int viewK3 = 2131296642;
	public static final int viewK4 = 2131296726;
	public static final int viewK5 = 2131296810;
	public static final int viewL = 2131296304;
	public static final int viewL0 = 2131296395;
	public static final int viewL1 = 2131296484;
	public static final int viewL2 = 2131296569;
	public static final int viewL3 = 2131296643;
	public static final int viewL4 = 2131296727;
	public static final int viewL5 = 2131296812;
	public static final int viewM = 2131296305;
	public static final int viewM0 = 2131296396;
	public static final int viewM1 = 2131296488;
	public static final int viewM2 = 2131296570;
	public static final int viewM3 = 2131296644;
	public static final int viewM4 = 2131296728;
	public static final int viewM5 = 2131296813;
	public static final int viewN = 2131296306;
	/**
	 * viewN0 at 2131296400 is four above viewM0; from viewE0 to viewM0 the run rises by exactly
	 * one per letter.
	 */
	public static final int viewN0 = 2131296400;
	public static final int viewN1 = 2131296491;
	public static final int viewN2 = 2131296571;
	public static final int viewN3 = 2131296646;
	public static final int viewN4 = 2131296729;
	public static final int viewN5 = 2131296816;
	public static final int viewO = 2131296307;
	public static final int viewO0 = 2131296402;
	public static final int viewO1 = 2131296493;
	public static final int viewO2 = 2131296572;
	public static final int viewO3 = 2131296647;
	public static final int viewO4 = 2131296730;
	public static final int viewO5 = 2131296817;
	public static final int viewP = 2131296308;
	public static final int viewP0 = 2131296403;
	public static final int viewP1 = 2131296496;
	public static final int viewP2 = 2131296573;
	public static final int viewP3 = 2131296648;
	public static final int viewP4 = 2131296731;
	public static final int viewP5 = 2131296818;
	public static final int viewQ = 2131296312;
	public static final int viewQ0 = 2131296406;
	public static final int viewQ1 = 2131296498;
	public static final int viewQ2 = 2131296574;
	/**
	 * viewQ3 at 2131296656 is eight above viewP3, and viewR3 follows three higher at 2131296659.
	 */
	public static final int viewQ3 = 2131296656;
	public static final int viewQ4 = 2131296733;
	/**
	 * At 2131296819 this is the largest value in the class, 562 above the smallest, viewa.
	 */
	public static final int viewQ5 = 2131296819;
	public static final int viewR = 2131296313;
	public static final int viewR0 = 2131296407;
	public static final int viewR1 = 2131296500;
	public static final int viewR2 = 2131296576;
	public static final int viewR3 = 2131296659;
	public static final int viewR4 = 2131296734;
	/**
	 * From R onward the uppercase letters stop at suffix 4, so A to Q carry seven fields each and
	 * R to Z six: 17 × 7 + 9 × 6 gives 173 uppercase fields.
	 */
	public static final int viewS = 2131296314;
	public static final int viewS0 = 2131296408;
	public static final int viewS1 = 2131296501;
	public static final int viewS2 = 2131296584;
	public static final int viewS3 = 2131296660;
	public static final int viewS4 = 2131296735;
	public static final int viewT = 2131296315;
	public static final int viewT0 = 2131296411;
	public static final int viewT1 = 2131296503;
	public static final int viewT2 = 2131296585;
	public static final int viewT3 = 2131296661;
	public static final int viewT4 = 2131296736;
	public static final int viewU = 2131296316;
	public static final int viewU0 = 2131296413;
	public static final int viewU1 = 2131296504;
	public static final int viewU2 = 2131296586;
	public static final int viewU3 = 2131296662;
	public static final int viewU4 = 2131296739;
	public static final int viewV = 2131296317;
	public static final int viewV0 = 2131296415;
	public static final int viewV1 = 2131296505;
	public static final int viewV2 = 2131296587;
	public static final int viewV3 = 2131296663;
	public static final int viewV4 = 2131296740;
	public static final int viewW = 2131296318;
	public static final int viewW0 = 2131296417;
	public static final int viewW1 = 2131296507;
	public static final int viewW2 = 2131296588;
	public static final int viewW3 = 2131296665;
	public static final int viewW4 = 2131296741;
	public static final int viewX = 2131296321;
	public static final int viewX0 = 2131296418;
	public static final int viewX1 = 2131296511;
	public static final int viewX2 = 2131296589;
	public static final int viewX3 = 2131296666;
	public static final int viewX4 = 2131296742;
	public static final int viewY = 2131296322;
	public static final int viewY0 = 2131296419;
	public static final int viewY1 = 2131296512;
	public static final int viewY2 = 2131296590;
	public static final int viewY3 = 2131296668;
	public static final int viewY4 = 2131296743;
	/**
	 * viewZ at 2131296323 ends the plain uppercase run and is one below viewa0, where the
	 * lowercase suffix-0 run begins.
	 */
	public static final int viewZ = 2131296323;
	public static final int viewZ0 = 2131296421;
	public static final int viewZ1 = 2131296515;
	public static final int viewZ2 = 2131296591;
	public static final int viewZ3 = 2131296669;
	public static final int viewZ4 = 2131296744;
	/**
	 * Plain lowercase names are the lowest run: viewa is 2131296257, the smallest value in the
	 * class, and the run climbs unevenly to viewi at 2131296275, then rises by exactly one per
	 * letter from viewj at 2131296276 to viewz at 2131296292.
	 */
	public static final int viewa = 2131296257;
	/**
	 * Lowercase suffix-0 fields run from 2131296324 to 2131296376; the steps vary, for example
	 * viewz0 is twelve above viewy0 at 2131296364.
	 */
	public static final int viewa0 = 2131296324;
	/**
	 * Lowercase suffix-1 fields run from 2131296422, one above viewZ0, to 2131296460 at viewz1.
	 */
	public static final int viewa1 = 2131296422;
	/**
	 * Lowercase suffix-2 fields run from 2131296516, one above viewZ1, to 2131296555; viewa2
	 * through viewl2 are consecutive, 2131296516 to 2131296527.
	 */
	public static final int viewa2 = 2131296516;
	/**
	 * Lowercase suffix-3 fields run from 2131296592, one above viewZ2, to 2131296626; viewa3
	 * through viewp3 are consecutive, ending at 2131296607.
	 */
	public static final int viewa3 = 2131296592;
	/**
	 * Lowercase suffix-4 fields run from 2131296670, one above viewZ3, to 2131296705 at viewz4.
	 */
	public static final int viewa4 = 2131296670;
	/**
	 * Lowercase suffix-5 fields run from 2131296745, one above viewZ4, to 2131296791; unlike the
	 * uppercase letters, every lowercase letter has all six suffixed fields plus its plain one, 26
	 * × 7 = 182 in all.
	 */
	public static final int viewa5 = 2131296745;
	public static final int viewb = 2131296258;
	public static final int viewb0 = 2131296325;
	public static final int viewb1 = 2131296423;
	public static final int viewb2 = 2131296517;
	public static final int viewb3 = 2131296593;
	public static final int viewb4 = 2131296671;
	public static final int viewb5 = 2131296746;
	public static final int viewc = 2131296263;
	public static final int viewc0 = 2131296326;
	public static final int viewc1 = 2131296424;
	public static final int viewc2 = 2131296518;
	public static final int viewc3 = 2131296594;
	public static final int viewc4 = 2131296672;
	public static final int viewc5 = 2131296747;
	public static final int viewd = 2131296265;
	public static final int viewd0 = 2131296327;
	public static final int viewd1 = 2131296427;
	public static final int viewd2 = 2131296519;
	public static final int viewd3 = 2131296595;
	public static final int viewd4 = 2131296674;
	public static final int viewd5 = 2131296748;
	public static final int viewe = 2131296266;
	public static final int viewe0 = 2131296328;
	public static final int viewe1 = 2131296428;
	public static final int viewe2 = 2131296520;
	public static final int viewe3 = 2131296596;
	public static final int viewe4 = 2131296675;
	public static final int viewe5 = 2131296749;
	public static final int viewf = 2131296267;
	public static final int viewf0 = 2131296329;
	public static final int viewf1 = 2131296430;
	public static final int viewf2 = 2131296521;
	public static final int viewf3 = 2131296597;
	public static final int viewf4 = 2131296676;
	public static final int viewf5 = 2131296750;
	public static final int viewg = 2131296270;
	public static final int viewg0 = 2131296331;
	public static final int viewg1 = 2131296431;
	public static final int viewg2 = 2131296522;
	public static final int viewg3 = 2131296598;
	public static final int viewg4 = 2131296677;
	public static final int viewg5 = 2131296751;
	public static final int viewh = 2131296271;
	public static final int viewh0 = 2131296334;
	public static final int viewh1 = 2131296432;
	public static final int viewh2 = 2131296523;
	public static final int viewh3 = 2131296599;
	public static final int viewh4 = 2131296678;
	public static final int viewh5 = 2131296752;
	public static final int viewi = 2131296275;
	public static final int viewi0 = 2131296335;
	public static final int viewi1 = 2131296433;
	public static final int viewi2 = 2131296524;
	public static final int viewi3 = 2131296600;
	public static final int viewi4 = 2131296679;
	public static final int viewi5 = 2131296754;
	public static final int viewj = 2131296276;
	public static final int viewj0 = 2131296341;
	public static final int viewj1 = 2131296434;
	public static final int viewj2 = 2131296525;
	public static final int viewj3 = 2131296601;
	public static final int viewj4 = 2131296680;
	/**
	 * viewj5 at 2131296766 is twelve above viewi5 at 2131296754, the widest step in the lowercase
	 * suffix-5 run.
	 */
	public static final int viewj5 = 2131296766;
	public static final int viewk = 2131296277;
	public static final int viewk0 = 2131296343;
	public static final int viewk1 = 2131296435;
	public static final int viewk2 = 2131296526;
	public static final int viewk3 = 2131296602;
	public static final int viewk4 = 2131296681;
	public static final int viewk5 = 2131296767;
	public static final int viewl = 2131296278;
	public static final int viewl0 = 2131296344;
	public static final int viewl1 = 2131296441;
	public static final int viewl2 = 2131296527;
	public static final int viewl3 = 2131296603;
	public static final int viewl4 = 2131296682;
	public static final int viewl5 = 2131296772;
	public static final int viewm = 2131296279;
	public static final int viewm0 = 2131296347;
	public static final int viewm1 = 2131296442;
	public static final int viewm2 = 2131296531;
	public static final int viewm3 = 2131296604;
	public static final int viewm4 = 2131296683;
	public static final int viewm5 = 2131296773;
	public static final int viewn = 2131296280;
	public static final int viewn0 = 2131296348;
	public static final int viewn1 = 2131296443;
	public static final int viewn2 = 2131296534;
	public static final int viewn3 = 2131296605;
	public static final int viewn4 = 2131296684;
	public static final int viewn5 = 2131296774;
	public static final int viewo = 2131296281;
	public static final int viewo0 = 2131296349;
	public static final int viewo1 = 2131296444;
	/**
	 * viewo2 at 2131296544 is ten above viewn2, which itself is three above viewm2.
	 */
	public static final int viewo2 = 2131296544;
	public static final int viewo3 = 2131296606;
	public static final int viewo4 = 2131296685;
	public static final int viewo5 = 2131296776;
	public static final int viewp = 2131296282;
	public static final int viewp0 = 2131296350;
	public static final int viewp1 = 2131296445;
	public static final int viewp2 = 2131296545;
	public static final int viewp3 = 2131296607;
	public static final int viewp4 = 2131296686;
	public static final int viewp5 = 2131296777;
	public static final int viewq = 2131296283;
	public static final int viewq0 = 2131296351;
	public static final int viewq1 = 2131296446;
	public static final int viewq2 = 2131296546;
	public static final int viewq3 = 2131296615;
	public static final int viewq4 = 2131296687;
	public static final int viewq5 = 2131296778;
	public static final int viewr = 2131296284;
	public static final int viewr0 = 2131296352;
	public static final int viewr1 = 2131296447;
	public static final int viewr2 = 2131296547;
	public static final int viewr3 = 2131296618;
	public static final int viewr4 = 2131296691;
	public static final int viewr5 = 2131296779;
	public static final int views = 2131296285;
	public static final int views0 = 2131296353;
	public static final int views1 = 2131296450;
	public static final int views2 = 2131296548;
	public static final int views3 = 2131296619;
	public static final int views4 = 2131296692;
	public static final int views5 = 2131296780;
	public static final int viewt = 2131296286;
	public static final int viewt0 = 2131296354;
	public static final int viewt1 = 2131296451;
	public static final int viewt2 = 2131296549;
	public static final int viewt3 = 2131296620;
	public static final int viewt4 = 2131296693;
	public static final int viewt5 = 2131296781;
	public static final int viewu = 2131296287;
	public static final int viewu0 = 2131296356;
	public static final int viewu1 = 2131296452;
	public static final int viewu2 = 2131296550;
	public static final int viewu3 = 2131296621;
	public static final int viewu4 = 2131296696;
	public static final int viewu5 = 2131296783;
	public static final int viewv = 2131296288;
	public static final int viewv0 = 2131296357;
	public static final int viewv1 = 2131296453;
	public static final int viewv2 = 2131296551;
	public static final int viewv3 = 2131296622;
	/**
	 * viewv4 at 2131296700 is four above viewu4, which is three above viewt4; outside such steps
	 * the lowercase suffix-4 run mostly rises by one.
	 */
	public static final int viewv4 = 2131296700;
	public static final int viewv5 = 2131296784;
	public static final int vieww = 2131296289;
	public static final int vieww0 = 2131296360;
	public static final int vieww1 = 2131296456;
	public static final int vieww2 = 2131296552;
	public static final int vieww3 = 2131296623;
	public static final int vieww4 = 2131296702;
	public static final int vieww5 = 2131296785;
	public static final int viewx = 2131296290;
	public static final int viewx0 = 2131296362;
	public static final int viewx1 = 2131296457;
	public static final int viewx2 = 2131296553;
	public static final int viewx3 = 2131296624;
	public static final int viewx4 = 2131296703;
	public static final int viewx5 = 2131296786;
	public static final int viewy = 2131296291;
	public static final int viewy0 = 2131296364;
	public static final int viewy1 = 2131296459;
	public static final int viewy2 = 2131296554;
	public static final int viewy3 = 2131296625;
	public static final int viewy4 = 2131296704;
	public static final int viewy5 = 2131296790;
	public static final int viewz = 2131296292;
	/**
	 * viewz0 at 2131296376 is three below viewA0, the start of the uppercase suffix-0 run.
	 */
	public static final int viewz0 = 2131296376;
	public static final int viewz1 = 2131296460;
	public static final int viewz2 = 2131296555;
	public static final int viewz3 = 2131296626;
	public static final int viewz4 = 2131296705;
	/**
	 * viewz5 at 2131296791 is one below viewA5, where the uppercase suffix-5 run takes over.
	 */
	public static final int viewz5 = 2131296791;
}

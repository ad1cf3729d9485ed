/*
 * Holds 110 named int constants and nothing more: the class is final, has only a private
 * constructor and no methods, so other code reads the values through static field access alone.
 * The values run from 2131492864 to 2131493014 in five strictly increasing runs, each starting one
 * above where the previous one ends, so no two fields share a value.
 */
package app.res.ids.tertiary;

public final class ResourceValues {


	/**
	 * Being the only constructor and private, it stops any instance from being created outside the
	 * class.
	 */
	private ResourceValues() {

	}

	/**
	 * Each field is static final with an int literal, which makes it a constant variable: javac
	 * copies the number into every class that uses it, so a changed value reaches callers only
	 * once they are recompiled, and the fields can serve as switch case labels. The plain
	 * lowercase names valuea to valuez are the lowest run, 2131492864 to 2131492889, one apart per
	 * letter.
	 */
	public static final int valuea = 2131492864;
	/**
	 * Lowercase suffix-0 fields are the third run, 2131492934 to 2131492961, starting one above
	 * valueZ; valueg0 at 2131492942 is three above valuef0, the only skip in this run.
	 */
	public static final int valuea0 = 2131492934;
	/**
	 * Only a to f have suffix-1 fields, and they form the top run: valuea1 is 2131493006, one
	 * above valueZ0, then valueb1 to valuef1 are 2131493010 to 2131493014.
	 */
	public static final int valuea1 = 2131493006;
	public static final int valueb = 2131492865;
	public static final int valueb0 = 2131492935;
	public static final int valueb1 = 2131493010;
	public static final int valuec = 2131492866;
	public static final int valuec0 = 2131492936;
	public static final int valuec1 = 2131493011;
	public static final int valued = 2131492867;
	public static final int valued0 = 2131492937;
	public static final int valued1 = 2131493012;
	public static final int valuee = 2131492868;
	public static final int valuee0 = 2131492938;
	public static final int valuee1 = 2131493013;
	public static final int valuef = 2131492869;
	public static final int valuef0 = 2131492939;
	public static final int valuef1 = 2131493014;
	public static final int valueg = 2131492870;
	public static final int valueg0 = 2131492942;
	public static final int valueh = 2131492871;
	public static final int valueh0 = 2131492943;
	public static final int valuei = 2131492872;
	public static final int valuei0 = 2131492944;
	public static final int valuej = 2131492873;
	public static final int valuej0 = 2131492945;
	public static final int valuek = 2131492874;
	public static final int valuek0 = 2131492946;
	public static final int valuel = 2131492875;
	public static final int valuel0 = 2131492947;
	public static final int valuem = 2131492876;
	public static final int valuem0 = 2131492948;
	public static final int valuen = 2131492877;
	public static final int valuen0 = 2131492949;
	public static final int valueo = 2131492878;
	public static final int valueo0 = 2131492950;
	public static final int valuep = 2131492879;
	public static final int valuep0 = 2131492951;
	public static final int valueq = 2131492880;
	public static final int valueq0 = 2131492952;
	public static final int valuer = 2131492881;
	public static final int valuer0 = 2131492953;
	public static final int values = 2131492882;
	public static final int values0 = 2131492954;
	public static final int valuet = 2131492883;
	public static final int valuet0 = 2131492955;
	public static final int valueu = 2131492884;
	public static final int valueu0 = 2131492956;
	public static final int valuev = 2131492885;
	public static final int valuev0 = 2131492957;
	public static final int valuew = 2131492886;
	public static final int valuew0 = 2131492958;
	public static final int valuex = 2131492887;
	public static final int valuex0 = 2131492959;
	public static final int valuey = 2131492888;
	public static final int valuey0 = 2131492960;
	public static final int valuez = 2131492889;
	public static final int valuez0 = 2131492961;


	/**
	 * Plain uppercase fields are the second run, 2131492890 to 2131492933, starting one above
	 * valuez; within it valueC is 2131492898, seven above valueB, and valueS is 2131492926, twelve
	 * above valueR.
	 */
	public static final int valueA = 2131492890;
	/**
	 * Uppercase suffix-0 fields are the fourth run, 2131492962 to 2131493005, starting one above
	 * valuez0.
	 */
	public static final int valueA0 = 2131492962;
	public static final int valueB = 2131492891;
	public static final int valueB0 = 2131492963;
	public static final int valueC = 2131492898;
	public static final int valueC0 = 2131492964;
	public static final int valueD = 2131492900;
	public static final int valueD0 = 2131492965;
	public static final int valueE = 2131492901;
	public static final int valueE0 = 2131492966;
	public static final int valueF = 2131492902;
	public static final int valueF0 = 2131492967;
	public static final int valueG = 2131492903;
	public static final int valueG0 = 2131492968;
	public static final int valueH = 2131492904;
	public static final int valueH0 = 2131492969;
	public static final int valueI = 2131492905;
	public static final int valueI0 = 2131492972;
	public static final int valueJ = 2131492906;
	public static final int valueJ0 = 2131492973;
	public static final int valueK = 2131492907;
	public static final int valueK0 = 2131492980;
	public static final int valueL = 2131492908;
	public static final int valueL0 = 2131492981;
	public static final int valueM = 2131492909;
	public static final int valueM0 = 2131492985;
	public static final int valueN = 2131492910;
	public static final int valueN0 = 2131492986;
	public static final int valueO = 2131492911;
	public static final int valueO0 = 2131492992;
	public static final int valueP = 2131492912;
	public static final int valueP0 = 2131492993;
	public static final int valueQ = 2131492913;
	public static final int valueQ0 = 2131492994;
	public static final int valueR = 2131492914;
	public static final int valueR0 = 2131492996;
	public static final int valueS = 2131492926;
	public static final int valueS0 = 2131492998;
	public static final int valueT = 2131492927;
	public static final int valueT0 = 2131492999;
	public static final int valueU = 2131492928;
	public static final int valueU0 = 2131493000;
	public static final int valueV = 2131492929;
	public static final int valueV0 = 2131493001;
	public static final int valueW = 2131492930;
	public static final int valueW0 = 2131493002;
	public static final int valueX = 2131492931;
	public static final int valueX0 = 2131493003;
	public static final int valueY = 2131492932;
	public static final int valueY0 = 2131493004;
	public static final int valueZ = 2131492933;
	public static final int valueZ0 = 2131493005;
}

/*
 * Reads every public static final int field of a group of resource classes by reflection. Each
 * field must carry the expected upper 16 bits for its kind, and a value spelled in its name must
 * match. Within one class, no two fields may share a value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import app.res.extra.ColorRes;
import app.res.ids.primary.PrimaryIdsC;
import app.res.ids.primary.PrimaryIdsD;
import app.res.ids.secondary.SecondaryIdsJ;
import app.res.ids.tertiary.ResourceValues;
import app.res.ids.tertiary.TertiaryIds;
import app.res.ids.tertiary.ViewIds;

/**
 * Checks each kind of resource number through the public static final int fields of its classes.
 */
public class ResourceNumbersTest
{
	/**
	 * A name that spells its value in hexadecimal, such as RES_7F080006.
	 */
	private static final Pattern HEX_NAME = Pattern.compile("RES_([0-9A-F]{8})");

	/**
	 * A name that spells its value in decimal, such as res2131230726.
	 */
	private static final Pattern DECIMAL_NAME = Pattern.compile("res([0-9]+)");

	@Test
	public void drawableNumbers() throws IllegalAccessException
	{
		// All four classes are held to the same 0x7F08 upper half, though each class gets its own
		// duplicate check.
		check(0x7F08, DrawableRes.class, ColorRes.class, TertiaryIds.class, PrimaryIdsC.class);
	}

	@Test
	public void viewIdNumbers() throws IllegalAccessException
	{
		check(0x7F09, IdRes.class, PrimaryIdsD.class, SecondaryIdsJ.class, ViewIds.class);
	}

	@Test
	public void layoutNumbers() throws IllegalAccessException
	{
		check(0x7F0C, LayoutRes.class, ResourceValues.class);
	}

	/**
	 * Asserts that every constant of each class carries the upper half, that a name spelling a
	 * value equals it, and that no two constants of one class share a value.
	 */
	private static void check(int upperHalf, Class<?>... classes) throws IllegalAccessException
	{
		for (Class<?> type : classes)
		{
			// The map is rebuilt for each class, so equal values in two different classes pass.
			Map<Integer, String> seen = new HashMap<>();
			for (Field field : type.getDeclaredFields())
			{
				int modifiers = field.getModifiers();
				// Fields of other types or modifiers are skipped and do not count toward the
				// non-empty check below.
				if (field.getType() != int.class || !Modifier.isPublic(modifiers)
						|| !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers))
				{
					continue;
				}
				String name = type.getSimpleName() + "." + field.getName();
				// The null receiver works because only static fields reach this line.
				int value = field.getInt(null);
				// The unsigned shift keeps only the upper half, so 0x7F080006 gives 0x7F08 and
				// both sides read "7f08"; comparing hex strings makes a failure message readable.
				assertEquals(name, Integer.toHexString(upperHalf), Integer.toHexString(value >>> 16));
				Matcher hex = HEX_NAME.matcher(field.getName());
				Matcher decimal = DECIMAL_NAME.matcher(field.getName());
				if (hex.matches())
				{
					// Parsing as unsigned keeps a spelled value with its top bit set from
					// overflowing int.
					assertEquals(name, Integer.parseUnsignedInt(hex.group(1), 16), value);
				}
				else if (decimal.matches())
				{
					// For example, res2131230726 must hold 0x7F080006.
					assertEquals(name, Integer.parseInt(decimal.group(1)), value);
				}
				// put returns the earlier name for the value, so any non-null result is a repeat.
				assertNull(name + " repeats a value", seen.put(value, name));
			}
			assertTrue(type.getSimpleName() + " has no constants", !seen.isEmpty());
		}
	}
}

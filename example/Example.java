/*
 * Prints a name for each command-line number that matches one of four imported resource constants,
 * and a fallback otherwise. Each argument is decoded, compared against the constants and printed
 * with its name.
 */
import app.res.DrawableRes;
import app.res.IdRes;
import app.res.LayoutRes;
import app.res.ids.tertiary.ViewIds;

/**
 * Names each number on the command line, decimal or 0x hexadecimal, if it is one of a few
 * resource constants that a caller switches on.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			// Integer.decode accepts both forms, so "0x7F080006" and "2131230726" give the same
			// int; any argument that is not a number throws NumberFormatException and stops the
			// loop.
			int number = Integer.decode(arg);
			String name;
			// Case labels must be compile-time constants, and the compiler rejects the switch if
			// any two of them share a value.
			switch (number)
			{
				case DrawableRes.RES_7F080006:
					name = "drawable DrawableRes.RES_7F080006";
					break;
				case IdRes.RES_7F090014:
					name = "view id IdRes.RES_7F090014";
					break;
				case ViewIds.viewA:
					name = "view id ViewIds.viewA";
					break;
				case LayoutRes.RES_7F0C0000:
					name = "layout LayoutRes.RES_7F0C0000";
					break;
				default:
					name = "none of these";
			}
			System.out.println(arg + ": " + name);
		}
	}
}

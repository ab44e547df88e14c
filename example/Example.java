/*
 * Prints each argument's format number with the current date formatted by that number, then one
 * ResIds.attrIdsA entry.
 */
import app.date.DateFormats;
import theme.ResIds;

public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			final int formato = Integer.parseInt(arg);
			System.out.println(formato + " [" + DateFormats.instance.formatNow(formato) + "]");
		}
		System.out.println(ResIds.attrIdsA[ResIds.resIndexA1]);
	}

}

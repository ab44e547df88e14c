/*
 * Checks that DateFormats.instance.formatNow, for format numbers 0 to 4, starts with today's date
 * and has a fixed shape after it.
 */
package app.date;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class DateFormatsTest {

	/**
	 * Checks the shape of formatNow(formato) and that it starts with today's date, written with the
	 * given date pattern; the date is taken just before and just after the call, for midnight.
	 */
	private static void assertFormat(int formato, String datePattern, String restRegex) {
		final DateTimeFormatter fecha = DateTimeFormatter.ofPattern(datePattern);
		final String antes = LocalDate.now().format(fecha);
		final String texto = DateFormats.instance.formatNow(formato);
		final String despues = LocalDate.now().format(fecha);
		// Each dot matches any separator, and the startsWith check below pins it to the pattern's
		// own.
		assertTrue(formato + ": [" + texto + "]", texto.matches("\\d{4}.\\d{2}.\\d{2}" + restRegex));
		assertTrue(formato + ": [" + texto + "]", texto.startsWith(antes) || texto.startsWith(despues));
	}

	@Test
	public void eachFormatGivesTodayInItsShape() {
		assertFormat(1, "yyyy-MM-dd", "");
		// Format 2 follows the date with a bracketed token that holds no spaces or closing
		// brackets.
		assertFormat(2, "yyyy-MM-dd", " \\[[^\\]\\s]+\\] ");
		assertFormat(3, "yyyy-MM-dd", "T\\d{2}:\\d{2} ");
		assertFormat(4, "yyyy-MM-dd", " \\[\\d{2}:\\d{2}\\] ");
		// Format 0 is the only one using slashes, so with yyyy-MM-dd its startsWith check would
		// fail.
		assertFormat(0, "yyyy/MM/dd", " ");
	}

}

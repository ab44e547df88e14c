/*
 * Formats the current date and time with one of five patterns picked by an int code, in the
 * default locale and time zone, building a fresh formatter on each call.
 */
package app.date;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {

	public static final DateFormats instance = new DateFormats();

	private DateFormats() {
	}

	public String formatNow(int formato) {
		final String fechaFormat;
		switch(formato) {
		case 1:
			fechaFormat = "yyyy-MM-dd";
			break;
		case 2:
			fechaFormat = "yyyy-MM-dd [EE] ";
			break;
		case 3:
			fechaFormat = "yyyy-MM-dd'T'HH:mm ";
			break;
		case 4:
			fechaFormat = "yyyy-MM-dd [HH:mm] ";
			break;
		// Any code other than 1 to 4, including 0 and negatives, lands here; every pattern except
		// code 1 ends with a space.
		default:
			fechaFormat = "yyyy/MM/dd ";
			break;
		}

		return new SimpleDateFormat(fechaFormat).format(new Date());
	}

}

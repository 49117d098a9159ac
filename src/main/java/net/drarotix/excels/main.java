/*
 * Parses a year.month.day string with SimpleDateFormat and prints the resulting Date through the
 * deprecated, locale-dependent toLocaleString.
 */
package net.drarotix.excels;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
	public static void main(String[] args) throws ParseException {
		String date = "2099.12.12";
		DateFormat dateformat = new SimpleDateFormat("yyyy.MM.dd");
		Date d1 = dateformat.parse(date);
		System.out.println(d1.toLocaleString());
	}
}

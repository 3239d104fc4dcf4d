/*
 * Builds a date from year, month and day; any nothing part gives nothing, and values LocalDate
 * rejects, such as month 13 or day 30 of February, also give nothing through the caught exception.
 */
package se.bralavel.dc.base;

import java.time.DateTimeException;
import java.time.LocalDate;

/** The date of (year, month, day); nothing when they make no date. */
public class ExprTriNewDate implements Expr {
	private final Expr year, month, day;

	public ExprTriNewDate(Expr year, Expr month, Expr day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public Value eval(Env env) {
		Value y = year.eval(env), m = month.eval(env), d = day.eval(env);
		if (y.isNothing() || m.isNothing() || d.isNothing())
			return ValueNothing.valueNothing;
		try {
			return ValueDate.of(LocalDate.of((int) y.asLong(), (int) m.asLong(), (int) d.asLong()));
		} catch (DateTimeException e) {
			return ValueNothing.valueNothing;
		}
	}
}

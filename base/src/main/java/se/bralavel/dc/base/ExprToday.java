/*
 * Gives the system's current date, in the default time zone, at each evaluation.
 */
package se.bralavel.dc.base;

import java.time.LocalDate;

/** Today's date. */
public class ExprToday implements Expr {
	public ExprToday() {
	}

	public Value eval(Env env) {
		return ValueDate.of(LocalDate.now());
	}
}

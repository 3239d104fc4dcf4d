/*
 * Returns y when x is nothing or y is strictly later, else x, so ties keep x.
 */
package se.bralavel.dc.base;

/** The later of two dates. */
public class ExprMaxDate extends Expr2 {
	public ExprMaxDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return x.isNothing() || !y.isNothing() && y.num() > x.num() ? y : x;
	}
}

/*
 * Gives the year of a date value as an integer; any non-date gives nothing.
 */
package se.bralavel.dc.base;

/** The year of a date. */
public class ExprYear extends Expr1 {
	public ExprYear(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x instanceof ValueDate ? integer(((ValueDate) x).value.getYear()) : ValueNothing.valueNothing;
	}
}

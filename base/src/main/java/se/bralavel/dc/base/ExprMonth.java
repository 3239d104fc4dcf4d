/*
 * Gives the month number, 1 to 12, of a date value; any non-date gives nothing.
 */
package se.bralavel.dc.base;

/** The month of a date. */
public class ExprMonth extends Expr1 {
	public ExprMonth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x instanceof ValueDate ? integer(((ValueDate) x).value.getMonthValue()) : ValueNothing.valueNothing;
	}
}

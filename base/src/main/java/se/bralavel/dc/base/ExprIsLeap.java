package se.bralavel.dc.base;

/** Whether the year of a date is a leap year. */
public class ExprIsLeap extends Expr1 {
	public ExprIsLeap(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return Value.bool(x instanceof ValueDate && ((ValueDate) x).value.isLeapYear());
	}
}

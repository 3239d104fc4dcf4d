package se.bralavel.dc.base;

/** The day of month of a date. */
public class ExprDay extends Expr1 {
	public ExprDay(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x instanceof ValueDate ? integer(((ValueDate) x).value.getDayOfMonth()) : ValueNothing.valueNothing;
	}
}

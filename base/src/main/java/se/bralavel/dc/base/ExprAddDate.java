package se.bralavel.dc.base;

/** A date plus a number of days. */
public class ExprAddDate extends Expr2 {
	public ExprAddDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return x instanceof ValueDate ? ValueDate.of(((ValueDate) x).value.plusDays(y.asLong())) : x;
	}
}

package se.bralavel.dc.base;

/** A date minus a number of days. */
public class ExprSubDate extends Expr2 {
	public ExprSubDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return x instanceof ValueDate ? ValueDate.of(((ValueDate) x).value.minusDays(y.asLong())) : x;
	}
}

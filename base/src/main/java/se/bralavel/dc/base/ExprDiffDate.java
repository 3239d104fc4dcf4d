package se.bralavel.dc.base;

/** The number of days from y to x. */
public class ExprDiffDate extends Expr2 {
	public ExprDiffDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return x.isNothing() || y.isNothing() ? ValueNothing.valueNothing : integer((long) (x.num() - y.num()));
	}
}

package se.bralavel.dc.base;

/** X / y on integers; nothing when y is 0. */
public class ExprDivInt extends Expr2 {
	public ExprDivInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return y.asLong() == 0 ? ValueNothing.valueNothing : integer(x.asLong() / y.asLong());
	}
}

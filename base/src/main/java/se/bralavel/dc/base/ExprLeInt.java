package se.bralavel.dc.base;

/** X <= y on integers (nothing counts as 0). */
public class ExprLeInt extends Expr2 {
	public ExprLeInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.asLong() <= y.asLong());
	}
}

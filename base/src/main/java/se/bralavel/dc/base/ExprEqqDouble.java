package se.bralavel.dc.base;

/** X == y on numbers (nothing counts as 0). */
public class ExprEqqDouble extends Expr2 {
	public ExprEqqDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.num() == y.num());
	}
}

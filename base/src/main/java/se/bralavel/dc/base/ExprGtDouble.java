package se.bralavel.dc.base;

/** X > y on numbers (nothing counts as 0). */
public class ExprGtDouble extends Expr2 {
	public ExprGtDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.num() > y.num());
	}
}

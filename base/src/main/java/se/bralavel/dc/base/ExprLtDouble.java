package se.bralavel.dc.base;

/** X < y on numbers (nothing counts as 0). */
public class ExprLtDouble extends Expr2 {
	public ExprLtDouble(Expr a, Expr b) {
		super(a, b);
	}

	/** The second operand was written after the condition (see ExprIf). */
	public ExprLtDouble(Expr a) {
		super(a, null);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.num() < y.num());
	}
}

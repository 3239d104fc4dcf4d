package se.bralavel.dc.base;

/** Whether two values are equal. */
public class ExprEqqAny extends Expr2 {
	public ExprEqqAny(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.sameAs(y));
	}
}

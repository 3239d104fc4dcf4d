package se.bralavel.dc.base;

/** The larger of two numbers. */
public class ExprMaxDouble extends Expr2 {
	public ExprMaxDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return num(Math.max(x.num(), y.num()));
	}
}

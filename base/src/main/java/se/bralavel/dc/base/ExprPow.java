package se.bralavel.dc.base;

/** X to the power y. */
public class ExprPow extends Expr2 {
	public ExprPow(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return num(Math.pow(x.num(), y.num()));
	}
}

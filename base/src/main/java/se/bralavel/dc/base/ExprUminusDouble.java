package se.bralavel.dc.base;

/** -x on decimal numbers. */
public class ExprUminusDouble extends Expr1 {
	public ExprUminusDouble(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return num(-x.num());
	}
}

package se.bralavel.dc.base;

/** X truncated to a whole number. */
public class ExprTrunc1 extends Expr1 {
	public ExprTrunc1(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x.isNothing() ? x : integer((long) Value.decimal(x.num(), 1));
	}
}

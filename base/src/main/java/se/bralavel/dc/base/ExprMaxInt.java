package se.bralavel.dc.base;

/** The larger of two integers. */
public class ExprMaxInt extends Expr2 {
	public ExprMaxInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return integer(Math.max(x.asLong(), y.asLong()));
	}
}

package se.bralavel.dc.base;

/** The smaller of two integers. */
public class ExprMinInt extends Expr2 {
	public ExprMinInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return integer(Math.min(x.asLong(), y.asLong()));
	}
}

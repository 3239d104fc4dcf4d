package se.bralavel.dc.base;

/** The smaller of two numbers. */
public class ExprMinDouble extends Expr2 {
	public ExprMinDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return num(Math.min(x.num(), y.num()));
	}
}

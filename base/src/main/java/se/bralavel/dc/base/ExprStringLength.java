package se.bralavel.dc.base;

/** The length of a text. */
public class ExprStringLength extends Expr1 {
	public ExprStringLength(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return integer(x.str().length());
	}
}

package se.bralavel.dc.base;

/** The number of elements of a list. */
public class ExprLength extends Expr1 {
	public ExprLength(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return integer(x.items().size());
	}
}

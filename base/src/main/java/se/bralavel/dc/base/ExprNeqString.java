package se.bralavel.dc.base;

/** X != y on texts (nothing counts as the empty text). */
public class ExprNeqString extends Expr2 {
	public ExprNeqString(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.str().compareTo(y.str()) != 0);
	}
}

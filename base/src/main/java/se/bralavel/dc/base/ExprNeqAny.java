/*
 * True when sameAs reports that the two values are not the same.
 */
package se.bralavel.dc.base;

/** Whether two values differ. */
public class ExprNeqAny extends Expr2 {
	public ExprNeqAny(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(!x.sameAs(y));
	}
}

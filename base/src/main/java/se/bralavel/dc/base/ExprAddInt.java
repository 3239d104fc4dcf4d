/*
 * Sums the operands' asLong values in Java long arithmetic, which wraps on overflow.
 */
package se.bralavel.dc.base;

/** X + y on integers. */
public class ExprAddInt extends Expr2 {
	public ExprAddInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return integer(x.asLong() + y.asLong());
	}
}

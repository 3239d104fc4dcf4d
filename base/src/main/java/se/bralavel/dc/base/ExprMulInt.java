/*
 * Multiplies as long integers; a product beyond the long range wraps around.
 */
package se.bralavel.dc.base;

/** X * y on integers. */
public class ExprMulInt extends Expr2 {
	public ExprMulInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return integer(x.asLong() * y.asLong());
	}
}

/*
 * Multiplies the operands' numeric values and returns the product as a number.
 */
package se.bralavel.dc.base;

/** X * y on numbers. */
public class ExprMulDouble extends Expr2 {
	public ExprMulDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return num(x.num() * y.num());
	}
}

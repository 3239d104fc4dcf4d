/*
 * Cuts Value.decimal of x at step 10^-y toward zero by a long cast, then divides by 10^y.
 */
package se.bralavel.dc.base;

/** X truncated to y decimals. */
public class ExprTrunc extends Expr2 {
	public ExprTrunc(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		double f = Math.pow(10, y.asLong());
		return x.isNothing() ? x : num((long) Value.decimal(x.num(), 1 / f) / f);
	}
}

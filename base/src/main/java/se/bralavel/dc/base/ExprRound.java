/*
 * Rounds Value.decimal of x at step 10^-y to a long, then divides by 10^y; nothing is returned
 * unchanged.
 */
package se.bralavel.dc.base;

/** X rounded to y decimals. */
public class ExprRound extends Expr2 {
	public ExprRound(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		double f = Math.pow(10, y.asLong());
		return x.isNothing() ? x : num(Math.round(Value.decimal(x.num(), 1 / f)) / f);
	}
}

/*
 * Negates as a long; negating Long.MIN_VALUE gives Long.MIN_VALUE again.
 */
package se.bralavel.dc.base;

/** -x on integers. */
public class ExprUminusInt extends Expr1 {
	public ExprUminusInt(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return integer(-x.asLong());
	}
}

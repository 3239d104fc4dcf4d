/*
 * Compares the num() values; false whenever either operand is nothing, whatever the other holds.
 */
package se.bralavel.dc.base;

/** X > y on dates. */
public class ExprGtDate extends Expr2 {
	public ExprGtDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(!x.isNothing() && !y.isNothing() && x.num() > y.num());
	}
}

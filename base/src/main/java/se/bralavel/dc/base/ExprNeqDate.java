/*
 * Differ when exactly one side is nothing, or neither is and their numeric values differ.
 */
package se.bralavel.dc.base;

/** X != y on dates. */
public class ExprNeqDate extends Expr2 {
	public ExprNeqDate(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return Value.bool(x.isNothing() != y.isNothing() || !x.isNothing() && x.num() != y.num());
	}
}

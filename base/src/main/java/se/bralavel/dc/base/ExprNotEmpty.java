/*
 * False for nothing, an empty item list or an empty text; true for anything else.
 */
package se.bralavel.dc.base;

/** Whether x is not empty. */
public class ExprNotEmpty extends Expr1 {
	public ExprNotEmpty(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return Value.bool(!(x.isNothing() || x.items().isEmpty() || x instanceof ValueString && x.str().isEmpty()));
	}
}

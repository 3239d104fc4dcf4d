/*
 * Formats the operand's num() with Value.format; a nothing operand yields the empty text.
 */
package se.bralavel.dc.base;

/** A number as text. */
public class ExprDouble2String extends Expr1 {
	public ExprDouble2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.isNothing() ? "" : Value.format(x.num()));
	}
}

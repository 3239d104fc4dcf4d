/*
 * Returns a new text value built from the operand's text form.
 */
package se.bralavel.dc.base;

/** A text as text. */
public class ExprString2String extends Expr1 {
	public ExprString2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.str());
	}
}

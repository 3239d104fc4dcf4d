/*
 * Prints the operand's asLong value in decimal; a nothing operand becomes the empty text.
 */
package se.bralavel.dc.base;

/** An integer as text. */
public class ExprInt2String extends Expr1 {
	public ExprInt2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.isNothing() ? "" : Long.toString(x.asLong()));
	}
}

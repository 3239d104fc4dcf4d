/*
 * Negates the truth value that truth() reports for the operand.
 */
package se.bralavel.dc.base;

/** Logical not. */
public class ExprNot extends Expr1 {
	public ExprNot(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return Value.bool(!x.truth());
	}
}

package se.bralavel.dc.base;

/** Whether x holds anything (a non-empty list or text, any other value). */
public class ExprAnythingIn extends Expr1 {
	public ExprAnythingIn(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return Value.bool(!x.isNothing() && (x instanceof ValueList ? x.truth() : !x.str().isEmpty()));
	}
}

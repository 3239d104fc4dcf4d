package se.bralavel.dc.base;

/** Whether x is empty (nothing, an empty list or text). */
public class ExprEmpty extends Expr1 {
	public ExprEmpty(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return Value.bool(x.isNothing() || x.items().isEmpty() || x instanceof ValueString && x.str().isEmpty());
	}
}

package se.bralavel.dc.base;

/** X / y on numbers; nothing when y is 0. */
public class ExprDivDouble extends Expr2 {
	public ExprDivDouble(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return y.num() == 0 ? ValueNothing.valueNothing : num(x.num() / y.num());
	}
}

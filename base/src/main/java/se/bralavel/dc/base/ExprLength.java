package se.bralavel.dc.base;

/** The number of elements of a list; of nothing, nothing (an empty list has 0). */
public class ExprLength extends Expr1 {
	public ExprLength(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x.isNothing() ? ValueNothing.valueNothing : integer(x.items().size());
	}
}

package se.bralavel.dc.base;

import java.util.List;

/** Component 8 of a tuple (element 8 of a list). */
public class ExprEighth extends Expr1 {
	public ExprEighth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 7 ? l.get(7) : ValueNothing.valueNothing;
	}
}

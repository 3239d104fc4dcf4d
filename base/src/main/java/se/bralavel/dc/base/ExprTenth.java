package se.bralavel.dc.base;

import java.util.List;

/** Component 10 of a tuple (element 10 of a list). */
public class ExprTenth extends Expr1 {
	public ExprTenth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 9 ? l.get(9) : ValueNothing.valueNothing;
	}
}

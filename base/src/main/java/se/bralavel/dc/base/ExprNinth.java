package se.bralavel.dc.base;

import java.util.List;

/** Component 9 of a tuple (element 9 of a list). */
public class ExprNinth extends Expr1 {
	public ExprNinth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 8 ? l.get(8) : ValueNothing.valueNothing;
	}
}

package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** The list of integers from x to y. */
public class ExprFromToIncl extends Expr2 {
	public ExprFromToIncl(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		List<Value> l = new ArrayList<>();
		for (long i = x.asLong(); i <= y.asLong(); i++)
			l.add(integer(i));
		return new ValueList(l);
	}
}

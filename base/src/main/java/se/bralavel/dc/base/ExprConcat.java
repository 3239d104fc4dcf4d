package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** A list of lists joined into one list. */
public class ExprConcat extends Expr1 {
	public ExprConcat(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = new ArrayList<>();
		for (Value v : x.items())
			l.addAll(v.items());
		return new ValueList(l);
	}
}

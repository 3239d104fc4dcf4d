/*
 * Sorts a copy of the list by insertion sort, asking lessThan with the two elements pushed as
 * local slots; a swap happens only on a strict less, so equal elements keep their order.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** sort(lessThan, list): lessThan gets two elements as the next two local slots. */
public class ExprSort implements Expr {
	private final Expr lessThan, list;

	public ExprSort(Expr lessThan, Expr list) {
		this.lessThan = lessThan;
		this.list = list;
	}

	public Value eval(Env env) {
		List<Value> out = new ArrayList<>(list.eval(env).items());
		for (int i = 1; i < out.size(); i++)
			for (int j = i; j > 0 && less(env, out.get(j), out.get(j - 1)); j--)
				out.set(j - 1, out.set(j, out.get(j - 1)));
		return new ValueList(out);
	}

	private boolean less(Env env, Value x, Value y) {
		int depth = env.push(x);
		env.push(y);
		try {
			return lessThan.eval(env).truth();
		} finally {
			// Both pushed slots are dropped here, even when lessThan throws.
			env.restore(depth);
		}
	}
}

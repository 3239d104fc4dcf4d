/*
 * Evaluates each list expression once, then builds one tuple per position up to the longest list,
 * padding shorter lists with nothing; e.g. [1, 2] and [a] give (1, a) and (2, nothing).
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** zip(lists): the list of tuples of the lists' elements at each position. */
public class ExprZip implements Expr {
	private final Expr[] lists;

	public ExprZip(Expr[] lists) {
		this.lists = lists;
	}

	public ExprZip(Expr[] lists, boolean flag) {
		this(lists);
	}

	public Value eval(Env env) {
		List<List<Value>> ls = new ArrayList<>();
		// n ends as the longest length, so no element of any list is dropped.
		int n = 0;
		for (Expr e : lists) {
			List<Value> l = e.eval(env).items();
			ls.add(l);
			n = Math.max(n, l.size());
		}
		List<Value> out = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			Value[] t = new Value[ls.size()];
			for (int j = 0; j < t.length; j++)
				t[j] = i < ls.get(j).size() ? ls.get(j).get(i) : ValueNothing.valueNothing;
			out.add(new ValueTuple(t));
		}
		return new ValueList(out);
	}
}

/*
 * Evaluates the value once and splits it into items. Item i goes to target i as a locking
 * ActionAssign, targets past the last item get Nothing, and extra items are ignored.
 */
package se.bralavel.dc.base;

import java.util.List;

/** Assigns the components of a tuple to several attributes. */
public class ActionAssignMulti implements Expr {
	private final AttrRef[] targets;
	private final Expr value;

	public ActionAssignMulti(AttrRef[] targets, Expr value) {
		this.targets = targets;
		this.value = value;
	}

	public Value eval(Env env) {
		List<Value> parts = value.eval(env).items();
		for (int i = 0; i < targets.length; i++)
			new ActionAssign(targets[i], i < parts.size() ? parts.get(i) : ValueNothing.valueNothing, false)
					.eval(env);
		return ValueNothing.valueNothing;
	}
}

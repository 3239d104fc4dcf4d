/*
 * Sends an event to a single Section target, or to the matching node of every form that an indexed
 * reference yields.
 */
package se.bralavel.dc.base;

/** Sends an event with arguments to a node of this form or of another form instance. */
public class ActionSend implements Expr {
	private final Object target;
	private final String event;
	private final Expr[] args;

	public ActionSend(Object target, String event, Expr[] args) {
		this.target = target;
		this.event = event;
		this.args = args;
	}

	/**
	 * The arguments are evaluated before the Root is looked up, so they are evaluated even when
	 * nothing is sent.
	 */
	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		DomKnow root = DomKnow.getRoot();
		if (root == null)
			return ValueNothing.valueNothing;
		// Forms without the node are skipped; a target that is neither kind sends nothing.
		if (target instanceof AttrRefWithIndex) {
			AttrRefWithIndex x = (AttrRefWithIndex) target;
			for (Form f : x.forms(env)) {
				Section s = x.nodeOf(f);
				if (s != null)
					root.send(s, event, v);
			}
		} else if (target instanceof Section)
			root.send((Section) target, event, v);
		return ValueNothing.valueNothing;
	}
}

package se.bralavel.dc.base;

/**
 * A handler on a section: when the named event reaches the section, its actions run with the
 * event's arguments as locals 0..n-1.
 */
public class EventHandler {
	public final String name;
	public final Object params;
	public final int paramCount;
	public final Expr[] actions;

	public EventHandler(String name, Object params, int paramCount, Expr[] actions) {
		this.name = name;
		this.params = params;
		this.paramCount = paramCount;
		this.actions = actions == null ? new Expr[0] : actions;
	}

	public void run(Form form, Value[] args) {
		Env env = new Env(form);
		for (int i = 0; i < paramCount; i++)
			env.push(args != null && i < args.length ? args[i] : ValueNothing.valueNothing);
		for (Expr a : actions)
			a.eval(env);
	}
}

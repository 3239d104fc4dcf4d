package se.bralavel.dc.base;

import java.util.HashMap;
import java.util.Map;

/**
 * A user function by name (FunUserDef: `new FunPtr("Mem")`). Its body is looked up by name when
 * it is called: generic ones are defined in StandardFunctions, a KB's own in its module.
 */
public class FunPtr implements Expr {
	/** The body of a user function. */
	public interface Body {
		Value apply(Value[] args, Env env);
	}

	private static final Map<String, Body> bodies = new HashMap<>();

	static {
		StandardFunctions.define();
	}

	public final String name;

	public FunPtr(String name) {
		this.name = name;
	}

	public static void define(String name, Body body) {
		bodies.put(name, body);
	}

	public static boolean defined(String name) {
		return bodies.containsKey(name);
	}

	/** A function passed as an argument evaluates to its name. */
	public Value eval(Env env) {
		return ValueString.New(name);
	}

	public static Value call(String name, Value[] args, Env env) {
		Body b = bodies.get(name);
		if (b == null)
			throw new IllegalStateException("no body for user function " + name);
		return b.apply(args, env);
	}
}

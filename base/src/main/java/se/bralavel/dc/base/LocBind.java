package se.bralavel.dc.base;

/**
 * A binding: LocBind(0, e) binds e to the next local slot; LocBind(k, e) with k > 0 binds the k
 * components of the tuple e to k slots.
 */
public class LocBind {
	public final int count;
	public final Expr value;
	/** A body that was written inside the binding's parentheses. */
	final Expr body;

	public LocBind(int count, Expr value) {
		this(count, value, null);
	}

	public LocBind(int count, Expr value, Expr body) {
		this.count = count;
		this.value = value;
		this.body = body;
	}

	/** LocBind(n, String[]) where a field-name constant stands for a value. */
	public LocBind(int count, String[] value) {
		this(count, ValueString.New(value.length > 0 ? value[0] : ""));
	}

	void bind(Env env) {
		Value v = value.eval(env);
		if (count == 0) {
			env.push(v);
			return;
		}
		java.util.List<Value> parts = v.items();
		for (int i = 0; i < count; i++)
			env.push(i < parts.size() ? parts.get(i) : ValueNothing.valueNothing);
	}
}

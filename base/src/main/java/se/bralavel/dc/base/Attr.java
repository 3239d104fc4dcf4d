package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An attribute: one value cell of a form, numbered like the nodes (attr[n] == node[n]). Its value
 * is the entered or assigned value while it is locked, else its expression, evaluated on demand
 * and kept until anything changes. Inside an Endless table it holds one value per row.
 */
public class Attr extends Section implements AttrRef {
	/** Counts changes; a value computed in an older generation is computed again. */
	static long generation;

	public final Type type;
	Expr expr = ValueNothing.valueNothing;
	int decimals = -1;
	boolean endlessCtrl;
	Endless endless;
	final List<AttrRef> observers = new ArrayList<>();
	final List<Restriction> restrictions = new ArrayList<>();

	/** Locked values by row (-1 outside a table), last computed values, last values seen. */
	final Map<Integer, Value> entered = new HashMap<>();
	private Map<Integer, Value> memo;
	private long memoGeneration = -1;
	final Map<Integer, Value> seen = new HashMap<>();
	private final Set<Integer> evaluating = new HashSet<>();

	public Attr(Form form, Section parent, String name, int no, Type type) {
		super(form, parent, new String[] { name }, no);
		this.type = type;
		if (form != null && form.attr != null && no >= 0 && no < form.attr.length)
			form.attr[no] = this;
	}

	public Attr(Form form, Section parent, String name, int no, Type type, int init) {
		this(form, parent, name, no, type);
		expr = ValueInt.New(init);
	}

	public void setExpr(int value) {
		expr = ValueInt.New(value);
	}

	public void setExpr(Expr e) {
		expr = e == null ? ValueNothing.valueNothing : e;
	}

	/** A condition or binding whose body was written as a second argument. */
	public void setExpr(Expr head, Expr body) {
		setExpr(head instanceof ExprIf ? ((ExprIf) head).orElse(body)
				: head instanceof ExprLocBind ? ((ExprLocBind) head).withBody(body) : head);
	}

	public void setObserver(AttrRef... refs) {
		for (AttrRef r : refs)
			if (r != null)
				observers.add(r);
	}

	public void setObserver(Expr e) {
		if (e instanceof VariableAttr)
			observers.add(((VariableAttr) e).ref);
	}

	public void setRestriction(Restriction... rs) {
		for (Restriction r : rs)
			for (; r != null; r = r.next)
				restrictions.add(r);
	}

	public void setDecimals(int d) {
		decimals = d;
	}

	public void setEndlessCtrl(boolean ctrl) {
		endlessCtrl = ctrl;
	}

	public void setEndlessParent(Endless e) {
		endless = e;
		if (e != null && !e.rowAttrs.contains(this))
			e.rowAttrs.add(this);
	}

	public void wakeObservers(Env env) {
		Wakeup.current().wakeObserversOf(this, -1);
	}

	/** True when the attribute holds one value per row of its table. */
	public boolean perRow() {
		return endless != null && !endlessCtrl;
	}

	public Endless endless() {
		return endless;
	}

	private int key(int row) {
		return perRow() ? row : -1;
	}

	/** The value at a row (0-based); outside a table the row is ignored; -1 in a table gives the column. */
	public Value valueAt(int row) {
		if (perRow() && row < 0)
			return column();
		int k = key(row);
		Value v = entered.get(k);
		if (v != null)
			return v;
		if (memoGeneration != generation || memo == null) {
			memo = new HashMap<>();
			memoGeneration = generation;
		}
		v = memo.get(k);
		if (v != null)
			return v;
		if (!evaluating.add(k))
			return ValueNothing.valueNothing;
		try {
			v = expr.eval(new Env(ownerForm, endless, k));
		} catch (RuntimeException e) {
			System.err.println("error: " + where() + ": " + e);
			v = ValueNothing.valueNothing;
		} finally {
			evaluating.remove(k);
		}
		if (v == null)
			v = ValueNothing.valueNothing;
		memo.put(k, v);
		return v;
	}

	/** The values of all rows of the table. */
	public Value column() {
		List<Value> l = new ArrayList<>();
		for (int r = 0, n = endless.rowCount(); r < n; r++)
			l.add(valueAt(r));
		return new ValueList(l);
	}

	public boolean isLocked(int row) {
		if (perRow() && row < 0)
			return !entered.isEmpty();
		return entered.containsKey(key(row));
	}

	/** Changes made while a restriction runs, made known once all its actions are evaluated. */
	private static List<Runnable> deferred;

	/**
	 * Runs a restriction's actions in order: each reads the values locked before it; a computed value
	 * keeps what it was computed as until the last action, then the changes wake the observers.
	 */
	static void atomically(Runnable actions) {
		if (deferred != null) {
			actions.run();
			return;
		}
		List<Runnable> mine = deferred = new ArrayList<>();
		try {
			actions.run();
		} finally {
			deferred = null;
		}
		for (Runnable r : mine)
			r.run();
	}

	/** Enters or assigns a value: the attribute is locked with it. */
	public void assign(int row, Value v) {
		if (perRow() && row < 0) {
			for (int r = 0, n = endless.rowCount(); r < n; r++)
				assign(r, v);
			return;
		}
		Value was = entered.put(key(row), v == null ? ValueNothing.valueNothing : v);
		if (was == null || !was.sameAs(entered.get(key(row))))
			changed(row);
	}

	/** Locks the attribute with its present value, or unlocks it back to its expression. */
	public void setLock(int row, boolean lock) {
		if (perRow() && row < 0) {
			for (int r = 0, n = endless.rowCount(); r < n; r++)
				setLock(r, lock);
			return;
		}
		int k = key(row);
		if (lock == entered.containsKey(k))
			return;
		if (lock)
			entered.put(k, valueAt(row));
		else
			entered.remove(k);
		changed(row);
	}

	/** Drops the computed values: at once, or while a rule runs, after its last action. */
	static void recompute() {
		if (deferred != null)
			deferred.add(Attr::recompute);
		else
			generation++;
	}

	void changed(int row) {
		if (deferred != null) {
			deferred.add(() -> changed(row));
			return;
		}
		generation++;
		Wakeup.current().wake(this, key(row), true);
	}

	/** Moves the locked values of the rows after row one row up (the row is deleted). */
	void deleteRow(int row, int rows) {
		for (int r = row; r < rows; r++) {
			Value next = entered.remove(r + 1);
			if (next != null)
				entered.put(r, next);
			else
				entered.remove(r);
		}
		seen.clear();
	}

	/** Puts the locked value of row from[r] at row r, for each row r (the rows are reordered). */
	void reorderRows(int[] from) {
		Map<Integer, Value> was = new HashMap<>(entered);
		for (int r = 0; r < from.length; r++)
			if (was.containsKey(from[r]))
				entered.put(r, was.get(from[r]));
			else
				entered.remove(r);
		seen.clear();
	}

	public String where() {
		return (ownerForm == null ? "?" : ownerForm.formName()) + " attr " + nodeNo + " " + label();
	}

	/** The value as shown: a number rounded to the decimals set for it, else as its type writes it. */
	public String show(int row) {
		Value v = valueAt(row);
		if (decimals >= 0 && (v instanceof ValueDouble || v instanceof ValueInt))
			return java.math.BigDecimal.valueOf(v.num()).setScale(decimals, java.math.RoundingMode.HALF_UP)
					.stripTrailingZeros().toPlainString();
		return type.toString(v);
	}
}

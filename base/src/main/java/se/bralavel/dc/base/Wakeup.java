package se.bralavel.dc.base;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * The queue of woken attributes. A woken attribute runs its restrictions; when its value has
 * changed since it was last seen (or it was changed itself), its observers are woken in turn.
 */
public class Wakeup {
	private static final int MAX_STEPS = 200000;
	private static Wakeup fallback;

	private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
	private final Map<Attr, Map<Integer, Boolean>> pending = new HashMap<>();
	private boolean running;

	public Wakeup() {
	}

	static Wakeup current() {
		DomKnow root = DomKnow.getRoot();
		if (root != null && root.wakeup != null)
			return root.wakeup;
		return fallback == null ? fallback = new Wakeup() : fallback;
	}

	/** Wakes an attribute at a row (-1: outside a table, or every row) and runs the queue. */
	public void wake(Attr a, int row, boolean force) {
		enqueueAll(a, row, force);
		run();
	}

	private void enqueue(Attr a, int row, boolean force) {
		Map<Integer, Boolean> rows = pending.computeIfAbsent(a, k -> new HashMap<>());
		Boolean was = rows.get(row);
		if (was == null)
			queue.add(new Object[] { a, row });
		rows.put(row, force || was != null && was);
	}

	void wakeObserversOf(Attr a, int row) {
		for (AttrRef ref : a.observers)
			wakeTarget(a, ref, row);
		run();
	}

	private void wakeTarget(Attr source, AttrRef ref, int row) {
		if (ref instanceof Attr) {
			Attr t = (Attr) ref;
			enqueueAll(t, t.perRow() && t.endless == source.endless && row >= 0 ? row : -1);
		} else if (ref instanceof EndlessInfo) {
			EndlessInfo info = (EndlessInfo) ref;
			if (info.kind == 3 && row >= 0) {
				for (int r = row + 1, n = info.attr.perRow() ? info.attr.endless.rowCount() : 0; r < n; r++)
					enqueue(info.attr, r, false);
			} else
				enqueueAll(info.attr, row);
		} else if (ref instanceof AttrRefWithSelection) {
			AttrRefWithSelection s = (AttrRefWithSelection) ref;
			DomKnow root = DomKnow.getRoot();
			if (root != null)
				for (Form f : root.instances(s.formIndex))
					if (f.attr != null && s.attrNo < f.attr.length)
						enqueueAll(f.attr[s.attrNo], -1);
		} else if (ref instanceof AttrRefWithIndex) {
			AttrRefWithIndex x = (AttrRefWithIndex) ref;
			for (Form f : x.forms(new Env(source.ownerForm)))
				enqueueAll(x.attrOf(f), -1);
		}
	}

	private void enqueueAll(Attr t, int row) {
		enqueueAll(t, row, false);
	}

	/** Queues an attribute at a row, or at every row of its table when row is -1. */
	private void enqueueAll(Attr t, int row, boolean force) {
		if (t == null)
			return;
		if (t.perRow() && row < 0) {
			for (int r = 0, n = t.endless.rowCount(); r < n; r++)
				enqueue(t, r, force);
		} else
			enqueue(t, t.perRow() ? row : -1, force);
	}

	private void run() {
		if (running)
			return;
		running = true;
		try {
			int steps = 0;
			while (!queue.isEmpty()) {
				if (++steps > MAX_STEPS) {
					System.err.println("error: wakeup stopped after " + MAX_STEPS + " steps");
					queue.clear();
					pending.clear();
					break;
				}
				Object[] item = queue.poll();
				Attr a = (Attr) item[0];
				int row = (Integer) item[1];
				Map<Integer, Boolean> rows = pending.get(a);
				boolean force = rows.remove(row);
				if (rows.isEmpty())
					pending.remove(a);
				process(a, row, force);
			}
		} finally {
			running = false;
		}
	}

	private void process(Attr a, int row, boolean force) {
		a.valueAt(row); // its rules read the value it woke with, their changes wait till they end
		for (Restriction r : a.restrictions)
			try {
				r.apply(new Env(a.ownerForm, a.endless, row));
			} catch (RuntimeException e) {
				System.err.println("error: rule of " + a.where() + ": " + e.getMessage());
			}
		Value now = a.valueAt(row);
		Value before = a.seen.put(row, now);
		if (force || before == null || !now.sameAs(before))
			for (AttrRef ref : a.observers)
				wakeTarget(a, ref, row);
	}

	/**
	 * Records the present values of a new form instance, so that only later changes count, then
	 * runs the restrictions of its attributes once on its first values.
	 */
	public void snapshot(Form f) {
		for (Attr a : f.attr)
			if (a != null) {
				if (a.perRow())
					for (int r = 0, n = a.endless.rowCount(); r < n; r++)
						a.seen.put(r, a.valueAt(r));
				else
					a.seen.put(-1, a.valueAt(-1));
			}
		for (Attr a : f.attr)
			if (a != null && !a.restrictions.isEmpty())
				enqueueAll(a, -1);
		run();
	}
}

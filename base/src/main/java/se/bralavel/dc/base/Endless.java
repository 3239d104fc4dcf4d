package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of repeating rows: subNode[0..3] are RowCount, MinRows, MaxRows and CurrRow; every
 * attribute that names it as its Endless parent holds one value per row.
 */
public class Endless extends Section {
	final List<Attr> rowAttrs = new ArrayList<>();

	public Endless() {
	}

	public Endless(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
	}

	public void reEvalOneRow(Env env) {
	}

	Attr control(int i) {
		return (Attr) subNode[i];
	}

	public int rowCount() {
		Value v = control(0).valueAt(-1);
		return v.isNothing() ? 0 : (int) Math.max(0, v.asLong());
	}

	/** The attributes that hold one value per row. */
	public List<Attr> columns() {
		List<Attr> l = new ArrayList<>();
		for (Attr a : rowAttrs)
			if (a.perRow())
				l.add(a);
		return l;
	}

	public void addRow() {
		int n = rowCount();
		Value max = control(2).valueAt(-1);
		if (!max.isNothing() && n >= max.num())
			throw new IllegalStateException("the table allows at most " + max + " rows");
		setRows(n + 1);
	}

	/** Deletes a row (0-based); the rows after it move up. */
	public void deleteRow(int row) {
		int n = rowCount();
		if (row < 0 || row >= n)
			throw new IllegalArgumentException("no row " + (row + 1));
		for (Attr a : columns())
			a.deleteRow(row, n);
		setRows(n - 1);
	}

	/** Reorders the rows: row r takes the values row from[r] had. */
	public void reorderRows(int[] from) {
		for (Attr a : columns())
			a.reorderRows(from);
		Attr.generation++;
		for (Attr a : columns())
			Wakeup.current().wake(a, -1, true);
	}

	private void setRows(int n) {
		control(0).assign(-1, ValueInt.New(n));
		reEvalOneRow(new Env(ownerForm));
		for (Attr a : columns())
			Wakeup.current().wake(a, -1, true);
	}
}

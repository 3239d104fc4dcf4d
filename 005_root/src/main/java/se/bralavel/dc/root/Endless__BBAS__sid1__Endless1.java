/*
 * Defines a repeating section whose children are four row-control attributes (row count, minimum,
 * maximum, current row) followed by two date fields, created in the constructor and wired up later
 * by buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 132, numbers 133-140, fields as in the 001 copy (the columns are the dates of FinancialYears); lacks its rules and the fields no other class reads.
public class Endless__BBAS__sid1__Endless1 extends Endless {
	/**
	 * Calls the parent build only once, then builds each child, flags the control attributes, and
	 * points every attribute (direct or one level down inside a grouped child) back to this
	 * section.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		// Indices 0-3 must stay the control attributes in constructor order.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	/**
	 * A row is re-evaluated by waking the observers of the row-count attribute at index 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BBAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null names, then wraps the single name into an array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BBAS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Row count and minimum start at 1, and the maximum at Integer.MAX_VALUE leaves the row
		// count unbounded.
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 133, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 134, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 135, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 136, Type.typeInt),
			new Field__StandardDate(formRoot, this, new String[] {"f137"}, 137),
			new Field__StandardDate(formRoot, this, new String[] {"f139"}, 139) };
	}
}

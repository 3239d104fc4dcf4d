/*
 * Declares a larger repeating group of four control attributes followed by twelve fields. In
 * buildRef it builds each child, flags the controls and links every attribute to this group,
 * whether direct or inside a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 370, numbers 371-406, fields as in Endless__BBFS11__sid1__Endless1; lacks its rules and the fields no other class reads.
public class Endless__BBFS20__sid2__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// Guarded by the inherited buildRef_hasBeenCalled flag, so the superclass pass runs only
		// while it is false; the per-child steps below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Linking runs last, after every child's buildRef, and reaches one level into any non-Attr
		// child, casting each entry of its subNode to Attr.
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	/**
	 * Uses RowCount at index 0 as the entry point: waking its observers with env is all that
	 * one-row re-evaluation does here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BBFS20__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BBFS20__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Node 370 puts the controls at 371 to 374. Each field's number, from 375 to 405, also
		// forms its name, as f375.
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 371, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 372, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 373, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 374, Type.typeInt),
			new Field__StandardString(formRoot, this, new String[] {"f375"}, 375),
			new Field__ConditionalString(formRoot, this, new String[] {"f377"}, 377),
			new Field__VillkoradDate(formRoot, this, new String[] {"f380"}, 380),
			new Field__VillkoradDate(formRoot, this, new String[] {"f383"}, 383),
			new Field___ArsAmount(formRoot, this, new String[] {"f386"}, 386),
			new Field__ConditionalCurrency(formRoot, this, new String[] {"f388"}, 388),
			new Field__StandardPercent(formRoot, this, new String[] {"f393"}, 393),
			new Field__StandardPercent(formRoot, this, new String[] {"f395"}, 395),
			new Field__StandardCurrency(formRoot, this, new String[] {"f399"}, 399),
			new Field__StandardCurrency(formRoot, this, new String[] {"f401"}, 401),
			new Field__StandardCurrency(formRoot, this, new String[] {"f403"}, 403),
			new Field__StandardCurrency(formRoot, this, new String[] {"f405"}, 405) };
	}
}

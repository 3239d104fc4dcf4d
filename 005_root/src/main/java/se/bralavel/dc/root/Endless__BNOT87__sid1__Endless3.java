/*
 * Defines a repeating row group whose rows hold eight plain attributes after the four row
 * controls: one string, five ints and two of type Cache.c5.t2412, numbered 120 to 148. Every child
 * is an Attr, so buildRef sets each one's parent directly. Only indexes 0-3 get the control flag.
 * reEvalOneRow wakes observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 113, numbers 114-151; lacks its rules and the fields no other class reads.
public class Endless__BNOT87__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Each child here takes the Attr branch, so the one-element array wrapping it is the only
		// item visited.
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT87__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BNOT87__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers have gaps (117, then 120, 123, 124, 131), so an attribute's index cannot be
		// derived from its number. Index 4 holds 120, while index 11 holds 148.
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 114, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 115, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 116, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 117, Type.typeInt),
			new Attr(formRoot, this, "a120", 120, Type.typeString),
			new Attr(formRoot, this, "a123", 123, Type.typeInt),
			new Attr(formRoot, this, "a124", 124, Type.typeInt),
			new Attr(formRoot, this, "a131", 131, Type.typeInt),
			new Attr(formRoot, this, "a134", 134, Cache.c5.t2412),
			new Attr(formRoot, this, "a137", 137, Type.typeInt),
			new Attr(formRoot, this, "a145", 145, Type.typeInt),
			new Attr(formRoot, this, "a148", 148, Cache.c5.t2412) };
	}
}

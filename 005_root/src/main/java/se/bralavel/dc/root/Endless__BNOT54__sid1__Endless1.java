/*
 * Sets up a repeating section with five children numbered 115 to 119: integer row-control
 * attributes at indexes 0-3 and a string field at index 4, which buildRef then links back to this
 * section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 114, numbers 115-120, fields as in Endless__BNOT12__sid1__Endless1; lacks its rules and the fields no other class reads.
public class Endless__BNOT54__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Attr children are linked directly, but a non-Attr child such as the index-4 field is
		// opened one level, and every entry of its subNode is cast to Attr, so those entries must
		// all be Attr.
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT54__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array, and the one-element name is set
		// only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BNOT54__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 115, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 116, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 117, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 118, Type.typeInt),
			new Field__StandardString(formRoot, this, new String[] {"f119"}, 119) };
	}
}

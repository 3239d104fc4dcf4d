/*
 * Declares a repeating group of four control attributes and seven fields, six of them
 * Field__StandardCurrency. In buildRef it builds each child, flags the controls and links every
 * attribute to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 181, numbers 182-201, fields as in Endless__BNOT115__sid1__Endless8; lacks its rules and the fields no other class reads.
public class Endless__BNOT123__sid1__Endless8 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// The superclass pass runs only while the inherited buildRef_hasBeenCalled flag is false,
		// and nothing in this class sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Reaches one level into each non-Attr child. Every entry found there is cast to Attr, so
		// a deeper or non-Attr entry ends the build with a ClassCastException.
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	/**
	 * Re-evaluating a row wakes the observers of RowCount at index 0 with env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT123__sid1__Endless8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BNOT123__sid1__Endless8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Node 181 places the controls at 182 to 185, then f186 and the currency fields at 190 to
		// 200.
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 182, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 183, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 184, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 185, Type.typeInt),
			new Field__EngStandardString(formRoot, this, new String[] {"f186"}, 186),
			new Field__StandardCurrency(formRoot, this, new String[] {"f190"}, 190),
			new Field__StandardCurrency(formRoot, this, new String[] {"f192"}, 192),
			new Field__StandardCurrency(formRoot, this, new String[] {"f194"}, 194),
			new Field__StandardCurrency(formRoot, this, new String[] {"f196"}, 196),
			new Field__StandardCurrency(formRoot, this, new String[] {"f198"}, 198),
			new Field__StandardCurrency(formRoot, this, new String[] {"f200"}, 200) };
	}
}

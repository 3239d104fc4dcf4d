/*
 * Declares a repeating group of twenty-five children: four integer control attributes at indexes
 * 0-3 and twenty-one fields after them. In buildRef it builds each child, flags the controls and
 * links every attribute to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 122, numbers 123-195, fields as in Endless__BBFS08__sid1__Endless1; lacks its rules and the fields no other class reads.
public class Endless__BBFS__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child builds its own references before this group flags or links anything, so each
		// field's subNode is read after that field's pass.
		for (Section s : subNode)
			s.buildRef();
		// Positions, not names, select the controls: whatever sits at indexes 0-3 is flagged, so
		// the four controls must stay first.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	/**
	 * One-row re-evaluation only wakes the observers of RowCount at index 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * The superclass constructor receives null for the name, and the one-element array is set only
	 * afterwards.
	 */
	public Endless__BBFS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BBFS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Node 122 sets the controls at 123 to 126, with RowCount and MinRows given 1 and MaxRows
		// Integer.MAX_VALUE. Of the fields, only f140 passes a trailing 0.
		subNode = new Section[] {
			new AttrRowCount(formRoot, this, "RowCount", 123, Type.typeInt, 1),
			new Attr(formRoot, this, "MinRows", 124, Type.typeInt, 1),
			new Attr(formRoot, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE),
			new Attr(formRoot, this, "CurrRow", 126, Type.typeInt),
			new Field__StandardString(formRoot, this, new String[] {"f127"}, 127),
			new Field__ConditionalString(formRoot, this, new String[] {"f129"}, 129),
			new Field__VillkoradDate(formRoot, this, new String[] {"f132"}, 132),
			new Field__VillkoradDate(formRoot, this, new String[] {"f135"}, 135),
			new Field___ArsAmount(formRoot, this, new String[] {"f138"}, 138),
			new Field__ConditionalCurrency(formRoot, this, new String[] {"f140"}, 140, 0),
			new Field__StandardCurrency(formRoot, this, new String[] {"f144"}, 144),
			new Field__StandardCurrency(formRoot, this, new String[] {"f146"}, 146),
			new Field__StandardPercent(formRoot, this, new String[] {"f148"}, 148),
			new Field__StandardCurrency(formRoot, this, new String[] {"f154"}, 154),
			new Field__StandardCurrency(formRoot, this, new String[] {"f156"}, 156),
			new Field__StandardCurrency(formRoot, this, new String[] {"f158"}, 158),
			new Field__StandardCurrency(formRoot, this, new String[] {"f160"}, 160),
			new Field__StandardCurrency(formRoot, this, new String[] {"f162"}, 162),
			new Field__StandardCurrency(formRoot, this, new String[] {"f164"}, 164),
			new Field__StandardCurrency(formRoot, this, new String[] {"f166"}, 166),
			new Field__StandardCurrency(formRoot, this, new String[] {"f168"}, 168),
			new Field__StandardCurrency(formRoot, this, new String[] {"f170"}, 170),
			new Field__StandardCurrency(formRoot, this, new String[] {"f172"}, 172),
			new Field__StandardCurrency(formRoot, this, new String[] {"f174"}, 174),
			new Field__StandardAmount(formRoot, this, new String[] {"f194"}, 194) };
	}
}

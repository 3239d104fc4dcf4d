/*
 * Builds a repeating row section with the four control attributes RowCount, MinRows, MaxRows and
 * CurrRow, a string field and a currency field, under form-wide ids 27 to 33. The constructor only
 * creates the children. buildRef wires them into the form and sets starting values, node 26 as
 * Endless parent, decimals and an observer, reading those entries from formRoot.node and
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BSUM__sid1__Endless1
extends Endless {
	
	
	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup to a single run, while the child links and settings
		// below are reapplied each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		//
		// buildRef - Nodes
		//
		for (int i=0; i<subNode.length; i++) {
			subNode [i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl (true);
		((Attr) subNode[1]).setEndlessCtrl (true);
		((Attr) subNode[2]).setEndlessCtrl (true);
		((Attr) subNode[3]).setEndlessCtrl (true);
		
		//
		// buildRef - Code
		//
		attr [27].setExpr(1);
		// Each control slot from 27 to 30 gets node 26 as its Endless parent, the same as the
		// field slots below.
		attr [27].setEndlessParent((Endless) (formRoot.node[26]));

		attr [28].setExpr(1);
		attr [28].setEndlessParent((Endless) (formRoot.node[26]));

		// MaxRows starts at 24 here, against 1 for both RowCount and MinRows.
		attr [29].setExpr(24);
		attr [29].setEndlessParent((Endless) (formRoot.node[26]));

		attr [30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [30].setEndlessParent((Endless) (formRoot.node[26]));

		attr [32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [32].setEndlessParent((Endless) (formRoot.node[26]));

		attr [34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [34].setEndlessParent((Endless) (formRoot.node[26]));
		// Slot 34, one above the currency field's id 33, shows zero decimals and reports its
		// changes to slot 46.
		attr [34].setDecimals(0);
		attr [34].setObserver(attr[46]);

	}

	/**
	 * Row re-evaluation only wakes observers of RowCount; the section's other attributes are not
	 * touched.
	 */
	public void reEvalOneRow (Env env) {
		((Attr) subNode [0]).wakeObservers (env);
	}

	public Endless__BSUM__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
		// The superclass receives a null name, and the single name is wrapped into an array after
		// it returns.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BSUM__sid1__Endless1 (Form formRoot, Section parentSection, final String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// Six children: four control attributes at positions 0 to 3, which buildRef casts to Attr,
		// then two fields.
		subNode = new Section[6];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot, this, "RowCount", 27, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr (formRoot, this, "MinRows", 28, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[2] = new Attr (formRoot, this, "MaxRows", 29, se.bralavel.dc.base.Type.typeInt, 24);

		subNode[3] = new Attr (formRoot, this, "CurrRow", 30, se.bralavel.dc.base.Type.typeInt);

		subNode[4] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF106, 31);

		subNode[5] = new Field__StandardCurrency (formRoot, this, Cache.FieldSpecA.codeF239, 33);

	} 

}

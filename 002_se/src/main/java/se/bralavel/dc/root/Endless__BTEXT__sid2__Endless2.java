/*
 * Builds a repeating row section with the four control attributes RowCount, MinRows, MaxRows and
 * CurrRow and three string fields, under form-wide ids 210 to 218. The constructor only creates
 * the seven children. buildRef links each child and gives every control and field slot a starting
 * value and node 209 as its Endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BTEXT__sid2__Endless2
extends Endless {
	
	
	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part of buildRef runs only before buildRef_hasBeenCalled is set; children
		// and slot settings are redone on each call.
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
		attr [210].setExpr(1);
		// Slots 210 to 213 are the control attributes; RowCount and MinRows both start at 1.
		attr [210].setEndlessParent((Endless) (formRoot.node[209]));

		attr [211].setExpr(1);
		attr [211].setEndlessParent((Endless) (formRoot.node[209]));

		// MaxRows starts at Integer.MAX_VALUE, so rows have no practical upper limit.
		attr [212].setExpr(Integer.MAX_VALUE);
		attr [212].setEndlessParent((Endless) (formRoot.node[209]));

		// CurrRow and the field slots 215, 217 and 219 start as ValueNothing.valueNothing, each
		// one above its field's id.
		attr [213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [213].setEndlessParent((Endless) (formRoot.node[209]));

		attr [215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [215].setEndlessParent((Endless) (formRoot.node[209]));

		attr [217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [217].setEndlessParent((Endless) (formRoot.node[209]));

		attr [219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [219].setEndlessParent((Endless) (formRoot.node[209]));

	}

	/**
	 * A row is re-evaluated by waking the observers of RowCount only.
	 */
	public void reEvalOneRow (Env env) {
		((Attr) subNode [0]).wakeObservers (env);
	}

	public Endless__BTEXT__sid2__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up, then stores the single name as a one-element array.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BTEXT__sid2__Endless2 (Form formRoot, Section parentSection, final String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// Seven children, where positions 0 to 3 must stay the control attributes that buildRef
		// casts to Attr.
		subNode = new Section[7];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot, this, "RowCount", 210, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr (formRoot, this, "MinRows", 211, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[2] = new Attr (formRoot, this, "MaxRows", 212, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr (formRoot, this, "CurrRow", 213, se.bralavel.dc.base.Type.typeInt);

		// The string fields take ids 214, 216 and 218, and buildRef configures the slot after
		// each.
		subNode[4] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF209, 214);

		subNode[5] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF215, 216);

		subNode[6] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF242, 218);

	} 

}

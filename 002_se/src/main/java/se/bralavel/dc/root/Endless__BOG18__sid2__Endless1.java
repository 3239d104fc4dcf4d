/*
 * Builds one repeating row section whose children are four control attributes (RowCount, MinRows,
 * MaxRows, CurrRow), a string field and a currency field. The constructor creates the children
 * under fixed form-wide ids 87 to 93. buildRef then links them and sets starting values, the
 * owning Endless node, decimals and observers through formRoot.attr, so entries such as node 86
 * and attr 224 must already exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BOG18__sid2__Endless1
extends Endless {
	
	
	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call; the child loop and every setting below
		// repeat on each call.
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
		attr [87].setExpr(1);
		// Slots 87 to 90 are the control attributes made in the constructor; each is tied to node
		// 86 as its Endless parent.
		attr [87].setEndlessParent((Endless) (formRoot.node[86]));

		attr [88].setExpr(1);
		attr [88].setEndlessParent((Endless) (formRoot.node[86]));

		// MaxRows starts at Integer.MAX_VALUE, so the row count has no practical upper limit.
		attr [89].setExpr(Integer.MAX_VALUE);
		attr [89].setEndlessParent((Endless) (formRoot.node[86]));

		attr [90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [90].setEndlessParent((Endless) (formRoot.node[86]));

		attr [92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [92].setEndlessParent((Endless) (formRoot.node[86]));
		// Changes to slot 92 are reported to slot 224, which no child created here owns.
		attr [92].setObserver(attr[224]);

		attr [94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [94].setEndlessParent((Endless) (formRoot.node[86]));
		attr [94].setDecimals(0);
		attr [94].setObserver(attr[106]);

	}

	/**
	 * A row is re-evaluated by waking the observers of RowCount, child 0.
	 */
	public void reEvalOneRow (Env env) {
		((Attr) subNode [0]).wakeObservers (env);
	}

	public Endless__BOG18__sid2__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and sets the one-element array afterwards, so the
		// superclass constructor sees null.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BOG18__sid2__Endless1 (Form formRoot, Section parentSection, final String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// Positions 0 to 3 must stay the control attributes, because buildRef casts them to Attr
		// and reEvalOneRow uses position 0.
		subNode = new Section[6];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot, this, "RowCount", 87, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr (formRoot, this, "MinRows", 88, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[2] = new Attr (formRoot, this, "MaxRows", 89, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr (formRoot, this, "CurrRow", 90, se.bralavel.dc.base.Type.typeInt);

		subNode[4] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF42, 91);

		subNode[5] = new Field__StandardCurrency (formRoot, this, Cache.FieldSpecA.codeF43, 93);

	} 

}

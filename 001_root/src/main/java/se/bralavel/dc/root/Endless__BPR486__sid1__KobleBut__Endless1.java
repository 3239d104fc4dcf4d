/*
 * Sets up a repeating row group with only the four row controls and one string field. buildRef
 * marks the controls and gives the controls and attr[57] starting values, all under parent
 * node[51]; no per-row expressions or observers are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR486__sid1__KobleBut__Endless1 extends Endless {
	
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The base wiring runs only the first time, and the children are wired before the controls are
    // marked.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
    }


	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The group starts with 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no current
	// row.
	attr[52].setExpr(1);
	attr[52].setEndlessParent((Endless)formRoot.node[51]);
	attr[53].setExpr(1);
	attr[53].setEndlessParent((Endless)formRoot.node[51]);
	attr[54].setExpr(Integer.MAX_VALUE);
	attr[54].setEndlessParent((Endless)formRoot.node[51]);
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[55].setEndlessParent((Endless)formRoot.node[51]);
	// attr[57] starts as nothing and has the same repeating parent as the controls.
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setEndlessParent((Endless)formRoot.node[51]);
}


	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * The single name is wrapped into a one-element array after the array constructor returns.
	 */
	public Endless__BPR486__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sectionId) {
		this(form, parent, (String[])null, sectionId);
		super.name = new String[] {name};
	}

	public Endless__BPR486__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sectionId) {
		super(form, parent, name, sectionId);

 		// RowCount, MinRows, MaxRows and CurrRow must stay in slots 0 to 3 for the casts in
 		// buildRef.
 		subNode = new Section[5];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 52,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows", 53,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows", 54,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 55,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,new String[]{"F5","RowManagerLines",""},56);
	};
}

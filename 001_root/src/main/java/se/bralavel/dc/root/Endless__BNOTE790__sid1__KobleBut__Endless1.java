/*
 * Builds a small repeating section. The constructor creates the four row-control attributes (ids
 * 158 to 161) and one string field with id 162. buildRef then sets their expressions in
 * formRoot.attr and makes formRoot.node[157] their endless parent.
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

public class Endless__BNOTE790__sid1__KobleBut__Endless1 extends Endless {


/**
 * Runs the inherited setup only while buildRef_hasBeenCalled is false. Each child's buildRef runs
 * next, before the first four children are flagged as control attributes.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
		super.buildRef();
    }
    for (int subi = 0;  subi < subNode.length;  subi++) {
		subNode[subi].buildRef();
    }
				
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
				
    // The expressions 1, 1 and Integer.MAX_VALUE set for ids 158 to 160 repeat the defaults the
    // constructor gave RowCount, MinRows and MaxRows.
    attr[158].
	setExpr(1);
    attr[158].setEndlessParent((Endless)formRoot.node[157]);
				
    attr[159].
	setExpr(1);
    attr[159].setEndlessParent((Endless)formRoot.node[157]);
				
    attr[160].
	setExpr(Integer.MAX_VALUE);
    attr[160].setEndlessParent((Endless)formRoot.node[157]);
				
    attr[161].
	setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)formRoot.node[157]);
				
    // attr[163] is one id above the string field's 162 and starts with no value.
    attr[163].
	setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)formRoot.node[157]);
				
}


public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}


public Endless__BNOTE790__sid1__KobleBut__Endless1(Form form,
						       Section parent,
						       String name,
						       int sid) {
    this(form, parent, (String[])null, sid);
    super.name = new String[] {name};
}


public Endless__BNOTE790__sid1__KobleBut__Endless1(Form form,
						       Section parent,
						       String[] name,
						       int sid) {
    super(form, parent, name, sid);
    // Five slots. The ids given here must match the indices buildRef uses.
    super.subNode = new Section[5];
    subNode[0] = new AttrRowCount
	(form, this, "RowCount", 158, Type.typeInt, 1);
    subNode[1] = new Attr
	(form, this, "MinRows", 159, Type.typeInt, 1);
    subNode[2] = new Attr
	(form, this, "MaxRows", 160, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr
	(form, this, "CurrRow", 161, Type.typeInt);
				
    subNode[4] = new Field__StandardString
	(form, this, new String []{"F5", "RowManagerLines", ""}, 162);
				
}
}

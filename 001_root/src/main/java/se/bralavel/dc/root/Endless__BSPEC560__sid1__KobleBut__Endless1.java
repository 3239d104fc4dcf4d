/*
 * Sets up a smaller row-based section with the same structure: the constructor creates the four
 * row-control attributes (51 to 54) and one string field (55). buildRef builds each child, flags
 * the control attributes, and gives attributes 51 to 54 and 56 initial values and the section at
 * node index 50 as their endless parent. reEvalOneRow restarts propagation from the row-count
 * attribute.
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

public class Endless__BSPEC560__sid1__KobleBut__Endless1 extends Endless {

public final void buildRef(){	Attr[]     attr    = formRoot.attr; Section[]   node   = formRoot.node;
initSubNodeHash();
if(this.buildRef_hasBeenCalled == false)super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The values 1, 1, MAX_VALUE and nothing match the constructor's defaults for RowCount, MinRows,
// MaxRows and CurrRow.
attr[51].setExpr(1);
attr[51].setEndlessParent((Endless)formRoot.node[50]);
attr[52].setExpr(1);
attr[52].setEndlessParent((Endless)formRoot.node[50]);
attr[53].setExpr(java.lang.Integer.MAX_VALUE);
attr[53].setEndlessParent((Endless)formRoot.node[50]);
attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setEndlessParent((Endless)formRoot.node[50]);
// 56 is not one of the children created here, yet it gets the same empty value and parent.
attr[56].setExpr(ValueNothing.valueNothing);
attr[56].setEndlessParent((Endless)formRoot.node[50]);
}//end of buildRef ************************

public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array, then replaces name with the single name.
 */
public Endless__BSPEC560__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid){
this(form, parent, (String[])null, sid);
this.name = new String[]{name};
}//end of constructor

public Endless__BSPEC560__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid){
super(form,parent,name,sid);
// Positions 0 to 3 must hold Attr instances, because buildRef casts them to Attr.
subNode = new Section[5];
subNode[0] = new AttrRowCount(form, this, "RowCount", 51, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 52, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 53, Type.typeInt, java.lang.Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 54, Type.typeInt);
subNode[4] = new Field__StandardString( form, this, new String[]{"F5", "RowManagerLines", ""}, 55);
}

}//end of class

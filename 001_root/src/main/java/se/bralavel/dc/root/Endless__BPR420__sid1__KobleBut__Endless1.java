/*
 * Sets up a group with five children: a row counter, minimum and maximum row limits, a current-row
 * attribute and a string field. The constructor only creates them. buildRef must run next to link
 * each child, mark the first four as control attributes and give form-wide slots 92 to 95 and 97
 * their start expressions, each bound to node 91.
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

public class Endless__BPR420__sid1__KobleBut__Endless1 extends Endless {

public final void buildRef() {
Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();
// The inherited setup runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) {super.buildRef();}
// Bygg ref för alla subNode
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);

attr[92].setExpr(1);
attr[92].setEndlessParent((Endless) formRoot.node[91]);

attr[93].setExpr(1);
attr[93].setEndlessParent((Endless) formRoot.node[91]);

// Integer.MAX_VALUE (2147483647) puts the row limit at the top of the int range.
attr[94].setExpr(Integer.MAX_VALUE);
attr[94].setEndlessParent((Endless) formRoot.node[91]);

attr[95].setExpr(ValueNothing.valueNothing);
attr[95].setEndlessParent((Endless) formRoot.node[91]);


attr[97].setExpr(ValueNothing.valueNothing);
attr[97].setEndlessParent((Endless) formRoot.node[91]);

}

/**
 * Re-triggers the observers of subNode[0], the row counter.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

public Endless__BPR420__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[] { name };
}

public Endless__BPR420__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
// buildRef and reEvalOneRow reach children by position, so the order here must hold.
subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F5","RowManagerLines","" }, 96);





}
} // end -> class Endless__BPR420__sid1__KobleBut__Endless1

/*
 * Creates a group of five children: a row counter, minimum and maximum row limits, a current-row
 * attribute and a string field. Construction only allocates them. buildRef has to run afterwards
 * to link each child, set the first four as control attributes and give form-wide slots 51 to 54
 * and 56 start expressions, each bound to node 50.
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

public class Endless__BPR435__sid1__KobleBut__Endless1 extends Endless {

public final void buildRef() {
Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();
// Inherited setup is run only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) {super.buildRef();}
// Bygg ref för alla subNode
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);

attr[51].setExpr(1);
attr[51].setEndlessParent((Endless) formRoot.node[50]);

attr[52].setExpr(1);
attr[52].setEndlessParent((Endless) formRoot.node[50]);

// Integer.MAX_VALUE (2147483647) leaves the row limit at the int maximum.
attr[53].setExpr(Integer.MAX_VALUE);
attr[53].setEndlessParent((Endless) formRoot.node[50]);

attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setEndlessParent((Endless) formRoot.node[50]);


attr[56].setExpr(ValueNothing.valueNothing);
attr[56].setEndlessParent((Endless) formRoot.node[50]);

}

/**
 * Re-triggers whatever observes the row counter held in subNode[0].
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

public Endless__BPR435__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[] { name };
}

public Endless__BPR435__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
// buildRef and reEvalOneRow index children by position, so this order must stay fixed.
subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 51, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 52, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 54, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F5","RowManagerLines","" }, 55);





}
} // end -> class Endless__BPR435__sid1__KobleBut__Endless1

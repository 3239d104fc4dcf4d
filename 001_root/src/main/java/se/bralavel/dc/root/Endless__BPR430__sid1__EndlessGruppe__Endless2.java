/*
 * Sets up a group of eight children: a row counter, minimum and maximum limits, a current-row
 * attribute, a string field, two currency fields and an amount field. After the constructor builds
 * them, buildRef links each child, marks the first four as control attributes and assigns start
 * expressions to form-wide slots between 68 and 82, all bound to node 67. Slots 76 and 79 register
 * observers outside this group, attr[117] and attr[119], and slot 82 keeps a running count.
 * reEvalOneRow re-triggers the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR430__sid1__EndlessGruppe__Endless2 extends Endless {

public final void buildRef() {
Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();
// Runs the inherited setup only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) {super.buildRef();}
// Bygg ref för alla subNode
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);

attr[68].setExpr(1);
attr[68].setEndlessParent((Endless) formRoot.node[67]);

attr[69].setExpr(1);
attr[69].setEndlessParent((Endless) formRoot.node[67]);

attr[70].setExpr(Integer.MAX_VALUE);
attr[70].setEndlessParent((Endless) formRoot.node[67]);

attr[71].setExpr(ValueNothing.valueNothing);
attr[71].setEndlessParent((Endless) formRoot.node[67]);


attr[73].setExpr(ValueNothing.valueNothing);
attr[73].setEndlessParent((Endless) formRoot.node[67]);

attr[74].setExpr(1);
attr[74].setEndlessParent((Endless) formRoot.node[67]);

attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setEndlessParent((Endless) formRoot.node[67]);
attr[76].setDecimals(0);
attr[76].setObserver(attr[117]);

attr[77].setExpr(1);
attr[77].setEndlessParent((Endless) formRoot.node[67]);

attr[79].setExpr(ValueNothing.valueNothing);
attr[79].setEndlessParent((Endless) formRoot.node[67]);
attr[79].setDecimals(0);
attr[79].setObserver(attr[119]);

attr[80].setExpr(1);
attr[80].setEndlessParent((Endless) formRoot.node[67]);

// Counts upward: when attr[82] already holds a value, the new value is that value plus 1,
// otherwise it starts at 1. An empty slot becomes 1, and 3 becomes 4.
attr[82].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[82], true)),
  new ExprAddInt(
    new VariableAttr(attr[82], true),
    ValueInt.valueInt1),
ValueInt.valueInt1));
attr[82].setEndlessParent((Endless) formRoot.node[67]);
// The observer list wraps attr[82] itself in an EndlessInfo with the argument 3, unlike the plain
// attributes observing slots 76 and 79.
attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[82], 3) });

}

public void reEvalOneRow(se.bralavel.dc.base.Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

public Endless__BPR430__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[] { name };
}

public Endless__BPR430__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
// Positions matter: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.fieldNames.skuldsP1, 72, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.betalni3a, 75, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.datNiBelopp, 78, 0);
        // Unlike the three fields above, this one gets a literal name array instead of an entry
        // from Cache.fieldNames.
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F14","EndlessRowCount","" }, 81);





}
} // end -> class Endless__BPR430__sid1__EndlessGruppe__Endless2

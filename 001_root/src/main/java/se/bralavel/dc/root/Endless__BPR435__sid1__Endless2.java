/*
 * Sets up a group of twelve children: a row counter, minimum and maximum limits, a current-row
 * attribute, a string field, six currency fields and an amount field. buildRef, run after the
 * constructor, links the children, marks the first four as control attributes and gives form-wide
 * slots between 60 and 83 start expressions bound to node 59. Slot 71 is the difference of slots
 * 81 and 83, and slot 77 sums slots 68, 71 and 74. Slots 66, 69, 72 and 75 each hold a flag
 * computed from attr[149] and one of those amounts. Observer lists tie slots 65, 68, 71, 74, 81
 * and 83 to the slots computed from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR435__sid1__Endless2 extends Endless {

public final void buildRef() {
Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();
// Inherited setup runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) {super.buildRef();}
// Bygg ref för alla subNode
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);

attr[60].setExpr(1);
attr[60].setEndlessParent((Endless) formRoot.node[59]);

attr[61].setExpr(1);
attr[61].setEndlessParent((Endless) formRoot.node[59]);

attr[62].setExpr(Integer.MAX_VALUE);
attr[62].setEndlessParent((Endless) formRoot.node[59]);

attr[63].setExpr(ValueNothing.valueNothing);
attr[63].setEndlessParent((Endless) formRoot.node[59]);


attr[65].setExpr(ValueNothing.valueNothing);
attr[65].setEndlessParent((Endless) formRoot.node[59]);
attr[65].setObserver(new EndlessInfo(attr[66], 2));

// Evaluates to false only when attr[149] is false and attr[65] holds a value. For example,
// attr[149] false with attr[65] filled gives not(true and true), which is false, while attr[149]
// true always gives true.
attr[66].setExpr(new ExprNot(
  new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[149])),
    new ExprNotEmpty(
      new VariableAttr(attr[65], false)))));
attr[66].setEndlessParent((Endless) formRoot.node[59]);

attr[68].setExpr(ValueNothing.valueNothing);
attr[68].setEndlessParent((Endless) formRoot.node[59]);
attr[68].setDecimals(0);
attr[68].setObserver(new AttrRef[] { attr[91], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[69], 2) });

attr[69].setExpr(new ExprNot(
  new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[149])),
    new ExprNotEmpty(
      new VariableAttr(attr[68], false)))));
attr[69].setEndlessParent((Endless) formRoot.node[59]);

// attr[81] minus attr[83]; with 500 and 200 the slot holds 300.
attr[71].setExpr(new ExprSubDouble(
  new VariableAttr(attr[81], false),
  new VariableAttr(attr[83], false)));
attr[71].setEndlessParent((Endless) formRoot.node[59]);
attr[71].setDecimals(0);
// Besides attr[131] and attr[125], the observers include the total in slot 77 and the flag in slot
// 72, both built from this difference.
attr[71].setObserver(new AttrRef[] { attr[131], attr[125], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[72], 2) });

attr[72].setExpr(new ExprNot(
  new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[149])),
    new ExprNotEmpty(
      new VariableAttr(attr[71], false)))));
attr[72].setEndlessParent((Endless) formRoot.node[59]);

attr[74].setExpr(ValueNothing.valueNothing);
attr[74].setEndlessParent((Endless) formRoot.node[59]);
attr[74].setDecimals(0);
attr[74].setObserver(new AttrRef[] { attr[135], attr[127], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[75], 2) });

attr[75].setExpr(new ExprNot(
  new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[149])),
    new ExprNotEmpty(
      new VariableAttr(attr[74], false)))));
attr[75].setEndlessParent((Endless) formRoot.node[59]);

// Adds slots 68, 71 and 74 in two steps; with 100, 300 and 50 the total is 450, and attr[93] is
// registered to observe it.
attr[77].setExpr(new ExprAddDouble(
  new ExprAddDouble(
    new VariableAttr(attr[68], false),
    new VariableAttr(attr[71], false)),
  new VariableAttr(attr[74], false)));
attr[77].setEndlessParent((Endless) formRoot.node[59]);
attr[77].setDecimals(0);
attr[77].setObserver(attr[93]);

// Running count: one more than the slot's current value when it has one, else 1, so empty gives 1
// and 2 gives 3.
attr[79].setExpr(new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[79], true)),
  new ExprAddInt(
    new VariableAttr(attr[79], true),
    ValueInt.valueInt1),
ValueInt.valueInt1));
attr[79].setEndlessParent((Endless) formRoot.node[59]);
attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 3) });

attr[81].setExpr(ValueNothing.valueNothing);
attr[81].setEndlessParent((Endless) formRoot.node[59]);
attr[81].setDecimals(0);
// Slots 81 and 83 both list slot 71, the difference built from them, as observer.
attr[81].setObserver(new EndlessInfo(attr[71], 2));

attr[83].setExpr(ValueNothing.valueNothing);
attr[83].setEndlessParent((Endless) formRoot.node[59]);
attr[83].setDecimals(0);
attr[83].setObserver(new EndlessInfo(attr[71], 2));

}

public void reEvalOneRow(se.bralavel.dc.base.Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

public Endless__BPR435__sid1__Endless2(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[] { name };
}

public Endless__BPR435__sid1__Endless2(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
// Order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 60, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 61, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 63, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.fieldNames.skuldsP1, 64, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.betalni3a, 67, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.medHBelopp, 70, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.likvBelopp, 73, 0);
        // Slots 8, 10 and 11 are built without the trailing 0 passed to the currency fields above.
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.datNiBelopp, 76);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F14","EndlessRowCount","" }, 78);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.betBelopp, 80);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.likvRest, 82);





}
} // end -> class Endless__BPR435__sid1__Endless2

/*
 * Builds one repeating-row section and wires its attributes into the form-wide attribute table.
 * The constructors create thirteen child nodes: four control attributes (row count, minimum rows,
 * maximum rows, current row) and nine inner fields, each given a fixed number. buildRef must run
 * after construction. It builds every child, then sets starting values, decimals, the owning
 * repeating section (formRoot.node[48]) and observer links, all by index into formRoot.attr.
 * reEvalOneRow pushes a change out by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//******************************************************************
//Generated class:          Endless__BRESULTATOGBALANSEA__sid1__Anleggsmidler__Endless19
//
//NOTE: This is a generated class. Do not make any changes here!
//******************************************************************

public class Endless__BRESULTATOGBALANSEA__sid1__Anleggsmidler__Endless19 extends Endless {

public final void buildRef() {
// assign local "pointers"
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The superclass setup runs only on the first call, so a repeated buildRef rebuilds the children
// without redoing it.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Call buildRef for all sub nodes
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
}
// Fix-up jobs for sub nodes
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Indexes 49 to 52 are the numbers the constructor gave the four control attributes. These lines
// set row count 1, minimum 1, maximum Integer.MAX_VALUE and an empty current row.
attr[49].setExpr(1);
attr[49].setEndlessParent((Endless) formRoot.node[48]);
attr[50].setExpr(1);
attr[50].setEndlessParent((Endless) formRoot.node[48]);
attr[51].setExpr(Integer.MAX_VALUE);
attr[51].setEndlessParent((Endless) formRoot.node[48]);
attr[52].setExpr(ValueNothing.valueNothing);
attr[52].setEndlessParent((Endless) formRoot.node[48]);
attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setEndlessParent((Endless) formRoot.node[48]);
attr[56].setExpr(ValueNothing.valueNothing);
attr[56].setEndlessParent((Endless) formRoot.node[48]);
attr[58].setExpr(ValueNothing.valueNothing);
attr[58].setEndlessParent((Endless) formRoot.node[48]);
attr[58].setDecimals(0); // Number of decimals, type = Integer
// This list names exactly the attributes whose expressions below read attr[58] (60, 62, 66, 71,
// 73), plus attr[75]. Any new expression that reads attr[58] needs an entry here, or it will not
// recompute.
attr[58].setObserver(new AttrRef[] {
    attr[75],
    new EndlessInfo(attr[66], 2),
    new EndlessInfo(attr[62], 2),
    new EndlessInfo(attr[60], 2),
    new EndlessInfo(attr[71], 2),
    new EndlessInfo(attr[73], 2)});
// Yields attr[58] when either indexed reference is true, and nothing otherwise.
attr[60].setExpr(new ExprIf(
    new ExprOrBool(
    new VariableAttr(new AttrRefWithIndex(340, 740, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(340, 744, 7, ValueInt.valueInt1))),
    new VariableAttr(attr[58], false),
    ValueNothing.valueNothing));
attr[60].setEndlessParent((Endless) formRoot.node[48]);
attr[60].setDecimals(0); // Number of decimals, type = Integer
// Yields attr[58] only when its single indexed reference is true.
attr[62].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(340, 742, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[58], false),
    ValueNothing.valueNothing));
attr[62].setEndlessParent((Endless) formRoot.node[48]);
attr[62].setDecimals(0); // Number of decimals, type = Integer
attr[64].setExpr(0);
attr[64].setEndlessParent((Endless) formRoot.node[48]);
// The list matches the expressions that read attr[64]: 66, 67, 71 and 73.
attr[64].setObserver(new AttrRef[] {
    new EndlessInfo(attr[67], 2),
    new EndlessInfo(attr[66], 2),
    new EndlessInfo(attr[71], 2),
    new EndlessInfo(attr[73], 2)});
attr[65].setExpr(1);
attr[65].setEndlessParent((Endless) formRoot.node[48]);
// True only when attr[58] is not empty and attr[64] is true. With attr[64] at its starting 0, this
// is false.
attr[66].setExpr(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[58], false)),
    new VariableAttr(attr[64], false)));
attr[66].setEndlessParent((Endless) formRoot.node[48]);
// Copies attr[64] unchanged.
attr[67].setExpr(new VariableAttr(attr[64], false));
attr[67].setEndlessParent((Endless) formRoot.node[48]);
attr[69].setExpr(0);
attr[69].setEndlessParent((Endless) formRoot.node[48]);
// attr[73] is the only expression that reads attr[69], so it is the only observer.
attr[69].setObserver(new EndlessInfo(attr[73], 2));
// Yields attr[58] while attr[64] is false and nothing once it is true. With the starting 0, it
// shows attr[58] and passes that on to attr[482].
attr[71].setExpr(new ExprIf(
    new ExprNot(new VariableAttr(attr[64], false)),
    new VariableAttr(attr[58], false),
    ValueNothing.valueNothing));
attr[71].setEndlessParent((Endless) formRoot.node[48]);
attr[71].setDecimals(0); // Number of decimals, type = Integer
attr[71].setObserver(attr[482]);
// Yields attr[58] only when attr[69] is true and attr[64] is false. Both start at 0, so this stays
// nothing until attr[69] is set.
attr[73].setExpr(new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[69], false),
    new ExprNot(new VariableAttr(attr[64], false))),
    new VariableAttr(attr[58], false),
    ValueNothing.valueNothing));
attr[73].setEndlessParent((Endless) formRoot.node[48]);
attr[73].setDecimals(0); // Number of decimals, type = Integer
attr[73].setObserver(attr[480]);
} // End of method


// Re-evaluates one row by waking the observers of the row count attribute.
public void reEvalOneRow(Env env) {
((Attr) subNode[0]).wakeObservers(env);
}

// Constructor 1
public Endless__BRESULTATOGBALANSEA__sid1__Anleggsmidler__Endless19(Form formRoot, Section parentSection, String name, int sid) {
// Delegates with a null name array, then wraps the single name in an array in place of that null.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

// Constructor 2
public Endless__BRESULTATOGBALANSEA__sid1__Anleggsmidler__Endless19(Form formRoot, Section parentSection,
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// The size must equal the number of entries filled below. buildRef and reEvalOneRow cast entries 0
// to 3 to Attr, so those positions must stay attributes.
subNode = new Section[13];
// 0 - Endless row count (Attr)
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 49,
Type.typeInt, 1);
// 1 - Min. number of rows (Attr)
subNode[1] = new Attr(formRoot, this, "MinRows", 50,
Type.typeInt, 1);
// 2 - Max. number of rows (Attr)
subNode[2] = new Attr(formRoot, this, "MaxRows", 51,
Type.typeInt, Integer.MAX_VALUE);
// 3 - The row currently being processed (Attr)
subNode[3] = new Attr(formRoot, this, "CurrRow", 52,
Type.typeInt);
// 4 - Inner field
subNode[4] = new Field__StandardString(formRoot, this,
Cache.secondaryFieldGroup.stringA, 53);
// 5 - Inner field
subNode[5] = new Field__StandardString(formRoot, this,
Cache.secondaryFieldGroup.stringB, 55);
// 6 - Inner field
subNode[6] = new Field__StandardCurrency(formRoot, this,
Cache.secondaryFieldGroup.currencyA, 57);
// 7 - Inner field
subNode[7] = new Field__StandardCurrency(formRoot, this,
Cache.secondaryFieldGroup.currencyB, 59);
// 8 - Inner field
subNode[8] = new Field__StandardCurrency(formRoot, this,
Cache.secondaryFieldGroup.currencyC, 61);
// 9 - Inner field
subNode[9] = new Field__PrefillToggle(formRoot, this,
Cache.secondaryFieldGroup.toggleA, 63);
// 10 - Inner field
subNode[10] = new Field__StandardBoolean(formRoot, this,
Cache.mainFieldGroup.boolA, 68);
// 11 - Inner field
subNode[11] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyE, 70);
// 12 - Inner field
subNode[12] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyF, 72);
} // End of constructor
} // End of class

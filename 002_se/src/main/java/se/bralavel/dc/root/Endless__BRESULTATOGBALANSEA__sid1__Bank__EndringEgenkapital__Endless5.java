package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//******************************************************************
//Generated class:          Endless__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital__Endless5
//
//NOTE: This is a generated class. Do not make any changes here!
//******************************************************************

public class Endless__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital__Endless5 extends Endless {

public final void buildRef() {
// assign local "pointers"
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) {
// The parent build runs only on the first call. The sub nodes and fix-ups rerun every time.
super.buildRef();
}
// Call buildRef for all sub nodes
for (int i=0; i<subNode.length; i++) {
// Every subNode entry must be non-null. The fix-ups below run only after all of them are built.
subNode[i].buildRef();
}
// Fix-up jobs for sub nodes
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Slots 116 to 119 are RowCount, MinRows, MaxRows and CurrRow. Their expressions mirror the
// constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
attr[116].setExpr(1);
// All attributes below take node 115 as their endless parent.
attr[116].setEndlessParent((Endless) formRoot.node[115]);
attr[117].setExpr(1);
attr[117].setEndlessParent((Endless) formRoot.node[115]);
attr[118].setExpr(Integer.MAX_VALUE);
attr[118].setEndlessParent((Endless) formRoot.node[115]);
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless) formRoot.node[115]);
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless) formRoot.node[115]);
attr[123].setExpr(ValueNothing.valueNothing);
attr[123].setEndlessParent((Endless) formRoot.node[115]);
attr[123].setDecimals(0); // Number of decimals, type = Integer
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless) formRoot.node[115]);
attr[125].setDecimals(0); // Number of decimals, type = Integer
attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setEndlessParent((Endless) formRoot.node[115]);
attr[127].setDecimals(0); // Number of decimals, type = Integer
// Starts at 0, unlike the other slots here, which start as nothing. No observers are registered on
// it.
attr[129].setExpr(0);
attr[129].setEndlessParent((Endless) formRoot.node[115]);
} // End of method


// Re-evaluates one row by waking the observers of the row count attribute.
public void reEvalOneRow(Env env) {
((Attr) subNode[0]).wakeObservers(env);
}

// Constructor 1
public Endless__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital__Endless5(Form formRoot, Section parentSection, String name, int sid) {
// The super constructor sees a null name array. The single name is stored only after this()
// returns.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

// Constructor 2
public Endless__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital__Endless5(Form formRoot, Section parentSection,
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Nine slots: four control attributes and five fields. buildRef iterates all of them and casts
// slots 0 to 3 to Attr.
subNode = new Section[9];
// 0 - Endless row count (Attr)
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 116,
Type.typeInt, 1);
// 1 - Min. number of rows (Attr)
subNode[1] = new Attr(formRoot, this, "MinRows", 117,
Type.typeInt, 1);
// 2 - Max. number of rows (Attr)
subNode[2] = new Attr(formRoot, this, "MaxRows", 118,
Type.typeInt, Integer.MAX_VALUE);
// 3 - The row currently being processed (Attr)
subNode[3] = new Attr(formRoot, this, "CurrRow", 119,
Type.typeInt);
// 4 - Inner field
subNode[4] = new Field__StandardString(formRoot, this,
Cache.mainFieldGroup.stringA, 120);
// 5 - Inner field
subNode[5] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyL, 122);
// 6 - Inner field
subNode[6] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyB, 124);
// 7 - Inner field
subNode[7] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyM, 126);
// 8 - Inner field
subNode[8] = new Field__StandardBoolean(formRoot, this,
Cache.mainFieldGroup.boolB, 128);
} // End of constructor
} // End of class

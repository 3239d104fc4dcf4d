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
//Generated class:          Endless__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad__Endless14
//
//NOTE: This is a generated class. Do not make any changes here!
//******************************************************************

public class Endless__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad__Endless14 extends Endless {

public final void buildRef() {
// assign local "pointers"
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The parent build runs once. The sub nodes and fix-ups are rebuilt on each call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Call buildRef for all sub nodes
for (int i=0; i<subNode.length; i++) {
// An empty slot in subNode would make this loop throw, so the constructor fills all seven.
subNode[i].buildRef();
}
// Fix-up jobs for sub nodes
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Slots 81 to 84 belong to RowCount, MinRows, MaxRows and CurrRow. They restate the defaults 1, 1,
// Integer.MAX_VALUE and nothing.
attr[81].setExpr(1);
// All attributes here take node 80 as their endless parent.
attr[81].setEndlessParent((Endless) formRoot.node[80]);
attr[82].setExpr(1);
attr[82].setEndlessParent((Endless) formRoot.node[80]);
attr[83].setExpr(Integer.MAX_VALUE);
attr[83].setEndlessParent((Endless) formRoot.node[80]);
attr[84].setExpr(ValueNothing.valueNothing);
attr[84].setEndlessParent((Endless) formRoot.node[80]);
attr[86].setExpr(ValueNothing.valueNothing);
attr[86].setEndlessParent((Endless) formRoot.node[80]);
attr[88].setExpr(ValueNothing.valueNothing);
attr[88].setEndlessParent((Endless) formRoot.node[80]);
attr[90].setExpr(ValueNothing.valueNothing);
attr[90].setEndlessParent((Endless) formRoot.node[80]);
attr[90].setDecimals(0); // Number of decimals, type = Integer
} // End of method


// Re-evaluates one row by waking the observers of the row count attribute.
public void reEvalOneRow(Env env) {
((Attr) subNode[0]).wakeObservers(env);
}

// Constructor 1
public Endless__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad__Endless14(Form formRoot, Section parentSection, String name, int sid) {
// Names are null while the super constructor runs and are set only after this() returns.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

// Constructor 2
public Endless__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad__Endless14(Form formRoot, Section parentSection,
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Seven slots: four control attributes and three fields. buildRef casts slots 0 to 3 to Attr.
subNode = new Section[7];
// 0 - Endless row count (Attr)
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 81,
Type.typeInt, 1);
// 1 - Min. number of rows (Attr)
subNode[1] = new Attr(formRoot, this, "MinRows", 82,
Type.typeInt, 1);
// 2 - Max. number of rows (Attr)
subNode[2] = new Attr(formRoot, this, "MaxRows", 83,
Type.typeInt, Integer.MAX_VALUE);
// 3 - The row currently being processed (Attr)
subNode[3] = new Attr(formRoot, this, "CurrRow", 84,
Type.typeInt);
// 4 - Inner field
subNode[4] = new Field__StandardString(formRoot, this,
Cache.decimaryFieldGroup.stringA, 85);
// 5 - Inner field
subNode[5] = new Field__StandardString(formRoot, this,
Cache.decimaryFieldGroup.stringB, 87);
// 6 - Inner field
subNode[6] = new Field__StandardCurrency(formRoot, this,
Cache.secondaryFieldGroup.currencyD, 89);
} // End of constructor
} // End of class

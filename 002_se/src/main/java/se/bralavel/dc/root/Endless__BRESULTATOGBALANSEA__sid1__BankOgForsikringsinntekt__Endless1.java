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
//Generated class:          Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt__Endless1
//
//NOTE: This is a generated class. Do not make any changes here!
//******************************************************************

public class Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt__Endless1 extends Endless {

public final void buildRef() {
// assign local "pointers"
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) {
// The parent build is skipped after the first call. The sub-node builds still repeat.
super.buildRef();
}
// Call buildRef for all sub nodes
for (int i=0; i<subNode.length; i++) {
// This loop needs every subNode slot filled. The fix-ups follow only once it completes.
subNode[i].buildRef();
}
// Fix-up jobs for sub nodes
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Slots 195 to 198 hold RowCount, MinRows, MaxRows and CurrRow. They restate the defaults 1, 1,
// Integer.MAX_VALUE and nothing.
attr[195].setExpr(1);
// Node 194 is the endless parent of every attribute fixed up here.
attr[195].setEndlessParent((Endless) formRoot.node[194]);
attr[196].setExpr(1);
attr[196].setEndlessParent((Endless) formRoot.node[194]);
attr[197].setExpr(Integer.MAX_VALUE);
attr[197].setEndlessParent((Endless) formRoot.node[194]);
attr[198].setExpr(ValueNothing.valueNothing);
attr[198].setEndlessParent((Endless) formRoot.node[194]);
attr[200].setExpr(ValueNothing.valueNothing);
attr[200].setEndlessParent((Endless) formRoot.node[194]);
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setEndlessParent((Endless) formRoot.node[194]);
attr[202].setDecimals(0); // Number of decimals, type = Integer
// Only attr[202] notifies anything. Its single plain observer attr[210] is woken when it changes,
// while 204 and 206 wake nothing.
attr[202].setObserver(attr[210]);
attr[204].setExpr(ValueNothing.valueNothing);
attr[204].setEndlessParent((Endless) formRoot.node[194]);
attr[204].setDecimals(0); // Number of decimals, type = Integer
attr[206].setExpr(ValueNothing.valueNothing);
attr[206].setEndlessParent((Endless) formRoot.node[194]);
attr[206].setDecimals(0); // Number of decimals, type = Integer
} // End of method


// Re-evaluates one row by waking the observers of the row count attribute.
public void reEvalOneRow(Env env) {
((Attr) subNode[0]).wakeObservers(env);
}

// Constructor 1
public Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt__Endless1(Form formRoot, Section parentSection, String name, int sid) {
// this() must come first, so the name array is null during super construction and filled in
// afterwards.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

// Constructor 2
public Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt__Endless1(Form formRoot, Section parentSection,
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// The size must equal the number of slots filled. buildRef iterates all of them and casts 0 to 3
// to Attr.
subNode = new Section[8];
// 0 - Endless row count (Attr)
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 195,
Type.typeInt, 1);
// 1 - Min. number of rows (Attr)
subNode[1] = new Attr(formRoot, this, "MinRows", 196,
Type.typeInt, 1);
// 2 - Max. number of rows (Attr)
subNode[2] = new Attr(formRoot, this, "MaxRows", 197,
Type.typeInt, Integer.MAX_VALUE);
// 3 - The row currently being processed (Attr)
subNode[3] = new Attr(formRoot, this, "CurrRow", 198,
Type.typeInt);
// 4 - Inner field
subNode[4] = new Field__StandardString(formRoot, this,
Cache.mainFieldGroup.stringC, 199);
// 5 - Inner field
subNode[5] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyI, 201);
// 6 - Inner field
subNode[6] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyJ, 203);
// 7 - Inner field
subNode[7] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyK, 205);
} // End of constructor
} // End of class

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//******************************************************************
//Generated class:          Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad__Endless2
//
//NOTE: This is a generated class. Do not make any changes here!
//******************************************************************

public class Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad__Endless2 extends Endless {

public final void buildRef() {
// assign local "pointers"
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) {
// Guarded so that the parent build happens only once, however often this method runs.
super.buildRef();
}
// Call buildRef for all sub nodes
for (int i=0; i<subNode.length; i++) {
// The fix-ups below assume that every sub node has already built its references.
subNode[i].buildRef();
}
// Fix-up jobs for sub nodes
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Slots 214 to 217 are the ids of RowCount, MinRows, MaxRows and CurrRow. Their expressions match
// the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
attr[214].setExpr(1);
// Every attribute set here takes node 213 as its endless parent.
attr[214].setEndlessParent((Endless) formRoot.node[213]);
attr[215].setExpr(1);
attr[215].setEndlessParent((Endless) formRoot.node[213]);
attr[216].setExpr(Integer.MAX_VALUE);
attr[216].setEndlessParent((Endless) formRoot.node[213]);
attr[217].setExpr(ValueNothing.valueNothing);
attr[217].setEndlessParent((Endless) formRoot.node[213]);
attr[219].setExpr(ValueNothing.valueNothing);
attr[219].setEndlessParent((Endless) formRoot.node[213]);
attr[221].setExpr(ValueNothing.valueNothing);
attr[221].setEndlessParent((Endless) formRoot.node[213]);
attr[221].setDecimals(0); // Number of decimals, type = Integer
// These observers are plain references without EndlessInfo wrapping, and most lie outside this
// node's id range 213 to 225. Each one is woken when attr[221] changes.
attr[221].setObserver(new AttrRef[] {
    attr[227],
    attr[191],
    attr[172],
    attr[133]});
// Unlike attr[221], attr[223] and attr[225] notify no observers.
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setEndlessParent((Endless) formRoot.node[213]);
attr[223].setDecimals(0); // Number of decimals, type = Integer
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setEndlessParent((Endless) formRoot.node[213]);
attr[225].setDecimals(0); // Number of decimals, type = Integer
} // End of method


// Re-evaluates one row by waking the observers of the row count attribute.
public void reEvalOneRow(Env env) {
((Attr) subNode[0]).wakeObservers(env);
}

// Constructor 1
public Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad__Endless2(Form formRoot, Section parentSection, String name, int sid) {
// The super constructor receives a null name array, and the given name replaces it afterwards.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

// Constructor 2
public Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad__Endless2(Form formRoot, Section parentSection,
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Eight slots, all filled below. buildRef visits each one and casts slots 0 to 3 to Attr.
subNode = new Section[8];
// 0 - Endless row count (Attr)
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 214,
Type.typeInt, 1);
// 1 - Min. number of rows (Attr)
subNode[1] = new Attr(formRoot, this, "MinRows", 215,
Type.typeInt, 1);
// 2 - Max. number of rows (Attr)
subNode[2] = new Attr(formRoot, this, "MaxRows", 216,
Type.typeInt, Integer.MAX_VALUE);
// 3 - The row currently being processed (Attr)
subNode[3] = new Attr(formRoot, this, "CurrRow", 217,
Type.typeInt);
// 4 - Inner field
subNode[4] = new Field__StandardString(formRoot, this,
Cache.mainFieldGroup.stringB, 218);
// 5 - Inner field
subNode[5] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyG, 220);
// 6 - Inner field
subNode[6] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyA, 222);
// 7 - Inner field
subNode[7] = new Field__StandardCurrency(formRoot, this,
Cache.mainFieldGroup.currencyH, 224);
} // End of constructor
} // End of class

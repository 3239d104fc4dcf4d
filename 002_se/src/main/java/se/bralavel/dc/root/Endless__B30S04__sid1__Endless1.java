/*
 * Sets up one section whose constructor creates RowCount, MinRows, MaxRows and CurrRow at indices
 * 26 to 29 and nine field nodes at the even indices 30 to 46. buildRef then configures the
 * formRoot.attr entries by index: expressions, node[25] as endless parent, decimals, observer
 * lists and one restriction on attr[39]. attr[31] and attr[47] gate the derived values. Attributes
 * 33, 35 and 41 look up section-5 columns keyed by 47, but only when 31 holds and 47 is not empty.
 * The EndlessInfo observer lists mirror these reads, so a change to 31 or 47 re-triggers 33, 35
 * and 41, and 31 also feeds 48.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid1__Endless1 extends Endless {
    /**
     * Row re-evaluation is driven only by the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The superclass constructor receives a null name array. The one-element name is set only
     * after it returns.
     */
    public Endless__B30S04__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B30S04__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The cast in buildRef requires slots 0 to 3 to be Attr. Field slots 4 to 12 take the even
        // indices 30 to 46, and buildRef configures the odd index after each one.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 30);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f113, 32);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f182, 34);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 36);
        subNode[8] = new Field__StandardSSN(formRoot, this, Cache.c1.f208, 38);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 40);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 42);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f107, 44);
        subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 46, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The hash is initialised first. The flag keeps the superclass buildRef to one run across
        // repeated calls, while the children are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These starting values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
        // Integer.MAX_VALUE, CurrRow nothing.
        attr[26].setExpr(1);
        attr[26].setEndlessParent((Endless)formRoot.node[25]);
        attr[27].setExpr(1);
        attr[27].setEndlessParent((Endless)formRoot.node[25]);
        attr[28].setExpr(Integer.MAX_VALUE);
        attr[28].setEndlessParent((Endless)formRoot.node[25]);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[29].setEndlessParent((Endless)formRoot.node[25]);
        attr[31].setExpr(0);
        attr[31].setEndlessParent((Endless)formRoot.node[25]);
        // Each of 48, 41, 33 and 35 reads attr[31] in its expression, so all four are listed for
        // re-evaluation when 31 changes.
        attr[31].setObserver(new AttrRef[] {
new EndlessInfo(attr[48], 2),
new EndlessInfo(attr[41], 2),
new EndlessInfo(attr[33], 2),
new EndlessInfo(attr[35], 2)
});
        // When attr[31] holds and attr[47] is not empty, this zips section-5 columns 1115 and 1105
        // into pairs. It keeps the first part of each pair whose second part equals 47 as an int,
        // then takes the head. Otherwise the result is nothing. For example, pairs (x,4), (y,7),
        // (z,7) with 47 = 7 give y.
        attr[33].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[31], false),
  new ExprNotEmpty(
   new VariableAttr(attr[47], false)
  )
 ),
 new ExprHead(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[47], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1115, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1105, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 ValueNothing.valueNothing
)
);
        attr[33].setEndlessParent((Endless)formRoot.node[25]);
        // This is the same gated lookup as attr[33], keyed on column 1105, but it returns values
        // from column 1118 instead of 1115.
        attr[35].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[31], false),
  new ExprNotEmpty(
   new VariableAttr(attr[47], false)
  )
 ),
 new ExprHead(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[47], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1118, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1105, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 ValueNothing.valueNothing
)
);
        attr[35].setEndlessParent((Endless)formRoot.node[25]);
        // attr[35] notifies attr[56] and a selection reference into section 5 in addition to its
        // own section.
        attr[35].setObserver(new AttrRef[] {
attr[56],
new AttrRefWithSelection(5, 1148, 2, 7)
});
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless)formRoot.node[25]);
        attr[37].setDecimals(0);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless)formRoot.node[25]);
        // The restriction condition holds when attr[39] is locked and the external PnrOk function,
        // called on its value, returns false. Its action is an ExprIf on the constant 1, whose
        // first action list calls the external Msg function with s28, s29 and valueString0.
        attr[39].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprIsLocked(
   new VariableAttr(attr[39], false)
  ),
  new ExprNot(
   new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[39], false)
   }, Cache.c1.ta27)
  )
 ),
 new Expr[] {
  new ExprIf(
   ValueInt.New(1),
   new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
     Cache.c1.s28,
     Cache.c1.s29,
     ValueString.valueString0
    }, Cache.c1.ta30)
   }),
   new ActionList(Cache.c1.ea12)
  )
 }
)
);
        // Unlike 33 and 35, this adds up every matching first part instead of taking the head, and
        // falls back to attr[43] when the gate fails. Pairs (100,2), (50,2), (20,4) with 47 = 2
        // give 150. With 31 false, the result is the value of 43.
        attr[41].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[31], false),
  new ExprNotEmpty(
   new VariableAttr(attr[47], false)
  )
 ),
 new ExprSum(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[47], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1128, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1105, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 new VariableAttr(attr[43], false)
)
);
        attr[41].setEndlessParent((Endless)formRoot.node[25]);
        attr[41].setDecimals(0);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[25]);
        attr[43].setDecimals(0);
        // EndlessInfo(41) appears here because the fallback branch of 41 reads 43. The other
        // entries reach attr[56] and selection references into sections 116 and 5.
        attr[43].setObserver(new AttrRef[] {
new AttrRefWithSelection(116, 1465, 2, 7),
attr[56],
new EndlessInfo(attr[41], 2),
new AttrRefWithSelection(5, 1148, 2, 7),
new AttrRefWithSelection(5, 419, 2, 7)
});
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless)formRoot.node[25]);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless)formRoot.node[25]);
        // Every attribute listed here uses 47 as its match key, so changing the key recomputes all
        // three lookups.
        attr[47].setObserver(new AttrRef[] {
new EndlessInfo(attr[41], 2),
new EndlessInfo(attr[33], 2),
new EndlessInfo(attr[35], 2)
});
        // attr[48] simply copies attr[31], which is why 31's observer list starts with it.
        attr[48].setExpr(new VariableAttr(attr[31], false));
        attr[48].setEndlessParent((Endless)formRoot.node[25]);
    }
}

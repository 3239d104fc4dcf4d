/*
 * Defines a repeating row section with the four row-control attributes and nine fields, and wires
 * the row attributes' rules in buildRef: default or computed expressions, validation restrictions
 * and observer lists. Observers carry changes: each EndlessInfo entry names an attribute here
 * whose expression reads the observed one, so a change re-evaluates it. For example, attr 79 and
 * attr 81 both list attr 83, whose expression uses both. The constructor fixes the attribute
 * number of each subnode, and buildRef addresses those slots by the same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1509__sid1__Group4__Endless2 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    attr[59].setExpr(1); // RowCount
    attr[59].setEndlessParent((Endless) formRoot.node[58]);

    attr[60].setExpr(1); // MinRows
    attr[60].setEndlessParent((Endless) formRoot.node[58]);

    attr[61].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[61].setEndlessParent((Endless) formRoot.node[58]);

    attr[62].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[62].setEndlessParent((Endless) formRoot.node[58]);

    // Works as a counter: when the attribute already holds a value it becomes that value plus one,
    // otherwise 1, so empty gives 1 and 3 gives 4; it lists itself as its own observer.
    attr[64]
        .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[64], true)),
            new ExprAddInt(new VariableAttr(attr[64], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[64].setEndlessParent((Endless) formRoot.node[58]);
    attr[64].setObserver(new AttrRef[] {new EndlessInfo(attr[64], 3)});

    // Attributes 65, 74 and 77 share the same conjunction of attr 31 and attr 113, neither of
    // which is among the ids this constructor passes to its subnodes.
    attr[65].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(
        attr[113])));
    attr[65].setEndlessParent((Endless) formRoot.node[58]);

    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless) formRoot.node[58]);
    // The restriction condition holds when the attribute is locked and the external function PnrOk
    // rejects its value. The attached action is a conditional whose branches are a Msg call with
    // cached texts and the cached action list ea12.
    attr[67].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[67], false)),
            new ExprNot(
                new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {new VariableAttr(attr[67], false)},
                    Cache.c1.ta27))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
    attr[67].setObserver(new AttrRef[] {
        attr[142], attr[128], attr[124]});

    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless) formRoot.node[58]);
    attr[69]
        .setObserver(new AttrRef[] {attr[140], attr[126], attr[124]});

    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless) formRoot.node[58]);
    attr[71].setObserver(new AttrRef[] {
        new EndlessInfo(attr[76], 2), new EndlessInfo(attr[73], 2)});

    // Attributes 73 and 76 each compare attr 71 by string equality with a different cached
    // constant, which is why attr 71 lists both as EndlessInfo observers.
    attr[73].setExpr(new ExprEqqString(new VariableAttr(attr[71], false),
        Cache.c1.s171));
    attr[73].setEndlessParent((Endless) formRoot.node[58]);
    attr[73].setObserver(new AttrRef[] {attr[144], attr[134]});

    attr[74].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(
        attr[113])));
    attr[74].setEndlessParent((Endless) formRoot.node[58]);

    attr[76].setExpr(new ExprEqqString(new VariableAttr(attr[71], false),
        Cache.c1.s172));
    attr[76].setEndlessParent((Endless) formRoot.node[58]);
    attr[76].setObserver(new AttrRef[] {attr[146], attr[136]});

    attr[77].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(
        attr[113])));
    attr[77].setEndlessParent((Endless) formRoot.node[58]);

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless) formRoot.node[58]);
    // Kept to four decimals. The restriction condition holds when a value is present and is
    // greater than Cache.c1.f428, and its actions show a Msg and assign that same limit back to
    // the attribute.
    attr[79].setDecimals(4);
    attr[79].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[79], false)),
            new ExprGtDouble(
                new VariableAttr(attr[79], false),
                Cache.c1.f428)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430,
                ValueString.valueString0}, Cache.c1.ta30),
            new ActionAssign(attr[79], Cache.c1.f428, false)}));
    // The observer array is sized to exactly the four entries assigned; adding a fifth without
    // growing it throws ArrayIndexOutOfBoundsException.
    AttrRef a1[] = new AttrRef[4];
    int i1 = 0;
    a1[i1++] = attr[158];
    a1[i1++] = attr[148];
    a1[i1++] = attr[124];
    a1[i1++] = new EndlessInfo(attr[83], 2);
    attr[79].setObserver(a1);

    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) formRoot.node[58]);
    AttrRef a2[] = new AttrRef[4];
    int i2 = 0;
    a2[i2++] = attr[160];
    a2[i2++] = attr[150];
    a2[i2++] = attr[124];
    a2[i2++] = new EndlessInfo(attr[83], 2);
    attr[81].setObserver(a2);

    // When attr 79 is empty, the external call is skipped and a two-element tuple of nothing
    // stands in for its result. Otherwise GetCountryCtrlI is called with attr 81's value among its
    // arguments. The chosen value is bound through LocBind, and local 0 is returned.
    attr[83].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(
        new VariableAttr(attr[79], false)),
        new ExprExtFun("GetCountryCtrlI",
            Cache.c1.t20,
            new Expr[] { ValueString.valueString0,
                new VariableAttr(attr[81], false),
                ValueInt.New(0)}, Cache.c1.ta104),
        new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}))), new VariableLocal(0)));
    attr[83].setEndlessParent((Endless) formRoot.node[58]);
  }

  /**
   * Wakes the observers of subNode[0], the AttrRowCount that the constructor builds first.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__B1509__sid1__Group4__Endless2(Form formRoot, Section parentSection,
      String name, int sid) {
    // The name array is filled only after the delegated constructor and super have run with null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__B1509__sid1__Group4__Endless2(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirteen slots for thirteen assignments, so the counts must match. Each configured attribute
    // sits just above a field id: the boolean fields at 72 and 75 are each followed by two
    // configured slots (73, 74 and 76, 77), and the other fields by one.
    subNode = new Section[13];
    int i1 = 0;
    subNode[i1++] = (new AttrRowCount(formRoot, this, "RowCount", 59,
        Type.typeInt, 1)); // RowCount
    subNode[i1++] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt,
        1); // MinRows
    subNode[i1++] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt,
        Integer.MAX_VALUE); // MaxRows
    subNode[i1++] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt); // CurrRow
    subNode[i1++] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 63,
        0);
    subNode[i1++] = new Field__StandardSSN(formRoot, this, new String[] {"F40", "",
        "39449"}, 66); // F40
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F41",
        "", "39450"}, 68); // F41
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F45",
        "", "39451"}, 70); // F45
    subNode[i1++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 72,
        0);
    subNode[i1++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 75,
        0);
    subNode[i1++] = new Field__StandardPercent(formRoot, this, new String[] {"F53",
        "", "39452"}, 78); // F53
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F43",
        "", "39453"}, 80); // F43
    subNode[i1++] = new Field__StandardString(formRoot, this, Cache.c1.f194, 82);
  }
}

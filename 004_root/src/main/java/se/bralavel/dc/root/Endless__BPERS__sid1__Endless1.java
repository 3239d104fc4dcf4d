/*
 * Builds a repeating section of rows with four control attributes (ids 55 to 58) and four fields:
 * name, PNr, function and an amount. buildRef sets starting expressions and node[54] as parent.
 * Attr[66] holds a counter, and attrs 60, 62 and 64 each select a value using that counter
 * together with attr[379], attr[301] or attr[367]. A restriction on attr[62] combines a lock check
 * with the external PnrOk check. Attr[66] lists all four attributes that read it as observers.
 * reEvalOneRow starts recomputation at RowCount.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPERS__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;

    // The hash is built first, and the superclass setup runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) // hack to not get 2 calls
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[55].setExpr(1);
    attr[55].setEndlessParent((Endless)formRoot.node[54]);

    attr[56].setExpr(1);
    attr[56].setEndlessParent((Endless)formRoot.node[54]);

    attr[57].setExpr(Integer.MAX_VALUE);
    attr[57].setEndlessParent((Endless)formRoot.node[54]);

    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[54]);
    // CurrRow (58) has observers attr[46] and attr[33], so moving the current row reaches them.
    attr[58].setObserver(new AttrRef[]{attr[46], attr[33]});

    // The counter attr[66], read with the false flag, picks the element from attr[379]; attrs 62
    // and 64 use the same pattern with attr[301] and attr[367].
    attr[60].setExpr(new ExprSelect(new VariableAttr(attr[66], false), new VariableAttr(attr[379])));
    attr[60].setEndlessParent((Endless)formRoot.node[54]);
    attr[60].setObserver(attr[46]);

    attr[62].setExpr(new ExprSelect(new VariableAttr(attr[66], false), new VariableAttr(attr[301])));
    attr[62].setEndlessParent((Endless)formRoot.node[54]);
    
    // restriction condition and the actions run when it holds
    Expr t63[] = new Expr[2];
    // The condition holds only when attr[62] is locked and the external PnrOk function, called
    // with attr[62], does not return true.
    t63[0] = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[62], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[62], false)}, Cache.c1.ta62)));
    // The branch taken depends on ExprIf with the constant ValueInt.New(1). The first branch calls
    // the external Msg function with three cached strings, and the other runs the cached list
    // ea34.
    t63[1] = new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34));
    // The restriction is attached to attr[62] before attr[64]'s expression is set on the same
    // line.
    attr[62].setRestriction(new Restriction(t63[0], new Expr[]{t63[1]}));    attr[64].setExpr(new ExprSelect(new VariableAttr(attr[66], false), new VariableAttr(attr[367])));
    attr[64].setEndlessParent((Endless)formRoot.node[54]);

    // attr[66] refers to itself, read with the true flag and wrapped in ExprMakeDefined, and
    // ValueInt.valueInt1 is added to it. Its observer list therefore includes attr[66] itself,
    // tagged 3.
    attr[66].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[66], true)), ValueInt.valueInt1));
    attr[66].setEndlessParent((Endless)formRoot.node[54]);
    // Each attribute that reads attr[66] (64, 62, itself and 60) is listed here, so changing the
    // counter reaches all four.
    attr[66].setObserver(new AttrRef[]{new EndlessInfo(attr[64], 2), new EndlessInfo(attr[62], 2), new EndlessInfo(attr[66], 3), new EndlessInfo(attr[60], 2)});

  }

  public void reEvalOneRow(Env rProlog) {
    ((Attr)subNode[0]).wakeObservers(rProlog); // AttrRowCount will now wake up 
  }

  public Endless__BPERS__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__BPERS__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Indices 0 to 3 must remain the control attributes cast to Attr in buildRef; the fields at 4
    // to 7 use ids 59, 61, 63 and 65.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F2", "Namn", ""}, 59);
    subNode[5] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "PNr", ""}, 61);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F4", "Funktion", ""}, 63);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 65);
  }

}

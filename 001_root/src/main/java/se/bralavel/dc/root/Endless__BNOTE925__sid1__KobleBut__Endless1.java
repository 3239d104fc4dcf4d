/*
 * Sets up a five-node repeating-row section: four row-control integers under ids 113 to 116 and a
 * text field at 117. buildRef then gives entries of formRoot.attr their formulas, node 112 as
 * Endless parent, observers and one restriction. The constructor must fill subNode before buildRef
 * or reEvalOneRow runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE925__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, but the loop and all the
    // assignments below run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attrs 113 to 116 get the same defaults their constructor calls pass: 1, 1, Integer.MAX_VALUE
    // and nothing.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless) formRoot.node[112]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless) formRoot.node[112]);
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless) formRoot.node[112]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[112]);
    // Attr 118 takes attr 120 when the indexed reference (2, 42, 7, valueInt1) is true, else attr
    // 119.
    attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[120], false), new VariableAttr(attr[119], false)));
    attr[118].setEndlessParent((Endless) formRoot.node[112]);
    // Under IsEvalOn(1) combined with attr 118 being locked, the actions first store attr 118 into
    // 120 or 119 by the same test, then set attr 118 to 0. For example, if 118 is 3 on the 120
    // branch, 120 becomes 3 and 118 becomes 0.
    attr[118].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[118], false))),
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[120], new VariableAttr(attr[118], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[119], new VariableAttr(attr[118], false), false) })), new ActionAssign(attr[118], ValueInt.New(0), true)}
    ));
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[112]);
    // Attrs 119 and 120 each observe through an EndlessInfo tied to attr 118, the attribute that
    // reads them.
    attr[119].setObserver(new EndlessInfo(attr[118], 2));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[112]);
    attr[120].setObserver(new EndlessInfo(attr[118], 2));
  }

  /**
   * The row is re-evaluated by waking the observers of the RowCount child alone.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE925__sid1__KobleBut__Endless1(Form form, Section parent, String n, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { n };
  }

  public Endless__BNOTE925__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Slot 0 must remain the AttrRowCount, because reEvalOneRow wakes observers through it.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 117);
  }

}

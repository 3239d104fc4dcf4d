/*
 * Sets up a five-node repeating-row section: four row-control integers under ids 78 to 81 and a
 * text field at 82. buildRef links entries of formRoot.attr to node 77 as their Endless parent and
 * gives them formulas, observers and one restriction. Construction must finish before buildRef or
 * reEvalOneRow can use the subNode slots.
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

public class Endless__BNOTE930__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is true, only the base call is skipped; children are rebuilt and
    // every assignment below runs again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0 ; i<subNode.length; i++) { subNode[i].buildRef(); };
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attrs 78 to 81 receive 1, 1, Integer.MAX_VALUE and nothing, the same defaults as their
    // constructor calls.
    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless) formRoot.node[77]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless) formRoot.node[77]);
    attr[80].setExpr(Integer.MAX_VALUE);
    attr[80].setEndlessParent((Endless) formRoot.node[77]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) formRoot.node[77]);
    // Attr 83 follows attr 85 if the indexed reference (2, 42, 7, valueInt1) is true, else attr
    // 84.
    attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)));
    attr[83].setEndlessParent((Endless) formRoot.node[77]);
    // The restriction pairs IsEvalOn(1) AND the lock on attr 83 with two actions: copy attr 83
    // into the branch target, then reset attr 83 to 0. With attr 83 at 2 and the 84 branch chosen,
    // 84 becomes 2 and 83 becomes 0.
    attr[83].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[83], false))),
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[85], new VariableAttr(attr[83], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[84], new VariableAttr(attr[83], false), false) })), new ActionAssign(attr[83], ValueInt.New(0), true)}
    ));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless) formRoot.node[77]);
    // Attrs 84 and 85 each observe through an EndlessInfo tied to attr 83, their reader.
    attr[84].setObserver(new EndlessInfo(attr[83], 2));
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) formRoot.node[77]);
    attr[85].setObserver(new EndlessInfo(attr[83], 2));
  }

  /**
   * The observers of the RowCount child are woken with the given Env; nothing else runs.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor sees a null name, and the one-element name is set only after it returns.
   */
  public Endless__BNOTE930__sid1__KobleBut__Endless1(Form form, Section parent, String n, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { n };
  }

  public Endless__BNOTE930__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Slot 0 must be the AttrRowCount and slots 1 to 3 must be Attr instances, since buildRef and
    // reEvalOneRow cast them.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 82);
  }

}

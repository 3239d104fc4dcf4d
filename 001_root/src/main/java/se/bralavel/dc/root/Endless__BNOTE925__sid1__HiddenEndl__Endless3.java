/*
 * Builds one repeating-row section with nine child nodes: four row-control integers under ids 95
 * to 98, a text field at 99 and four currency fields at 103 to 109. buildRef then sets formulas,
 * parents, observers and a restriction on entries of the form-wide formRoot.attr table. The
 * constructor must run first, because buildRef and reEvalOneRow cast subNode slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BNOTE925__sid1__HiddenEndl__Endless3 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child calls and the
    // wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before the four row-control children are flagged and
    // before any formula is set.
    for (int i=0 ; i<subNode.length; i++) { subNode[i].buildRef(); };
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These values repeat the defaults the constructor gives ids 95 to 98: 1, 1, Integer.MAX_VALUE
    // and nothing. Every attribute wired here gets node 94 as its parent, and the cast throws
    // ClassCastException if that node is not an Endless.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless) formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless) formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless) formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[94]);
    // Attr 100 reads attr 102 when the indexed reference built from 2, 42, 7 and valueInt1 holds,
    // and reads attr 101 otherwise.
    attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
    attr[100].setEndlessParent((Endless) formRoot.node[94]);
    // The test ANDs IsEvalOn(1) with the lock state of attr 100. The actions copy attr 100 into
    // the branch target, then assign 0 to attr 100. Order matters: if attr 100 holds 5 on the 101
    // branch, 101 gets 5, but reversed it would get 0.
    attr[100].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[100], false))),
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[102], new VariableAttr(attr[100], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[101], new VariableAttr(attr[100], false), false) })), new ActionAssign(attr[100], ValueInt.New(0), true)}
    ));
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[94]);
    // Attrs 101 and 102 each get an EndlessInfo pointing at attr 100, the attribute whose formula
    // reads them.
    attr[101].setObserver(new EndlessInfo(attr[100], 2));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[94]);
    attr[104].setDecimals(0);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) formRoot.node[94]);
    attr[106].setDecimals(0);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[94]);
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[94]);
    attr[110].setDecimals(0);
  }

  /**
   * A one-row re-evaluation only wakes the observers of the RowCount child (slot 0).
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The name is null while super runs and is wrapped into a one-element array afterwards.
   */
  public Endless__BNOTE925__sid1__HiddenEndl__Endless3(Form form, Section parent, String n, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { n };
  }

  public Endless__BNOTE925__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Slots 0 to 3 must stay Attr instances, since buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.constants.hiddenEndlTextNames, 99);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.constants.hiddenEndlCurrencyNames103, 103);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.constants.hiddenEndlCurrencyNames105, 105);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.constants.hiddenEndlCurrencyNames107, 107);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.constants.hiddenEndlCurrencyNames109, 109);
  }

}

/*
 * Builds one repeating-row section. The constructor creates four integer control attributes (row
 * count, minimum rows, maximum rows and current row) and four fields, each with a fixed number.
 * buildRef must run afterwards: it finds attributes by those numbers in formRoot.attr and sets
 * their expressions, endless parent, restriction and observers. reEvalOneRow reuses the row-count
 * child to notify its observers, so the hard-coded indices must stay in step with the
 * constructor's numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BFNODK10__sid1__Saldo1__Endless3 extends Endless {
    
  /**
   * Only the base-class step is guarded by buildRef_hasBeenCalled; the child builds and all wiring
   * below run again on each call, installing new expression and restriction objects.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 76 to 79 are the numbers given to subNode[0..3], so these settings match the
    // constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
    attr[76].setExpr(1);
    // Every attribute wired here gets formRoot.node[75] as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[76].setEndlessParent((Endless)formRoot.node[75]);
    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless)formRoot.node[75]);
    attr[78].setExpr(Integer.MAX_VALUE);
    attr[78].setEndlessParent((Endless)formRoot.node[75]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[75]);
    // attr[81] reads attr[84] when the indexed reference (2, 42, 7, 1) is true and attr[83]
    // otherwise; the restriction below tests the same reference, so its copy goes to the attribute
    // being read.
    attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[84], false), new VariableAttr(attr[83], false)));
    attr[81].setEndlessParent((Endless)formRoot.node[75]);
    // The condition is IsEvalOn(1) combined by ExprAndBool with attr[81] being locked. The actions
    // copy attr[81] into attr[84] or attr[83] and then set attr[81] to 0; if they run in array
    // order, swapping them would copy 0 instead of the held value.
    attr[81].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.instance.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[81], false))), 
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
          new ActionList(new Expr[] { new ActionAssign(attr[84], new VariableAttr(attr[81], false), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[83], new VariableAttr(attr[81], false), false) })), 
          new ActionAssign(attr[81], ValueInt.New(0), true)
        }
      )
    );
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[75]);
    attr[83].setExpr(ValueNothing.valueNothing);
    // Both sources of attr[81] register an EndlessInfo on attr[81] with code 2 as observer, which
    // links changes in either one to attr[81].
    attr[83].setEndlessParent((Endless)formRoot.node[75]);    attr[83].setObserver(new EndlessInfo(attr[81], 2));    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[75]);    attr[84].setObserver(new EndlessInfo(attr[81], 2));    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[75]);
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[207]);
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[75]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[75]);
    attr[89].setDecimals(0);
    attr[89].setObserver(attr[209]);
    attr[90].setExpr(1);
    attr[90].setEndlessParent((Endless)formRoot.node[75]);
    // Self-referencing counter: if attr[92] holds anything, the result is its value plus 1, else
    // 1, so a held 3 gives 4 and an empty value gives 1.
    attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92], true)), new ExprAddInt(new VariableAttr(attr[92], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[92].setEndlessParent((Endless)formRoot.node[75]);    attr[92].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 3) });
  }

  /**
   * Notifies the observers of subNode[0], the row-count attribute numbered 76; slot 0 must hold an
   * Attr for the cast.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The superclass receives a null name array; this.name becomes a one-element array only after
   * the delegated constructor returns.
   */
  public Endless__BFNODK10__sid1__Saldo1__Endless3(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK10__sid1__Saldo1__Endless3(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. Each child number is the
    // formRoot.attr index that buildRef wires.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 76, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 77, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 79, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] { "F11", "tekst", ""}, 80, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F12", "ThisYear", ""}, 85, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F13", "PrevYear", ""}, 88, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "LineNumber", ""}, 91);
  }
}

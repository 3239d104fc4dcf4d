/*
 * Sets up an eight-node repeating-row section: row controls at ids 52 to 55, a text field at 56,
 * currency fields at 61 and 64, and an amount field at 67. buildRef then wires formulas, node 51
 * as parent and observers onto entries of formRoot.attr. Two of those observers are attrs 103 and
 * 105, the ids that Endless__BNOTE925__sid1__HiddenEndl__Endless3 gives its first two currency
 * fields. Attr 68 carries a self-incrementing counter.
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

public class Endless__BNOTE930__sid1__EndlessGruppe__Endless2 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base part is guarded by buildRef_hasBeenCalled; the per-child calls and the wiring
    // below repeat.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0 ; i<subNode.length; i++) { subNode[i].buildRef(); };
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attrs 52 to 55 get the values their constructor calls already pass as defaults: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless) formRoot.node[51]);
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless) formRoot.node[51]);
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless) formRoot.node[51]);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless) formRoot.node[51]);
    // Attr 57 selects attr 60 when the indexed reference (2, 42, 7, valueInt1) holds and attr 59
    // otherwise.
    attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[60], false), new VariableAttr(attr[59], false)));
    attr[57].setEndlessParent((Endless) formRoot.node[51]);
    // With IsEvalOn(1) and attr 57 locked as the test, the actions copy attr 57 into 60 or 59
    // first and zero attr 57 last. If 57 holds 8 on the 59 branch, 59 receives 8 and 57 becomes 0;
    // swapping the two steps would copy 0.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.isEvalOnFun), new ExprIsLocked(new VariableAttr(attr[57], false))),
      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[60], new VariableAttr(attr[57], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[59], new VariableAttr(attr[57], false), false) })), new ActionAssign(attr[57], ValueInt.New(0), true)}
    ));
    // Attrs 58, 63 and 66 all start at 1.
    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless) formRoot.node[51]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((Endless) formRoot.node[51]);
    // The two branch targets of attr 57 observe through EndlessInfo objects that point back at
    // attr 57.
    attr[59].setObserver(new EndlessInfo(attr[57], 2));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless) formRoot.node[51]);
    attr[60].setObserver(new EndlessInfo(attr[57], 2));
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless) formRoot.node[51]);
    attr[62].setDecimals(0);
    // Attr 62 (zero decimals) gets attr 103 as observer, and attr 65 gets attr 105, which ties
    // this section's amounts to the other section's currency fields.
    attr[62].setObserver(attr[103]);
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless) formRoot.node[51]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless) formRoot.node[51]);
    attr[65].setDecimals(0);
    attr[65].setObserver(attr[105]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless) formRoot.node[51]);
    // The formula reads attr 68 itself. When it holds nothing the result is 1; otherwise it is the
    // old value plus one, so 4 becomes 5.
    attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68], true)), new ExprAddInt(new VariableAttr(attr[68], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[68].setEndlessParent((Endless) formRoot.node[51]);
    // The counter observes itself through an EndlessInfo with code 3, passed as a one-element
    // AttrRef array.
    attr[68].setObserver(new AttrRef[] { new EndlessInfo(attr[68], 3) });
  }

  /**
   * The row is re-evaluated only through the RowCount child's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String n, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { n };
  }

  public Endless__BNOTE930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so the four row-control integers must keep those slots.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.constants.groupTextNames, 56, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f61, 61, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f64, 64, 0);
    // The amount field at 67 is built without the trailing 0 argument that the fields at 56, 61
    // and 64 receive.
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 67);
  }

}

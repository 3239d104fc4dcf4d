/*
 * Sets up a group with a memo field and a button. The button only sets the flag attr[53], and the
 * restriction on attr[53] then fetches an older period's memo and merges it into attr[50].
 * attr[51] tracks the memo's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1801__sid1__MemoGroup extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler []
    {
      new EventHandler("Button", null, 0,
        new Expr[]{
          new ActionAssign(attr[53], ValueInt.New(1), false)})
    };

    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setObserver(attr[51]);
    // For example, a 10-character attr[50] gives 11.
    attr[51].setExpr(
      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[50])), ValueInt.valueInt1));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(0);
    // The rule fires while attr[53] is set and resets it to 0 first, so each button press gives
    // one run. It calls SelectOldPeriodMemo with the first and second parts of attr[52]. If local
    // 1 is true and attr[50] differs from ValueString.valueString0, Ask_665 decides the outcome: a
    // true answer replaces attr[50] with local 0, and a false answer appends Cache.c1.s33 and then
    // local 0. Otherwise attr[50] is replaced outright; when local 1 is false, Cache.c1.ea34 runs.
    attr[53].setRestriction(new Restriction(
      new VariableAttr(attr[53]),
      new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(2,
          new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28,
            new Expr[]{
              new ExprFirst(new VariableAttr(attr[52])),
              new ExprSecond(new VariableAttr(attr[52]))
            }, Cache.c1.ta31)),
          new ActionList(new Expr[]{new ExprIf(new VariableLocal(1),
            new ActionList(new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[50]), ValueString.valueString0),
              new ActionList(new Expr[]{
                new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{Cache.c1.s32}),
                  new ActionList(new Expr[]{new ActionAssign(attr[50],
                    new VariableLocal(0), false)}),
                  new ActionList(new Expr[]{new ActionAssign(attr[50],
                    new ExprAddString(
                      new ExprAddString(new VariableAttr(attr[50]), Cache.c1.s33),
                      new VariableLocal(0)),
                    false)}))}),
              new ActionList(new Expr[]{new ActionAssign(attr[50],
                new VariableLocal(0), false)}))}),
            new ActionList(Cache.c1.ea34))}))}));
    attr[55].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1801__sid1__MemoGroup()
  {
  }

  public Group__B1801__sid1__MemoGroup(Form formRoot,
    Section parentSection, final String name, int sid)
  {
    // The names are passed as null so that this(...) comes first, and the single name is wrapped
    // afterwards.
    this(formRoot,
    parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1801__sid1__MemoGroup(Form formRoot,
    Section parentSection, final String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f86, 49);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f75, 54);
  }
}

/*
 * Wires a memo group in which pressing the button raises attr[127]. The restriction on attr[127]
 * fetches text with SelectOldPeriodMemo and either replaces the memo text in attr[124] or appends
 * to it. attr[125] holds the length of attr[124] plus one. buildRef builds both child fields
 * before it attaches these formulas.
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

public class Group__B285A__sid1__MemoGroup extends Group {
  public final void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section    [] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button event only sets attr[127] to 1; all the work happens in attr[127]'s restriction.
    eventHandler                   = new EventHandler[]{
                                       new EventHandler("Button", null, 0, new Expr[]{
                                         new ActionAssign(attr[127], ValueInt.New(1), false),
                                       })};


    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setObserver(attr[125]);
    // Example: a 12-character attr[124] gives attr[125] = 13.
    attr[125].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(0);
    // The restriction first sets attr[127] back to 0, so one press runs the body once. LocBind(2,
    // ...) binds the SelectOldPeriodMemo result, called with the first and second parts of
    // attr[126]. The body reads local 1 as its condition and local 0 as the text. If local 1 is
    // false, Cache.c1.ea34 runs instead. If attr[124] equals valueString0, it simply takes local
    // 0. Otherwise a true result from Ask_666 with Cache.c1.s32 replaces attr[124] with local 0,
    // and a false result makes attr[124] equal to attr[124] + Cache.c1.s33 + local 0.
    attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] { new ActionAssign(attr[127], ValueInt.New(0), false), new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[]{ new ExprFirst(new VariableAttr(attr[126])), new ExprSecond(new VariableAttr(attr[126]))}, Cache.c1.ta31)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(1), new ActionList(new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[124]), ValueString.valueString0), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{ Cache.c1.s32 }), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableLocal(0), false), }), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprAddString(new ExprAddString(new VariableAttr(attr[124]), Cache.c1.s33), new VariableLocal(0)), false), })), }), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableLocal(0), false), })), }), new ActionList(Cache.c1.ea34)), })), }));
    attr[129].setExpr(ValueNothing.valueNothing);
  }

  public Group__B285A__sid1__MemoGroup() {
  }

  public Group__B285A__sid1__MemoGroup(
      Form       formRoot,
      Section    parentSection,
      String     name,
      int        sid) {
    // The single name is wrapped into a one-element array after delegation with a null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B285A__sid1__MemoGroup(
      Form       formRoot,
      Section    parentSection,
      String[]   name,
      int        sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f204, 123);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f205, 128);
  }
}

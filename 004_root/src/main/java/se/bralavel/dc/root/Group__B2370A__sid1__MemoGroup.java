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

/**
 * Group pairing a StandardButton with a memo field; the button pulls text from SelectOldPeriodMemo
 * into the memo attribute attr[212].
 */
public class Group__B2370A__sid1__MemoGroup extends Group {
  public Group__B2370A__sid1__MemoGroup() {
  } 
  public Group__B2370A__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[]) null, sid);
    // This replaces the name left by the null array, so the group ends up with exactly one name,
    // t1.
    this.name = new String[]{name};
  }
  public Group__B2370A__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__StandardButton(formRoot, this, Cache.c1.f142, 209)
      ,
      new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f150, 211)

    };
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice; the subnodes below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button raises attr[215] to 1. Its restriction first resets it to 0, so the next press can
    // raise it again. It then calls SelectOldPeriodMemo with both parts of attr[214]. When local 1
    // is true, an attr[212] equal to valueString0 is replaced by local 0. Otherwise Ask_671 picks
    // between replacing it and appending s33 plus local 0. attr[213] holds the memo length plus one,
    // e.g. "abc" gives 4.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[215], ValueInt.New(1), false)
      })
    };
    ((attr[210])).setExpr((ValueNothing.valueNothing));
    ((attr[212])).setExpr((ValueNothing.valueNothing));
    ((attr[212])).setObserver(attr[213]);
    ((attr[213])).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[212])) ,ValueInt.valueInt1));
    ((attr[214])).setExpr((ValueNothing.valueNothing));
    ((attr[215])).setExpr(0);
    ((attr[215])).setRestriction(new Restriction(new VariableAttr(attr[215]),
      new Expr [] {
        new ActionAssign(attr[215], ValueInt.New(0), false)
        ,
        new ExprLocBind(new LocBind(2, (new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {new ExprFirst(new VariableAttr(attr[214])),new ExprSecond(new VariableAttr(attr[214]))}, Cache.c1.ta31)))
          ,
          new ActionList(new Expr[] {new ExprIf(new VariableLocal(1), new ActionList(new Expr[] {new ExprIf(new ExprNeqString(new VariableAttr(attr[212]),(ValueString.valueString0)), new ActionList(new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[] {Cache.c1.s32}), new ActionList(new Expr[] {new ActionAssign(attr[212], new VariableLocal(0), false)}), new ActionList(new Expr[] {new ActionAssign(attr[212], new ExprAddString(new ExprAddString(new VariableAttr(attr[212]),Cache.c1.s33),new VariableLocal(0)), false)}))} ), new ActionList(new Expr[] {new ActionAssign(attr[212], new VariableLocal(0), false)}))}), new ActionList(Cache.c1.ea34))}))}));
      
  }
}

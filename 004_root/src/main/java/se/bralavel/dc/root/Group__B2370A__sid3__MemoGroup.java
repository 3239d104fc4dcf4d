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
 * Group whose memo field comes before its button; pressing the button pulls text from
 * SelectOldPeriodMemo into the memo attribute attr[725].
 */
public class Group__B2370A__sid3__MemoGroup extends Group {
  public Group__B2370A__sid3__MemoGroup() {
  } 
  public Group__B2370A__sid3__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[]) null, sid);
    // This replaces the name left by the null array, so the group ends up with exactly one name,
    // t1.
    this.name = new String[]{name};
  }
  public Group__B2370A__sid3__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f115, 724)
      ,
      new Field__StandardButton(formRoot, this, Cache.c1.f126, 729)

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
    // Button raises attr[728] to 1. Its restriction first resets it to 0, so the next press can
    // raise it again. It then calls SelectOldPeriodMemo with both parts of attr[727]. When local 1
    // is true, an attr[725] equal to valueString0 is replaced by local 0. Otherwise Ask_671 picks
    // between replacing and appending s33 plus local 0. attr[726] holds the memo length plus one,
    // e.g. "abc" gives 4.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[728], ValueInt.New(1), false)
      })
    };
    ((attr[725])).setExpr((ValueNothing.valueNothing));
    ((attr[725])).setObserver(attr[726]);
    ((attr[726])).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[725])) ,ValueInt.valueInt1));
    ((attr[727])).setExpr((ValueNothing.valueNothing));
    ((attr[728])).setExpr(0);
    ((attr[728])).setRestriction(new Restriction(new VariableAttr(attr[728]),
      new Expr [] {
        new ActionAssign(attr[728], ValueInt.New(0), false)
        ,
        new ExprLocBind(new LocBind(2, (new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {new ExprFirst(new VariableAttr(attr[727])),new ExprSecond(new VariableAttr(attr[727]))}, Cache.c1.ta31)))
          ,
          new ActionList(new Expr[] {new ExprIf(new VariableLocal(1), new ActionList(new Expr[] {new ExprIf(new ExprNeqString(new VariableAttr(attr[725]),(ValueString.valueString0)), new ActionList(new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[] {Cache.c1.s32}), new ActionList(new Expr[] {new ActionAssign(attr[725], new VariableLocal(0), false)}), new ActionList(new Expr[] {new ActionAssign(attr[725], new ExprAddString(new ExprAddString(new VariableAttr(attr[725]),Cache.c1.s33),new VariableLocal(0)), false)}))} ), new ActionList(new Expr[] {new ActionAssign(attr[725], new VariableLocal(0), false)}))}), new ActionList(Cache.c1.ea34))}))}));
      ((attr[730])).setExpr((ValueNothing.valueNothing));
      
  }
}

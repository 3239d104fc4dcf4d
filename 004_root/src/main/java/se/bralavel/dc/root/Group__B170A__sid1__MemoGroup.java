/*
 * Builds a memo group whose button and memo field share attributes wired in buildRef. Pressing the
 * button sets attr[64] to 1. A restriction on attr[64] then resets it, fetches text through
 * SelectOldPeriodMemo using the two parts of attr[63], and replaces or extends the memo text in
 * attr[61]. attr[62] is kept as the memo length plus one.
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

public class Group__B170A__sid1__MemoGroup extends Group {

  public Group__B170A__sid1__MemoGroup() {
  }
  public Group__B170A__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The child order is the reverse of the sibling memo group: the button is at index 0 and the
    // memo field at index 1. buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f72, 58);
    subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f101, 60);
  }
  public Group__B170A__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Button" handler only sets attr[64] to 1, which is the attribute carrying the
    // restriction below.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]{
      new ActionAssign(attr[64], ValueInt.New(1), false) 
    }) };
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    // attr[62] is the only observer, and its expression is the length of attr[61] plus one, so a
    // 3-character text gives 4.
    attr[61].setObserver(attr[62]);
    attr[62].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[61])
        ), 
        ValueInt.valueInt1));
    attr[63].setExpr(ValueNothing.valueNothing);
    // The value starts at 0, and the restriction's first action puts it back to 0.
    attr[64].setExpr(0);
    // The two locals bound from the external call are local 1, which decides whether to write, and
    // local 0, the text. If local 1 is false, Cache.c1.ea34 runs. If attr[61] equals
    // ValueString.valueString0, local 0 replaces it. Otherwise Ask_665 on Cache.c1.s32 chooses
    // between replacing it and appending Cache.c1.s33 followed by local 0.
    attr[64].setRestriction(new Restriction(
      new VariableAttr(attr[64]), 
      new Expr[]{
      new ActionAssign(attr[64], ValueInt.New(0), false), 
      new ExprLocBind(new LocBind(2,
        new ExprExtFun("SelectOldPeriodMemo", 
          Cache.c1.t28, new Expr[]{
          new ExprFirst(new VariableAttr(attr[63])), 
          new ExprSecond(new VariableAttr(attr[63])) }, 
          Cache.c1.ta31)), 
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(1), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNeqString(
                new VariableAttr(attr[61]), ValueString.valueString0), 
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_665, new Expr[]{
                    Cache.c1.s32}), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[61], new VariableLocal(0), false) 
                  }), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[61], 
                      new ExprAddString(
                        new ExprAddString(
                          new VariableAttr(attr[61]), Cache.c1.s33), 
                          new VariableLocal(0)), 
                      false) 
                   })
                )
              }), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[61], new VariableLocal(0), false) 
              })
            )
          }), 
          new ActionList(Cache.c1.ea34) 
        ) }) ) 
    }));
  }
}

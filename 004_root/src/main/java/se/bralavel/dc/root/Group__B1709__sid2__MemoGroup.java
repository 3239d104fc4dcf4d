/*
 * Builds a memo group holding a memo field and a standard button, then wires the form attributes
 * they share once buildRef is called after construction. A button event sets attr[763] to 1, and a
 * restriction on attr[763] calls SelectOldPeriodMemo with the two parts of attr[762] and writes
 * the returned text into attr[760]. attr[761] is derived from attr[760], which names it among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1709__sid2__MemoGroup extends Group {

  public Group__B1709__sid2__MemoGroup() {
  }
  public Group__B1709__sid2__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f101, 759);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f102, 764);
  }
  /**
   * Passes a null name array to the other constructor and then wraps the single name, so "Memo"
   * becomes name = {"Memo"}.
   */
  public Group__B1709__sid2__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass setup runs only while buildRef_hasBeenCalled is false. It runs before the
    // children are built and before this group wires its own attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // This is the only handler, for "Button" events, and it sets attr[763] to 1, the attribute the
    // restriction below is attached to.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]{
      new ActionAssign(attr[763], ValueInt.New(1), false) 
    }) };
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setObserver(new AttrRef[]{
      new AttrRefWithSelection(241, 688, 2, 7), 
      new AttrRefWithSelection(241, 689, 2, 7), 
      new AttrRefWithSelection(240, 688, 2, 7), 
      new AttrRefWithSelection(240, 689, 2, 7), 
      new AttrRefWithSelection(239, 688, 2, 7), 
      new AttrRefWithSelection(239, 689, 2, 7), 
      new AttrRefWithSelection(238, 688, 2, 7), 
      new AttrRefWithSelection(238, 689, 2, 7), 
      new AttrRefWithSelection(192, 671, 2, 7), 
      new AttrRefWithSelection(192, 672, 2, 7), 
      new AttrRefWithSelection(191, 671, 2, 7), 
      new AttrRefWithSelection(191, 672, 2, 7), 
      new AttrRefWithSelection(190, 671, 2, 7), 
      new AttrRefWithSelection(190, 672, 2, 7), 
      attr[761]});
    // This is the string length plus one, so a 5-character text in attr[760] gives 6.
    attr[761].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[760])
        ), 
        ValueInt.valueInt1));
    attr[762].setExpr(ValueNothing.valueNothing);
    // The value starts at 0. The restriction's first action returns it to 0, so the 1 set by the
    // button does not remain once the restriction's actions run.
    attr[763].setExpr(0);
    // After the reset, SelectOldPeriodMemo binds two locals: local 1 decides whether anything is
    // written, and local 0 holds the text. If local 1 is false, the actions in Cache.c1.ea34 run
    // instead. If attr[760] equals ValueString.valueString0, local 0 replaces it. Otherwise the
    // result of Ask_671 on Cache.c1.s32 picks between replacing the text and appending
    // Cache.c1.s33 plus local 0 to it.
    attr[763].setRestriction(new Restriction(
      new VariableAttr(attr[763]), 
      new Expr[]{
      new ActionAssign(attr[763], ValueInt.New(0), false), 
      new ExprLocBind(new LocBind(2,
        new ExprExtFun("SelectOldPeriodMemo", 
          Cache.c1.t28, new Expr[]{
          new ExprFirst(new VariableAttr(attr[762])), 
          new ExprSecond(new VariableAttr(attr[762])) }, 
          Cache.c1.ta31)), 
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(1), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNeqString(
                new VariableAttr(attr[760]), ValueString.valueString0), 
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_671, new Expr[]{
                    Cache.c1.s32}), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[760], new VariableLocal(0), false) 
                  }), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[760], 
                      new ExprAddString(
                        new ExprAddString(
                          new VariableAttr(attr[760]), Cache.c1.s33), 
                          new VariableLocal(0)), 
                      false) 
                   })
                )
              }), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[760], new VariableLocal(0), false) 
              })
            )
          }), 
          new ActionList(Cache.c1.ea34) 
        ) }) ) 
    }));
    // attr[765] starts with no value, and nothing else in this group refers to it.
    attr[765].setExpr(ValueNothing.valueNothing);
  }
}

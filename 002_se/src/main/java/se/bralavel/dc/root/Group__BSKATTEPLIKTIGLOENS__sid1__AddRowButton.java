/*
 * Builds a group with standard buttons at 34 and 36. buildRef, run after the constructor, installs
 * a no-argument "Button" handler. The handler binds local 0 to SmallestNotIn_317 over column (454,
 * 9, 1) and calls the external GotoPage with attr 20, local 0 and 1. The same function runs over
 * column (131, 9, 1) in the aarsak13 group's "Set" handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * New empty row in tabel, go to it.
 */
public class Group__BSKATTEPLIKTIGLOENS__sid1__AddRowButton extends Group {
  public final void buildRef() {
    final Attr     attr [] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Binding local 0 first is what lets GotoPage receive the computed value as its second
    // argument. Its declared argument types come from Cache.part2.types830, not from the
    // Cache.part7.types3098 used by the GoTo groups.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {
                           new ExprLocBind
              (new LocBind(0, new ExprFun
                 (FunUserDef.SmallestNotIn_317,
                   new Expr[] {
                   new VariableAttr
                     (new AttrRefWithIndex
                       (454, 9, 1))})),

              new ActionList (new Expr[] {
                new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[20]),
                    new VariableLocal(0),
                    ValueInt.valueInt1},
                Cache.part2.types830)}))})};

    // Attrs 35 and 37, each one past a button index, carry no value.
    attr [35].setExpr(ValueNothing.valueNothing);
    attr [37].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__AddRowButton() {}

  public Group__BSKATTEPLIKTIGLOENS__sid1__AddRowButton(
      Form   formRoot,    Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__AddRowButton(
      Form   formRoot,    Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode [0] = new Field__StandardBitBtn
                    (formRoot, this, Cache.part7.names3301, 34);
    subNode [1] = new Field__StandardBitBtn
                    (formRoot, this, Cache.part7.names3302, 36);
  }
}

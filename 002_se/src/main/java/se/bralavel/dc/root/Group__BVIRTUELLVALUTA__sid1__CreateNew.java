/*
 * Wires a button that binds SmallestNotIn_317 of reference (514, 9, 1) to local 0. It then calls
 * EnableUndo(1) and GotoPage with that value, and stores the value in 104. A restriction on 104
 * sends SendParentID_UInstance with 452 to the reference (514, 9, 7) indexed by 104, then resets
 * 104 to valueNothing. Attrs 106 and 108 are fixed at valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTA__sid1__CreateNew extends Group {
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
    // Local 0 is evaluated once by the LocBind. GotoPage and the assignment to 104 therefore
    // receive the same number. Example: if SmallestNotIn_317 yields 4, GotoPage gets
    // (Cache.c33.s16216, 4, 1) and 104 becomes 4. EnableUndo(1) is called before GotoPage.
    eventHandler = new EventHandler[]
      {new EventHandler("Button",null,0,
          new Expr[]{new ExprLocBind(new LocBind(
              0,
              new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[]{
                   new VariableAttr(new AttrRefWithIndex(514, 9, 1))
                })),
              new ActionList(new Expr[]{
                 new ExprExtFun(
                    "EnableUndo",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta11),
                 new ExprExtFun(
                    "GotoPage",
                    Type.typeBool,
                    new Expr[]{
                       Cache.c33.s16216,
                       new VariableLocal(0),
                       ValueInt.valueInt1},
                    Cache.c2.ta830),
                 new ActionAssign(attr[104],new VariableLocal(0),false)
              })
              )
        })
      };
    attr[104].setExpr(ValueNothing.valueNothing);
    // The condition needs both 104 and the reference (514, 9, 7) indexed by 104 to hold something.
    // The actions then send SendParentID_UInstance with 452 to that reference. Only after the send
    // is 104 set back to valueNothing, so it stays empty until the button assigns it again.
    attr[104].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[104])),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(514, 9, 7, new VariableAttr(attr[104]))))
          ),
          new Expr[]{
          new ActionSend(
              new AttrRefWithIndex(514, 9, 7, new VariableAttr(attr[104])),
              "SendParentID_UInstance",
              new Expr[]{new VariableAttr(attr[452])}
              ),
          new ActionAssign(attr[104],ValueNothing.valueNothing,false)
          }
          ));
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVIRTUELLVALUTA__sid1__CreateNew()  {}

  public Group__BVIRTUELLVALUTA__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Attribute 104 (typeInstanceNo) is shared by the button handler and the restriction. The two
   * buttons at 105 and 107 come from Cache.c1.f183 and Cache.c1.f126.
   */
  public Group__BVIRTUELLVALUTA__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "MultNew", 104, Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f183, 105);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f126, 107);
  }
}

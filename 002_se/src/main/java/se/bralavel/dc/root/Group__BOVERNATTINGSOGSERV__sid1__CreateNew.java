/*
 * Builds a group whose children are an instance-number attribute "MultNew" and two standard bit
 * buttons. buildRef then gives the group a "Button" handler and a restriction on that attribute.
 * The handler binds one computed value to local 0, calls EnableUndo with 1, calls GotoPage with
 * that value, and stores it in attr[44]. When the restriction's condition holds, it sends
 * attr[230] to the (388, 9, 7) entry selected by attr[44], then sets attr[44] back to nothing.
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

public class Group__BOVERNATTINGSOGSERV__sid1__CreateNew extends Group {

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__CreateNew() {
  }
  
  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__CreateNew(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // The superclass constructor runs with a null name; the given name is wrapped in a one-element
    // array only after it returns.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__CreateNew(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized to exactly three children, because buildRef loops over subNode.length; adding a child
    // means enlarging this array first.
    subNode = new Section[3];
    // The number 44 matches the formRoot.attr index that buildRef uses for this attribute's
    // expression, restriction and assignment.
    subNode[0] = new Attr(
      formRoot,
      this,
      "MultNew",
      44,
      Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn291,
      45);
    subNode[2] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn292,
      47);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, while the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false; the children are built after it and before the handler.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces any earlier handler array. Local 0 is evaluated once by SmallestNotIn_317 over
    // reference (388, 9, 1), so GotoPage and the assignment see the same number: if it yields 4,
    // GotoPage gets 4 and attr[44] becomes 4.
    eventHandler = new EventHandler[] { 
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[] { 
        new ExprLocBind(
          new LocBind(
            0,
            new ExprFun(
              FunUserDef.SmallestNotIn_317,
              new Expr[] { 
                new VariableAttr(
                  new AttrRefWithIndex(388, 9, 1)) })),
          new ActionList(
            new Expr[] { 
              new ExprExtFun(
                "EnableUndo",
                Type.typeBool,
                new Expr[] { 
                  ValueInt.New(1) },
                Cache.mainFieldGroup.extFun11),
              new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] { 
                  Cache.group24.expr11870,
                  new VariableLocal(0),
                  ValueInt.valueInt1 },
                Cache.secondaryFieldGroup.extFun830),
              new ActionAssign(
                attr[44],
                new VariableLocal(0),
                false)
            }))
    }),
  };
    // Attr[44]
    attr[44].setExpr(ValueNothing.valueNothing);
    // Both attr[44] and the (388, 9, 7) entry it indexes must pass ExprAnythingIn. The send
    // precedes the clear because its target is indexed by attr[44]: with attr[44] at 4, entry 4
    // receives attr[230], and only then does attr[44] become nothing.
    attr[44].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[44])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(388, 9, 7, new VariableAttr(attr[44]))))),
        new Expr[] { 
          new ActionSend(
            new AttrRefWithIndex(388, 9, 7, new VariableAttr(attr[44])),
            "SendParentID_UInstance",
            new Expr[] { 
              new VariableAttr(attr[230])
            }
           ),
          new ActionAssign(
            attr[44],
            ValueNothing.valueNothing,
            false)
        }));
    // Attr[46]
    attr[46].setExpr(ValueNothing.valueNothing);
    // Attr[48]
    attr[48].setExpr(ValueNothing.valueNothing);
  }

}

/*
 * Builds a group with three children, an attribute created as "MultNew" with number 61 and two
 * standard bit buttons, and in buildRef wires its Button event and a restriction on attr[61]. The
 * constructors only create the children, and buildRef links the references afterwards. A click
 * binds a value from SmallestNotIn_317 over the reference (166, 9, 1), enables undo, jumps to the
 * page named by that value and stores it in attr[61]. The restriction sends attr[152] as
 * "SendParentID_UInstance" to the (166, 9, 7) entry indexed by attr[61], then resets attr[61] to
 * nothing.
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

public class Group__BANNENINNTERAFISK__sid1__CreateNew extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a later call skips
    // it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Unlike the guarded parent call, every child's buildRef runs on each call, in array order.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 is computed once by the binding, so GotoPage and the assignment to attr[61] see the
    // same value. The list runs EnableUndo with 1 first, then the page jump, then the store.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                166, 9, 1))
                    })),
                new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.enableUndoFun),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.PageNames.formName,
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    }, Cache.SecondaryFieldGroup.gotoPageFun),
                    new ActionAssign(attr[61],
                        new VariableLocal(0), false)
                }))
        })
    };
    // attr[61] starts as nothing and only gets a value from the handler's assignment.
    attr[61].setExpr(ValueNothing.valueNothing);
    // The condition needs both attr[61] and the entry it indexes to hold something. The send comes
    // before the reset because its target is indexed by attr[61], which the reset clears.
    attr[61].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[61])),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(166, 9, 7,
                            new VariableAttr(attr[61]))))),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(166, 9, 7,
                        new VariableAttr(attr[61])),
                    "SendParentID_UInstance",
                    new Expr[] {
                        new VariableAttr(attr[152])
                    }),
                new ActionAssign(attr[61],
                    ValueNothing.valueNothing,
                    false)
            }));
    // Numbers 63 and 65 are each one above a button's number from the constructor, 62 and 64, and
    // both start as nothing.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__CreateNew() {
    super();
  }

  public Group__BANNENINNTERAFISK__sid1__CreateNew(Form formRoot, Section parentSection, String name,
      int sid) {
    // A null name reaches the parent constructor and all three children, and the single name is
    // set only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BANNENINNTERAFISK__sid1__CreateNew(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly three slots, all filled below; buildRef loops over every one.
    subNode = new Section[3];

    subNode[0] = new Attr(formRoot, this, "MultNew", 61, Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button183, 62);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button126, 64);
  }
}

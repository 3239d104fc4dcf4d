/*
 * Builds a group with an instance-number attribute attr[106] and a button (sid 107). The button's
 * "Button" event takes the SmallestNotIn_317 result over the indexed reference (376, 9, 1), calls
 * GotoPage with it, and then writes it to attr[106]. attr[106] acts as a one-shot slot: its
 * restriction forwards attr[265] to the reference indexed by its value and then resets itself to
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

public class Group__BOPPGAVEGIVERBARNE__sid1__CreateSykepenger extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Local 0 is computed once and reused for both GotoPage and the assignment, so the page
    // argument and the value written to attr[106] match; EnableUndo(1) is called before either.
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
      new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] { new VariableAttr(new AttrRefWithIndex(376,9,1))})), new ActionList(new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTable),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.VicesimoQuartoFieldGroup.vicesimoString,new VariableLocal(0),ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageTable),
        new ActionAssign(attr[106], new VariableLocal(0), false)
      }))
    }) };
    attr[106].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[106] holds a value and the reference (376, 9, 7)
    // indexed by that value does too; it then sends "SendParentID_UInstance" with attr[265] to
    // that reference. The send is listed before attr[106] is reset to nothing because the target's
    // index is read from attr[106].
    attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(376,9,7,new VariableAttr(attr[106]))))), new Expr[] {
      new ActionSend(new AttrRefWithIndex(376,9,7,new VariableAttr(attr[106])), "SendParentID_UInstance", new Expr[] { new VariableAttr(attr[265])}),
      new ActionAssign(attr[106], ValueNothing.valueNothing, false)
    }));
    // attr[108] is one past the button sid 107 and gets the nothing expression.
    attr[108].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOPPGAVEGIVERBARNE__sid1__CreateSykepenger() { }
  public Group__BOPPGAVEGIVERBARNE__sid1__CreateSykepenger(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOPPGAVEGIVERBARNE__sid1__CreateSykepenger(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "MultNew2", 106, Type.typeInstanceNo),
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.createButton, 107),
    };
  }
}

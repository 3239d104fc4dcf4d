/*
 * Builds a group holding the MultNew2 instance-number attribute and two standard buttons, then
 * wires its behaviour in buildRef against the form-wide attr array. The constructor must run
 * first, because buildRef walks the subNode array the constructor fills. The Button handler binds
 * local 0 to FunUserDef.SmallestNotIn_317 over attribute (515, 9, 1), calls EnableUndo and
 * GotoPage, and stores local 0 into attr[110]. attr[110] also gets a restriction whose actions
 * send attr[452] to an instance chosen by attr[110] and then reset attr[110].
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

public class Group__BVIRTUELLVALUTA__sid1__CreateNew2 extends Group {
  /**
   * Children are built before this group's own handler and attribute settings. The base-class step
   * is skipped when buildRef_hasBeenCalled is already set.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // GotoPage and the assignment both read local 0 through VariableLocal(0), so they use the
    // value bound by the LocBind. The number passed to GotoPage is therefore the same one written
    // to attr[110].
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        // local 0 holds the smallest number not in the referenced attribute
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(515, 9, 1)) })), new ActionList(new Expr[] {
          // EnableUndo
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.argTypes11),
          // GotoPage
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ThirtyFourthFieldGroup.text16553, new VariableLocal(0), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.argTypes830),
          new ActionAssign(attr[110], new VariableLocal(0), false)
        }))
      })
    };
    attr[110].setExpr(ValueNothing.valueNothing);
    // The restriction joins two ExprAnythingIn tests with ExprAndBool: one on attr[110] and one on
    // attribute (515, 9, 7) indexed by attr[110]. In its actions the send comes before the reset
    // because the send's target is indexed by attr[110]; clearing attr[110] first would leave that
    // index as nothing.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(515, 9, 7, new VariableAttr(attr[110])))))
    , new Expr[] {
        // SendParentID_UInstance
        new ActionSend(new AttrRefWithIndex(515, 9, 7, new VariableAttr(attr[110])), "SendParentID_UInstance", new Expr[] { new VariableAttr(attr[452]) }),
        // MultNew2=?
        new ActionAssign(attr[110], ValueNothing.valueNothing, false)
    }));
    // attr[112] and attr[114] sit one above the button numbers 111 and 113 given in the
    // constructor.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
  } // buildRef
  public Group__BVIRTUELLVALUTA__sid1__CreateNew2() {}
  public Group__BVIRTUELLVALUTA__sid1__CreateNew2(Form formRoot, Section parentSection, String name, int sid) {
    // The String[] constructor receives null here, and the single name is wrapped into this.name
    // only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__CreateNew2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children are created in a fixed order: the attribute is numbered 110 and the buttons 111 and
    // 113, and buildRef refers to these numbers.
    subNode= new Section[3];
    subNode[0]= new Attr(formRoot, this, "MultNew2", 110, Type.typeInstanceNo);
    subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName367, 111);
    subNode[2]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName371, 113);
  }
}

/*
 * Groups two standard button fields and gives the group a "Button" handler. The handler binds the
 * result of SmallestNotIn_317, applied to the indexed attribute reference (192, 9, 1), as local 0.
 * It then passes that value, together with attr[21] and 1, to the external GotoPage function.
 * buildRef must run after construction to install this handler and the initial values.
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

public class Group__BBEGRENSNINGAVRENTS__sid1__AddRowButton extends Group {
  public Group__BBEGRENSNINGAVRENTS__sid1__AddRowButton(){};
  public Group__BBEGRENSNINGAVRENTS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
    // super receives a null name array; the single name is wrapped into a one-element array only
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};
  }
  public Group__BBEGRENSNINGAVRENTS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 35 and 37 sit one below attr[36] and attr[38], which buildRef starts as nothing.
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.addRowBtnA, 35),
      new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.addRowBtnB, 37),
    };
  }
  public final void buildRef() {
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but both buttons' buildRef
    // runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes no parameters, so every input it uses comes from attributes read when it
    // fires. SmallestNotIn_317 is evaluated once, before the action list runs, and is read back as
    // local 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
          new VariableAttr(new AttrRefWithIndex(192, 9, 1)),
        })), new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
            new VariableAttr(attr[21]),
            new VariableLocal(0),
            ValueInt.valueInt1,
            }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
        })
        ),
      }),
    };
    attr[36].setExpr(ValueNothing.valueNothing); //initExpr 
    attr[38].setExpr(ValueNothing.valueNothing); //initExpr 
  }
}

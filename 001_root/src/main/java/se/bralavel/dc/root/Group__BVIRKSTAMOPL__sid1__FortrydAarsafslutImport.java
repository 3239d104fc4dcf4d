/*
 * Wires one button group. The constructors create a single standard button child, and buildRef
 * runs afterwards: it builds the base group and the child, then installs a Button handler and two
 * attribute expressions. On a click the handler sets attr[359] and attr[237] to 1. It then sends
 * FortrydAarsafslutImport with attr[9] as its only argument, and calls DebugMsg_5 with a text
 * built by appending attr[9], converted to a string, to a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport extends Group {

  // Expressions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class buildRef from running a second time when this method is
    // entered again. The child loop and the handler array below run on every call, and each call
    // replaces the previous handlers.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Handler steps run in the listed order, so both assignments happen before the send and the
    // debug message.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ActionAssign(attr[359],        ValueInt.New(1), false),
    new ActionAssign(attr[237],        ValueInt.New(1), false),
    new ActionSend(new AttrRefWithIndex(139, 113, 7, new VariableAttr(attr[9])), "FortrydAarsafslutImport",
                   new Expr[] {
                   		 new VariableAttr(attr[9])
                   	  }),
    new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[] {
                Cache.c1.s428,
                new ExprAddString(Cache.c15.s7388, new ExprInt2String(new VariableAttr(attr[9]))),
                ValueString.valueString0
                })
    })
    };

    attr[101].setExpr(ValueNothing.valueNothing);
    // attr[102] is true while attr[359] is 0. After one click the handler has set attr[359] to 1,
    // so attr[102] then evaluates to false.
    attr[102].setExpr(new ExprEqqInt(new VariableAttr(attr[359]), ValueInt.New(0)));
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport() {
  }

  public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f313, 100, 0);
  }
}

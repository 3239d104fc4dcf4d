/*
 * Builds a form section holding a boolean attribute and a button. It wires a "Button" event
 * handler that calls the external function GetCVROnlineData with attribute 70 and assigns the
 * boolean result to attribute 206. The constructor creates the child nodes, and buildRef later
 * links them and sets expressions by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

// Section: GetCVROnlineData

public class Group__BBAS__sid1__GetCVROnlineData extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, but the children below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // Each call replaces the handler array with this single handler.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssign(attr[206],
                                          new ExprExtFun("GetCVROnlineData",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                           new VariableAttr(attr[70])
                                                         },
                                                         Cache.c1.ta30),
                                          false)
                       })
    };
    // Attribute 206 has no value until the handler assigns it.
    attr[206].setExpr(ValueNothing.valueNothing);

    attr[208].setExpr(ValueNothing.valueNothing);

    // Attribute 209 takes its value from attribute 129.
    attr[209].setExpr(new VariableAttr(attr[129]));
  }



  public Group__BBAS__sid1__GetCVROnlineData() {}
  public Group__BBAS__sid1__GetCVROnlineData(Form root, Section parent, String name, int pos) {
    // A this(...) call must come first, so the single name is wrapped into an array afterwards.
    this(root, parent, (String[]) null, pos);
    this.name = new String[] {name};
  }
  public Group__BBAS__sid1__GetCVROnlineData(Form root, Section parent, String[] name, int pos) {
    super(root, parent, name, pos);

    subNode = new Section[] {

    // Attr: 206 GetCVROnline, type=Bool
    new Attr(root, this, "GetCVROnline", 206, Type.typeBool),

    // Button: 207
    new Field__StandardButton(root, this, Cache.c1.f45, 207, 0)
    };
  }
}

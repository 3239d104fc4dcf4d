/*
 * Builds a form group with one standard button whose Button handler branches on whether attr[37]
 * holds anything. When it does, a Msg external call reports it; when it does not, the event is
 * forwarded to attr[50], whose expression opret's buildRef sets. buildRef links inherited
 * references once and the button's before installing this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__OpretEmpty extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // Msg receives s1295, the value of attr[37] and valueString0; the ActionSend carries an
      // empty argument list.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), 
        new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
      Cache.c3.s1295 ,
      new VariableAttr(attr[37]),
      ValueString.valueString0 },
        Cache.c1.ta169)
        }),         new ActionList(new Expr[] {
      new ActionSend(attr[50], "Button", new Expr[] {})
        }))
        })
      };

      // attr[53] is the target that opret's handler sends Button to.
      attr[53].setExpr(ValueNothing.valueNothing);
    }

  public Group__BVPDEPOT__sid1__OpretEmpty() {}

  public Group__BVPDEPOT__sid1__OpretEmpty(Form form, Section parent, String name, int physNumber) {
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__OpretEmpty(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    // Unlike the Forrige, Naeste, Rediger and slet buttons, this one is built without a trailing 0
    // argument.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f286, 52);
  }
}

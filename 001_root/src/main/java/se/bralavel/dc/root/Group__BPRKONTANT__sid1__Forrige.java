/*
 * Builds a form group with one standard button that steps the counter in attr[92] back by one.
 * buildRef links the base group once and then the button child. It installs the click handler,
 * sets attr[51] to ValueNothing, and makes attr[52] depend on attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKONTANT__sid1__Forrige
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base linking runs only on the first call; the handler is reassigned on every call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // Each click writes attr[92] - 1 into attr[92]. The handler does not itself stop at zero.
      eventHandler = new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ActionAssign(attr[92], new ExprSubInt(new VariableAttr(attr[92]), ValueInt.valueInt1), false)
              }
          ),
      };
      attr[51].setExpr(ValueNothing.valueNothing);
      // This is true only while attr[92] is above 0. Example: attr[92] = 1 gives true; one click
      // sets it to 0 and the test becomes false.
      attr[52].setExpr(new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0));
   }

   public Group__BPRKONTANT__sid1__Forrige()
   {
   }

   public Group__BPRKONTANT__sid1__Forrige
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      // The name is passed as null and wrapped afterwards, since this(...) must come first.
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPRKONTANT__sid1__Forrige
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c1.f326, 50, 0);
   }
}

/*
 * Builds a form group with one standard button that advances the counter held in attr[193].
 * buildRef links the base group once and then the button child. It installs the click handler,
 * sets attr[130] to ValueNothing, and makes attr[131] compare the next counter value with
 * attr[190].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINVESTERINGSBEV__sid1__naeste
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // Each click writes attr[193] + 1 back into attr[193]. The handler itself checks no upper
      // bound.
      eventHandler = new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ActionAssign(attr[193], new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), false)
              }
          ),
      };
      attr[130].setExpr(ValueNothing.valueNothing);
      // This is true while one more step stays below attr[190]. Example: with attr[193] = 2 and
      // attr[190] = 4, 3 < 4 is true; after one click the test becomes 4 < 4, which is false.
      attr[131].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new VariableAttr(attr[190])));
   }

   public Group__BPRINVESTERINGSBEV__sid1__naeste()
   {
   }

   public Group__BPRINVESTERINGSBEV__sid1__naeste
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      // The name is passed up as null and then wrapped, since this(...) must be the first
      // statement.
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPRINVESTERINGSBEV__sid1__naeste
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c1.f28, 129, 0);
   }
}

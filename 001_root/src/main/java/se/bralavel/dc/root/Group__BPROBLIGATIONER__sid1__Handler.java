/*
 * Builds a form group holding one standard button, and in buildRef sets attr[101] to ValueNothing.
 * No event handler or computed expression is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPROBLIGATIONER__sid1__Handler
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base linking runs only while buildRef_hasBeenCalled is false; the child loop runs on every
      // call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[101].setExpr(ValueNothing.valueNothing);
   }

   public Group__BPROBLIGATIONER__sid1__Handler()
   {
   }

   public Group__BPROBLIGATIONER__sid1__Handler
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPROBLIGATIONER__sid1__Handler
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      subNode = new Section[1];
      // The button is created with four arguments, and it has to exist before buildRef iterates
      // subNode.
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c1.f226, 100);
   }
}

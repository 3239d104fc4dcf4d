/*
 * Builds a two-button group. A Button event assigns 0 to attr[54], and the attributes at 1592 and
 * 1594 are bound to Nothing. buildRef walks the subNode array that the form-taking constructors
 * fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call. The child builds, the handler array and the
      // bindings below are redone on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      eventHandler = new EventHandler[] {
         new EventHandler("Button",null,0,new Expr[] {
               new ActionAssign(attr[54],ValueInt.New(0),false)
         })
      };
      // Indices 1592 and 1594 are each one above the sids 1591 and 1593 given to the two buttons.
      attr[1592].setExpr(ValueNothing.valueNothing);
      attr[1594].setExpr(ValueNothing.valueNothing);
   }
   public Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen() {
   }
   public Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen(Form formRoot,Section parentSection,String name,int sid) {
      // Passes a null name array up, then replaces it with a one-element array holding the given
      // name.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
   }
   public Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.openBitBtnConfig,1591);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.openBitBtnClose,1593);
   }
}

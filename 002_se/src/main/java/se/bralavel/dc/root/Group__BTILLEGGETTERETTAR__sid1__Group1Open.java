/*
 * Builds a group of two standard buttons, ids 40 and 42, whose Button event writes 0 into
 * attr[30]. The matching Closed group writes 1 into the same attribute, so each group reverses
 * what the other sets. The constructor creates the buttons, and buildRef, run afterwards, installs
 * the handler and clears their value slots.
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

public class Group__BTILLEGGETTERETTAR__sid1__Group1Open extends Group {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      int i;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // With no parameters, every Button event reaching this group assigns 0, whatever attr[30]
      // held before.
      eventHandler = new EventHandler[] {
	  new EventHandler("Button", null, 0, new Expr[] {
	      new ActionAssign(attr[30], ValueInt.New(0),
			       false)})};
      // Value slots are id plus one, so button 40 maps to attr[41] and button 42 to attr[43]; both
      // hold Nothing.
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Open() {
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Open
	(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name, then wraps name in a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Open
	(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      // Ids 40 and 42 determine the attribute indices cleared in buildRef, so both places must
      // change together.
      subNode[0] = new Field__StandardBitBtn
		      (formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonName, 40);
      subNode[1] = new Field__StandardBitBtn
		      (formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonName, 42);
   }
}

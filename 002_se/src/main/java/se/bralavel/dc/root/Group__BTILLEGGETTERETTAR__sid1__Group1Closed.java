/*
 * Builds a group of two standard buttons, ids 35 and 37, whose Button event writes 1 into
 * attr[30]. The matching Open group writes 0 into the same attribute, so the pair sets one shared
 * value to opposite states. The constructor creates the buttons, and buildRef, run afterwards,
 * installs the handler and clears the buttons' value slots.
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

public class Group__BTILLEGGETTERETTAR__sid1__Group1Closed extends Group {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      int i;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The handler takes no parameters; any Button event reaching this group assigns the constant
      // 1, whatever its previous value.
      eventHandler = new EventHandler[] {
	  new EventHandler("Button", null, 0, new Expr[] {
	      new ActionAssign(attr[30], ValueInt.New(1),
			       false)})};
      // Each button's value slot is its id plus one, so button 35 maps to attr[36] and button 37
      // to attr[38]; both hold Nothing.
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Closed() {
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Closed
	(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name, then wraps name in a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BTILLEGGETTERETTAR__sid1__Group1Closed
	(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      // Ids 35 and 37 fix the attribute indices cleared in buildRef, so changing an id means
      // changing both places.
      subNode[0] = new Field__StandardBitBtn
		      (formRoot, this, Cache.DecimaryFieldGroup.closedFirstButtonName, 35);
      subNode[1] = new Field__StandardBitBtn
		      (formRoot, this, Cache.DecimaryFieldGroup.closedSecondButtonName, 37);
   }
}

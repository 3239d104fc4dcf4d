/*
 * Defines a group holding one button whose click handler assigns the integer 1 to attr[50].
 * buildRef also pins attr[60] to nothing and defines attr[61] as a reference to attr[128], after
 * building the single button child created by the constructor.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSUMMAMELLANHAV__sid1__Uppdatera extends Group {

	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each click writes the same constant, so repeated presses leave attr[50] at 1.
		eventHandler
			= new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ActionAssign(
						attr[50],
						ValueInt.New(1),
						false)
				})};
		attr[60].setExpr(ValueNothing.valueNothing); 
		// attr[61] has no formula of its own; it evaluates to whatever attr[128] holds.
		attr[61].setExpr(
			new VariableAttr(
				attr[128])); 
	}

	public        Group__BSUMMAMELLANHAV__sid1__Uppdatera () {
		super();
	}

	public        Group__BSUMMAMELLANHAV__sid1__Uppdatera (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public        Group__BSUMMAMELLANHAV__sid1__Uppdatera (final Form form, Section superNode, String[] name, int myEntryInSuperNode) {
		super   (form, superNode, name, myEntryInSuperNode);
		subNode = new Section[1];
		subNode[0] =
			new Field__StandardButton(
				form,this,Cache.c1.f45,59,(char)97);
	}
}

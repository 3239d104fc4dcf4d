/*
 * Defines a group with one button whose click handler calls the external function UpdateTable with
 * no arguments, declaring a currency result type. buildRef builds the single button child first
 * and also sets attr[64] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSUMMAMELLANHAV__sid1___Overf_or extends Group {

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
		// The call passes an empty argument array, so UpdateTable receives no expression values
		// from this form through it. Cache.c1.ta183 is handed over as the last constructor
		// argument.
		eventHandler
			= new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprExtFun(
							"UpdateTable",
							Type.typeCurrency,
							new Expr[0], Cache.c1.ta183)
				})};
		attr[64].setExpr(ValueNothing.valueNothing); 
	}

	public        Group__BSUMMAMELLANHAV__sid1___Overf_or () {
		super();
	}

	public        Group__BSUMMAMELLANHAV__sid1___Overf_or (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public        Group__BSUMMAMELLANHAV__sid1___Overf_or (final Form form, Section superNode, String[] name, int myEntryInSuperNode) {
		super   (form, superNode, name, myEntryInSuperNode);
		subNode = new Section[1];
		subNode[0] =
			new Field__StandardButton(
				form,this,Cache.c1.f60,63);
	}
}

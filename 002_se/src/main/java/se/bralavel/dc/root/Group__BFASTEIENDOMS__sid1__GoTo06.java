/*
 * Builds a form group with two standard buttons and a Button handler that passes attr[20],
 * attr[158] and the integer 1 to the external function GotoPage. Construction only makes the
 * buttons. buildRef must run next to set up the base references once, build both buttons, install
 * the handler and set attr[65] and attr[67] to Nothing.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMS__sid1__GoTo06 extends Group {

	@Override
	public final void buildRef() {
			 Attr[] attr  = formRoot.attr;
			 Section[] node = formRoot.node;
			 initSubNodeHash();

		// Only the first call reaches super.buildRef; each later call still rebuilds the sub-nodes
		// and the handler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// **** Go through SubNodes ******** 
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// **** EventHandler ********** 
		this.eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
		// eventCode
		new Expr[]{
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[]{
					(new VariableAttr(attr[20])),
					(new VariableAttr(attr[158])),
					ValueInt.valueInt1
				},
				Cache.buttonGroup.ticId3098
			)
		}  // end: eventCode
		)
		// end: EventHandler
		};
		// Slots 65 and 67 are one above the button numbers 64 and 66, and are set to Nothing after
		// the buttons are built.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);

	}

	public Group__BFASTEIENDOMS__sid1__GoTo06(){}
	/**
	 * The superclass sees a null name array first; name is wrapped into a one-element array
	 * afterwards.
	 */
	public Group__BFASTEIENDOMS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Button 64 uses Cache.mainFieldGroup.f498 and button 66 uses f200; buildRef builds them in
	 * this order.
	 */
	public Group__BFASTEIENDOMS__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f498, 64);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f200, 66);
	}
}

/*
 * Builds a group holding one standard bitmap button. Its click handler selects the entry at
 * position attr[95] plus one from attr[97]. Only when ExprAnythingIn finds something there does it
 * call GotoPage with attr[20], that entry and the integer one; otherwise it runs noAction13.
 * buildRef must follow construction to resolve references, attach this handler and clear attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFRITIDSBAATMEDSALS__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class step runs only while buildRef_hasBeenCalled is false. The child and
		// handler steps repeat on each call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// The child is built before the handler is set and attr[90] is cleared. Example: with
		// attr[95] at 2, both the test and the GotoPage argument select entry 3 of attr[97], built
		// as two separate ExprSelect expressions.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Button click: if the entry after attr[95] in attr[97] has a value, go to that page
		 eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97]))) , new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97])), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.target830)  }), new ActionList(Cache.mainFieldGroup.noAction13)) }) };

		// Clear the button attribute's expression
		attr[90].setExpr(ValueNothing.valueNothing);
	}


 	public Group__BFRITIDSBAATMEDSALS__sid1__GoToButton () { }
	public Group__BFRITIDSBAATMEDSALS__sid1__GoToButton(Form   formRoot,  Section parentSection,  String name, int sid) { this( formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }
	public Group__BFRITIDSBAATMEDSALS__sid1__GoToButton(Form   formRoot,  Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button461, 89);
	}
}

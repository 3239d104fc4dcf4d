/*
 * Builds a group with one standard bit-button and a Button handler that jumps only on a condition.
 * The handler adds 1 to attr[95] and selects with that sum and attr[97]. If the ExprAnythingIn
 * test on that selection holds, it calls the external GotoPage function with attr[20], the
 * selection and 1 against gotoPageTarget830, and otherwise it runs noAction13. buildRef wires this
 * up after construction and clears attr[90].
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

public class Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton extends Group {

	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
		new EventHandler("Button"
		, null
		, 0
		, new Expr[] {
		new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))), new ActionList(new Expr[] {
		new ExprExtFun("GotoPage"
		, Type.typeBool
		, new Expr[] {
		new VariableAttr(attr[20])
		, new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))
		, ValueInt.valueInt1
		}
		, Cache.secondaryFieldGroup.gotoPageTarget830)
		}), new ActionList(Cache.mainFieldGroup.noAction13))
		}) // Button
		}; // eventHandler
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton() {}
	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
 		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// A single slot holds the sid 89 button, so the child loop in buildRef runs once.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnDef461, 89);
	} // Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton

}

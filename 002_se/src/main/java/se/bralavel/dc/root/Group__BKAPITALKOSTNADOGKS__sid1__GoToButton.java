/*
 * Sets up a one-button group whose click either jumps to a page or runs a fallback action list.
 * The constructor creates one standard bit button with sid 89. buildRef links the base group and
 * that child, installs the conditional Button handler, and sets attr[90], one above the child sid,
 * to the nothing value.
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

public class Group__BKAPITALKOSTNADOGKS__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child link
		// and the handler below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The handler below builds the select of attr[95] + 1 over attr[97] twice: once for the
		// ExprAnythingIn test and once as the GotoPage page argument. Both copies must be changed
		// together. For example, with attr[95] at 2 the select index is 3 in both places. The call
		// uses the expression argument types from secondaryFieldGroup.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Go to the page selected at index attr[95] + 1 if it has a value, else run the fallback actions
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprIf(
				new ExprAnythingIn(
				new ExprSelect(
				new ExprAddInt(
				new VariableAttr(attr[95]),
				ValueInt.valueInt1),
				new VariableAttr(attr[97]))),
				new ActionList(new Expr[]{
					new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new ExprSelect(
						new ExprAddInt(
						new VariableAttr(attr[95]),
						ValueInt.valueInt1),
						new VariableAttr(attr[97])),
						ValueInt.valueInt1,
					}, Cache.secondaryFieldGroup.gotoPageExprArgTypes),
				}),
				new ActionList(Cache.mainFieldGroup.goToButtonElseActions)),
			}),
		};
		attr[90].setExpr(ValueNothing.valueNothing);

	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoToButton() {
	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.mainFieldGroup.goToButtonName,
			89);
	}
}

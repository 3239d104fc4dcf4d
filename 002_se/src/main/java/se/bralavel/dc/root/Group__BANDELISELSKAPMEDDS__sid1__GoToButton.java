/*
 * Builds a group holding one standard bit-button field, with section id 90, whose Button event
 * goes to a page picked from a list. buildRef needs formRoot.attr. It wires Group, then the child,
 * then installs a conditional handler, and finally gives attr[91] the nothing expression.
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

public class Group__BANDELISELSKAPMEDDS__sid1__GoToButton extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Group's buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i=0;i<subNode.length;++i) subNode[i].buildRef();

	// The handler selects from attr[98] with attr[96] plus 1; if attr[96] is 2, the selection uses
	// 3. When ExprAnythingIn finds something in that selection, GotoPage is called with attr[21],
	// the same selection expression rebuilt, and 1. Otherwise the shared else actions from Cache
	// run. Changing the index in one place without the other would test one entry and go to
	// another.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98])))
				, new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						new VariableAttr(attr[21]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98])), ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.gotoSelectedPageArgTypes)
				}), new ActionList(Cache.mainFieldGroup.elseActions)
			)
		})
	};

	attr[91].setExpr(ValueNothing.valueNothing);
}
/**
 * Sets no fields; formRoot and subNode must be set before buildRef is called.
 */
public Group__BANDELISELSKAPMEDDS__sid1__GoToButton() {
}
/**
 * Group receives a null name array; the name is wrapped into a one-element array afterwards.
 */
public Group__BANDELISELSKAPMEDDS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
public Group__BANDELISELSKAPMEDDS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Only one child, so the buildRef loop makes a single call.
	subNode = new Section[1];

	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonFieldName, 90);
}
} // Group__BANDELISELSKAPMEDDS__sid1__GoToButton

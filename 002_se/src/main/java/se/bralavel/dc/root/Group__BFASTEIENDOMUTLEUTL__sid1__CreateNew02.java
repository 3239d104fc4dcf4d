/*
 * On "Button", binds local 0 to FunUserDef.SmallestNotIn_317 applied to the reference (243, 9, 1).
 * It enables undo, goes to createNew2Page with that number and stores it in attr[87], the
 * "MultNew2" attribute. A restriction on attr[87] fires when both attr[87] and the entry it
 * selects hold values. It sends SendParentID_UInstance with attr[494] to that entry, then clears
 * attr[87]. buildRef installs this after the base and child setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew02 extends Group {

    public Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew02() {
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew02(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	// The instance-number attribute has sid 87, the index used as attr[87] by the handler and the
	// restriction.
	subNode[0] = new Attr(formRoot, this, "MultNew2", 87, Type.typeInstanceNo);
	// Both buttons reuse the goTo09ButtonName and goTo10ButtonName constants that the GoTo09 and
	// GoTo10 groups pass to their own first buttons.
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09ButtonName, 88);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10ButtonName, 90);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew02(Form formRoot, Section parentSection,
	    String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The number is computed once, so GotoPage and the assignment to attr[87] see the same value.
	// The action order is EnableUndo, GotoPage, then the assignment.
	eventHandler = (new EventHandler[] { new EventHandler(
		"Button",
		null,
		0,
		(new Expr[] {
			(new ExprLocBind(
				new LocBind(
					0,
					(new ExprFun(
						FunUserDef.SmallestNotIn_317,
						(new Expr[] { new VariableAttr(
							new AttrRefWithIndex(243, 9, 1)) })))),
				new ActionList(
					(new Expr[] {
						(new ExprExtFun("EnableUndo",
							Type.typeBool,
							(new Expr[] { ValueInt
								.New(1) }),
							Cache.MainFieldGroup.intArgTypes)),
						(new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							(new Expr[] {
								Cache.PageTextGroup.createNew2Page,
								new VariableLocal(0),
								ValueInt.valueInt1 }),
							Cache.SecondaryFieldGroup.gotoPageArgTypes)),
						(new ActionAssign(
							attr[87],
							new VariableLocal(
								0),
							false)) })))) })) });
	attr[87].setExpr(ValueNothing.valueNothing);

	// Both ExprAnythingIn tests must hold: attr[87] has a value, and the entry at (243, 9, 7)
	// indexed by attr[87] has one. After the send, attr[87] is set to nothing, so the first test
	// fails until attr[87] is assigned again.
	attr[87]
		.setRestriction(new Restriction(
			(new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[87])),
				(new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(
							243,
							9,
							7,
							new VariableAttr(
								attr[87]))))))),
			(new Expr[] {
					(new ActionSend(
						(new AttrRefWithIndex(
							243,
							9,
							7,
							new VariableAttr(
								attr[87]))),
						"SendParentID_UInstance",
						(new Expr[] { new VariableAttr(
							attr[494]) }))),
					(new ActionAssign(
						attr[87],
						ValueNothing.valueNothing,
						false)) })));
	// attr[89] and attr[91] are one above the button sids 88 and 90; both get the nothing value as
	// their expression.
	attr[89].setExpr(ValueNothing.valueNothing);

	attr[91].setExpr(ValueNothing.valueNothing);
    }
}

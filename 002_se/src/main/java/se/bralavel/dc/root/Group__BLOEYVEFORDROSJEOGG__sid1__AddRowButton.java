/*
 * Builds a group for a new-row action: an Attr named MultNew plus two bit buttons. Its Button
 * handler binds local 0 to the result of SmallestNotIn_317, enables undo, calls GotoPage with that
 * local and assigns it to attr[37]. buildRef also places a restriction on attr[37]. When attr[37]
 * and the indexed reference it points into both hold a value, the restriction sends
 * SendParentID_UInstance to that reference and resets attr[37].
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

public class Group__BLOEYVEFORDROSJEOGG__sid1__AddRowButton extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Base Group setup runs only while buildRef_hasBeenCalled is false. The children, handler,
		// expressions and restriction are set on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// ExprLocBind evaluates SmallestNotIn_317 on AttrRefWithIndex(328, 9, 1) once and stores
		// it as local 0. EnableUndo(1), GotoPage(pageName, local 0, valueInt1) and ActionAssign of
		// local 0 to attr[37] all read that binding, so they share the same number.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[] { new VariableAttr(new AttrRefWithIndex(
										328, 9, 1)) })), new ActionList(
								new Expr[] {
										new ExprExtFun("EnableUndo",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.mainFieldGroup.enableUndoFunc),
										new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
														Cache.pageNames.pageName,
														new VariableLocal(0),
														ValueInt.valueInt1 },
												Cache.secondaryFieldGroup.gotoPageFunc),
										new ActionAssign(attr[37],
												new VariableLocal(0), false) })) }) };
		// attr[37] starts from the constant ValueNothing; the handler's ActionAssign and the
		// restriction's reset are the other writes to it here.
		attr[37].setExpr(ValueNothing.valueNothing);
		// The condition requires both attr[37] and AttrRefWithIndex(328, 9, 7, attr[37]) to pass
		// ExprAnythingIn. Its actions send SendParentID_UInstance with attr[130] to that indexed
		// reference, then assign ValueNothing back to attr[37].
		attr[37]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[37])),
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														328,
														9,
														7,
														new VariableAttr(
																attr[37]))))),
						new Expr[] {
								new ActionSend(new AttrRefWithIndex(328, 9, 7,
										new VariableAttr(attr[37])),
										"SendParentID_UInstance",
										new Expr[] { new VariableAttr(attr[130]) }),
								new ActionAssign(attr[37],
										ValueNothing.valueNothing, false) }));
		// attr[39] and attr[41] follow the button sids 38 and 40, and both are set to
		// ValueNothing.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__AddRowButton() {
	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__AddRowButton(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__AddRowButton(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// The MultNew attribute is created with number 37, the same index buildRef uses for
		// attr[37], and has type typeInstanceNo.
		subNode[0] = new Attr(formRoot, this, "MultNew", 37, Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.gotoPageFields.button3301, 38);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.gotoPageFields.button3302, 40);
	}
}

/*
 * Builds a group with a radio field (sid 33) and a string field (sid 35) and ties attributes 34
 * and 36 together in both directions. attr[34] is computed as TranslateFOVedtakstype_26 of
 * attr[36] with mode 1, and attr[36] notifies attr[34] when it changes. A one-int "Set" event can
 * write back by setting attr[36] through the same function with mode 0 and then assigning 0 to
 * attr[34]. buildRef must run after construction so that these expressions, the restriction and
 * the observers exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFORSKNINGOGUTVIKU2__sid1__Status
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// Local 0 is bound to the value of attr[34], and the inner test also reads local 1, which
		// this bind does not set. Nothing is assigned unless IsEvalOn(1) is true, local 0 equals 3
		// and attr[34] is locked. Otherwise one of the two empty action lists runs.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {
			Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(
				new LocBind(
					0,
					new VariableAttr(attr[34])),
					new ActionList(new Expr[] { new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnTarget),
						new ActionList(new Expr[] { new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt3),
								new ExprIsLocked(
									new VariableAttr(attr[34]))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[36],
									new ExprFun(
										FunUserDef.TranslateFOVedtakstype_26,
										new Expr[] {
											new VariableLocal(1),
											ValueInt.New(0)}),
									false),
								new ActionAssign(
									attr[34],
									ValueInt.New(0),
									true) }),
							new ActionList(Cache.MainFieldGroup.emptyActionList)) }),
					new ActionList(Cache.MainFieldGroup.emptyActionList)) })) }) };

		attr[34].setExpr(
			new ExprFun(
				FunUserDef.TranslateFOVedtakstype_26,
				new Expr[] {
					new VariableAttr(attr[36]),
					ValueInt.New(1)}));

		// When ExprAnythingIn over attr[34] holds, the restriction sends "Set" with 3 to node[33],
		// whose index matches the radio field's sid. The value 3 is the same one the handler above
		// compares local 0 against.
		attr[34].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[34])),
			new Expr[] { new ActionSend(
				node[33],
				"Set",
				new Expr[] { ValueInt.valueInt3}) }));

		// The ten observer references all share the arguments 264, 2 and 7 and differ only in
		// their second number.
		attr[34].setObserver(new AttrRef[] {
			new AttrRefWithSelection(264, 503, 2, 7),
			new AttrRefWithSelection(264, 497, 2, 7),
			new AttrRefWithSelection(264, 491, 2, 7),
			new AttrRefWithSelection(264, 485, 2, 7),
			new AttrRefWithSelection(264, 449, 2, 7),
			new AttrRefWithSelection(264, 409, 2, 7),
			new AttrRefWithSelection(264, 740, 2, 7),
			new AttrRefWithSelection(264, 369, 2, 7),
			new AttrRefWithSelection(264, 355, 2, 7),
			new AttrRefWithSelection(264, 341, 2, 7) });

		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setObserver(attr[34]);
		// attr[37] simply follows attr[18] through a plain variable reference.
		attr[37].setExpr(new VariableAttr(attr[18]));
	}

	public Group__BFORSKNINGOGUTVIKU2__sid1__Status()
	{
	}

	public Group__BFORSKNINGOGUTVIKU2__sid1__Status(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegating with a null array and then setting the name leaves name holding exactly one
		// element.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BFORSKNINGOGUTVIKU2__sid1__Status(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.statusRadioField, 33);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.statusField, 35, 'a');
		return;
	}


}

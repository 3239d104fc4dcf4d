/*
 * Links a radio field and a string field through attributes 134 and 136. Attr 134 is derived from
 * 136 by TranslateSaerskiltSkatteplikt_5 with second argument 1, and 136 notifies 134 on change.
 * When 134 holds a value, its restriction sends Set with i244 to the radio node 133. The group's
 * Set handler can translate a local back into 136 with argument 0 and then reset 134 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BANDREKRAVFORDR__sid1__SaerskiltSkatteplikt extends Group {

	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Set handler takes one int and binds attr 134 as an extra local. It acts only while
		// IsEvalOn holds, local 0 equals i244 and 134 is locked. Otherwise it runs the shared list
		// ea13.
		eventHandler = new EventHandler[] { new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] { new ExprLocBind(new LocBind(0, new VariableAttr(
						attr[134])), new ActionList(new Expr[] { new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.ta11), new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new VariableLocal(0), Cache.mainFieldGroup.i244),
								new ExprIsLocked(new VariableAttr(attr[134]))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[136],
												new ExprFun(
														FunUserDef.TranslateSaerskiltSkatteplikt_5,
														new Expr[] {
																new VariableLocal(1),
																ValueInt.New(0) }),
												false),
										new ActionAssign(attr[134],
												ValueInt.New(0), true) }),
								new ActionList(Cache.mainFieldGroup.ea13)) }),
						new ActionList(Cache.mainFieldGroup.ea13)) })) }) };
		attr[134]
				.setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
						new Expr[] { new VariableAttr(attr[136]),
								ValueInt.New(1) }));
		// The action sends i244, the same value the Set handler compares its local 0 against.
		attr[134]
				.setRestriction(new Restriction(new ExprAnythingIn(
						new VariableAttr(attr[134])), new Expr[] {
						new ActionSend(node[133], "Set",
								new Expr[] { Cache.mainFieldGroup.i244 }) }));
		// Attr 136 starts empty, so 134 starts as the translation of nothing with argument 1.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[134]);
	}

	public Group__BANDREKRAVFORDR__sid1__SaerskiltSkatteplikt() {
	}

	public Group__BANDREKRAVFORDR__sid1__SaerskiltSkatteplikt(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDR__sid1__SaerskiltSkatteplikt(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__RadioString(formRoot, this,
				Cache.mainFieldGroup.f115, 133);

		subNode[1] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.f125, 135);
	}

}

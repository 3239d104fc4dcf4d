/*
 * Builds a group with a string field (id 233) and a radio string field (id 235), and links
 * attr[234] and attr[236] through TranslateSaerskiltSkatteplikt_5. attr[236] is computed from
 * attr[234] with flag 1. The Set handler writes attr[234] back from attr[236]'s value with flag 0
 * and then assigns attr[236] directly. A restriction on attr[236] sends the radio node a Set
 * carrying i829, the same value the handler tests for.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__SaerskiltSkatteplikt
	extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set takes one int argument and first binds the current value of attr[236] as a local.
		// Only when IsEvalOn(1) holds, the argument equals i829 and attr[236] is locked does it do
		// two things: it writes attr[234] from the bound local through
		// TranslateSaerskiltSkatteplikt_5 with flag 0, then assigns 0 to attr[236] with true as
		// the third ActionAssign argument. Every other case runs the shared ea13 list instead.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprLocBind(new LocBind(0,
						new VariableAttr(attr[236])), new ActionList(
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt
														.New(1) },
												Cache.mainFieldGroup.ta11),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.secondaryFieldGroup.i829),
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[236]))),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[234],
																						new ExprFun(
																								FunUserDef.TranslateSaerskiltSkatteplikt_5,
																								new Expr[] {
																										new VariableLocal(
																												1),
																										ValueInt
																												.New(0) }),
																						false),
																				new ActionAssign(
																						attr[236],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.mainFieldGroup.ea13)) }),
										new ActionList(
												Cache.mainFieldGroup.ea13)) })) }) };
		// attr[234] gets ValueNothing as its expression and attr[236] as its observer; attr[236]
		// is the attribute whose formula reads attr[234].
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[236]);
		// Example: whatever attr[234] holds is passed with flag 1 to the translation function, and
		// the result becomes attr[236]; the handler makes the matching call with flag 0.
		attr[236]
				.setExpr(new ExprFun(
						FunUserDef.TranslateSaerskiltSkatteplikt_5,
						new Expr[] { new VariableAttr(attr[234]),
								ValueInt.New(1) }));
		// node[235] matches the id 235 given to the Field__RadioString in the constructor, and the
		// restriction's action hands it a Set carrying i829.
		attr[236]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[236])),
						new Expr[] { new ActionSend(node[235], "Set",
								new Expr[] { Cache.secondaryFieldGroup.i829 }) }));
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__SaerskiltSkatteplikt() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__SaerskiltSkatteplikt(
			Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array through, then wraps the single name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__SaerskiltSkatteplikt(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// A plain string field and a radio string field, created before buildRef so that its child
		// loop can reach both.
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot, this,
				Cache.secondaryFieldGroup.f677, 233);
		subNode[1] = new Field__RadioString(formRoot, this,
				Cache.mainFieldGroup.f201, 235);
	}
}

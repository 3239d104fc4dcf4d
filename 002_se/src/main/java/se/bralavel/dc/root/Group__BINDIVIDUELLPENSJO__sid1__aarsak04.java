/*
 * Ties a true/false choice to one instance of a sub-form. The group's text attribute, radio field
 * and amount field sit at slots 55, 56 and 58 of the form-wide arrays, and buildRef wires
 * expressions and a Set handler onto those slots. attr[59] finds the linked instance, attr[57] is
 * true while one is found, and the handler deletes or creates the instance. The group also writes
 * the shared slots attr[31] and attr[32].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BINDIVIDUELLPENSJO__sid1__aarsak04 extends Group {

	/**
	 * In the Set handler, nothing runs unless IsEvalOn(1) holds and local 0 equals aarsak04Value.
	 * DeleteForm runs when attr[59] holds an instance and attr[57] is false. CreateForm runs when
	 * attr[59] is empty and attr[57] is true; attr[55] is copied to attr[31] before the call, and
	 * local 1, the number passed to CreateForm, is stored in attr[32] after it. Either branch then
	 * assigns 0 to attr[57].
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The flag limits inherited setup to one run, but the child loop and the wiring below run
		// on every call, so each call replaces eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this group sets expressions on their slots.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Deletes the linked form when the choice is cleared, creates it when the choice is set
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(
						new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,
								new Expr[] { new VariableAttr(
										new AttrRefWithIndex(131, 9, 1)) })),
						new ActionList(new Expr[] { new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.mainFieldGroup.isEvalOnArgTypes),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),
														Cache.decimaryFieldGroup.aarsak04Value),
												new ExprNotEmpty(new VariableAttr(attr[59]))),
												new ExprNot(new VariableAttr(attr[57]))),
										new ActionList(new Expr[] {
												new ExprExtFun("DeleteForm", Type.typeInstanceNo,
														new Expr[] { Cache.decimaryFieldGroup.subFormName,
																new VariableAttr(attr[59]) },
														Cache.mainFieldGroup.deleteFormArgTypes),
												new ActionAssign(attr[57], ValueInt.New(0), true) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),
																Cache.decimaryFieldGroup.aarsak04Value),
														new ExprNot(new ExprNotEmpty(new VariableAttr(attr[59])))),
														new VariableAttr(attr[57])),
												new ActionList(new Expr[] {
														new ActionAssign(attr[31], new VariableAttr(attr[55]), false),
														new ExprExtFun("CreateForm", Type.typeInstanceNo,
																new Expr[] { Cache.decimaryFieldGroup.subFormName,
																		new VariableLocal(1) },
																Cache.secondaryFieldGroup.createFormArgTypes),
														new ActionAssign(attr[32], new VariableLocal(1), false),
														new ActionAssign(attr[57], ValueInt.New(0), true) }),
												new ActionList(Cache.mainFieldGroup.noActions)) })) }),
								new ActionList(Cache.mainFieldGroup.noActions)) })) }) };
		// attr[59] is registered as observer here because its lookup compares against attr[55].
		attr[55].setExpr(Cache.decimaryFieldGroup.typeAarsak07Value);
		attr[55].setObserver(attr[59]);
		// attr[57] is true exactly when attr[59] is not empty. Both restrictions, one on true and
		// one on 0, send Set to the radio field node[56]. The value sent is nothing while attr[57]
		// is unlocked and aarsak04Value once it is locked.
		attr[57].setExpr(new ExprNotEmpty(new VariableAttr(attr[59])));
		attr[57].setRestriction(new Restriction(new VariableAttr(attr[57]),
				new Expr[] { new ActionSend(node[56], "Set", new Expr[] { new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[57]))),
						ValueNothing.valueNothing,
						Cache.decimaryFieldGroup.aarsak04Value) }) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[56], "Set",
						new Expr[] { new ExprIf(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[57]))), ValueNothing.valueNothing,
								Cache.decimaryFieldGroup.aarsak04Value) }) }));
		// Zips columns 9, 32 and 34 of attribute 131 into triples and takes the first element of
		// the first triple whose second equals attr[55] and whose third equals attr[212]. Example:
		// (4,"A","x") and (7,"B","x") with attr[55]="B" and attr[212]="x" give 7.
		attr[59]
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprForall(
										new ExprAndBool(
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														new VariableAttr(attr[55])),
												new ExprEqqString(
														new ExprThird(
																new VariableLocal(
																		0)),
														new VariableAttr(attr[212]))),
										new ExprFirst(new VariableLocal(0)),
										new ExprZip(new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(
																131, 9, 1)),
												new VariableAttr(
														new AttrRefWithIndex(
																131, 32, 1)),
												new VariableAttr(
														new AttrRefWithIndex(
																131, 34, 1)) }),
										false))));
		// Completes the observer chain from attr[55] to attr[59] to attr[57].
		attr[59].setObserver(attr[57]);
		// attr[60] mirrors the shared attr[19].
		attr[60].setExpr(new VariableAttr(attr[19]));
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsak04() {
	}

	/**
	 * this(...) must come first, so it passes null and wraps the single name afterwards.
	 */
	public Group__BINDIVIDUELLPENSJO__sid1__aarsak04(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsak04(Form formRoot, Section parentSection,
			String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers 55, 56 and 58 are the slots buildRef later reaches through attr and node, so
		// they must stay in step with it.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 55, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
				Cache.decimaryFieldGroup.aarsak04RadioField, 56);
		subNode[2] = new Field__StandardAmount(formRoot, this,
				Cache.mainFieldGroup.aarsak04AmountField, 58, 'a');
	}
}

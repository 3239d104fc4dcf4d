/*
 * Creates or deletes a linked sub-form instance from a yes/no choice. The constructor places a
 * text attribute, a radio field and an amount field at slots 62, 63 and 65, and buildRef attaches
 * the Set handler, restrictions and derived values to those slots. attr[66] locates the existing
 * instance, attr[64] reports whether it exists, and the handler acts on aarsak05Value. The
 * form-wide slots attr[31] and attr[32] are written here.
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

public class Group__BINDIVIDUELLPENSJO__sid1__aarsak05 extends Group {

	/**
	 * The handler acts only when IsEvalOn(1) is true and local 0 equals aarsak05Value. With an
	 * instance in attr[66] and attr[64] false, it calls DeleteForm on that instance. With attr[66]
	 * empty and attr[64] true, it copies attr[62] into attr[31], calls CreateForm with local 1,
	 * then stores local 1 in attr[32]. Both paths assign 0 to attr[64].
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// Inherited setup runs once per object; everything after this check repeats on each call
		// and rebuilds eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's references are built first, then this group configures their slots.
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
														Cache.decimaryFieldGroup.aarsak05Value),
												new ExprNotEmpty(new VariableAttr(attr[66]))),
												new ExprNot(new VariableAttr(attr[64]))),
										new ActionList(new Expr[] {
												new ExprExtFun("DeleteForm", Type.typeInstanceNo,
														new Expr[] { Cache.decimaryFieldGroup.subFormName,
																new VariableAttr(attr[66]) },
														Cache.mainFieldGroup.deleteFormArgTypes),
												new ActionAssign(attr[64], ValueInt.New(0), true) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),
																Cache.decimaryFieldGroup.aarsak05Value),
														new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66])))),
														new VariableAttr(attr[64])),
												new ActionList(new Expr[] {
														new ActionAssign(attr[31], new VariableAttr(attr[62]), false),
														new ExprExtFun("CreateForm", Type.typeInstanceNo,
																new Expr[] { Cache.decimaryFieldGroup.subFormName,
																		new VariableLocal(1) },
																Cache.secondaryFieldGroup.createFormArgTypes),
														new ActionAssign(attr[32], new VariableLocal(1), false),
														new ActionAssign(attr[64], ValueInt.New(0), true) }),
												new ActionList(Cache.mainFieldGroup.noActions)) })) }),
								new ActionList(Cache.mainFieldGroup.noActions)) })) }) };
		// attr[62] holds the cached type value, and attr[66] observes it because the lookup
		// filters on it.
		attr[62].setExpr(Cache.decimaryFieldGroup.typeAarsak08Value);
		attr[62].setObserver(attr[66]);
		// attr[64] is derived as true whenever attr[66] is not empty. When attr[64] is true, or
		// when it equals 0, Set goes to radio node[63]. The value is nothing if attr[64] is
		// unlocked and aarsak05Value if it is locked.
		attr[64].setExpr(new ExprNotEmpty(new VariableAttr(attr[66])));
		attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]),
				new Expr[] { new ActionSend(node[63], "Set", new Expr[] { new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),
						ValueNothing.valueNothing,
						Cache.decimaryFieldGroup.aarsak05Value) }) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[63], "Set",
						new Expr[] { new ExprIf(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[64]))), ValueNothing.valueNothing,
								Cache.decimaryFieldGroup.aarsak05Value) }) }));
		// Pairs columns 9, 32 and 34 of attribute 131 row by row and keeps column 9 of the first
		// row matching attr[62] in column 32 and attr[212] in column 34. Example: rows (3,"P","k")
		// and (5,"Q","k") with attr[62]="Q" and attr[212]="k" yield 5.
		attr[66]
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprForall(
										new ExprAndBool(
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														new VariableAttr(attr[62])),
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
		// attr[64] observes attr[66], so the chain runs from attr[62] to attr[66] to attr[64].
		attr[66].setObserver(attr[64]);
		// attr[67] copies the shared attr[19].
		attr[67].setExpr(new VariableAttr(attr[19]));
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsak05() {
	}

	/**
	 * Because this(...) must be the first statement, the name array is built after delegation.
	 */
	public Group__BINDIVIDUELLPENSJO__sid1__aarsak05(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJO__sid1__aarsak05(Form formRoot, Section parentSection,
			String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 62, 63 and 65 are the indices buildRef uses through attr and node.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak08", 62, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
				Cache.decimaryFieldGroup.aarsak05RadioField, 63);
		subNode[2] = new Field__StandardAmount(formRoot, this,
				Cache.mainFieldGroup.aarsak05AmountField, 65, 'a');
	}
}

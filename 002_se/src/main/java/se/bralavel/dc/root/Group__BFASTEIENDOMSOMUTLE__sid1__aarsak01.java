/*
 * Builds a group in which a Set event can delete or create a form instance, and keeps attr[55] on
 * the matching entry. attr[55] searches the values at the indexed references (131, 9, 1), (131,
 * 32, 1) and (131, 34, 1) for an entry matching attr[51] and attr[245]. attr[53] is true when that
 * search finds something. On a Set carrying i245, the handler deletes or creates depending on
 * attr[53] and attr[55]. Restrictions on attr[53] push a Set into node[52].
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__aarsak01
	extends Group {
	public final void buildRef() {
		@SuppressWarnings("unused")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set takes one int argument and binds SmallestNotIn_317 over the values at (131, 9, 1),
		// the same values attr[55] searches; the create branch reads the result as local 1. With
		// IsEvalOn(1) true and the argument equal to i245 there are two cases. If attr[55] is
		// non-empty and attr[53] false, it calls DeleteForm on s4885 with attr[55]. If attr[55] is
		// empty and attr[53] true, it copies attr[51] into attr[44], calls CreateForm with local 1
		// and stores local 1 in attr[45]. Both then assign 0 to attr[53] with true; anything else
		// runs ea13.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprLocBind(new LocBind(0,
						new ExprFun(FunUserDef.SmallestNotIn_317,
								new Expr[] { new VariableAttr(
										new AttrRefWithIndex(131,
												9, 1)) })),
						new ActionList(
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
																				new ExprAndBool(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.mainFieldGroup.i245),
																						new ExprNotEmpty(
																								new VariableAttr(
																										attr[55]))),
																				new ExprNot(
																						new VariableAttr(
																								attr[53]))),
																		new ActionList(
																				new Expr[] {
																						new ExprExtFun(
																								"DeleteForm",
																								Type.typeInstanceNo,
																								new Expr[] {
																										Cache.decimaryFieldGroup.s4885,
																										new VariableAttr(
																												attr[55]) },
																								Cache.mainFieldGroup.ta277),
																						new ActionAssign(
																								attr[53],
																								ValueInt
																										.New(0),
																								true) }),
																		new ActionList(
																				new Expr[] {
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprEqqInt(
																														new VariableLocal(
																																0),
																														Cache.mainFieldGroup.i245),
																												new ExprNot(
																														new ExprNotEmpty(
																																new VariableAttr(
																																		attr[55])))),
																										new VariableAttr(
																												attr[53])),
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[44],
																														new VariableAttr(
																																attr[51]),
																														false),
																												new ExprExtFun(
																														"CreateForm",
																														Type.typeInstanceNo,
																														new Expr[] {
																																Cache.decimaryFieldGroup.s4885,
																																new VariableLocal(
																																		1) },
																														Cache.secondaryFieldGroup.ta762),
																												new ActionAssign(
																														attr[45],
																														new VariableLocal(
																																1),
																														false),
																												new ActionAssign(
																														attr[53],
																														ValueInt
																																.New(0),
																														true) }),
																										new ActionList(
																												Cache.mainFieldGroup.ea13)) })) }),
												new ActionList(
														Cache.mainFieldGroup.ea13)) })) }) };
		// attr[51] is the constant string s4966, and attr[55], whose search compares against
		// attr[51], is registered as its observer.
		attr[51].setExpr(Cache.decimaryFieldGroup.s4966);
		attr[51].setObserver(attr[55]);
		// attr[53] is NotEmpty(attr[55]), so either handler branch runs only while attr[53]'s
		// current value differs from this formula: true with no match, or false with a match.
		attr[53].setExpr(new ExprNotEmpty(new VariableAttr(attr[55])));
		// Both restrictions send node[52] the same Set value, Nothing while attr[53] is unlocked
		// and i245 once it is locked. The first is keyed on attr[53] itself, the second on
		// attr[53] equal to 0. Example: with attr[53] locked the ExprIf yields i245, the value the
		// group's Set handler acts on.
		attr[53]
				.setRestriction(
						new Restriction(new VariableAttr(attr[53]),
								new Expr[] {
									new ActionSend(
											node[52],
											"Set",
											new Expr[] { new ExprIf(
													new ExprNot(
															new ExprIsLocked(
																	new VariableAttr(
																			attr[53]))),
													ValueNothing.valueNothing,
													Cache.mainFieldGroup.i245) }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(attr[53]),
										ValueInt.New(0)),
								new Expr[] {
									new ActionSend(
											node[52],
											"Set",
											new Expr[] { new ExprIf(
													new ExprNot(
															new ExprIsLocked(
																	new VariableAttr(
																			attr[53]))),
													ValueNothing.valueNothing,
													Cache.mainFieldGroup.i245) }) }));
		// Zips the three indexed value lists into tuples and keeps those whose second entry equals
		// attr[51] and whose third equals attr[245]. It maps each kept tuple to its first entry
		// and takes the head, wrapped in ExprMakeDefined. Example: tuples (7, s, t) and (9, s, u)
		// with attr[51] = s and attr[245] = u give 9.
		attr[55]
				.setExpr(
						new ExprMakeDefined(
								new ExprHead(
										new ExprForall(
												new ExprAndBool(
														new ExprEqqString(
																new ExprSecond(
																		new VariableLocal(
																				0)),
																new VariableAttr(
																		attr[51])),
														new ExprEqqString(
																new ExprThird(
																		new VariableLocal(
																				0)),
																new VariableAttr(
																		attr[245]))),
												new ExprFirst(
														new VariableLocal(
																0)),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				131,
																				9,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				131,
																				32,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				131,
																				34,
																				1)) }),
												false))));
		// attr[53], whose formula reads attr[55], is registered as observer of attr[55].
		attr[55].setObserver(attr[53]);
		// attr[56] takes attr[21] as its whole expression.
		attr[56].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak01() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak01(Form formRoot,
			Section parentSection, String name, int sid) {
		// Hands a null name array to the main constructor, then stores the single name as an
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak01(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The first child is a bare string Attr named TypeAarsak03 with id 51, matching the
		// attr[51] index used in buildRef; the other two are a radio field at 52 and an amount
		// field at 54.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 51,
				Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
				Cache.mainFieldGroup.f116, 52);
		subNode[2] = new Field__StandardAmount(formRoot, this,
				Cache.mainFieldGroup.f243, 54, 'a');
	}
}

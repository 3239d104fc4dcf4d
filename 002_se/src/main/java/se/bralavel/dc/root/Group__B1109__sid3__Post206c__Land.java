/*
 * Keeps a four-string tuple, attr[464], filled by the external function GetNewCountryCtrlI, with
 * attr[466] and attr[470] derived as its first and second elements. The four-argument constructor
 * creates four children, and buildRef then builds the base and children and installs two handlers,
 * evCtrlI and Set. Restrictions on attr[466] and attr[470] send Set with their own constant to
 * field nodes 465 and 469. The Set handler uses that constant to choose which current value it
 * passes to the function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Post206c__Land extends Group {
	public final void buildRef() {
		// All indexes below refer to formRoot's shared attr and node tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; children are rebuilt and
		// the handler array is replaced on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// evCtrlI passes attr[466] and attr[470] with flag 1 to GetNewCountryCtrlI and binds four
		// locals from the tuple it returns. It stores locals 0 to 3 as a tuple in attr[464], then
		// assigns 0 to attr[470] and attr[466]. Set acts only when IsEvalOn(1) is true. On value42
		// it passes attr[470] in the second slot; on value22 it passes attr[466] in the first.
		// Both branches use flag 0 and valueString0 elsewhere, write the result to attr[464] and
		// zero both attributes, and any other value does nothing.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												4,
												new ExprExtFun(
														"GetNewCountryCtrlI",
														Cache.SelectTypeTwo.stringTupleType,
														new Expr[] {
																new VariableAttr(
																		attr[466]),
																new VariableAttr(
																		attr[470]),
																ValueString.valueString0,
																ValueString.valueString0,
																ValueInt
																		.New(1) },
														Cache.SelectTypeTwo.confirmParamTypes)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[464],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1),
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3) }),
																false),
														new ActionAssign(
																attr[470],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[466],
																ValueInt
																		.New(0),
																true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.FieldSpecA.boolTypes),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		Cache.FieldSpecA.value42),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[464],
																						new ExprExtFun(
																								"GetNewCountryCtrlI",
																								Cache.SelectTypeTwo.stringTupleType,
																								new Expr[] {
																										ValueString.valueString0,
																										new VariableAttr(
																												attr[470]),
																										ValueString.valueString0,
																										ValueString.valueString0,
																										ValueInt
																												.New(0) },
																								Cache.SelectTypeTwo.confirmParamTypes),
																						false),
																				new ActionAssign(
																						attr[470],
																						ValueInt
																								.New(0),
																						true),
																				new ActionAssign(
																						attr[466],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.FieldSpecA.value22),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[464],
																												new ExprExtFun(
																														"GetNewCountryCtrlI",
																														Cache.SelectTypeTwo.stringTupleType,
																														new Expr[] {
																																new VariableAttr(
																																		attr[466]),
																																ValueString.valueString0,
																																ValueString.valueString0,
																																ValueString.valueString0,
																																ValueInt
																																		.New(0) },
																														Cache.SelectTypeTwo.confirmParamTypes),
																												false),
																										new ActionAssign(
																												attr[470],
																												ValueInt
																														.New(0),
																												true),
																										new ActionAssign(
																												attr[466],
																												ValueInt
																														.New(0),
																												true) }),
																						new ActionList(
																								Cache.FieldSpecA.noExprs)) })) }),
										new ActionList(Cache.FieldSpecA.noExprs)) }) };
		// attr[464] starts as a tuple of four valueString0 entries, the same arity that evCtrlI
		// rebuilds from locals 0 to 3.
		attr[464]
				.setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,
						ValueString.valueString0, ValueString.valueString0,
						ValueString.valueString0 }));
		// attr[470] and attr[466] are registered as observers of attr[464], and their expressions
		// below read elements of that tuple.
		attr[464].setObserver(new AttrRef[] { attr[470], attr[466] });
		// attr[466] is computed as the first element of the attr[464] tuple.
		attr[466].setExpr(new ExprFirst(new VariableAttr(attr[464])));
		// The condition requires both that attr[466] holds something and that it is locked. The
		// action sends Set with value22 to node 465, which is the constant that selects the Set
		// branch passing attr[466] to GetNewCountryCtrlI.
		attr[466]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[466])), new ExprIsLocked(new VariableAttr(
								attr[466]))),
						new Expr[] { new ActionSend(
								node[465],
								"Set",
								new Expr[] { Cache.FieldSpecA.value22 }) }));
		// attr[468] gets ValueNothing as its expression and no restriction.
		attr[468].setExpr(ValueNothing.valueNothing);
		// attr[470] is computed as the second element of the attr[464] tuple. Its restriction
		// mirrors attr[466]'s but sends value42 to node 469, which selects the branch passing
		// attr[470].
		attr[470].setExpr(new ExprSecond(new VariableAttr(attr[464])));
		attr[470]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[470])), new ExprIsLocked(new VariableAttr(
								attr[470]))),
						new Expr[] { new ActionSend(
								node[469],
								"Set",
								new Expr[] { Cache.FieldSpecA.value42 }) }));
	}

	public Group__B1109__sid3__Post206c__Land() {
	}

	public Group__B1109__sid3__Post206c__Land(Form formRoot, Section parentSection,
			String name, int sid) {
		// Because this(...) must come first, the name array is passed as null and then replaced
		// with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1109__sid3__Post206c__Land(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are four children. One is an Attr with sid 464, typed with the same string-tuple
		// type that GetNewCountryCtrlI returns. Two are Field__RadioOmLockedString nodes at 465
		// and 469, where the restrictions send Set, and the last is a Field__StandardBitBtn at
		// 467.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 464,
				Cache.SelectTypeTwo.stringTupleType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this,
				Cache.FieldSpecA.codeF22, 465);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF41, 467);
		// Unlike the other children, this field is given a literal three-string code array instead
		// of a Cache constant.
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {
				"F42", "", "34711" }, 469);
	}
}

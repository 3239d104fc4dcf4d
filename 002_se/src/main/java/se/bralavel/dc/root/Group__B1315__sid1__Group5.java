/*
 * Builds a form group holding a country-information attribute (sid 60), two
 * Field__RadioOmLockedString buttons (sids 61 and 63) and a Field__StandardBitBtn (sid 65), and
 * ties them together in buildRef. attr[60] holds a four-element tuple, and attr[64] and attr[62]
 * are computed from its first and second elements. The evCtrlI and Set handlers recompute attr[60]
 * through the external GetNewCountryCtrlI from attr[64] and/or attr[62], then write 0 to both. The
 * restrictions on attr[62] and attr[64] send Set messages to the two button nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__B1315__sid1__Group5 extends se.bralavel.dc.base.Group {

	public Group__B1315__sid1__Group5() {
		super();
	}

	public Group__B1315__sid1__Group5(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// name is null while the delegated constructor and the child constructors run, and is
		// replaced by a one-element array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1315__sid1__Group5(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slot order is the order in which buildRef resolves the children: the attribute first,
		// the two buttons next and the button with sid 65 last. The sid 61 button is named by an
		// inline three-string array rather than by a Cache constant.
		this.subNode = new se.bralavel.dc.base.Section[4];
		this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
				"CountryInfoNew", 60, se.bralavel.dc.root.Cache.SenaryFieldGroup.countryInfoType);
		this.subNode[1] = new se.bralavel.dc.root.Field__RadioOmLockedString(
				formRoot, this, new String[] { "F594", "", "39979" }, 61);
		this.subNode[2] = new se.bralavel.dc.root.Field__RadioOmLockedString(
				formRoot, this, se.bralavel.dc.root.Cache.QuaternaryFieldGroup.b1315Group5Radio2Name, 63);
		this.subNode[3] = new se.bralavel.dc.root.Field__StandardBitBtn(
				formRoot, this,
				se.bralavel.dc.root.Cache.TertiaryFieldGroup.b1315Group5ButtonName, 65);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		int i;

		this.initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the children, both
		// handlers and the attribute settings are rebuilt on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// evCtrlI takes no arguments. It calls GetNewCountryCtrlI(attr[64], valueString0,
		// attr[62], valueString0, 1), binds the result to locals 0 to 3 and stores them back into
		// attr[60] as a tuple. Set takes one int and acts only when IsEvalOn(1) holds.
		// b1315Group5Radio1Code recomputes attr[60] from attr[62] alone, passed third.
		// b1315Group5Radio2SetCode recomputes it from attr[64] alone, passed first. Both pass 0
		// last, and any other code does nothing. Every branch that changes attr[60] then lists
		// writes of 0 to attr[62] and attr[64], after the call that reads them.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"evCtrlI",
				null,
				0,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(
								4,
								new se.bralavel.dc.base.ExprExtFun(
										"GetNewCountryCtrlI",
										se.bralavel.dc.root.Cache.SenaryFieldGroup.countryInfoType,
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.VariableAttr(
														attr[64]),
												se.bralavel.dc.base.ValueString.valueString0,
												new se.bralavel.dc.base.VariableAttr(
														attr[62]),
												se.bralavel.dc.base.ValueString.valueString0,
												se.bralavel.dc.base.ValueInt
														.New(1), },
										se.bralavel.dc.root.Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[60],
										new se.bralavel.dc.base.ExprTuple(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableLocal(
																0),
														new se.bralavel.dc.base.VariableLocal(
																1),
														new se.bralavel.dc.base.VariableLocal(
																2),
														new se.bralavel.dc.base.VariableLocal(
																3), }),
										false), new se.bralavel.dc.base.ActionAssign(
										attr[62], se.bralavel.dc.base.ValueInt
												.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt
										.New(0), true), })), }), new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt, },
				1,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1), }, se.bralavel.dc.root.Cache.MainFieldGroup.isEvalOnArgTypes),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(
														0),
												se.bralavel.dc.root.Cache.CodeConstants.b1315Group5Radio1Code),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[60],
														new se.bralavel.dc.base.ExprExtFun(
																"GetNewCountryCtrlI",
																se.bralavel.dc.root.Cache.SenaryFieldGroup.countryInfoType,
																new se.bralavel.dc.base.Expr[] {
																		se.bralavel.dc.base.ValueString.valueString0,
																		se.bralavel.dc.base.ValueString.valueString0,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[62]),
																		se.bralavel.dc.base.ValueString.valueString0,
																		se.bralavel.dc.base.ValueInt
																				.New(0), },
																se.bralavel.dc.root.Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
														false), new se.bralavel.dc.base.ActionAssign(
														attr[62],
														se.bralavel.dc.base.ValueInt
																.New(0),
														true), new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt
														.New(0), true), }),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableLocal(
																		0),
																se.bralavel.dc.root.Cache.MainFieldGroup.b1315Group5Radio2SetCode),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[60],
																		new se.bralavel.dc.base.ExprExtFun(
																				"GetNewCountryCtrlI",
																				se.bralavel.dc.root.Cache.SenaryFieldGroup.countryInfoType,
																				new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[64]),
																						se.bralavel.dc.base.ValueString.valueString0,
																						se.bralavel.dc.base.ValueString.valueString0,
																						se.bralavel.dc.base.ValueString.valueString0,
																						se.bralavel.dc.base.ValueInt
																								.New(0), },
																				se.bralavel.dc.root.Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
																		false), new se.bralavel.dc.base.ActionAssign(
																		attr[62],
																		se.bralavel.dc.base.ValueInt
																				.New(0),
																		true), new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt
																		.New(0), true), }),
														new se.bralavel.dc.base.ActionList(
																se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), })), }),
						new se.bralavel.dc.base.ActionList(
								se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), }) };

		// The default is a four-element tuple of valueString0, the same shape that evCtrlI
		// rebuilds from its four locals. The observers registered here, attr[64] and attr[62], are
		// the two attributes derived from it below.
		attr[60].setExpr(new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0, }));
		attr[60].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[64],
				attr[62], });

		// attr[62] takes the tuple's second element. Its restriction pairs ExprAnythingIn and
		// ExprIsLocked on attr[62], joined by ExprAndBool, with sending Set and
		// b1315Group5Radio1Code to node[61].
		attr[62].setExpr(new se.bralavel.dc.base.ExprSecond(
				new se.bralavel.dc.base.VariableAttr(attr[60])));
		attr[62].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[62])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[62]))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[61], "Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.CodeConstants.b1315Group5Radio1Code, }), }));

		// attr[64] takes the tuple's first element. Under the same two-part condition on itself,
		// its restriction sends b1315Group5Radio2Code to node[63].
		attr[64].setExpr(new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[60])));
		attr[64].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[64])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[64]))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[63], "Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.CodeConstants.b1315Group5Radio2Code, }), }));

		// attr[66] gets ValueNothing.valueNothing as its expression, with no restriction or
		// observer set here.
		attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	}

}

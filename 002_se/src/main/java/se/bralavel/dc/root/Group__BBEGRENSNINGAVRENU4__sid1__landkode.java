/*
 * Keeps a country-info tuple (attribute 40), the country field (42) and the landkode field (46) in
 * step through the external GetNewCountryCtrlI function. buildRef must follow the constructor,
 * which creates subNode; it builds the four sub-nodes, then installs two event handlers and the
 * rules of attributes 40, 42, 44 and 46. Field 46 is the third part of the tuple and 42 comes from
 * a lookup on 46. The restrictions on 42 and 46 send "Set" events with a code, and the Set handler
 * rebuilds the tuple from 46 or 42 depending on which code arrives.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BBEGRENSNINGAVRENU4__sid1__landkode extends Group {

	/**
	 * Indices below point into the form-wide attr and node tables, which is why numbers such as
	 * 412 reach far outside this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is set, so a repeated call only
		// rebuilds the sub-nodes and rewires.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetNewCountryCtrlI with 42 and 46 and a last argument of 1, binds the
		// result through LocBind(4, ...), packs locals 0 to 3 into a new tuple for 40, then resets
		// 46 and 42 to 0. Set takes one int and acts only if IsEvalOn(1) holds:
		// landkodeChangedCode recomputes 40 from 46 alone, countryFieldSetCode recomputes it from
		// 42 alone, both with a last argument of 0 and the same reset; any other code runs the
		// empty action list.
		eventHandler = new EventHandler[] { new EventHandler(
				"evCtrlI", null, 0, new Expr[] { new ExprLocBind(
						new LocBind(
								4,
								new ExprExtFun(
										"GetNewCountryCtrlI",
										Cache.senaryFieldGroup.countryInfoType,
										new Expr[] {
												new VariableAttr(
														attr[42]),
												ValueString.valueString0,
												new VariableAttr(
														attr[46]),
												ValueString.valueString0,
												ValueInt.New(1) },
										Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
						new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[40],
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
												attr[46],
												ValueInt.New(0), true),
										new ActionAssign(
												attr[42],
												ValueInt.New(0), true) })) }),
				// Refresh the country info from whichever field sent the change
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt
														.New(1) },
												Cache.mainFieldGroup.singleIntArgTypes),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		Cache.nonaryFieldGroup.landkodeChangedCode),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[40],
																						new ExprExtFun(
																								"GetNewCountryCtrlI",
																								Cache.senaryFieldGroup.countryInfoType,
																								new Expr[] {
																										ValueString.valueString0,
																										ValueString.valueString0,
																										new VariableAttr(
																												attr[46]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
																						false),
																				new ActionAssign(
																						attr[46],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[42],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.mainFieldGroup.countryFieldSetCode),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[40],
																												new ExprExtFun(
																														"GetNewCountryCtrlI",
																														Cache.senaryFieldGroup.countryInfoType,
																														new Expr[] {
																																new VariableAttr(
																																		attr[42]),
																																ValueString.valueString0,
																																ValueString.valueString0,
																																ValueString.valueString0,
																																ValueInt.New(0) },
																														Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
																												false),
																										new ActionAssign(
																												attr[46],
																												ValueInt.New(0),
																												true),
																										new ActionAssign(
																												attr[42],
																												ValueInt.New(0),
																												true) }),
																						new ActionList(
																								Cache.mainFieldGroup.emptyActions)) })) }),
										new ActionList(
												Cache.mainFieldGroup.emptyActions)) }) };

		attr[40].setExpr(new ExprTuple(new Expr[] {
				ValueString.valueString0, ValueString.valueString0,
				ValueString.valueString0, ValueString.valueString0 }));
		// This matches the dependency set below, where 46 reads the third part of 40.
		attr[40].setObserver(attr[46]);
		// The country field is the first part of a lookup made from landkode alone, and is nothing
		// while 46 is empty.
		attr[42]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
						attr[46])), new ExprFirst(
						new ExprExtFun(
								"GetNewCountryCtrlI",
								Cache.senaryFieldGroup.countryInfoType,
								new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										new VariableAttr(
												attr[46]),
										ValueString.valueString0,
										ValueInt.New(0) },
								Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
						ValueNothing.valueNothing));
		// Condition: 42 holds a value and is locked. Action: send Set with countryChangedCode to
		// node 41, the number the constructor gives the country field.
		attr[42].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(
								attr[42])),
						new ExprIsLocked(new VariableAttr(
								attr[42]))),
				new Expr[] { new ActionSend(
						node[41],
						"Set",
						new Expr[] { Cache.nonaryFieldGroup.countryChangedCode }) }));
		attr[44].setExpr(ValueNothing.valueNothing);
		// Because 46 is the third part of 40, each new tuple written by either handler also gives
		// 46 its value.
		attr[46].setExpr(new ExprThird(new VariableAttr(
				attr[40])));
		// Same shape for 46: Set goes to node 45, the landkode field's number, carrying
		// landkodeChangedCode, the code this group's Set handler tests first.
		attr[46].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(
								attr[46])),
						new ExprIsLocked(new VariableAttr(
								attr[46]))),
				new Expr[] { new ActionSend(
						node[45],
						"Set",
						new Expr[] { Cache.nonaryFieldGroup.landkodeChangedCode }) }));
		// Dependents of landkode: seven attributes spaced six apart from 376 to 412, the country
		// field 42 whose lookup reads 46, and one selection reference.
		attr[46].setObserver(new AttrRef[] {
				attr[412], attr[406], attr[400],
				attr[394], attr[388], attr[382], attr[376],
				attr[42],
				new AttrRefWithSelection(192, 1058, 2, 7) });
	}

	public Group__BBEGRENSNINGAVRENU4__sid1__landkode() {
	}

	public Group__BBEGRENSNINGAVRENU4__sid1__landkode(Form formRoot,
			Section parentSection, String name, int sid) {
		// The single name is wrapped after delegation, so this path also ends with a one-element
		// name array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBEGRENSNINGAVRENU4__sid1__landkode(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Sub-node numbers 40, 41, 43 and 45 match the indices buildRef uses; the country field
		// and button take their names from Cache, while the landkode field gets its three names
		// inline.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew",
				40, Cache.senaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this,
				Cache.secondaryFieldGroup.countryFieldNames, 41);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.secondaryFieldGroup.countryButtonNames, 43);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {
				"F217", "landkode", "" }, 45);
	}
}

/*
 * Builds a group of a tuple attribute (sid 129), two locked-string radio fields (sids 130 and 132)
 * and a button (sid 134), then wires a chain of derived attributes in buildRef. attr[129] holds a
 * four-element tuple, attr[131] is that tuple's third element, and attr[133] is the first element
 * of a GetNewCountryCtrlI lookup keyed by attr[131]. Two event handlers, evCtrlI and Set, refill
 * attr[129] through the same external function and then assign 0 to attr[131] and attr[133]. The
 * restrictions on attr[131] and attr[133] carry actions that send Set to node[130] and node[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BANNENINNTERAFISK__sid1__landkode extends Group
{
	/**
	 * Creates an instance with no form, parent or children; only the other constructors fill
	 * subNode.
	 */
	public Group__BANNENINNTERAFISK__sid1__landkode ()
	{
	}


	public Group__BANNENINNTERAFISK__sid1__landkode (
			Form formRoot, Section parentSection, String name, int sid)
	{
		// super receives a null name array; the single name is wrapped into a one-element array
		// only after super returns.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}


	public Group__BANNENINNTERAFISK__sid1__landkode (
			Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super (formRoot, parentSection, name, sid);
		// buildRef later configures attr[131], attr[133] and attr[135], the indices one above the
		// field sids 130, 132 and 134, plus attr[129], which shares its index with the
		// CountryInfoNew sid.
		subNode = new Section[4];
		subNode[0] = new Attr (formRoot, this, "CountryInfoNew", 129,
				Cache.SenaryFieldGroup.countryInfoType);
		// Unlike the other children, the first radio field is named by an inline array rather than
		// a Cache entry.
		subNode[1] = new Field__RadioOmLockedString (formRoot, this,
				new String[]{"F52",
						"landkode", ""}, 130);
		subNode[2] = new Field__RadioOmLockedString (formRoot, this,
				Cache.MainFieldGroup.countryRadioValues, 132);
		subNode[3] = new Field__StandardBitBtn (formRoot, this,
				Cache.MainFieldGroup.countryBitBtnInfo, 134);
	}


	/** @see Section#buildRef */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the children below get
		// buildRef on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Every child receives buildRef before this group's own handlers and attribute expressions
		// are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// evCtrlI calls GetNewCountryCtrlI with attr[133] first, attr[131] third and 1 last, binds
		// the result through LocBind(4, ...), and stores locals 0 to 3 as a tuple in attr[129].
		// Set takes one int. When IsEvalOn(1) holds and the int equals ctrlValueA, attr[129]
		// becomes the lookup with attr[131] third and 0 last. When the int equals codeValue255,
		// the lookup takes attr[133] first instead. Any other int, or evaluation being off, runs
		// the empty action list. Each branch that assigns attr[129] then assigns 0 to attr[131]
		// and attr[133] with the flag true.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
				// Local EventHandlers:
				new se.bralavel.dc.base.EventHandler ("evCtrlI", null, 0,
						new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprLocBind (
										new se.bralavel.dc.base.LocBind (4,
												new se.bralavel.dc.base.ExprExtFun (
														"GetNewCountryCtrlI",
														Cache.SenaryFieldGroup.countryInfoType,
														new se.bralavel.dc.base.Expr[]{
																new se.bralavel.dc.base.VariableAttr (
																		attr[133]),
																se.bralavel.dc.base.ValueString.valueString0,
																new se.bralavel.dc.base.VariableAttr (
																		attr[131]),
																se.bralavel.dc.base.ValueString.valueString0,
																se.bralavel.dc.base.ValueInt.New (
																		1)},
														Cache.SenaryFieldGroup.countryInfoTypes)),
										new se.bralavel.dc.base.ActionList (
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.ActionAssign (
																attr[129],
																new se.bralavel.dc.base.ExprTuple (
																		new se.bralavel.dc.base.Expr[]{
																				new se.bralavel.dc.base.VariableLocal (
																						0),
																				new se.bralavel.dc.base.VariableLocal (
																						1),
																				new se.bralavel.dc.base.VariableLocal (
																						2),
																				new se.bralavel.dc.base.VariableLocal (
																						3)}),
																false),
														new se.bralavel.dc.base.ActionAssign (
																attr[131],
																se.bralavel.dc.base.ValueInt.New (
																		0),
																true),
														new se.bralavel.dc.base.ActionAssign (
																attr[133],
																se.bralavel.dc.base.ValueInt.New (
																		0),
																true)}))}),
				new se.bralavel.dc.base.EventHandler (
						"Set",
						new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},
						1,
						new se.bralavel.dc.base.Expr[]{
								// STMT
								new se.bralavel.dc.base.ExprIf (
										new se.bralavel.dc.base.ExprExtFun (
												"IsEvalOn",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New (
														1)},
												Cache.MainFieldGroup.extFunTypesEval),
										// THEN
										new se.bralavel.dc.base.ActionList (
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.ExprIf (
																new se.bralavel.dc.base.ExprEqqInt (
																		new se.bralavel.dc.base.VariableLocal (
																				0),
																		Cache.ValueCodes.ctrlValueA),
																// THEN
																new se.bralavel.dc.base.ActionList (
																		new se.bralavel.dc.base.Expr[]{
																				new se.bralavel.dc.base.ActionAssign (
																						attr[129],
																						new se.bralavel.dc.base.ExprExtFun (
																								"GetNewCountryCtrlI",
																								Cache.SenaryFieldGroup.countryInfoType,
																								new se.bralavel.dc.base.Expr[]{
																										se.bralavel.dc.base.ValueString.valueString0,
																										se.bralavel.dc.base.ValueString.valueString0,
																										new se.bralavel.dc.base.VariableAttr (
																												attr[131]),
																										se.bralavel.dc.base.ValueString.valueString0,
																										se.bralavel.dc.base.ValueInt.New (
																												0)},
																								Cache.SenaryFieldGroup.countryInfoTypes),
																						false),
																				new se.bralavel.dc.base.ActionAssign (
																						attr[131],
																						se.bralavel.dc.base.ValueInt.New (
																								0),
																						true),
																				new se.bralavel.dc.base.ActionAssign (
																						attr[133],
																						se.bralavel.dc.base.ValueInt.New (
																								0),
																						true)}),
																// ELSE
																new se.bralavel.dc.base.ActionList (
																		new se.bralavel.dc.base.Expr[]{
																				new se.bralavel.dc.base.ExprIf (
																						new se.bralavel.dc.base.ExprEqqInt (
																								new se.bralavel.dc.base.VariableLocal (
																										0),
																								Cache.MainFieldGroup.codeValue255),
																						// THEN
																						new se.bralavel.dc.base.ActionList (
																								new se.bralavel.dc.base.Expr[]{
																										new se.bralavel.dc.base.ActionAssign (
																												attr[129],
																												new se.bralavel.dc.base.ExprExtFun (
																														"GetNewCountryCtrlI",
																														Cache.SenaryFieldGroup.countryInfoType,
																														new se.bralavel.dc.base.Expr[]{
																																new se.bralavel.dc.base.VariableAttr (
																																		attr[133]),
																																se.bralavel.dc.base.ValueString.valueString0,
																																se.bralavel.dc.base.ValueString.valueString0,
																																se.bralavel.dc.base.ValueString.valueString0,
																																se.bralavel.dc.base.ValueInt.New (
																																		0)},
																														Cache.SenaryFieldGroup.countryInfoTypes),
																												false),
																										new se.bralavel.dc.base.ActionAssign (
																												attr[131],
																												se.bralavel.dc.base.ValueInt.New (
																														0),
																												true),
																										new se.bralavel.dc.base.ActionAssign (
																												attr[133],
																												se.bralavel.dc.base.ValueInt.New (
																														0),
																												true)}),
																						// ELSE
																						new se.bralavel.dc.base.ActionList (
																								Cache.MainFieldGroup.emptyActionList))}))}),
										// ELSE
										new se.bralavel.dc.base.ActionList (
												Cache.MainFieldGroup.emptyActionList))})
		// End local EventHandlers
		};
		// attr[129] starts as a tuple of four valueString0 entries, the same four-slot shape that
		// evCtrlI packs from its locals.
		attr[129].setExpr (new se.bralavel.dc.base.ExprTuple (
				new se.bralavel.dc.base.Expr[]{
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0,
						se.bralavel.dc.base.ValueString.valueString0}));
		// attr[131], whose expression below reads attr[129], is registered as its observer.
		attr[129].setObserver (attr[131]);
		// attr[131] is the third element of attr[129]; with the start tuple this is the third
		// valueString0 entry.
		attr[131].setExpr (new se.bralavel.dc.base.ExprThird (
				new se.bralavel.dc.base.VariableAttr (attr[129])));
		// The condition requires attr[131] to have content and to be locked. The action sends Set
		// with ctrlValueA to node[130], the sid of the first radio field.
		attr[131].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.ExprAnythingIn (
						new se.bralavel.dc.base.VariableAttr (attr[131])),
				new se.bralavel.dc.base.ExprIsLocked (
						new se.bralavel.dc.base.VariableAttr (attr[131]))),
				new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionSend (node[130], "Set",
								new se.bralavel.dc.base.Expr[]{Cache.ValueCodes.ctrlValueA})}));
		// attr[133], whose expression reads attr[131], observes it, as does attr[510].
		attr[131].setObserver (new AttrRef[]{attr[510], attr[133]});
		// When attr[131] is not empty, attr[133] is the first element of the lookup with attr[131]
		// in the third slot and 0 last, the same call the Set handler makes for ctrlValueA.
		// Otherwise attr[133] is ValueNothing.
		attr[133].setExpr (new se.bralavel.dc.base.ExprIf (
				new se.bralavel.dc.base.ExprNotEmpty (
						new se.bralavel.dc.base.VariableAttr (attr[131])),
				// THEN
				new se.bralavel.dc.base.ExprFirst (
						new se.bralavel.dc.base.ExprExtFun ("GetNewCountryCtrlI",
								Cache.SenaryFieldGroup.countryInfoType,
								new se.bralavel.dc.base.Expr[]{
										se.bralavel.dc.base.ValueString.valueString0,
										se.bralavel.dc.base.ValueString.valueString0,
										new se.bralavel.dc.base.VariableAttr (
												attr[131]),
										se.bralavel.dc.base.ValueString.valueString0,
										se.bralavel.dc.base.ValueInt.New (0)},
								Cache.SenaryFieldGroup.countryInfoTypes)),
				// ELSE
				se.bralavel.dc.base.ValueNothing.valueNothing));
		// Mirrors the attr[131] restriction for attr[133], but it targets node[132], the second
		// radio field's sid, and sends ctrlValueB.
		attr[133].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.ExprAnythingIn (
						new se.bralavel.dc.base.VariableAttr (attr[133])),
				new se.bralavel.dc.base.ExprIsLocked (
						new se.bralavel.dc.base.VariableAttr (attr[133]))),
				new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionSend (node[132], "Set",
								new se.bralavel.dc.base.Expr[]{Cache.ValueCodes.ctrlValueB})}));
		// attr[135], one above the button's sid 134, is set to ValueNothing.
		attr[135].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		return;
	}

}

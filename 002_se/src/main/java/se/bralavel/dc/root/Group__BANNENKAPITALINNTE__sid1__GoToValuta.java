/*
 * Builds a group of twelve attributes (sids 69 to 80) and one button (sid 81) that exchanges
 * currency-typed and related values with entries reached through AttrRefWithIndex built on 505 and
 * 7. The button enables undo, opens valutaPageName, and sets attr[78] and attr[79] to 1. attr[78]
 * feeds a restriction that sends SendValuta with this group's values and then clears attr[78].
 * attr[79] feeds the restriction on attr[80], which copies indexed values back into attr[179]
 * through attr[190], deletes the valutaPageName form and resets attr[79] to 0. Those copied
 * attributes in turn drive attr[72] to attr[76].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/** En bild som visas vid valutahantering. */

public class Group__BANNENKAPITALINNTE__sid1__GoToValuta extends Group
{
	/**
	 * Creates an instance with no form, parent or children; only the other constructors fill
	 * subNode.
	 */
	public Group__BANNENKAPITALINNTE__sid1__GoToValuta ()
	{
	}


	public Group__BANNENKAPITALINNTE__sid1__GoToValuta (
			Form formRoot, Section parentSection, String name, int sid)
	{
		// super receives a null name array; the single name becomes a one-element array only after
		// super returns.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}


	public Group__BANNENKAPITALINNTE__sid1__GoToValuta (
			Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[13];
		// The Attr sids 69 to 80 match the attr indices configured in buildRef, so bValuta is
		// configured as attr[69] and ExcecuiteFetch as attr[80].
		subNode[0] = new Attr (formRoot, this, "bValuta", 69, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Attr (formRoot, this, "bDobbel", 70, se.bralavel.dc.base.Type.typeBool);
		subNode[2] = new Attr (formRoot, this, "bUnntak", 71, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr (formRoot, this, "sValutakode", 72,
				se.bralavel.dc.base.Type.typeString);
		subNode[4] = new Attr (formRoot, this, "cValuta", 73,
				se.bralavel.dc.base.Type.typeCurrency);
		subNode[5] = new Attr (formRoot, this, "cValutakurs", 74,
				se.bralavel.dc.base.Type.typeCurrency);
		subNode[6] = new Attr (formRoot, this, "sDobbel", 75, se.bralavel.dc.base.Type.typeString);
		subNode[7] = new Attr (formRoot, this, "sUnntak", 76, se.bralavel.dc.base.Type.typeString);
		// UsedField is built with 6, and buildRef also gives attr[77] the expression 6. DoFetch
		// and ExcecuiteFetch are built with 0, matching setExpr(0) on attr[79] and attr[80].
		subNode[8] = new Attr (formRoot, this, "UsedField", 77, se.bralavel.dc.base.Type.typeAmount,
				6);
		subNode[9] = new Attr (formRoot, this, "MultNew", 78,
				se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[10] = new Attr (formRoot, this, "DoFetch", 79, se.bralavel.dc.base.Type.typeBool,
				0);
		subNode[11] = new Attr (formRoot, this, "ExcecuiteFetch", 80,
				se.bralavel.dc.base.Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn (formRoot, this,
				Cache.MainFieldGroup.valutaBitBtnInfo, 81,
				'a');
	}


	/** @see Section#buildRef */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the thirteen children
		// get buildRef on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The Button handler runs four statements in order: EnableUndo(1), GotoPage on
		// valutaPageName with 1 and 1, attr[78] := 1, and attr[79] := 1. The last two assignments
		// feed the conditions of the restrictions on attr[78] and attr[80] below.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
				// Local EventHandlers:
				new se.bralavel.dc.base.EventHandler (
						"Button",
						null,
						0,
						new se.bralavel.dc.base.Expr[]{
								// STMT
								new se.bralavel.dc.base.ExprExtFun ("EnableUndo",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[]{
												se.bralavel.dc.base.ValueInt.New (
														1)},
										Cache.MainFieldGroup.extFunTypesEval),
								// STMT
								new se.bralavel.dc.base.ExprExtFun (
										"GotoPage",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[]{
												Cache.DecimaryFieldGroup.valutaPageName,
												se.bralavel.dc.base.ValueInt.valueInt1,
												se.bralavel.dc.base.ValueInt.valueInt1},
										Cache.SecondaryFieldGroup.gotoPageTypes),
								// STMT
								new se.bralavel.dc.base.ActionAssign (
										attr[78],
										se.bralavel.dc.base.ValueInt.valueInt1,
										false),
								// STMT
								new se.bralavel.dc.base.ActionAssign (
										attr[79],
										se.bralavel.dc.base.ValueInt.New (
												1),
										false)})
				// End local EventHandlers
		};
		// attr[69], attr[70] and attr[71] copy attr[213], attr[217] and attr[219]. Each one
		// notifies attr[83], whose expression ORs all three.
		attr[69].setExpr (new se.bralavel.dc.base.VariableAttr (attr[213]));
		attr[69].setObserver (attr[83]);
		attr[70].setExpr (new se.bralavel.dc.base.VariableAttr (attr[217]));
		attr[70].setObserver (attr[83]);
		attr[71].setExpr (new se.bralavel.dc.base.VariableAttr (attr[219]));
		attr[71].setObserver (attr[83]);
		// attr[72] and attr[73] copy attr[184] and attr[187] and notify attr[148] and attr[142].
		// attr[74] copies attr[186] but registers no observer.
		attr[72].setExpr (new se.bralavel.dc.base.VariableAttr (attr[184]));
		attr[72].setObserver (new AttrRef[]{attr[148], attr[142]});
		attr[73].setExpr (new se.bralavel.dc.base.VariableAttr (attr[187]));
		attr[73].setObserver (new AttrRef[]{attr[148], attr[142]});
		attr[74].setExpr (new se.bralavel.dc.base.VariableAttr (attr[186]));
		// attr[75] and attr[76] pass attr[189] and attr[190] through TranslateDobbel_1 and
		// TranslateUnntak_2 with second argument 1. The fetch action under attr[80] writes
		// attr[189] and attr[190] through the same functions with 0.
		attr[75].setExpr (new se.bralavel.dc.base.ExprFun (
				FunUserDef.TranslateDobbel_1, new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr (attr[189]),
						se.bralavel.dc.base.ValueInt.New (1)}));
		attr[75].setObserver (new AttrRef[]{attr[148], attr[142]});
		attr[76].setExpr (new se.bralavel.dc.base.ExprFun (
				FunUserDef.TranslateUnntak_2, new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr (attr[190]),
						se.bralavel.dc.base.ValueInt.New (1)}));
		attr[76].setObserver (new AttrRef[]{attr[148], attr[142]});
		// attr[77] is fixed at 6 and notifies attr[80], whose condition compares the indexed value
		// at 19 with it.
		attr[77].setExpr (6);
		attr[77].setObserver (attr[80]);
		attr[78].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs content both in attr[78] and in the entry AttrRefWithIndex(505, 9,
		// 7, attr[78]). The actions send SendValuta to that entry with ten arguments in this
		// order: attr[77], attr[72] to attr[76], attr[69] to attr[71], and 0. The actions then put
		// attr[78] back to ValueNothing, its start value. For example, after the button sets
		// attr[78] to 1, the entry is addressed with index value 1.
		attr[78].setRestriction (new se.bralavel.dc.base.Restriction (
				new se.bralavel.dc.base.ExprAndBool (
						new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (
										attr[78])),
						new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (
										new AttrRefWithIndex (
												505, 9, 7,
												new se.bralavel.dc.base.VariableAttr (
														attr[78]))))),
				new se.bralavel.dc.base.Expr[]{
						// STMT
						new se.bralavel.dc.base.ActionSend (
								new AttrRefWithIndex (
										505,
										9,
										7,
										new se.bralavel.dc.base.VariableAttr (
												attr[78])),
								"SendValuta",
								new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.VariableAttr (
												attr[77]),
										new se.bralavel.dc.base.VariableAttr (
												attr[72]),
										new se.bralavel.dc.base.VariableAttr (
												attr[73]),
										new se.bralavel.dc.base.VariableAttr (
												attr[74]),
										new se.bralavel.dc.base.VariableAttr (
												attr[75]),
										new se.bralavel.dc.base.VariableAttr (
												attr[76]),
										new se.bralavel.dc.base.VariableAttr (
												attr[69]),
										new se.bralavel.dc.base.VariableAttr (
												attr[70]),
										new se.bralavel.dc.base.VariableAttr (
												attr[71]),
										se.bralavel.dc.base.ValueInt.valueInt0}),
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[78],
								se.bralavel.dc.base.ValueNothing.valueNothing,
								false)}));
		// attr[79] starts at 0, becomes 1 on a button press, and notifies attr[80].
		attr[79].setExpr (0);
		attr[79].setObserver (attr[80]);
		// attr[80] starts at 0 and holds the fetch restriction; attr[77] and attr[79] notify it.
		attr[80].setExpr (0);
		// The condition ANDs IsEvalOn(1), the indexed value at 18, attr[26], attr[79], and a test
		// that the indexed value at 19 equals attr[77], which is 6. The actions then run in order.
		// They copy indexed 41 into attr[184] and 48 into attr[186]. They translate 78 into
		// attr[189] and 81 into attr[190] with 0. Only when indexed 33 is greater than 0 do they
		// copy 33 into attr[179] and 45 into attr[187]. Finally they call
		// DeleteForm(valutaPageName, 1) and reset attr[79] to 0, so the conjunction needs another
		// button press before it can hold again.
		attr[80].setRestriction (new se.bralavel.dc.base.Restriction (
				new se.bralavel.dc.base.ExprAndBool (
						new se.bralavel.dc.base.ExprAndBool (
								new se.bralavel.dc.base.ExprAndBool (
										new se.bralavel.dc.base.ExprExtFun (
												"IsEvalOn",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[]{
														se.bralavel.dc.base.ValueInt.New (
																1)},
												Cache.MainFieldGroup.extFunTypesEval),
										new se.bralavel.dc.base.VariableAttr (
												new AttrRefWithIndex (
														505,
														18,
														7,
														se.bralavel.dc.base.ValueInt.valueInt1))),
								new se.bralavel.dc.base.ExprAndBool (
										new se.bralavel.dc.base.VariableAttr (
												attr[26]),
										new se.bralavel.dc.base.VariableAttr (
												attr[79]))),
						new se.bralavel.dc.base.ExprEqqInt (
								new se.bralavel.dc.base.VariableAttr (
										new AttrRefWithIndex (
												505,
												19,
												7,
												se.bralavel.dc.base.ValueInt.valueInt1)),
								new se.bralavel.dc.base.VariableAttr (
										attr[77]))),
				new se.bralavel.dc.base.Expr[]{
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[184],
								new se.bralavel.dc.base.VariableAttr (
										new AttrRefWithIndex (
												505,
												41,
												7,
												se.bralavel.dc.base.ValueInt.valueInt1)),
								false),
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[186],
								new se.bralavel.dc.base.VariableAttr (
										new AttrRefWithIndex (
												505,
												48,
												7,
												se.bralavel.dc.base.ValueInt.valueInt1)),
								false),
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[189],
								new se.bralavel.dc.base.ExprFun (
										FunUserDef.TranslateDobbel_1,
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr (
														new AttrRefWithIndex (
																505,
																78,
																7,
																se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.New (
														0)}),
								false),
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[190],
								new se.bralavel.dc.base.ExprFun (
										FunUserDef.TranslateUnntak_2,
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr (
														new AttrRefWithIndex (
																505,
																81,
																7,
																se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.New (
														0)}),
								false),
						// STMT
						new se.bralavel.dc.base.ExprIf (
								new se.bralavel.dc.base.ExprGtDouble (
										new se.bralavel.dc.base.VariableAttr (
												new AttrRefWithIndex (
														505,
														33,
														7,
														se.bralavel.dc.base.ValueInt.valueInt1)),
										se.bralavel.dc.base.ValueInt.valueInt0),
								// THEN
								new se.bralavel.dc.base.ActionList (
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.ActionAssign (
														attr[179],
														new se.bralavel.dc.base.VariableAttr (
																new AttrRefWithIndex (
																		505,
																		33,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														false),
												new se.bralavel.dc.base.ActionAssign (
														attr[187],
														new se.bralavel.dc.base.VariableAttr (
																new AttrRefWithIndex (
																		505,
																		45,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														false)}),
								// ELSE
								new se.bralavel.dc.base.ActionList (
										Cache.MainFieldGroup.emptyActionList)),
						// STMT
						new se.bralavel.dc.base.ExprExtFun (
								"DeleteForm",
								se.bralavel.dc.base.Type.typeInstanceNo,
								new se.bralavel.dc.base.Expr[]{
										Cache.DecimaryFieldGroup.valutaPageName,
										se.bralavel.dc.base.ValueInt.valueInt1},
								Cache.SecondaryFieldGroup.deleteFormTypes),
						// STMT
						new se.bralavel.dc.base.ActionAssign (
								attr[79],
								se.bralavel.dc.base.ValueInt.New (
										0),
								false)}));
		// attr[82], one above the button sid 81, is set to ValueNothing.
		attr[82].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[83] ORs attr[69], attr[70] and attr[71]; for example, false, false and true give
		// true.
		attr[83].setExpr (new se.bralavel.dc.base.ExprOrBool (
				new se.bralavel.dc.base.VariableAttr (attr[69]),
				new se.bralavel.dc.base.ExprOrBool (
						new se.bralavel.dc.base.VariableAttr (attr[70]),
						new se.bralavel.dc.base.VariableAttr (attr[71]))));
		return;
	}

}

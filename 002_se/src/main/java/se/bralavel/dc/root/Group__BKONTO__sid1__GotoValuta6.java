/*
 * Builds one form group made of twelve attributes at indices 259 to 270, a panel, two string
 * fields and a button, all created in the constructor and wired together by buildRef. Pressing the
 * button calls EnableUndo, calls GotoPage on the valuta form, and sets MultNew and DoFetch to 1.
 * The restriction on 270 carries actions that copy values read through AttrRefWithIndex(505, ...)
 * into attributes 522 to 533, delete the valuta form and clear DoFetch. Attributes 259 to 266
 * mirror those values and feed two joined display strings. The restriction on 268 sends SendValuta
 * to the slot indexed by MultNew.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every expression, observer and restriction in buildRef addresses formRoot.attr by absolute
 * index, so those numbers must match the indices passed to the Attr and field constructors below.
 */
public class Group__BKONTO__sid1__GotoValuta6 extends Group {

	/**
	 * First prepares the sub-node hash and runs the inherited build unless buildRef_hasBeenCalled
	 * is already set, then builds each sub-node. Next it installs a single "Button" handler that
	 * runs four steps: EnableUndo(1), GotoPage(valuta form, 1, 1), and the assignment of 1 to both
	 * 268 and 269. The remaining statements attach expressions, observers and restrictions for
	 * attributes 259 to 282.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 16 sub-nodes are built before this group's own expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// eventHandler 1 of 1
		eventHandler = new EventHandler[] {
				// eventhandler 0
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ExprExtFun("EnableUndo",
										se.bralavel.dc.base.Type.typeBool,
										new Expr[] {ValueInt.New(1)},
										Cache.common.intArgTypes), new ExprExtFun(
										"GotoPage", se.bralavel.dc.base.Type.typeBool,
										new Expr[] {Cache.formNames.valutaForm,
												ValueInt.valueInt1,
												ValueInt.valueInt1},
										Cache.extFunArgTypes.gotoPageArgTypes),
								new ActionAssign(attr[268], ValueInt.valueInt1,
										false),
								new ActionAssign(attr[269], ValueInt.New(1),
										false),

}),

		};

		// bValuta mirrors attribute 888. It, 260 and 261 each list 282, 279, 276 and 273 as
		// observers, which are the four attributes whose expressions read these three flags.
		attr[259].setExpr(new VariableAttr(attr[888]));
		attr[259].setObserver(new AttrRef[] {attr[282], attr[279], attr[276],
				attr[273]});
		// The constant 0 matches the default passed for bDobbel in its constructor call.
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] {attr[282], attr[279], attr[276],
				attr[273]});
		attr[261].setExpr(new VariableAttr(attr[892]));
		attr[261].setObserver(new AttrRef[] {attr[282], attr[279], attr[276],
				attr[273]});
		// 262 and 263 copy 527 and 530 and notify 278 and 275, the two string builders that read
		// them. 264 copies 529, and neither builder reads it.
		attr[262].setExpr(new VariableAttr(attr[527]));
		attr[262].setObserver(new AttrRef[] {attr[278], attr[275]});
		attr[263].setExpr(new VariableAttr(attr[530]));
		attr[263].setObserver(new AttrRef[] {attr[278], attr[275]});
		attr[264].setExpr(new VariableAttr(attr[529]));

		// The display texts pass 532 and 533 through the translate functions with second argument
		// 1. The fetch actions on 270 fill 532 and 533 through the same functions with 0.
		attr[265].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
				new Expr[] {new VariableAttr(attr[532]), ValueInt.New(1)}));
		attr[265].setObserver(new AttrRef[] {attr[278], attr[275]});

		attr[266].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(attr[533]), ValueInt.New(1)}));
		attr[266].setObserver(new AttrRef[] {attr[278], attr[275]});
		// UsedField is the constant 1040. The fetch condition on 270 compares it with the indexed
		// value (505, 19, 7, 1), and 270 is registered as its observer.
		attr[267].setExpr(1040);
		attr[267].setObserver(attr[270]);
		// MultNew starts empty. Its restriction requires a value both in 268 and in slot (505, 9,
		// 7) indexed by that value. Its actions send SendValuta to that slot with ten arguments:
		// UsedField, 262 to 266, the three flags 259 to 261, and 0. They then set 268 back to
		// nothing.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[268])),
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(505, 9, 7,
										new VariableAttr(attr[268]))))),

						new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9,
								7, new VariableAttr(attr[268])), "SendValuta",
								new Expr[] {new VariableAttr(attr[267]),
										new VariableAttr(attr[262]),
										new VariableAttr(attr[263]),
										new VariableAttr(attr[264]),
										new VariableAttr(attr[265]),
										new VariableAttr(attr[266]),
										new VariableAttr(attr[259]),
										new VariableAttr(attr[260]),
										new VariableAttr(attr[261]),
										ValueInt.valueInt0}),
								new ActionAssign(attr[268],
										ValueNothing.valueNothing, false)}));
		// DoFetch starts at 0. The button sets it to 1, the last fetch action on 270 sets it back
		// to 0, and 270 observes it.
		attr[269].setExpr(0);
		attr[269].setObserver(attr[270]);

		// The restriction ANDs five tests: IsEvalOn(1), the indexed flag (505, 18, 7, 1),
		// attribute 36, DoFetch, and equality of (505, 19, 7, 1) with UsedField. Its actions copy
		// indexed values 41 and 48 into 527 and 529, and translate values 78 and 81 with argument
		// 0 into 532 and 533. Only when (505, 33, 7, 1) is greater than 0 do they copy values 33
		// and 45 into 522 and 530; otherwise the shared else actions run. Finally they delete
		// valuta form instance 1 and clear DoFetch.
		attr[270]
				.setExpr(0);
		attr[270]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(new ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										new Expr[] {ValueInt.New(1)},
										Cache.common.intArgTypes),
										new VariableAttr(new AttrRefWithIndex(
												505, 18, 7, ValueInt.valueInt1))),
								new ExprAndBool(new VariableAttr(attr[36]),
										new VariableAttr(attr[269]))),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								505, 19, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[267]))),

						new Expr[] {
								new ActionAssign(attr[527],
										new VariableAttr(new AttrRefWithIndex(
												505, 41, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[529],
										new VariableAttr(new AttrRefWithIndex(
												505, 48, 7, ValueInt.valueInt1)),
										false),

			new ActionAssign(
										attr[532],
										new ExprFun(
												FunUserDef.TranslateDobbel_1,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		505,
																		78,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(0)}),
										false),

			new ActionAssign(
										attr[533],
										new ExprFun(
												FunUserDef.TranslateUnntak_2,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		505,
																		81,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(0)}),
										false),
								new ExprIf(new ExprGtDouble(new VariableAttr(
										new AttrRefWithIndex(505, 33, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ActionList(
										new Expr[] {
												new ActionAssign(attr[522],
														new VariableAttr(
																new AttrRefWithIndex(
																		505,
																		33,
																		7,
																		ValueInt.valueInt1)),
														false),
												new ActionAssign(attr[530],
														new VariableAttr(
																new AttrRefWithIndex(
																		505,
																		45,
																		7,
																		ValueInt.valueInt1)),
														false)}),

										new ActionList(Cache.common.elseActions)),

								new ExprExtFun("DeleteForm",
										se.bralavel.dc.base.Type.typeInstanceNo,
										new Expr[] {Cache.formNames.valutaForm,
												ValueInt.valueInt1},
										Cache.extFunArgTypes.deleteFormArgTypes),
								new ActionAssign(attr[269], ValueInt.New(0),
										false)}));
		attr[272].setExpr(1);
		// True only when attribute 44 is true and at least one of 259, 260 and 261 is true. For
		// example, 44 true with only 261 true gives true, while 44 false always gives false.
		attr[273]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[44]),
						new ExprOrBool(new VariableAttr(attr[259]),
								new ExprOrBool(new VariableAttr(attr[260]),
										new VariableAttr(attr[261])))));
		// Binds four locals in order: the code plus the separator; the amount as text plus the
		// separator when 263 is not empty, otherwise nothing; sDobbel; and sUnntak, with
		// unntakJoiner in front only when both sDobbel and sUnntak are non-empty. The value joins
		// locals 2 and 3, so sDobbel "A" with sUnntak "B" gives "A", the joiner, then "B", and an
		// empty sDobbel gives just "B".
		attr[275]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0,
								new ExprAddString(new VariableAttr(attr[262]),
										Cache.common.separator)),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(attr[263])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[263])),
												Cache.common.separator),
										ValueNothing.valueNothing)),
						new LocBind(0,
								new VariableAttr(attr[265])),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[265])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[266]))),
										new ExprAddString(Cache.common.unntakJoiner,
												new VariableAttr(attr[266])),
										new VariableAttr(attr[266]))),},
						new ExprAddString(new VariableLocal(2),
								new VariableLocal(3))));
		// 276, 279 and 282 share this expression, which is true when any of 259, 260 or 261 is
		// true.
		attr[276]
				.setExpr(new ExprOrBool(new VariableAttr(attr[259]),
						new ExprOrBool(new VariableAttr(attr[260]),
								new VariableAttr(attr[261]))));
		// Uses the same bindings as 275, except that the fourth uses unntakPrefix. Its value joins
		// locals 0 and 1, the code and the amount; when 263 is empty, the amount binding is
		// nothing.
		attr[278]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0,
								new ExprAddString(new VariableAttr(attr[262]),
										Cache.common.separator)),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(attr[263])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[263])),
												Cache.common.separator),
										ValueNothing.valueNothing)),
						new LocBind(0,
								new VariableAttr(attr[265])),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[265])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[266]))),
										new ExprAddString(Cache.common.unntakPrefix,
												new VariableAttr(attr[266])),
										new VariableAttr(attr[266]))),},
						new ExprAddString(new VariableLocal(0),
								new VariableLocal(1))));
		attr[279]
				.setExpr(new ExprOrBool(new VariableAttr(attr[259]),
						new ExprOrBool(new VariableAttr(attr[260]),
								new VariableAttr(attr[261]))));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282]
				.setExpr(new ExprOrBool(new VariableAttr(attr[259]),
						new ExprOrBool(new VariableAttr(attr[260]),
								new VariableAttr(attr[261]))));
	}

	public Group__BKONTO__sid1__GotoValuta6() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BKONTO__sid1__GotoValuta6(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Creates a new object of this type.
	 */
	public Group__BKONTO__sid1__GotoValuta6(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly 16 slots. Each Attr below receives its absolute attribute index, which buildRef
		// later uses to address it.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 259,
				se.bralavel.dc.base.Type.typeBool);

		subNode[1] = new Attr(formRoot, this, "bDobbel", 260,
				se.bralavel.dc.base.Type.typeBool, 0);

		subNode[2] = new Attr(formRoot, this, "bUnntak", 261,
				se.bralavel.dc.base.Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "sValutakode", 262,
				se.bralavel.dc.base.Type.typeString);

		subNode[4] = new Attr(formRoot, this, "cValuta", 263,
				se.bralavel.dc.base.Type.typeCurrency);

		subNode[5] = new Attr(formRoot, this, "cValutakurs", 264,
				se.bralavel.dc.base.Type.typeCurrency);

		subNode[6] = new Attr(formRoot, this, "sDobbel", 265,
				se.bralavel.dc.base.Type.typeString);

		subNode[7] = new Attr(formRoot, this, "sUnntak", 266,
				se.bralavel.dc.base.Type.typeString);

		// Typed as an amount with initial value 1040, the same number buildRef sets as its
		// expression.
		subNode[8] = new Attr(formRoot, this, "UsedField", 267,
				se.bralavel.dc.base.Type.typeAmount, 1040);

		subNode[9] = new Attr(formRoot, this, "MultNew", 268,
				se.bralavel.dc.base.Type.typeInstanceNo);

		subNode[10] = new Attr(formRoot, this, "DoFetch", 269,
				se.bralavel.dc.base.Type.typeBool, 0);

		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 270,
				se.bralavel.dc.base.Type.typeBool, 0);

		// The fields take their labels from Cache.common. The indices between them (272–273,
		// 275–276, 278–279, 281–282) are the attributes buildRef configures for display.
		subNode[12] = new Field__StandardPanel(formRoot, this,
				Cache.common.valuta6Panel, 271, 'a');

		subNode[13] = new Field__StandardString(formRoot, this, Cache.common
				.valuta6DobbelUnntakString, 274, 'a');

		subNode[14] = new Field__StandardString(formRoot, this, Cache.common
				.valuta6AmountString, 277, 'a');

		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.common
				.valuta6Button, 280, 'a');
	}
}

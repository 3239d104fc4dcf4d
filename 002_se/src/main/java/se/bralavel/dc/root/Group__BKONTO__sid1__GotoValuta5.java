/*
 * Builds one form group made of twelve attributes at indices 234 to 245, a panel, two string
 * fields and a button, all created in the constructor and wired together by buildRef. Pressing the
 * button calls EnableUndo, calls GotoPage on the valuta form, and sets MultNew and DoFetch to 1.
 * The restriction on 245 carries actions that copy values read through AttrRefWithIndex(505, ...)
 * into attributes 502 to 513, delete the valuta form and clear DoFetch. Attributes 234 to 241
 * mirror those values and feed two joined display strings. The restriction on 243 sends SendValuta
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
public class Group__BKONTO__sid1__GotoValuta5 extends Group {

	/**
	 * First prepares the sub-node hash and runs the inherited build unless buildRef_hasBeenCalled
	 * is already set, then builds each sub-node. Next it installs a single "Button" handler that
	 * runs four steps: EnableUndo(1), GotoPage(valuta form, 1, 1), and the assignment of 1 to both
	 * 243 and 244. The remaining statements attach expressions, observers and restrictions for
	 * attributes 234 to 257.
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
								new ActionAssign(attr[243], ValueInt.valueInt1,
										false),
								new ActionAssign(attr[244], ValueInt.New(1),
										false),

}),

		};

		// bValuta mirrors attribute 888. It, 235 and 236 each list 257, 254, 251 and 248 as
		// observers, which are the four attributes whose expressions read these three flags.
		attr[234].setExpr(new VariableAttr(attr[888]));
		attr[234].setObserver(new AttrRef[] {attr[257], attr[254], attr[251],
				attr[248]});
		// The constant 0 matches the default passed for bDobbel in its constructor call.
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] {attr[257], attr[254], attr[251],
				attr[248]});
		attr[236].setExpr(new VariableAttr(attr[892]));
		attr[236].setObserver(new AttrRef[] {attr[257], attr[254], attr[251],
				attr[248]});
		// 237 and 238 copy 507 and 510 and notify 253 and 250, the two string builders that read
		// them. 239 copies 509, and neither builder reads it.
		attr[237].setExpr(new VariableAttr(attr[507]));
		attr[237].setObserver(new AttrRef[] {attr[253], attr[250]});
		attr[238].setExpr(new VariableAttr(attr[510]));
		attr[238].setObserver(new AttrRef[] {attr[253], attr[250]});
		attr[239].setExpr(new VariableAttr(attr[509]));

		// The display texts pass 512 and 513 through the translate functions with second argument
		// 1. The fetch actions on 245 fill 512 and 513 through the same functions with 0.
		attr[240].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
				new Expr[] {new VariableAttr(attr[512]), ValueInt.New(1)}));
		attr[240].setObserver(new AttrRef[] {attr[253], attr[250]});

		attr[241].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(attr[513]), ValueInt.New(1)}));
		attr[241].setObserver(new AttrRef[] {attr[253], attr[250]});
		// UsedField is the constant 1027. The fetch condition on 245 compares it with the indexed
		// value (505, 19, 7, 1), and 245 is registered as its observer.
		attr[242].setExpr(1027);
		attr[242].setObserver(attr[245]);
		// MultNew starts empty. Its restriction requires a value both in 243 and in slot (505, 9,
		// 7) indexed by that value. Its actions send SendValuta to that slot with ten arguments:
		// UsedField, 237 to 241, the three flags 234 to 236, and 0. They then set 243 back to
		// nothing.
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[243])),
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(505, 9, 7,
										new VariableAttr(attr[243]))))),

						new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9,
								7, new VariableAttr(attr[243])), "SendValuta",
								new Expr[] {new VariableAttr(attr[242]),
										new VariableAttr(attr[237]),
										new VariableAttr(attr[238]),
										new VariableAttr(attr[239]),
										new VariableAttr(attr[240]),
										new VariableAttr(attr[241]),
										new VariableAttr(attr[234]),
										new VariableAttr(attr[235]),
										new VariableAttr(attr[236]),
										ValueInt.valueInt0}),
								new ActionAssign(attr[243],
										ValueNothing.valueNothing, false)}));
		// DoFetch starts at 0. The button sets it to 1, the last fetch action on 245 sets it back
		// to 0, and 245 observes it.
		attr[244].setExpr(0);
		attr[244].setObserver(attr[245]);

		// The restriction ANDs five tests: IsEvalOn(1), the indexed flag (505, 18, 7, 1),
		// attribute 36, DoFetch, and equality of (505, 19, 7, 1) with UsedField. Its actions copy
		// indexed values 41 and 48 into 507 and 509, and translate values 78 and 81 with argument
		// 0 into 512 and 513. Only when (505, 33, 7, 1) is greater than 0 do they copy values 33
		// and 45 into 502 and 510; otherwise the shared else actions run. Finally they delete
		// valuta form instance 1 and clear DoFetch.
		attr[245]
				.setExpr(0);
		attr[245]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(new ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										new Expr[] {ValueInt.New(1)},
										Cache.common.intArgTypes),
										new VariableAttr(new AttrRefWithIndex(
												505, 18, 7, ValueInt.valueInt1))),
								new ExprAndBool(new VariableAttr(attr[36]),
										new VariableAttr(attr[244]))),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								505, 19, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[242]))),

						new Expr[] {
								new ActionAssign(attr[507],
										new VariableAttr(new AttrRefWithIndex(
												505, 41, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[509],
										new VariableAttr(new AttrRefWithIndex(
												505, 48, 7, ValueInt.valueInt1)),
										false),

			new ActionAssign(
										attr[512],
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
										attr[513],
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
												new ActionAssign(attr[502],
														new VariableAttr(
																new AttrRefWithIndex(
																		505,
																		33,
																		7,
																		ValueInt.valueInt1)),
														false),
												new ActionAssign(attr[510],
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
								new ActionAssign(attr[244], ValueInt.New(0),
										false)}));
		attr[247].setExpr(1);
		// True only when attribute 44 is true and at least one of 234, 235 and 236 is true. For
		// example, 44 true with only 236 true gives true, while 44 false always gives false.
		attr[248]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[44]),
						new ExprOrBool(new VariableAttr(attr[234]),
								new ExprOrBool(new VariableAttr(attr[235]),
										new VariableAttr(attr[236])))));
		// Binds four locals in order: the code plus the separator; the amount as text plus the
		// separator when 238 is not empty, otherwise nothing; sDobbel; and sUnntak, with
		// unntakJoiner in front only when both sDobbel and sUnntak are non-empty. The value joins
		// locals 2 and 3, so sDobbel "A" with sUnntak "B" gives "A", the joiner, then "B", and an
		// empty sDobbel gives just "B".
		attr[250]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0,
								new ExprAddString(new VariableAttr(attr[237]),
										Cache.common.separator)),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(attr[238])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[238])),
												Cache.common.separator),
										ValueNothing.valueNothing)),
						new LocBind(0,
								new VariableAttr(attr[240])),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[240])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[241]))),
										new ExprAddString(Cache.common.unntakJoiner,
												new VariableAttr(attr[241])),
										new VariableAttr(attr[241]))),},
						new ExprAddString(new VariableLocal(2),
								new VariableLocal(3))));
		// 251, 254 and 257 share this expression, which is true when any of 234, 235 or 236 is
		// true.
		attr[251]
				.setExpr(new ExprOrBool(new VariableAttr(attr[234]),
						new ExprOrBool(new VariableAttr(attr[235]),
								new VariableAttr(attr[236]))));
		// Uses the same bindings as 250, except that the fourth uses unntakPrefix. Its value joins
		// locals 0 and 1, the code and the amount; when 238 is empty, the amount binding is
		// nothing.
		attr[253]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0,
								new ExprAddString(new VariableAttr(attr[237]),
										Cache.common.separator)),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(attr[238])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[238])),
												Cache.common.separator),
										ValueNothing.valueNothing)),
						new LocBind(0,
								new VariableAttr(attr[240])),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[240])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[241]))),
										new ExprAddString(Cache.common.unntakPrefix,
												new VariableAttr(attr[241])),
										new VariableAttr(attr[241]))),},
						new ExprAddString(new VariableLocal(0),
								new VariableLocal(1))));
		attr[254]
				.setExpr(new ExprOrBool(new VariableAttr(attr[234]),
						new ExprOrBool(new VariableAttr(attr[235]),
								new VariableAttr(attr[236]))));
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257]
				.setExpr(new ExprOrBool(new VariableAttr(attr[234]),
						new ExprOrBool(new VariableAttr(attr[235]),
								new VariableAttr(attr[236]))));
	}

	public Group__BKONTO__sid1__GotoValuta5() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BKONTO__sid1__GotoValuta5(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Creates a new object of this type.
	 */
	public Group__BKONTO__sid1__GotoValuta5(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly 16 slots. Each Attr below receives its absolute attribute index, which buildRef
		// later uses to address it.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 234,
				se.bralavel.dc.base.Type.typeBool);

		subNode[1] = new Attr(formRoot, this, "bDobbel", 235,
				se.bralavel.dc.base.Type.typeBool, 0);

		subNode[2] = new Attr(formRoot, this, "bUnntak", 236,
				se.bralavel.dc.base.Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "sValutakode", 237,
				se.bralavel.dc.base.Type.typeString);

		subNode[4] = new Attr(formRoot, this, "cValuta", 238,
				se.bralavel.dc.base.Type.typeCurrency);

		subNode[5] = new Attr(formRoot, this, "cValutakurs", 239,
				se.bralavel.dc.base.Type.typeCurrency);

		subNode[6] = new Attr(formRoot, this, "sDobbel", 240,
				se.bralavel.dc.base.Type.typeString);

		subNode[7] = new Attr(formRoot, this, "sUnntak", 241,
				se.bralavel.dc.base.Type.typeString);

		// Typed as an amount with initial value 1027, the same number buildRef sets as its
		// expression.
		subNode[8] = new Attr(formRoot, this, "UsedField", 242,
				se.bralavel.dc.base.Type.typeAmount, 1027);

		subNode[9] = new Attr(formRoot, this, "MultNew", 243,
				se.bralavel.dc.base.Type.typeInstanceNo);

		subNode[10] = new Attr(formRoot, this, "DoFetch", 244,
				se.bralavel.dc.base.Type.typeBool, 0);

		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 245,
				se.bralavel.dc.base.Type.typeBool, 0);

		// The fields take their labels from Cache.common. The indices between them (247–248,
		// 250–251, 253–254, 256–257) are the attributes buildRef configures for display.
		subNode[12] = new Field__StandardPanel(formRoot, this,
				Cache.common.valuta5Panel, 246, 'a');

		subNode[13] = new Field__StandardString(formRoot, this, Cache.common
				.valuta5DobbelUnntakString, 249, 'a');

		subNode[14] = new Field__StandardString(formRoot, this, Cache.common
				.valuta5AmountString, 252, 'a');

		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.common
				.valuta5Button, 255, 'a');
	}
}

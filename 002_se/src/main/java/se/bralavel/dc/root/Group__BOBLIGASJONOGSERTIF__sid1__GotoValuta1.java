/*
 * Holds the currency data of one section and the fetch round trip behind its button. Attributes
 * 109 to 116 mirror or translate attrs 470, 472, 474, 245, 248, 247, 250 and 251, and attrs 123,
 * 125, 126, 128, 129 and 132 derive flags and text from them. The button sets MultNew (118) and
 * DoFetch (119) to 1, which arms two restrictions. The restriction on 118 sends the current values
 * through SendValuta and clears 118. The restriction on 120 copies indexed values back into 245,
 * 247, 250, 251 and sometimes 240 and 248, deletes a form and resets 119.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public
class Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta1
	extends Group
{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// EnableUndo and GotoPage come first, and the two assignments come last. The value 1 put
		// into 118 is also the index its restriction's AttrRefWithIndex reads.
		eventHandler =
			new EventHandler[] { 
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprExtFun(
							"EnableUndo",
							Type.typeBool, new Expr[] { ValueInt.New(1)}, 
							Cache.c1.ta11),
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] { 
								Cache.c10.s4990,
								ValueInt.valueInt1,
								ValueInt.valueInt1},
							Cache.c2.ta830),
						new ActionAssign(attr[118], ValueInt.valueInt1, false),
						new ActionAssign(attr[119], ValueInt.New(1), false)}) };

		/*
		 * 109 [Boolean] bValuta
		 */
		attr[109].setExpr(new VariableAttr(attr[470]));
		// This observer list names the attributes whose setExpr reads bValuta. The same four (123,
		// 126, 129 and 132) test bDobbel and bUnntak, so any new reader must be added to all three
		// lists.
		attr[109].setObserver(
			new AttrRef[] { attr[132], attr[129], attr[126], attr[123]});

		/*
		 * 110 [Boolean] bDobbel
		 */
		attr[110].setExpr(new VariableAttr(attr[472]));
		attr[110].setObserver(
			new AttrRef[] { attr[132], attr[129], attr[126], attr[123]});

		/*
		 * 111 [Boolean] bUnntak
		 */
		attr[111].setExpr(new VariableAttr(attr[474]));
		attr[111].setObserver(
			new AttrRef[] { attr[132], attr[129], attr[126], attr[123]});

		/*
		 * 112 [String] sValutakode
		 */
		attr[112].setExpr(new VariableAttr(attr[245]));
		// sValutakode and cValuta are read by the setExpr of only 125 and 128, so their observer
		// lists name just those two.
		attr[112].setObserver(new AttrRef[] { attr[128], attr[125]});

		/*
		 * 113 [Currency] cValuta
		 */
		attr[113].setExpr(new VariableAttr(attr[248]));
		attr[113].setObserver(new AttrRef[] { attr[128], attr[125]});

		/*
		 * 114 [Currency] cValutakurs
		 */
		attr[114].setExpr(new VariableAttr(attr[247]));

		/*
		 * 115 [String] sDobbel
		 */
		attr[115].setExpr(
			new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[] { 
					new VariableAttr(attr[250]),
					ValueInt.New(1)}));
		// sDobbel applies TranslateDobbel_1 with flag 1 to attr[250]. The fetch in 120's
		// restriction writes attr[250] through the same function with flag 0, so a fetched value
		// passes through it twice.
		attr[115].setObserver(new AttrRef[] { attr[128], attr[125]});

		/*
		 * 116 [String] sUnntak
		 */
		attr[116].setExpr(
			new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[] { 
					new VariableAttr(attr[251]),
					ValueInt.New(1)}));
		// Same pattern as sDobbel, using TranslateUnntak_2 over attr[251].
		attr[116].setObserver(new AttrRef[] { attr[128], attr[125]});

		/*
		 * 117 [Amount] UsedField
		 */
		attr[117].setExpr(13);
		// UsedField is the constant 13 and is compared in 120's condition, so the fetch actions
		// need the indexed value (505, 19, 7, 1) to equal 13.
		attr[117].setObserver(attr[120]);

		/*
		 * 118 [InstanceNo] MultNew
		 */
		attr[118].setExpr(ValueNothing.valueNothing);
		// The condition needs both MultNew and the reference it indexes to hold a value. The
		// actions send SendValuta to that reference with 117, 112 to 116, 109 to 111 and 0. They
		// then set MultNew back to nothing, which makes the condition false until the button sets
		// it again.
		attr[118].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[118])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								9,
								7,
								new VariableAttr(attr[118]))))),
				new Expr[] { 
					new ActionSend(
						new AttrRefWithIndex(
							505,
							9,
							7,
							new VariableAttr(attr[118])),
						"SendValuta",
						new Expr[] { 
							new VariableAttr(attr[117]),
							new VariableAttr(attr[112]),
							new VariableAttr(attr[113]),
							new VariableAttr(attr[114]),
							new VariableAttr(attr[115]),
							new VariableAttr(attr[116]),
							new VariableAttr(attr[109]),
							new VariableAttr(attr[110]),
							new VariableAttr(attr[111]),
							ValueInt.valueInt0}),
					new ActionAssign(attr[118], ValueNothing.valueNothing, false)
				}));

		/*
		 * 119 [Boolean] DoFetch
		 */
		attr[119].setExpr(0);
		// DoFetch starts at 0 and is one part of 120's condition. The button sets it to 1, and the
		// last action of 120's restriction sets it back to 0.
		attr[119].setObserver(attr[120]);

		/*
		 * 120 [Boolean] ExcecuiteFetch
		 */
		attr[120].setExpr(0);
		// Five parts must all hold: IsEvalOn(1), the indexed value (505, 18, 7, 1), attr[30],
		// DoFetch, and the (505, 19, 7, 1) value equal to UsedField. The actions run in the listed
		// order. attr[240] and attr[248] are written only when the (505, 33, 7, 1) value is above
		// 0; a value of 0 leaves both unchanged and runs Cache.c1.ea13 instead. DoFetch is cleared
		// last, after DeleteForm, so the condition turns false and the copy does not repeat.
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1)}, 
								Cache.c1.ta11),
							new VariableAttr(
								new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
						new ExprAndBool(
							new VariableAttr(attr[30]),
							new VariableAttr(attr[119]))),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[117]))),
				new Expr[] { 
					new ActionAssign(
						attr[245],
						new VariableAttr(
							new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
						false),
					new ActionAssign(
						attr[247],
						new VariableAttr(
							new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
						false),
					new ActionAssign(
						attr[250],
						new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[] { 
								new VariableAttr(
									new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
								ValueInt.New(0)}),
						false),
					new ActionAssign(
						attr[251],
						new ExprFun(
							FunUserDef.TranslateUnntak_2,
							new Expr[] { 
								new VariableAttr(
									new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
								ValueInt.New(0)}),
						false),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[240],
									new VariableAttr(
										new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
									false),
								new ActionAssign(
									attr[248],
									new VariableAttr(
										new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
									false)}),
						new ActionList(Cache.c1.ea13)),
					new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[] { Cache.c10.s4990, ValueInt.valueInt1},
						Cache.c2.ta762),
					new ActionAssign(attr[119], ValueInt.New(0), false)}));

		attr[122].setExpr(1);

		// True only when attr[34] is true, at least one of bValuta, bDobbel and bUnntak is true,
		// and attr[21] is false. For example, with attr[34] true, only bDobbel true and attr[21]
		// true, it is false.
		attr[123].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new ExprOrBool(
						new VariableAttr(attr[109]),
						new ExprOrBool(
							new VariableAttr(attr[110]),
							new VariableAttr(attr[111])))),
				new ExprNot(new VariableAttr(attr[21]))));

		// The four bindings compute, in order: sValutakode plus Cache.c1.s88; cValuta as text plus
		// the same string, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed with
		// Cache.c1.s32 only when sDobbel and sUnntak are both non-empty. The result joins local
		// slots 0 and 1.
		attr[125].setExpr(
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[112]),
							Cache.c1.s88)),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(new VariableAttr(attr[113])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[113])),
								Cache.c1.s88),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[115])),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[115])),
								new ExprNotEmpty(new VariableAttr(attr[116]))),
							new ExprAddString(Cache.c1.s32, new VariableAttr(attr[116])),
							new VariableAttr(attr[116])))},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));

		// 126 and 129 carry the same expression, which is true when any of bValuta, bDobbel or
		// bUnntak is true.
		attr[126].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[109]),
				new ExprOrBool(
					new VariableAttr(attr[110]),
					new VariableAttr(attr[111]))));

		// Same bindings as 125, except that sUnntak is prefixed with Cache.c1.s401 and the result
		// joins local slots 2 and 3 instead of 0 and 1.
		attr[128].setExpr(
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[112]),
							Cache.c1.s88)),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(new VariableAttr(attr[113])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[113])),
								Cache.c1.s88),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[115])),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[115])),
								new ExprNotEmpty(new VariableAttr(attr[116]))),
							new ExprAddString(Cache.c1.s401, new VariableAttr(attr[116])),
							new VariableAttr(attr[116])))},
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))));

		attr[129].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[109]),
				new ExprOrBool(
					new VariableAttr(attr[110]),
					new VariableAttr(attr[111]))));

		attr[131].setExpr(ValueNothing.valueNothing);

		// Differs from 123 only in not requiring attr[34].
		attr[132].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[109]),
					new ExprOrBool(
						new VariableAttr(attr[110]),
						new VariableAttr(attr[111]))),
				new ExprNot(new VariableAttr(attr[21]))));
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta1() {
		super();
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta1(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The ids given to these Attr children, 109 to 120, match the attr indexes configured in
		// buildRef. UsedField, DoFetch and ExcecuiteFetch also get the initial values 13, 0 and 0,
		// which buildRef sets again with setExpr.
		subNode = new Section[] { 
			new Attr(
				formRoot,
				this,
				"bValuta",
				109,
				Type.typeBool),
			new Attr(
				formRoot,
				this,
				"bDobbel",
				110,
				Type.typeBool),
			new Attr(
				formRoot,
				this,
				"bUnntak",
				111,
				Type.typeBool),
			new Attr(
				formRoot,
				this,
				"sValutakode",
				112,
				Type.typeString),
			new Attr(
				formRoot,
				this,
				"cValuta",
				113,
				Type.typeCurrency),
			new Attr(
				formRoot,
				this,
				"cValutakurs",
				114,
				Type.typeCurrency),
			new Attr(
				formRoot,
				this,
				"sDobbel",
				115,
				Type.typeString),
			new Attr(
				formRoot,
				this,
				"sUnntak",
				116,
				Type.typeString),
			new Attr(
				formRoot,
				this,
				"UsedField",
				117,
				Type.typeAmount,
				13),
			new Attr(
				formRoot,
				this,
				"MultNew",
				118,
				Type.typeInstanceNo),
			new Attr(
				formRoot,
				this,
				"DoFetch",
				119,
				Type.typeBool,
				0),
			new Attr(
				formRoot,
				this,
				"ExcecuiteFetch",
				120,
				Type.typeBool,
				0),
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.c1.f191,
				121,
				'a'),
			new Field__StandardString(
				formRoot,
				this,
				Cache.c1.f75,
				124,
				'a'),
			new Field__StandardString(
				formRoot,
				this,
				Cache.c1.f192,
				127,
				'a'),
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f132,
				130,
				'a')};
	}
}

/*
 * Defines a form group of twelve attributes (ids 87 to 98) and four fields, and attaches their
 * formulas, observers and restrictions in buildRef. Pressing the group's button opens a page and
 * sets attr[96] and attr[97] to 1. The restriction on attr[96] sends the current values to an
 * indexed instance and then clears attr[96]. The restriction on attr[98] copies fetched values
 * into attributes 175 to 186, deletes the page form and resets attr[97]. Those attributes feed
 * attr[87] to attr[94], so the derived flags and texts recompute.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENGJELD__sid1__GoToValuta2 extends Group {

	public Group__BANNENGJELD__sid1__GoToValuta2() {
	}

	/**
	 * Delegates with a null name array, so the superclass is built with no name, and this.name is
	 * filled with the single name only afterwards.
	 */
	public Group__BANNENGJELD__sid1__GoToValuta2(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENGJELD__sid1__GoToValuta2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The twelve attributes take ids 87 to 98 in order, and the four fields take ids 99, 102,
		// 105 and 107; buildRef visits the children in this index order.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 87 , Type.typeBool ); 
		subNode[1] = new Attr(formRoot, this, "bDobbel", 88 , Type.typeBool ,0); 
		subNode[2] = new Attr(formRoot, this, "bUnntak", 89 , Type.typeBool ); 
		subNode[3] = new Attr(formRoot, this, "sValutakode", 90 , Type.typeString ); 
		subNode[4] = new Attr(formRoot, this, "cValuta", 91 , Type.typeCurrency ); 
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 92 , Type.typeCurrency ); 
		subNode[6] = new Attr(formRoot, this, "sDobbel", 93 , Type.typeString ); 
		subNode[7] = new Attr(formRoot, this, "sUnntak", 94 , Type.typeString ); 
		subNode[8] = new Attr(formRoot, this, "UsedField", 95 , Type.typeAmount , 15 ); 
		subNode[9] = new Attr(formRoot, this, "MultNew", 96 , Type.typeInstanceNo ); 
		subNode[10] = new Attr(formRoot, this, "DoFetch", 97 , Type.typeBool ,0); 
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 98 , Type.typeBool ,0); 
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 99, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f129, 102, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 105);
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 107, 'a');
	}

	public final void buildRef() {
		// Attributes are reached by numeric id through the form-wide array, including ids defined
		// outside this group such as 180 to 186, 280 and 282.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited wiring from running a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The four steps run in order: EnableUndo(1), then GotoPage with Cache.c10.s4990 and two 1
		// arguments, then attr[96] and attr[97] are set to 1; these two values are what the
		// restrictions on attr[96] and attr[98] test.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 
						ValueInt.New(1) 
						}, Cache.c1.ta11),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 
						Cache.c10.s4990, 
						ValueInt.valueInt1, 
						ValueInt.valueInt1 
					}, Cache.c2.ta830),
					new ActionAssign(attr[96], ValueInt.valueInt1, false),
					new ActionAssign(attr[97], ValueInt.New(1), false) 
				}), 
		};

		// Each observer list names the attributes to recompute when this value changes: the flags
		// notify 101, 104 and 109, and the texts notify 103 and 106.
		attr[87].setExpr(new VariableAttr(attr[282]));
		attr[87].setObserver(new AttrRef[] { attr[109], attr[104], attr[101] });
		// attr[88] is the constant 0, so unless an action assigns it, only attr[87] and attr[89]
		// can make the OR formulas true.
		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef[] { attr[109], attr[104], attr[101] });
		attr[89].setExpr(new VariableAttr(attr[280]));
		attr[89].setObserver(new AttrRef[] { attr[109], attr[104], attr[101] });
		attr[90].setExpr(new VariableAttr(attr[180]));
		attr[90].setObserver(new AttrRef[] { attr[106], attr[103] });
		attr[91].setExpr(new VariableAttr(attr[183]));
		attr[91].setObserver(new AttrRef[] { attr[106], attr[103] });
		// In this group attr[92] has no observers; its value is read only by the SendValuta
		// action.
		attr[92].setExpr(new VariableAttr(attr[182]));
		// The display value calls TranslateDobbel_1 with 1, while the fetch in attr[98] calls it
		// with 0 when it writes attr[185].
		attr[93].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { 
				new VariableAttr(attr[185]),
				ValueInt.New(1) 
				}));
		attr[93].setObserver(new AttrRef[] { attr[106], attr[103] });
		attr[94].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { 
				new VariableAttr(attr[186]),
				ValueInt.New(1) 
				}));
		attr[94].setObserver(new AttrRef[] { attr[106], attr[103] });
		// attr[95] holds the fixed number 15, which the fetch compares with an indexed value
		// before it accepts that value.
		attr[95].setExpr(15);
		attr[95].setObserver(attr[98]);
		attr[96].setExpr(ValueNothing.valueNothing);
		// The actions run only when attr[96] and the reference indexed by attr[96] both hold a
		// value. They send SendValuta with attributes 95, 90 to 94 and 87 to 89, then a trailing
		// 0. Clearing attr[96] afterwards makes the condition false, so each button press sends
		// once, for example to instance 1.
		attr[96].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr( attr[96])
								), 
						new ExprAnythingIn( 
								new VariableAttr(new AttrRefWithIndex(505, 9, 7, 
												new VariableAttr( attr[96])
											)))), new Expr[] {
				new ActionSend(new AttrRefWithIndex(505, 9, 7, 
						new VariableAttr( attr[96])), "SendValuta", 
						new Expr[] {
							new VariableAttr( attr[95]),
							new VariableAttr( attr[90]),
							new VariableAttr( attr[91]),
							new VariableAttr( attr[92]),
							new VariableAttr( attr[93]),
							new VariableAttr( attr[94]),
							new VariableAttr( attr[87]),
							new VariableAttr( attr[88]),
							new VariableAttr( attr[89]),
							ValueInt.valueInt0 
					}),
				new ActionAssign( attr[96], ValueNothing.valueNothing , false),
		}));
		attr[97].setExpr(0);
		attr[97].setObserver(attr[98]);
		attr[98].setExpr(0);
		// The fetch needs all of these: IsEvalOn(1), the indexed flag at instance 1, attr[26],
		// attr[97], and an indexed value at instance 1 equal to attr[95]. It copies into
		// attr[180], [182], [185] and [186]. If the indexed amount is above 0 it also copies into
		// attr[175] and [183]; otherwise Cache.c1.ea13 runs. It then deletes the page form and
		// resets attr[97] to 0, so the fetch does not repeat.
		attr[98].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool( 
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1)
										}, Cache.c1.ta11),
									new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
									),
								new ExprAndBool(
									new VariableAttr( attr[26]),
									new VariableAttr( attr[97])
									)															
								),									
						new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
										new VariableAttr( attr[95])
										)
								), new Expr[]{				
										new ActionAssign(attr[180], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
										new ActionAssign(attr[182], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
										new ActionAssign(attr[185], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
																				ValueInt.New(0)
																				}), false),
										new ActionAssign(attr[186], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
																				ValueInt.New(0)
																				}), false),
										new ExprIf(
											new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[175], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
												new ActionAssign(attr[183], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) 
											}), 
											new ActionList(Cache.c1.ea13)
											),
											new ExprExtFun("DeleteForm", Type.typeInstanceNo	, new Expr[]{
												Cache.c10.s4990,
												ValueInt.valueInt1
											}, Cache.c2.ta762),
											new ActionAssign(attr[97], ValueInt.New(0), false)
				}));
		attr[100].setExpr(1);
		// attr[30] is set to 1 by the Group1Closed button and to 0 by the Group1Open button, so
		// this is true only after Group1Closed is pressed and a flag is set.
		attr[101].setExpr(
				new ExprAndBool(
						new ExprOrBool(
								new VariableAttr( attr[87]),
								new ExprOrBool(
										new VariableAttr( attr[88]),
										new VariableAttr( attr[89])
										)), new VariableAttr( attr[30]) ));
		// The four bindings are locals 0 to 3, and the result joins only locals 2 and 3: the
		// sDobbel text, then sUnntak prefixed with Cache.c1.s401 when both texts are non-empty.
		// For example, an empty sDobbel gives just sUnntak.
		attr[103].setExpr(
				new ExprLocBind(new LocBind[] {
						new LocBind(0, 
								new ExprAddString(new VariableAttr( attr[90]),
								 Cache.c1.s88)),
						new LocBind(0, 
								new ExprIf(
										new ExprNotEmpty(new VariableAttr( attr[91])), 
										new ExprAddString(new ExprDouble2String(new VariableAttr( attr[91])), Cache.c1.s88),
										ValueNothing.valueNothing)),
						new LocBind( 0, new VariableAttr( attr[93])),
						new LocBind( 0, 
								new ExprIf(
										new ExprAndBool( 
												new ExprNotEmpty(new VariableAttr( attr[93])),
												new ExprNotEmpty(new VariableAttr( attr[94]))),
								new ExprAddString(Cache.c1.s401, new VariableAttr( attr[94])),
										new VariableAttr( attr[94]))) },
					new ExprAddString(new VariableLocal( 2),
							new VariableLocal( 3))));
		// Same OR of the three flags as attr[109], without the attr[30] condition of attr[101].
		attr[104].setExpr(
				new ExprOrBool(new VariableAttr( attr[87]),
				new ExprOrBool(new VariableAttr( attr[88]),
								new VariableAttr( attr[89]))));
		// Uses the same bindings with Cache.c1.s32 as the prefix, but returns locals 0 and 1: the
		// currency code plus s88, then the cValuta amount as text plus s88, or nothing when
		// cValuta is empty.
		attr[106].setExpr(
				new ExprLocBind( new LocBind[] {
						new LocBind( 0,
								new ExprAddString(
										new VariableAttr( attr[90]),
				 Cache.c1.s88)),
						new LocBind( 0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(
														attr[91])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[91])),
												Cache.c1.s88),
										ValueNothing.valueNothing)),
						new LocBind( 0,
								new VariableAttr(attr[93])),
						new LocBind( 0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[93])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[94]))),
										new ExprAddString(Cache.c1.s32,
												new VariableAttr(
														attr[94])),
										new VariableAttr(
												attr[94]))) },
						new ExprAddString(new VariableLocal(0),
								new VariableLocal(1))));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(
				new ExprOrBool(new VariableAttr(attr[87]),
				new ExprOrBool(new VariableAttr(attr[88]),
								new VariableAttr(attr[89]))));

	}

}

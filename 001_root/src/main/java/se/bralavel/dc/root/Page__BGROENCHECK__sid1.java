/*
 * Builds one page of a form whose attribute values live in the shared formRoot.attr array, indexed
 * by attribute number. The String[] constructor creates the page's sub-nodes: eight page-level
 * attributes at numbers 28–35 and 27 fields at the even numbers 36–88. buildRef runs after
 * construction. It builds the superclass and every sub-node, then attaches expressions, decimal
 * counts, restrictions and observer lists to the odd numbers 37–89. The expressions are calls to
 * the external GetSats function, integer and date comparisons, and copies or constants. Most of
 * them read attributes outside 28–89 through AttrRefWithIndex, and the observer lists name
 * attributes outside that range too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BGROENCHECK__sid1 extends Page {
	/**
	 * Every index used below must exist in formRoot.attr, or Java throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		// Attributes:
		final Attr[] attr = formRoot.attr;

		// Child-sections:
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node
		// then builds its own references before any expression below is attached.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// Expressions:
		attr[28].setExpr(1);
		// Slots 28–35 belong to the eight page attributes from FirstAttrNo to PageLocked. 28 gets
		// 1 and 29 gets 2, as in their constructors. Visibility, focus and current field start as
		// nothing, and 34 gets an empty list. nr at 33 and PageLocked at 35 get 1.
		attr[29].setExpr(2);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(1);
		attr[34].setExpr(new ExprList(new Expr[0]));
		attr[35].setExpr(1);

		// Fields:
		attr[37].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1894,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		// The expression above calls GetSats, typed double, with a cached key and the values of
		// attributes 440 and 438. Fields 49, 59, 81, 83, 85 and 87 repeat this with their own
		// keys.
		attr[37].setDecimals(0);
		// Slot 37 is the odd partner of the currency field created at 36, and every field below
		// follows the same even/odd pairing.
		attr[37].setObserver(new AttrRef[]{attr[143],attr[109],attr[107],attr[165],attr[23],});

		attr[39].setExpr(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(1,361,7,ValueInt.valueInt1)),
				ValueInt.New(1)
		));
		// ExprEqqInt is true only when attribute 361 holds exactly 1. Fields 41, 43 and 89 do the
		// same for 434, 436 and 359.
		attr[39].setObserver(attr[157]);

		attr[41].setExpr(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),
				ValueInt.New(1)
		));
		attr[41].setObserver(attr[155]);

		attr[43].setExpr(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),
				ValueInt.New(1)
		));
		attr[43].setObserver(attr[157]);

		attr[45].setExpr(
			new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1))
		);
		// Field 45 takes the value of attribute 803 with no change. Fields 47, 65 and 69 do the
		// same for 820, 696 and 738.
		attr[45].setObserver(attr[155]);

		attr[47].setExpr(
			new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1))
		);
		attr[47].setObserver(attr[157]);

		attr[49].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1895,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[49].setDecimals(0);
		attr[49].setObserver(new AttrRef[]{attr[145],attr[141],});

		attr[51].setExpr(
			0
		);
		// Fields 51 and 53 get the constant 0 rather than a computed value.
		attr[51].setObserver(attr[155]);

		attr[53].setExpr(
			0
		);
		attr[53].setObserver(attr[157]);

		attr[55].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
					Cache.c4.i1896
			),
				new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
					Cache.c4.s1897,
					new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
					},
						Cache.c1.ta165),
				ValueInt.valueInt0
		));
		// ExprIf calls the one-argument GetSats only when attribute 440 is at least the cached
		// threshold i1896. Otherwise it yields the integer 0, so a value of 440 below i1896 makes
		// field 55 read 0. Field 67 uses the same test with key s1899.
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[]{attr[161],attr[159],});

		attr[57].setExpr(
			new ExprOrBool(
				new ExprLeDate(
					new VariableAttr(new AttrRefWithIndex(1,623,7,ValueInt.valueInt1)),
					new ExprTriNewDate(
						new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
						ValueInt.valueInt1,
						ValueInt.valueInt1
				)
			),
				new ExprAndBool(
					new ExprLeDate(
						new VariableAttr(new AttrRefWithIndex(1,623,7,ValueInt.valueInt1)),
						new ExprTriNewDate(
							new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
							ValueInt.valueInt2,
							ValueInt.valueInt1
					)
				),
					new ExprEqqDate(
						new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)),
						new ExprTriNewDate(
							new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
							ValueInt.valueInt2,
							ValueInt.valueInt1
					)
				)
			)
		));
		// Field 57 is true when the date in attribute 623 is on or before the date built from
		// attribute 440 with 1 and 1. It is also true when 623 is on or before the date built from
		// 440 with 2 and 1 and attribute 302 equals that second date. Field 61 applies the same
		// test to attribute 630.
		attr[57].setObserver(attr[155]);

		attr[59].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1898,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[59].setDecimals(4);
		// The condition holds only when field 59 has a value greater than the cached limit f166.
		// The code pairs a Msg call with an ActionAssign that writes f166 back into field 59, so
		// an entry above the limit is replaced by the limit. Field 81 carries the same
		// restriction.
		attr[59].setRestriction(
			new Restriction(
				/*condition:*/
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[59])
				),
					new ExprGtDouble(
						new VariableAttr(attr[59]),
						Cache.c1.f166
				)
			),
				/*code:*/
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0,
						},
						Cache.c1.ta169),
						new ActionAssign(
							attr[59],
							Cache.c1.f166,
							false
					)
				}
		));
		attr[59].setObserver(new AttrRef[]{attr[189],attr[119],});

		attr[61].setExpr(
			new ExprOrBool(
				new ExprLeDate(
					new VariableAttr(new AttrRefWithIndex(1,630,7,ValueInt.valueInt1)),
					new ExprTriNewDate(
						new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
						ValueInt.valueInt1,
						ValueInt.valueInt1
				)
			),
				new ExprAndBool(
					new ExprLeDate(
						new VariableAttr(new AttrRefWithIndex(1,630,7,ValueInt.valueInt1)),
						new ExprTriNewDate(
							new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
							ValueInt.valueInt2,
							ValueInt.valueInt1
					)
				),
					new ExprEqqDate(
						new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)),
						new ExprTriNewDate(
							new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
							ValueInt.valueInt2,
							ValueInt.valueInt1
					)
				)
			)
		));
		attr[61].setObserver(attr[157]);

		attr[63].setExpr(
			1
		);
		// Field 63 is the constant 1, and field 75 is too, each with its own observer list.
		attr[63].setObserver(new AttrRef[]{attr[141],attr[189],attr[111],attr[107],attr[103],});

		attr[65].setExpr(
			new VariableAttr(new AttrRefWithIndex(1,696,7,ValueInt.valueInt1))
		);
		attr[65].setObserver(new AttrRef[]{attr[141],});

		attr[67].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
					Cache.c4.i1896
			),
				new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
					Cache.c4.s1899,
					new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
					},
						Cache.c1.ta165),
				ValueInt.valueInt0
		));
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[]{attr[161],attr[159],});

		attr[69].setExpr(
			new VariableAttr(new AttrRefWithIndex(1,738,7,ValueInt.valueInt1))
		);
		attr[69].setObserver(new AttrRef[]{attr[145],});

		attr[71].setExpr(
			new ExprGeInt(
				new VariableAttr(new AttrRefWithIndex(1,272,7,ValueInt.valueInt1)),
				Cache.c2.i742
		));
		// This boolean compares attribute 272 with the cached integer i742 using greater-or-equal.
		// Field 73 does the same for attribute 274.
		attr[71].setObserver(attr[155]);

		attr[73].setExpr(
			new ExprGeInt(
				new VariableAttr(new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),
				Cache.c2.i742
		));
		attr[73].setObserver(attr[157]);

		attr[75].setExpr(
			1
		);
		attr[75].setObserver(new AttrRef[]{attr[145],attr[119],attr[113],attr[109],attr[105],});

		attr[77].setExpr(
			new VariableAttr(new AttrRefWithIndex(33,596,7,ValueInt.valueInt1))
		);
		// These references in fields 77 and 79 pass 33, not 1, as the first AttrRefWithIndex
		// argument. They read attributes 596 and 601.
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[]{attr[159],attr[103],attr[99],});

		attr[79].setExpr(
			new VariableAttr(new AttrRefWithIndex(33,601,7,ValueInt.valueInt1))
		);
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[]{attr[161],attr[105],attr[121],});

		attr[81].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1900,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[81].setDecimals(4);
		attr[81].setRestriction(
			new Restriction(
				/*condition:*/
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[81])
				),
					new ExprGtDouble(
						new VariableAttr(attr[81]),
						Cache.c1.f166
				)
			),
				/*code:*/
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0,
						},
						Cache.c1.ta169),
						new ActionAssign(
							attr[81],
							Cache.c1.f166,
							false
					)
				}
		));
		attr[81].setObserver(new AttrRef[]{attr[163],attr[187],});

		attr[83].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1901,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[]{attr[113],attr[111],});

		attr[85].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1902,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[]{attr[131],attr[129],});

		attr[87].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
				Cache.c4.s1903,
				new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),
				},
					Cache.c1.ta172));
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[]{attr[145],attr[141],});

		attr[89].setExpr(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(1,359,7,ValueInt.valueInt1)),
				ValueInt.New(1)
		));
		// This is the last field of the page. The two statements after it give the FirstAttrNo and
		// LastAttrNo sub-attributes this page's bounds, 28 and 89, the same range the name
		// constructor stores.
		attr[89].setObserver(attr[155]);

		// Sub-sections:
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(89);
	}

	public Page__BGROENCHECK__sid1() {
		// The no-argument form only prints a loading line to standard output and creates no
		// sub-nodes here.
		System.out.println("Loading "+"Page__BGROENCHECK__sid1");	}

	public Page__BGROENCHECK__sid1(Form formRoot,
			Section parent, String name, int sid) {
		// This constructor delegates with a null name array, then replaces it with a one-element
		// array holding the given name. It also records the attribute range 28–89, which the
		// String[] constructor does not set.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 28;
		lastAttrNo = 89;
	}

	public Page__BGROENCHECK__sid1(Form formRoot,
			Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Sub-sections:
		subNode = new Section[35];
		// Indexes 0–7 hold the page attributes at 28–35, and indexes 8–34 hold fields at the even
		// numbers 36–88. Fields are ordered by the text of their labels (F1, F10, F11, …, F2, F20,
		// …), not by number, so subNode[19] is F2 at 58.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",28,Type.typeInt,1	);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",29,Type.typeInt,2	);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",30,Type.typeBool	);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",31,Type.typeBool	);
		subNode[4] = new Attr(formRoot, this, "CurrField",32,Type.typeInt	);
		// The page-number attribute starts at 1, the same value buildRef assigns to attr[33].
		subNode[5] = new Attr(formRoot, this, "nr",33,TypeUserDef.tPAGENO() ,1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",34,Cache.c1.t13	);
		subNode[7] = new Attr(formRoot, this, "PageLocked",35,Type.typeBool,1	);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F1","skattefriKompensationTopskatBelob1",""} ,36	);
		subNode[9] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F10","OmfattetAfGaensegaengerRegler_2",""} ,38	);
		subNode[10] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F11","OmfattetAfForskerordningen_1",""} ,40	);
		subNode[11] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F12","OmfattetAfForskerordningen_2",""} ,42	);
		subNode[12] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F13","BegraensetSkattepligt_1",""} ,44	);
		subNode[13] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F14","BegraensetSkattepligt_2",""} ,46	);
		subNode[14] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F15","MaxCheckBarn",""} ,48	);
		subNode[15] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F16","SkiftetBo_1",""} ,50	);
		subNode[16] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F17","SkiftetBo_2",""} ,52	);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F18","SkattefriKompensationTillaegGraenseBeloeb",""} ,54	);
		subNode[18] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F19","OmfattetPrimoIndkomstaar_1",""} ,56	);
		// The percent fields F2 and F5, at 58 and 80, are the ones whose odd slots 59 and 81 get
		// four decimals and the over-limit restriction.
		subNode[19] = new Field__StandardPercent(formRoot, this,
			new String[]{"F2","satsSkattefriKompensationTopskat2",""} ,58	);
		subNode[20] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F20","OmfattetPrimoIndkomstaar_2",""} ,60	);
		subNode[21] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F21","BerettigetTilSupplerendeKomp_1",""} ,62	);
		subNode[22] = new Field__StandardAmount(formRoot, this,
			new String[]{"F22","AntalBarn_1",""} ,64	);
		subNode[23] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F23","TillaegStk3",""} ,66	);
		subNode[24] = new Field__StandardAmount(formRoot, this,
			new String[]{"F24","AntalBarn_2",""} ,68	);
		subNode[25] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F25","Fyldt18AarUltimo_1",""} ,70	);
		subNode[26] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F26","Fyldt18AarUltimo_2",""} ,72	);
		subNode[27] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F27","BerettigetTilSupplerendeKomp_2",""} ,74	);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F3","TopskatGrundlagTilGroenCheck_1",""} ,76	);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F4","TopskatGrundlagTilGroenCheck_2",""} ,78	);
		subNode[30] = new Field__StandardPercent(formRoot, this,
			new String[]{"F5","satsSkattefriKompensationTopskat1",""} ,80	);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F6","skattefriKompensationTopskatBelob2",""} ,82	);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F7","BruttoCheck",""} ,84	);
		subNode[33] = new Field__StandardCurrency(formRoot, this,
			new String[]{"F8","BruttoCheckPrBarn",""} ,86	);
		subNode[34] = new Field__StandardBoolean(formRoot, this,
			new String[]{"F9","OmfattetAfGaensegaengerRegler_1",""} ,88	);
	}
}

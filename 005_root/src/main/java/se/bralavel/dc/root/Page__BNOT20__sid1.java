/*
 * Builds one page of a form. The constructors create 29 child nodes: ten plain attributes numbered
 * 42 to 51, three groups and sixteen fields. buildRef then wires formulas, restrictions, observers
 * and three event handlers onto the form-wide attribute array. Attributes are reached by number
 * through formRoot.attr, so every index here must match the numbering the constructors and the
 * rest of the form use. buildRef must run after construction, because it configures subNode
 * entries that only the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT20__sid1 extends Page {

	/**
	 * Reads the shared attribute array once and builds the subnode lookup. It runs the inherited
	 * wiring only if the flag says it has not run, then wires every subnode before installing this
	 * page's handlers and formulas. evBilageklarmarkering takes one Boolean argument as local 0:
	 * it stores the argument in attr[11] when the two differ, and otherwise runs the shared action
	 * list Cache.c1.ea34. evKonverteraKontoplan fills attr[99] from Makelist_532, using the row
	 * count of attr[81] and 0. It then replaces attr[100] with the external KonverteraKontoplan
	 * applied to attr[100]'s current value.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag is only read here, so whether the base wiring is skipped on a repeat call
		// depends on what the base class records.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evConvertYear converts only while attr[133] is false. It binds the row count of
		// attr[69], and for each row of the zipped columns attr[97], lock state of attr[74],
		// attr[69] and attr[74] it binds a pair. The pair is (attr[69] value, 1) when attr[97] is
		// false, and otherwise (attr[74] value, its lock flag). Example: attr[97] false with
		// attr[69] at 500 gives (500, 1), so attr[74] and attr[76] receive 500. attr[87] copies
		// attr[86] before attr[86] is rebuilt. Whichever branch ran, attr[145] then takes
		// attr[143] and attr[143] is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering",
				new Type[] { Type.typeBool }, 1,
				new Expr[] {
						new ExprIf( new ExprNeqInt( new VariableAttr(attr[11]), new VariableLocal(0) ), 
								new ActionList( new Expr[] { new ActionAssign( attr[11], new VariableLocal(0), false ) }),
								new ActionList(Cache.c1.ea34) ) } ),
						new EventHandler(// evKonverteraKontoplan
				"evKonverteraKontoplan", null, 0,
				new Expr[] {
						new ActionAssignColumn( attr[99], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new ExprLength( new VariableAttr(attr[81]) ), ValueInt.New(0) }), true ),
						new ActionAssignColumn( attr[100], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] { new VariableAttr(attr[100]) }, Cache.c5.ta2413), false )
				}),
				new EventHandler(// evConvertYear
				"evConvertYear", null, 0,
				new Expr[] {
						new ExprIf( new ExprNot( new VariableAttr(attr[133]) ), 
								new ActionList( new Expr[] { 
										new ExprLocBind( new LocBind[] { 
												new LocBind(0, // number of table lines
														new ExprLength( new VariableAttr(attr[69]) )
														),
												new LocBind(0,
														new ExprForall( ValueInt.New(1), 
																new ExprIf( new ExprNot( new ExprFirst( new VariableLocal(1) ) ),
																	new ExprTuple( new Expr[] {
																		new ExprThird( new VariableLocal(1) ),
																		ValueInt.New(1)
																	}),
																	new ExprTuple( new Expr[] {
																		new ExprFourth( new VariableLocal(1) ),
																		new ExprSecond( new VariableLocal(1) )
																	}) ),
																new ExprZip( new Expr[] { 
																		new VariableAttr(attr[97]),
																		new ExprIsLocked( new VariableAttr(attr[74]) ),
																		new VariableAttr(attr[69]), 
																		new VariableAttr(attr[74])	
																} ), false
														) ),
												},
												new ActionList( new Expr[] { 
														new ActionAssignColumn( attr[87], new VariableAttr(attr[86]), false ),
														new ActionAssignColumn( attr[86], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(1) }), false ),
														new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal(2) ), new VariableLocal(1) ), false ),
														new ActionAssignColumn( attr[76], new ExprMap( new ExprFirst( new VariableLocal(2) ), new VariableLocal(1) ), false ),
														new ActionAssignColumn( attr[74], new ExprMap( new ExprSecond( new VariableLocal(2) ), new VariableLocal(1) ), true ),
														new ActionAssignColumn( attr[71], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true ),
														new ActionAssignColumn( attr[69], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true ),
												} )	
										)
								} ),			
							new ActionList( Cache.c1.ea34 ) ),
							new ActionAssign( attr[145], new VariableAttr(attr[143]), false ),
							new ActionAssign( attr[143], ValueInt.New(0), true )
				}) };
		// Initial values for attributes 42 to 51, the numbers the constructor gives its ten plain
		// Attr subnodes. Four of them start as nothing, 48 as an empty list, and 50 and 51 as
		// cached constant lists.
		attr[42].setExpr(1);
		attr[43].setExpr(2);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(1);
		attr[48].setExpr(new ExprList(new Expr[0]));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(new ExprList(new Expr[] { Cache.c1.i256 }));
		attr[51].setExpr(new ExprList(new Expr[] { Cache.c1.i210,
				Cache.c1.i185 }));
		// attr[114] to attr[120] switch on attr[29]. When it is true, they read indexed references
		// into 146 with second arguments 21, 22, 24 and 25. When it is false, 114 and 118 use 19
		// and 20, while 116 and 120 become nothing.
		attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 21, 7,
						ValueInt.valueInt1)), new VariableAttr(
						new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		attr[116].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 22, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[118].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 24, 7,
						ValueInt.valueInt1)), new VariableAttr(
						new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[120].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 25, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[122] and attr[124] total the attr[69] and attr[74] columns with no decimals; only
		// attr[122] lists an observer, attr[34].
		attr[122].setExpr(new ExprSum(new VariableAttr(attr[69])));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[34]);
		attr[124].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[124].setDecimals(0);
		// The display value comes from attr[128] or attr[127], chosen by the indexed reference (0,
		// 43, 7, 1). The same switch drives 139, 147 and 151.
		attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[128]), new VariableAttr(attr[127])));
		// The condition needs IsEvalOn(1) to be true and attr[126] to be locked. The actions copy
		// attr[126] into the backing attribute the switch selects and only then set attr[126] to 0
		// with the flag true. Reversing them would copy 0 instead. Example: with the switch false,
		// a value of 7 goes into attr[127].
		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[126]))), 
				new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {  new ActionAssign( attr[128], new VariableAttr(attr[126]), false) } ),
						new ActionList( new Expr[] {  new ActionAssign( attr[127], new VariableAttr(attr[126]), false) } )),
						new ActionAssign( attr[126], ValueInt.New(0), true )
				} ));
		// attr[129] is derived from attr[126], so it is listed as attr[126]'s observer, while both
		// backing attributes list attr[126].
		attr[126].setObserver(attr[129]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[126]);
		// Length plus one: "abc" in attr[126] gives 4.
		attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[126])), ValueInt.valueInt1));
		attr[131].setExpr(new VariableAttr(attr[21]));
		// attr[133] and attr[134] both negate attr[39]. attr[133] gates evConvertYear and is
		// mirrored by attr[137], and it lists ten observers, including the columns that handler
		// rewrites.
		attr[133].setExpr(new ExprNot(new VariableAttr(attr[39])));
		attr[133].setObserver(new AttrRef[] { attr[137], attr[75], attr[74],
				attr[70], attr[63], attr[66], attr[67], attr[38], attr[37],
				attr[69] });
		attr[134].setExpr(new ExprNot(new VariableAttr(attr[39])));
		attr[136].setExpr(1);
		attr[136].setObserver(new AttrRef[] { attr[74], attr[69] });
		attr[137].setExpr(new VariableAttr(attr[133]));
		// Same switch-and-restriction pattern as attr[126], with attr[141] and attr[140] as the
		// backing attributes.
		attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[141]), new VariableAttr(attr[140])));
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[139]))), 
				new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {  new ActionAssign( attr[141], new VariableAttr(attr[139]), false) } ),
						new ActionList( new Expr[] {  new ActionAssign( attr[140], new VariableAttr(attr[139]), false) } )),
						new ActionAssign( attr[139], ValueInt.New(0), true )
				} ));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[139]);
		// attr[143] and attr[145] both list attr[156] as observer, and attr[156] reads both, so
		// the move evConvertYear makes from 143 to 145 reaches it.
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[156]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(attr[156]);
		// Same pattern with backing attributes 149 and 148. These start from cached constants
		// rather than nothing, and the display reports to attr[23].
		attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[149]), new VariableAttr(attr[148])));
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[147]))), 
				new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {  new ActionAssign( attr[149], new VariableAttr(attr[147]), false) } ),
						new ActionList( new Expr[] {  new ActionAssign( attr[148], new VariableAttr(attr[147]), false) } )),
						new ActionAssign( attr[147], ValueInt.New(0), true )
				} ));
		attr[147].setObserver(attr[23]);
		attr[148].setExpr(Cache.c7.s3078);
		attr[148].setObserver(attr[147]);
		attr[149].setExpr(Cache.c7.s3079);
		attr[149].setObserver(attr[147]);
		// Same pattern with backing attributes 153 and 152; attr[154] holds the length plus one,
		// as attr[129] does for attr[126].
		attr[151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[153]), new VariableAttr(attr[152])));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[151]))), 
				new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {  new ActionAssign( attr[153], new VariableAttr(attr[151]), false) } ),
						new ActionList( new Expr[] {  new ActionAssign( attr[152], new VariableAttr(attr[151]), false) } )),
						new ActionAssign( attr[151], ValueInt.New(0), true )
				} ));
		attr[151].setObserver(attr[154]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[151]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[151]);
		attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[151])), ValueInt.valueInt1));
		// ORs four tests: Some_412 over AnythingIn of each attr[69] row, the same over attr[74],
		// then AnythingIn on attr[143] and on attr[145].
		attr[156].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
				new Expr[] { new ExprMap(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableAttr(attr[69])) }), new ExprOrBool(
				new ExprFun(FunUserDef.Some_412,
						new Expr[] { new ExprMap(new ExprAnythingIn(
								new VariableLocal(0)), new VariableAttr(
								attr[74])) }), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[143])), new ExprAnythingIn(new VariableAttr(
										attr[145])))
				)));
		((Attr) subNode[0]).setExpr(42);
		((Attr) subNode[1]).setExpr(156);
	}

	/**
	 * Only prints a loading message; it builds no subnodes of its own.
	 */
	public Page__BNOT20__sid1() {
		System.out.println("Loading Page__BNOT20__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array. It
	 * records 42 and 156 as the page's first and last attribute numbers, the same bounds buildRef
	 * writes into subNode[0] and subNode[1].
	 */
	public Page__BNOT20__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 42;
		lastAttrNo = 156;
	}

	public Page__BNOT20__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the 29 assignments below, because buildRef calls buildRef on every
		// slot.
		subNode = new Section[29];

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must stay Attr
		// instances.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 42, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 43, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 44, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 45, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 46, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 48, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 49, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 50, Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 51, Cache.c1.t50);
		
		// Each group receives the first attribute number it owns, starting at 52, 55 and 106.
		subNode[10] = new Group__BNOT20__sid1__KopplaRad(formRoot, this, "KopplaRad", 52);
		subNode[11] = new Group__BNOT20__sid1__Saldo__1(formRoot, this, "Saldo_1", 55);
		subNode[12] = new Endless__BNOT20__sid1__Endless1(formRoot, this, "Endless1", 106);

		// Fields take their definitions from cached entries and their numbers rise from 113 to
		// 155, each above the one before.
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f355, 113);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f356, 115);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f358, 117);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f359, 119);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 121);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 123);
		subNode[19] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 125);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 130);
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 132,'a');
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 135, 0);
		subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f86,
				138);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 142);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 144);
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f105,
				146);
		subNode[27] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111,
				150);
		subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 155);
	}
}

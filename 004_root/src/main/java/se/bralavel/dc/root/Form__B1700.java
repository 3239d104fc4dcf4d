/*
 * Builds one form section and wires how its attributes are computed. The constructor sets up the
 * section: it allocates 307-entry node and attr tables, registers the form at its own sid, fixes
 * the requirement and instance limits, and creates 27 subnodes. These are the four header
 * sections, 22 attributes with ids 6 to 27 and a page section with id 28. buildRef must run after
 * construction. Working on the root form's tables, it first builds every subnode, then attaches
 * the event handler, then gives attributes 6 to 27 their expressions, restrictions and observer
 * lists by index, and finally fills the child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1700 extends Form {

	/**
	 * Wiring order matters: the subnode hash is initialised, then the base wiring, then shared
	 * expressions, then every subnode's buildRef. Only after that does this form attach its own
	 * handler and expressions, so expressions can refer to attributes above 27 that the children
	 * wire up.
	 */
	public final void buildRef() {
		// Indices go through the root form's tables rather than this instance's, so attr[i] here
		// means entry i of the root's attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so the base wiring runs once even if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child section is wired before this form's own expressions are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A single handler named evCtrlB. When attr[19] is true, it assigns attr[24] the result of
		// the external function Get1x00TransList called with Cache.c2.s600. Otherwise it runs the
		// shared action list Cache.c1.ea34.
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlB", null, 0, new Expr[] { 					
				new ExprIf(
					/* Condition */ 
					new VariableAttr(attr[19]),
					/* Then */ 
					new ActionList(
						new Expr[] { 							
							new ActionAssign(
								attr[24],
								new ExprExtFun("Get1x00TransList",
									TypeUserDef.tTRANSACTIONSLIST(),
									new Expr[] { Cache.c2.s600 }, Cache.c1.ta43),
								false) }),
					/* Else */ 
					new ActionList(
						Cache.c1.ea34) ) }) };
		// attr[6] holds the constant 0, matching the initial value given when it was constructed.
		// The setObserver list registers every attribute from 306 down to 7 that is tied to it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[306], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// attr[7] also holds 0 and gets a shorter observer list than attr[6]; for example
		// attr[305] and attr[300] are absent.
		attr[7].setObserver(new AttrRef[] { attr[306], attr[303], attr[301], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[205], attr[202], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[63], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[11], attr[8] });
		// attr[8] shares its index with the ChildList attribute and starts as nothing. The last
		// step of buildRef gives _ChildList its four form codes.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// attr[11] reports only to attr[297] and attr[208].
		attr[11].setObserver(new AttrRef[] { attr[297], attr[208] });
		attr[12].setExpr(0);
		// attr[13] to attr[15] start at 1, the same initial value passed to their constructors.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		// attr[16] to attr[18] do not hold their own values; each mirrors one attribute further
		// down the table (90, 205 and 303).
		attr[16].setExpr(new VariableAttr(attr[90]));
		attr[17].setExpr(new VariableAttr(attr[205]));
		attr[18].setExpr(new VariableAttr(attr[303]));
		// The restriction on attr[18] carries the value 1 and an action. When the external
		// IsEvalOn(1) is true, the action sets attr[19] to (not attr[18]) and ANLRExists(0).
		// Otherwise it runs Cache.c1.ea34. Example: if attr[18] is true, attr[19] becomes false
		// whatever ANLRExists returns.
		attr[18].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						/* Condition */
						new ExprExtFun("IsEvalOn",
							Type.typeBool, new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						/* Then */ 
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[19],
									new ExprAndBool(
										/* Expr1 */ 
										new ExprNot(
											new VariableAttr(attr[18])),
										/* Expr2 */
										new ExprExtFun("ANLRExists", Type.typeBool, 
											new Expr[] { ValueInt.valueInt0 },
											Cache.c2.ta601)),
									false) }),
						/* Else */
						new ActionList( 
						    Cache.c1.ea34) ) }
			));
		// attr[19] starts false. It feeds the attributes listed here and also decides which branch
		// the evCtrlB handler takes.
		attr[19].setExpr(0);
		attr[19].setObserver(new AttrRef[] { attr[301], attr[283], attr[282], attr[266], attr[264], attr[259], attr[255], attr[253], attr[234], attr[231], attr[228], attr[225], attr[222], attr[219], attr[214], attr[213], attr[192], attr[191], attr[187], attr[186], attr[183], attr[180], attr[81], attr[73], attr[39], attr[41], attr[38], attr[40] });
		attr[20].setExpr(0);
		// attr[20] starts at 0 and reports to its own list of dependents.
		attr[20].setObserver(new AttrRef[] { attr[291], attr[288], attr[250], attr[247], attr[174], attr[169], attr[164], attr[161], attr[154], attr[149], attr[143], attr[136], attr[131], attr[128], attr[121], attr[114], attr[111], attr[104], attr[99], attr[96], attr[91], attr[86], attr[76], attr[60] });
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[21] and attr[22] each use the single-reference overload and report only to
		// attr[285].
		attr[21].setObserver(attr[285]);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[285]);
		// attr[23] takes a cached string constant.
		attr[23].setExpr(Cache.c2.s602);
		// If attr[281] holds, the value is built from attr[212] and attr[216]. Each non-empty
		// source adds two rows: two cached items chosen by the indexed ref (0, 52, 7, 1), the
		// source value twice, and the integers 0 and 1. An empty source adds nothing. ExprZip
		// joins four parallel lists: items, the Makelist_531 output sized by the item count, the
		// values and the 0/1 markers. Both sources non-empty gives 4 rows. Otherwise only
		// attr[216] is used, with items i603 to i606.
		attr[24].setExpr( 
			new ExprIf(
				/* Condition */
				new VariableAttr(attr[281]),
				/* Then */											
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							//0
							/* type */
							0,
							/* init */
							new ExprIf(
								new ExprNotEmpty(new VariableAttr(attr[212])),
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
									new ExprList(
										new Expr[] {
											Cache.c2.i603,
											Cache.c2.i604}),
									new ExprList(
										new Expr[] {
											Cache.c2.i605,
											Cache.c2.i606})),
								new ExprList(
									new Expr[0]))),
						new LocBind(
							//1
								/* type */
								0,
							/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[212])),
									new ExprList(
										new Expr[] { 
											new VariableAttr(attr[212]),
											new VariableAttr(attr[212]) }),
									new ExprList(
										new Expr[0]))),
						new LocBind(
							//2 
								/* type */
								0,
							/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[212])),
									new ExprList(
										new Expr[] { 
											ValueInt.New(0),
											ValueInt.New(1)}),
									new ExprList(
										new Expr[0]))),
						new LocBind(
							//3
								/* type */
								0,
							/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
										new ExprList(
											new Expr[] {
												Cache.c2.i607,
												Cache.c2.i608}),
										new ExprList(
											new Expr[] {
												Cache.c2.i609,
												Cache.c2.i610})),
									new ExprList(
										new Expr[0]))),
						new LocBind(
							//4
								/* type */
								0,
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprList(
										new Expr[] { 
											new VariableAttr(attr[216]),
											new VariableAttr(attr[216]) }),
									new ExprList(
										new Expr[0]))),
						new LocBind(
							//5
								/* type */
								0,
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprList(
										new Expr[] { 
											ValueInt.New(0),
											ValueInt.New(1)}),
									new ExprList(
										new Expr[0]))),

						new LocBind(
							//6
								/* type */ 
								0,
							new ExprAddList(
								new VariableLocal(0),
								new VariableLocal(3)))},

						new ExprZip(
							new Expr[] {
								new VariableLocal(6),
								new ExprFun(FunUserDef.Makelist_531,
									new Expr[] {										 
										new ExprLength(new VariableLocal(6)),
										ValueString.valueString0 }),
								new ExprAddList(
									new VariableLocal(1),
									new VariableLocal(4)),
								new ExprAddList(
									new VariableLocal(2),
									new VariableLocal(5))}		
						))
				,new ExprLocBind(

					new LocBind[] {
							new LocBind(
								//0
								/* type */
								0,
								/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
										new ExprList(
											new Expr[] {
												Cache.c2.i603,
												Cache.c2.i604}),
										new ExprList(
											new Expr[] {
												Cache.c2.i605,
												Cache.c2.i606})),
									new ExprList(
										new Expr[0]))),
							new LocBind(
								//1
								/* type */
								0,
								/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprList(
										new Expr[] { 
											new VariableAttr(attr[216]),
											new VariableAttr(attr[216]) }),
									new ExprList(
										new Expr[0]))),
							new LocBind(
								//2 
								/* type */
								0,
								/* init */
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[216])),
									new ExprList(
										new Expr[] { 
											ValueInt.New(0),
											ValueInt.New(1)}),
									new ExprList(
										new Expr[0])))
							},
					new ExprZip(
						new Expr[] {
							new VariableLocal(0),
							new ExprFun( FunUserDef.Makelist_531,
								new Expr[] {
									new ExprLength(new VariableLocal(0)),
									ValueString.valueString0
								}),
							new VariableLocal(1),
							new VariableLocal(2)
						})
					)

				
			)
		);
		// attr[25] is MinPositive_355 applied to attr[177] and attr[88]. attr[26] is its only
		// observer, so the validation below is recomputed when attr[25] changes.
		attr[25].setExpr(
			new ExprFun( 			
				FunUserDef.MinPositive_355,
				new Expr[] { 
					new VariableAttr(attr[177]), 
					new VariableAttr(attr[88])
				}
			)
		);
		attr[25].setObserver(new AttrRef[] { attr[26] });
		// A one-element list holding a tuple (flag, direction, 10). Local 0 is the constant 0, so
		// local 2 always takes the same ExprIf branch. Local 3 tests whether |attr[63] - local 2|
		// exceeds 1000 plus Cache.c1.f152. Local 4 is i611 when attr[63] is larger, i511 when it
		// is smaller and 0 when they are equal. Example: attr[63] = 5000 and local 2 = 3000 give a
		// difference of 2000 and direction i611.
		attr[26].setExpr(
			new ExprList(
				new Expr[] { 
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								//0
								/* type		*/  0,
								/* init		*/  ValueInt.New(0)
							),
							new LocBind(
								//1
								/* type		*/  0,
								/* init		*/  new VariableAttr(attr[63])
							),
							new LocBind(
								//2
								/* type		*/  0,
								/* init		*/
												new ExprIf(
												/* cond */ new VariableLocal(0),
												/* then */ new ExprRound1(
															new VariableAttr(attr[25])
															),
												/* else */ new VariableAttr(attr[25])
												)
							),
							new LocBind(
								//3
								/* type		*/ 0,								
								/* init		*/ new ExprGtDouble(
												   new ExprFun(
													 FunUserDef.Abs_349,
													 new Expr[] { 
														 new ExprSubDouble(
														 new VariableLocal(1),
														 new VariableLocal(2)
													 ) }
												   ),
												   new ExprAddDouble(
													  ValueInt.valueInt1000,
													  Cache.c1.f152
												   )
												 )
												
							),

							new LocBind(
								//4
								/* type		*/ 0,
								/* init		*/
												new ExprIf(
												    /* cond */ new ExprGtDouble(
                                                                 new VariableLocal(1),
                                                                 new VariableLocal(2)
												               ),
												    /* then */ Cache.c2.i611,
												    /* else */ new ExprIf(
														new ExprLtDouble(
														 new VariableLocal(1),
                                                                 new VariableLocal(2)
														),
														Cache.c2.i511,
														ValueInt.valueInt0
													)
												  )
							),
							new LocBind(
								//5
								/* type		*/ 0,
								/* init		*/ ValueInt.valueInt10
							)
							
						},  
						new ExprTuple(
						 		new Expr[] {
									new VariableLocal (3),
									new VariableLocal (4),
									new VariableLocal (5)

								}
							)
					)
				}
			)
		);
		// attr[27] is a one-element list holding a cached string.
		attr[27].setExpr(
			new ExprList(
				new Expr[] { Cache.c2.s612 }));

		// The child list names four form codes in this fixed order.
		Value[] values = new Value[] { ValueString.New("B170A"),
			ValueString.New("B1709"),
			ValueString.New("B1702"),
			ValueString.New("B1701") };
		// This runs last, after the subnodes are built, so _ChildList is already set by the
		// constructor.
		_ChildList.setExpr(ValueList.New(values));

	}

	/**
	 * Empty hook. buildRef calls it before building the subnodes.
	 */
	void initSharedExpr() {}


	/**
	 * Delegates with no root, no parent, a null name array and sid 1. The four-argument
	 * constructor then registers this form at node[1].
	 */
	public Form__B1700() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a message. Java calls Form's no-argument constructor implicitly, so this class
	 * allocates no node, attr or subNode arrays here.
	 */
	public Form__B1700(int dummy) {
		System.out.println("Loading Form__B1700");
	}

	/**
	 * The delegated constructor first sets the three-part name. It is then replaced by the single
	 * name, so DisplayName and Description are dropped here.
	 */
	public Form__B1700(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Precondition: sid must be below 307 or the node assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__B1700(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 307 entries cover indices 0 to 306, the highest index referenced in buildRef.
		node = new Section[307];
		attr = new Attr[307];
		node[sid] = this; // the owner of the current section
		initHeaderAttr(); 

		// Replaces whatever name super stored with the three-part name. The String overload then
		// replaces it again with a single name.
		this.name = new String[] { /* Name      */ "B1700",
			/* DisplayName */ "",
			/* Description */ "" };

		// One requirement row built from Cache.c1.s69. excludes is not touched here.
		Value[][] reqExcl_TC1 = new Value[][] { { Cache.c1.s69, } };

		requires.setExpr(ValueList.New(reqExcl_TC1));
		// With a minimum of 0 and a maximum of 1, the form is optional and may appear at most
		// once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// Slots 0 to 3 hold header sections, 4 to 25 hold attributes and 26 holds the page.
		subNode = new Section[27];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// The fifth argument runs from 6 to 27, the same indices buildRef uses in attr. Where a
		// trailing number is given, it matches the constant buildRef later sets; for example 1 for
		// ids 13 to 15 and 0 for ids 6 and 19.
		subNode[4] = new Attr(this, this, "_FormDep",
			6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
			7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList",
			8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo",
			9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",
			10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering",
			11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState",
			12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear",
			13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertYearPostEval",
			14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ConvertPeriod",
			15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "Enclosure",
			16, TypeUserDef.tBK_ENCLOSURE());
		subNode[15] = new Attr(this, this, "GfOBilagesaldo",
			17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "F\u00f6renklatKryss",
			18, Type.typeBool);
		subNode[17] = new Attr(this, this, "Anlr",
			19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "AnlrStandAlone",
			20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "VerVerificationNumber",
			21, Type.typeString);
		subNode[20] = new Attr(this, this, "VerSerie",
			22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerDescription",
			23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerTransactionsList",
			24, TypeUserDef.tTRANSACTIONSLIST());
		subNode[23] = new Attr(this, this, "TestValue",
			25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "FormValidation",
			26, TypeUserDef.tFORMVALIDATION());
		subNode[25] = new Attr(this, this, "TabCaption",
			27, Cache.c1.t13);

		// The page takes id 28, directly after the last attribute id, 27.
		subNode[26] = new Page__B1700__sid1(this, this,
			"sid1", 28);

		// Typed shortcuts to selected subnodes; _ChildList is the one buildRef fills. The casts
		// cannot fail because slots 4 to 8 and 14 were just filled with Attr instances.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[14];
	}
}

/*
 * Sets up one page of a form. The constructors create 110 child sections covering attribute
 * numbers 39 to 891. buildRef then wires up behaviour through formRoot.attr: it builds the base
 * page and every child, installs four named event handlers, and attaches expressions,
 * restrictions, decimals and observer lists by index. It hands the second half of that work to
 * buildRefPart2. Four source totals (attr[771], attr[811], attr[849], attr[887]) feed the result
 * attr[891], and four counterpart totals feed attr[670]; evConvertYear moves each source term into
 * its counterpart term. Indices used here must match the start numbers given to children in the
 * constructor.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * The start numbers given to children in the constructor line up with the indices buildRef
 * configures. A field started at number n has its value at attr[n+1]: the currency field started
 * at 680 has its value at attr[681], and the last field, started at 890, has its value at
 * attr[891], which is also the page's lastAttrNo.
 */
public class Page__BNOT81__sid1 extends Page
{
	/**
	 * Indexes formRoot.attr directly up to attr[891]. The array must already hold every attribute
	 * the form defines, or the first missing index throws ArrayIndexOutOfBoundsException. The
	 * method ends by calling buildRefPart2, so both halves run on each call.
	 */
	public final void buildRef()
	{
		// Local alias only; buildRefPart2 takes its own copy of the same reference, because locals
		// do not cross methods.
		Attr[]	attr	= formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base page or any child is built, whether or not the guard
		// below skips super.buildRef.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
		// changes that flag, so its value comes from Page.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built first, on every call. Each Saldo group, the Endless1 section and each
		// field has run its own buildRef before this page attaches handlers, expressions and
		// observers that read their attributes, such as attr[392] inside Saldo_2.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
	
		// Replaces the page's handler list with four handlers. Each gives its name, its parameter
		// types and count, and expressions run in order. evBilageklarmarkering takes one bool in
		// local 0 and writes it into attr[11] only when the int comparison finds them different;
		// otherwise it runs the shared Cache.c1.ea34 action list. evPostEval takes one string in
		// local 0. evKonverteraKontoplan and evConvertYear take none. Locals bound by ExprLocBind,
		// ExprForall and ExprMap are numbered on from the parameters, so evPostEval's loop
		// variables start at local 1.
		eventHandler=new EventHandler[]
		{
			/*evBilageklarmarkering*/ new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1, new Expr[]
			{
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[11],new VariableLocal(0),false)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}),
			/*evPostEval*/ new EventHandler("evPostEval", new Type[]{Type.typeString},1, new Expr[]
			{
				new ActionAssignColumn(attr[66],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprNotEmpty(new VariableLocal(2)),
							new VariableLocal(2),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal(3),
											new VariableLocal(1)
										),
										new VariableLocal(4),
										new VariableAttr(attr[46]),
										new VariableAttr(attr[47]),
										false
									)
								)
							)
						),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[66]),
						false
					),
					false
				)
			}),
			/*evKonverteraKontoplan*/ new EventHandler("evKonverteraKontoplan", null,0, new Expr[]
			{
				new ActionAssignColumn(attr[99],
					new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, 
						new Expr[]
							{ 
								new VariableAttr(attr[99])
							}, 
						Cache.c5.ta2413
					),
					false
				),
				new ActionAssignColumn(attr[98],
					new ExprFun(FunUserDef.Makelist_532, 
						new Expr[]
							{ 
								new ExprLength(new VariableAttr(attr[80])),
								ValueInt.New(0)
							}
					),
					true
				),
				new ActionAssign(attr[385],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[385])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[384],ValueInt.New(0),true),
				new ActionAssign(attr[422],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[422])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[421],ValueInt.New(0),true),
				new ActionAssign(attr[459],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[459])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[458],ValueInt.New(0),true),
				new ActionAssign(attr[496],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[496])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[495],ValueInt.New(0),true),
				new ActionAssign(attr[533],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[533])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[532],ValueInt.New(0),true),
				new ActionAssign(attr[570],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[570])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[569],ValueInt.New(0),true),
				new ActionAssign(attr[607],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[607])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[606],ValueInt.New(0),true),
				new ActionAssign(attr[644],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[644])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[643],ValueInt.New(0),true),
				new ActionAssign(attr[126],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[126])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[125],ValueInt.New(0),true),
				new ActionAssign(attr[163],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[163])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[162],ValueInt.New(0),true),
				new ActionAssign(attr[200],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[200])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[199],ValueInt.New(0),true),
				new ActionAssign(attr[237],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[237])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[236],ValueInt.New(0),true),
				new ActionAssign(attr[274],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[274])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[273],ValueInt.New(0),true),
				new ActionAssign(attr[311],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[311])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[310],ValueInt.New(0),true),
				new ActionAssign(attr[348],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
						new Expr[]
							{ 
								new VariableAttr(attr[348])
							}, 
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(attr[347],ValueInt.New(0),true)
			}),
			/*evConvertYear*/ new EventHandler("evConvertYear", null,0, new Expr[]
			{
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new ExprLength(new VariableAttr(attr[68]))),
						new LocBind(0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNot(new ExprFirst(new VariableLocal(1))),
									new ExprTuple(
										new Expr[]
											{ 
												new ExprThird(new VariableLocal(1)),
												ValueInt.New(1)
											}
									),
									new ExprTuple(
										new Expr[]
											{ 
												new ExprFourth(new VariableLocal(1)),
												new ExprSecond(new VariableLocal(1))
											}
									)
								),
								new ExprZip(
									new Expr[]
										{ 
											new VariableAttr(attr[96]),
											new ExprIsLocked(new VariableAttr(attr[73])),
											new VariableAttr(attr[68]),
											new VariableAttr(attr[73])
										}
								),
								false
							)
						)
					},
					new ActionList(new Expr[]
					{
						new ActionAssignColumn(attr[86],
							new VariableAttr(attr[85]),
							false
						),
						new ActionAssignColumn(attr[85],
							new ExprFun(FunUserDef.Makelist_532, 
								new Expr[]
									{ 
										new VariableLocal(0),
										ValueInt.New(1)
									}
							),
							false
						),
						new ActionAssignColumn(attr[73],
							new ExprMap(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)
							),
							false
						),
						new ActionAssignColumn(attr[75],
							new ExprMap(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)
							),
							false
						),
						new ActionAssignColumn(attr[73],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)),
								new VariableLocal(1)
							),
							true
						),
						new ActionAssignColumn(attr[70],
							new ExprFun(FunUserDef.Makelist_532, 
								new Expr[]
									{ 
										new VariableLocal(0),
										ValueInt.New(0)
									}
							),
							true
						),
						new ActionAssignColumn(attr[68],
							new ExprFun(FunUserDef.Makelist_532, 
								new Expr[]
									{ 
										new VariableLocal(0),
										ValueInt.New(0)
									}
							),
							true
						)
					})
				),
				new ActionAssign(attr[740],new VariableAttr(attr[734]),false),
				new ActionAssign(attr[734],ValueInt.New(0),true),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[392])),
						new LocBind(0, new VariableAttr(attr[382]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[372],new VariableAttr(attr[371]),false),
						new ActionAssign(attr[371],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[397],new VariableLocal(0),false),
								new ActionAssign(attr[399],new VariableLocal(0),false),
								new ActionAssign(attr[394],ValueInt.New(0),true),
								new ActionAssign(attr[392],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[429])),
						new LocBind(0, new VariableAttr(attr[419]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[409],new VariableAttr(attr[408]),false),
						new ActionAssign(attr[408],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[434],new VariableLocal(0),false),
								new ActionAssign(attr[436],new VariableLocal(0),false),
								new ActionAssign(attr[431],ValueInt.New(0),true),
								new ActionAssign(attr[429],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[466])),
						new LocBind(0, new VariableAttr(attr[456]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[446],new VariableAttr(attr[445]),false),
						new ActionAssign(attr[445],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[471],new VariableLocal(0),false),
								new ActionAssign(attr[473],new VariableLocal(0),false),
								new ActionAssign(attr[468],ValueInt.New(0),true),
								new ActionAssign(attr[466],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ActionAssign(attr[688],new VariableAttr(attr[681]),false),
				new ActionAssign(attr[681],ValueInt.New(0),true),
				new ActionAssign(attr[692],new VariableAttr(attr[690]),false),
				new ActionAssign(attr[690],ValueInt.New(0),true),
				new ActionAssign(attr[789],new VariableAttr(attr[787]),false),
				new ActionAssign(attr[787],ValueInt.New(0),true),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[503])),
						new LocBind(0, new VariableAttr(attr[493]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[483],new VariableAttr(attr[482]),false),
						new ActionAssign(attr[482],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[508],new VariableLocal(0),false),
								new ActionAssign(attr[510],new VariableLocal(0),false),
								new ActionAssign(attr[505],ValueInt.New(0),true),
								new ActionAssign(attr[503],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[540])),
						new LocBind(0, new VariableAttr(attr[530]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[520],new VariableAttr(attr[519]),false),
						new ActionAssign(attr[519],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[545],new VariableLocal(0),false),
								new ActionAssign(attr[547],new VariableLocal(0),false),
								new ActionAssign(attr[542],ValueInt.New(0),true),
								new ActionAssign(attr[540],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[577])),
						new LocBind(0, new VariableAttr(attr[567]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[557],new VariableAttr(attr[556]),false),
						new ActionAssign(attr[556],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[582],new VariableLocal(0),false),
								new ActionAssign(attr[584],new VariableLocal(0),false),
								new ActionAssign(attr[579],ValueInt.New(0),true),
								new ActionAssign(attr[577],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ActionAssign(attr[712],new VariableAttr(attr[710]),false),
				new ActionAssign(attr[710],ValueInt.New(0),true),
				new ActionAssign(attr[823],new VariableAttr(attr[821]),false),
				new ActionAssign(attr[821],ValueInt.New(0),true),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[614])),
						new LocBind(0, new VariableAttr(attr[604]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[594],new VariableAttr(attr[593]),false),
						new ActionAssign(attr[593],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[619],new VariableLocal(0),false),
								new ActionAssign(attr[621],new VariableLocal(0),false),
								new ActionAssign(attr[616],ValueInt.New(0),true),
								new ActionAssign(attr[614],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[651])),
						new LocBind(0, new VariableAttr(attr[641]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[631],new VariableAttr(attr[630]),false),
						new ActionAssign(attr[630],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[656],new VariableLocal(0),false),
								new ActionAssign(attr[658],new VariableLocal(0),false),
								new ActionAssign(attr[653],ValueInt.New(0),true),
								new ActionAssign(attr[651],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[133])),
						new LocBind(0, new VariableAttr(attr[123]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[113],new VariableAttr(attr[112]),false),
						new ActionAssign(attr[112],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[138],new VariableLocal(0),false),
								new ActionAssign(attr[140],new VariableLocal(0),false),
								new ActionAssign(attr[135],ValueInt.New(0),true),
								new ActionAssign(attr[133],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[170])),
						new LocBind(0, new VariableAttr(attr[160]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[150],new VariableAttr(attr[149]),false),
						new ActionAssign(attr[149],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[175],new VariableLocal(0),false),
								new ActionAssign(attr[177],new VariableLocal(0),false),
								new ActionAssign(attr[172],ValueInt.New(0),true),
								new ActionAssign(attr[170],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[207])),
						new LocBind(0, new VariableAttr(attr[197]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[187],new VariableAttr(attr[186]),false),
						new ActionAssign(attr[186],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[212],new VariableLocal(0),false),
								new ActionAssign(attr[214],new VariableLocal(0),false),
								new ActionAssign(attr[209],ValueInt.New(0),true),
								new ActionAssign(attr[207],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ActionAssign(attr[720],new VariableAttr(attr[718]),false),
				new ActionAssign(attr[718],ValueInt.New(0),true),
				new ActionAssign(attr[863],new VariableAttr(attr[861]),false),
				new ActionAssign(attr[861],ValueInt.New(0),true),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[244])),
						new LocBind(0, new VariableAttr(attr[234]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[224],new VariableAttr(attr[223]),false),
						new ActionAssign(attr[223],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[249],new VariableLocal(0),false),
								new ActionAssign(attr[251],new VariableLocal(0),false),
								new ActionAssign(attr[246],ValueInt.New(0),true),
								new ActionAssign(attr[244],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[281])),
						new LocBind(0, new VariableAttr(attr[271]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[261],new VariableAttr(attr[260]),false),
						new ActionAssign(attr[260],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[286],new VariableLocal(0),false),
								new ActionAssign(attr[288],new VariableLocal(0),false),
								new ActionAssign(attr[283],ValueInt.New(0),true),
								new ActionAssign(attr[281],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[318])),
						new LocBind(0, new VariableAttr(attr[308]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[298],new VariableAttr(attr[297]),false),
						new ActionAssign(attr[297],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[323],new VariableLocal(0),false),
								new ActionAssign(attr[325],new VariableLocal(0),false),
								new ActionAssign(attr[320],ValueInt.New(0),true),
								new ActionAssign(attr[318],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ExprLocBind(
					new LocBind[]
					{
						new LocBind(0, new VariableAttr(attr[355])),
						new LocBind(0, new VariableAttr(attr[345]))
					},
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[335],new VariableAttr(attr[334]),false),
						new ActionAssign(attr[334],ValueInt.New(1),false),
						new ExprIf(
							new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[360],new VariableLocal(0),false),
								new ActionAssign(attr[362],new VariableLocal(0),false),
								new ActionAssign(attr[357],ValueInt.New(0),true),
								new ActionAssign(attr[355],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				),
				new ActionAssign(attr[732],new VariableAttr(attr[730]),false),
				new ActionAssign(attr[730],ValueInt.New(0),true)
			})
		};
		// Plain ints, matching the trailing 1 and 2 that the constructor gives FirstAttrNo and
		// LastAttrNo. The end of buildRefPart2 sets those two children, through subNode, to 39 and
		// 891.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		// nr starts at 1, the same trailing value its constructor passes alongside the
		// TypeUserDef.tPAGENO() type.
		attr[44].setExpr(1);
		// FieldNotes starts as an empty list rather than as no value.
		attr[45].setExpr(new ExprList(new Expr[]
			{
			}));
		// KopplaLista holds keys, and attr[47] holds the values at the same positions. evPostEval
		// rewrites column attr[66] by walking attr[65] and attr[66] together as locals 1 and 2. A
		// non-empty attr[66] entry is kept. An empty one is replaced by the head of the attr[47]
		// entries whose attr[46] partner matches the attr[65] entry under ExprEqqString, passed
		// through ExprMakeDefined. Example: attr[46] = [a, b, c], attr[47] = [x, y, z], attr[65] =
		// [b, a] and attr[66] = [empty, w] give [y, w].
		attr[46].setExpr(new ExprList(new Expr[]
			{
				Cache.c8.s3547,
				Cache.c8.s3548,
				Cache.c8.s3549
			}));
		// Must keep the same length and order as attr[46]. The attr[48] restriction copies both
		// lists whole into attr[65] and attr[66], and evPostEval pairs them by position. An entry
		// added to one list and not the other pairs later keys with the wrong values.
		attr[47].setExpr(new ExprList(new Expr[]
			{
				Cache.c8.s3550,
				Cache.c8.s3551,
				Cache.c8.s3552
			}));
		// KopplaListaSatts starts true (1), which enables the copy in its restriction below.
		attr[48].setExpr(1);
		// The restriction's condition is that the indexed reference AttrRefWithIndex(253,9,1) is
		// not empty. Its action copies only while attr[48] is true: attr[59] gets the larger of 1
		// and the size of attr[46], columns attr[65] and attr[66] are filled from attr[46] and
		// attr[47], and attr[48] is set to 0, so later runs take the Cache.c1.ea34 branch. With
		// the three entries above, attr[59] becomes max(1, 3) = 3; with an empty list it would
		// still be 1.
		attr[48].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(253,9,1)))),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(attr[48]),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[59],
							new ExprMaxInt(ValueInt.valueInt1,
								new ExprLength(new VariableAttr(attr[46]))),
							false),
						new ActionAssignColumn(attr[65],
							new VariableAttr(attr[46]),
							false),
						new ActionAssignColumn(attr[66],
							new VariableAttr(attr[47]),
							false),
						new ActionAssign(attr[48],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}));
		// Kyrkmallen starts true. attr[747] is defined further down as a plain copy of it, which
		// is why attr[747] is its observer.
		attr[49].setExpr(1);
		attr[49].setObserver(attr[747]);
		// Two cached strings listed for IncludeTemplatePageAttributes.
		attr[50].setExpr(new ExprList(new Expr[]
			{
				Cache.c8.s3545,
				Cache.c8.s3546
			}));
		// KontoExists starts with no value.
		attr[51].setExpr(ValueNothing.valueNothing);
		// KontoFields holds sixteen cached int constants drawn from Cache.c1 to Cache.c5, kept in
		// the listed order.
		attr[52].setExpr(new ExprList(new Expr[]
			{
				Cache.c1.i458,
				Cache.c1.i460,
				Cache.c1.i462,
				Cache.c2.i533,
				Cache.c2.i517,
				Cache.c2.i534,
				Cache.c2.i522,
				Cache.c4.i1876,
				Cache.c3.i1209,
				Cache.c2.i666,
				Cache.c2.i667,
				Cache.c2.i519,
				Cache.c3.i1046,
				Cache.c5.i2385,
				Cache.c1.i463,
				Cache.c2.i670
			}));
		// ExcludedTemplateFields holds twenty int values. The first two are the shared ValueInt 6
		// and 7 constants; the rest are cached in Cache.c1 to Cache.c5.
		attr[53].setExpr(new ExprList(new Expr[]
			{
				ValueInt.valueInt6,
				ValueInt.valueInt7,
				Cache.c1.i89,
				Cache.c1.i157,
				Cache.c2.i504,
				Cache.c2.i505,
				Cache.c1.i252,
				Cache.c1.i255,
				Cache.c2.i641,
				Cache.c1.i494,
				Cache.c2.i500,
				Cache.c2.i502,
				Cache.c1.i454,
				Cache.c1.i455,
				Cache.c2.i654,
				Cache.c1.i459,
				Cache.c5.i2383,
				Cache.c1.i461,
				Cache.c2.i658,
				Cache.c1.i456
			}));
		// Total of column attr[73], with no decimals. evConvertYear rebuilds that column from
		// per-row tuples over attr[96], the ExprIsLocked entries of attr[73], attr[68] and
		// attr[73]. A row whose attr[96] entry is false gets (its attr[68] value, 1); any other
		// row gets (its attr[73] value, its lock entry). Example: attr[96] false, attr[68] = 500
		// and attr[73] = 300 give (500, 1). attr[73] and attr[75] then take 500, and attr[73] is
		// written again from the second parts under the true flag.
		attr[668].setExpr(new ExprSum(new VariableAttr(attr[73])));
		attr[668].setDecimals(0);
		// Counterpart result: attr[773] − attr[813] + attr[851] − attr[889], evaluated left to
		// right. It mirrors attr[891], which combines the four source totals with the same signs.
		// After evConvertYear moves every source term into its counterpart, this value equals what
		// attr[891] showed before the run, for the groups whose carry branch ran.
		attr[670].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[773]),
						new VariableAttr(attr[813])
					),
					new VariableAttr(attr[851])
				),
				new VariableAttr(attr[889])
			));
		attr[670].setDecimals(0);
		// Shows one of two backing texts: attr[674] when the indexed reference (0,43,7,1) is true,
		// and attr[673] otherwise. The same layout repeats for each EngStandard field on this
		// page, with the value at n and the backing texts at n+1 (false case) and n+2 (true case).
		attr[672].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[674]),
				new VariableAttr(attr[673])
			));
		// The condition is IsEvalOn(1) together with attr[672] being locked. The actions store the
		// current value into whichever backing attribute the same indexed reference selects, then
		// reset attr[672] to 0 under the true flag. The copy must come before the reset, or it
		// would store 0. The branch must test the same reference as the expression above, or an
		// edit would land in the text not being shown.
		attr[672].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[672]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[674],new VariableAttr(attr[672]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[673],new VariableAttr(attr[672]),false)
					})
				),
				new ActionAssign(attr[672],ValueInt.New(0),true)
			}));

		// The observers are attributes that read attr[672]: attr[675] uses its length. attr[36]
		// appears in most observer lists on this page; attr[775] lists attr[23] instead.
		attr[672].setObserver(new AttrRef[]{attr[675],attr[36]});
		// Backing text for the false case. It starts with no value and lists attr[672] as observer
		// because attr[672]'s expression reads it.
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(attr[672]);
		// Backing text for the true case, also observed by attr[672].
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[672]);
		// Length of the shown text plus one: a 12-character text gives 13. It is derived from
		// attr[672], which is why attr[672] lists it as observer.
		attr[675].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[672])),
				ValueInt.valueInt1
			));
		// Same switch as attr[672], backed by attr[678] and attr[679]. No length attribute depends
		// on it, so only attr[36] observes it.
		attr[677].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[679]),
				new VariableAttr(attr[678])
			));
		// Write-back for attr[677], the same shape as for attr[672]. When copying this block, keep
		// the three indices 677, 678 and 679 in step; a stale index would store the edit in
		// another field's text.
		attr[677].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[677]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[679],new VariableAttr(attr[677]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[678],new VariableAttr(attr[677]),false)
					})
				),
				new ActionAssign(attr[677],ValueInt.New(0),true)
			}));

		attr[677].setObserver(attr[36]);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setObserver(attr[677]);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setObserver(attr[677]);
		// Source value with no starting value. It feeds attr[771], and evConvertYear copies it
		// into attr[688] and then sets it to 0.
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[]{attr[771],attr[36]});
		// attr[683] uses the same switch. Like attr[672], it belongs to a memo field and has a
		// length attribute, attr[686].
		attr[683].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[685]),
				new VariableAttr(attr[684])
			));
		attr[683].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[683]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[685],new VariableAttr(attr[683]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[684],new VariableAttr(attr[683]),false)
					})
				),
				new ActionAssign(attr[683],ValueInt.New(0),true)
			}));

		attr[683].setObserver(new AttrRef[]{attr[686],attr[36]});
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setObserver(attr[683]);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setObserver(attr[683]);
		// String length of attr[683] plus one, matching attr[675].
		attr[686].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[683])),
				ValueInt.valueInt1
			));
		// Counterpart of attr[681]. It receives attr[681]'s value in evConvertYear and feeds
		// attr[773].
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[]{attr[773],attr[36]});
		// Another source term of attr[771]; evConvertYear moves it to attr[692] and sets it to 0.
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRef[]{attr[771],attr[36]});
		// Counterpart of attr[690], added last in attr[773].
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRef[]{attr[773],attr[36]});
		// Switched text whose backing attributes attr[695] and attr[696] start with no value.
		attr[694].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[696]),
				new VariableAttr(attr[695])
			));
		attr[694].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[694]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[696],new VariableAttr(attr[694]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[695],new VariableAttr(attr[694]),false)
					})
				),
				new ActionAssign(attr[694],ValueInt.New(0),true)
			}));

		attr[694].setObserver(attr[36]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[694]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(attr[694]);
		// Switched text whose backing attributes start with cached strings instead of no value:
		// attr[699] for the false case and attr[700] for the true case. A write-back replaces
		// those starting strings.
		attr[698].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[700]),
				new VariableAttr(attr[699])
			));
		attr[698].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[698]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[700],new VariableAttr(attr[698]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[699],new VariableAttr(attr[698]),false)
					})
				),
				new ActionAssign(attr[698],ValueInt.New(0),true)
			}));

		attr[698].setObserver(attr[36]);
		attr[699].setExpr(Cache.c8.s3957);
		attr[699].setObserver(attr[698]);
		attr[700].setExpr(Cache.c8.s3958);
		attr[700].setObserver(attr[698]);
		// These four read a different indexed source, chosen by attr[29] rather than the
		// (0,43,7,1) reference, and have no write-back restriction. attr[702] takes
		// AttrRefWithIndex(146,21,…) when attr[29] is true and (146,19,…) otherwise.
		attr[702].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))
			));
		attr[704].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))
			));
		// attr[706] and attr[708] have no fallback: with attr[29] false they hold no value.
		attr[706].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing
			));
		attr[708].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing
			));
		// Source term added last in attr[811]; evConvertYear copies it to attr[712] and zeroes it.
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(new AttrRef[]{attr[811],attr[36]});
		// Counterpart of attr[710], added last in attr[813].
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setDecimals(0);
		attr[712].setObserver(new AttrRef[]{attr[813],attr[36]});
		attr[714].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[716]),
				new VariableAttr(attr[715])
			));
		// Restriction for attr[714]. Its condition pairs IsEvalOn(1) with the field's own lock
		// state through ExprAndBool, so the condition is false for an unlocked field.
		attr[714].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[714]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[716],new VariableAttr(attr[714]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[715],new VariableAttr(attr[714]),false)
					})
				),
				new ActionAssign(attr[714],ValueInt.New(0),true)
			}));

		attr[714].setObserver(attr[36]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setObserver(attr[714]);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setObserver(attr[714]);
		// Source term added last in attr[849]; evConvertYear moves it to attr[720].
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setDecimals(0);
		attr[718].setObserver(new AttrRef[]{attr[849],attr[36]});
		// Counterpart of attr[718], added last in attr[851].
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[]{attr[851],attr[36]});
		// attr[722] is backed by attr[723] and attr[724], both with no starting value.
		attr[722].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[724]),
				new VariableAttr(attr[723])
			));
		attr[722].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[722]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[724],new VariableAttr(attr[722]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[723],new VariableAttr(attr[722]),false)
					})
				),
				new ActionAssign(attr[722],ValueInt.New(0),true)
			}));

		attr[722].setObserver(attr[36]);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(attr[722]);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(attr[722]);
		attr[726].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[728]),
				new VariableAttr(attr[727])
			));
		// Restriction of attr[726]. Its reset to 0 comes after the copy for the same reason as at
		// attr[672].
		attr[726].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[726]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[728],new VariableAttr(attr[726]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[727],new VariableAttr(attr[726]),false)
					})
				),
				new ActionAssign(attr[726],ValueInt.New(0),true)
			}));

		attr[726].setObserver(attr[36]);
		attr[727].setExpr(Cache.c8.s3959);
		attr[727].setObserver(attr[726]);
		attr[728].setExpr(Cache.c8.s3960);
		attr[728].setObserver(attr[726]);
		// Source term added last in attr[887]; evConvertYear moves it to attr[732].
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setDecimals(0);
		attr[730].setObserver(new AttrRef[]{attr[887],attr[36]});
		// Counterpart of attr[730], added last in attr[889].
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[]{attr[889],attr[36]});
		// First term of attr[771]. evConvertYear copies it into attr[740] and zeroes it; this is
		// the first plain move in that handler after the column step.
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[]{attr[771],attr[36]});
		// Panel values start at 1; attr[736], attr[738], attr[742], attr[744], attr[746],
		// attr[749], attr[751] and attr[753] are all set this way.
		attr[736].setExpr(1);
		attr[738].setExpr(1);
		// Counterpart of attr[734] and first term of attr[773].
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[740].setDecimals(0);
		attr[740].setObserver(new AttrRef[]{attr[773],attr[36]});
		attr[742].setExpr(1);
		attr[744].setExpr(1);
		attr[746].setExpr(1);
		// Plain copy of Kyrkmallen. It is the third number of the panel that starts at 745.
		attr[747].setExpr(new VariableAttr(attr[49]));
		attr[749].setExpr(1);
		attr[751].setExpr(1);
		attr[753].setExpr(1);
		attr[755].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[757]),
				new VariableAttr(attr[756])
			));
		attr[755].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[755]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[757],new VariableAttr(attr[755]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[756],new VariableAttr(attr[755]),false)
					})
				),
				new ActionAssign(attr[755],ValueInt.New(0),true)
			}));

		attr[755].setObserver(attr[36]);
		attr[756].setExpr(Cache.c8.s3961);
		attr[756].setObserver(attr[755]);
		attr[757].setExpr(Cache.c8.s3962);
		attr[757].setObserver(attr[755]);
		attr[759].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[761]),
				new VariableAttr(attr[760])
			));
		attr[759].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[759]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[761],new VariableAttr(attr[759]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[760],new VariableAttr(attr[759]),false)
					})
				),
				new ActionAssign(attr[759],ValueInt.New(0),true)
			}));

		attr[759].setObserver(attr[36]);
		attr[760].setExpr(Cache.c8.s3963);
		attr[760].setObserver(attr[759]);
		attr[761].setExpr(Cache.c8.s3964);
		attr[761].setObserver(attr[759]);
		attr[763].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[765]),
				new VariableAttr(attr[764])
			));
		attr[763].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[763]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[765],new VariableAttr(attr[763]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[764],new VariableAttr(attr[763]),false)
					})
				),
				new ActionAssign(attr[763],ValueInt.New(0),true)
			}));

		attr[763].setObserver(attr[36]);
		attr[764].setExpr(Cache.c8.s3965);
		attr[764].setObserver(attr[763]);
		attr[765].setExpr(Cache.c7.s3118);
		attr[765].setObserver(attr[763]);
		attr[767].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[769]),
				new VariableAttr(attr[768])
			));
		attr[767].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[767]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[769],new VariableAttr(attr[767]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[768],new VariableAttr(attr[767]),false)
					})
				),
				new ActionAssign(attr[767],ValueInt.New(0),true)
			}));

		attr[767].setObserver(attr[36]);
		attr[768].setExpr(Cache.c6.s2882);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(Cache.c8.s3966);
		attr[769].setObserver(attr[767]);
		// First source total: attr[734] + attr[392] − attr[429] + attr[466] + attr[681] +
		// attr[690]. attr[392], attr[429] and attr[466] sit at offset 28 of Saldo_2, Saldo_3 and
		// Saldo_4. Example: 100 + 50 − 20 + 10 + 5 + 5 = 150. attr[891] observes it.
		attr[771].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[734]),
								new VariableAttr(attr[392])
							),
							new VariableAttr(attr[429])
						),
						new VariableAttr(attr[466])
					),
					new VariableAttr(attr[681])
				),
				new VariableAttr(attr[690])
			));
		attr[771].setDecimals(0);
		attr[771].setObserver(attr[891]);
		// Counterpart total with the same signs over the terms evConvertYear fills from
		// attr[771]'s terms: attr[740], attr[397], attr[434], attr[471], attr[688] and attr[692].
		// Each group block binds the old offset-28 value to local 0 before zeroing it, so the copy
		// gets the pre-reset number. When that group's offset-18 value (local 1) is true, the copy
		// and reset are skipped and Cache.c1.ea34 runs instead. A full run on the example leaves
		// attr[773] = 150 and attr[771] = 0.
		attr[773].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[740]),
								new VariableAttr(attr[397])
							),
							new VariableAttr(attr[434])
						),
						new VariableAttr(attr[471])
					),
					new VariableAttr(attr[688])
				),
				new VariableAttr(attr[692])
			));
		attr[773].setDecimals(0);
		attr[773].setObserver(attr[670]);
		// attr[775] uses the same switch, but its observer below is attr[23] instead of attr[36].
		attr[775].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[777]),
				new VariableAttr(attr[776])
			));
		attr[775].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[775]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[777],new VariableAttr(attr[775]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[776],new VariableAttr(attr[775]),false)
					})
				),
				new ActionAssign(attr[775],ValueInt.New(0),true)
			}));

		// The only switched field here observed by attr[23] rather than attr[36].
		attr[775].setObserver(attr[23]);
		attr[776].setExpr(Cache.c8.s3967);
		attr[776].setObserver(attr[775]);
		attr[777].setExpr(Cache.c8.s3968);
		attr[777].setObserver(attr[775]);
		attr[779].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[781]),
				new VariableAttr(attr[780])
			));
		attr[779].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[779]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[781],new VariableAttr(attr[779]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[780],new VariableAttr(attr[779]),false)
					})
				),
				new ActionAssign(attr[779],ValueInt.New(0),true)
			}));

		attr[779].setObserver(attr[36]);
		attr[780].setExpr(Cache.c8.s3969);
		attr[780].setObserver(attr[779]);
		attr[781].setExpr(Cache.c8.s3970);
		attr[781].setObserver(attr[779]);
		attr[783].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[785]),
				new VariableAttr(attr[784])
			));
		attr[783].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[783]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[785],new VariableAttr(attr[783]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[784],new VariableAttr(attr[783]),false)
					})
				),
				new ActionAssign(attr[783],ValueInt.New(0),true)
			}));

		attr[783].setObserver(attr[36]);
		attr[784].setExpr(Cache.c8.s3971);
		attr[784].setObserver(attr[783]);
		attr[785].setExpr(Cache.c8.s3972);
		attr[785].setObserver(attr[783]);
		// First term of attr[811]; evConvertYear copies it to attr[789] and zeroes it.
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[787].setDecimals(0);
		attr[787].setObserver(new AttrRef[]{attr[811],attr[36]});
		// Counterpart of attr[787], first term of attr[813].
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[789].setDecimals(0);
		attr[789].setObserver(new AttrRef[]{attr[813],attr[36]});
		attr[791].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[793]),
				new VariableAttr(attr[792])
			));
		attr[791].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[791]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[793],new VariableAttr(attr[791]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[792],new VariableAttr(attr[791]),false)
					})
				),
				new ActionAssign(attr[791],ValueInt.New(0),true)
			}));

		attr[791].setObserver(attr[36]);
		attr[792].setExpr(Cache.c8.s3973);
		attr[792].setObserver(attr[791]);
		// Shares the cached string Cache.c8.s3964 with attr[761], attr[827] and attr[867];
		// attr[792], attr[826] and attr[866] likewise share Cache.c8.s3973.
		attr[793].setExpr(Cache.c8.s3964);
		attr[793].setObserver(attr[791]);
		attr[795].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[797]),
				new VariableAttr(attr[796])
			));
		attr[795].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[795]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[797],new VariableAttr(attr[795]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[796],new VariableAttr(attr[795]),false)
					})
				),
				new ActionAssign(attr[795],ValueInt.New(0),true)
			}));

		attr[795].setObserver(attr[36]);
		attr[796].setExpr(Cache.c7.s3117);
		attr[796].setObserver(attr[795]);
		attr[797].setExpr(Cache.c7.s3118);
		attr[797].setObserver(attr[795]);
		attr[799].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[801]),
				new VariableAttr(attr[800])
			));
		attr[799].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[799]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[801],new VariableAttr(attr[799]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[800],new VariableAttr(attr[799]),false)
					})
				),
				new ActionAssign(attr[799],ValueInt.New(0),true)
			}));

		attr[799].setObserver(attr[36]);
		attr[800].setExpr(Cache.c8.s3557);
		attr[800].setObserver(attr[799]);
		attr[801].setExpr(Cache.c8.s3558);
		attr[801].setObserver(attr[799]);
		attr[803].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[805]),
				new VariableAttr(attr[804])
			));
		attr[803].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[803]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[805],new VariableAttr(attr[803]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[804],new VariableAttr(attr[803]),false)
					})
				),
				new ActionAssign(attr[803],ValueInt.New(0),true)
			}));

		attr[803].setObserver(attr[36]);
		attr[804].setExpr(Cache.c8.s3974);
		attr[804].setObserver(attr[803]);
		attr[805].setExpr(Cache.c8.s3975);
		attr[805].setObserver(attr[803]);
		attr[807].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[809]),
				new VariableAttr(attr[808])
			));
		attr[807].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[807]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[809],new VariableAttr(attr[807]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[808],new VariableAttr(attr[807]),false)
					})
				),
				new ActionAssign(attr[807],ValueInt.New(0),true)
			}));

		attr[807].setObserver(attr[36]);
		attr[808].setExpr(Cache.c8.s3976);
		attr[808].setObserver(attr[807]);
		attr[809].setExpr(Cache.c8.s3977);
		attr[809].setObserver(attr[807]);
		// Second source total: attr[787] − attr[503] − attr[540] + attr[577] + attr[710], with
		// offset-28 terms from Saldo_5, Saldo_6 and Saldo_7. attr[813] uses the same signs over
		// the counterparts, so a sign changed here must also change there for evConvertYear's
		// carry to reproduce this total.
		attr[811].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[787]),
							new VariableAttr(attr[503])
						),
						new VariableAttr(attr[540])
					),
					new VariableAttr(attr[577])
				),
				new VariableAttr(attr[710])
			));
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[891]);
		// Continues with attr[813] onward, then gives the FirstAttrNo and LastAttrNo children
		// their values.
		buildRefPart2();
	}

	/**
	 * Called only from the end of buildRef. It finishes the attribute setup from attr[813] to
	 * attr[891], then sets the two boundary children through subNode rather than through
	 * formRoot.attr.
	 */
	private final void buildRefPart2()
	{
		Attr[]	attr	= formRoot.attr;
		Section[] node = formRoot.node;
		// Counterpart of attr[811]: attr[789] − attr[508] − attr[545] + attr[582] + attr[712].
		// Each term is the carry target of the matching term there.
		attr[813].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[789]),
							new VariableAttr(attr[508])
						),
						new VariableAttr(attr[545])
					),
					new VariableAttr(attr[582])
				),
				new VariableAttr(attr[712])
			));
		attr[813].setDecimals(0);
		attr[813].setObserver(attr[670]);
		// Value of the StandardAmount field started at 814: a plain copy of attr[21], with no
		// restriction or observers.
		attr[815].setExpr(new VariableAttr(attr[21]));
		attr[817].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[819]),
				new VariableAttr(attr[818])
			));
		attr[817].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[817]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[819],new VariableAttr(attr[817]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[818],new VariableAttr(attr[817]),false)
					})
				),
				new ActionAssign(attr[817],ValueInt.New(0),true)
			}));

		attr[817].setObserver(attr[36]);
		attr[818].setExpr(Cache.c8.s3978);
		attr[818].setObserver(attr[817]);
		attr[819].setExpr(Cache.c8.s3979);
		attr[819].setObserver(attr[817]);
		// First term of attr[849]; evConvertYear copies it to attr[823] and zeroes it.
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[]{attr[849],attr[36]});
		// Counterpart of attr[821], first term of attr[851].
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[]{attr[851],attr[36]});
		attr[825].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[827]),
				new VariableAttr(attr[826])
			));
		attr[825].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[825]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[827],new VariableAttr(attr[825]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[826],new VariableAttr(attr[825]),false)
					})
				),
				new ActionAssign(attr[825],ValueInt.New(0),true)
			}));

		attr[825].setObserver(attr[36]);
		attr[826].setExpr(Cache.c8.s3973);
		attr[826].setObserver(attr[825]);
		attr[827].setExpr(Cache.c8.s3964);
		attr[827].setObserver(attr[825]);
		attr[829].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[831]),
				new VariableAttr(attr[830])
			));
		attr[829].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[829]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[831],new VariableAttr(attr[829]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[830],new VariableAttr(attr[829]),false)
					})
				),
				new ActionAssign(attr[829],ValueInt.New(0),true)
			}));

		attr[829].setObserver(attr[36]);
		attr[830].setExpr(Cache.c7.s3117);
		attr[830].setObserver(attr[829]);
		attr[831].setExpr(Cache.c7.s3118);
		attr[831].setObserver(attr[829]);
		attr[833].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[835]),
				new VariableAttr(attr[834])
			));
		attr[833].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[833]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[835],new VariableAttr(attr[833]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[834],new VariableAttr(attr[833]),false)
					})
				),
				new ActionAssign(attr[833],ValueInt.New(0),true)
			}));

		attr[833].setObserver(attr[36]);
		attr[834].setExpr(Cache.c8.s3980);
		attr[834].setObserver(attr[833]);
		attr[835].setExpr(Cache.c8.s3981);
		attr[835].setObserver(attr[833]);
		attr[837].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[839]),
				new VariableAttr(attr[838])
			));
		attr[837].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[837]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[839],new VariableAttr(attr[837]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[838],new VariableAttr(attr[837]),false)
					})
				),
				new ActionAssign(attr[837],ValueInt.New(0),true)
			}));

		attr[837].setObserver(attr[36]);
		attr[838].setExpr(Cache.c8.s3982);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(Cache.c8.s3983);
		attr[839].setObserver(attr[837]);
		attr[841].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[843]),
				new VariableAttr(attr[842])
			));
		attr[841].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[841]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[843],new VariableAttr(attr[841]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[842],new VariableAttr(attr[841]),false)
					})
				),
				new ActionAssign(attr[841],ValueInt.New(0),true)
			}));

		attr[841].setObserver(attr[36]);
		attr[842].setExpr(Cache.c8.s3984);
		attr[842].setObserver(attr[841]);
		attr[843].setExpr(Cache.c8.s3985);
		attr[843].setObserver(attr[841]);
		attr[845].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[847]),
				new VariableAttr(attr[846])
			));
		attr[845].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[845]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[847],new VariableAttr(attr[845]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[846],new VariableAttr(attr[845]),false)
					})
				),
				new ActionAssign(attr[845],ValueInt.New(0),true)
			}));

		attr[845].setObserver(attr[36]);
		attr[846].setExpr(Cache.c8.s3986);
		attr[846].setObserver(attr[845]);
		attr[847].setExpr(Cache.c8.s3987);
		attr[847].setObserver(attr[845]);
		// Third source total: attr[821] − attr[614] + attr[651] + attr[133] − attr[170] −
		// attr[207] + attr[718], with offset-28 terms from Saldo_8 to Saldo_12. Example: 40 − 10 +
		// 5 + 20 − 3 − 2 + 0 = 50.
		attr[849].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[821]),
									new VariableAttr(attr[614])
								),
								new VariableAttr(attr[651])
							),
							new VariableAttr(attr[133])
						),
						new VariableAttr(attr[170])
					),
					new VariableAttr(attr[207])
				),
				new VariableAttr(attr[718])
			));
		attr[849].setDecimals(0);
		attr[849].setObserver(attr[891]);
		// Counterpart of attr[849], over attr[823], attr[619], attr[656], attr[138], attr[175],
		// attr[212] and attr[720] with identical signs.
		attr[851].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[823]),
									new VariableAttr(attr[619])
								),
								new VariableAttr(attr[656])
							),
							new VariableAttr(attr[138])
						),
						new VariableAttr(attr[175])
					),
					new VariableAttr(attr[212])
				),
				new VariableAttr(attr[720])
			));
		attr[851].setDecimals(0);
		attr[851].setObserver(attr[670]);
		attr[853].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[855]),
				new VariableAttr(attr[854])
			));
		attr[853].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[853]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[855],new VariableAttr(attr[853]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[854],new VariableAttr(attr[853]),false)
					})
				),
				new ActionAssign(attr[853],ValueInt.New(0),true)
			}));

		attr[853].setObserver(attr[36]);
		// attr[853] has backing attributes with no starting value, unlike its neighbours, which
		// start from cached strings.
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[854].setObserver(attr[853]);
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[855].setObserver(attr[853]);
		attr[857].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[859]),
				new VariableAttr(attr[858])
			));
		attr[857].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[857]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[859],new VariableAttr(attr[857]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[858],new VariableAttr(attr[857]),false)
					})
				),
				new ActionAssign(attr[857],ValueInt.New(0),true)
			}));

		attr[857].setObserver(attr[36]);
		attr[858].setExpr(Cache.c8.s3988);
		attr[858].setObserver(attr[857]);
		attr[859].setExpr(Cache.c8.s3989);
		attr[859].setObserver(attr[857]);
		// First term of attr[887]; evConvertYear moves it to attr[863].
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setDecimals(0);
		attr[861].setObserver(new AttrRef[]{attr[887],attr[36]});
		// Counterpart of attr[861], first term of attr[889].
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[863].setDecimals(0);
		attr[863].setObserver(new AttrRef[]{attr[889],attr[36]});
		attr[865].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[867]),
				new VariableAttr(attr[866])
			));
		attr[865].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[865]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[867],new VariableAttr(attr[865]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[866],new VariableAttr(attr[865]),false)
					})
				),
				new ActionAssign(attr[865],ValueInt.New(0),true)
			}));

		attr[865].setObserver(attr[36]);
		attr[866].setExpr(Cache.c8.s3973);
		attr[866].setObserver(attr[865]);
		attr[867].setExpr(Cache.c8.s3964);
		attr[867].setObserver(attr[865]);
		attr[869].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[871]),
				new VariableAttr(attr[870])
			));
		attr[869].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[869]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[871],new VariableAttr(attr[869]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[870],new VariableAttr(attr[869]),false)
					})
				),
				new ActionAssign(attr[869],ValueInt.New(0),true)
			}));

		attr[869].setObserver(attr[36]);
		// Starting texts for attr[869] come from Cache.c5 rather than Cache.c8.
		attr[870].setExpr(Cache.c5.s2451);
		attr[870].setObserver(attr[869]);
		attr[871].setExpr(Cache.c5.s2452);
		attr[871].setObserver(attr[869]);
		attr[873].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[875]),
				new VariableAttr(attr[874])
			));
		attr[873].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[873]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[875],new VariableAttr(attr[873]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[874],new VariableAttr(attr[873]),false)
					})
				),
				new ActionAssign(attr[873],ValueInt.New(0),true)
			}));

		attr[873].setObserver(attr[36]);
		attr[874].setExpr(Cache.c7.s3117);
		attr[874].setObserver(attr[873]);
		attr[875].setExpr(Cache.c7.s3118);
		attr[875].setObserver(attr[873]);
		// Total of column attr[68]. evConvertYear refills attr[68] through Makelist_532 with the
		// row count and 0, after its old entries went into attr[73] for rows whose attr[96] entry
		// is false. It saves attr[85] into attr[86] before refilling attr[85] with the count and
		// 1, which is why that copy comes first, and it fills attr[70] with the count and 0. Every
		// write reads the tuples in local 1, computed once before any column changed.
		attr[877].setExpr(new ExprSum(new VariableAttr(attr[68])));
		attr[877].setDecimals(0);
		attr[879].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[881]),
				new VariableAttr(attr[880])
			));
		attr[879].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[879]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[881],new VariableAttr(attr[879]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[880],new VariableAttr(attr[879]),false)
					})
				),
				new ActionAssign(attr[879],ValueInt.New(0),true)
			}));

		attr[879].setObserver(attr[36]);
		// attr[879] and attr[883] take their false-case starting text from Cache.c6 and their
		// true-case text from Cache.c8.
		attr[880].setExpr(Cache.c6.s2889);
		attr[880].setObserver(attr[879]);
		attr[881].setExpr(Cache.c8.s3990);
		attr[881].setObserver(attr[879]);
		attr[883].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[885]),
				new VariableAttr(attr[884])
			));
		attr[883].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[883]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[885],new VariableAttr(attr[883]),false)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[884],new VariableAttr(attr[883]),false)
					})
				),
				new ActionAssign(attr[883],ValueInt.New(0),true)
			}));

		attr[883].setObserver(attr[36]);
		attr[884].setExpr(Cache.c6.s2893);
		attr[884].setObserver(attr[883]);
		attr[885].setExpr(Cache.c8.s3991);
		attr[885].setObserver(attr[883]);
		// Fourth source total: attr[861] − attr[244] − attr[281] − attr[318] + attr[355] +
		// attr[730], with offset-28 terms from Saldo_13 to Saldo_16.
		attr[887].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[861]),
								new VariableAttr(attr[244])
							),
							new VariableAttr(attr[281])
						),
						new VariableAttr(attr[318])
					),
					new VariableAttr(attr[355])
				),
				new VariableAttr(attr[730])
			));
		attr[887].setDecimals(0);
		attr[887].setObserver(attr[891]);
		// Counterpart of attr[887]. Like the other three counterpart totals, it is observed by
		// attr[670].
		attr[889].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[863]),
								new VariableAttr(attr[249])
							),
							new VariableAttr(attr[286])
						),
						new VariableAttr(attr[323])
					),
					new VariableAttr(attr[360])
				),
				new VariableAttr(attr[732])
			));
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[670]);
		// Page result: attr[771] − attr[811] + attr[849] − attr[887]. With the example totals 150,
		// 30, 50 and 20 it gives 150 − 30 + 50 − 20 = 150. Only the four source totals list
		// attr[891] as observer, so a new term needs a matching observer entry on its source.
		attr[891].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[771]),
						new VariableAttr(attr[811])
					),
					new VariableAttr(attr[849])
				),
				new VariableAttr(attr[887])
			));
		attr[891].setDecimals(0);
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(891);
	}

 
	/**
	 * No-argument constructor. It only logs the class name to standard output; none of the fields
	 * set by the other constructors are assigned here.
	 */
	public Page__BNOT81__sid1(){System.out.println("Loading Page__BNOT81__sid1");}

	/**
	 * Single-name constructor. It builds the child tree through the array constructor, then wraps
	 * the name in a one-element array and records the attribute range.
	 */
	public	Page__BNOT81__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes null for the names; the name array is set after the delegated constructor
		// returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};

		// The range runs from the first child, FirstAttrNo at number 39, to the value of the last
		// field, started at 890. The array constructor does not set these two fields.
		firstAttrNo	=  39;
		lastAttrNo	= 891;
	}
	/**
	 * Builds the child tree: 15 plain attributes (39 to 53), the KopplaRad group, sixteen Saldo
	 * groups, one Endless section and 77 fields, 110 children in all.
	 */
	public	Page__BNOT81__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// Build subNode[], the hierarchic structure of this sub tree:

		subNode = new Section[110];

		// The trailing 1 and 2 match the values buildRef gives attr[39] and attr[40].
		subNode[0]	= new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1]	= new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2]	= new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3]	= new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4]	= new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		subNode[5]	= new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6]	= new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
		subNode[7]	= new Attr(formRoot, this, "KopplaLista", 46, Cache.c1.t13);
		subNode[8]	= new Attr(formRoot, this, "KopplaLista_en", 47, Cache.c1.t13);
		// KopplaListaSatts is the bool whose restriction in buildRef copies the two Koppla lists
		// into columns attr[65] and attr[66].
		subNode[9]	= new Attr(formRoot, this, "KopplaListaSatts", 48, Type.typeBool, 1);
		subNode[10]	= new Attr(formRoot, this, "Kyrkmallen", 49, Type.typeBool, 1);
		subNode[11]	= new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
		subNode[12]	= new Attr(formRoot, this, "KontoExists", 51, Type.typeBool);
		subNode[13]	= new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
		subNode[14]	= new Attr(formRoot, this, "ExcludedTemplateFields", 53, Cache.c1.t50);
		// KopplaRad starts at 54 and covers 54 to 56, up to the start of Saldo_1.
		subNode[15]	= new Group__BNOT81__sid1__KopplaRad(formRoot, this, "KopplaRad", 54);
		// Saldo_1 spans 57 to 104, wider than the other groups. evKonverteraKontoplan treats its
		// attr[99] and attr[98] as whole columns: attr[99] goes through one KonverteraKontoplan
		// call, and attr[98] is refilled by Makelist_532 with the row count of attr[80] and 0.
		subNode[16]	= new Group__BNOT81__sid1__Saldo__1(formRoot, this, "Saldo_1", 57);
		// The other Saldo groups start 37 numbers apart, ordered 10 to 16 and then 2 to 9, so
		// Saldo_10 starts at 105 and Saldo_2 at 364. buildRef relies on fixed offsets inside each
		// group, such as offset 28 (attr[133] here) in the totals.
		subNode[17]	= new Group__BNOT81__sid1__Saldo__10(formRoot, this, "Saldo_10", 105);
		subNode[18]	= new Group__BNOT81__sid1__Saldo__11(formRoot, this, "Saldo_11", 142);
		subNode[19]	= new Group__BNOT81__sid1__Saldo__12(formRoot, this, "Saldo_12", 179);
		subNode[20]	= new Group__BNOT81__sid1__Saldo__13(formRoot, this, "Saldo_13", 216);
		subNode[21]	= new Group__BNOT81__sid1__Saldo__14(formRoot, this, "Saldo_14", 253);
		subNode[22]	= new Group__BNOT81__sid1__Saldo__15(formRoot, this, "Saldo_15", 290);
		subNode[23]	= new Group__BNOT81__sid1__Saldo__16(formRoot, this, "Saldo_16", 327);
		// In evKonverteraKontoplan, fifteen groups have offset 21 passed through the external
		// KonverteraKontoplan function and offset 20 set to 0: attr[385] and attr[384] for
		// Saldo_2, and attr[126] and attr[125] for Saldo_10.
		subNode[24]	= new Group__BNOT81__sid1__Saldo__2(formRoot, this, "Saldo_2", 364);
		// evConvertYear handles the same fifteen groups alike, shown here for Saldo_3. It binds
		// the old offset-28 value (attr[429]) and the offset-18 value (attr[419]), copies offset 7
		// into offset 8, and sets offset 7 to 1. When the offset-18 value is false, it copies the
		// old offset-28 value into offsets 33 and 35 and zeroes offsets 30 and 28.
		subNode[25]	= new Group__BNOT81__sid1__Saldo__3(formRoot, this, "Saldo_3", 401);
		subNode[26]	= new Group__BNOT81__sid1__Saldo__4(formRoot, this, "Saldo_4", 438);
		subNode[27]	= new Group__BNOT81__sid1__Saldo__5(formRoot, this, "Saldo_5", 475);
		subNode[28]	= new Group__BNOT81__sid1__Saldo__6(formRoot, this, "Saldo_6", 512);
		subNode[29]	= new Group__BNOT81__sid1__Saldo__7(formRoot, this, "Saldo_7", 549);
		subNode[30]	= new Group__BNOT81__sid1__Saldo__8(formRoot, this, "Saldo_8", 586);
		subNode[31]	= new Group__BNOT81__sid1__Saldo__9(formRoot, this, "Saldo_9", 623);
		// Endless1 covers 660 to 666; the first field starts at 667.
		subNode[32]	= new Endless__BNOT81__sid1__Endless1(formRoot, this, "Endless1", 660);
		// Each field gets a cached descriptor from Cache.c1 and a start number. Its configured
		// value is at start plus one, here attr[668], the sum of column attr[73].
		subNode[33]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 667);
		subNode[34]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 669);
		// Memo fields span five numbers: value at 672, backing texts at 673 and 674, and the
		// length attribute at 675.
		subNode[35]	= new Field__EngStandardMemo(formRoot, this, Cache.c1.f356, 671);
		// String fields span four numbers: value, false-case backing text and true-case backing
		// text, as with attr[677] to attr[679].
		subNode[36]	= new Field__EngStandardString(formRoot, this, Cache.c1.f358, 676);
		subNode[37]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 680);
		subNode[38]	= new Field__EngStandardMemo(formRoot, this, Cache.c1.f360, 682);
		subNode[39]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 687);
		subNode[40]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 689);
		subNode[41]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 691);
		subNode[42]	= new Field__EngStandardString(formRoot, this, Cache.c1.f364, 693);
		subNode[43]	= new Field__EngStandardString(formRoot, this, Cache.c1.f73, 697);
		// The four StandardString fields (701 to 707) are driven by attr[29] and have no backing
		// texts.
		subNode[44]	= new Field__StandardString(formRoot, this, Cache.c1.f365, 701);
		subNode[45]	= new Field__StandardString(formRoot, this, Cache.c1.f366, 703);
		subNode[46]	= new Field__StandardString(formRoot, this, Cache.c1.f367, 705);
		subNode[47]	= new Field__StandardString(formRoot, this, Cache.c1.f368, 707);
		subNode[48]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 709);
		subNode[49]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 711);
		subNode[50]	= new Field__EngStandardString(formRoot, this, Cache.c1.f371, 713);
		subNode[51]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 717);
		subNode[52]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 719);
		subNode[53]	= new Field__EngStandardString(formRoot, this, Cache.c1.f374, 721);
		subNode[54]	= new Field__EngStandardString(formRoot, this, Cache.c1.f85, 725);
		subNode[55]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 729);
		subNode[56]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 731);
		subNode[57]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 733);
		// Panels span two numbers, and their values start at 1.
		subNode[58]	= new Field__StandardPanel(formRoot, this, Cache.c1.f392, 735);
		subNode[59]	= new Field__StandardPanel(formRoot, this, Cache.c1.f393, 737);
		subNode[60]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 739);
		subNode[61]	= new Field__StandardPanel(formRoot, this, Cache.c1.f394, 741);
		subNode[62]	= new Field__StandardPanel(formRoot, this, Cache.c1.f395, 743);
		// The extra 'a' argument goes with a three-number panel, 745 to 747, where attr[747]
		// copies Kyrkmallen.
		subNode[63]	= new Field__StandardPanel(formRoot, this, Cache.c1.f396, 745, 'a');
		subNode[64]	= new Field__StandardPanel(formRoot, this, Cache.c1.f397, 748);
		subNode[65]	= new Field__StandardPanel(formRoot, this, Cache.c1.f398, 750);
		subNode[66]	= new Field__StandardPanel(formRoot, this, Cache.c1.f399, 752);
		subNode[67]	= new Field__EngStandardString(formRoot, this, Cache.c1.f27, 754);
		subNode[68]	= new Field__EngStandardString(formRoot, this, Cache.c1.f75, 758);
		subNode[69]	= new Field__EngStandardString(formRoot, this, Cache.c1.f78, 762);
		subNode[70]	= new Field__EngStandardString(formRoot, this, Cache.c1.f102, 766);
		subNode[71]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 770);
		subNode[72]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 772);
		subNode[73]	= new Field__EngStandardString(formRoot, this, Cache.c1.f105, 774);
		subNode[74]	= new Field__EngStandardString(formRoot, this, Cache.c1.f106, 778);
		subNode[75]	= new Field__EngStandardString(formRoot, this, Cache.c1.f107, 782);
		subNode[76]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 786);
		subNode[77]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 788);
		subNode[78]	= new Field__EngStandardString(formRoot, this, Cache.c1.f160, 790);
		subNode[79]	= new Field__EngStandardString(formRoot, this, Cache.c1.f259, 794);
		subNode[80]	= new Field__EngStandardString(formRoot, this, Cache.c1.f111, 798);
		subNode[81]	= new Field__EngStandardString(formRoot, this, Cache.c1.f112, 802);
		subNode[82]	= new Field__EngStandardString(formRoot, this, Cache.c1.f164, 806);
		subNode[83]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 810);
		subNode[84]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 812);
		// The only StandardAmount field: start 814, value attr[815], a copy of attr[21].
		subNode[85]	= new Field__StandardAmount(formRoot, this, Cache.c1.f114, 814);
		subNode[86]	= new Field__EngStandardString(formRoot, this, Cache.c1.f116, 816);
		subNode[87]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 820);
		subNode[88]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 822);
		subNode[89]	= new Field__EngStandardString(formRoot, this, Cache.c1.f120, 824);
		subNode[90]	= new Field__EngStandardString(formRoot, this, Cache.c1.f124, 828);
		subNode[91]	= new Field__EngStandardString(formRoot, this, Cache.c1.f129, 832);
		subNode[92]	= new Field__EngStandardString(formRoot, this, Cache.c1.f133, 836);
		subNode[93]	= new Field__EngStandardString(formRoot, this, Cache.c1.f138, 840);
		subNode[94]	= new Field__EngStandardString(formRoot, this, Cache.c1.f141, 844);
		subNode[95]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 848);
		subNode[96]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 850);
		subNode[97]	= new Field__EngStandardString(formRoot, this, Cache.c1.f144, 852);
		subNode[98]	= new Field__EngStandardString(formRoot, this, Cache.c1.f145, 856);
		subNode[99]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 860);
		subNode[100]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 862);
		subNode[101]	= new Field__EngStandardString(formRoot, this, Cache.c1.f150, 864);
		subNode[102]	= new Field__EngStandardString(formRoot, this, Cache.c1.f203, 868);
		subNode[103]	= new Field__EngStandardString(formRoot, this, Cache.c1.f207, 872);
		subNode[104]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 876);
		subNode[105]	= new Field__EngStandardString(formRoot, this, Cache.c1.f179, 878);
		subNode[106]	= new Field__EngStandardString(formRoot, this, Cache.c1.f424, 882);
		subNode[107]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f425, 886);
		subNode[108]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 888);
		// The last child. Its value attr[891] is the page result and matches the lastAttrNo set by
		// the single-name constructor.
		subNode[109]	= new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 890);
	}
}

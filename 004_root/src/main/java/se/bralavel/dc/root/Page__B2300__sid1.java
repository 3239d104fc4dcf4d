/*
 * Defines one page of a form and wires its behaviour into the form's shared attribute and node
 * arrays. The constructors create 35 sub-nodes (plain attributes, two groups, an endless section
 * and fields) numbered from 27 to 160, and the page's range runs from 27 to 162. buildRef later
 * indexes formRoot.attr and formRoot.node by form-wide numbers, including those same numbers. It
 * first lets the base class and each sub-node build their references, then installs five named
 * event handlers and gives attributes expressions, restrictions, decimal counts and observer
 * lists. Each restriction pairs a condition with actions such as assignments, Msg calls or sends
 * to nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose sub-node layout is fixed in the four-argument constructor and whose logic is
 * attached in buildRef; both depend on the same attribute numbers.
 */
public class Page__B2300__sid1 extends Page {
	/**
	 * Every step reads formRoot.attr or formRoot.node by fixed index, so those indices must stay
	 * in step with the numbers handed to sub-nodes in the constructor.
	 */
	@Override
	public final void buildRef() {
		// Local aliases for the form-wide arrays; indices below are form-wide numbers such as 117
		// or 160, not positions inside subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The sub-node hash is set up first, then the base buildRef runs unless
		// buildRef_hasBeenCalled is already set, then each sub-node builds its own references, all
		// before this page attaches its handlers and expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Each handler gets a name, parameter types, a count and actions. evBilageklarmarkering
		// writes its Boolean local 0 to attr[11] only when they differ. evKonverteraKontoplan
		// converts attr[117], attr[81], attr[65] and column attr[100]; local 0 is bound before the
		// column conversion, so the value written back is the pre-conversion IsLocked state.
		// evPreConvertPeriod appends a pair to the list in attr[45]'s second element: (x, [a])
		// becomes (x, [a, (v, attr[43])]). Only evConvertYear also covers attr[93], copies
		// attr[135] into attr[130] and attr[43] into attr[45] before zeroing those sources.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {
				Type.typeBool
			}, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[11],
								new VariableLocal(0),
								false)}),
					new ActionList(Cache.c1.ea34))}),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(
					attr[117],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
						new VariableAttr(attr[117])
					}, Cache.c1.ta88),
					false),
				new ActionAssign(
					attr[81],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[81])
					}, Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[78],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[65],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[65])
					}, Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[62],
					ValueInt.New(0),
					true),
				new ExprLocBind(
					new LocBind(
						0,
						new ExprIsLocked(
							new VariableAttr(attr[100]))),
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[100],
								new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
									new VariableAttr(attr[100])
								}, Cache.c1.ta54),
								false),
							new ActionAssignColumn(
								attr[100],
								new VariableLocal(0),
								true)}))}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(
					attr[113],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[146],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[148],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[154],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[157],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[159],
					ValueInt.New(0),
					true),
				new ActionAssignColumn(
					attr[100],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(1),
						new ExprIsLocked(
							new VariableAttr(attr[100])),
						false),
					true),
				new ActionAssignColumn(
					attr[93],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[93])),
						false),
					true),
				new ActionAssignColumn(
					attr[110],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[110])),
						false),
					true),
				new ActionAssign(
					attr[127],
					ValueInt.New(0),
					true),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[131]),
						ValueInt.New(1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[130],
								new VariableAttr(attr[135]),
								false)}),
					new ActionList(Cache.c1.ea34)),
				new ActionAssign(
					attr[135],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[45],
					new ExprTuple(new Expr[] {
						new VariableAttr(attr[43]),
						new ExprList(new Expr[0])
					}),
					false),
				new ActionAssign(
					attr[43],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[140],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[142],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[144],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[18],
					ValueNothing.valueNothing,
					false)}),
			new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[45],
					new ExprTuple(new Expr[] {
						new ExprFirst(
							new VariableAttr(attr[45])),
						new ExprAddList(
							new ExprSecond(
								new VariableAttr(attr[45])),
							new ExprList(new Expr[] {
								new ExprTuple(new Expr[] {
									new VariableAttr(new AttrRefWithIndex(
										0,
										22,
										7,
										ValueInt.valueInt1)),
									new VariableAttr(attr[43])
								})
							}))
					}),
					false),
				new ActionAssign(
					attr[43],
					ValueInt.New(0),
					true)}),
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[113],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[146],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[148],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[154],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[157],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[159],
					ValueInt.New(0),
					true),
				new ActionAssignColumn(
					attr[100],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(1),
						new ExprIsLocked(
							new VariableAttr(attr[100])),
						false),
					true),
				new ActionAssignColumn(
					attr[110],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[110])),
						false),
					true),
				new ActionAssign(
					attr[127],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[140],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[142],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[144],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[18],
					ValueNothing.valueNothing,
					false)})
		};
		
		/* Attribute [Page__B2300__sid1""FirstAttrNo"] */
		attr[27].setExpr(
			1
		);
		
		/* Attribute [Page__B2300__sid1""LastAttrNo"] */
		attr[28].setExpr(
			2
		);
		
		/* Attribute [Page__B2300__sid1""PageIsVisible"] */
		attr[29].setExpr(
			ValueNothing.valueNothing
		);
		
		/* Attribute [Page__B2300__sid1""PageIsFocused"] */
		attr[30].setExpr(
			ValueNothing.valueNothing
		);
		
		/* Attribute [Page__B2300__sid1""CurrField"] */
		attr[31].setExpr(
			ValueNothing.valueNothing
		);
		
		/* Attribute [Page__B2300__sid1""nr"] */
		attr[32].setExpr(
			1
		);
		
		/* Attribute [Page__B2300__sid1""FieldNotes"] */
		attr[33].setExpr(
			new ExprList(new Expr[0])
		);
		
		/* Attribute [Page__B2300__sid1""KontoFields"] */
		attr[34].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.i55,
				Cache.c1.i326,
				Cache.c1.i183,
				Cache.c1.i184
			})
		);
		
		/* Attribute [Page__B2300__sid1""KontoExists"] */
		attr[35].setExpr(
			0
		);
		
		/* Attribute [Page__B2300__sid1""S"] */
		attr[36].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[142]),
				new ExprSum(
					new VariableAttr(attr[110])))
		);
		{
			// S is attr[142] plus the sum of column attr[110], and this restriction, with the
			// constant condition 1, copies S into attr[115]; with attr[142] = 100 and rows 10 and
			// 20, attr[115] receives 130 while its own expression gives 30.
			Restriction r =
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[115],
							new VariableAttr(attr[36]),
							false)});
			attr[36].setRestriction(r);
		}
		
		/* Attribute [Page__B2300__sid1""Multipellista"] */
		attr[37].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0),
				new ExprList(new Expr[0]),
				new ExprSort(
					new ExprFun(FunUserDef.lessthan_396, new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1)
					}),
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							new VariableAttr(attr[117])),
						new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(
							62,
							9,
							1)),
						new VariableAttr(new AttrRefWithIndex(
							62,
							117,
							1)),
						false)))
		);
		// Multipellista is empty when attr[9] is 0; otherwise locals 0 and 1 range over the column
		// references 62/9 and 62/117, rows whose 117 value equals attr[117] contribute their 9
		// value, and the result is sorted with lessthan_396. attr[38] observes it because it
		// searches this list.
		attr[37].setObserver(new AttrRef[] {
			attr[23],
			attr[38]
		});
		
		/* Attribute [Page__B2300__sid1""Föregående"] */
		attr[38].setExpr(
			new ExprHead(new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(attr[9])),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[37]),
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					})),
				new ExprAddList(
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}),
					new VariableAttr(attr[37])),
				false))
		);
		// Föregående pairs attr[37] plus a trailing nothing with a leading nothing plus attr[37],
		// so each element lines up with its predecessor. With attr[37] = [3, 5, 8] and attr[9] =
		// 5, the lists [3, 5, 8, nothing] and [nothing, 3, 5, 8] match at position 1, and the head
		// gives 3; with attr[9] = 3 the result is nothing. attr[142] reads it as an instance
		// number.
		attr[38].setObserver(
			attr[142]
		);
		
		/* Attribute [Page__B2300__sid1""VisaMeddelande"] */
		attr[39].setExpr(
			1
		);
		// attr[40] observes this flag because its restriction condition reads it.
		attr[39].setObserver(
			attr[40]
		);
		
		/* Attribute [Page__B2300__sid1""VisaMeddelandeLive"] */
		attr[40].setExpr(
			ValueNothing.valueNothing
		);
		{
			// The message fires only while VisaMeddelande is set and attr[84] exceeds
			// Cache.c1.i185; the second action sets VisaMeddelande to 0, so Msg is not repeated
			// until something sets the flag again.
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[39]),
						new ExprGtInt(
							new VariableAttr(attr[84]),
							Cache.c1.i185)),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s57,
							Cache.c1.s58,
							Cache.c1.s59
						}, Cache.c1.ta60),
						new ActionAssign(
							attr[39],
							ValueInt.New(0),
							false)});
			attr[40].setRestriction(r);
		}
		
		// attr[113] reads AttrRefWithIndex(0, 25, 7, 1); attr[146], attr[148], attr[151],
		// attr[157] and attr[159] follow the same pattern with 26, 27, 28, 21 and 22, and both
		// convert handlers assign each of them 0 with the flag true.
		attr[113].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				25,
				7,
				ValueInt.valueInt1))
		);
		
		// attr[115] is the sum of column attr[110], kept to two decimals; S's restriction also
		// writes into it, and attr[142] reads attr 115 of another instance through section
		// reference 62.
		attr[115].setExpr(
			new ExprSum(
				new VariableAttr(attr[110]))
		);
		attr[115].setDecimals(
			2
		);
		attr[115].setObserver(new AttrRef[] {
			attr[24],
			attr[21],
			new AttrRefWithSelection(
				62,
				142,
				2,
				7),
			attr[17]
		});
		
		// The initial account value is Cache.c3.i1089 when AttrRefWithIndex(0, 52, 7, 1) equals 1,
		// otherwise Cache.c3.i1090.
		attr[117].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(
						0,
						52,
						7,
						ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c3.i1089,
				Cache.c3.i1090)
		);
		{
			// Each run first raises attr[118] so attr[119] fetches again. GetSaldobalansList is
			// called only when IsEvalOn(1) holds and attr[117] is nonzero and below 100: 45
			// qualifies, 0 and 150 do not. The result is bound via LocBind(3, ...), and when local
			// 0 is true, local 1 replaces attr[117].
			Restriction r =
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[118],
							ValueInt.New(1),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1)
									}, Cache.c1.ta44),
									new ExprLtInt(
										new VariableAttr(attr[117]),
										ValueInt.valueInt100)),
								new ExprNeqInt(
									new VariableAttr(attr[117]),
									ValueInt.valueInt0)),
							new ActionList(
								new Expr[] {
									new ExprLocBind(
										new LocBind(
											3,
											new ExprExtFun(
												"GetSaldobalansList",
												Cache.c1.t45,
												new Expr[] {
													new VariableAttr(attr[117]),
													ValueInt.New(1),
													ValueInt.New(0),
													ValueInt.New(0)},
												Cache.c1.ta46)),
										new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
													new ActionAssign(
														attr[117],
														new VariableLocal(1),
														false)}),
												new ActionList(Cache.c1.ea34))}))}),
							new ActionList(Cache.c1.ea34))});
			attr[117].setRestriction(r);
		}
		// attr[119] and attr[37] both read attr[117] in their expressions and are listed here as
		// its observers.
		attr[117].setObserver(new AttrRef[] {
			attr[119],
			attr[21],
			attr[37],
			new AttrRefWithSelection(
				62,
				37,
				2,
				1),
			attr[16]
		});
		
		// attr[118] works as a one-shot fetch flag: it starts at 0, is raised by attr[117]'s
		// restriction and cleared by attr[119]'s.
		attr[118].setExpr(
			0
		);
		attr[118].setObserver(new AttrRef[] {
			attr[119]
		});
		
		// GetSaldobalans is called only while attr[118] is set and AttrRefWithIndex(0, 42, 7, 1)
		// holds; otherwise the value stored in attr[120] is returned.
		attr[119].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[118]),
					new VariableAttr(new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
					new VariableAttr(attr[117]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0)
				}, Cache.c1.ta47),
				new VariableAttr(attr[120]))
		);
		{
			// Same condition as the expression; clearing attr[118] and storing the fetched tuple
			// in attr[120] means later evaluations return the stored copy instead of calling
			// GetSaldobalans again.
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[118]),
						new VariableAttr(new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[118],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[120],
							new VariableAttr(attr[119]),
							false)});
			attr[119].setRestriction(r);
		}
		// attr[122] to attr[125] take the first to fourth tuple elements of attr[119], so they are
		// its observers.
		attr[119].setObserver(new AttrRef[] {
			attr[124],
			attr[123],
			attr[122],
			attr[125]
		});
		
		// Default tuple used before any fetch: 0, ValueString.valueString0 and two nothings,
		// giving attr[122] to attr[125] a value from the start.
		attr[120].setExpr(
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})
		);
		attr[120].setObserver(
			attr[119]
		);
		
		// attr[121] starts at 1; when it turns false, its restriction assigns attr[117] 0 with the
		// flag true.
		attr[121].setExpr(
			1
		);
		{
			Restriction r =
				new Restriction(
					new ExprNot(
						new VariableAttr(attr[121])),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[117],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea34))});
			attr[121].setRestriction(r);
		}
		
		attr[122].setExpr(
			new ExprFirst(
				new VariableAttr(attr[119]))
		);
		attr[122].setObserver(new AttrRef[] {
			attr[136],
			attr[131],
			attr[128]
		});
		
		attr[123].setExpr(
			new ExprSecond(
				new VariableAttr(attr[119]))
		);
		attr[123].setObserver(
			attr[127]
		);
		
		attr[124].setExpr(
			new ExprThird(
				new VariableAttr(attr[119]))
		);
		attr[124].setObserver(
			attr[130]
		);
		
		attr[125].setExpr(
			new ExprFourth(
				new VariableAttr(attr[119]))
		);
		attr[125].setObserver(
			attr[135]
		);
		
		attr[127].setExpr(
			new VariableAttr(attr[123])
		);
		
		// attr[128] negates attr[122]; when attr[122] is true its restriction assigns attr[127] 0
		// with the flag true, while attr[127]'s expression otherwise copies attr[123].
		attr[128].setExpr(
			new ExprNot(
				new VariableAttr(attr[122]))
		);
		{
			Restriction r =
				new Restriction(
					new ExprNot(
						new VariableAttr(attr[128])),
					new Expr[] {
						new ActionAssign(
							attr[127],
							ValueInt.New(0),
							true)});
			attr[128].setRestriction(r);
		}
		
		// attr[130] adds the third fetched element, attr[124], to attr[70], with two decimals set.
		attr[130].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[124]),
				new VariableAttr(attr[70]))
		);
		attr[130].setDecimals(
			2
		);
		{
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[130])),
						new ExprNeqInt(
							ValueInt.valueInt0,
							ValueInt.valueInt0)),
					new Expr[] {
						new ActionSend(
							node[129],
							"Set",
							new Expr[] {
								ValueInt.valueInt0})});
			attr[130].setRestriction(r);
		}
		// attr[133] observes attr[130] because its expression subtracts it.
		attr[130].setObserver(
			attr[133]
		);
		
		// attr[131] is true only when attr[122] is false and both attr[65] and attr[62] are empty;
		// otherwise its restriction assigns attr[130] 0 with the flag true. evConvertYear tests
		// attr[131] equal to 1 before copying attr[135] into attr[130].
		attr[131].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[122]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[65])),
						new ExprNotEmpty(
							new VariableAttr(attr[62])))))
		);
		{
			Restriction r =
				new Restriction(
					new ExprNot(
						new VariableAttr(attr[131])),
					new Expr[] {
						new ActionAssign(
							attr[130],
							ValueInt.New(0),
							true)});
			attr[131].setRestriction(r);
		}
		
		// attr[133] is attr[135] minus attr[130]: with attr[130] = 1000.00 and attr[135] = 1250.00
		// it yields 250.00.
		attr[133].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[130])),
				new VariableAttr(attr[135]))
		);
		attr[133].setDecimals(
			2
		);
		
		// attr[135] adds the fourth fetched element, attr[125], to attr[54].
		attr[135].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[125]),
				new VariableAttr(attr[54]))
		);
		attr[135].setDecimals(
			2
		);
		{
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[135])),
						new ExprNeqInt(
							ValueInt.valueInt0,
							ValueInt.valueInt0)),
					new Expr[] {
						new ActionSend(
							node[134],
							"Set",
							new Expr[] {
								ValueInt.valueInt0})});
			attr[135].setRestriction(r);
		}
		attr[135].setObserver(new AttrRef[] {
			attr[133],
			attr[24]
		});
		
		// attr[136] repeats attr[131]'s expression, but its restriction targets attr[135] instead
		// of attr[130], so each of the two values has its own guard.
		attr[136].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[122]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[65])),
						new ExprNotEmpty(
							new VariableAttr(attr[62])))))
		);
		{
			Restriction r =
				new Restriction(
					new ExprNot(
						new VariableAttr(attr[136])),
					new Expr[] {
						new ActionAssign(
							attr[135],
							ValueInt.New(0),
							true)});
			attr[136].setRestriction(r);
		}
		
		attr[138].setExpr(
			ValueNothing.valueNothing
		);
		attr[138].setObserver(
			attr[15]
		);
		
		// attr[140] yields Cache.c1.s61 only when attr[142] holds a value, and nothing otherwise.
		attr[140].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[142])),
				Cache.c1.s61,
				ValueNothing.valueNothing)
		);
		
		// attr[142] is nothing when attr[9] is 0; otherwise it reads attr 115 from the instance
		// numbered by Föregående. Through attr[36], this carried value plus the sum of column
		// attr[110] makes up S.
		attr[142].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(
					62,
					115,
					7,
					new VariableAttr(attr[38]))))
		);
		attr[142].setDecimals(
			2
		);
		attr[142].setObserver(new AttrRef[] {
			attr[140],
			attr[36],
			attr[21],
			attr[17]
		});
		
		// attr[144] combines attr[19] and attr[18] through FormatVerNumber_11; the convert
		// handlers set attr[18] to nothing and assign attr[144] 0 with the flag true.
		attr[144].setExpr(
			new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
				new VariableAttr(attr[19]),
				new VariableAttr(attr[18])
			})
		);
		
		attr[146].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				26,
				7,
				ValueInt.valueInt1))
		);
		{
			// PnrOk runs only once attr[146] is locked; a failing check shows Msg with s63, s64
			// and s65 but leaves the value in place.
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(attr[146])),
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[146])
							}, Cache.c1.ta62))),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65
								}, Cache.c1.ta60)}),
							new ActionList(Cache.c1.ea34))});
			attr[146].setRestriction(r);
		}
		
		attr[148].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				27,
				7,
				ValueInt.valueInt1))
		);
		
		attr[149].setExpr(
			0
		);
		{
			// attr[149] remembers the last value seen at AttrRefWithIndex(0, 39, 7, 1). If it held
			// 0 and the source becomes 5, it stores 5 and assigns attr[148] 0 with the flag true;
			// the next run finds them equal and does nothing.
			Restriction r =
				new Restriction(
					new ExprNeqInt(
						new VariableAttr(new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1)),
						new VariableAttr(attr[149])),
					new Expr[] {
						new ActionAssign(
							attr[149],
							new VariableAttr(new AttrRefWithIndex(
								0,
								39,
								7,
								ValueInt.valueInt1)),
							false),
						new ActionAssign(
							attr[148],
							ValueInt.New(0),
							true)});
			attr[149].setRestriction(r);
		}
		
		attr[151].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				28,
				7,
				ValueInt.valueInt1))
		);
		
		attr[152].setExpr(
			0
		);
		{
			// Same change check as attr[149], using AttrRefWithIndex(0, 40, 7, 1) and resetting
			// attr[151].
			Restriction r =
				new Restriction(
					new ExprNeqInt(
						new VariableAttr(new AttrRefWithIndex(
							0,
							40,
							7,
							ValueInt.valueInt1)),
						new VariableAttr(attr[152])),
					new Expr[] {
						new ActionAssign(
							attr[152],
							new VariableAttr(new AttrRefWithIndex(
								0,
								40,
								7,
								ValueInt.valueInt1)),
							false),
						new ActionAssign(
							attr[151],
							ValueInt.New(0),
							true)});
			attr[152].setRestriction(r);
		}
		
		attr[154].setExpr(
			new ExprToday()
		);
		{
			// A present value that fails DateOk gives a Msg and is set to nothing; in every run
			// the restriction then assigns attr[154] 1 with the flag true, after the date check.
			Restriction r =
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[154])),
								new ExprNot(
									new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
										new VariableAttr(attr[154])
									}, Cache.c1.ta66))),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.c1.s63,
									Cache.c1.s67,
									Cache.c1.s68
								}, Cache.c1.ta60),
								new ActionAssign(
									attr[154],
									ValueNothing.valueNothing,
									false)}),
							new ActionList(Cache.c1.ea34)),
						new ActionAssign(
							attr[154],
							ValueInt.New(1),
							true)});
			attr[154].setRestriction(r);
		}
		
		attr[155].setExpr(
			new VariableAttr(attr[11])
		);
		{
			// When attr[155], a copy of attr[11], is true and IsEvalOn(1) holds, attr[154] is set
			// to today's date, the same ExprToday used as its expression.
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[155]),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44)),
					new Expr[] {
						new ActionAssign(
							attr[154],
							new ExprToday(),
							false)});
			attr[155].setRestriction(r);
		}
		
		attr[157].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				21,
				7,
				ValueInt.valueInt1))
		);
		{
			// ExprAnythingIn is required, so an empty date gives no message; an invalid one shows
			// Msg with s63, s67 and s68 and is set to nothing. attr[159] repeats this for
			// AttrRefWithIndex 22.
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[157])
							}, Cache.c1.ta66)),
						new ExprAnythingIn(
							new VariableAttr(attr[157]))),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						}, Cache.c1.ta60),
						new ActionAssign(
							attr[157],
							ValueNothing.valueNothing,
							false)});
			attr[157].setRestriction(r);
		}
		
		// attr[159] reads the same reference that evPreConvertPeriod pairs with attr[43] and
		// appends to attr[45].
		attr[159].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				0,
				22,
				7,
				ValueInt.valueInt1))
		);
		{
			Restriction r =
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[159])
							}, Cache.c1.ta66)),
						new ExprAnythingIn(
							new VariableAttr(attr[159]))),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						}, Cache.c1.ta60),
						new ActionAssign(
							attr[159],
							ValueNothing.valueNothing,
							false)});
			attr[159].setRestriction(r);
		}
		
		attr[161].setExpr(
			new VariableAttr(attr[11])
		);
		{
			// While IsEvalOn(1) holds, attr[161], a copy of attr[11], is sent with
			// evBilageklarmarkering to node[160], the number the constructor gives
			// Field__Klarmarkering; attr[161] is then assigned 0 with the flag true.
			Restriction r =
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new Expr[] {
						new ActionSend(
							node[160],
							"evBilageklarmarkering",
							new Expr[] {
								new VariableAttr(attr[161])}),
						new ActionAssign(
							attr[161],
							ValueInt.New(0),
							true)});
			attr[161].setRestriction(r);
		}
		
		// attr[162] closes this page's range; the two calls after it set the FirstAttrNo and
		// LastAttrNo sub-nodes to 27 and 162.
		attr[162].setExpr(
			1
		);
		
		/* FirstAttrNo / LastAttrNo of this page */
		((Attr) subNode[0]).setExpr(27);
		((Attr) subNode[1]).setExpr(162);
	}

	/**
	 * Only prints a loading line; this constructor does not assign subNode, firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__B2300__sid1() {
		System.out.println("Loading Page__B2300__sid1");
	}

	/**
	 * Delegation passes null as the name array to the four-argument constructor and super; the
	 * single name is wrapped afterwards, and the range 27 to 162 is recorded.
	 */
	public Page__B2300__sid1(Form formRoot, Section parentSection, String name, int sid)	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
		firstAttrNo = 27;
		lastAttrNo = 162;
	}
	
	public Page__B2300__sid1(Form formRoot, Section parentSection,
							 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Thirty-five slots in ascending order of the number passed as fourth argument, 27 to 160;
		// buildRef's last calls rely on subNode[0] and subNode[1] being FirstAttrNo and
		// LastAttrNo.
		subNode = new Section[35];
		// Attr takes a name, a number, a type and, for some, an initial value; FirstAttrNo starts
		// at 1 and LastAttrNo at 2, the same values buildRef's first setExpr calls give attr[27]
		// and attr[28].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 34, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 35, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "S", 36, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista", 37, Cache.c1.t51);
		subNode[11] = new Attr(formRoot, this, "Föregående", 38, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 39, Type.typeBool, 1);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 40, Type.typeBool);
		// The composite sub-nodes start at 41, 49 and 83; buildRef reads attributes numbered
		// within those gaps, such as attr[54], attr[62], attr[65], attr[70] and attr[100].
		subNode[14] = new Group__B2300__sid1__MemoGroup(formRoot, this, "MemoGroup", 41);
		subNode[15] = new Group__B2300__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 49);
		subNode[16] = new Endless__B2300__sid1__Endless1(formRoot, this, "Endless1", 83);
		// Fields take a name array of code, label and an empty third entry, then their number;
		// several take a trailing 0.
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {
			"F1",
			"Företagsnamn",
			""
		}, 112);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F14",
			"Bilagesaldo",
			""
		}, 114);
		subNode[19] = new Field__AccountNrAmount(formRoot, this, new String[] {
			"F15",
			"Kontonr",
			""
		}, 116, 0);
		subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
			"F16",
			"Kontonamn",
			""
		}, 126, 0);
		subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
			"F17",
			"IBSaldobalans",
			""
		}, 129, 0);
		// Names for the fields at 132, 139 and 160 come from Cache.c1 arrays instead of inline
		// literals.
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 132);
		subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
			"F19",
			"UBSaldobalans",
			""
		}, 134, 0);
		subNode[24] = new Field__EnclNoList(formRoot, this, new String[] {
			"F2",
			"Bilaga",
			""
		}, 137);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f87, 139);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F23",
			"TransportSumma",
			""
		}, 141);
		subNode[27] = new Field__StandardString(formRoot, this, new String[] {
			"F24",
			"Verifikationsnr",
			""
		}, 143);
		subNode[28] = new Field__StandardSSN(formRoot, this, new String[] {
			"F3",
			"Orgnr",
			""
		}, 145);
		subNode[29] = new Field__Handl_eggare(formRoot, this, new String[] {
			"F4",
			"Handläggare",
			""
		}, 147);
		subNode[30] = new Field__Kontrollerad(formRoot, this, new String[] {
			"F5",
			"Kontrollerad",
			""
		}, 150);
		subNode[31] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
			"F6",
			"Upprättad",
			""
		}, 153);
		subNode[32] = new Field__StandardDate(formRoot, this, new String[] {
			"F7",
			"RäkÅrStart",
			""
		}, 156);
		subNode[33] = new Field__StandardDate(formRoot, this, new String[] {
			"F8",
			"RäkÅrSlut",
			""
		}, 158);
		// Field__Klarmarkering at 160 is the node that attr[161]'s restriction reaches as
		// node[160].
		subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 160);
	}
}

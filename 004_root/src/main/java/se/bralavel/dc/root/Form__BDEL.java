/*
 * Defines the BDEL section: the constructor creates its header attributes, its data and flag
 * attributes and two pages, and buildRef then attaches a Set event handler, observer lists, start
 * values and restriction actions through the root's attribute table. Data moves through three
 * flags: HämtaVärdenFrånPers loads PersonLista via the external function OverforPers and raises
 * UppdateraAllaVärden, which splits, filters and rebuilds the lists and raises
 * UppdateraEndlessFältSid1, which copies them into the odd-numbered columns attr[89] to attr[115].
 * The Set handler writes one locked value back into one of those columns. buildRef relies on the
 * subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BDEL extends Form {
	
	
	/**
	 * Must run after the constructor, because it walks the subNode array built there. Base-class
	 * references come first, then every child section and attribute builds its own, and only after
	 * that are the handler, observer lists, start expressions and restrictions attached. Indexes
	 * into attr are sids, the same numbers passed to the Attr constructors below, so attr[46] is
	 * UppdateraAllaVärden and attr[31] is Personnummer.
	 */
	public final void buildRef() {
		// Both arrays are taken from formRoot, so every attr index below addresses the root's
		// table rather than this section's own attr field.
		final Attr[] attr=formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node lookup is prepared before the base class and the children build their
		// references.
		initSubNodeHash();
		// Base-class reference building is skipped once buildRef_hasBeenCalled is true, but
		// everything after this line runs on every call, so a second call recreates the handler
		// and resets the observers, start values and restrictions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class. In the Set handler below, all nine
		// branches pass the same first argument to their ChangeItemAtPos function: attr[117]
		// selected with attr[87] plus one, wrapped in ExprMakeDefined; ChangeItemAtPos_610 serves
		// columns attr[99] to attr[103], ChangeItemAtPos_615 serves attr[109], and
		// ChangeItemAtPos_607 serves the other five.
		initSharedExpr();
		// Each child, the two pages included, builds its references before the Set handler is
		// created. The handler takes one int in local 0 and tries nine branches in order:
		// valueInt8 with attr[178] into attr[99], valueInt7 with attr[175] into attr[101],
		// Cache.c2.i510 with attr[157] into attr[103], valueInt10 with attr[121] into attr[105],
		// Cache.c2.i660 with attr[164] into attr[107], Cache.c2.i611 with attr[162] into
		// attr[109], Cache.c1.i55 with attr[124] into attr[111], Cache.c1.i154 with attr[135] into
		// attr[113], Cache.c1.i190 with attr[138] into attr[115]. Because the branches nest as
		// else parts, at most one writes per call; otherwise Cache.c1.ea34 runs.
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		// EventHandlers
		// Each branch checks the type in local 0 and whether the matching value is locked;
		// if so the value is written into its column at the current position and reset,
		// otherwise the next branch is tried.
		eventHandler=new EventHandler[] {
// Set-hantering
new EventHandler("Set", new Type[]{Type.typeInt},
		1 /* variableCount */,
	new Expr[] {
		new ExprIf(
			new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[178])), ValueInt.New(1))),
			new ActionList(new Expr[] {
				new ActionAssignColumn(attr[99],
					new ExprFun(
						FunUserDef.ChangeItemAtPos_610,
						new Expr[] {
							new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
							new VariableAttr(attr[178]),
							new VariableAttr(attr[99])
						}
					),
					false),
				new ActionAssign(attr[178], ValueInt.New(0), true)
			}),
			new ActionList(new Expr[] { // Else-delen
				new ExprIf(
					new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[175])), ValueInt.New(1))),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[101],
							new ExprFun(
								FunUserDef.ChangeItemAtPos_610,
								new Expr[] {
									new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
									new VariableAttr(attr[175]),
									new VariableAttr(attr[101])
								}
							),
							false),
						new ActionAssign(attr[175], ValueInt.New(0), true)
					}),
					new ActionList(new Expr[] { // Else-delen
						new ExprIf(
							new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i510),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(1))),
							new ActionList(new Expr[] {
								new ActionAssignColumn(attr[103],
									new ExprFun(
										FunUserDef.ChangeItemAtPos_610,
										new Expr[] {
											new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
											new VariableAttr(attr[157]),
											new VariableAttr(attr[103])
										}
									),
									false),
								new ActionAssign(attr[157], ValueInt.New(0), true)
							}),
							new ActionList(new Expr[] { // Else-delen
								new ExprIf(
									new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1))),
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[105],
											new ExprFun(
												FunUserDef.ChangeItemAtPos_607,
												new Expr[] {
													new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
													new VariableAttr(attr[121]),
													new VariableAttr(attr[105])
												}
											),
											false),
										new ActionAssign(attr[121], ValueInt.New(0), true)
									}),
									new ActionList(new Expr[] { // Else-delen
										new ExprIf(
											new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i660),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[164])), ValueInt.New(1))),
											new ActionList(new Expr[] {
												new ActionAssignColumn(attr[107],
													new ExprFun(
														FunUserDef.ChangeItemAtPos_607,
														new Expr[] {
															new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
															new VariableAttr(attr[164]),
															new VariableAttr(attr[107])
														}
													),
													false),
												new ActionAssign(attr[164], ValueInt.New(0), true)
											}),
											new ActionList(new Expr[] { // Else-delen
												new ExprIf(
													new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i611),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[162])), ValueInt.New(1))),
													new ActionList(new Expr[] {
														new ActionAssignColumn(attr[109],
															new ExprFun(
																FunUserDef.ChangeItemAtPos_615,
																new Expr[] {
																	new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
																	new VariableAttr(attr[162]),
																	new VariableAttr(attr[109])
																}
															),
															false),
														new ActionAssign(attr[162], ValueInt.New(0), true)
													}),
													new ActionList(new Expr[] { // Else-delen
														new ExprIf(
															new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i55),
																new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[124])), ValueInt.New(1))),
															new ActionList(new Expr[] {
																new ActionAssignColumn(attr[111],
																	new ExprFun(
																		FunUserDef.ChangeItemAtPos_607,
																		new Expr[] {
																			new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
																			new VariableAttr(attr[124]),
																			new VariableAttr(attr[111])
																		}
																	),
																	false),
																new ActionAssign(attr[124], ValueInt.New(0), true)
															}),
															new ActionList(new Expr[] { // Else-delen
																new ExprIf(
																	new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i154),
																		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1))),
																	new ActionList(new Expr[] {
																		new ActionAssignColumn(attr[113],
																			new ExprFun(
																				FunUserDef.ChangeItemAtPos_607,
																				new Expr[] {
																					new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
																					new VariableAttr(attr[135]),
																					new VariableAttr(attr[113])
																				}
																			),
																			false),
																		new ActionAssign(attr[135], ValueInt.New(0), true)
																	}),
																	new ActionList(new Expr[] { // Else-delen
																		new ExprIf(
																			new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i190),
																				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[138])), ValueInt.New(1))),
																			new ActionList(new Expr[] {
																				new ActionAssignColumn(attr[115],
																					new ExprFun(
																						FunUserDef.ChangeItemAtPos_607,
																						new Expr[] {
																							new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1), new VariableAttr(attr[117]))),
																							new VariableAttr(attr[138]),
																							new VariableAttr(attr[115])
																						}
																					),
																					false),
																				new ActionAssign(attr[138], ValueInt.New(0), true)
																			}),
																			new ActionList(Cache.c1.ea34) // Else-delen
																		)
																	})
																)
															})
														)
													})
												)
											})
										)
									})
								)
							})
						)
					})
				)
			})
		)
	})
};
		
		// _FormDep starts at 0 and lists as observers nearly every attribute:
		// _FormDepNotUnusedConstants, the header attributes ChildList through ConnectionState, all
		// three flags, the data lists, and many sids above 48 that this class does not create
		// itself, up to attr[210].
		attr[6].setExpr(0);
attr[6].setObserver(
// Observatörer till _FormDep
new AttrRef[] {
attr[210],
attr[208],
attr[206],
attr[204],
attr[202],
attr[200],
attr[198],
attr[196],
attr[194],
attr[192],
attr[191],
attr[190],
attr[189],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[179],
attr[178],
attr[176],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[164],
attr[162],
attr[160],
attr[158],
attr[157],
attr[155],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[138],
attr[136],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[125],
attr[124],
attr[122],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[91],
attr[89],
attr[87],
attr[86],
attr[85],
attr[84],
attr[82],
attr[79],
attr[78],
attr[75],
attr[74],
attr[72],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[60],
attr[59],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[48],/* TabCaption */
attr[47],/* UppdateraEndlessFältSid1 */
attr[46],/* UppdateraAllaVärden */
attr[45],/* HämtaVärdenFrånPers */
attr[44],/* Utrymme */
attr[43],/* Begränsning */
attr[42],/* Löneuttag */
attr[41],/* PnrNS */
attr[40],/* Gränsbelopp2 */
attr[39],/* Gränsbelopp1 */
attr[38],/* KortFilnamn */
attr[37],/* Filnamn */
attr[36],/* Version */
attr[35],/* AntalR */
attr[34],/* AntalB */
attr[33],/* AntalA */
attr[32],/* Namn */
attr[31],/* Personnummer */
attr[30],/* GammalUtrymme */
attr[29],/* GammalBegränsning */
attr[28],/* GammalLöneuttag */
attr[27],/* GammalPnrNS */
attr[26],/* GammalGränsbelopp2 */
attr[25],/* GammalGränsbelopp1 */
attr[24],/* GammalKortFilnamn */
attr[23],/* GammalFilnamn */
attr[22],/* GammalVersion */
attr[21],/* GammalPersonnummer */
attr[20],/* AntalRPERS */
attr[19],/* AntalBPERS */
attr[18],/* AntalAPERS */
attr[17],/* NamnPERS */
attr[16],/* PersonnummerPERS */
attr[15],/* ÖvrigaLista */
attr[14],/* PersonLista */
attr[13],/* ConnectionState */
attr[12],/* Bilageklarmarkering */
attr[11],/* RootNo */
attr[10],/* MultNo */
attr[9],/* Enclosure */
attr[8],/* ChildList */
attr[7]/* _FormDepNotUnusedConstants */
});

// _FormDepNotUnusedConstants also starts at 0. Its observer list is a strict subset of _FormDep's,
// leaving out among others HämtaVärdenFrånPers, UppdateraEndlessFältSid1, Enclosure through
// ConnectionState, attr[84] and attr[86].
attr[7].setExpr(0);
attr[7].setObserver(
// Observatörer till _FormDepNotUnusedConstants
new AttrRef[] {
attr[210],
attr[208],
attr[206],
attr[204],
attr[202],
attr[200],
attr[198],
attr[196],
attr[194],
attr[192],
attr[187],
attr[185],
attr[184],
attr[183],
attr[178],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[164],
attr[162],
attr[160],
attr[157],
attr[155],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[138],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[124],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[91],
attr[89],
attr[87],
attr[82],
attr[79],
attr[78],
attr[75],
attr[74],
attr[72],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[60],
attr[59],
attr[56],
attr[54],
attr[53],
attr[52],
attr[48],/* TabCaption */
attr[46],/* UppdateraAllaVärden */
attr[44],/* Utrymme */
attr[43],/* Begränsning */
attr[42],/* Löneuttag */
attr[41],/* PnrNS */
attr[40],/* Gränsbelopp2 */
attr[39],/* Gränsbelopp1 */
attr[38],/* KortFilnamn */
attr[37],/* Filnamn */
attr[36],/* Version */
attr[35],/* AntalR */
attr[34],/* AntalB */
attr[33],/* AntalA */
attr[32],/* Namn */
attr[31],/* Personnummer */
attr[30],/* GammalUtrymme */
attr[29],/* GammalBegränsning */
attr[28],/* GammalLöneuttag */
attr[27],/* GammalPnrNS */
attr[26],/* GammalGränsbelopp2 */
attr[25],/* GammalGränsbelopp1 */
attr[24],/* GammalKortFilnamn */
attr[23],/* GammalFilnamn */
attr[22],/* GammalVersion */
attr[21],/* GammalPersonnummer */
attr[20],/* AntalRPERS */
attr[19],/* AntalBPERS */
attr[18],/* AntalAPERS */
attr[17],/* NamnPERS */
attr[16],/* PersonnummerPERS */
attr[15],/* ÖvrigaLista */
attr[14],/* PersonLista */
attr[8]/* ChildList */
});

// ChildList starts as nothing, unlike the other header attributes, which start at 0.
attr[8].setExpr(ValueNothing.valueNothing);
// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState each start at 0.
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
attr[13].setExpr(0);

		// Every list attribute from PersonLista (attr[14]) through Utrymme (attr[44]) starts as an
		// empty list rather than as nothing.
		attr[14].setExpr(new ExprList(new Expr[0]));
attr[15].setExpr(new ExprList(new Expr[0]));
attr[16].setExpr(new ExprList(new Expr[0]));
attr[17].setExpr(new ExprList(new Expr[0]));
attr[18].setExpr(new ExprList(new Expr[0]));
attr[19].setExpr(new ExprList(new Expr[0]));
attr[20].setExpr(new ExprList(new Expr[0]));
attr[21].setExpr(new ExprList(new Expr[0]));
attr[22].setExpr(new ExprList(new Expr[0]));
attr[23].setExpr(new ExprList(new Expr[0]));
attr[24].setExpr(new ExprList(new Expr[0]));
// The Gammal lists start empty as well; UppdateraAllaVärden overwrites them from the page columns
// before they are used.
attr[25].setExpr(new ExprList(new Expr[0]));
attr[26].setExpr(new ExprList(new Expr[0]));
attr[27].setExpr(new ExprList(new Expr[0]));
attr[28].setExpr(new ExprList(new Expr[0]));
attr[29].setExpr(new ExprList(new Expr[0]));
attr[30].setExpr(new ExprList(new Expr[0]));
attr[31].setExpr(new ExprList(new Expr[0]));
attr[32].setExpr(new ExprList(new Expr[0]));
attr[33].setExpr(new ExprList(new Expr[0]));
attr[34].setExpr(new ExprList(new Expr[0]));
// Personnummer starts empty, and UppdateraEndlessFältSid1 still sets attr[84] to 1 for it, because
// it takes the larger of 1 and the length, which here is 0.
attr[35].setExpr(new ExprList(new Expr[0]));
attr[36].setExpr(new ExprList(new Expr[0]));
attr[37].setExpr(new ExprList(new Expr[0]));
attr[38].setExpr(new ExprList(new Expr[0]));
attr[39].setExpr(new ExprList(new Expr[0]));
attr[40].setExpr(new ExprList(new Expr[0]));
attr[41].setExpr(new ExprList(new Expr[0]));
attr[42].setExpr(new ExprList(new Expr[0]));
attr[43].setExpr(new ExprList(new Expr[0]));
attr[44].setExpr(new ExprList(new Expr[0]));

		// HämtaVärdenFrånPers: fetch the person list and request an update of all values
		attr[45].setExpr(1);
		// HämtaVärdenFrånPers is set to 1 just above, but its restriction is guarded by attr[52],
		// not by its own value, and its actions neither read nor reset attr[45]. OverforPers is
		// called with the single argument 0 and is declared to return Cache.c4.t1959, the type
		// PersonLista was created with. Raising UppdateraAllaVärden afterwards sets the flag that
		// guards the next restriction.
		attr[45].setRestriction(new Restriction(new VariableAttr(attr[52]), new Expr[] {
		new ActionAssign(attr[14],/* PersonLista */
		new ExprExtFun("OverforPers", Cache.c4.t1959, new Expr[]{
		ValueInt.valueInt0},Cache.c2.ta601)
				, false),
		new ActionAssign(attr[46],/* UppdateraAllaVärden */
		ValueInt.New(1), false)
		}));
		
		// UppdateraAllaVärden: split the lists into columns and rebuild the other list
		attr[46].setExpr(ValueNothing.valueNothing);
		// UppdateraAllaVärden starts as nothing and guards its own restriction. The order of
		// actions matters: the five PERS lists are projected from PersonLista first, then the
		// Gammal lists copy columns attr[89] and attr[99] to attr[115] before
		// UppdateraEndlessFältSid1 overwrites them, then the filtered lists and
		// SkapaÖvrigListaDEL_16 read those results, and the nine ÖvrigaLista projections follow
		// it. Clearing attr[46] and raising attr[47] come last.
		attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]), new Expr[] {
		new ActionAssign(attr[16],/* PersonnummerPERS */
		new ExprMakeDefined(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[14])))
				, false),
		new ActionAssign(attr[17],/* NamnPERS */
		new ExprMakeDefined(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[14])))
				, false),
		new ActionAssign(attr[18],/* AntalAPERS */
		new ExprMakeDefined(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[14])))
				, false),
		new ActionAssign(attr[19],/* AntalBPERS */
		new ExprMakeDefined(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[14])))
				, false),
		new ActionAssign(attr[20],/* AntalRPERS */
		new ExprMakeDefined(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[14])))
				, false),
		new ActionAssign(attr[21],/* GammalPersonnummer */
		new ExprMakeDefined(new VariableAttr(attr[89]))
				, false),
		new ActionAssign(attr[22],/* GammalVersion */
		new ExprMakeDefined(new VariableAttr(attr[99]))
				, false),
		new ActionAssign(attr[23],/* GammalFilnamn */
		new ExprMakeDefined(new VariableAttr(attr[101]))
				, false),
		new ActionAssign(attr[24],/* GammalKortFilnamn */
		new ExprMakeDefined(new VariableAttr(attr[103]))
				, false),
		new ActionAssign(attr[25],/* GammalGränsbelopp1 */
		new ExprMakeDefined(new VariableAttr(attr[105]))
				, false),
		new ActionAssign(attr[26],/* GammalGränsbelopp2 */
		new ExprMakeDefined(new VariableAttr(attr[107]))
				, false),
		new ActionAssign(attr[27],/* GammalPnrNS */
		new ExprMakeDefined(new VariableAttr(attr[109]))
				, false),
		new ActionAssign(attr[28],/* GammalLöneuttag */
		new ExprMakeDefined(new VariableAttr(attr[111]))
				, false),
		new ActionAssign(attr[29],/* GammalBegränsning */
		new ExprMakeDefined(new VariableAttr(attr[113]))
				, false),
		new ActionAssign(attr[30],/* GammalUtrymme */
		new ExprMakeDefined(new VariableAttr(attr[115]))
				, false),
		new ActionAssign(attr[31],/* Personnummer */
		new ExprMakeDefined(new ExprForall(
								new ExprOrBool(
											new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
											new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
										)
						
										,
								new ExprFirst(new VariableLocal(0))
						
										,
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[16]), /* PersonnummerPERS */
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[19]) /* AntalBPERS */
										}),
								false
						  )
					)
				,false),
		new ActionAssign(attr[32],/* Namn */
		new ExprMakeDefined(new ExprForall(
								new ExprOrBool(
											new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
											new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
										)
						
										,
								new ExprFirst(new VariableLocal(0))
						
										,
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[17]), /* NamnPERS */
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[19]) /* AntalBPERS */
										}),
								false
						  )
					)
				,false),
		new ActionAssign(attr[33],/* AntalA */
		new ExprMakeDefined(new ExprForall(
								new ExprOrBool(
											new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
											new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
										)
						
										,
								new ExprFirst(new VariableLocal(0))
						
										,
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[19]) /* AntalBPERS */
										}),
								false
						  )
					)
				,false),
		new ActionAssign(attr[34],/* AntalB */
		new ExprMakeDefined(new ExprForall(
								new ExprOrBool(
											new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
											new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
										)
						
										,
								new ExprFirst(new VariableLocal(0))
						
										,
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[19]), /* AntalBPERS */
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[19]) /* AntalBPERS */
										}),
								false
						  )
					)
				,false),
		new ActionAssign(attr[35],/* AntalR */
		new ExprMakeDefined(new ExprForall(
								new ExprOrBool(
											new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
											new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
										)
						
										,
								new ExprFirst(new VariableLocal(0))
						
										,
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[20]), /* AntalRPERS */
										new VariableAttr(attr[18]), /* AntalAPERS */
										new VariableAttr(attr[19]) /* AntalBPERS */
										}),
								false
						  )
					)
				,false),
		new ActionAssign(attr[15],/* ÖvrigaLista */
		new ExprFun(
			FunUserDef.SkapaÖvrigListaDEL_16,
			new Expr[] {
				new VariableAttr(attr[31]), /* Personnummer */
				new VariableAttr(attr[21]), /* GammalPersonnummer */
				new VariableAttr(attr[22]), /* GammalVersion */
				new VariableAttr(attr[23]), /* GammalFilnamn */
				new VariableAttr(attr[24]), /* GammalKortFilnamn */
				new VariableAttr(attr[25]), /* GammalGränsbelopp1 */
				new VariableAttr(attr[26]), /* GammalGränsbelopp2 */
				new VariableAttr(attr[27]), /* GammalPnrNS */
				new VariableAttr(attr[28]), /* GammalLöneuttag */
				new VariableAttr(attr[29]), /* GammalBegränsning */
				new VariableAttr(attr[30]) /* GammalUtrymme */
			}
		)
				, false),
		new ActionAssign(attr[36],/* Version */
		new ExprMakeDefined(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[37],/* Filnamn */
		new ExprMakeDefined(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[38],/* KortFilnamn */
		new ExprMakeDefined(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[39],/* Gränsbelopp1 */
		new ExprMakeDefined(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[40],/* Gränsbelopp2 */
		new ExprMakeDefined(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[41],/* PnrNS */
		new ExprMakeDefined(new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[42],/* Löneuttag */
		new ExprMakeDefined(new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[43],/* Begränsning */
		new ExprMakeDefined(new ExprMap(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[44],/* Utrymme */
		new ExprMakeDefined(new ExprMap(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[15])))
				, false),
		new ActionAssign(attr[46],/* UppdateraAllaVärden */
		ValueInt.New(0), false),
		new ActionAssign(attr[47],/* UppdateraEndlessFältSid1 */
		ValueInt.New(1), false)
		}));
		
		// UppdateraEndlessFältSid1: copy the lists into the columns of the first page
		attr[47].setExpr(1);
		// UppdateraEndlessFältSid1 starts at 1 just above and guards its own restriction. attr[84]
		// gets the larger of 1 and the length of Personnummer, so an empty list gives 1 and three
		// entries give 3. The five filtered lists then fill columns attr[89] to attr[97], the nine
		// ÖvrigaLista projections fill attr[99] to attr[115], and the flag is reset to 0 last.
		attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[] {
		new ActionAssign(attr[84],
		new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[31])))
				, false),
new ActionAssignColumn(attr[89],
	new VariableAttr(attr[31]),
	false),
new ActionAssignColumn(attr[91],
	new VariableAttr(attr[32]),
	false),
new ActionAssignColumn(attr[93],
	new VariableAttr(attr[33]),
	false),
new ActionAssignColumn(attr[95],
	new VariableAttr(attr[34]),
	false),
new ActionAssignColumn(attr[97],
	new VariableAttr(attr[35]),
	false),
new ActionAssignColumn(attr[99],
	new VariableAttr(attr[36]),
	false),
new ActionAssignColumn(attr[101],
	new VariableAttr(attr[37]),
	false),
new ActionAssignColumn(attr[103],
	new VariableAttr(attr[38]),
	false),
new ActionAssignColumn(attr[105],
	new VariableAttr(attr[39]),
	false),
new ActionAssignColumn(attr[107],
	new VariableAttr(attr[40]),
	false),
new ActionAssignColumn(attr[109],
	new VariableAttr(attr[41]),
	false),
new ActionAssignColumn(attr[111],
	new VariableAttr(attr[42]),
	false),
new ActionAssignColumn(attr[113],
	new VariableAttr(attr[43]),
	false),
new ActionAssignColumn(attr[115],
	new VariableAttr(attr[44]),
	false),
new ActionAssign(attr[47],/* UppdateraEndlessFältSid1 */
		ValueInt.New(0), false)
		}));
		
		// TabCaption is a two-element list made from two cached string constants.
		attr[48].setExpr(new ExprList(
					new Expr[] {
						Cache.c4.s1963,
						Cache.c3.s1052
					}
				));
}

			/**
			 * Empty hook; buildRef calls it after the base-class step and before the children
			 * build their references.
			 */
			void initSharedExpr() {}
	
	/**
	 * No form root, no parent, no name array and sid 1; the delegated constructor registers the
	 * section at node[1] and leaves its name as BDEL with two empty parts.
	 */
	public Form__BDEL() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading message; it does not call the four-argument constructor, so this class
	 * sets none of node, attr, subNode or the header field shortcuts.
	 */
	public Form__BDEL(int dummy) {
		System.out.println("Loading Form__BDEL");
	}
	
	/**
	 * Delegates with a null name array, then replaces the default BDEL name set there with a
	 * one-element array holding name.
	 */
	public Form__BDEL(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * The no-argument and single-name constructors both end up here.
	 */
	public Form__BDEL
	  (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 211 entries, indices 0 to 210, which covers attr[210], the highest sid
		// used in buildRef.
		node  = new Section[211];
		attr  = new Attr   [211];
		// The section registers itself in its own node table under sid, so sid must be
		// below 211.
		node[sid] = this;
		// initHeaderAttr is called before requires, excludes, minInstances and maxInstances are
		// used below.
		initHeaderAttr();
		// This replaces the name array handed to the base constructor; the single-name constructor
		// overwrites it again afterwards.
		this.name = new String[]{"BDEL", "", ""};
		// Minimum occurrences of this section
		minInstances.setExpr(ValueInt.New(0)); // Int
		// Maximum occurrences of this section
		maxInstances.setExpr(ValueInt.New(1)); // Int
		// There are 49 slots: requires, excludes, minInstances and maxInstances at 0 to 3, the
		// attributes with sids 6 to 48 at 4 to 46, and the pages sid1 and sid2 at 47 and 48. For
		// the attributes the index is sid minus 2, so Personnummer, sid 31, sits at 3+10+16 = 29.
		subNode= new Section[48+1];
		// Restriction-attributen
		subNode[0	] = requires /* Krav */;
			subNode[1] = excludes /* Utesluter */;
			subNode[2] = minInstances /* MinAntal */;
			subNode[3] = maxInstances /* MaxAntal */;
		// _FormDep and _FormDepNotUnusedConstants are int attributes with sids 6 and 7, the two
		// attributes that buildRef gives observer lists.
		subNode[3+1] = new Attr(this, this,"_FormDep",6, Type.typeInt, 0);
		subNode[3+2] = new Attr(this, this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
		// ChildList uses Cache.c1.t13, the same type as NamnPERS, Namn, TabCaption, Version,
		// Filnamn, KortFilnamn and their Gammal copies.
		subNode[3+3] = new Attr(this, this,"ChildList",8,
		Cache.c1.t13);
		subNode[3+4] = new Attr(this, this,"Enclosure",9,
		Type.typeEnclNo, 0);
		subNode[3+5] = new Attr(this, this,"MultNo",10,
		Type.typeInstanceNo, 0);
		subNode[3+6] = new Attr(this, this,"RootNo",11,
		Type.typeInstanceNo, 0);
		subNode[3+7] = new Attr(this, this,"Bilageklarmarkering",12, /* Bool */
		Type.typeBool, 0);
		subNode[3+8] = new Attr(this, this,"ConnectionState",13, /* Int */
		Type.typeInt, 0);
	
	// PersonLista has type Cache.c4.t1959, the result type declared for OverforPers in the
	// HämtaVärdenFrånPers restriction, which assigns that call's result here.
	subNode[3+8+1] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"PersonLista",
				14, /* sid */
				Cache.c4.t1959);
	// ÖvrigaLista receives the result of SkapaÖvrigListaDEL_16, and its elements are read by
	// positions one to nine to fill Version through Utrymme.
	subNode[3+9+1] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"ÖvrigaLista",
				15, /* sid */
				Cache.c4.t1961);
	// PersonnummerPERS through AntalRPERS hold positions one to five of each PersonLista element,
	// mapped in turn by UppdateraAllaVärden, so all five lists have the length of PersonLista.
	subNode[3+10+1] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"PersonnummerPERS",
				16, /* sid */
				Cache.c4.t1962);
			subNode[3+10+2] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"NamnPERS",
				17, /* sid */
				Cache.c1.t13);
			subNode[3+10+3] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalAPERS",
				18, /* sid */
				Cache.c1.t0);
			subNode[3+10+4] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalBPERS",
				19, /* sid */
				Cache.c1.t0);
			// AntalRPERS and AntalR use Cache.c1.t258, while the A and B count lists and the
			// amount lists use Cache.c1.t0.
			subNode[3+10+5] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalRPERS",
				20, /* sid */
				Cache.c1.t258);
			// GammalPersonnummer through GammalUtrymme copy columns attr[89] and attr[99] to
			// attr[115] just before those columns are refilled, and they go with Personnummer into
			// SkapaÖvrigListaDEL_16. Since the Set handler writes into attr[99] to attr[115], a
			// value it sets reaches that function on the next update.
			subNode[3+10+6] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalPersonnummer",
				21, /* sid */
				Cache.c4.t1962);
			subNode[3+10+7] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalVersion",
				22, /* sid */
				Cache.c1.t13);
			subNode[3+10+8] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalFilnamn",
				23, /* sid */
				Cache.c1.t13);
			subNode[3+10+9] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalKortFilnamn",
				24, /* sid */
				Cache.c1.t13);
			subNode[3+10+10] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalGränsbelopp1",
				25, /* sid */
				Cache.c1.t0);
			subNode[3+10+11] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalGränsbelopp2",
				26, /* sid */
				Cache.c1.t0);
			subNode[3+10+12] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalPnrNS",
				27, /* sid */
				Cache.c4.t1962);
			subNode[3+10+13] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalLöneuttag",
				28, /* sid */
				Cache.c1.t0);
			subNode[3+10+14] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalBegränsning",
				29, /* sid */
				Cache.c1.t0);
			subNode[3+10+15] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"GammalUtrymme",
				30, /* sid */
				Cache.c1.t0);
			// Personnummer, Namn, AntalA, AntalB and AntalR each keep the entries of their PERS
			// list at positions where AntalAPERS or AntalBPERS is above 0, so the five stay
			// aligned. For example, PersonnummerPERS [p1, p2, p3] with AntalAPERS [0, 2, 0] and
			// AntalBPERS [0, 0, 1] gives Personnummer [p2, p3].
			subNode[3+10+16] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Personnummer",
				31, /* sid */
				Cache.c4.t1962);
			subNode[3+10+17] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Namn",
				32, /* sid */
				Cache.c1.t13);
			subNode[3+10+18] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalA",
				33, /* sid */
				Cache.c1.t0);
			subNode[3+10+19] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalB",
				34, /* sid */
				Cache.c1.t0);
			subNode[3+10+20] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"AntalR",
				35, /* sid */
				Cache.c1.t258);
			// Version through Utrymme are positions one to nine of each ÖvrigaLista element and go
			// into columns attr[99] to attr[115] in UppdateraEndlessFältSid1.
			subNode[3+10+21] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Version",
				36, /* sid */
				Cache.c1.t13);
			subNode[3+10+22] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Filnamn",
				37, /* sid */
				Cache.c1.t13);
			subNode[3+10+23] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"KortFilnamn",
				38, /* sid */
				Cache.c1.t13);
			subNode[3+10+24] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Gränsbelopp1",
				39, /* sid */
				Cache.c1.t0);
			subNode[3+10+25] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Gränsbelopp2",
				40, /* sid */
				Cache.c1.t0);
			subNode[3+10+26] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"PnrNS",
				41, /* sid */
				Cache.c4.t1962);
			subNode[3+10+27] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Löneuttag",
				42, /* sid */
				Cache.c1.t0);
			subNode[3+10+28] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Begränsning",
				43, /* sid */
				Cache.c1.t0);
			subNode[3+10+29] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"Utrymme",
				44, /* sid */
				Cache.c1.t0);
			// All three flags are Bool attributes; HämtaVärdenFrånPers and
			// UppdateraEndlessFältSid1 take an extra argument 1 and start at 1 in buildRef, while
			// UppdateraAllaVärden has no extra argument and starts as nothing.
			subNode[3+10+30] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"HämtaVärdenFrånPers",
				45, /* sid */
				Type.typeBool, 1);
			subNode[3+10+31] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"UppdateraAllaVärden",
				46, /* sid */
				Type.typeBool);
			subNode[3+10+32] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"UppdateraEndlessFältSid1",
				47, /* sid */
				Type.typeBool, 1);
			subNode[3+10+33] = new Attr(
				this /* myForm */,
				this /* myParent */,
				"TabCaption",
				48, /* sid */
				Cache.c1.t13);
				// The two pages come after the attributes: sid1 gets sid 49 and sid2 gets sid 180,
				// both inside the 211-entry tables.
				subNode[3+10+34] = new Page__BDEL__sid1(
					this /* myForm */,
					this /* myParent */,
					"sid1",
					49); /* sid */
				subNode[3+10+34+1] = new Page__BDEL__sid2(
					this /* myForm */,
					this /* myParent */,
					"sid2",
					180); /* sid */
			
			// These typed shortcuts to the header attributes are taken by position, so they must
			// stay in step with the subNode layout above, where index 4 holds _FormDep and index 9
			// holds RootNo.
			__FormDep=(Attr)subNode[3+1];
			__FormDepNotUnusedConstants=(Attr)subNode[3+2];
			_ChildList=(Attr)subNode[3+3];
			_Enclosure=(Attr)subNode[3+4];
			_MultNo=(Attr)subNode[3+5];
			_RootNo=(Attr)subNode[3+6];
		
	}
	
	
}

/*
 * Sets up one page of a form as a network of attributes that share the form-wide formRoot.attr
 * array. The constructors create 151 child sections: attributes numbered 30 to 128, sixteen groups
 * and thirty-six fields. buildRef then gives attributes numbered 30 to 751 an expression that
 * computes their value, observers that are told of changes, and restrictions whose action lists
 * run when their condition holds. Much of the wiring builds groups of twelve parallel slots that
 * are summed into totals. Each total is copied into a holder attribute, and another instance reads
 * that holder back through attr[64] as a carried-over amount. Seven named event handlers shift and
 * recompute those slots when a year or a period is converted, and buildRef is finished by
 * buildRefTail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Addresses everything by fixed index into formRoot.attr and formRoot.node, so each index used in
 * buildRef and buildRefTail must stay in step with the numbers passed to the Attr, group and field
 * constructors at the end of the class.
 */
public class Page__B1809__sid1 extends Page {

	/**
	 * Builds the subnode hash and runs the inherited buildRef at most once, as guarded by
	 * buildRef_hasBeenCalled. It then builds every child and replaces eventHandler, sets
	 * expressions, restrictions and observers on this page's attributes, and hands the rest to
	 * buildRefTail. Calling it again rebuilds the handler array and calls the same setters again.
	 */
	public final void buildRef() {
		// attr and node alias the form-wide arrays, so every index below is a form-wide attribute
		// or node number, not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited step; the child loop and all the wiring below run on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built before this page attaches its own expressions and handlers.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each handler gets a name, its argument types with their count, and an action list run in
		// order. evBilageklarmarkering takes one boolean as local 0 and writes it to attr[13] only
		// when the two differ. evKonverteraKontoplan passes attr[743], attr[646] and attr[663]
		// through the external KonverteraKontoplan function, reevaluating attr[643] after
		// attr[646] and attr[660] after attr[663]. evPreConvertPeriod appends the pair
		// (AttrRefWithIndex(0, 22, …), attr[134]) to the list held second in attr[136], and
		// evConvertYear resets attr[136] to (attr[134], empty list). evConvertPeriod only
		// reevaluates. Both PostEval handlers send Set with Cache.c2.i672 to attr[623].
		eventHandler = new EventHandler[] { 
			new EventHandler("evBilageklarmarkering", 
				new Type[] {	// argumentTypes
Type.typeBool },
1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0)),
						new ActionList(
							new Expr[] {	// block
								new ActionAssign(attr[13], new VariableLocal(0), false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			), 
			new EventHandler("evKonverteraKontoplan", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionAssign(attr[743], 
						new ExprExtFun("KonverteraKontoplan",
							Type.typeAmount,
							new Expr[] {
								new VariableAttr(attr[743])
							},
							Cache.c1.ta88
						),
						false
					),
					new ActionAssign(attr[646], 
						new ExprExtFun("KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[646])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(attr[643], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[663], 
						new ExprExtFun("KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[663])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(attr[660], ValueInt.New(0), true)	// reevaluate attr
				}
			), 
			new EventHandler("evConvertYear", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionAssign(attr[720], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[723], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[726], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[668], ValueInt.New(0), true),	// reevaluate attr
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[681]), ValueInt.New(1)),
						new ActionList(
							new Expr[] {	// block
								new ActionAssign(attr[680], new VariableAttr(attr[685]), false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(attr[685], ValueInt.New(0), true),	// reevaluate attr
					new ExprIf(
						new ExprNot(
							new ExprAnythingIn(new VariableAttr(attr[283]))
						),
						new ActionList(
							new Expr[] {	// block
								new ActionAssign(attr[283], new VariableAttr(attr[243]), false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(attr[243], new VariableAttr(attr[203]), false),
					new ActionAssign(attr[203], new VariableAttr(attr[603]), false),
					new ActionAssign(attr[603], new VariableAttr(attr[563]), false),
					new ActionAssign(attr[563], new VariableAttr(attr[523]), false),
					new ActionAssign(attr[523], new VariableAttr(attr[483]), false),
					new ActionAssign(attr[483], new VariableAttr(attr[443]), false),
					new ActionAssign(attr[443], new VariableAttr(attr[403]), false),
					new ActionAssign(attr[403], new VariableAttr(attr[360]), false),
					new ActionAssign(attr[360], new VariableAttr(attr[302]), false),
					new ActionAssign(attr[302], new VariableAttr(attr[141]), false),
					new ActionAssign(attr[141], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[280], new VariableAttr(attr[240]), false),
					new ActionAssign(attr[240], new VariableAttr(attr[200]), false),
					new ActionAssign(attr[200], new VariableAttr(attr[600]), false),
					new ActionAssign(attr[600], new VariableAttr(attr[560]), false),
					new ActionAssign(attr[560], new VariableAttr(attr[520]), false),
					new ActionAssign(attr[520], new VariableAttr(attr[480]), false),
					new ActionAssign(attr[480], new VariableAttr(attr[440]), false),
					new ActionAssign(attr[440], new VariableAttr(attr[400]), false),
					new ActionAssign(attr[400], new VariableAttr(attr[363]), false),
					new ActionAssign(attr[363], new VariableAttr(attr[325]), false),
					new ActionAssign(attr[325], new VariableAttr(attr[165]), false),
					new ActionAssign(attr[165], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[286], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new VariableAttr(attr[286]),
											new VariableAttr(attr[246])
										),
										new VariableAttr(attr[289])
									),
									new VariableAttr(attr[249])
								)
							}
						),
						false
					),
					new ActionAssign(attr[246], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[206]),
									new VariableAttr(attr[209])
								)
							}
						),
						false
					),
					new ActionAssign(attr[206], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[606]),
									new VariableAttr(attr[609])
								)
							}
						),
						false
					),
					new ActionAssign(attr[606], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[566]),
									new VariableAttr(attr[569])
								)
							}
						),
						false
					),
					new ActionAssign(attr[566], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[526]),
									new VariableAttr(attr[529])
								)
							}
						),
						false
					),
					new ActionAssign(attr[526], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[486]),
									new VariableAttr(attr[489])
								)
							}
						),
						false
					),
					new ActionAssign(attr[486], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[446]),
									new VariableAttr(attr[449])
								)
							}
						),
						false
					),
					new ActionAssign(attr[446], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[406]),
									new VariableAttr(attr[409])
								)
							}
						),
						false
					),
					new ActionAssign(attr[406], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[366]),
									new VariableAttr(attr[369])
								)
							}
						),
						false
					),
					new ActionAssign(attr[366], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[305]),
									new VariableAttr(attr[311])
								)
							}
						),
						false
					),
					new ActionAssign(attr[305], 
						new ExprFun(FunUserDef.PosValue_363,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[145]),
									new VariableAttr(attr[148])
								)
							}
						),
						false
					),
					new ActionAssign(attr[145], ValueNothing.valueNothing, false),
					new ActionAssign(attr[159], ValueNothing.valueNothing, false),
					new ActionAssign(attr[308], new VariableAttr(attr[151]), false),
					new ActionAssign(attr[354], new VariableAttr(attr[314]), false),
					new ActionAssign(attr[394], new VariableAttr(attr[372]), false),
					new ActionAssign(attr[434], new VariableAttr(attr[412]), false),
					new ActionAssign(attr[474], new VariableAttr(attr[452]), false),
					new ActionAssign(attr[514], new VariableAttr(attr[492]), false),
					new ActionAssign(attr[554], new VariableAttr(attr[532]), false),
					new ActionAssign(attr[594], new VariableAttr(attr[572]), false),
					new ActionAssign(attr[194], new VariableAttr(attr[612]), false),
					new ActionAssign(attr[234], new VariableAttr(attr[212]), false),
					new ActionAssign(attr[274], 
						new ExprAddDouble(
							new VariableAttr(attr[252]),
							new VariableAttr(attr[292])
						),
						false
					),
					new ActionAssign(attr[148], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[311], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[369], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[409], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[449], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[489], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[529], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[569], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[609], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[209], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[249], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[289], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[151], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[314], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[372], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[412], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[452], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[492], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[532], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[572], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[612], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[212], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[252], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[292], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[153], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[316], new VariableAttr(attr[174]), false),
					new ActionAssign(attr[374], new VariableAttr(attr[334]), false),
					new ActionAssign(attr[414], new VariableAttr(attr[348]), false),
					new ActionAssign(attr[454], new VariableAttr(attr[388]), false),
					new ActionAssign(attr[494], new VariableAttr(attr[428]), false),
					new ActionAssign(attr[534], new VariableAttr(attr[468]), false),
					new ActionAssign(attr[574], new VariableAttr(attr[508]), false),
					new ActionAssign(attr[614], new VariableAttr(attr[548]), false),
					new ActionAssign(attr[214], new VariableAttr(attr[588]), false),
					new ActionAssign(attr[254], new VariableAttr(attr[188]), false),
					new ActionAssign(attr[294], 
						new ExprAddDouble(
							new VariableAttr(attr[228]),
							new VariableAttr(attr[268])
						),
						false
					),
					new ActionAssign(attr[156], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[322], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[377], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[417], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[457], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[497], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[537], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[577], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[617], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[217], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[257], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[297], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[168], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[328], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[342], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[382], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[422], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[462], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[502], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[542], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[582], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[182], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[222], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[262], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[171], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[331], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[345], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[385], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[425], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[465], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[505], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[545], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[585], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[185], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[225], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[265], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[174], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[334], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[348], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[388], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[428], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[468], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[508], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[548], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[588], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[188], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[228], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[268], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[176], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[336], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[350], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[390], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[430], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[470], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[510], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[550], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[590], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[190], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[230], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[270], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[178], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[338], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[352], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[392], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[432], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[472], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[512], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[552], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[592], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[192], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[232], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[272], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[277], 
						new ExprAddDouble(
							new VariableAttr(attr[237]),
							new VariableAttr(attr[277])
						),
						false
					),
					new ActionAssign(attr[237], new VariableAttr(attr[197]), false),
					new ActionAssign(attr[197], new VariableAttr(attr[597]), false),
					new ActionAssign(attr[597], new VariableAttr(attr[557]), false),
					new ActionAssign(attr[557], new VariableAttr(attr[517]), false),
					new ActionAssign(attr[517], new VariableAttr(attr[477]), false),
					new ActionAssign(attr[477], new VariableAttr(attr[437]), false),
					new ActionAssign(attr[437], new VariableAttr(attr[397]), false),
					new ActionAssign(attr[397], new VariableAttr(attr[357]), false),
					new ActionAssign(attr[357], new VariableAttr(attr[319]), false),
					new ActionAssign(attr[319], new VariableAttr(attr[162]), false),
					new ActionAssign(attr[136], 
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[134]),
								new ExprList(
									new Expr[] {
									}
								)
							}
						),
						false
					),
					new ActionAssign(attr[134], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[162], ValueInt.New(0), true)	// reevaluate attr
				}
			), 
			new EventHandler("evPreConvertPeriod", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionAssign(attr[136], 
						new ExprTuple(
							new Expr[] {
								new ExprFirst(new VariableAttr(attr[136])),
								new ExprAddList(
									new ExprSecond(new VariableAttr(attr[136])),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
													new VariableAttr(attr[134])
												}
											)
										}
									)
								)
							}
						),
						false
					),
					new ActionAssign(attr[134], ValueInt.New(0), true)	// reevaluate attr
				}
			), 
			new EventHandler("evConvertPeriod", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionAssign(attr[666], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[718], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[720], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[723], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[726], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[729], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[731], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[141], ValueInt.New(0), true),	// reevaluate attr
					new ActionAssign(attr[165], ValueInt.New(0), true)	// reevaluate attr
				}
			), 
			new EventHandler("evConvertYearPostEval", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionSend(
						attr[623],
						"Set",
						new Expr[] {
							Cache.c2.i672
						}
					)
				}
			), 
			new EventHandler("evConvertPeriodPostEval", 
				null,	// argumentTypes
0,
				new Expr[] {
					new ActionSend(
						attr[623],
						"Set",
						new Expr[] {
							Cache.c2.i672
						}
					)
				}
			)
		};
		// These constants repeat the trailing integers given to the FirstAttrNo, LastAttrNo and nr
		// attributes in the constructor, while attr[32] to attr[34] start with no value.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		// A change in attr[32] is pushed to attr[38], whose expression copies attr[32]. Together
		// with the restriction on attr[38], this reacts each time attr[32] becomes true.
		attr[32].setObserver(attr[38]);
		attr[33].setExpr(ValueNothing.valueNothing);
		// These eleven attributes, together with attr[141], are the twelve slots listed in
		// attr[65]. evConvertYear shifts values along this same sequence. attr[283] takes
		// attr[243] only when ExprAnythingIn finds nothing in 283, then 243 takes 203, 203 takes
		// 603, and so on until 302 takes 141, after which 141 is reevaluated. The chain is walked
		// from its far end, so each slot reads its neighbour before that neighbour is overwritten.
		// With 243 = A and 203 = B, the steps leave 243 = B.
		attr[33].setObserver(
			new AttrRef[] { 
				attr[283], 
				attr[243], 
				attr[203], 
				attr[603], 
				attr[563], 
				attr[523], 
				attr[483], 
				attr[443], 
				attr[403], 
				attr[360], 
				attr[302] 
			}
		);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// The first of the three fixed entries, ValueInt.valueInt9, is the same value the attr[38]
		// restriction writes into attr[34].
		attr[37].setExpr(
			new ExprList(
				new Expr[] {
					ValueInt.valueInt9,
					Cache.c1.i184,
					Cache.c2.i502
				}
			)
		);
		// attr[38] mirrors attr[32]. While it is true, the restriction sets attr[34] to 9 and then
		// sets attr[38] to 0. Because of that order, the field index is written before the flag is
		// cleared.
		attr[38].setExpr(new VariableAttr(attr[32]));
		attr[38].setRestriction(
			new Restriction(
				new VariableAttr(attr[38]),
				new Expr[] {
					new ActionAssign(attr[34], ValueInt.valueInt9, false),
					new ActionAssign(attr[38], ValueInt.New(0), false)
				}
			)
		);
		// Zips the lists from AttrRefWithIndex(0, 138, …) and AttrRefWithIndex(0, 140, …) element
		// by element. attr[729] and attr[731] take the heads of the same two lists.
		attr[39].setExpr(
			new ExprZip(
				new Expr[] {
					new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))
				}
			)
		);
		// These twelve attributes form the second chain that evConvertYear shifts. 280 takes 240,
		// 240 takes 200, 200 takes 600, and so on until 325 takes 165. Only then is 165
		// reevaluated, so the newest slot is the one recomputed from its own expression.
		attr[39].setObserver(new AttrRef[] { attr[600], attr[560], attr[520], attr[480], attr[440], attr[400], attr[363], attr[325], attr[280], attr[240], attr[200], attr[165] });
		attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1)));
		attr[41].setExpr(Cache.c2.s678);
		attr[42].setExpr(Cache.c2.s679);
		attr[43].setExpr(Cache.c2.s680);
		attr[44].setExpr(Cache.c2.s681);
		// Picks one of two fixed strings by the truth of AttrRefWithIndex(0, 52, …). attr[743]
		// tests the same source against 1 to choose its own starting value.
		attr[45].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				Cache.c2.s739,
				Cache.c2.s740
			)
		);
		attr[46].setExpr(Cache.c2.s684);
		attr[47].setExpr(Cache.c2.s685);
		attr[48].setExpr(Cache.c2.s686);
		attr[49].setExpr(Cache.c2.s687);
		attr[50].setExpr(Cache.c2.s688);
		attr[51].setExpr(Cache.c2.s689);
		// ExprAddString nests to the left, so the five fixed strings are joined in the order
		// listed.
		attr[52].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c2.s690,
							Cache.c2.s691
						),
						Cache.c2.s692
					),
					Cache.c2.s693
				),
				Cache.c2.s694
			)
		);
		// Total of the twelve slots 145, 305, … 286 plus the carried amount in attr[692].
		// evConvertYear moves these slots one step. 286 becomes PosValue_363 of 286 + 246 − 289 −
		// 249. Every other slot becomes PosValue_363 of its predecessor minus that predecessor's
		// companion, from 246 out of 206 − 209 down to 305 out of 145 − 148, and 145 is emptied.
		// Example: with 206 = 500 and 209 = 120 beforehand, 246 ends as PosValue_363 of 380. 246
		// is written only after 286 has read its old value.
		attr[53].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[145]),
															new VariableAttr(attr[305])
														),
														new VariableAttr(attr[366])
													),
													new VariableAttr(attr[406])
												),
												new VariableAttr(attr[446])
											),
											new VariableAttr(attr[486])
										),
										new VariableAttr(attr[526])
									),
									new VariableAttr(attr[566])
								),
								new VariableAttr(attr[606])
							),
							new VariableAttr(attr[206])
						),
						new VariableAttr(attr[246])
					),
					new VariableAttr(attr[286])
				),
				new VariableAttr(attr[692])
			) 
		);
		// The condition is the constant 1, so the action runs whenever the restriction is checked
		// and copies the total into attr[733]. attr[692] reads attr[733] from the instance that
		// attr[64] names, and this is how the total carries between instances.
		attr[53].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[733], new VariableAttr(attr[53]), false)
				}
			)
		);
		// Same shape as attr[53], over the slots 159, 308, … 274 plus attr[712], with the copy
		// going to attr[710]. evConvertYear fills these slots from the attr[56] group: 308 takes
		// 151, 354 takes 314, and so on, while 274 becomes 252 + 292 and 159 is emptied. Every
		// attr[56] slot is reevaluated afterwards. Example: 252 = 40 and 292 = 60 give 274 = 100.
		attr[54].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[159]),
															new VariableAttr(attr[308])
														),
														new VariableAttr(attr[354])
													),
													new VariableAttr(attr[394])
												),
												new VariableAttr(attr[434])
											),
											new VariableAttr(attr[474])
										),
										new VariableAttr(attr[514])
									),
									new VariableAttr(attr[554])
								),
								new VariableAttr(attr[594])
							),
							new VariableAttr(attr[194])
						),
						new VariableAttr(attr[234])
					),
					new VariableAttr(attr[274])
				),
				new VariableAttr(attr[712])
			) 
		);
		// Copies the total into attr[710], which attr[712] reads through attr[64].
		attr[54].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[710], new VariableAttr(attr[54]), false)
				}
			)
		);
		// Slots 148, 311, … 289 plus attr[694], copied to attr[735]. evConvertYear reads them as
		// the subtracted companions in the attr[53] chain and only then reevaluates them.
		attr[55].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[148]),
															new VariableAttr(attr[311])
														),
														new VariableAttr(attr[369])
													),
													new VariableAttr(attr[409])
												),
												new VariableAttr(attr[449])
											),
											new VariableAttr(attr[489])
										),
										new VariableAttr(attr[529])
									),
									new VariableAttr(attr[569])
								),
								new VariableAttr(attr[609])
							),
							new VariableAttr(attr[209])
						),
						new VariableAttr(attr[249])
					),
					new VariableAttr(attr[289])
				),
				new VariableAttr(attr[694])
			) 
		);
		attr[55].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[735], new VariableAttr(attr[55]), false)
				}
			)
		);
		// Slots 151, 314, … 292 plus attr[696], copied to attr[737]. evConvertYear copies them
		// into the attr[54] slots before reevaluating them. attr[73] adds each of them to the
		// attr[62] slot at the same position.
		attr[56].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[151]),
															new VariableAttr(attr[314])
														),
														new VariableAttr(attr[372])
													),
													new VariableAttr(attr[412])
												),
												new VariableAttr(attr[452])
											),
											new VariableAttr(attr[492])
										),
										new VariableAttr(attr[532])
									),
									new VariableAttr(attr[572])
								),
								new VariableAttr(attr[612])
							),
							new VariableAttr(attr[212])
						),
						new VariableAttr(attr[252])
					),
					new VariableAttr(attr[292])
				),
				new VariableAttr(attr[696])
			) 
		);
		attr[56].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[737], new VariableAttr(attr[56]), false)
				}
			)
		);
		// Slots 153, 316, … 294 plus attr[698], copied to attr[739]. evConvertYear fills 316 to
		// 254 from the attr[60] slots, sets 294 to 228 + 268 and reevaluates 153.
		attr[57].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[153]),
															new VariableAttr(attr[316])
														),
														new VariableAttr(attr[374])
													),
													new VariableAttr(attr[414])
												),
												new VariableAttr(attr[454])
											),
											new VariableAttr(attr[494])
										),
										new VariableAttr(attr[534])
									),
									new VariableAttr(attr[574])
								),
								new VariableAttr(attr[614])
							),
							new VariableAttr(attr[214])
						),
						new VariableAttr(attr[254])
					),
					new VariableAttr(attr[294])
				),
				new VariableAttr(attr[698])
			) 
		);
		attr[57].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[739], new VariableAttr(attr[57]), false)
				}
			)
		);
		// Slots 156, 322, … 297 plus attr[700], copied to attr[741]. evConvertYear only
		// reevaluates these slots.
		attr[58].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[156]),
															new VariableAttr(attr[322])
														),
														new VariableAttr(attr[377])
													),
													new VariableAttr(attr[417])
												),
												new VariableAttr(attr[457])
											),
											new VariableAttr(attr[497])
										),
										new VariableAttr(attr[537])
									),
									new VariableAttr(attr[577])
								),
								new VariableAttr(attr[617])
							),
							new VariableAttr(attr[217])
						),
						new VariableAttr(attr[257])
					),
					new VariableAttr(attr[297])
				),
				new VariableAttr(attr[700])
			) 
		);
		attr[58].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[741], new VariableAttr(attr[58]), false)
				}
			)
		);
		// Slots 168, 328, … 262 plus attr[702], copied to attr[674]. attr[66] subtracts attr[702]
		// again from that copy.
		attr[59].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[168]),
															new VariableAttr(attr[328])
														),
														new VariableAttr(attr[342])
													),
													new VariableAttr(attr[382])
												),
												new VariableAttr(attr[422])
											),
											new VariableAttr(attr[462])
										),
										new VariableAttr(attr[502])
									),
									new VariableAttr(attr[542])
								),
								new VariableAttr(attr[582])
							),
							new VariableAttr(attr[182])
						),
						new VariableAttr(attr[222])
					),
					new VariableAttr(attr[262])
				),
				new VariableAttr(attr[702])
			) 
		);
		attr[59].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[674], new VariableAttr(attr[59]), false)
				}
			)
		);
		// Slots 174, 334, … 268 plus attr[704], copied to attr[676]. evConvertYear copies them
		// into the attr[57] slots before reevaluating them.
		attr[60].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[174]),
															new VariableAttr(attr[334])
														),
														new VariableAttr(attr[348])
													),
													new VariableAttr(attr[388])
												),
												new VariableAttr(attr[428])
											),
											new VariableAttr(attr[468])
										),
										new VariableAttr(attr[508])
									),
									new VariableAttr(attr[548])
								),
								new VariableAttr(attr[588])
							),
							new VariableAttr(attr[188])
						),
						new VariableAttr(attr[228])
					),
					new VariableAttr(attr[268])
				),
				new VariableAttr(attr[704])
			) 
		);
		attr[60].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[676], new VariableAttr(attr[60]), false)
				}
			)
		);
		// Slots 178, 338, … 272 plus attr[706], copied to attr[678].
		attr[61].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[178]),
															new VariableAttr(attr[338])
														),
														new VariableAttr(attr[352])
													),
													new VariableAttr(attr[392])
												),
												new VariableAttr(attr[432])
											),
											new VariableAttr(attr[472])
										),
										new VariableAttr(attr[512])
									),
									new VariableAttr(attr[552])
								),
								new VariableAttr(attr[592])
							),
							new VariableAttr(attr[192])
						),
						new VariableAttr(attr[232])
					),
					new VariableAttr(attr[272])
				),
				new VariableAttr(attr[706])
			) 
		);
		attr[61].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[678], new VariableAttr(attr[61]), false)
				}
			)
		);
		// Slots 162, 319, … 277 plus attr[716], copied to attr[714]. evConvertYear shifts them
		// like the first chain: 277 becomes 237 + 277, 237 takes 197, and so on until 319 takes
		// 162, and 162 is reevaluated last. Example: 237 = 15 and 277 = 5 leave 277 = 20, and 237
		// then holds the old 197.
		attr[62].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[162]),
															new VariableAttr(attr[319])
														),
														new VariableAttr(attr[357])
													),
													new VariableAttr(attr[397])
												),
												new VariableAttr(attr[437])
											),
											new VariableAttr(attr[477])
										),
										new VariableAttr(attr[517])
									),
									new VariableAttr(attr[557])
								),
								new VariableAttr(attr[597])
							),
							new VariableAttr(attr[197])
						),
						new VariableAttr(attr[237])
					),
					new VariableAttr(attr[277])
				),
				new VariableAttr(attr[716])
			) 
		);
		attr[62].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[714], new VariableAttr(attr[62]), false)
				}
			)
		);
		// Empty when attr[8] is 0. Otherwise it walks two lists in step, local 0 over the attr[8]
		// values and local 1 over the attr[743] values reached through AttrRefWithIndex(38, …, 1).
		// It keeps each attr[8] whose paired attr[743] equals this instance's attr[743], then
		// sorts the result with lessthan_391 applied to locals 0 and 1.
		attr[63].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				new ExprList(
					new Expr[] {
					}
				),
				new ExprSort(
					new ExprFun(FunUserDef.lessthan_391,
						new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1)
						}
					),
					new ExprForall(
						new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[743])),
						new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(38,
										8,
										1
									)
								),
								new VariableAttr(new AttrRefWithIndex(38,
										743,
										1
									)
								),
								false
							)
						)
					)
				);
		// attr[64] depends on this sorted list, so it is told of every change.
		attr[63].setObserver(new AttrRef[] { attr[25], attr[64] });
		// Finds the entry just before this instance's attr[8] in the sorted attr[63]. It walks
		// attr[63] padded with an empty value at the end (local 0) in step with attr[63] padded at
		// the front (local 1), and keeps the head of the local 1 values whose local 0 equals
		// attr[8]. Example: attr[63] = [2, 5, 7] and attr[8] = 5 give the pairs (2, empty), (5,
		// 2), (7, 5), (empty, 7), so attr[64] = 2. With attr[8] = 2 the match yields the empty
		// value.
		attr[64].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
					new VariableLocal(1),
					new ExprAddList(
						new VariableAttr(attr[63]),
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing
							}
						)
					),
					new ExprAddList(
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing
							}
						),
						new VariableAttr(attr[63])
					),
					false
				)
			)
		);
		// All ten carried amounts index other instances by attr[64], so each one is refreshed when
		// the predecessor changes.
		attr[64].setObserver(
			new AttrRef[] { 
				attr[706], 
				attr[700], 
				attr[694], 
				attr[712], 
				attr[692], 
				attr[698], 
				attr[702], 
				attr[716], 
				attr[704], 
				attr[696] 
			}
		);
		// Lists the first-chain slots with 141 first and 283 last, the reverse of the order
		// evConvertYear walks them. Position i here lines up with position i of the slot lists
		// used by attr[68], attr[72], attr[73] and attr[80].
		attr[65].setExpr(
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[141]),
					new VariableAttr(attr[302]),
					new VariableAttr(attr[360]),
					new VariableAttr(attr[403]),
					new VariableAttr(attr[443]),
					new VariableAttr(attr[483]),
					new VariableAttr(attr[523]),
					new VariableAttr(attr[563]),
					new VariableAttr(attr[603]),
					new VariableAttr(attr[203]),
					new VariableAttr(attr[243]),
					new VariableAttr(attr[283])
				}
			)
		);
		attr[65].setObserver(
			new AttrRef[] { 
				attr[72], 
				attr[68], 
				attr[80], 
				attr[78], 
				attr[77], 
				attr[76], 
				attr[75], 
				attr[74] 
			}
		);
		// attr[674] receives the attr[59] total, which already includes attr[702], so this
		// difference is the sum of the twelve attr[59] slots alone. Example: slots summing to 900
		// with attr[702] = 300 give attr[674] = 1200 and attr[66] = 900.
		attr[66].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[674]),
				new VariableAttr(attr[702])
			)
		);
		attr[66].setObserver(new AttrRefWithSelection(35, 211, 2, 1));
		// Same relation for attr[714] and attr[716], which leaves the sum of the attr[62] slots.
		attr[67].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[714]),
				new VariableAttr(attr[716])
			)
		);
		attr[67].setObserver(new AttrRefWithSelection(35, 273, 2, 1));
		// Binds the twelve attr[62] slots to local 0 and zips them with the dates in attr[65].
		// Each pair is bound to local 1, and the second element is summed for every pair whose
		// first element is earlier than attr[729]. Example: with attr[65] dates d1 < d2 < d3 … and
		// attr[729] = d3, only the first two slots count.
		attr[68].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[162]),
							new VariableAttr(attr[319]),
							new VariableAttr(attr[357]),
							new VariableAttr(attr[397]),
							new VariableAttr(attr[437]),
							new VariableAttr(attr[477]),
							new VariableAttr(attr[517]),
							new VariableAttr(attr[557]),
							new VariableAttr(attr[597]),
							new VariableAttr(attr[197]),
							new VariableAttr(attr[237]),
							new VariableAttr(attr[277])
						}
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprLtDate(
							new ExprFirst(new VariableLocal(1)),
							new VariableAttr(attr[729])
						),
						new ExprSecond(new VariableLocal(1)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableLocal(0)
							}
						),
						false
					)
				)
			)
		);
		attr[68].setObserver(new AttrRefWithSelection(35, 276, 2, 1));
		// Empty while attr[629] is true. Otherwise it is attr[676] minus attr[704], which by the
		// same reasoning as attr[66] is the sum of the attr[60] slots.
		attr[69].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSubDouble(
					new VariableAttr(attr[676]),
					new VariableAttr(attr[704])
				)
			)
		);
		attr[69].setObserver(new AttrRefWithSelection(35, 186, 2, 1));
		// attr[739] minus attr[698], the sum of the attr[57] slots, or empty while attr[629] is
		// true.
		attr[70].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSubDouble(
					new VariableAttr(attr[739]),
					new VariableAttr(attr[698])
				)
			)
		);
		attr[70].setObserver(new AttrRefWithSelection(35, 191, 2, 1));
		// The branches are the reverse of attr[79]. This attribute gives attr[737] minus attr[696]
		// only when attr[629] is true, and attr[79] gives it only when attr[629] is false, so at
		// most one of the two holds that difference at a time.
		attr[71].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				new ExprSubDouble(
					new VariableAttr(attr[737]),
					new VariableAttr(attr[696])
				),
				ValueNothing.valueNothing
			)
		);
		attr[71].setObserver(new AttrRefWithSelection(35, 245, 2, 1));
		// Applies the attr[68] computation to the attr[53] slots (145 … 286), summing those whose
		// attr[65] date is earlier than attr[729], but only when attr[629] is true. attr[80] makes
		// the same sum over the attr[54] slots when attr[629] is false.
		attr[72].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				new ExprLocBind(
					new LocBind(0,
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[145]),
								new VariableAttr(attr[305]),
								new VariableAttr(attr[366]),
								new VariableAttr(attr[406]),
								new VariableAttr(attr[446]),
								new VariableAttr(attr[486]),
								new VariableAttr(attr[526]),
								new VariableAttr(attr[566]),
								new VariableAttr(attr[606]),
								new VariableAttr(attr[206]),
								new VariableAttr(attr[246]),
								new VariableAttr(attr[286])
							}
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprLtDate(
								new ExprFirst(new VariableLocal(1)),
								new VariableAttr(attr[729])
							),
							new ExprSecond(new VariableLocal(1)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[65]),
									new VariableLocal(0)
								}
							),
							false
						)
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[72].setObserver(new AttrRefWithSelection(35, 248, 2, 1));
		// Twelve sums, each adding an attr[56] slot to the attr[62] slot at the same position (151
		// + 162 through 292 + 277), so the list lines up with attr[65].
		attr[73].setExpr(
			new ExprList(
				new Expr[] {
					new ExprAddDouble(
						new VariableAttr(attr[151]),
						new VariableAttr(attr[162])
					),
					new ExprAddDouble(
						new VariableAttr(attr[314]),
						new VariableAttr(attr[319])
					),
					new ExprAddDouble(
						new VariableAttr(attr[372]),
						new VariableAttr(attr[357])
					),
					new ExprAddDouble(
						new VariableAttr(attr[412]),
						new VariableAttr(attr[397])
					),
					new ExprAddDouble(
						new VariableAttr(attr[452]),
						new VariableAttr(attr[437])
					),
					new ExprAddDouble(
						new VariableAttr(attr[492]),
						new VariableAttr(attr[477])
					),
					new ExprAddDouble(
						new VariableAttr(attr[532]),
						new VariableAttr(attr[517])
					),
					new ExprAddDouble(
						new VariableAttr(attr[572]),
						new VariableAttr(attr[557])
					),
					new ExprAddDouble(
						new VariableAttr(attr[612]),
						new VariableAttr(attr[597])
					),
					new ExprAddDouble(
						new VariableAttr(attr[212]),
						new VariableAttr(attr[197])
					),
					new ExprAddDouble(
						new VariableAttr(attr[252]),
						new VariableAttr(attr[237])
					),
					new ExprAddDouble(
						new VariableAttr(attr[292]),
						new VariableAttr(attr[277])
					)
				}
			)
		);
		attr[73].setObserver(
			new AttrRef[] { 
				attr[78], 
				attr[77], 
				attr[76], 
				attr[75], 
				attr[74] 
			}
		);
		// When attr[629] is false, sums the attr[73] entries whose attr[65] date equals attr[729].
		// Example: if only positions 1 and 4 of attr[65] equal attr[729], the result is 151 + 162
		// + 412 + 397.
		attr[74].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSum(
					new ExprForall(
						new ExprEqqDate(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[729])
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[73])
							}
						),
						false
					)
				)
			)
		);
		attr[74].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(35, 72, 2, 1), 
				new AttrRefWithSelection(35, 96, 2, 1) 
			}
		);
		// Same as attr[74], except that the date compared is the element ExprSelect picks with 2
		// from the AttrRefWithIndex(0, 138, …) list. attr[76] to attr[78] use 3, 4 and 5, while
		// attr[729] is the head of that same list.
		attr[75].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSum(
					new ExprForall(
						new ExprEqqDate(
							new ExprFirst(new VariableLocal(0)),
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(new AttrRefWithIndex(0,
											138,
											7,
											ValueInt.valueInt1
										)
									)
								)
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[73])
							}
						),
						false
					)
				)
			)
		);
		attr[75].setObserver(new AttrRefWithSelection(35, 111, 2, 1));
		attr[76].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSum(
					new ExprForall(
						new ExprEqqDate(
							new ExprFirst(new VariableLocal(0)),
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(new AttrRefWithIndex(0,
											138,
											7,
											ValueInt.valueInt1
										)
									)
								)
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[73])
							}
						),
						false
					)
				)
			)
		);
		attr[76].setObserver(new AttrRefWithSelection(35, 128, 2, 1));
		attr[77].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSum(
					new ExprForall(
						new ExprEqqDate(
							new ExprFirst(new VariableLocal(0)),
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(new AttrRefWithIndex(0,
											138,
											7,
											ValueInt.valueInt1
										)
									)
								)
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[73])
							}
						),
						false
					)
				)
			)
		);
		attr[77].setObserver(new AttrRefWithSelection(35, 143, 2, 1));
		attr[78].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSum(
					new ExprForall(
						new ExprEqqDate(
							new ExprFirst(new VariableLocal(0)),
							new ExprSelect(
								ValueInt.valueInt5,
								new VariableAttr(new AttrRefWithIndex(0,
											138,
											7,
											ValueInt.valueInt1
										)
									)
								)
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[73])
							}
						),
						false
					)
				)
			)
		);
		attr[78].setObserver(new AttrRefWithSelection(35, 161, 2, 1));
		// Complement of attr[71]: attr[737] minus attr[696], given only while attr[629] is false.
		attr[79].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprSubDouble(
					new VariableAttr(attr[737]),
					new VariableAttr(attr[696])
				)
			)
		);
		attr[79].setObserver(new AttrRefWithSelection(35, 180, 2, 1));
		// The attr[54]-slot counterpart of attr[72], computed only while attr[629] is false.
		attr[80].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]),
				ValueNothing.valueNothing,
				new ExprLocBind(
					new LocBind(0,
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[159]),
								new VariableAttr(attr[308]),
								new VariableAttr(attr[354]),
								new VariableAttr(attr[394]),
								new VariableAttr(attr[434]),
								new VariableAttr(attr[474]),
								new VariableAttr(attr[514]),
								new VariableAttr(attr[554]),
								new VariableAttr(attr[594]),
								new VariableAttr(attr[194]),
								new VariableAttr(attr[234]),
								new VariableAttr(attr[274])
							}
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprLtDate(
								new ExprFirst(new VariableLocal(1)),
								new VariableAttr(attr[729])
							),
							new ExprSecond(new VariableLocal(1)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[65]),
									new VariableLocal(0)
								}
							),
							false
						)
					)
				)
			)
		);
		attr[80].setObserver(new AttrRefWithSelection(35, 183, 2, 1));
		// Each of attr[81] to attr[128] gets the same integer its Attr received as the last
		// constructor argument. For example, AnskVärde1X, number 81, gets 12 in both places.
		attr[81].setExpr(12);
		attr[82].setExpr(89);
		attr[83].setExpr(90);
		attr[84].setExpr(215);
		attr[85].setExpr(18);
		attr[86].setExpr(95);
		attr[87].setExpr(96);
		attr[88].setExpr(216);
		attr[89].setExpr(24);
		attr[90].setExpr(101);
		attr[91].setExpr(102);
		attr[92].setExpr(217);
		attr[93].setExpr(30);
		attr[94].setExpr(107);
		attr[95].setExpr(108);
		attr[96].setExpr(218);
		attr[97].setExpr(36);
		attr[98].setExpr(113);
		attr[99].setExpr(114);
		attr[100].setExpr(219);
		attr[101].setExpr(42);
		attr[102].setExpr(119);
		attr[103].setExpr(120);
		attr[104].setExpr(220);
		attr[105].setExpr(48);
		attr[106].setExpr(125);
		attr[107].setExpr(126);
		attr[108].setExpr(221);
		attr[109].setExpr(54);
		attr[110].setExpr(131);
		attr[111].setExpr(132);
		attr[112].setExpr(222);
		attr[113].setExpr(60);
		attr[114].setExpr(137);
		attr[115].setExpr(138);
		attr[116].setExpr(223);
		attr[117].setExpr(66);
		attr[118].setExpr(143);
		attr[119].setExpr(144);
		attr[120].setExpr(224);
		attr[121].setExpr(72);
		attr[122].setExpr(149);
		attr[123].setExpr(150);
		attr[124].setExpr(225);
		attr[125].setExpr(78);
		attr[126].setExpr(155);
		attr[127].setExpr(156);
		attr[128].setExpr(226);
		// Follows AttrRefWithIndex(0, 142, …). evConvertPeriod reevaluates it, and changes are
		// passed on to attr[779].
		attr[666].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 142, 7, ValueInt.valueInt1))
		);
		attr[666].setObserver(attr[779]);
		// Takes the second element of the attr[745] tuple through attr[749]. evConvertYear
		// reevaluates it.
		attr[668].setExpr(new VariableAttr(attr[749]));
		attr[668].setObserver(attr[781]);
		attr[669].setExpr(
			new ExprNot(
				new VariableAttr(attr[748])
			)
		);
		// attr[669] is false exactly when attr[748] is true, and in that case attr[668] is
		// reevaluated from attr[749].
		attr[669].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[669])
				),
				new Expr[] {
					new ActionAssign(attr[668], ValueInt.New(0), true)
				}
			)
		);
		attr[671].setExpr(new VariableAttr(attr[13]));
		// Whenever the external IsEvalOn(1) returns true, the value of attr[13], mirrored by
		// attr[671], is sent as the single boolean argument of evBilageklarmarkering to node[670],
		// the number given to the Field__Klarmarkering child. attr[671] is then reevaluated. This
		// page's own handler of that name writes attr[13] only when its argument differs.
		attr[671].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionSend(
						node[670],
						"evBilageklarmarkering",
						new Expr[] {
							new VariableAttr(attr[671])
						}
					),
					new ActionAssign(attr[671], ValueInt.New(0), true)
				}
			)
		);
		attr[672].setExpr(1);
		// attr[674], attr[676] and attr[678] have no value of their own until the attr[59],
		// attr[60] and attr[61] restrictions write totals into them. attr[702], attr[704] and
		// attr[706] read them through attr[64].
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setDecimals(0);
		attr[674].setObserver(new AttrRef[] { attr[866], new AttrRefWithSelection(38, 702, 2, 7), attr[66] });
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(
			new AttrRef[] { 
				attr[26], 
				attr[24], 
				attr[21], 
				new AttrRefWithSelection(38, 704, 2, 7), 
				attr[69] 
			}
		);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRefWithSelection(38, 706, 2, 7));
		// Third element of the attr[745] tuple plus attr[635], shown with two decimals. Example:
		// 1000.50 and −200.25 give 800.25. evConvertYear may overwrite it with attr[685] before
		// reevaluating attr[685].
		attr[680].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[750]),
				new VariableAttr(attr[635])
			)
		);
		attr[680].setDecimals(2);
		attr[680].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[680])
					),
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] {
					new ActionSend(
						node[679],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[680].setObserver(new AttrRef[] { attr[783], attr[683] });
		// True only when attr[748] is false and ExprNotEmpty finds nothing in attr[663] or
		// attr[660]. evConvertYear copies attr[685] into attr[680] only when this equals 1.
		attr[681].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[748]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[663])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[660])
						)
					)
				)
			)
		);
		// Whenever the condition above fails, attr[680] is reevaluated from its own expression
		// instead of keeping a copied value.
		attr[681].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[681])
				),
				new Expr[] {
					new ActionAssign(attr[680], ValueInt.New(0), true)
				}
			)
		);
		// Example: attr[685] = 1500.00 and attr[680] = 1200.00 give 300.00. Changes of either
		// input reach this attribute through their observer lists.
		attr[683].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[685]),
				new VariableAttr(attr[680])
			)
		);
		attr[683].setDecimals(2);
		attr[683].setObserver(attr[785]);
		// Fourth element of the attr[745] tuple plus attr[652], shown with two decimals.
		// evConvertYear reads it into attr[680] before reevaluating it.
		attr[685].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[751]),
				new VariableAttr(attr[652])
			)
		);
		attr[685].setDecimals(2);
		attr[685].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[685])
					),
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] {
					new ActionSend(
						node[684],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[685].setObserver(new AttrRef[] { attr[787], attr[683], attr[26], attr[24], attr[12] });
		// Same test as attr[681]. When the test fails, the restriction reevaluates attr[685].
		attr[686].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[748]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[663])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[660])
						)
					)
				)
			)
		);
		attr[686].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[686])
				),
				new Expr[] {
					new ActionAssign(attr[685], ValueInt.New(0), true)
				}
			)
		);
		// Gives the fixed string Cache.c1.s61 when ExprAnythingIn finds something in any of the
		// ten carried amounts, and no value otherwise. The ExprOrBool chain nests to the right,
		// testing attr[692] first and attr[706] last.
		attr[688].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[692])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[712])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[694])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[696])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[698])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[700])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[702])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[704])
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[716])
													),
													new ExprAnythingIn(
														new VariableAttr(attr[706])
													)
												)
											)
										)
									)
								)
							)
						)
					)
				),
				Cache.c1.s61,
				ValueNothing.valueNothing
			)
		);
		attr[690].setExpr(ValueNothing.valueNothing);
		// When attr[8] is 0, no instance is read and the carried amount is empty. Otherwise it is
		// attr[733] of the instance whose number attr[64] holds. attr[694] to attr[706], attr[712]
		// and attr[716] repeat this for 735, 737, 739, 741, 674, 676, 678, 710 and 714.
		attr[692].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							733,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[692].setDecimals(0);
		// attr[53] is among the observers, so a new carried amount goes straight into the page
		// total and into attr[688].
		attr[692].setObserver(
			new AttrRef[] { 
				attr[843], 
				attr[833], 
				attr[688], 
				attr[53] 
			}
		);
		attr[694].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							735,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[694].setDecimals(0);
		attr[694].setObserver(
			new AttrRef[] { 
				attr[830], 
				attr[688], 
				attr[55] 
			}
		);
		attr[696].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							737,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[696].setDecimals(0);
		attr[696].setObserver(
			new AttrRef[] { 
				attr[688], 
				attr[56], 
				attr[71], 
				attr[79] 
			}
		);
		attr[698].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							739,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[698].setDecimals(0);
		attr[698].setObserver(
			new AttrRef[] { 
				attr[858], 
				attr[688], 
				attr[57], 
				attr[70] 
			}
		);
		attr[700].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							741,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[700].setDecimals(0);
		attr[700].setObserver(
			new AttrRef[] { 
				attr[861], 
				attr[688], 
				attr[58] 
			}
		);
		attr[702].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							674,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[702].setDecimals(0);
		attr[702].setObserver(
			new AttrRef[] { 
				attr[866], 
				attr[688], 
				attr[59], 
				attr[66] 
			}
		);
		attr[704].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							676,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[704].setDecimals(0);
		attr[704].setObserver(
			new AttrRef[] { 
				attr[688], 
				attr[60], 
				attr[21], 
				attr[69] 
			}
		);
		attr[706].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							678,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[706].setDecimals(0);
		attr[706].setObserver(
			new AttrRef[] { 
				attr[688], 
				attr[61] 
			}
		);

		// Attributes 708 to 751 and the two range attributes are wired in buildRefTail.
		buildRefTail();
	}

	/**
	 * Second half of the wiring, called only from the end of buildRef. It reads formRoot.attr and
	 * formRoot.node into locals again instead of taking them as parameters.
	 */
	private final void buildRefTail() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// No expression of its own. Changes are passed on to attr[806] and attr[19].
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(new AttrRef[] { attr[806], attr[19] });
		// Holder for the attr[54] total, which the attr[54] restriction writes. attr[712] reads it
		// through attr[64].
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(new AttrRefWithSelection(38, 712, 2, 7));
		attr[712].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							710,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[712].setDecimals(0);
		attr[712].setObserver(
			new AttrRef[] { 
				attr[688], 
				attr[54] 
			}
		);
		// Holder for the attr[62] total. attr[67] subtracts attr[716] from it, and the selection
		// reference notifies attr[716].
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		attr[714].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(38, 716, 2, 7), 
				attr[67] 
			}
		);
		attr[716].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(38,
							714,
							7,
							new VariableAttr(attr[64])
						)
					)
				)
			);
		attr[716].setDecimals(0);
		attr[716].setObserver(
			new AttrRef[] { 
				attr[688], 
				attr[62], 
				attr[67] 
			}
		);
		// Mirrors AttrRefWithIndex(0, 192, …). evConvertPeriod reevaluates it, and changes reach
		// attr[822].
		attr[718].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 192, 7, ValueInt.valueInt1))
		);
		// Acts only when attr[718] is locked and the external PnrOk check rejects its value. The
		// ExprIf guard inside is the constant 1, so Msg is then called with the three fixed
		// strings.
		attr[718].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[718])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[718])
							},
							Cache.c1.ta62
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {	// block
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65
									},
									Cache.c1.ta60
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[718].setObserver(attr[822]);
		// Reevaluated by the attr[721] watcher below, by evConvertYear and by evConvertPeriod.
		// Changes reach attr[849].
		attr[720].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 90, 7, ValueInt.valueInt1))
		);
		attr[720].setObserver(attr[849]);
		attr[721].setExpr(0);
		// attr 721 remembers the last value seen at AttrRefWithIndex(0, 39, …) and starts at 0.
		// When that value changes, the new value is stored first and attr 720 is reevaluated, so
		// attr 720 refreshes once per change.
		attr[721].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[721])
				),
				new Expr[] {
					new ActionAssign(attr[721], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[720], ValueInt.New(0), true)	// reevaluate attr
				}
			)
		);
		// Reevaluated the same three ways, with attr[724] as its watcher. Changes reach attr[877].
		attr[723].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 92, 7, ValueInt.valueInt1))
		);
		attr[723].setObserver(attr[877]);
		attr[724].setExpr(0);
		// Same pattern as attr 721, for AttrRefWithIndex(0, 40, …) and attr 723.
		attr[724].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[724])
				),
				new Expr[] {
					new ActionAssign(attr[724], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[723], ValueInt.New(0), true)	// reevaluate attr
				}
			)
		);
		// Starts at ExprToday(). attr[727] resets it to today, and evConvertYear and
		// evConvertPeriod reevaluate it.
		attr[726].setExpr(new ExprToday());
		// The condition is constant, so this runs on every check. If attr[726] holds a value that
		// DateOk rejects, Msg is shown with three fixed strings and the value is emptied. In every
		// case attr[726] is then assigned ValueInt.New(1) with the reevaluate flag.
		attr[726].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[726])
							),
							new ExprNot(
								new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[726])
									},
									Cache.c1.ta66
								)
							)
						),
						new ActionList(
							new Expr[] {	// block
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68
									},
									Cache.c1.ta60
								),
								new ActionAssign(attr[726], ValueNothing.valueNothing, false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(attr[726], ValueInt.New(1), true)	// reevaluate attr
				}
			)
		);
		attr[726].setObserver(attr[900]);
		attr[727].setExpr(new VariableAttr(attr[13]));
		// While attr[727], which mirrors attr[13], is true and IsEvalOn(1) holds, attr[726] is
		// given ExprToday() as a plain assignment rather than a reevaluation.
		attr[727].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[727]),
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ActionAssign(attr[726], new ExprToday(), false)
				}
			)
		);
		// Head of the AttrRefWithIndex(0, 138, …) list, wrapped in ExprMakeDefined. attr[68],
		// attr[72], attr[74] and attr[80] compare the attr[65] dates against it.
		attr[729].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))
				)
			)
		);
		// When attr[729] holds a value that DateOk rejects, Msg reports it with the same three
		// strings attr[726] uses, and the value is emptied.
		attr[729].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[729])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[729])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[729], ValueNothing.valueNothing, false)
				}
			)
		);
		// attr[141], the first slot of the attr[65] chain, is notified along with the sums that
		// compare against this date.
		attr[729].setObserver(
			new AttrRef[] { 
				attr[929], 
				attr[72], 
				attr[68], 
				attr[80], 
				attr[141], 
				attr[74] 
			}
		);
		// Same as attr[729] for the head of the AttrRefWithIndex(0, 140, …) list, with the same
		// DateOk check.
		attr[731].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[731].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[731])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[731])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[731], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[731].setObserver(attr[952]);
		// attr[733] to attr[741] hold no value of their own; the constant-true restrictions on
		// attr[53] and attr[55] to attr[58] write totals into them. Their observer lists name
		// attr[692] to attr[700] through AttrRefWithSelection, the attributes that read these
		// holders through attr[64].
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setDecimals(0);
		attr[733].setObserver(
			new AttrRef[] { 
				attr[843], 
				attr[833], 
				new AttrRefWithSelection(38, 692, 2, 7) 
			}
		);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setDecimals(0);
		attr[735].setObserver(
			new AttrRef[] { 
				attr[830], 
				new AttrRefWithSelection(38, 694, 2, 7) 
			}
		);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setDecimals(0);
		attr[737].setObserver(
			new AttrRef[] { 
				attr[71], 
				new AttrRefWithSelection(38, 696, 2, 7), 
				attr[79] 
			}
		);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setDecimals(0);
		attr[739].setObserver(
			new AttrRef[] { 
				attr[858], 
				new AttrRefWithSelection(38, 698, 2, 7), 
				attr[70] 
			}
		);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setDecimals(0);
		attr[741].setObserver(
			new AttrRef[] { 
				attr[861], 
				new AttrRefWithSelection(38, 700, 2, 7) 
			}
		);
		// Starts at Cache.c2.i709 when AttrRefWithIndex(0, 52, …) equals 1, and at Cache.c2.i741
		// otherwise. evKonverteraKontoplan rewrites it, and attr[63] filters other instances by
		// it.
		attr[743].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
				),
				Cache.c2.i709,
				Cache.c2.i741
			)
		);
		// Runs on every check. It first sets attr[744] to 1, which makes attr[745] fetch again.
		// Then, when IsEvalOn(1) holds and attr[743] is below 100 and not 0, the result of the
		// external GetSaldobalansList for attr[743] is bound to locals, and if local 0 is true,
		// local 1 replaces attr[743]. Example: 19 passes the guard, while 1930 and 0 skip the
		// call.
		attr[743].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[744], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.c1.ta44
								),
								new ExprLtInt(
									new VariableAttr(attr[743]),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(
								new VariableAttr(attr[743]),
								ValueInt.valueInt0
							)
						),
						new ActionList(
							new Expr[] {	// block
								new ExprLocBind(
									new LocBind(3,
										new ExprExtFun("GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[743]),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0)
											},
											Cache.c1.ta46
										)
									),
									new ActionList(
										new Expr[] {	// block
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {	// block
														new ActionAssign(attr[743], new VariableLocal(1), false)
													}
												),
												new ActionList(
													Cache.c1.ea34
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[63] and its selection in other instances are notified because each filters on
		// attr[743]. attr[745] is notified so that it can fetch again.
		attr[743].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(255, 58, 2, 1), 
				new AttrRefWithSelection(250, 57, 2, 1), 
				new AttrRefWithSelection(249, 57, 2, 1), 
				new AttrRefWithSelection(247, 62, 2, 1), 
				new AttrRefWithSelection(246, 62, 2, 1), 
				new AttrRefWithSelection(199, 66, 2, 1), 
				new AttrRefWithSelection(198, 62, 2, 1), 
				attr[960], 
				attr[24], 
				new AttrRefWithSelection(38, 24, 2, 1), 
				attr[20], 
				attr[745], 
				attr[63], 
				new AttrRefWithSelection(38, 63, 2, 1) 
			}
		);
		// Starts at 0. The attr[743] restriction sets it to 1 and the attr[745] restriction clears
		// it, so it allows at most one GetSaldobalans call per setting.
		attr[744].setExpr(0);
		attr[744].setObserver(new AttrRef[] { attr[745] });
		// When attr[744] is set and AttrRefWithIndex(0, 42, …) holds, it calls the external
		// GetSaldobalans with attr[743], ValueString.valueString0, 1 and 0. Otherwise it returns
		// the cached tuple in attr[746]. Under the same condition, the restriction clears
		// attr[744] and stores the new result in attr[746]. Later evaluations therefore return the
		// cached tuple until the attr[743] restriction sets attr[744] again.
		attr[745].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[744]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[743]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(0)
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[746])
			)
		);
		attr[745].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[744]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[744], ValueInt.New(0), false),
					new ActionAssign(attr[746], new VariableAttr(attr[745]), false)
				}
			)
		);
		attr[745].setObserver(
			new AttrRef[] { 
				attr[750], 
				attr[748], 
				attr[749], 
				attr[751] 
			}
		);
		// Cache that starts as a four-element tuple: 0, ValueString.valueString0 and two empty
		// values. This is the same shape that attr[748] to attr[751] unpack, so their expressions
		// have all four elements before any fetch.
		attr[746].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[746].setObserver(attr[745]);
		attr[747].setExpr(
			new ExprNot(
				new VariableAttr(attr[22])
			)
		);
		attr[747].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[747])
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {	// block
								new ActionAssign(attr[743], ValueInt.New(0), true)	// reevaluate attr
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[748] to attr[751] unpack the first to fourth elements of attr[745]. attr[748]
		// drives attr[669], attr[681] and attr[686]; attr[749] feeds attr[668], attr[750] feeds
		// attr[680] and attr[751] feeds attr[685].
		attr[748].setExpr(
			new ExprFirst(
				new VariableAttr(attr[745])
			)
		);
		attr[748].setObserver(
			new AttrRef[] { 
				attr[686], 
				attr[681], 
				attr[669] 
			}
		);
		attr[749].setExpr(
			new ExprSecond(
				new VariableAttr(attr[745])
			)
		);
		attr[749].setObserver(attr[668]);
		attr[750].setExpr(
			new ExprThird(
				new VariableAttr(attr[745])
			)
		);
		attr[750].setObserver(attr[680]);
		attr[751].setExpr(
			new ExprFourth(
				new VariableAttr(attr[745])
			)
		);
		attr[751].setObserver(attr[685]);

		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(751);

	}

	/**
	 * Prints a loading message to standard output and sets none of subNode, name or the attribute
	 * range in this class.
	 */
	public Page__B1809__sid1() {
		System.out.println("Loading Page__B1809__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records this page's attribute range, 30 to 751. Of the constructors in this class, only this
	 * one sets firstAttrNo and lastAttrNo.
	 */
	public Page__B1809__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the String[] overload; a bare null would match both the String and the
		// String[] constructor and would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 30;
		lastAttrNo = 751;
	}

	/**
	 * Passes the section details to Page and creates all 151 children. Indices 0 to 98 are Attrs
	 * numbered 30 to 128 in order, so subNode[i] has number i + 30; for example, subNode[23] is
	 * TotAnskVärde, number 53. Indices 99 to 114 are groups and 115 to 150 are fields.
	 */
	public Page__B1809__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size must be one more than the highest index written below; adding a child without
		// enlarging it throws ArrayIndexOutOfBoundsException.
		subNode = new Section[151];
		// The trailing 1 and 2 here match the constants buildRef passes to setExpr for attr[30]
		// and attr[31].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 37, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "FocusFieldFirstTime", 38, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "GiltigaDatum", 39, Cache.c2.t675);
		subNode[10] = new Attr(formRoot, this, "GiltigaRäkårStart", 40, Cache.c2.t676);
		subNode[11] = new Attr(formRoot, this, "Message1", 41, Type.typeString);
		subNode[12] = new Attr(formRoot, this, "Info1", 42, Type.typeString);
		subNode[13] = new Attr(formRoot, this, "Message2", 43, Type.typeString);
		subNode[14] = new Attr(formRoot, this, "Info2", 44, Type.typeString);
		subNode[15] = new Attr(formRoot, this, "Message3", 45, Type.typeString);
		subNode[16] = new Attr(formRoot, this, "Info3", 46, Type.typeString);
		subNode[17] = new Attr(formRoot, this, "Message4", 47, Type.typeString);
		subNode[18] = new Attr(formRoot, this, "Info4", 48, Type.typeString);
		subNode[19] = new Attr(formRoot, this, "Message5", 49, Type.typeString);
		subNode[20] = new Attr(formRoot, this, "Info5", 50, Type.typeString);
		subNode[21] = new Attr(formRoot, this, "FelaktigtDatum", 51, Type.typeString);
		subNode[22] = new Attr(formRoot, this, "InfoFelaktigtDatum", 52, Type.typeString);
		subNode[23] = new Attr(formRoot, this, "TotAnskVärde", 53, Type.typeCurrency);
		subNode[24] = new Attr(formRoot, this, "TotAvskrUnderlag", 54, Type.typeCurrency);
		subNode[25] = new Attr(formRoot, this, "TotAvgAvskrUndSalda", 55, Type.typeCurrency);
		subNode[26] = new Attr(formRoot, this, "TotKvarAckAvskrUnderlag", 56, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "TotIngBalAckAvskr", 57, Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "TotAvgAckAvskrSålda", 58, Type.typeCurrency);
		subNode[29] = new Attr(formRoot, this, "TotPerAvskr", 59, Type.typeCurrency);
		subNode[30] = new Attr(formRoot, this, "TotalTotAckAvskr", 60, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "TotPlanRestvarde", 61, Type.typeCurrency);
		subNode[32] = new Attr(formRoot, this, "TotUppskattRestvarde", 62, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "Multipellista", 63, Cache.c1.t51);
		subNode[34] = new Attr(formRoot, this, "Föregående", 64, Type.typeInstanceNo);
		subNode[35] = new Attr(formRoot, this, "_PeriodLista", 65, Cache.c2.t676);
		subNode[36] = new Attr(formRoot, this, "PeriodensAvskrivningar", 66, Type.typeCurrency);
		subNode[37] = new Attr(formRoot, this, "UppskattatRestvärdeUB", 67, Type.typeCurrency);
		subNode[38] = new Attr(formRoot, this, "UppskattatRestvärdeIB", 68, Type.typeCurrency);
		subNode[39] = new Attr(formRoot, this, "AckAvskrEnligtPlanUB", 69, Type.typeCurrency);
		subNode[40] = new Attr(formRoot, this, "AckAvskrEnligtPlanIB", 70, Type.typeCurrency);
		subNode[41] = new Attr(formRoot, this, "KvarAnskEjAvskrUB", 71, Type.typeCurrency);
		subNode[42] = new Attr(formRoot, this, "KvarAnskEjAvskrIB", 72, Type.typeCurrency);
		subNode[43] = new Attr(formRoot, this, "_KvarAnskAvskrPeriodLista", 73, Cache.c1.t0);
		subNode[44] = new Attr(formRoot, this, "KvarAnskAvskrPeriod1", 74, Type.typeCurrency);
		subNode[45] = new Attr(formRoot, this, "KvarAnskAvskrPeriod2", 75, Type.typeCurrency);
		subNode[46] = new Attr(formRoot, this, "KvarAnskAvskrPeriod3", 76, Type.typeCurrency);
		subNode[47] = new Attr(formRoot, this, "KvarAnskAvskrPeriod4", 77, Type.typeCurrency);
		subNode[48] = new Attr(formRoot, this, "KvarAnskAvskrPeriod5", 78, Type.typeCurrency);
		subNode[49] = new Attr(formRoot, this, "KvarAvskrUnderlagUB", 79, Type.typeCurrency);
		subNode[50] = new Attr(formRoot, this, "KvarAvskrUnderlagIB", 80, Type.typeCurrency);
		// From AnskVärde1X to UppskattatRestvarde12X, the names repeat in sets of four across
		// twelve numbered sets. Each trailing argument matches the setExpr value for attributes 81
		// to 128 in buildRef.
		subNode[51] = new Attr(formRoot, this, "AnskVärde1X", 81, Type.typeInt,12);
		subNode[52] = new Attr(formRoot, this, "PerAvskr1X", 82, Type.typeInt,89);
		subNode[53] = new Attr(formRoot, this, "PerAvskrPercent1X", 83, Type.typeInt,90);
		subNode[54] = new Attr(formRoot, this, "UppskattatRestvarde1X", 84, Type.typeInt,215);
		subNode[55] = new Attr(formRoot, this, "AnskVärde2X", 85, Type.typeInt,18);
		subNode[56] = new Attr(formRoot, this, "PerAvskr2X", 86, Type.typeInt,95);
		subNode[57] = new Attr(formRoot, this, "PerAvskrPercent2X", 87, Type.typeInt,96);
		subNode[58] = new Attr(formRoot, this, "UppskattatRestvarde2X", 88, Type.typeInt,216);
		subNode[59] = new Attr(formRoot, this, "AnskVärde3X", 89, Type.typeInt,24);
		subNode[60] = new Attr(formRoot, this, "PerAvskr3X", 90, Type.typeInt,101);
		subNode[61] = new Attr(formRoot, this, "PerAvskrPercent3X", 91, Type.typeInt,102);
		subNode[62] = new Attr(formRoot, this, "UppskattatRestvarde3X", 92, Type.typeInt,217);
		subNode[63] = new Attr(formRoot, this, "AnskVärde4X", 93, Type.typeInt,30);
		subNode[64] = new Attr(formRoot, this, "PerAvskr4X", 94, Type.typeInt,107);
		subNode[65] = new Attr(formRoot, this, "PerAvskrPercent4X", 95, Type.typeInt,108);
		subNode[66] = new Attr(formRoot, this, "UppskattatRestvarde4X", 96, Type.typeInt,218);
		subNode[67] = new Attr(formRoot, this, "AnskVärde5X", 97, Type.typeInt,36);
		subNode[68] = new Attr(formRoot, this, "PerAvskr5X", 98, Type.typeInt,113);
		subNode[69] = new Attr(formRoot, this, "PerAvskrPercent5X", 99, Type.typeInt,114);
		subNode[70] = new Attr(formRoot, this, "UppskattatRestvarde5X", 100, Type.typeInt,219);
		subNode[71] = new Attr(formRoot, this, "AnskVärde6X", 101, Type.typeInt,42);
		subNode[72] = new Attr(formRoot, this, "PerAvskr6X", 102, Type.typeInt,119);
		subNode[73] = new Attr(formRoot, this, "PerAvskrPercent6X", 103, Type.typeInt,120);
		subNode[74] = new Attr(formRoot, this, "UppskattatRestvarde6X", 104, Type.typeInt,220);
		subNode[75] = new Attr(formRoot, this, "AnskVärde7X", 105, Type.typeInt,48);
		subNode[76] = new Attr(formRoot, this, "PerAvskr7X", 106, Type.typeInt,125);
		subNode[77] = new Attr(formRoot, this, "PerAvskrPercent7X", 107, Type.typeInt,126);
		subNode[78] = new Attr(formRoot, this, "UppskattatRestvarde7X", 108, Type.typeInt,221);
		subNode[79] = new Attr(formRoot, this, "AnskVärde8X", 109, Type.typeInt,54);
		subNode[80] = new Attr(formRoot, this, "PerAvskr8X", 110, Type.typeInt,131);
		subNode[81] = new Attr(formRoot, this, "PerAvskrPercent8X", 111, Type.typeInt,132);
		subNode[82] = new Attr(formRoot, this, "UppskattatRestvarde8X", 112, Type.typeInt,222);
		subNode[83] = new Attr(formRoot, this, "AnskVärde9X", 113, Type.typeInt,60);
		subNode[84] = new Attr(formRoot, this, "PerAvskr9X", 114, Type.typeInt,137);
		subNode[85] = new Attr(formRoot, this, "PerAvskrPercent9X", 115, Type.typeInt,138);
		subNode[86] = new Attr(formRoot, this, "UppskattatRestvarde9X", 116, Type.typeInt,223);
		subNode[87] = new Attr(formRoot, this, "AnskVärde10X", 117, Type.typeInt,66);
		subNode[88] = new Attr(formRoot, this, "PerAvskr10X", 118, Type.typeInt,143);
		subNode[89] = new Attr(formRoot, this, "PerAvskrPercent10X", 119, Type.typeInt,144);
		subNode[90] = new Attr(formRoot, this, "UppskattatRestvarde10X", 120, Type.typeInt,224);
		subNode[91] = new Attr(formRoot, this, "AnskVärde11X", 121, Type.typeInt,72);
		subNode[92] = new Attr(formRoot, this, "PerAvskr11X", 122, Type.typeInt,149);
		subNode[93] = new Attr(formRoot, this, "PerAvskrPercent11X", 123, Type.typeInt,150);
		subNode[94] = new Attr(formRoot, this, "UppskattatRestvarde11X", 124, Type.typeInt,225);
		subNode[95] = new Attr(formRoot, this, "AnskVärde12X", 125, Type.typeInt,78);
		subNode[96] = new Attr(formRoot, this, "PerAvskr12X", 126, Type.typeInt,155);
		subNode[97] = new Attr(formRoot, this, "PerAvskrPercent12X", 127, Type.typeInt,156);
		subNode[98] = new Attr(formRoot, this, "UppskattatRestvarde12X", 128, Type.typeInt,226);
		// Numbers rise with array position, which places Omräkning10 to 12 (179, 219, 259) before
		// Omräkning2 (299). For this reason the slot lists above run 141, 302, … 603 and then drop
		// back to 203, 243, 283. Each slot lies just above the number of its group, taken in
		// group-name order 1 to 12; for example, 203 sits between Omräkning10 at 179 and
		// Omräkning11 at 219.
		subNode[99] = new Group__B1809__sid1__Group1(formRoot, this, "Group1", 129);
		subNode[100] = new Group__B1809__sid1__MemoGroup(formRoot, this, "MemoGroup", 130);
		subNode[101] = new Group__B1809__sid1__Omr_ekning1(formRoot, this, "Omräkning1", 138);
		subNode[102] = new Group__B1809__sid1__Omr_ekning10(formRoot, this, "Omräkning10", 179);
		subNode[103] = new Group__B1809__sid1__Omr_ekning11(formRoot, this, "Omräkning11", 219);
		subNode[104] = new Group__B1809__sid1__Omr_ekning12(formRoot, this, "Omräkning12", 259);
		subNode[105] = new Group__B1809__sid1__Omr_ekning2(formRoot, this, "Omräkning2", 299);
		subNode[106] = new Group__B1809__sid1__Omr_ekning3(formRoot, this, "Omräkning3", 339);
		subNode[107] = new Group__B1809__sid1__Omr_ekning4(formRoot, this, "Omräkning4", 379);
		subNode[108] = new Group__B1809__sid1__Omr_ekning5(formRoot, this, "Omräkning5", 419);
		subNode[109] = new Group__B1809__sid1__Omr_ekning6(formRoot, this, "Omräkning6", 459);
		subNode[110] = new Group__B1809__sid1__Omr_ekning7(formRoot, this, "Omräkning7", 499);
		subNode[111] = new Group__B1809__sid1__Omr_ekning8(formRoot, this, "Omräkning8", 539);
		subNode[112] = new Group__B1809__sid1__Omr_ekning9(formRoot, this, "Omräkning9", 579);
		subNode[113] = new Group__B1809__sid1__Periodensavskrivning(formRoot, this, "Periodensavskrivning", 619);
		subNode[114] = new Group__B1809__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 631);
		// Fields take either a three-part name array (an F-code, a label and an empty string) or a
		// prepared array from Cache.c1, plus a number from 665 to 742. node[670], node[679] and
		// node[684], which the restrictions above address, carry the numbers given here to
		// Field__Klarmarkering and to the F165 and F167 fields.
		subNode[115] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 665);
		subNode[116] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 667, 0);
		subNode[117] = new Field__Klarmarkering(formRoot, this, Cache.c1.f367, 670);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F160", "SummaPerAvskr", "" }, 673);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F161", "SummaTotAckAvskr", "" }, 675);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F162", "SummaPlanRestvarde", "" }, 677);
		subNode[121] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F165", "IBSaldobalans", "" }, 679, 0);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F166", "Förändring", "" }, 682);
		subNode[123] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F167", "UBSaldobalans", "" }, 684, 0);
		subNode[124] = new Field__StandardString(formRoot, this, new String[] { "F178", "Transportsumma", "" }, 687);
		subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f419, 689);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F180", "TransAnskaffvarde", "" }, 691);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F181", "TransAvgAvskrUndSalda", "" }, 693);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F182", "TransKvarAckAvskrUnderlag", "" }, 695);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F183", "TransIBalAckAvskr", "" }, 697);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F184", "TransAvgAckAvskrSalda", "" }, 699);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F185", "TransPerAvskr", "" }, 701);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F186", "TransTotAckAvskr", "" }, 703);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F187", "TransPlanRestvarde", "" }, 705);
		subNode[134] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 707);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F200", "SummaAvskrUnderlag", "" }, 709);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F201", "TransAvskrUnderlag", "" }, 711);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] { "F227", "SummaUppskattRestvarde", "" }, 713);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] { "F228", "TransUppskattRestvarde", "" }, 715);
		subNode[139] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 717);
		subNode[140] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 719);
		subNode[141] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 722);
		subNode[142] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 725);
		subNode[143] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 728);
		subNode[144] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 730);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "SummaAnskVarde", "" }, 732);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "SummaAvgAvskrUndSalda", "" }, 734);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "SummaKvarAckAvskrUnderlag", "" }, 736);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "SummaIBAckAvskr", "" }, 738);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "SummaAvgAckAvskrSalda", "" }, 740);
		subNode[150] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 742, 0);
	}

}

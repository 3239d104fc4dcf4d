/*
 * Sets up one form page: the constructors create 120 sub-nodes, and buildRef, finished by
 * anothermethod0, gives entries of the shared formRoot.attr array their expressions, restrictions
 * and observer lists and installs three event handlers. buildRef must follow construction; it runs
 * the inherited buildRef only while buildRef_hasBeenCalled is false, then every sub-node's
 * buildRef, then this page's own settings. Most field attributes share one shape: a chooser that
 * reads one of two neighbours according to the indexed reference (0, 43, 7, 1), plus a restriction
 * that copies a locked value into that neighbour. The handler evConvertYear moves values from one
 * attribute set into another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Adds no fields of its own. Everything it touches is inherited state (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo), so two instances built on the same formRoot call
 * the setters on the very same attr objects.
 */
public class Page__BNOT119__sid1 extends Page {
    /**
     * Being final, this wiring cannot be overridden by a subclass. The steps run in this order:
     * build the sub-node hash, run the inherited buildRef unless it is already flagged, run
     * buildRef on all 120 children, replace eventHandler with three new handlers, configure
     * attributes 41 to 488, and hand over to anothermethod0 for 490 to 584. Every setter call
     * builds fresh expression objects, so a second call repeats all of this work and creates a new
     * eventHandler array.
     */
    @Override
    public final void buildRef () {
	// The indexes used here fall in the gaps between the numbers passed to the sub-node
	// constructors; for example, the string field numbered 301 is followed by attr[302] to
	// attr[304]. Reads such as attr[11], attr[17], attr[22], attr[25], attr[27] and attr[30] reach
	// below firstAttrNo, which is 41.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, ahead of the guard below, so it is not skipped even when the inherited
	// buildRef is.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
	// writes that flag, so a second call to this method depends on whatever the superclass did
	// with it during the first.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each child finishes its own buildRef before this page installs any event handler or
	// attribute setting, so the setter calls below come after anything the children set. The bound
	// is subNode.length, which the String[] constructor sets to 120 and fills completely.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Replaces eventHandler with three handlers. Each gets a name, parameter types, a count equal
	// to the number of those types, and a body. evBilageklarmarkering takes one Bool, read as
	// local 0: when it differs from attr[11] under ExprNeqInt it is stored there, and otherwise
	// the prepared actions Cache.c1.ea34 run, so repeating the same value runs those actions.
	// evKonverteraKontoplan sends column attr[143] through the external function
	// KonverteraKontoplan back into attr[143], then writes Makelist_532(ExprLength of attr[124],
	// 0) into attr[142] with flag true. The effects of evConvertYear are noted at the attributes
	// it changes.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", new Type[] {
		    Type.typeBool }, 1,
					     new se.bralavel.dc.base
						 .Expr[] {(new se.bralavel.dc.base
							       .ExprIf
							       ((new se.bralavel.dc.base
								     .ExprNeqInt
								     ((new se.bralavel.dc.base
									   .VariableAttr
									   (attr[11])),
								      (new se.bralavel.dc.base
									   .VariableLocal
									   (0))))
								    ,
								(new se.bralavel.dc.base
								     .ActionList
								     (new se.bralavel.dc.base
									  .Expr[]
									  {(new se.bralavel.dc.base
										.ActionAssign
										(attr[11],
										 (new se.bralavel.dc.base
										      .VariableLocal
										      (0)),
										 false))})),
								(new se.bralavel.dc.base
								     .ActionList
								     (Cache.c1.ea34))))}),
	    new se.bralavel.dc.base.EventHandler("evKonverteraKontoplan", null,
					     0,
					     new se.bralavel.dc.base
						 .Expr[] {(new se.bralavel.dc.base
							       .ActionAssignColumn
							       (attr[143],
								(new se.bralavel.dc.base
								     .ExprExtFun
								     ("KonverteraKontoplan"
									  ,
								      Cache.c5.t2412,
								      new se.bralavel.dc.base
									  .Expr[] {(new se.bralavel.dc.base
											.VariableAttr
										       (attr[143]))}
									  ,
								      Cache.c5.ta2413)),
								false)),
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[142],
								    (new se.bralavel.dc.base
									 .ExprFun
									 (FunUserDef.Makelist_532,
									  new se.bralavel.dc.base
									      .Expr[] {(new se.bralavel.dc.base
											    .ExprLength
											    (new se.bralavel.dc.base
												 .VariableAttr
												(attr[124])))
											   ,
										       (ValueInt.New(0))}
									  )),
								    true))}),
	    new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0,
					     new se.bralavel.dc.base
						 .Expr[] {(new se.bralavel.dc.base
							       .ExprLocBind
							       (new se.bralavel.dc.base
								    .LocBind[] {(new se.bralavel.dc.base
										     .LocBind
										     (0,
										      (new se.bralavel.dc.base
											   .ExprLength
											   (new se.bralavel.dc.base
												.VariableAttr
											       (attr[112])))))
										    ,
										(new se.bralavel.dc.base
										     .LocBind
										     (0,
										      new se.bralavel.dc.base
											  .ExprForall
											  (ValueInt.New(1)
											   ,
											   (new se.bralavel.dc.base
												.ExprIf
												((new se.bralavel.dc.base
												      .ExprNot
												      ((new se.bralavel.dc.base
													    .ExprFirst
													    (new se.bralavel.dc.base
														 .VariableLocal
														(1)))))
												 ,
												 (new se.bralavel.dc.base
												      .ExprTuple
												      (new se.bralavel.dc.base
													   .Expr[] {(new se.bralavel.dc.base
															 .ExprThird
															 (new se.bralavel.dc.base
															      .VariableLocal
															      (1)))
														    ,
														(ValueInt.New(1))}
													   )),
												 (new se.bralavel.dc.base
												      .ExprTuple
												      (new se.bralavel.dc.base
													   .Expr[] {(new se.bralavel.dc.base
															 .ExprFourth
															 (new se.bralavel.dc.base
															      .VariableLocal
															      (1)))
														    ,
														(new se.bralavel.dc.base
														     .ExprSecond
														     (new se.bralavel.dc.base
															  .VariableLocal
															  (1)))}
													   )))),
											   (new se.bralavel.dc.base
												.ExprZip
												(new se.bralavel.dc.base
												     .Expr[] {(new se.bralavel.dc.base
													   .VariableAttr
													   (attr[140]))
													  ,
												      (new se.bralavel.dc.base
													   .ExprIsLocked
													   (new se.bralavel.dc.base
														.VariableAttr
													       (attr[117])))
													  ,
												      (new se.bralavel.dc.base
													   .VariableAttr
													   (attr[112]))
													  ,
												      (new se.bralavel.dc.base
													   .VariableAttr
													   (attr[117]))}
												)),
												false)))}
							       ,
							      (new se.bralavel.dc.base
								   .ActionList
								   (new se.bralavel.dc.base
									.Expr[] {(new se.bralavel.dc.base
										      .ActionAssignColumn
										      (attr[130],
										       (new se.bralavel.dc.base
											    .VariableAttr
											   (attr[129])),
										       false)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[129],
											   (new se.bralavel.dc.base
												.ExprFun
												(FunUserDef.Makelist_532,
												 new se.bralavel.dc.base
												     .Expr[] {(new se.bralavel.dc.base
														   .VariableLocal
														   (0))
														  ,
													      (ValueInt.New(1))}
												 )),
											   false)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[117],
											   (new se.bralavel.dc.base
												.ExprMap
												((new se.bralavel.dc.base
												      .ExprFirst
												      (new se.bralavel.dc.base
													   .VariableLocal
													   (2)))
												 ,
												 (new se.bralavel.dc.base
												      .VariableLocal
												      (1)))),
											   false)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[119],
											   (new se.bralavel.dc.base
												.ExprMap
												((new se.bralavel.dc.base
												      .ExprFirst
												      (new se.bralavel.dc.base
													   .VariableLocal
													   (2)))
												 ,
												 (new se.bralavel.dc.base
												      .VariableLocal
												      (1)))),
											   false)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[117],
											   (new se.bralavel.dc.base
												.ExprMap
												((new se.bralavel.dc.base
												      .ExprSecond
												      (new se.bralavel.dc.base
													   .VariableLocal
													   (2)))
												 ,
												 (new se.bralavel.dc.base
												      .VariableLocal
												      (1)))),
											   true)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[114],
											   (new se.bralavel.dc.base
												.ExprFun
												(FunUserDef.Makelist_532,
												 new se.bralavel.dc.base
												     .Expr[] {(new se.bralavel.dc.base
														   .VariableLocal
														   (0))
														  ,
													      (ValueInt.New(0))}
												 )),
											   true)),
										     (new se.bralavel.dc.base
											  .ActionAssignColumn
											  (attr[112],
											   (new se.bralavel.dc.base
												.ExprFun
												(FunUserDef.Makelist_532,
												 new se.bralavel.dc.base
												     .Expr[] {(new se.bralavel.dc.base
														   .VariableLocal
														   (0))
														  ,
													      (ValueInt.New(0))}
												 )),
											   true))}
								       ))))
								  ,
							      (new se.bralavel.dc.base
								   .ExprLocBind
								   ((new se.bralavel.dc.base
									 .LocBind
									 (0,
									  (new se.bralavel.dc.base
									       .ExprIsLocked
									       ((new se.bralavel.dc.base
										     .VariableAttr
										    (attr[168]))))))
								    ,
								    (new se.bralavel.dc.base
									 .ActionList
									 (new se.bralavel.dc.base
									      .Expr[] {(new se.bralavel.dc.base
											    .ActionAssignColumn
											    (attr[172],
											     (new se.bralavel.dc.base
												  .VariableAttr
												 (attr[168])),
											     false)),
										       (new se.bralavel.dc.base
											    .ActionAssignColumn
											    (attr[172],
											     (new se.bralavel.dc.base
												  .VariableLocal
												  (0)),
											     true))}
									  ))))
								   ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[168],
								    (new se.bralavel.dc.base
									 .ExprFun
									 (FunUserDef.Makelist_532,
									  new se.bralavel.dc.base
									      .Expr[] {(new se.bralavel.dc.base
											    .ExprLength
											    (new se.bralavel.dc.base
												 .VariableAttr
												(attr[168])))
											   ,
										       (ValueInt.New(0))}
									  )),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[440],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[432])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[444],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[436])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[452],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[58])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[58],
								    (ValueInt.New(1)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[416],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[462],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[464],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[466],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[460],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[472],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[546],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[490])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[490],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[550],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[494])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[494],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[554],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[498])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[498],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[558],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[502])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[502],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[562],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[506])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[506],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[566],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[510])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[510],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[570],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[514])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[514],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[574],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[520])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[520],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[578],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[528])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[528],
								    (ValueInt.New(0)),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[226],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[184])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[233],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[191])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[234],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[192])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[236],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[194])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[241],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[199])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[246],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[204])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[272],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[278])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[246],
								    (new se.bralavel.dc.base
									 .ExprFun
									 (FunUserDef.Makelist_532,
									  new se.bralavel.dc.base
									      .Expr[] {(new se.bralavel.dc.base
											    .VariableAttr
											    (attr[226]))
											   ,
										       (ValueInt.New(0))}
									  )),
								    true))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssign
								   (attr[263],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[226])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[269],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[233])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[270],
								    (new se.bralavel.dc.base
									 .VariableAttr
									 (attr[234])),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[274],
								    (new se.bralavel.dc.base
									 .ExprForall
									 (ValueInt.New(1)
									  ,
									  ValueNothing.valueNothing
									  ,
									  (new se.bralavel.dc.base
									       .ExprFromToIncl
									       (ValueInt.valueInt1
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[263])))),
									  false)),
								    false))
							      ,
							      (new se.bralavel.dc.base
								   .ActionAssignColumn
								   (attr[276],
								    (new se.bralavel.dc.base
									 .ExprForall
									 (ValueInt.New(1)
									  ,
									  ValueNothing.valueNothing
									  ,
									  (new se.bralavel.dc.base
									       .ExprFromToIncl
									       (ValueInt.valueInt1
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[263])))),
									  false)),
								    false))})};
	// attr[41] and attr[42] receive 1 and 2 here. The sub-nodes built as FirstAttrNo (number 41)
	// and LastAttrNo (number 42) receive 41 and 584 at the very end of anothermethod0, after these
	// calls.
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	attr[43].setExpr(ValueNothing.valueNothing);
	// attr[43] gets ValueNothing as its expression. Its four observers are not configured in this
	// method, and they fall in the number ranges that start at Saldo_1 (98), Saldo_2 (149),
	// Saldo_3 (175) and Saldo_4 (217), one in each.
	attr[43].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[224],
							    attr[182],
							    attr[152],
							    attr[101]});
	// attr[44] and attr[45], like attr[48] below, get ValueNothing but no observer list.
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	// An ExprList with no elements, so attr[47] starts as an empty list rather than ValueNothing.
	// The constructor types it with Cache.c1.t49.
	attr[47].setExpr((new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base
							   .Expr[] {}))
			     );
	attr[48].setExpr(ValueNothing.valueNothing);
	// Two fixed entries from Cache.c2. attr[51] below has the same element type (Cache.c1.t50 in
	// the constructor) and also contains Cache.c2.i508.
	attr[49].setExpr((new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base
							   .Expr[] {(Cache.c2.
								     i611),
								    (Cache.c2.
								     i508)}))
			     );
	// Six consecutive Cache.c6 strings, s2552 to s2557. The constructor types attr[50] with
	// Cache.c1.t13.
	attr[50].setExpr((new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base
							   .Expr[] {(Cache.c6.
								     s2552),
								    (Cache.c6.
								     s2553),
								    (Cache.c6.
								     s2554),
								    (Cache.c6.
								     s2555),
								    (Cache.c6.
								     s2556),
								    (Cache.c6.
								     s2557)}))
			     );
	// Twenty-eight fixed entries drawn from Cache.c1, c2, c3 and c5; Cache.c2.i508 is also in
	// attr[49].
	attr[51].setExpr((new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base
							   .Expr[] {(Cache.c2.
								     i508),
								    (Cache.c2.
								     i510),
								    (Cache.c1.
								     i256),
								    (Cache.c1.
								     i154),
								    (Cache.c1.
								     i477),
								    (Cache.c2.
								     i661),
								    (Cache.c1.
								     i479),
								    (Cache.c2.
								     i664),
								    (Cache.c1.
								     i481),
								    (Cache.c2.
								     i613),
								    (Cache.c1.
								     i452),
								    (Cache.c1.
								     i486),
								    (Cache.c2.
								     i636),
								    (Cache.c1.
								     i488),
								    (Cache.c2.
								     i519),
								    (Cache.c3.
								     i1046),
								    (Cache.c1.
								     i183),
								    (Cache.c1.
								     i344),
								    (Cache.c1.
								     i184),
								    (Cache.c2.
								     i511),
								    (Cache.c2.
								     i567),
								    (Cache.c1.
								     i485),
								    (Cache.c1.
								     i176),
								    (Cache.c5.
								     i2383),
								    (Cache.c1.
								     i461),
								    (Cache.c2.
								     i657),
								    (Cache.c2.
								     i658),
								    (Cache.c1.
								     i458)}))
			     );
	// True when at least one of attr[532], attr[534] and attr[536] holds a value. Those three are
	// the ExprSum totals of columns attr[194], attr[199] and attr[204], each with 0 decimals and
	// each naming attr[52] as its observer, so attr[52] answers whether any of the three columns
	// has a total at all.
	attr[52].setExpr((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[532]))))
							 ,
							 (new se.bralavel.dc.base
							      .ExprOrBool
							      ((new se.bralavel.dc.base
								    .ExprAnythingIn
								    ((new se.bralavel.dc.base
									  .VariableAttr
									  (attr[534]))))
							       ,
							       (new se.bralavel.dc.base
								    .ExprAnythingIn
								    ((new se.bralavel.dc.base
									  .VariableAttr
									  (attr[536]))))))))
			     );
	// The same three-way test as attr[52], applied to attr[582], attr[584] and attr[298], the
	// totals of attr[236], attr[241] and attr[246]. evConvertYear copies attr[194], attr[199] and
	// attr[204] into exactly those three columns, so right after it runs, attr[53] tests the
	// values attr[52] tested before.
	attr[53].setExpr((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[582]))))
							 ,
							 (new se.bralavel.dc.base
							      .ExprOrBool
							      ((new se.bralavel.dc.base
								    .ExprAnythingIn
								    ((new se.bralavel.dc.base
									  .VariableAttr
									  (attr[584]))))
							       ,
							       (new se.bralavel.dc.base
								    .ExprAnythingIn
								    ((new se.bralavel.dc.base
									  .VariableAttr
									  (attr[298]))))))))
			     );
	attr[54].setExpr(1);
	// Each attribute in this list whose expression is set here reads attr[54]: attr[397] mirrors
	// it, and attr[416], attr[462], attr[464] and attr[466] yield ValueNothing unless it is true.
	// attr[58] and attr[17] are listed too, though their expressions are not set in this method.
	// Observer lists throughout buildRef follow this pairing with the expressions that read the
	// observed attribute; keep it when changing an expression.
	attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466],
							    attr[464],
							    attr[462],
							    attr[416],
							    attr[397],
							    attr[58],
							    attr[17]});
	attr[55].setExpr(1);
	// attr[387] and attr[400], set further down, are both plain copies of attr[55], and they are
	// the only two listed.
	attr[55].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[400],
							    attr[387]});
	// Column total of attr[246] with 0 decimals. Its only observer is attr[53], which tests
	// whether this total exists. evConvertYear fills attr[246] from attr[204] and then writes
	// Makelist_532(attr[226], 0) to it with flag true, where attr[226] was copied from attr[184]
	// earlier in the same handler.
	attr[298].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[246])))
			      );
	attr[298].setDecimals(0);
	attr[298].setObserver(attr[53]);
	// attr[300] follows the panel numbered 299. Every panel built in the constructor (299, 385,
	// 393, 395, 398) has its next number set to 1 in this method.
	attr[300].setExpr(1);
	// Chooser for the string field numbered 301: it shows attr[304] when the indexed reference (0,
	// 43, 7, 1) is true and attr[303] when it is not. Each Field__EngStandardString and
	// Field__EngStandardMemo built in the constructor at number n gets this same trio: n+1 is the
	// chooser, n+2 the false branch and n+3 the true branch. All of them use the same indexed
	// reference as their switch, so when it changes, every chooser on the page moves to its other
	// alternative together.
	attr[302].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[304]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[303])))));
	// The condition holds when the external function IsEvalOn, called with 1, returns true and
	// attr[302] is locked. The first action copies attr[302]'s current value into attr[304] or
	// attr[303], picked by the same indexed reference the expression above uses, so the value
	// lands in exactly the branch the chooser reads. The second action writes 0 to attr[302] with
	// flag true. The copy is listed first so that it reads attr[302] as it stood when the
	// condition held. Every chooser restriction in this method repeats these two steps with its
	// own numbers.
	attr[302].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[302]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[304]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[302]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[303]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[302]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[302],
				       ValueInt.New(0),
				       true))}

	     ));
	// Fixed alternatives from Cache.c6. Their observer is attr[302], the chooser that reads them,
	// and the restriction above can assign a locked value into either one.
	attr[303].setExpr(Cache.c6.s2558);
	attr[303].setObserver(attr[302]);
	attr[304].setExpr(Cache.c6.s2559);
	attr[304].setObserver(attr[302]);
	// Existence test for the Boolean field at 305. ExprMap applies AnythingIn to each element of
	// column attr[272], with the element bound as local 0 because no other local is in scope, and
	// the resulting list goes to FunUserDef.Some_412. evConvertYear overwrites attr[272] with
	// column attr[278], which attr[312] tests in the same way.
	attr[306].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[272]))))}
					)));
	// Same test over column attr[274]. evConvertYear refills attr[274] with one ValueNothing per
	// number in 1..attr[263] (three entries when attr[263] is 3), so right after that handler
	// every element mapped here is ValueNothing.
	attr[308].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[274]))))}
					)));
	// Same test over column attr[276], which evConvertYear refills exactly as it refills
	// attr[274], so attr[308] and attr[310] see the same shape of input after that handler.
	attr[310].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[276]))))}
					)));
	// Same test over column attr[278]. evConvertYear copies this column into attr[272] without
	// writing attr[278] itself, so right after it runs, attr[306] and attr[312] test identical
	// columns.
	attr[312].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[278]))))}
					)));
	// Chooser for the string field at 313. Unlike attr[302], both of its alternatives (attr[315]
	// and attr[316]) start as ValueNothing, so attr[314] has nothing to show unless its
	// restriction has copied a locked value into the branch currently selected.
	attr[314].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[316]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[315])))));
	// Every flag-true write in this method carries 0, 1, a lock state from ExprIsLocked, pairs
	// built from such states, or Makelist_532 with 0 as its second argument. Copies of other
	// attributes' values always use flag false, as in the first action here.
	attr[314].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[314]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[316]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[314]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[315]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[314]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[314],
				       ValueInt.New(0),
				       true))}

	     ));
	// Only attr[314] reads these two. Because each capture writes only the branch selected at that
	// moment, switching the indexed reference afterwards shows the other branch, which stays
	// ValueNothing unless a capture happened while the reference had that state.
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setObserver(attr[314]);
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[316].setObserver(attr[314]);
	// Chooser for the string field at 317, reading attr[320] or attr[319]. Its Cache.c6 texts
	// s2560 and s2561 are reused unchanged by attr[331] and attr[332], so the choosers attr[318]
	// and attr[330] start out showing the same text.
	attr[318].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[320]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[319])))));
	// Capture for attr[318]. A locked value copied into attr[319] or attr[320] does not reach
	// attr[331] or attr[332], so attr[318] and attr[330] can diverge even though their starting
	// texts match.
	attr[318].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[318]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[320]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[318]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[319]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[318]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[318],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[319].setExpr(Cache.c6.s2560);
	attr[319].setObserver(attr[318]);
	attr[320].setExpr(Cache.c6.s2561);
	attr[320].setObserver(attr[318]);
	// Chooser for the string field at 321, with its own pair of Cache.c6 texts (s2562 and s2563)
	// that no other attribute here reuses.
	attr[322].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[324]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[323])))));
	attr[322].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[322]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[324]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[322]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[323]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[322]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[322],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[323].setExpr(Cache.c6.s2562);
	attr[323].setObserver(attr[322]);
	attr[324].setExpr(Cache.c6.s2563);
	attr[324].setObserver(attr[322]);
	// Chooser for the string field at 325. It reads attr[328] when the indexed reference is true
	// and attr[327] otherwise; s2564 and s2565 appear nowhere else in this method.
	attr[326].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[328]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[327])))));
	attr[326].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[326]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[328]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[326]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[327]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[326]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[326],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[327].setExpr(Cache.c6.s2564);
	attr[327].setObserver(attr[326]);
	attr[328].setExpr(Cache.c6.s2565);
	attr[328].setObserver(attr[326]);
	// Chooser for the string field at 329. It starts with the same pair of texts as attr[318]
	// (s2560 and s2561) but keeps separate storage in attr[331] and attr[332].
	attr[330].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[332]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[331])))));
	attr[330].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[330]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[332]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[330]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[331]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[330]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[330],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[331].setExpr(Cache.c6.s2560);
	attr[331].setObserver(attr[330]);
	attr[332].setExpr(Cache.c6.s2561);
	attr[332].setObserver(attr[330]);
	// Chooser for the string field at 333, with two ValueNothing alternatives like attr[314].
	attr[334].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[336]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[335])))));
	attr[334].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[334]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[336]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[334]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[335]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[334]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[334],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setObserver(attr[334]);
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setObserver(attr[334]);
	// Chooser for the string field at 337; its alternatives attr[339] and attr[340] hold s2566 and
	// s2567.
	attr[338].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[340]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[339])))));
	attr[338].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[338]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[340]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[338]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[339]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[338]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[338],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[339].setExpr(Cache.c6.s2566);
	attr[339].setObserver(attr[338]);
	attr[340].setExpr(Cache.c6.s2567);
	attr[340].setObserver(attr[338]);
	// Chooser for the string field at 341, with alternatives s2568 and s2569.
	attr[342].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[344]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[343])))));
	attr[342].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[342]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[344]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[342]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[343]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[342]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[342],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[343].setExpr(Cache.c6.s2568);
	attr[343].setObserver(attr[342]);
	attr[344].setExpr(Cache.c6.s2569);
	attr[344].setObserver(attr[342]);
	// Chooser for the string field at 345. Its false branch attr[347] comes from Cache.c3 (s1430),
	// one of the few alternatives here not drawn from Cache.c6; the others are attr[433],
	// attr[441], attr[437] and attr[445].
	attr[346].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[348]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[347])))));
	attr[346].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[346]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[348]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[346]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[347]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[346]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[346],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[347].setExpr(Cache.c3.s1430);
	attr[347].setObserver(attr[346]);
	attr[348].setExpr(Cache.c6.s2570);
	attr[348].setObserver(attr[346]);
	// Chooser for the string field at 349, with alternatives s2571 and s2572.
	attr[350].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[352]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[351])))));
	attr[350].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[350]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[352]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[350]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[351]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[350]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[350],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[351].setExpr(Cache.c6.s2571);
	attr[351].setObserver(attr[350]);
	attr[352].setExpr(Cache.c6.s2572);
	attr[352].setObserver(attr[350]);
	// Chooser for the memo field at 353. Memo trios carry a fourth attribute: attr[357] below
	// measures this chooser, so attr[354] is the only member of its trio that gets an extra
	// observer.
	attr[354].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[356]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[355])))));
	attr[354].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[354]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[356]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[354]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[355]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[354]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[354],
				       ValueInt.New(0),
				       true))}

	     ));
	// The observer is the length attribute attr[357], the only expression here that reads
	// attr[354] apart from its own restriction.
	attr[354].setObserver(attr[357]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setObserver(attr[354]);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setObserver(attr[354]);
	// Character count of whatever attr[354] currently shows, plus one; for example, a chooser
	// showing a 5-character text gives 6. The count follows the chosen alternative, so it changes
	// when the indexed reference switches branches or when a capture stores a different text.
	attr[357].setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base
							      .ExprStringLength
							      (new se.bralavel.dc.base
								   .VariableAttr
								   (attr[354])),
							  ValueInt
							      .valueInt1))
			      );
	// Chooser for the string field at 358, with two ValueNothing alternatives. Unlike the memo
	// before it, it has no length attribute.
	attr[359].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[361]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[360])))));
	attr[359].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[359]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[361]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[359]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[360]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[359]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[359],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setObserver(attr[359]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setObserver(attr[359]);
	// Totals for the currency fields at 362, 364 and 366, taken with ExprSum over columns
	// attr[272], attr[274] and attr[276], all with 0 decimals and no observer list. After
	// evConvertYear, attr[363] totals the values copied from attr[278], the same column attr[538]
	// totals, while attr[274] and attr[276] hold only ValueNothing entries.
	attr[363].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[272])))
			      );
	attr[363].setDecimals(0);
	attr[365].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[274])))
			      );
	attr[365].setDecimals(0);
	attr[367].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[276])))
			      );
	attr[367].setDecimals(0);
	// Chooser for the memo at 368, reading attr[371] or attr[370]; both are ValueNothing at the
	// start.
	attr[369].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[371]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[370])))));
	attr[369].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[369]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[371]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[369]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[370]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[369]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[369],
				       ValueInt.New(0),
				       true))}

	     ));
	// As with attr[354], the memo chooser's observer is its length attribute, here attr[372].
	attr[369].setObserver(attr[372]);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setObserver(attr[369]);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setObserver(attr[369]);
	// Same plus-one length as attr[357], computed on attr[369]; a 12-character text gives 13.
	attr[372]
	    .setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base
							 .ExprStringLength
							 (new se.bralavel.dc.base
							      .VariableAttr
							      (attr[369])),
						     ValueInt
							 .valueInt1))
		     );
	// Chooser for the memo at 373; attr[374] to attr[377] repeat the memo layout of attr[354] to
	// attr[357].
	attr[374].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[376]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[375])))));
	attr[374].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[374]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[376]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[374]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[375]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[374]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[374],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[374].setObserver(attr[377]);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setObserver(attr[374]);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setObserver(attr[374]);
	// Plus-one length of attr[374]; a 40-character text gives 41.
	attr[377]
	    .setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base
							 .ExprStringLength
							 (new se.bralavel.dc.base
							      .VariableAttr
							      (attr[374])),
						     ValueInt
							 .valueInt1))
		     );
	// Existence test for the Boolean field at 378. It is true when Some_412 accepts the
	// per-element AnythingIn list of column attr[112], or that of column attr[117]. evConvertYear
	// rewrites both columns (attr[112] only through a flag-true write); see attr[412] and
	// attr[414] for what they hold afterwards.
	attr[379].setExpr((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base
							      .ExprFun(FunUserDef.Some_412,
								       new se.bralavel.dc.base
									   .Expr[] {(new se.bralavel.dc.base
											 .ExprMap
											 ((new se.bralavel.dc.base
											       .ExprAnythingIn
											       ((new se.bralavel.dc.base
												     .VariableLocal
												     (0))))
											  ,
											  (new se.bralavel.dc.base
											       .VariableAttr
											       (attr[112]))))}
								       )
							      ,
							      (new se.bralavel.dc.base
								   .ExprFun(FunUserDef.Some_412,
									    new se.bralavel.dc.base
										.Expr[] {(new se.bralavel.dc.base
											      .ExprMap
											      ((new se.bralavel.dc.base
												    .ExprAnythingIn
												    ((new se.bralavel.dc.base
													  .VariableLocal
													  (0))))
											       ,
											       (new se.bralavel.dc.base
												    .VariableAttr
												    (attr[117]))))}
									    ))))
			      );
	// Chooser for the memo at 380, with ValueNothing alternatives attr[382] and attr[383];
	// attr[384] is its length.
	attr[381].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[383]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[382])))));
	attr[381].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[381]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[383]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[381]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[382]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[381]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[381],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[381].setObserver(attr[384]);
	attr[382].setExpr(ValueNothing.valueNothing);
	attr[382].setObserver(attr[381]);
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setObserver(attr[381]);
	attr[384]
	    .setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base
							 .ExprStringLength
							 (new se.bralavel.dc.base
							      .VariableAttr
							      (attr[381])),
						     ValueInt
							 .valueInt1))
		     );
	attr[386].setExpr(1);
	// attr[387] and attr[400] both mirror attr[55], and attr[397] mirrors attr[54]; these copies
	// are why attr[55] and attr[54] list them as observers.
	attr[387].setExpr((new se.bralavel.dc.base.VariableAttr(attr[55])));
	// Chooser for the memo at 388, with alternatives attr[390] and attr[391]; attr[392] below
	// measures it.
	attr[389].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[391]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[390])))));
	attr[389].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[389]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[391]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[389]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[390]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[389]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[389],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[389].setObserver(attr[392]);
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[390].setObserver(attr[389]);
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[391].setObserver(attr[389]);
	attr[392]
	    .setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base
							 .ExprStringLength
							 (new se.bralavel.dc.base
							      .VariableAttr
							      (attr[389])),
						     ValueInt
							 .valueInt1))
		     );
	attr[394].setExpr(1);
	attr[396].setExpr(1);
	attr[397].setExpr((new se.bralavel.dc.base.VariableAttr(attr[54])));
	attr[399].setExpr(1);
	attr[400].setExpr((new se.bralavel.dc.base.VariableAttr(attr[55])));
	// Chooser for the string field at 401, with alternatives s2573 and s2574.
	attr[402].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[404]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[403])))));
	attr[402].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[402]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[404]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[402]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[403]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[402]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[402],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[403].setExpr(Cache.c6.s2573);
	attr[403].setObserver(attr[402]);
	attr[404].setExpr(Cache.c6.s2574);
	attr[404].setObserver(attr[402]);
	// attr[406], which comes after the amount field at 405, is a straight copy of attr[22], an
	// attribute numbered below this page's range.
	attr[406].setExpr((new se.bralavel.dc.base.VariableAttr(attr[22])));
	// Chooser for the string field at 407, with alternatives s2575 and s2576.
	attr[408].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[410]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[409])))));
	attr[408].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[408]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[410]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[408]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[409]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[408]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[408],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[409].setExpr(Cache.c6.s2575);
	attr[409].setObserver(attr[408]);
	attr[410].setExpr(Cache.c6.s2576);
	attr[410].setObserver(attr[408]);
	// Total of column attr[112] with 0 decimals; attr[17] is its observer. evConvertYear builds
	// one pair per row from a zip of attr[140], IsLocked(attr[117]), attr[112] and attr[117]. When
	// the row's attr[140] entry is false the pair is (the attr[112] entry, 1); otherwise it is
	// (the attr[117] entry, that row's lock state). The handler then writes Makelist_532(length of
	// attr[112], 0) into attr[112] and attr[114] with flag true, and it copies attr[129] into
	// attr[130] before giving attr[129] Makelist_532(length, 1).
	attr[412].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[112])))
			      );
	attr[412].setDecimals(0);
	attr[412].setObserver(attr[17]);
	// Total of column attr[117] with 0 decimals. evConvertYear writes the first halves of its
	// per-row pairs into attr[117] and attr[119] with flag false, and the second halves into
	// attr[117] with flag true. Worked example: a row with attr[140] false, attr[112] 500 and
	// attr[117] 80 gives (500, 1), so 500 replaces 80. A second row with attr[140] true and
	// attr[117] 80 keeps 80, so this total becomes 580.
	attr[414].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[117])))
			      );
	attr[414].setDecimals(0);
	// attr[416] is nothing when attr[54] is false. It is also nothing when attr[25] is true while
	// attr[27] is false. In every other case it is Bolagsskattesats_162 applied to the year of the
	// indexed reference (0, 21, 7, 1).
	attr[416].setExpr(((new se.bralavel.dc.base
			        .ExprIf((new se.bralavel.dc.base
					     .VariableAttr(attr[54])),
					(new se.bralavel.dc.base
					     .ExprIf((new se.bralavel.dc.base
						          .ExprNot
						          ((new se.bralavel.dc.base
							        .ExprAndBool
							        ((new se.bralavel.dc.base
								      .VariableAttr
								      (attr[25])),
								 (new se.bralavel.dc.base
								      .ExprNot
								      ((new se.bralavel.dc.base
									    .VariableAttr
									    (attr[27]))))))))
							 ,
							 (new se.bralavel.dc.base
							      .ExprFun(FunUserDef.Bolagsskattesats_162,
								       new se.bralavel.dc.base
									   .Expr[] {(new se.bralavel.dc.base
											 .ExprYear
											 ((new se.bralavel.dc.base
											       .VariableAttr
											       ((new se.bralavel.dc.base
												     .AttrRefWithIndex
												     (0, 21, 
												      7, 
												      ValueInt
													  .valueInt1))))))}
									   ))
						     ,
						     (ValueNothing
							  .valueNothing))),
					(ValueNothing.valueNothing))))
              );
	// Four decimals, against 0 for the amounts attr[462] and attr[466], which multiply by a value
	// of this kind.
	attr[416].setDecimals(4);
	// The condition holds when attr[416] has a value above Cache.c1.f238. The actions call the
	// external function Msg with Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0, then
	// assign f238 to attr[416] with flag false, which brings the value back down to f238 itself.
	// attr[464] carries the same cap.
	attr[416].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprAnythingIn((new se.bralavel.dc.base
							  .VariableAttr
							  (attr[416])))),
				(new se.bralavel.dc.base
				     .ExprGtDouble((new se.bralavel.dc.base
							.VariableAttr
							(attr[416])),
						   (Cache.c1.f238)))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base
									  .Expr[] {(Cache.c1.s239), 
										   (Cache.c1.s240),
										   ValueString.valueString0}, 
					    Cache.c1.ta60)),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[416],
				       Cache.c1.f238,
				       false))}

	     ));
	// These are both readers of attr[416] in this method: attr[462] multiplies by it, and
	// attr[422] tests it for a value.
	attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[462],
							     attr[422]});
	// Chooser for the string field at 417, with alternatives s2577 and s2578.
	attr[418].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[420]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[419])))));
	attr[418].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[418]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[420]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[418]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[419]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[418]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[418],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[419].setExpr(Cache.c6.s2577);
	attr[419].setObserver(attr[418]);
	attr[420].setExpr(Cache.c6.s2578);
	attr[420].setObserver(attr[418]);
	// Existence test for the Boolean field at 421. It is true when attr[416] has a value or when
	// Some_412 accepts the AnythingIn list of column attr[166]. attr[416] is ValueNothing whenever
	// attr[54] is false, so in that case only attr[166] can make this true.
	attr[422].setExpr((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[416]))),
							  (new se.bralavel.dc.base
							       .ExprFun(FunUserDef.Some_412,
									new se.bralavel.dc.base
									    .Expr[] {(new se.bralavel.dc.base
											  .ExprMap
											  ((new se.bralavel.dc.base
												.ExprAnythingIn
												((new se.bralavel.dc.base
												      .VariableLocal
												      (0))))
											   ,
											   (new se.bralavel.dc.base
												.VariableAttr
												(attr[166]))))}
									    ))))
			      );
	// Test for the Boolean field at 423, over attr[58], attr[462] and column attr[168].
	// evConvertYear first binds IsLocked(attr[168]) to a local, copies attr[168] into attr[172],
	// and stores that captured state in attr[172] with flag true. Only then does it write
	// Makelist_532(length of attr[168], 0) to attr[168] with flag true. Taking the capture first
	// is what lets attr[172] receive the state attr[168] had before that write.
	attr[424].setExpr((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[58]))),
							  (new se.bralavel.dc.base
							       .ExprOrBool((new se.bralavel.dc.base
									    .ExprAnythingIn
									    ((new se.bralavel.dc.base
										  .VariableAttr
										  (attr[462])))),
									   (new se.bralavel.dc.base
									        .ExprFun(FunUserDef.Some_412,
											 new se.bralavel.dc.base
											     .Expr[] {(new se.bralavel.dc.base
												   .ExprMap
												   ((new se.bralavel.dc.base
													 .ExprAnythingIn
													 ((new se.bralavel.dc.base
													       .VariableLocal
													       (0))))
												    ,
												    (new se.bralavel.dc.base
													 .VariableAttr
													 (attr[168]))))}
											 ))))))
			      );
	// Test for the Boolean field at 425: attr[464] has a value, or Some_412 accepts the AnythingIn
	// list of column attr[170]. attr[452] lists attr[170] among its observers, but attr[170]'s own
	// expression is not set in this method.
	attr[426].setExpr((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[464]))),
							  (new se.bralavel.dc.base
							       .ExprFun(FunUserDef.Some_412,
									new se.bralavel.dc.base
									    .Expr[] {(new se.bralavel.dc.base
											  .ExprMap
											  ((new se.bralavel.dc.base
												.ExprAnythingIn
												((new se.bralavel.dc.base
												      .VariableLocal
												      (0))))
											   ,
											   (new se.bralavel.dc.base
												.VariableAttr
												(attr[170]))))}
									    ))))
			      );
	// Test for the Boolean field at 427, over attr[452], attr[466] and column attr[172].
	// evConvertYear stores attr[58] into attr[452] before it writes 1 to attr[58] with flag true,
	// so attr[452] holds the value attr[58] had at the start of that handler.
	attr[428].setExpr((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base
							      .ExprAnythingIn
							      ((new se.bralavel.dc.base
								    .VariableAttr
								    (attr[452]))),
							  (new se.bralavel.dc.base
							       .ExprOrBool((new se.bralavel.dc.base
									    .ExprAnythingIn
									    ((new se.bralavel.dc.base
										  .VariableAttr
										  (attr[466])))),
									   (new se.bralavel.dc.base
									        .ExprFun(FunUserDef.Some_412,
											 new se.bralavel.dc.base
											     .Expr[] {(new se.bralavel.dc.base
												   .ExprMap
												   ((new se.bralavel.dc.base
													 .ExprAnythingIn
													 ((new se.bralavel.dc.base
													       .VariableLocal
													       (0))))
												    ,
												    (new se.bralavel.dc.base
													 .VariableAttr
													 (attr[172]))))}
											 ))))))
			      );
	// Picks an entry by attr[30]: the indexed reference (146, 21, 7, 1) when attr[30] is true, and
	// (146, 19, 7, 1) otherwise. attr[458] follows the same rule with middle numbers 24 and 20.
	// attr[482] and attr[518] use 22 and 25 but give ValueNothing when attr[30] is false.
	attr[430].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr(attr[30])),
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 21, 7, 
								 ValueInt
								     .valueInt1)))
					  ))
				       ,
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 19, 7, 
								 ValueInt
								     .valueInt1)))
					  )))));
	// Chooser for the string field at 431. evConvertYear copies attr[432]'s value into attr[440],
	// whose alternatives start with the same two texts, and copies attr[436] into attr[444] in the
	// same way. attr[432] and attr[436] themselves are not written by that handler.
	attr[432].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[434]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[433])))));
	attr[432].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[432]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[434]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[432]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[433]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[432]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[432],
				       ValueInt.New(0),
				       true))}

	     ));
	// attr[433] and attr[434] share their texts (Cache.c3.s1332 and Cache.c6.s2579) with attr[441]
	// and attr[442], the alternatives of attr[440].
	attr[433].setExpr(Cache.c3.s1332);
	attr[433].setObserver(attr[432]);
	attr[434].setExpr(Cache.c6.s2579);
	attr[434].setObserver(attr[432]);
	// Chooser for the string field at 435. Its false branch comes from Cache.c4 (s1582) and its
	// true branch from Cache.c6 (s2580), the same pair attr[444] starts with.
	attr[436].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[438]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[437])))));
	attr[436].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[436]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[438]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[436]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[437]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[436]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[436],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[437].setExpr(Cache.c4.s1582);
	attr[437].setObserver(attr[436]);
	attr[438].setExpr(Cache.c6.s2580);
	attr[438].setObserver(attr[436]);
	// Chooser for the string field at 439 and destination of evConvertYear's copy from attr[432],
	// made with flag false. Its own capture restriction still applies, so a value captured here is
	// stored in attr[441] or attr[442] rather than in attr[432]'s branches.
	attr[440].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[442]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[441])))));
	attr[440].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[440]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[442]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[440]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[441]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[440]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[440],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[441].setExpr(Cache.c3.s1332);
	attr[441].setObserver(attr[440]);
	attr[442].setExpr(Cache.c6.s2579);
	attr[442].setObserver(attr[440]);
	// Chooser for the string field at 443 and destination of evConvertYear's copy from attr[436].
	attr[444].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[446]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[445])))));
	attr[444].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[444]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[446]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[444]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[445]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[444]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[444],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[445].setExpr(Cache.c4.s1582);
	attr[445].setObserver(attr[444]);
	attr[446].setExpr(Cache.c6.s2580);
	attr[446].setObserver(attr[444]);
	// Chooser for the string field at 447, with alternatives s2581 and s2582; evConvertYear does
	// not touch it.
	attr[448].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[450]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[449])))));
	attr[448].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[448]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[450]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[448]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[449]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[448]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[448],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[449].setExpr(Cache.c6.s2581);
	attr[449].setObserver(attr[448]);
	attr[450].setExpr(Cache.c6.s2582);
	attr[450].setObserver(attr[448]);
	// attr[452] has no expression of its own; its value arrives from evConvertYear, which copies
	// attr[58] into it. Its observers are attr[466], which multiplies by it, attr[472], which
	// divides by it, attr[428], which tests it, and attr[170].
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[452].setDecimals(0);
	attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[472],
							     attr[466],
							     attr[428],
							     attr[170]});
	// Chooser for the string field at 453, with alternatives s2583 and s2584.
	attr[454].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[456]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[455])))));
	attr[454].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[454]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[456]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[454]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[455]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[454]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[454],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[455].setExpr(Cache.c6.s2583);
	attr[455].setObserver(attr[454]);
	attr[456].setExpr(Cache.c6.s2584);
	attr[456].setObserver(attr[454]);
	attr[458].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr(attr[30])),
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 24, 7, 
								 ValueInt
								     .valueInt1)))
					  ))
				       ,
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 20, 7, 
								 ValueInt
								     .valueInt1)))
					  )))));
	// Recovers a ratio from attr[474] and attr[58]. When attr[474] is not 0 the result is
	// -attr[474] / attr[58]; otherwise it is 0, and attr[58] is not read. Worked example: attr[58]
	// = 1000, attr[416] = 0.25 and an attr[168] total of 0 make attr[462] = -250 and attr[474] =
	// -250, so attr[460] = 250 / 1000 = 0.25, shown with 4 decimals. A non-zero attr[168] total
	// moves attr[460] away from attr[416].
	attr[460].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .ExprNeqDouble((new se.bralavel.dc.base
							        .VariableAttr
							        (attr[474]))
							   ,
							   ValueInt
							       .valueInt0)),
				       (new se.bralavel.dc.base
					    .ExprDivDouble((new se.bralavel.dc.base
							        .ExprUminusDouble
							        ((new se.bralavel.dc.base
								      .VariableAttr
								      (attr[474]))))
							    ,
							    (new se.bralavel.dc.base
								 .VariableAttr(attr[58]))))
				       ,
				       ((ValueInt.valueInt0))
				       )));
	attr[460].setDecimals(4);
	// Its actions match the cap on attr[416]: Msg with the same three arguments, then
	// Cache.c1.f238 assigned with flag false. Only the condition differs, being the constant
	// ValueInt 0 instead of a comparison.
	attr[460].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     (ValueInt.New(0),
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base
									  .Expr[] {(Cache.c1.s239), 
										   (Cache.c1.s240),
										   ValueString.valueString0}, 
					    Cache.c1.ta60)),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[460],
				       Cache.c1.f238,
				       false))}

	     ));
	// ValueNothing unless attr[54] is true and attr[58] has a value; in that case it is -attr[58]
	// × attr[416]. For example, 1000 and 0.25 give -250, kept with 0 decimals.
	attr[462].setExpr(((new se.bralavel.dc.base
			        .ExprIf((new se.bralavel.dc.base
					     .VariableAttr(attr[54])),
					(new se.bralavel.dc.base
					     .ExprIf((new se.bralavel.dc.base
						          .ExprAnythingIn
						          ((new se.bralavel.dc.base
							        .VariableAttr
							        (attr[58])))),
						 (new se.bralavel.dc.base
						      .ExprMulDouble((new se.bralavel.dc.base
								          .ExprUminusDouble
								          ((new se.bralavel.dc.base
									        .VariableAttr
									        (attr[58]))))
								     ,
								     (new se.bralavel.dc.base
									  .VariableAttr
									  (attr[416]))))
						 ,
						 (ValueNothing
						      .valueNothing))),
					(ValueNothing.valueNothing))))
              );
	attr[462].setDecimals(0);
	// Both read attr[462]: attr[474] adds it to the attr[168] total, and attr[424] tests it for a
	// value.
	attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[474],
							     attr[424]});
	// Same rule as attr[416], but the year comes from the indexed reference (0, 23, 7, 1) instead
	// of (0, 21, 7, 1).
	attr[464].setExpr(((new se.bralavel.dc.base
			        .ExprIf((new se.bralavel.dc.base
					     .VariableAttr(attr[54])),
					(new se.bralavel.dc.base
					     .ExprIf((new se.bralavel.dc.base
						          .ExprNot
						          ((new se.bralavel.dc.base
							        .ExprAndBool
							        ((new se.bralavel.dc.base
								      .VariableAttr
								      (attr[25])),
								 (new se.bralavel.dc.base
								      .ExprNot
								      ((new se.bralavel.dc.base
									    .VariableAttr
									    (attr[27]))))))))
							 ,
							 (new se.bralavel.dc.base
							      .ExprFun(FunUserDef.Bolagsskattesats_162,
								       new se.bralavel.dc.base
									   .Expr[] {(new se.bralavel.dc.base
											 .ExprYear
											 ((new se.bralavel.dc.base
											       .VariableAttr
											       ((new se.bralavel.dc.base
												     .AttrRefWithIndex
												     (0, 23, 
												      7, 
												      ValueInt
													  .valueInt1))))))}
									   ))
						     ,
						     (ValueNothing
							  .valueNothing))),
					(ValueNothing.valueNothing))))
              );
	attr[464].setDecimals(4);
	// Same cap as attr[416]'s restriction: a value above Cache.c1.f238 triggers Msg and is set
	// back to f238.
	attr[464].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprAnythingIn((new se.bralavel.dc.base
							  .VariableAttr
							  (attr[464])))),
				(new se.bralavel.dc.base
				     .ExprGtDouble((new se.bralavel.dc.base
							.VariableAttr
							(attr[464])),
						   (Cache.c1.f238)))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base
									  .Expr[] {(Cache.c1.s239), 
										   (Cache.c1.s240),
										   ValueString.valueString0}, 
					    Cache.c1.ta60)),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[464],
				       Cache.c1.f238,
				       false))}

	     ));
	// attr[466] multiplies by attr[464], and attr[426] tests it.
	attr[464].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466],
							     attr[426]});
	// Mirror of attr[462] for the second set: ValueNothing unless attr[54] is true and attr[452]
	// has a value, and otherwise -attr[452] × attr[464]. evConvertYear puts attr[58]'s starting
	// value into attr[452] and writes 0 to attr[464] with flag true, so a conversion moves the
	// first set's base into this set.
	attr[466].setExpr(((new se.bralavel.dc.base
			        .ExprIf((new se.bralavel.dc.base
					     .VariableAttr(attr[54])),
					(new se.bralavel.dc.base
					     .ExprIf((new se.bralavel.dc.base
						          .ExprAnythingIn
						          ((new se.bralavel.dc.base
							        .VariableAttr
							        (attr[452])))),
						 (new se.bralavel.dc.base
						      .ExprMulDouble((new se.bralavel.dc.base
								          .ExprUminusDouble
								          ((new se.bralavel.dc.base
									        .VariableAttr
									        (attr[452]))))
								     ,
								     (new se.bralavel.dc.base
									  .VariableAttr
									  (attr[464]))))
						 ,
						 (ValueNothing
						      .valueNothing))),
					(ValueNothing.valueNothing))))
              );
	attr[466].setDecimals(0);
	// attr[476] adds this amount to the attr[172] total, and attr[428] tests it for a value.
	attr[466].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[476],
							     attr[428]});
	// Chooser for the string field at 467, with alternatives s2585 and s2586.
	attr[468].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[470]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[469])))));
	attr[468].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[468]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[470]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[468]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[469]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[468]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[468],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[469].setExpr(Cache.c6.s2585);
	attr[469].setObserver(attr[468]);
	attr[470].setExpr(Cache.c6.s2586);
	attr[470].setObserver(attr[468]);
	// Second-set version of attr[460]: -attr[476] / attr[452] when attr[476] is not 0, and 0
	// otherwise. With attr[452] = 800, attr[464] = 0.2 and an attr[172] total of 0, attr[466] =
	// -160, attr[476] = -160 and attr[472] = 0.2.
	attr[472].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .ExprNeqDouble((new se.bralavel.dc.base
							        .VariableAttr
							        (attr[476]))
							   ,
							   ValueInt
							       .valueInt0)),
				       (new se.bralavel.dc.base
					    .ExprDivDouble((new se.bralavel.dc.base
							        .ExprUminusDouble
							        ((new se.bralavel.dc.base
								      .VariableAttr
								      (attr[476]))))
							    ,
							    (new se.bralavel.dc.base
								 .VariableAttr(attr[452]))))
				       ,
				       ((ValueInt.valueInt0))
				       )));
	attr[472].setDecimals(4);
	attr[472].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     (ValueInt.New(0),
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base
									  .Expr[] {(Cache.c1.s239), 
										   (Cache.c1.s240),
										   ValueString.valueString0}, 
					    Cache.c1.ta60)),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[472],
				       Cache.c1.f238,
				       false))}

	     ));
	// Total of column attr[168] plus attr[462], with 0 decimals. attr[460] is its sole observer
	// and its only reader here.
	attr[474].setExpr((new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base
							         .ExprSum
							         (new se.bralavel.dc.base
								      .VariableAttr
								      (attr[168])),
							 (new se.bralavel.dc.base
							      .VariableAttr(attr[462]))))
			      );
	attr[474].setDecimals(0);
	attr[474].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[460]});
	// Same for the second set: the attr[172] total plus attr[466], read only by attr[472].
	attr[476].setExpr((new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base
							         .ExprSum
							         (new se.bralavel.dc.base
								      .VariableAttr
								      (attr[172])),
							 (new se.bralavel.dc.base
							      .VariableAttr(attr[466]))))
			      );
	attr[476].setDecimals(0);
	attr[476].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[472]});
	// Chooser for the string field at 477, with alternatives s2587 and s2588.
	attr[478].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[480]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[479])))));
	attr[478].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[478]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[480]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[478]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[479]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[478]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[478],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[479].setExpr(Cache.c6.s2587);
	attr[479].setObserver(attr[478]);
	attr[480].setExpr(Cache.c6.s2588);
	attr[480].setObserver(attr[478]);
	attr[482].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr(attr[30])),
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 22, 7, 
								 ValueInt
								     .valueInt1)))
					  ))
				       ,
				       (ValueNothing
					    .valueNothing))));
	// Tests for the Boolean fields at 483, 485 and 487, over columns attr[194], attr[199] and
	// attr[204], the same columns whose totals attr[52] checks. attr[540] to attr[544] do the same
	// for attr[236], attr[241] and attr[246], the columns evConvertYear copies them into.
	attr[484].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[194]))))}
					)));
	attr[486].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[199]))))}
					)));
	attr[488].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[204]))))}
					)));
	// Runs as the last step of buildRef, so every attribute from 490 upward is configured after
	// the handlers and the attributes above.
	anothermethod0();
    }

    /**
     * Second half of buildRef's attribute settings, reachable only through that method because it
     * is private. It covers attributes 490 to 584, then the two bookkeeping sub-nodes. subNode[0]
     * and subNode[1] were built as Attr objects named FirstAttrNo and LastAttrNo, which makes the
     * closing casts valid. They receive 41 and 584, the same bounds the single-name constructor
     * stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0 () {
	// Fresh local aliases of the same formRoot arrays that buildRef used.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Chooser for the string field at 489, and the first source that evConvertYear moves: it
	// copies attr[490] into attr[546], then writes 0 to attr[490] with flag true. The same
	// copy-then-write order is used for 494→550, 498→554, 502→558, 506→562, 510→566, 514→570,
	// 520→574 and 528→578. Each destination chooser starts with the same alternatives as its
	// source.
	attr[490].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[492]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[491])))));
	attr[490].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[490]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[492]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[490]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[491]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[490]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[490],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[491].setExpr(Cache.c6.s2589);
	attr[491].setObserver(attr[490]);
	attr[492].setExpr(Cache.c6.s2590);
	attr[492].setObserver(attr[490]);
	// Chooser for the string field at 493. Its texts s2591 and s2592 are shared by attr[498] and
	// by evConvertYear's destinations attr[550] and attr[554].
	attr[494].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[496]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[495])))));
	attr[494].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[494]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[496]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[494]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[495]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[494]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[494],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[495].setExpr(Cache.c6.s2591);
	attr[495].setObserver(attr[494]);
	attr[496].setExpr(Cache.c6.s2592);
	attr[496].setObserver(attr[494]);
	// Chooser for the string field at 497. Its starting texts match attr[494]'s, but captures land
	// in its own attr[499] and attr[500].
	attr[498].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[500]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[499])))));
	attr[498].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[498]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[500]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[498]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[499]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[498]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[498],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[499].setExpr(Cache.c6.s2591);
	attr[499].setObserver(attr[498]);
	attr[500].setExpr(Cache.c6.s2592);
	attr[500].setObserver(attr[498]);
	// Chooser for the string field at 501, with texts s2593 and s2594, which attr[558] also uses.
	attr[502].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[504]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[503])))));
	attr[502].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[502]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[504]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[502]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[503]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[502]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[502],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[503].setExpr(Cache.c6.s2593);
	attr[503].setObserver(attr[502]);
	attr[504].setExpr(Cache.c6.s2594);
	attr[504].setObserver(attr[502]);
	// Chooser for the string field at 505, with ValueNothing alternatives, as does its
	// evConvertYear destination attr[562].
	attr[506].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[508]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[507])))));
	attr[506].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[506]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[508]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[506]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[507]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[506]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[506],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setObserver(attr[506]);
	attr[508].setExpr(ValueNothing.valueNothing);
	attr[508].setObserver(attr[506]);
	// Chooser for the string field at 509, with texts s2595 and s2596, shared with attr[566].
	attr[510].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[512]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[511])))));
	attr[510].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[510]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[512]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[510]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[511]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[510]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[510],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[511].setExpr(Cache.c6.s2595);
	attr[511].setObserver(attr[510]);
	attr[512].setExpr(Cache.c6.s2596);
	attr[512].setObserver(attr[510]);
	// Chooser for the string field at 513, with texts s2597 and s2598, shared with attr[570].
	attr[514].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[516]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[515])))));
	attr[514].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[514]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[516]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[514]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[515]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[514]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[514],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[515].setExpr(Cache.c6.s2597);
	attr[515].setObserver(attr[514]);
	attr[516].setExpr(Cache.c6.s2598);
	attr[516].setObserver(attr[514]);
	// ValueNothing when attr[30] is false, and otherwise the entry at (146, 25, 7, 1). Like
	// attr[430], attr[458] and attr[482], it takes the number right after a plain string field
	// (517 here; 429, 457 and 481 for those).
	attr[518].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr(attr[30])),
				       ((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
							        .AttrRefWithIndex
								(146, 25, 7, 
								 ValueInt
								     .valueInt1)))
					  ))
				       ,
				       (ValueNothing
					    .valueNothing))));
	// Chooser for the string field at 519, with ValueNothing alternatives. evConvertYear copies it
	// into attr[574] and then writes 0 to it with flag true.
	attr[520].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[522]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[521])))));
	attr[520].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[520]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[522]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[520]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[521]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[520]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[520],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[521].setExpr(ValueNothing.valueNothing);
	attr[521].setObserver(attr[520]);
	attr[522].setExpr(ValueNothing.valueNothing);
	attr[522].setObserver(attr[520]);
	// Chooser for the string field at 523. Its false branch is a Cache.c6 text (s2599) and its
	// true branch is ValueNothing, the only mixed pair here; evConvertYear leaves it alone.
	attr[524].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[526]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[525])))));
	attr[524].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[524]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[526]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[524]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[525]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[524]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[524],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[525].setExpr(Cache.c6.s2599);
	attr[525].setObserver(attr[524]);
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setObserver(attr[524]);
	// Chooser for the string field at 527, with ValueNothing alternatives; evConvertYear sends its
	// value to attr[578].
	attr[528].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[530]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[529])))));
	attr[528].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[528]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[530]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[528]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[529]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[528]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[528],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[529].setExpr(ValueNothing.valueNothing);
	attr[529].setObserver(attr[528]);
	attr[530].setExpr(ValueNothing.valueNothing);
	attr[530].setObserver(attr[528]);
	// Totals for the currency fields at 531, 533 and 535, over columns attr[194], attr[199] and
	// attr[204]. Each is observed by attr[52], which tests all three for a value.
	attr[532].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[194])))
			      );
	attr[532].setDecimals(0);
	attr[532].setObserver(attr[52]);
	attr[534].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[199])))
			      );
	attr[534].setDecimals(0);
	attr[534].setObserver(attr[52]);
	attr[536].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[204])))
			      );
	attr[536].setDecimals(0);
	attr[536].setObserver(attr[52]);
	// Total of column attr[278] for the currency field at 537, observed by attr[17] like
	// attr[412]. evConvertYear copies attr[278] into attr[272], so right after it runs, attr[363]
	// and this total are computed from the same values.
	attr[538].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[278])))
			      );
	attr[538].setDecimals(0);
	attr[538].setObserver(attr[17]);
	// Tests for the Boolean fields at 539, 541 and 543, over columns attr[236], attr[241] and
	// attr[246]. No observer list in this method connects those columns to these tests.
	attr[540].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[236]))))}
					)));
	attr[542].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[241]))))}
					)));
	attr[544].setExpr((new se.bralavel.dc.base
			       .ExprFun(FunUserDef.Some_412,
					new se.bralavel.dc.base
					    .Expr[] {(new se.bralavel.dc.base
							  .ExprMap
							  ((new se.bralavel.dc.base
								.ExprAnythingIn
								((new se.bralavel.dc.base
								      .VariableLocal
								      (0))))
							   ,
							   (new se.bralavel.dc.base
								.VariableAttr
								(attr[246]))))}
					)));
	// Destination chooser for the string field at 545. evConvertYear gives it attr[490]'s value
	// with flag false, and its starting texts (s2589 and s2590) are those of attr[491] and
	// attr[492].
	attr[546].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[548]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[547])))));
	attr[546].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[546]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[548]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[546]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[547]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[546]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[546],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[547].setExpr(Cache.c6.s2589);
	attr[547].setObserver(attr[546]);
	attr[548].setExpr(Cache.c6.s2590);
	attr[548].setObserver(attr[546]);
	// Destination for attr[494]; its starting texts equal those of attr[494], attr[498] and
	// attr[554].
	attr[550].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[552]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[551])))));
	attr[550].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[550]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[552]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[550]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[551]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[550]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[550],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[551].setExpr(Cache.c6.s2591);
	attr[551].setObserver(attr[550]);
	attr[552].setExpr(Cache.c6.s2592);
	attr[552].setObserver(attr[550]);
	// Destination for attr[498], the chooser of the string field at 553.
	attr[554].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[556]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[555])))));
	attr[554].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[554]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[556]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[554]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[555]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[554]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[554],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[555].setExpr(Cache.c6.s2591);
	attr[555].setObserver(attr[554]);
	attr[556].setExpr(Cache.c6.s2592);
	attr[556].setObserver(attr[554]);
	// Destination for attr[502], the chooser of the string field at 557.
	attr[558].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[560]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[559])))));
	attr[558].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[558]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[560]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[558]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[559]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[558]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[558],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[559].setExpr(Cache.c6.s2593);
	attr[559].setObserver(attr[558]);
	attr[560].setExpr(Cache.c6.s2594);
	attr[560].setObserver(attr[558]);
	// Destination for attr[506]; both of its alternatives are ValueNothing, as are its source's.
	attr[562].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[564]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[563])))));
	attr[562].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[562]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[564]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[562]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[563]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[562]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[562],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[563].setExpr(ValueNothing.valueNothing);
	attr[563].setObserver(attr[562]);
	attr[564].setExpr(ValueNothing.valueNothing);
	attr[564].setObserver(attr[562]);
	// Destination for attr[510], for the string field at 565.
	attr[566].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[568]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[567])))));
	attr[566].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[566]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[568]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[566]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[567]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[566]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[566],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[567].setExpr(Cache.c6.s2595);
	attr[567].setObserver(attr[566]);
	attr[568].setExpr(Cache.c6.s2596);
	attr[568].setObserver(attr[566]);
	// Destination for attr[514], for the string field at 569.
	attr[570].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[572]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[571])))));
	attr[570].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[570]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[572]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[570]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[571]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[570]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[570],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[571].setExpr(Cache.c6.s2597);
	attr[571].setObserver(attr[570]);
	attr[572].setExpr(Cache.c6.s2598);
	attr[572].setObserver(attr[570]);
	// Destination for attr[520], for the string field at 573, with ValueNothing alternatives.
	attr[574].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[576]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[575])))));
	attr[574].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[574]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[576]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[574]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[575]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[574]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[574],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[575].setExpr(ValueNothing.valueNothing);
	attr[575].setObserver(attr[574]);
	attr[576].setExpr(ValueNothing.valueNothing);
	attr[576].setObserver(attr[574]);
	// Destination for attr[528] and the last chooser on the page, for the string field at 577.
	attr[578].setExpr((new se.bralavel.dc.base
			       .ExprIf((new se.bralavel.dc.base
					    .VariableAttr((new se.bralavel.dc.base
							       .AttrRefWithIndex
							       (0, 43, 7, 
								ValueInt
								    .valueInt1))))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[580]))
				       ,
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[579])))));
	attr[578].setRestriction
	    (new se.bralavel.dc.base.Restriction
	     ((new se.bralavel.dc.base
		   .ExprAndBool((new se.bralavel.dc.base
				     .ExprExtFun("IsEvalOn",
						 Type.typeBool,
						 new se.bralavel.dc.base
						     .Expr[] {(ValueInt
								   .New(1))}
						 ,
						 Cache.c1.ta44)),
				(new se.bralavel.dc.base
				     .ExprIsLocked((new se.bralavel.dc.base
							.VariableAttr
							(attr[578]))))))
	      ,
	      new se.bralavel.dc.base
		  .Expr[] {(new se.bralavel.dc.base
				.ExprIf((new se.bralavel.dc.base
					     .VariableAttr((new se.bralavel.dc.base
								.AttrRefWithIndex
								(0, 43, 
								 7, 
								 ValueInt
								     .valueInt1))))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[580]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[578]))
										,
										false))}
					      ))
					,
					(new se.bralavel.dc.base
					     .ActionList
					     (new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base
									       .ActionAssign
									       (attr[579]
										,
										(new se.bralavel.dc.base
										     .VariableAttr
										     (attr[578]))
										,
										false))}
					      )))),
		    (new se.bralavel.dc.base
			 .ActionAssign(attr[578],
				       ValueInt.New(0),
				       true))}

	     ));
	attr[579].setExpr(ValueNothing.valueNothing);
	attr[579].setObserver(attr[578]);
	attr[580].setExpr(ValueNothing.valueNothing);
	attr[580].setObserver(attr[578]);
	// Total of attr[236] for the currency field at 581, observed by attr[53]. In one run,
	// evConvertYear fills attr[236] from attr[194], attr[233] from attr[191], attr[234] from
	// attr[192] and attr[241] from attr[199]. It then copies attr[233] and attr[234] into
	// attr[269] and attr[270], so those end up holding the attr[191] and attr[192] columns.
	attr[582].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[236])))
			      );
	attr[582].setDecimals(0);
	attr[582].setObserver(attr[53]);
	// Total of attr[241] for the currency field at 583, observed by attr[53]. 584 is also the
	// lastAttrNo bound, making this the highest attribute number the page configures.
	attr[584].setExpr((new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base
							   .VariableAttr(attr[241])))
			      );
	attr[584].setDecimals(0);
	attr[584].setObserver(attr[53]);
	((Attr) subNode[0]).setExpr(41);
	((Attr) subNode[1]).setExpr(584);
    }
    
    /**
     * Prints a loading line to standard output; otherwise it leaves everything to the implicit
     * superclass constructor, so subNode is not filled here and firstAttrNo and lastAttrNo are not
     * set.
     */
    public Page__BNOT119__sid1 () {
	java.lang.System.out.println("Loading Page__BNOT119__sid1");
    }
    
    /**
     * Single-name form: delegates to the String[] constructor with a null name array, then
     * replaces that array with a one-element one. Only this path sets firstAttrNo to 41 and
     * lastAttrNo to 584; the String[] constructor leaves them alone.
     */
    public Page__BNOT119__sid1 (Form formRoot, Section parentSection,
				String name, int sid) 
	  {
	// The cast is required, because a bare null fits both the String and the String[] constructor
	// and the call would not compile. The superclass therefore sees a null name until the next
	// statement runs.
	this(formRoot, parentSection, (String[]) null, sid);
	// Installs the one-element name array once the delegated constructor has finished.
	this.name = new String[] { name };
	// These bounds match FirstAttrNo's number and attr[584], the highest attribute that
	// anothermethod0 configures.
	firstAttrNo = 41;
	lastAttrNo = 584;
    }
    
    /**
     * Builds all 120 sub-nodes in ascending number order, each bound to formRoot and to this page
     * as parent. The numbers leave gaps that buildRef fills. After a Field__EngStandardString or
     * Field__EngStandardMemo at n, numbers n+1 to n+3 become a chooser and two alternatives, and a
     * memo's n+4 holds a length. A Field__StandardBoolean at n gets an existence test at n+1.
     */
    public Page__BNOT119__sid1 (Form formRoot, Section parentSection,
				String[] name, int sid) 
	  {
	super(formRoot, parentSection, name, sid);
	// Sized exactly for the 120 assignments that follow, and buildRef's loop visits every slot, so
	// adding a sub-node means enlarging this array as well.
	subNode = new Section[120];
	// The first fifteen slots are plain Attr objects numbered 41 to 55. The trailing integers
	// given to FirstAttrNo, LastAttrNo, nr, ASkatt and USkatt (1, 2, 1, 1, 1) equal the values
	// buildRef passes to setExpr for attr[41], attr[42], attr[46], attr[54] and attr[55].
	subNode[0]
	    = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt,
		       1);
	subNode[1]
	    = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt,
		       2);
	subNode[2]
	    = new Attr(formRoot, this, "PageIsVisible", 43,
		       Type.typeBool);
	subNode[3]
	    = new Attr(formRoot, this, "PageIsFocused", 44,
		       Type.typeBool);
	subNode[4]
	    = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
	subNode[5]
	    = new Attr(formRoot, this, "nr", 46,
		       TypeUserDef.tPAGENO(), 1);
	subNode[6]
	    = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
	subNode[7]
	    = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
	subNode[8]
	    = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
	subNode[9]
	    = new Attr(formRoot, this, "IncludeTemplatePageAttributes",
		       50, Cache.c1.t13);
	subNode[10]
	    = new Attr(formRoot, this, "ExcludedTemplateFields", 51,
		       Cache.c1.t50);
	subNode[11]
	    = new Attr(formRoot, this, "TempSkillnaderThisYear", 52,
		       Type.typeBool);
	subNode[12]
	    = new Attr(formRoot, this, "TempSkillnaderLastYear", 53,
		       Type.typeBool);
	subNode[13]
	    = new Attr(formRoot, this, "ASkatt", 54, Type.typeBool, 1);
	subNode[14]
	    = new Attr(formRoot, this, "USkatt", 55, Type.typeBool, 1);
	// Groups receive only their starting number. The numbers between one group's start and the
	// next sibling's start (98 to 148 for Saldo_1, for instance) are not configured in buildRef;
	// attributes there, such as attr[112] and attr[117], are only read or written by this page's
	// expressions and handlers.
	subNode[15]
	    = new Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB
		  (formRoot, this, "Hämta_årets_resultat_innan_skatt_UB",
		   56);
	subNode[16]
	    = new Group__BNOT119__sid1__H_emtabilaga(formRoot, this,
						     "Hämtabilaga", 66);
	subNode[17]
	    = new Group__BNOT119__sid1__KopplaRad(formRoot, this,
						  "KopplaRad", 87);
	subNode[18]
	    = new Group__BNOT119__sid1__ProcentDecimaler(formRoot, this,
							 "ProcentDecimaler",
							 90);
	subNode[19]
	    = new Group__BNOT119__sid1__ResetEndl2(formRoot, this,
						   "ResetEndl2", 95);
	subNode[20]
	    = new Group__BNOT119__sid1__Saldo__1(formRoot, this, "Saldo_1",
						 98);
	subNode[21]
	    = new Group__BNOT119__sid1__Saldo__2(formRoot, this, "Saldo_2",
						 149);
	subNode[22]
	    = new Group__BNOT119__sid1__Saldo__3(formRoot, this, "Saldo_3",
						 175);
	subNode[23]
	    = new Group__BNOT119__sid1__Saldo__4(formRoot, this, "Saldo_4",
						 217);
	subNode[24]
	    = new Group__BNOT119__sid1__Saldo__5(formRoot, this, "Saldo_5",
						 256);
	// Endless1 starts at 283 and Endless6 at 290; neither range is configured in buildRef, and the
	// first field starts at 297.
	subNode[25]
	    = new Endless__BNOT119__sid1__Endless1(formRoot, this,
						   "Endless1", 283);
	subNode[26]
	    = new Endless__BNOT119__sid1__Endless6(formRoot, this,
						   "Endless6", 290);
	// Field numbers run strictly upward from 297 to 583. The currency field at 297 is followed by
	// attr[298], its column total, and the panel at 299 by attr[300], which buildRef sets to 1.
	subNode[27]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f355,
							  297);
	subNode[28]
	    = new Field__StandardPanel(formRoot, this,
						       Cache.c1.f356, 299);
	subNode[29]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f357,
							   301);
	subNode[30]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f358, 305);
	subNode[31]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f359, 307);
	subNode[32]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f360, 309);
	subNode[33]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f361, 311);
	subNode[34]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f362,
							   313);
	subNode[35]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f363,
							   317);
	subNode[36]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f364,
							   321);
	subNode[37]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f365,
							   325);
	subNode[38]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f366,
							   329);
	subNode[39]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f367,
							   333);
	subNode[40]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f368,
							   337);
	subNode[41]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f369,
							   341);
	subNode[42]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f370,
							   345);
	subNode[43]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f371,
							   349);
	subNode[44]
	    = new Field__EngStandardMemo(formRoot, this,
							 Cache.c1.f85, 353);
	subNode[45]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f378,
							   358);
	subNode[46]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f379,
							  362);
	subNode[47]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f380,
							  364);
	subNode[48]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f381,
							  366);
	subNode[49]
	    = new Field__EngStandardMemo(formRoot, this,
							 Cache.c1.f382, 368);
	subNode[50]
	    = new Field__EngStandardMemo(formRoot, this,
							 Cache.c1.f383, 373);
	subNode[51]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f97, 378);
	subNode[52]
	    = new Field__EngStandardMemo(formRoot, this,
							 Cache.c1.f384, 380);
	// This panel and those at 395 and 398 take an extra char argument; the panels at 299 and 393
	// do not.
	subNode[53]
	    = new Field__StandardPanel(formRoot, this,
						       Cache.c1.f385, 385,
						       (char)97);
	subNode[54]
	    = new Field__EngStandardMemo(formRoot, this,
							 Cache.c1.f386, 388);
	subNode[55]
	    = new Field__StandardPanel(formRoot, this,
						       Cache.c1.f389, 393);
	subNode[56]
	    = new Field__StandardPanel(formRoot, this,
						       Cache.c1.f390, 395,
						       (char)97);
	subNode[57]
	    = new Field__StandardPanel(formRoot, this,
						       Cache.c1.f391, 398,
						       (char)97);
	subNode[58]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f98, 401);
	subNode[59]
	    = new Field__StandardAmount(formRoot, this,
							Cache.c1.f99, 405);
	subNode[60]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f75, 407);
	subNode[61]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f76, 411);
	subNode[62]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f87, 413);
	subNode[63]
	    = new Field__StandardPercent(formRoot, this,
							 Cache.c1.f77, 415);
	subNode[64]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f78, 417);
	subNode[65]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f100, 421);
	subNode[66]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f101, 423);
	subNode[67]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f102, 425);
	subNode[68]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f103, 427);
	subNode[69]
	    = new Field__StandardString(formRoot, this,
							Cache.c1.f105, 429);
	subNode[70]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f106,
							   431);
	subNode[71]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f107,
							   435);
	subNode[72]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f108,
							   439);
	subNode[73]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f109,
							   443);
	subNode[74]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f110,
							   447);
	subNode[75]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f161,
							  451);
	subNode[76]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f259,
							   453);
	subNode[77]
	    = new Field__StandardString(formRoot, this,
							Cache.c1.f111, 457);
	subNode[78]
	    = new Field__StandardPercent(formRoot, this,
							 Cache.c1.f260, 459);
	subNode[79]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f158,
							  461);
	subNode[80]
	    = new Field__StandardPercent(formRoot, this,
							 Cache.c1.f159, 463);
	subNode[81]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f112,
							  465);
	subNode[82]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f116,
							   467);
	subNode[83]
	    = new Field__StandardPercent(formRoot, this,
							 Cache.c1.f117, 471);
	subNode[84]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f118,
							  473);
	subNode[85]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f120,
							  475);
	subNode[86]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f125,
							   477);
	subNode[87]
	    = new Field__StandardString(formRoot, this,
							Cache.c1.f126, 481);
	subNode[88]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f127, 483);
	subNode[89]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f128, 485);
	subNode[90]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f129, 487);
	subNode[91]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f130,
							   489);
	subNode[92]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f131,
							   493);
	subNode[93]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f132,
							   497);
	subNode[94]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f133,
							   501);
	subNode[95]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f134,
							   505);
	subNode[96]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f135,
							   509);
	subNode[97]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f136,
							   513);
	subNode[98]
	    = new Field__StandardString(formRoot, this,
							Cache.c1.f137, 517);
	subNode[99]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f138,
							   519);
	subNode[100]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f142,
							   523);
	subNode[101]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f144,
							   527);
	subNode[102]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f145,
							  531);
	subNode[103]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f146,
							  533);
	subNode[104]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f147,
							  535);
	subNode[105]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f149,
							  537);
	subNode[106]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f150, 539);
	subNode[107]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f151, 541);
	subNode[108]
	    = new Field__StandardBoolean(formRoot, this,
							 Cache.c1.f201, 543);
	subNode[109]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f202,
							   545);
	subNode[110]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f203,
							   549);
	subNode[111]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f204,
							   553);
	subNode[112]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f205,
							   557);
	subNode[113]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f206,
							   561);
	subNode[114]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f207,
							   565);
	subNode[115]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f208,
							   569);
	subNode[116]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f423,
							   573);
	subNode[117]
	    = new Field__EngStandardString(formRoot, this,
							   Cache.c1.f425,
							   577);
	// The last two sub-nodes, currency fields numbered 581 and 583, are followed by attr[582] and
	// attr[584], the column totals of attr[236] and attr[241].
	subNode[118]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f426,
							  581);
	subNode[119]
	    = new Field__StandardCurrency(formRoot, this,
							  Cache.c1.f427,
							  583);
    }
}

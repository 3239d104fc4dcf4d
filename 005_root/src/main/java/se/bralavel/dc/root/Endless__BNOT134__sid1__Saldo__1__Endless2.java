/*
 * Builds one Endless section of a form and wires its behaviour into the form-wide attr array. The
 * constructor creates nine sub-nodes: four row-control attributes and five field sections.
 * buildRef then gives attributes 70–113 default expressions, restrictions and observer links, all
 * with formRoot.node[69] as endless parent. When IsEvalOn(1) holds, input attributes 92, 94–97 and
 * 109–111 raise a flag in attr[93]. attr[98]'s restriction clears that flag and loads a connection
 * list into attr[101], and attr[102] sums that list into attr[105] and attr[106], which feed the
 * amount groups 79–82 and 84–87. The constructor must run before buildRef, which indexes subNode
 * and casts its first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT134__sid1__Saldo__1__Endless2 extends Endless {
    
    /**
     * Needs subNode filled by the constructor. Sub-nodes build their own references first, then
     * this method adds cross-attribute wiring by fixed attr index, so those indexes must match the
     * positions the sub-nodes occupy in formRoot.attr.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps Endless.buildRef from running twice when buildRef is called again;
	// initSubNodeHash, the sub-node loop and all the wiring below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every sub-node builds before the casts below, which rely on subNode[0] to subNode[3] having
	// been created as Attr instances.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// These defaults repeat the constructor's values for the control attributes: RowCount 1
	// (attr[70]), MinRows 1 (attr[71]), MaxRows Integer.MAX_VALUE (attr[72]) and CurrRow nothing
	// (attr[73]).
	attr[70].setExpr(1);
	attr[70].setEndlessParent((Endless) formRoot.node[69]);
	attr[71].setExpr(1);
	attr[71].setEndlessParent((Endless) formRoot.node[69]);
	attr[72].setExpr(Integer.MAX_VALUE);
	attr[72].setEndlessParent((Endless) formRoot.node[69]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setEndlessParent((Endless) formRoot.node[69]);
	// The value comes from attr[77] when the indexed cell (0, 43, 7, row 1) is true, and from
	// attr[76] otherwise.
	attr[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[77], false), new VariableAttr(attr[76], false)));
	attr[75].setEndlessParent((Endless) formRoot.node[69]);
	// When evaluation is on and attr[75] is locked, its current value is copied into attr[77] or
	// attr[76], chosen by the same indexed cell the expression reads, and then a true-flagged
	// assignment of 0 is made to attr[75].
	attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[75], false))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[77], new VariableAttr(attr[75], false), false)}),
		           new ActionList(new Expr[] {new ActionAssign(attr[76], new VariableAttr(attr[75], false), false)})),
		new ActionAssign(attr[75], ValueInt.New(0), true)}));
	attr[75].setObserver(attr[40]);
	// attr[76] and attr[77] start as nothing and wake attr[75] through EndlessInfo, so writing
	// either store re-evaluates the value that attr[75] shows.
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless) formRoot.node[69]);
	attr[76].setObserver(new EndlessInfo(attr[75], 2));
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setEndlessParent((Endless) formRoot.node[69]);
	attr[77].setObserver(new EndlessInfo(attr[75], 2));
	// attr[79] mirrors the total in attr[105] with zero decimals; a change notifies attrs 245, 40
	// and 197 and wakes attr[80].
	attr[79].setExpr(new VariableAttr(attr[105], false));
	attr[79].setEndlessParent((Endless) formRoot.node[69]);
	attr[79].setDecimals(0);
	attr[79].setObserver(new AttrRef[] {attr[245], new EndlessInfo(attr[80], 2), attr[40], attr[197]});
	// attr[80] is true exactly when attr[107] is false; attr[81] and attr[82] below belong to its
	// three restrictions.
	attr[80].setExpr(new ExprNot(new VariableAttr(attr[107], false)));
	attr[80].setEndlessParent((Endless) formRoot.node[69]);
	// attr[82] records that the first rule has fired, so it fires once while attr[80] is false;
	// meanwhile the second rule keeps attr[81] equal to attr[79]. When attr[80] turns true with
	// attr[82] still 1, the third rule writes attr[81] back into attr[79] and clears attr[82]. The
	// first and third rules also make true-flagged assignments to attr[79] (0, then 1). Example:
	// attr[79] is 500 while attr[80] is false, so attr[81] becomes 500; attr[80] turns true, and
	// attr[79] is set back to 500 and attr[82] to 0.
	attr[80].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[80], false)), new ExprNot(new VariableAttr(attr[82], false))),
				new Expr[] {new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(1), false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[81], false), new VariableAttr(attr[79], false)), new ExprNot(new VariableAttr(attr[80], false))),
				new Expr[] {new ActionAssign(attr[81], new VariableAttr(attr[79], false), false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[80], false), new VariableAttr(attr[82], false)),
				new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), true), new ActionAssign(attr[79], new VariableAttr(attr[81], false), false), new ActionAssign(attr[82], ValueInt.New(0), false)}),
		});
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setEndlessParent((Endless) formRoot.node[69]);
	attr[81].setObserver(new EndlessInfo(attr[80], 2));
	attr[82].setExpr(0);
	attr[82].setEndlessParent((Endless) formRoot.node[69]);
	attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[80], 2)});
	attr[84].setExpr(new VariableAttr(attr[106], false));
	attr[84].setEndlessParent((Endless) formRoot.node[69]);
	attr[84].setDecimals(0);
	attr[84].setObserver(new AttrRef[] {attr[245], attr[199], new EndlessInfo(attr[85], 2), attr[40]});
	// The same save-and-restore pattern as attrs 79–82: attr[84] mirrors attr[106], attr[85]
	// negates attr[108], attr[86] holds the saved copy and attr[87] is the once-only flag.
	attr[85].setExpr(new ExprNot(new VariableAttr(attr[108], false)));
	attr[85].setEndlessParent((Endless) formRoot.node[69]);
	attr[85].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[85], false)), new ExprNot(new VariableAttr(attr[87], false))),
				new Expr[] {new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(1), false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[86], false), new VariableAttr(attr[84], false)), new ExprNot(new VariableAttr(attr[85], false))),
				new Expr[] {new ActionAssign(attr[86], new VariableAttr(attr[84], false), false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[85], false), new VariableAttr(attr[87], false)),
				new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), true), new ActionAssign(attr[84], new VariableAttr(attr[86], false), false), new ActionAssign(attr[87], ValueInt.New(0), false)}),
		});
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setEndlessParent((Endless) formRoot.node[69]);
	attr[86].setObserver(new EndlessInfo(attr[85], 2));
	attr[87].setExpr(0);
	attr[87].setEndlessParent((Endless) formRoot.node[69]);
	attr[87].setObserver(new AttrRef[] {new EndlessInfo(attr[85], 2)});
	// Yields attr[89] plus 1 when attr[89] already holds a value, and 1 when it holds nothing.
	// attr[89] observes itself, so successive evaluations give 1, 2, 3.
	attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[89], true)), new ExprAddInt(new VariableAttr(attr[89], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[89].setEndlessParent((Endless) formRoot.node[69]);
	attr[89].setObserver(new AttrRef[] {new EndlessInfo(attr[89], 3)});
	attr[91].setExpr(ValueNothing.valueNothing);
	attr[91].setEndlessParent((Endless) formRoot.node[69]);
	attr[91].setDecimals(0);
	// attr[91] starts as nothing; attr[98] resets it to nothing when attr[92] holds an unknown
	// lookup kind.
	attr[92].setExpr(0);
	attr[92].setEndlessParent((Endless) formRoot.node[69]);
	// attr[92] selects the lookup kind (0, 1 or 2) used by attr[98] and attr[99]. Like the other
	// inputs below, its restriction sets attr[93] to 1 while IsEvalOn(1) holds.
	attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[99], 2)});
	attr[93].setExpr(0);
	attr[93].setEndlessParent((Endless) formRoot.node[69]);
	// attr[93] is the reload flag shared by all inputs; it is observed by attr[98], so raising it
	// wakes the lookup.
	attr[93].setObserver(new EndlessInfo(attr[98], 2));
	// attr[94] (default 2) and attr[95] (default 0) are passed to every lookup in attr[98] and to
	// SelectConnection.
	attr[94].setExpr(2);
	attr[94].setEndlessParent((Endless) formRoot.node[69]);
	attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[95].setExpr(0);
	attr[95].setEndlessParent((Endless) formRoot.node[69]);
	attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[96].setExpr(1);
	attr[96].setEndlessParent((Endless) formRoot.node[69]);
	// attr[96] and attr[97] default to 1 and raise the reload flag only while they are true. They
	// also decide which totals attr[102] writes, and they gate attr[107] and attr[108].
	attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[96], false)), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[102], 2), new EndlessInfo(attr[107], 2)});
	attr[97].setExpr(1);
	attr[97].setEndlessParent((Endless) formRoot.node[69]);
	attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[97], false)), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[97].setObserver(new AttrRef[] {new EndlessInfo(attr[102], 2), new EndlessInfo(attr[108], 2)});
	// attr[98] holds no value of its own. Its restriction runs only when attr[93] is raised and
	// the indexed cell (0, 42, 7, row 1) is true. It clears the flag before the lookup, so one
	// raise causes one load into attr[101]. A kind outside 0–2 sets attr[91] to nothing and leaves
	// attr[101] unchanged.
	attr[98].setExpr(0);
	attr[98].setEndlessParent((Endless) formRoot.node[69]);
	// Picks the connection lookup by the selection kind held in attr[92]
	attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
						new Expr[] {new ActionAssign(attr[93], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[92], false), ValueInt.valueInt0), new ActionList(new Expr[] {
								new ActionAssign(attr[101],
										 new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
												new Expr[] {
													new VariableAttr(attr[110], false),
													new VariableAttr(attr[95], false),
													new VariableAttr(attr[94], false)
												}, Cache.c2.ta914), false)}),
								new ActionList(new Expr[] {
										new ExprIf(new ExprEqqInt(new VariableAttr(attr[92],
													   false), ValueInt.valueInt1), new ActionList(new Expr[] {
												new ActionAssign(attr[101],
														 new ExprExtFun("GetIntervallsConnection",
																Cache.c2.t913,
																new Expr[] {
																	new VariableAttr(attr[109],
																			 false),
																	new VariableAttr(attr[95],
																			 false),
																	ValueInt.New(0),
																	new VariableAttr(attr[94],
																			 false)
																},
																Cache.c2.ta915), false)}),
											new ActionList(new Expr[] {
													new ExprIf(new ExprEqqInt(new VariableAttr(attr[92],
																  false), ValueInt.valueInt2), new ActionList(new Expr[] {
															new ActionAssign(attr[101],
																	 new ExprExtFun("GetRowmanagerConnection",
																			Cache.c2.t913,
																			new Expr[] {
																				new VariableAttr(attr[111],
																						 false),
																				new VariableAttr(attr[95],
																						 false),
																				new VariableAttr(attr[94],
																						 false)
																			},
																			Cache.c2.ta916),
																	 false)}),
														new ActionList(new Expr[] {
																new ActionAssign(attr[91],
																		 ValueNothing.valueNothing,
																		 false)}))}))}))}));
	// For kind 0, attr[99] is true when the attr[110] list has at least one element. For kind 1,
	// it is true when attr[109] differs from ValueString.valueString0. Any other kind, including
	// 2, gives 0.
	attr[99].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[92], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[110], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[92], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[109], false), ValueString.valueString0), ValueInt.New(0))));
	attr[99].setEndlessParent((Endless) formRoot.node[69]);
	// True once attr[101] holds at least one connection entry.
	attr[100].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[101], false)), ValueInt.valueInt0));
	attr[100].setEndlessParent((Endless) formRoot.node[69]);
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setEndlessParent((Endless) formRoot.node[69]);
	// Every attribute derived from attr[101] is woken when a lookup replaces its value.
	attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[104], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[100], 2)});
	// Builds a triple: a list of pairs taken from parts 1 and 2 of each attr[101] entry's third
	// component, followed by the flags attr[96] and attr[97].
	attr[102].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[101], false), false), new VariableAttr(attr[96], false), new VariableAttr(attr[97], false)}));
	attr[102].setEndlessParent((Endless) formRoot.node[69]);
	// The restriction always applies. Local 0 collects the first value of each pair and local 1
	// the second value; locals 2 and 3 say whether either collection has any non-empty value. With
	// both flags on, both totals are written when either side has data, and both are cleared
	// otherwise. With one flag on, only that side's total is written or cleared, and the other
	// side runs Cache.c1.ea34. Example: pairs (3,4) and (5,6) with both flags on give attr[105] =
	// 8 and attr[106] = 10.
	attr[102].setRestriction(new Restriction(ValueInt.New(1),
	                                         new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[102], false)))),
	                                                                                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[102], false)))),
	                                                                                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
	                                                                                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {
	                                                     new ExprIf(new ExprAndBool(new VariableAttr(attr[96], false), new VariableAttr(attr[97], false)),
	                                                                new ActionList(new Expr[] {
	                                                                               new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
	                                                                        new ActionList(new Expr[] {
	                                                                                               new ActionAssign(attr[105], new ExprSum(new VariableLocal(0)), false),
	                                                                                               new ActionAssign(attr[106], new ExprSum(new VariableLocal(1)), false)}),
	                                                                        new ActionList(new Expr[] {
	                                                                                               new ActionAssign(attr[105], ValueNothing.valueNothing, false),
	                                                                                               new ActionAssign(attr[106], ValueNothing.valueNothing, false)}))}),
	                                                                new ActionList(new Expr[] {
	                                                                               new ExprIf(new VariableAttr(attr[96], false),
	                                                                        new ActionList(new Expr[] {
	                                                                                               new ExprIf(new VariableLocal(2),
	                                                                                        new ActionList(new Expr[] {
	                                                                                                               new ActionAssign(attr[105], new ExprSum(new VariableLocal(0)), false)}),
	                                                                                        new ActionList(new Expr[] {
	                                                                                                               new ActionAssign(attr[105], ValueNothing.valueNothing, false)}))}),
	                                                                        new ActionList(Cache.c1.ea34)),
	                                                                new ExprIf(new VariableAttr(attr[97], false),
	                                                                        new ActionList(new Expr[] {
	                                                                                               new ExprIf(new VariableLocal(3),
	                                                                                         new ActionList(new Expr[] {
	                                                                                                                new ActionAssign(attr[106], new ExprSum(new VariableLocal(1)), false)}),
	                                                                                         new ActionList(new Expr[] {
	                                                                                                                new ActionAssign(attr[106], ValueNothing.valueNothing, false)}))}),
	                                                                        new ActionList(Cache.c1.ea34))}))}))}));
	// attr[103] and attr[104] take the first and the second part of attr[101]'s first entry: Head
	// of the mapped list is wrapped in ExprMakeDefined, because the list has no head when
	// attr[101] is empty.
	attr[103].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101], false)))));
	attr[103].setEndlessParent((Endless) formRoot.node[69]);
	attr[104].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[101], false)))));
	attr[104].setEndlessParent((Endless) formRoot.node[69]);
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setEndlessParent((Endless) formRoot.node[69]);
	// attr[105] and attr[106] are written only by attr[102]'s restriction. Each wakes its amount
	// attribute (79 or 84), which starts the save-and-restore chain.
	attr[105].setObserver(new EndlessInfo(attr[79], 2));
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setEndlessParent((Endless) formRoot.node[69]);
	attr[106].setObserver(new EndlessInfo(attr[84], 2));
	// attr[107] is true only when attr[96] is on and at least one of attr[110], attr[109] or
	// attr[111] is non-empty. Example: attr[96] is 1 and only attr[111] has an element, so
	// attr[107] is true and attr[80] becomes false.
	attr[107].setExpr(new ExprAndBool(new VariableAttr(attr[96], false),
	                                  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109], false)), new ExprNotEmpty(new VariableAttr(attr[111], false))))));
	attr[107].setEndlessParent((Endless) formRoot.node[69]);
	attr[107].setObserver(new EndlessInfo(attr[80], 2));
	attr[108].setExpr(new ExprAndBool(new VariableAttr(attr[97], false),
	                                  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109], false)), new ExprNotEmpty(new VariableAttr(attr[111], false))))));
	attr[108].setEndlessParent((Endless) formRoot.node[69]);
	attr[108].setObserver(new EndlessInfo(attr[85], 2));
	// attr[109] is the string input for kind 1. It wakes attr[99], attr[107] and attr[108];
	// attr[111], the kind 2 list, does not wake attr[99], because attr[99] never reads it.
	attr[109].setExpr(ValueString.valueString0);
	attr[109].setEndlessParent((Endless) formRoot.node[69]);
	attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[109].setObserver(new AttrRef[] {new EndlessInfo(attr[99], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[107], 2)});
	// attr[110] and attr[111] start as empty lists and are the inputs for kinds 0 and 2.
	attr[110].setExpr(new ExprList(new Expr[] {}));
	attr[110].setEndlessParent((Endless) formRoot.node[69]);
	attr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[99], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[107], 2)});
	attr[111].setExpr(new ExprList(new Expr[] {}));
	attr[111].setEndlessParent((Endless) formRoot.node[69]);
	attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
	attr[111].setObserver(new AttrRef[] {new EndlessInfo(attr[108], 2), new EndlessInfo(attr[107], 2)});
	attr[112].setExpr(0);
	attr[112].setEndlessParent((Endless) formRoot.node[69]);
	// attr[112] is a one-shot trigger: setting it true resets it to 0, then calls SelectConnection
	// with the current inputs and binds the returned tuple to eight locals. Only when local 0 is
	// true are locals 1–7 copied into 92, 110, 109, 111, 95, 96 and 97, in that order; otherwise
	// Cache.c1.ea34 runs and the inputs keep their values.
	attr[112].setRestriction(new Restriction(new VariableAttr(attr[112], false),
	                                         new Expr[] {new ActionAssign(attr[112], ValueInt.New(0), false),
	                                                     new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
													                    new VariableAttr(attr[92], false),
													                    new VariableAttr(attr[110], false),
													                    new VariableAttr(attr[109], false),
													                    new VariableAttr(attr[111], false),
													                    new VariableAttr(attr[95], false),
													                    new VariableAttr(attr[96], false),
													                    new VariableAttr(attr[97], false)}, Cache.c2.ta919)), new ActionList(new Expr[] {
													     new ExprIf(new VariableLocal(0),
													     new ActionList(new Expr[] {
																    new ActionAssign(attr[92], new VariableLocal(1), false),
																    new ActionAssign(attr[110], new VariableLocal(2), false),
																    new ActionAssign(attr[109], new VariableLocal(3), false),
																    new ActionAssign(attr[111], new VariableLocal(4), false),
																    new ActionAssign(attr[95], new VariableLocal(5), false),
																    new ActionAssign(attr[96], new VariableLocal(6), false),
																    new ActionAssign(attr[97], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
	// attr[113] is a one-shot reset trigger. It clears itself, then makes true-flagged assignments
	// of 0 to 92, 109, 110, 111, 95, 96 and 97; attr[94] is not among them.
	attr[113].setExpr(0);
	attr[113].setEndlessParent((Endless) formRoot.node[69]);
	attr[113].setRestriction(new Restriction(new VariableAttr(attr[113], false),
	                                         new Expr[] {new ActionAssign(attr[113], ValueInt.New(0), false),
	                                                     new ActionAssign(attr[92], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[109], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[110], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[111], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[95], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[96], ValueInt.New(0), true),
	                                                     new ActionAssign(attr[97], ValueInt.New(0), true)}));
    }

    /**
     * Re-evaluation for one row only wakes the observers of subNode[0], the AttrRowCount created
     * in the constructor.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with null names, then sets name to a single-element array holding name.
     */
    public Endless__BNOT134__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {

	this(formRoot, parentSection, (String[]) null, sid);
	// The delegated constructor, and the super constructor it calls, run with name still null; the
	// one-element array is set only after they return.
	this.name = new String[] {name};
    }

    public Endless__BNOT134__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {

	// subNode is filled only after super returns, so nothing in the Endless constructor can reach
	// these sub-nodes.
	super(formRoot, parentSection, name, sid);
	
	// The order is fixed: buildRef casts entries 0–3 to Attr, and reEvalOneRow wakes entry 0.
	subNode = new Section[9];
	
	// The indexes 70–73 are the attr slots whose defaults buildRef sets; RowCount and MinRows get
	// 1 and MaxRows gets Integer.MAX_VALUE, matching buildRef.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 70, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 71, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 73, Type.typeInt);
	// The field sections receive the numbers 74, 78, 83, 88 and 90, each just before an attribute
	// range that buildRef wires (75–77, 79–82, 84–87, 89 and 91–113); the two currency fields also
	// receive 0.
	subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 74);
	subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 78, 0);
	subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 83, 0);
	subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 88);
	subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f78, 90);
    }
    
}

/*
 * Sets up a repeating row group whose rows hold four row-control integers, a field at index 99,
 * two currency fields whose amounts come from the external GetSaldoFromAccountRowList lookup, an
 * integer counter, and a currency value derived from the second amount. The constructor creates
 * the nine sub-nodes with their attribute numbers. buildRef must run after that, because it walks
 * subNode; it links each attribute in the form-wide attr array to expressions, restrictions and
 * observers, with every one given node 94 as its endless parent. EndlessInfo observers carry a
 * dependency from one attribute to another, so a change to 110 wakes 111 and 105 for
 * re-evaluation. reEvalOneRow starts such a chain from the row count.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute numbers 95 to 129 used in buildRef are absolute positions in formRoot.attr, so
 * renumbering a sub-node in the constructor must be matched there.
 */
public class Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16 extends Endless {
    // Wires expressions, restrictions and observers of the row attributes.
    public final void buildRef() {
	// Local alias for the form-wide attribute table; indices such as 2258 or 2373 reach attributes
	// outside this row group.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop and
	// every assignment below run on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes wire themselves first, so any settings they make on attributes 95 to 129 are
	// replaced by the calls that follow.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, the same values the
	// constructor passes; attr 98 starts with no value.
	attr[95].setExpr(1);
	attr[95].setEndlessParent((Endless) formRoot.node[94]);
	attr[96].setExpr(1);
	attr[96].setEndlessParent((Endless) formRoot.node[94]);
	attr[97].setExpr(Integer.MAX_VALUE);
	attr[97].setEndlessParent((Endless) formRoot.node[94]);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setEndlessParent((Endless) formRoot.node[94]);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setEndlessParent((Endless) formRoot.node[94]);
	// Changes to 100, 102 and 103 each wake attr 101 with kind 2 so its three restrictions are
	// checked again.
	attr[100].setObserver(new EndlessInfo(attr[101], 2));
	attr[101].setExpr(1);
	attr[101].setEndlessParent((Endless) formRoot.node[94]);
	// While 101 is false and 103 is 0, 100 becomes 0 and 103 becomes 1. While 101 is false and 102
	// differs from 100, 102 takes 100's value. When 101 and 103 are both true, 100 is assigned 1
	// and then 102's value, and 103 returns to 0.
	attr[101]
	    .setRestriction
	    (new Restriction[]
	     { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr
							   (attr[101], false)),
					       new ExprNot(new VariableAttr
							   (attr[103],
							    false))),
			       new Expr[]
			       { new ActionAssign(attr[100],
						  ValueInt.New(0), true),
				 new ActionAssign(attr[103],
						  ValueInt.New(1), false) }),
	       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr
							   (attr[101],
							    false)),
					       new ExprNeqString(new VariableAttr
								 (attr[102],
								  false),
								 new VariableAttr
								 (attr[100],
								  false))),
			       new Expr[]
			       { new ActionAssign(attr[102],
						  new VariableAttr(attr[100],
								   false),
						  false) }),
	       new Restriction(new ExprAndBool(new VariableAttr(attr[101],
								false),
					       new VariableAttr(attr[103],
								false)),
			       new Expr[]
			       { new ActionAssign(attr[100],
						  ValueInt.New(1), true),
				 new ActionAssign(attr[100],
						  new VariableAttr(attr[102],
								   false),
						  false),
				 new ActionAssign(attr[103],
						  ValueInt.New(0), false) })
	       });
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setEndlessParent((Endless) formRoot.node[94]);
	attr[102].setObserver(new EndlessInfo(attr[101], 2));
	// 103 works as a flag that the first restriction on 101 raises and the third clears, so each
	// of those two runs once per change of 101.
	attr[103].setExpr(0);
	attr[103].setEndlessParent((Endless) formRoot.node[94]);
	attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[101], 2) });
	// No value when 106 is true or list 110 is empty (OR with constant 0 reduces to the emptiness
	// test); otherwise 111, negated when 113 is true. Example: 106 false, 110 non-empty, 111 =
	// 250, 113 true gives -250.
	attr[105].setExpr(new ExprIf(new VariableAttr(attr[106], false),
				     ValueNothing.valueNothing,
				     new ExprIf(new ExprOrBool(ValueInt
							       .New(0),
							       new ExprEmpty
							       (new VariableAttr
								(attr[110],
								 false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[113],
									    false),
							   new ExprUminusDouble
							   (new VariableAttr
							    (attr[111], false)),
							   new VariableAttr(attr[111],
									    false)))));
	attr[105].setEndlessParent((Endless) formRoot.node[94]);
	attr[105].setDecimals(0);
	// Condition 1 makes these actions run on every check. If 105 is locked, list 110 is emptied
	// and 112 and 113 reset to 0; otherwise the shared else actions run. Then 114 receives 105's
	// value when 106 is true or 110 is empty, and no value otherwise.
	attr[105]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ExprIf(new ExprIsLocked(new VariableAttr
							   (attr[105], false)),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[110],
								new ExprList
								(new Expr[0]),
								false),
							   new ActionAssign
							       (attr[112],
								ValueInt
								    .New(0),
								true),
							   new ActionAssign
							       (attr[113],
								ValueInt
								    .New(0),
								true) }),
					  new ActionList(Cache.arrays.elseActions)),
			       new ExprIf(new ExprOrBool(new VariableAttr
							     (attr[106], false),
							 new ExprOrBool(ValueInt
									    .New
									    (0),
									new ExprEmpty
									    (new VariableAttr
										 (attr[110],
										  false)))),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[114],
								new VariableAttr
								    (attr[105],
								     false),
								false) }),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[114],
								ValueNothing
								    .valueNothing,
								false) })) }));
	// Registers attr 2258 directly rather than through an EndlessInfo.
	attr[105].setObserver(attr[2258]);
	// 106 is true exactly when list 109 is non-empty; since 109 starts as an empty list, 106
	// starts false.
	attr[106].setExpr(new ExprNot(new ExprEmpty(new VariableAttr
						    (attr[109], false))));
	attr[106].setEndlessParent((Endless) formRoot.node[94]);
	// When 106 is false, 105 is assigned 0; otherwise the shared else actions run.
	attr[106]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ExprIf(new ExprNot(new VariableAttr
							  (attr[106], false)),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[105],
								ValueInt
								    .New(0),
								true) }),
					  new ActionList(Cache.arrays.elseActions)) }));
	// A change to 106 wakes 105, whose expression tests 106 first.
	attr[106].setObserver(new EndlessInfo(attr[105], 2));
	attr[107].setExpr(0);
	attr[107].setEndlessParent((Endless) formRoot.node[94]);
	// 108 is a refresh flag for 111: the restriction on 110 sets it to 1 and the restriction on
	// 111 clears it once a fetched balance is stored in 112.
	attr[108].setExpr(0);
	attr[108].setEndlessParent((Endless) formRoot.node[94]);
	attr[108].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2) });
	attr[109].setExpr(new ExprList(new Expr[0]));
	attr[109].setEndlessParent((Endless) formRoot.node[94]);
	attr[109].setObserver(new EndlessInfo(attr[106], 2));
	// Picks a one-element list from attr 2373, but only when counter 127 equals 1: values 1 and 3
	// give the primary list, 2 the secondary list, and 4 or anything else an empty list. Example:
	// 2373 = 2 on a row where 127 is 3 yields an empty list, so 105 there has no value.
	attr[110].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble
						     (new VariableAttr
						      (attr[2373]),
						      ValueInt.valueInt1),
						     new ExprEqqInt(new VariableAttr
								    (attr[127],
								     false),
								    ValueInt
									.valueInt1)),
				     new ExprList(new Expr[]
						  { Cache.stringValues.accountRowsPrimary }),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble
								(new VariableAttr
								 (attr[2373]),
								 ValueInt
								     .valueInt2),
								new ExprEqqInt
								    (new VariableAttr
									 (attr[127],
									  false),
								     ValueInt
									 .valueInt1)),
						new ExprList(new Expr[]
							     { Cache.stringValues
								   .accountRowsSecondary }),
						new ExprIf(new ExprAndBool
							       (new ExprEqqDouble
								    (new VariableAttr
									 (attr[2373]),
									 ValueInt
									     .valueInt3),
								    new ExprEqqInt
									(new VariableAttr
									     (attr[127],
									      false),
									 ValueInt
									     .valueInt1)),
							   new ExprList
							       (new Expr[] { Cache.stringValues
										     .accountRowsPrimary }),
							   new ExprIf
							       (new ExprAndBool
								    (new ExprEqqDouble
									 (new VariableAttr
									      (attr[2373]),
									      ValueInt
										  .valueInt4),
									 new ExprEqqInt
									     (new VariableAttr
										  (attr[127],
										   false),
									      ValueInt
										  .valueInt1)),
								new ExprList
								    (new Expr[0]),
								new ExprList
								    (new Expr[0]))))));
	attr[110].setEndlessParent((Endless) formRoot.node[94]);
	// Each check of 110 raises flag 108, so the next evaluation of 111 fetches a fresh balance
	// instead of reading 112.
	attr[110]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ActionAssign(attr[108], ValueInt.New(1),
						false) }));
	// List changes wake 111 to recompute the balance and 105, whose empty-list test reads 110.
	attr[110].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[111], 2),
				new EndlessInfo(attr[105], 2) });
	// When 108 is set and the attribute addressed by AttrRefWithIndex(2, 39, 7, 1) is true, 111
	// calls GetSaldoFromAccountRowList with list 110 and the integers 0 and 0, typed as currency;
	// otherwise it returns the value held in 112.
	attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr
						     (attr[108], false),
						     new VariableAttr
						     (new AttrRefWithIndex
						      (2, 39, 7,
						       ValueInt.valueInt1))),
				     new ExprExtFun("GetSaldoFromAccountRowList",
						    Type.typeCurrency,
						    new Expr[]
						    { new VariableAttr
							  (attr[110], false),
						      ValueInt.valueInt0,
						      ValueInt.New(0) },
						    Cache.arrays.saldoArgTypes),
				     new VariableAttr(attr[112], false)));
	attr[111].setEndlessParent((Endless) formRoot.node[94]);
	// Same condition as the expression: after a fetch, 108 is cleared and the result copied into
	// 112, so later evaluations read 112 until 110 raises 108 again.
	attr[111]
	    .setRestriction
	    (new Restriction(new ExprAndBool(new VariableAttr(attr[108],
							      false),
					     new VariableAttr
					     (new AttrRefWithIndex
						  (2, 39, 7, ValueInt.valueInt1))),
			     new Expr[]
			     { new ActionAssign(attr[108], ValueInt.New(0),
						false),
			       new ActionAssign(attr[112],
						new VariableAttr(attr[111],
								 false),
						false) }));
	attr[111].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[105], 2) });
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setEndlessParent((Endless) formRoot.node[94]);
	// 112 starts with no value and wakes 111 when the restriction above fills it.
	attr[112].setObserver(new EndlessInfo(attr[111], 2));
	// 113 selects the sign of 105; starting at 0 means 105 shows 111 unnegated.
	attr[113].setExpr(0);
	attr[113].setEndlessParent((Endless) formRoot.node[94]);
	attr[113].setObserver(new EndlessInfo(attr[105], 2));
	// 114 has no expression of its own and changes only through the restriction on 105.
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setEndlessParent((Endless) formRoot.node[94]);
	// Same rule as 105, built from 117, 121, 124 and 122.
	attr[116].setExpr(new ExprIf(new VariableAttr(attr[117], false),
				     ValueNothing.valueNothing,
				     new ExprIf(new ExprOrBool(ValueInt
							       .New(0),
							       new ExprEmpty
							       (new VariableAttr
								(attr[121],
								 false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[124],
									    false),
							   new ExprUminusDouble
							   (new VariableAttr
							    (attr[122], false)),
							   new VariableAttr(attr[122],
									    false)))));
	attr[116].setEndlessParent((Endless) formRoot.node[94]);
	attr[116].setDecimals(0);
	// Mirrors the restriction on 105 with every index shifted by 11: 121 is emptied, 123 and 124
	// reset, and 125 receives 116 or no value.
	attr[116]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ExprIf(new ExprIsLocked(new VariableAttr
							   (attr[116], false)),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[121],
								new ExprList
								(new Expr[0]),
								false),
							   new ActionAssign
							       (attr[123],
								ValueInt
								    .New(0),
								true),
							   new ActionAssign
							       (attr[124],
								ValueInt
								    .New(0),
								true) }),
					  new ActionList(Cache.arrays.elseActions)),
			       new ExprIf(new ExprOrBool(new VariableAttr
							     (attr[117], false),
							 new ExprOrBool(ValueInt
									    .New
									    (0),
									new ExprEmpty
									    (new VariableAttr
										 (attr[121],
										  false)))),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[125],
								new VariableAttr
								    (attr[116],
								     false),
								false) }),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[125],
								ValueNothing
								    .valueNothing,
								false) })) }));
	// Unlike 105, a change to 116 wakes attr 2265 and, with kind 2, attr 129, whose value falls
	// back to 116.
	attr[116]
	    .setObserver(new AttrRef[] { attr[2265],
					 new EndlessInfo(attr[129], 2) });
	attr[117].setExpr(new ExprNot(new ExprEmpty(new VariableAttr
						    (attr[120], false))));
	attr[117].setEndlessParent((Endless) formRoot.node[94]);
	// When 117 is false, 116 is assigned 0, just as 106 does for 105.
	attr[117]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ExprIf(new ExprNot(new VariableAttr
							  (attr[117], false)),
					  new ActionList(new Expr[]
							 { new ActionAssign
							       (attr[116],
								ValueInt
								    .New(0),
								true) }),
					  new ActionList(Cache.arrays.elseActions)) }));
	attr[117].setObserver(new EndlessInfo(attr[116], 2));
	attr[118].setExpr(0);
	attr[118].setEndlessParent((Endless) formRoot.node[94]);
	attr[119].setExpr(0);
	attr[119].setEndlessParent((Endless) formRoot.node[94]);
	attr[119].setObserver(new AttrRef[] { new EndlessInfo(attr[122], 2) });
	attr[120].setExpr(new ExprList(new Expr[0]));
	attr[120].setEndlessParent((Endless) formRoot.node[94]);
	attr[120].setObserver(new EndlessInfo(attr[117], 2));
	// Same selection as 110; both read 2373 and 127, so a change in either one alters both lists.
	attr[121].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble
						     (new VariableAttr
						      (attr[2373]),
						      ValueInt.valueInt1),
						     new ExprEqqInt(new VariableAttr
								    (attr[127],
								     false),
								    ValueInt
									.valueInt1)),
				     new ExprList(new Expr[]
						  { Cache.stringValues.accountRowsPrimary }),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble
								(new VariableAttr
								 (attr[2373]),
								 ValueInt
								     .valueInt2),
								new ExprEqqInt
								    (new VariableAttr
									 (attr[127],
									  false),
								     ValueInt
									 .valueInt1)),
						new ExprList(new Expr[]
							     { Cache.stringValues
								   .accountRowsSecondary }),
						new ExprIf(new ExprAndBool
							       (new ExprEqqDouble
								    (new VariableAttr
									 (attr[2373]),
									 ValueInt
									     .valueInt3),
								    new ExprEqqInt
									(new VariableAttr
									     (attr[127],
									      false),
									 ValueInt
									     .valueInt1)),
							   new ExprList
							       (new Expr[] { Cache.stringValues
										     .accountRowsPrimary }),
							   new ExprIf
							       (new ExprAndBool
								    (new ExprEqqDouble
									 (new VariableAttr
									      (attr[2373]),
									      ValueInt
										  .valueInt4),
									 new ExprEqqInt
									     (new VariableAttr
										  (attr[127],
										   false),
									      ValueInt
										  .valueInt1)),
								new ExprList
								    (new Expr[0]),
								new ExprList
								    (new Expr[0]))))));
	attr[121].setEndlessParent((Endless) formRoot.node[94]);
	// Raises flag 119 so that 122 fetches a fresh balance.
	attr[121]
	    .setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[]
			     { new ActionAssign(attr[119], ValueInt.New(1),
						false) }));
	attr[121].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[116], 2) });
	// Differs from 111 only in passing -1 instead of 0 as the second argument to
	// GetSaldoFromAccountRowList; the caching through flag 119 and value 123 works as for 108 and
	// 112.
	attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr
						     (attr[119], false),
						     new VariableAttr
						     (new AttrRefWithIndex
						      (2, 39, 7,
						       ValueInt.valueInt1))),
				     new ExprExtFun("GetSaldoFromAccountRowList",
						    Type.typeCurrency,
						    new Expr[]
						    { new VariableAttr
							  (attr[121], false),
						      new ExprUminusInt
							  (ValueInt.valueInt1),
						      ValueInt.New(0) },
						    Cache.arrays.saldoArgTypes),
				     new VariableAttr(attr[123], false)));
	attr[122].setEndlessParent((Endless) formRoot.node[94]);
	// After a fetch, 119 is cleared and the result copied into 123.
	attr[122]
	    .setRestriction
	    (new Restriction(new ExprAndBool(new VariableAttr(attr[119],
							      false),
					     new VariableAttr
					     (new AttrRefWithIndex
						  (2, 39, 7, ValueInt.valueInt1))),
			     new Expr[]
			     { new ActionAssign(attr[119], ValueInt.New(0),
						false),
			       new ActionAssign(attr[123],
						new VariableAttr(attr[122],
								 false),
						false) }));
	attr[122].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[116], 2) });
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[123].setEndlessParent((Endless) formRoot.node[94]);
	attr[123].setObserver(new EndlessInfo(attr[122], 2));
	attr[124].setExpr(0);
	attr[124].setEndlessParent((Endless) formRoot.node[94]);
	// 124 selects the sign of 116 the way 113 does for 105.
	attr[124].setObserver(new EndlessInfo(attr[116], 2));
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[125].setEndlessParent((Endless) formRoot.node[94]);
	// Reads 127 with the true flag; when that yields any value the result is that value plus 1,
	// otherwise 1. Example: 2 gives 3 and no value gives 1, the only case in which 110 and 121 can
	// hold a non-empty list.
	attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr
							(attr[127], true)),
				     new ExprAddInt(new VariableAttr
						    (attr[127], true),
						    ValueInt.valueInt1),
				     ValueInt.valueInt1));
	attr[127].setEndlessParent((Endless) formRoot.node[94]);
	// A change to 127 wakes both list attributes and, with kind 3, 127 itself.
	attr[127].setObserver(new AttrRef[]
			      { new EndlessInfo(attr[121], 2),
				new EndlessInfo(attr[127], 3),
				new EndlessInfo(attr[110], 2) });
	// 129 is no value when attr 2624 is true and attr 1802 is false; in every other case it takes
	// 116.
	attr[129]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]),
						new ExprNot(new VariableAttr
								(attr[1802]))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[116], false)));
	attr[129].setEndlessParent((Endless) formRoot.node[94]);
	attr[129].setDecimals(0);
    }

    /**
     * Waking the observers of the row-count attribute in subNode[0] starts the observer chains
     * wired in buildRef for this row group.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16(Form form,
							       Section parent,
							       String name,
							       int prNr) {
	// Delegation passes a null name array, so the superclass and all nine sub-nodes are built
	// before name is set to a one-element array.
	this(form, parent, (String[]) null, prNr);
	this.name = new String[] { name };
    }

    public Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16(Form form,
							       Section parent,
							       String[] name,
							       int prNr) {
	super(form, parent, name, prNr);
	// Slots 0 to 3 must stay the row-control attributes, since buildRef marks exactly those four
	// with setEndlessCtrl.
	subNode = new Section[9];
	// Each integer after the name is the number buildRef uses to index attr for that sub-node.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt,
				      1);
	subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt,
			      Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
	// The numbers jump from 99 to 104, 115, 126 and 128; buildRef wires the attributes in those
	// gaps, 100 to 103, 105 to 114, 116 to 125 and 127.
	subNode[4]
	    = new Field__UnlockOnDisabledLockOnEnabledString(form, this,
							     Cache.fieldNames.unlockFieldName,
							     99, 0);
	subNode[5]
	    = new Field__CurrencyWithAccountRowListValgFortegn(form, this,
							       Cache.fieldNames.currencyFieldName,
							       104, 0);
	// Same field type as slot 5 under a different name with base 115; its attributes differ from
	// slot 5's only in the -1 lookup argument and their observers.
	subNode[6]
	    = new Field__CurrencyWithAccountRowListValgFortegn(form, this,
							       Cache.fieldNames.negatedCurrencyFieldName,
							       115, 0);
	subNode[7]
	    = new Field__StandardAmount(form, this, Cache.fieldNames.amountFieldName, 126);
	subNode[8]
	    = new Field__StandardCurrency(form, this, Cache.moreFieldNames.standardCurrencyFieldName, 128);
    }
}

/*
 * Builds one repeating row section of a form. The constructor creates nine children: four
 * row-control attributes and five field objects. buildRef then wires entries 244 to 278 of the
 * shared table formRoot.attr into formulas, restrictions and observer links, and gives each of
 * them node 243 as its endless parent. Two parallel chains, 254–263 and 265–274, each pick an
 * account-row list from attr[2373] and attr[276], fetch a currency balance from it through
 * GetSaldoFromAccountRowList, cache the balance and expose it, negated when a sign flag is set. A
 * small group, 249–252, saves and restores attr[249] as attr[250] switches off and on. buildRef
 * must run after construction, because it reads and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

/**
 * The ids the constructor passes (244–247, 248, 253, 264, 275, 277) are positions in the same
 * table that buildRef indexes, so the four row-control attributes are reached both as
 * subNode[0..3] and as attr[244..247].
 */
public class Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12 extends Endless 
{
	/**
	 * Re-running this method re-applies every setter call below, while the inherited buildRef runs
	 * only until buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() 
	{
		// These indices are absolute positions in the form-wide table, so attributes of other
		// sections, such as 1983, 2012, 2373, 2624 and 1802, are read directly.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// The children below are rebuilt on every call; only the inherited setup is guarded by the
		// flag.
		if (!buildRef_hasBeenCalled) 
		{
			super.buildRef();
		}
		
		// The setEndlessCtrl casts that follow rely on subNode[0] to [3] being Attr instances,
		// which the constructor creates as AttrRowCount and Attr.
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount, MinRows, MaxRows and CurrRow get the same start values the constructor gave
		// them: 1, 1, Integer.MAX_VALUE and nothing.
		attr[244].setExpr(1);
		attr[244].setEndlessParent((Endless)formRoot.node[243]);

		attr[245].setExpr(1);
		attr[245].setEndlessParent((Endless)formRoot.node[243]);

		attr[246].setExpr(Integer.MAX_VALUE);
		attr[246].setEndlessParent((Endless)formRoot.node[243]);

		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless)formRoot.node[243]);

		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless)formRoot.node[243]);
		// Changes to 249 are reported to attr[250], so its restrictions below are checked again
		// whenever the saved value changes.
		attr[249].setObserver(new EndlessInfo(attr[250], 2));

		attr[250].setExpr(1);
		attr[250].setEndlessParent((Endless)formRoot.node[243]);
		// Three rules keep 249, 251 and 252 in step with 250. Example: 250 drops to 0 while 252 is
		// 0, so the first rule sets 249 to 0 and 252 to 1. While 250 stays 0 and 251 differs from
		// 249 as a string, 251 takes 249's value. When 250 is 1 again with 252 still 1, 249 is set
		// to 1, then to 251's value, and 252 returns to 0.
		attr[250].setRestriction(new Restriction[]
		{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[250],false)),
					new ExprNot(new VariableAttr(attr[252],false))),
				new Expr[]
				{ 
					new ActionAssign(attr[249],ValueInt.New(0),true), 
					new ActionAssign(attr[252],ValueInt.New(1),false)
				}
			),
			new Restriction(
				new ExprAndBool( 
					new ExprNot( new VariableAttr(attr[250],false)), 
					new ExprNeqString( 
						new VariableAttr(attr[251],false), 
						new VariableAttr(attr[249],false) 
					) 
				),
				new Expr[]
				{
					new ActionAssign(attr[251],new VariableAttr(attr[249],false),false) 
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[250],false), 
						new VariableAttr(attr[252],false)
				),
				new Expr[] 
				{ 
					new ActionAssign(attr[249],ValueInt.New(1),true), 
					new ActionAssign(attr[249],new VariableAttr(attr[251],false),false), 
					new ActionAssign(attr[252],ValueInt.New(0),false) 
				}
			) 
		});

		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless)formRoot.node[243]);
		// 251 also reports to 250, so a changed saved value re-triggers the second rule's string
		// comparison.
		attr[251].setObserver(new EndlessInfo(attr[250], 2));

		// 252 starts at 0, so the first rule can fire the first time 250 turns off.
		attr[252].setExpr(0);
		attr[252].setEndlessParent((Endless)formRoot.node[243]);
		attr[252].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[250], 2)
		});

		// The displayed amount is nothing when 255 is set or when list 259 is empty. The leading
		// constant 0 in the OR leaves the emptiness test to decide. Otherwise the result is 260,
		// negated when 262 is set. Example: 255 false, 259 non-empty, 262 = 1, 260 = 500 gives
		// -500.
		attr[254].setExpr(
			new ExprIf(
				new VariableAttr(attr[255],false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259],false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[262],false),
						new ExprUminusDouble(new VariableAttr(attr[260],false)),
						new VariableAttr(attr[260],false)))));
		attr[254].setEndlessParent((Endless)formRoot.node[243]);
		// Zero decimals: the amount is kept as a whole number.
		attr[254].setDecimals(0);
		// The condition is the constant 1, so both actions are evaluated together. When 254 is
		// locked, list 259 is emptied and cache 261 and sign 262 are reset to 0. Otherwise the
		// shared else-actions run. Then 263 copies 254 when 255 is set or 259 is empty, and is set
		// to nothing otherwise.
		attr[254].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[254],false)),
				new ActionList(
					new Expr[]
					{
						new ActionAssign(attr[259],new ExprList(new Expr[0]),false), 
						new ActionAssign(attr[261],ValueInt.New(0),true), 
						new ActionAssign(attr[262],ValueInt.New(0),true)
					}
				),
				new ActionList(Cache.common.elseActions)), 
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[255],false),
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(
								attr[259],
								false
							)
						)
					)
				),
				new ActionList( 
					new Expr[] 
					{ 
						new ActionAssign(attr[263],new VariableAttr(attr[254],false),false)
					}
				),
				new ActionList( 
					new Expr[] 
					{ 
						new ActionAssign(
							attr[263],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}));
		// A change here is passed to attr[1983] in another part of the form.
		attr[254].setObserver(attr[1983]);

		// 255 is true exactly when list 258 has entries, and it blocks the balance in 254.
		attr[255].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[258],false))));
		attr[255].setEndlessParent((Endless)formRoot.node[243]);
		// When 258 becomes empty, 255 turns false and 254 is reset to 0.
		attr[255].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[255],false)),
				new ActionList(new Expr[]{new ActionAssign(attr[254],ValueInt.New(0),true)}),
				new ActionList(Cache.common.elseActions))
		}));
		attr[255].setObserver(new EndlessInfo(attr[254], 2));

		attr[256].setExpr(0);
		attr[256].setEndlessParent((Endless)formRoot.node[243]);

		// 257 is a one-shot refresh flag: 259's restriction raises it and 260's restriction clears
		// it, and each change wakes 260.
		attr[257].setExpr(0);
		attr[257].setEndlessParent((Endless)formRoot.node[243]);
		attr[257].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[260], 2)
		});

		// 258 starts as an empty list, so 255 starts false.
		attr[258].setExpr(new ExprList(new Expr[0]));
		attr[258].setEndlessParent((Endless)formRoot.node[243]);
		attr[258].setObserver(new EndlessInfo(attr[255], 2));

		// The account-row list depends on attr[2373] (1 to 4) and needs attr[276] to equal 1.
		// Values 1 and 3 share one cached row, 2 and 4 have their own, and any other combination
		// yields an empty list. Example: 2373 = 2 and 276 = 1 give the type-2 row, while 2373 = 2
		// and 276 = 2 give an empty list.
		attr[259].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2373]),
						ValueInt.valueInt1),
					new ExprEqqInt(
						new VariableAttr(attr[276], false),
						ValueInt.valueInt1)),
				new ExprList(
					new Expr[]
					{
						Cache.accountRowValues.accountRowForTypes1And3
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373]),
							ValueInt.valueInt2),
						new ExprEqqInt(
							new VariableAttr(attr[276],false),
							ValueInt.valueInt1)),
					new ExprList(
						new Expr[]
						{
							Cache.accountRowValues.accountRowForType2
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(
									attr[2373]),
								ValueInt.valueInt3),
							new ExprEqqInt(
								new VariableAttr(attr[276],false),
								ValueInt.valueInt1)),
						new ExprList(
							new Expr[]
							{
								Cache.accountRowValues.accountRowForTypes1And3
							}
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2373]),
									ValueInt.valueInt4),
								new ExprEqqInt(
									new VariableAttr(attr[276],false),
									ValueInt.valueInt1)),
							new ExprList(
								new Expr[]
								{
									Cache.accountRowValues.accountRowForType4
								}
							),
							new ExprList(new Expr[0])
						)
					)
				)
			)
		);
		attr[259].setEndlessParent((Endless)formRoot.node[243]);
		// Each time this list is evaluated, 257 is raised so that 260 fetches a fresh balance.
		attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[257],ValueInt.New(1),false)}));
		attr[259].setObserver(new AttrRef[]{new EndlessInfo(attr[260],2), new EndlessInfo(attr[254],2)});

		// When 257 is set and the indexed reference (2, 39, 7, 1) holds, the balance is computed
		// from list 259 with arguments 0 and 0. Otherwise the cached value in 261 is returned, so
		// the external function runs only while the flag is up.
		attr[260].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[257],false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{new VariableAttr(attr[259],false), ValueInt.valueInt0, ValueInt.New(0)},
					Cache.common.saldoArgTypes),
				new VariableAttr(attr[261],false)));
		attr[260].setEndlessParent((Endless)formRoot.node[243]);
		// Under the same condition as the formula, the flag is cleared and the fetched value is
		// stored in 261. The next evaluation then returns 261 instead of calling the function
		// again.
		attr[260].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[257],false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[257],ValueInt.New(0),false),
					new ActionAssign(attr[261],new VariableAttr(attr[260],false),false)
				}));
		attr[260].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[254], 2)
		});

		// 261 caches the last fetched balance; 254's lock branch resets it to 0.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setEndlessParent((Endless)formRoot.node[243]);
		attr[261].setObserver(new EndlessInfo(attr[260], 2));

		// 262 is the sign flag read by 254; the lock branch resets it to 0.
		attr[262].setExpr(0);
		attr[262].setEndlessParent((Endless)formRoot.node[243]);
		attr[262].setObserver(new EndlessInfo(attr[254], 2));

		// 263 mirrors 254 under the condition set in 254's restriction, and is nothing otherwise.
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)formRoot.node[243]);

		// Same rule as 254, using flag 266, list 270, balance 271 and sign 273.
		attr[265].setExpr(
			new ExprIf(
				new VariableAttr(attr[266],false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[270],false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[273],false),
						new ExprUminusDouble(new VariableAttr(attr[271],false)),
						new VariableAttr(attr[271],false)))));
		attr[265].setEndlessParent((Endless)formRoot.node[243]);
		attr[265].setDecimals(0);
		// Mirrors 254's restriction: locking empties 270 and resets 272 and 273, and 274 receives
		// the copy or nothing.
		attr[265].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[265],false)),
				new ActionList(
					new Expr[]
					{
						new ActionAssign(attr[270],new ExprList(new Expr[0]),false), 
						new ActionAssign(attr[272],ValueInt.New(0),true), 
						new ActionAssign(attr[273],ValueInt.New(0),true)
					}
				),
				new ActionList(Cache.common.elseActions)), 
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[266],false),
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(
								attr[270],
								false
							)
						)
					)
				),
				new ActionList( 
					new Expr[] 
					{ 
						new ActionAssign(attr[274],new VariableAttr(attr[265],false),false)
					}
				),
				new ActionList( 
					new Expr[] 
					{ 
						new ActionAssign(
							attr[274],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}));
		// Changes reach attr[2012] directly and attr[278] through EndlessInfo, because 278 can
		// repeat this amount.
		attr[265].setObserver(new AttrRef[]
		{
			attr[2012], 
			new EndlessInfo(
				attr[278], 
				2)
		});

		// 266 is true while list 269 has entries; when it turns false, the restriction resets 265
		// to 0.
		attr[266].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[269],false))));
		attr[266].setEndlessParent((Endless)formRoot.node[243]);
		attr[266].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[266],false)),
				new ActionList(new Expr[]{new ActionAssign(attr[265],ValueInt.New(0),true)}),
				new ActionList(Cache.common.elseActions))
		}));
		attr[266].setObserver(new EndlessInfo(attr[265], 2));

		attr[267].setExpr(0);
		attr[267].setEndlessParent((Endless)formRoot.node[243]);

		attr[268].setExpr(0);
		attr[268].setEndlessParent((Endless)formRoot.node[243]);
		attr[268].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[271], 2)
		});

		attr[269].setExpr(new ExprList(new Expr[0]));
		attr[269].setEndlessParent((Endless)formRoot.node[243]);
		attr[269].setObserver(new EndlessInfo(attr[266], 2));

		// Same selection as 259, but a re-evaluation raises flag 268 instead of 257.
		attr[270].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2373]),
						ValueInt.valueInt1),
					new ExprEqqInt(
						new VariableAttr(attr[276], false),
						ValueInt.valueInt1)),
				new ExprList(
					new Expr[]
					{
						Cache.accountRowValues.accountRowForTypes1And3
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373]),
							ValueInt.valueInt2),
						new ExprEqqInt(
							new VariableAttr(attr[276],false),
							ValueInt.valueInt1)),
					new ExprList(
						new Expr[]
						{
							Cache.accountRowValues.accountRowForType2
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(
									attr[2373]),
								ValueInt.valueInt3),
							new ExprEqqInt(
								new VariableAttr(attr[276],false),
								ValueInt.valueInt1)),
						new ExprList(
							new Expr[]
							{
								Cache.accountRowValues.accountRowForTypes1And3
							}
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2373]),
									ValueInt.valueInt4),
								new ExprEqqInt(
									new VariableAttr(attr[276],false),
									ValueInt.valueInt1)),
							new ExprList(
								new Expr[]
								{
									Cache.accountRowValues.accountRowForType4
								}
							),
							new ExprList(new Expr[0])
						)
					)
				)
			)
		);
		attr[270].setEndlessParent((Endless)formRoot.node[243]);
		attr[270].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[268],ValueInt.New(1),false)}));
		attr[270].setObserver(new AttrRef[]{new EndlessInfo(attr[271],2), new EndlessInfo(attr[265],2)});

		// Unlike 260, the second argument passed to GetSaldoFromAccountRowList is -1 rather than
		// 0. Caching through 268 and 272 works the same way.
		attr[271].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[268],false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{new VariableAttr(attr[270],false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
					Cache.common.saldoArgTypes),
				new VariableAttr(attr[272],false)));
		attr[271].setEndlessParent((Endless)formRoot.node[243]);
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[268],false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[268],ValueInt.New(0),false),
					new ActionAssign(attr[272],new VariableAttr(attr[271],false),false)
				}));
		attr[271].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[265], 2)
		});

		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setEndlessParent((Endless)formRoot.node[243]);
		attr[272].setObserver(new EndlessInfo(attr[271], 2));

		attr[273].setExpr(0);
		attr[273].setEndlessParent((Endless)formRoot.node[243]);
		attr[273].setObserver(new EndlessInfo(attr[265], 2));

		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setEndlessParent((Endless)formRoot.node[243]);

		// If attr[276] (read with the true flag) holds anything, the result is that value plus
		// one; otherwise it is 1. Example: 1 gives 2. Lists 259 and 270 stay non-empty only while
		// 276 equals 1.
		attr[276].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[276],true)),
				new ExprAddInt(new VariableAttr(attr[276],true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[276].setEndlessParent((Endless)formRoot.node[243]);
		// Besides both list attributes, 276 reports to itself with code 3.
		attr[276].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[270], 2), 
			new EndlessInfo(attr[276], 3),
			new EndlessInfo(attr[259], 2)
		});

		// 278 is nothing when attr[2624] is set and attr[1802] is not; otherwise it repeats 265.
		attr[278].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2624]),
					new ExprNot(new VariableAttr(attr[1802]))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[265],false)));
		attr[278].setEndlessParent((Endless)formRoot.node[243]);
		attr[278].setDecimals(0);
	}
	
	/**
	 * Re-evaluating a row starts from the RowCount attribute and wakes whatever observers are
	 * attached to it.
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Wraps a single name in an array for the array-based constructor.
	 */
	public Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12(Form form,Section parent,String name,int id) 
	{
		// The parent constructor first receives a null name array; the single name is assigned
		// only after it returns.
		this(form,parent,(String[])null,id);
		this.name = new String[]{name};
	}

	public Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12(Form form,Section parent,String[] name,int id) 
	{
		super(form,parent,name,id);
		
		// The nine slots are fixed: 0 to 3 are row controls and 4 to 8 are fields, and buildRef
		// depends on this order.
		subNode = new Section[9];
		
		// RowCount is an AttrRowCount starting at 1, and MaxRows starts unbounded at
		// Integer.MAX_VALUE.
		subNode[0] = new AttrRowCount(form,this,"RowCount",244,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",245,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",246,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",247,Type.typeInt);
		// The field ids 248, 253, 264, 275 and 277 each sit just before the attribute groups
		// 249–252, 254–263, 265–274, 276 and 278 that buildRef configures.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form,this,Cache.fieldNames.unlockFieldName,248,0);
		subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn(form,this,Cache.fieldNames.currencyFieldName,253,0);
		subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn(form,this,Cache.fieldNames.secondCurrencyFieldName,264,0);
		subNode[7] = new Field__StandardAmount(form,this,Cache.amountFieldNames.standardAmountFieldName,275);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.fieldNames.standardCurrencyFieldName,277);
	}
}

/*
 * Wires one form group's attributes into a reactive graph: each attribute gets a value expression,
 * optional restrictions (a condition plus actions) and observers that are re-checked when it
 * changes. Edits to the selection attributes raise the pending flag 109. The restriction on 114
 * consumes that flag, fetches rows into 117 through one of three external connection calls, and
 * 117 feeds the pair sums written to 121 and 122. Those sums are mirrored into 133 and 138, whose
 * lock logic saves and restores values as 123 and 124 change. The four-argument constructor must
 * run before buildRef, because buildRef walks the children it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group section with four child fields; all of its wiring is done in buildRef rather than in the
 * constructor.
 */
public class Group__BNOT81__sid1__Saldo__10 extends Group
{

	/**
	 * Builds the children's references first and then this group's attributes, so attributes
	 * outside this group (36, 849, 851) are only referenced, never given expressions here.
	 */
	@Override
	public final void buildRef()
	{
		// attr belongs to formRoot and is indexed by fixed positions across the whole form, which
		// is why observers can point at attributes outside the 107–141 range used here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The Group version of buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// subNode is filled only by the four-argument constructor.
		for (int i = 0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// The "Button" handler only sets 128 to 1; the real work is the restriction on 128 further
		// down, whose condition is 128 itself.
		eventHandler = new EventHandler[]
			{
					new EventHandler("Button",null,0, new Expr[]{
							new ActionAssign(attr[128], ValueInt.New(1), false) }) 
			};
		
		// 107 starts as nothing and is set back to nothing by the reload below whenever 108 holds
		// a value other than 0, 1 or 2.
		attr[107].setExpr( ValueNothing.valueNothing );
		// property Decimals = int(0)
		attr[107].setDecimals(0);
		
		// Source-kind selector: in the reload, 0 calls GetAccountsConnection, 1 calls
		// GetIntervallsConnection and 2 calls GetRowmanagerConnection. 115 observes it because 115
		// branches on the same value.
		attr[108].setExpr( 0 );
		// editing while evaluation is on marks a reload as pending
		{
			ExprExtFun tmpExpr941 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[108].setRestriction( new Restriction ( tmpExpr941, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 115
		attr[108].setObserver( new AttrRef[] {attr[115]} );
		
		// Pending-reload flag, set to 1 by the restrictions on 108, 110–113 and 125–127 and
		// cleared by 114; observer 114 is how a raised flag reaches the reload restriction.
		attr[109].setExpr( 0 );
		// property Observer = 114
		attr[109].setObserver( attr[114] );
		
		// Starts at 2 and is passed as the last argument to every connection call, but it is
		// neither passed to SelectConnection nor reset by 129.
		attr[110].setExpr( 2 );
		{
			ExprExtFun tmpExpr975 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[110].setRestriction( new Restriction ( tmpExpr975, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		
		// Passed as the second argument to all three connection calls.
		attr[111].setExpr( 0 );
		{
			ExprExtFun tmpExpr989 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[111].setRestriction( new Restriction ( tmpExpr989, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		
		// The restriction condition also requires 112 itself, so only switching it on marks a
		// reload. For example, 0 to 1 with evaluation on sets 109 to 1, while 1 to 0 leaves 109 as
		// it was.
		attr[112].setExpr( 1 );
		{
			ExprExtFun tmpExpr1003 =
			new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			ExprAndBool rExpr1004 =
			new ExprAndBool( tmpExpr1003, new VariableAttr(attr[112]));
				attr[112].setRestriction( new Restriction ( rExpr1004,
						new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 123, 118
		attr[112].setObserver( new AttrRef[] {attr[123], attr[118]} );
		
		// Same rule as 112: turning 113 off does not mark a reload.
		attr[113].setExpr( 1 );
		{
			ExprExtFun tmpExpr1018 =
			new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			ExprAndBool rExpr1019 =
			new ExprAndBool( tmpExpr1018, new VariableAttr(attr[113]));
				attr[113].setRestriction( new Restriction ( rExpr1019,
						new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 124, 118
		attr[113].setObserver( new AttrRef[] {attr[124], attr[118]} );
		
		attr[114].setExpr( 0 );
		// reload the table from the selected source kind when a reload is pending
		{
			// Runs only while a reload is pending and the attribute reached through
			// AttrRefWithIndex(0, 42, 7, 1) holds.
			ExprAndBool rExpr1034 =
			new ExprAndBool( new VariableAttr(attr[109]),	new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ) );
		// 109 is cleared as the first action, so the condition is false again before the fetch
		// runs. Example: with 108 = 1, 117 receives GetIntervallsConnection(125, 111, 0, 110), and
		// this is the only call with an extra constant argument. With 108 = 5, 117 keeps its old
		// rows and only 107 is reset.
		attr[114].setRestriction( new Restriction ( rExpr1034, 
				new Expr[] {
						(new ActionAssign(attr[109],	ValueInt.New(0),false)), 
						(new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[108]),
										ValueInt.valueInt0 ),
								new ActionList(new Expr[] {
										(new ActionAssign(attr[117],	new ExprExtFun("GetAccountsConnection" ,Cache.c2.t913, new Expr[] {(new VariableAttr(attr[126])), (new VariableAttr(attr[111])), (new VariableAttr(attr[110]))}, Cache.c2.ta914),false)) })  ,
										new ActionList(new Expr[] {
												(new ExprIf(
														new ExprEqqInt(
																new VariableAttr(attr[108]),
																ValueInt.valueInt1 ),
														new ActionList(new Expr[] {
																(new ActionAssign(attr[117],	new ExprExtFun("GetIntervallsConnection" ,Cache.c2.t913, new Expr[] {(new VariableAttr(attr[125])), (new VariableAttr(attr[111])), (ValueInt.New(0)), (new VariableAttr(attr[110]))}, Cache.c2.ta915),false)) })  ,
														new ActionList(new Expr[] {
																(new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(attr[108]),
																				ValueInt.valueInt2 ),
																		new ActionList(new Expr[] {
																				(new ActionAssign(attr[117],	new ExprExtFun("GetRowmanagerConnection" ,Cache.c2.t913, new Expr[] {(new VariableAttr(attr[127])), (new VariableAttr(attr[111])), (new VariableAttr(attr[110]))}, Cache.c2.ta916),false)) })  ,
																		new ActionList(new Expr[] {
																				(new ActionAssign(attr[107],	ValueNothing.valueNothing,false)) })  )) })  )) })  )) } ));
		
		}
		
		// Tells whether the active source has any input: for 108 = 0, whether 126 has at least one
		// entry; for 108 = 1, whether 125 differs from ValueString.valueString0; for every other
		// value, 0. Example: 108 = 0 and 126 holding three entries gives true.
		attr[115].setExpr( 
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[125]),ValueString.valueString0),ValueInt.New(0))));
		
		// True as soon as 117 holds at least one row.
		attr[116].setExpr( 
		new ExprGtInt(new ExprLength(new VariableAttr(attr[117])),ValueInt.valueInt0));
		
		// Written only by the reload's connection calls. Its four observers are all the attributes
		// derived from its rows.
		attr[117].setExpr( ValueNothing.valueNothing);
		// property Observer = 120, 119, 118, 116
		attr[117].setObserver( new AttrRef[] {attr[120], attr[119], attr[118], attr[116]} );
		
		{
		// A three-part tuple. The first part is an ExprForall over 117's rows that picks positions
		// 1 and 2 of each row's third component into a pair; the other two parts copy 112 and 113.
		// Because of this, 118 changes whenever the rows or either flag change, which re-runs the
		// summing restriction.
		attr[118].setExpr(new ExprTuple(new Expr[]
				{
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
						{
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[117]), false),
				new VariableAttr(attr[112]), 
				new VariableAttr(attr[113]) }));
	
		// sum the selected columns into 121 and 122
		{
			// The bindings become locals 0 to 3 in order: the first and second components of every
			// pair in 118's first part, then whether each of those two lists has at least one
			// non-empty entry. With both flags on, one non-empty column is enough to assign both
			// sums. Example: column one holds 5 and 7 and column two has only empty entries, so
			// 121 becomes 12 and 122 still receives ExprSum of column two rather than nothing.
			// With only one flag on, each column is decided on its own, and the off flag's column
			// runs Cache.c1.ea34.
			ExprLocBind rExpr1104 =
			new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[118])))),
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[118])))),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
					new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(attr[113])),
									new ActionList(new Expr[] {
											new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
													new ActionList(new Expr[] {
															(new ActionAssign(attr[121], new ExprSum(new VariableLocal(0)), false)),
															(new ActionAssign(attr[122], new ExprSum(new VariableLocal(1)), false)) }),
													new ActionList(new Expr[] {
															(new ActionAssign(attr[121], ValueNothing.valueNothing, false)),
															(new ActionAssign(attr[122], ValueNothing.valueNothing, false)) })) }),
									new ActionList(new Expr[] {
											new ExprIf(new VariableAttr(attr[112]),
													new ActionList(new Expr[] {
															new ExprIf(new VariableLocal(2),
																	new ActionList(new Expr[] {
																			(new ActionAssign(attr[121], new ExprSum(new VariableLocal(0)), false)) }),
																	new ActionList(new Expr[] {
																			(new ActionAssign(attr[121], ValueNothing.valueNothing, false)) })) }),
													new ActionList(Cache.c1.ea34)),
											new ExprIf(new VariableAttr(attr[113]),
													new ActionList(new Expr[] {
															new ExprIf(new VariableLocal(3),
																	new ActionList(new Expr[] {
																			(new ActionAssign(attr[122], new ExprSum(new VariableLocal(1)), false)) }),
																	new ActionList(new Expr[] {
																			(new ActionAssign(attr[122], ValueNothing.valueNothing, false)) })) }),
													new ActionList(Cache.c1.ea34)) })) }));
	
		// The constant condition 1 means the summing actions run on every evaluation of this
		// restriction rather than on a specific state.
		attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { rExpr1104 }));
		
		}
		}
		
		// First component of 117's first row, passed through ExprMakeDefined.
		attr[119].setExpr((new ExprMakeDefined(
			new ExprHead(
			new ExprMap(new ExprFirst(
			new VariableLocal( 0
			) ),
			new VariableAttr( attr[117]
			) ) ) )) );
		
		// Second component of 117's first row, handled the same way as 119.
		attr[120].setExpr((new ExprMakeDefined(
			new ExprHead(
			new ExprMap(new ExprSecond(
			new VariableLocal( 0
			) ),
			new VariableAttr( attr[117]
			) ) ) )) );
		
		// Holds the column-one sum; only 118's actions write it after this initial nothing, and
		// 133 mirrors it.
		attr[121].setExpr( 
				ValueNothing.valueNothing);
		// property Observer = 133
		attr[121].setObserver( attr[133] );
		
		// Column-two counterpart of 121, mirrored by 138.
		attr[122].setExpr( 
				ValueNothing.valueNothing);
		// property Observer = 138
		attr[122].setObserver( attr[138] );
		
		// True only when 112 is on and at least one of 126, 125 or 127 is non-empty. Example: 112
		// = 1 with only 127 holding an entry gives true, so 134 becomes false.
		attr[123].setExpr( 
		new ExprAndBool(new VariableAttr(attr[112]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])),
	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[125])),
	new ExprNotEmpty(new VariableAttr(attr[127])))))
);
		// property Observer = 134
		attr[123].setObserver( attr[134] );
		
		// Column-two counterpart of 123, gated by 113 and driving 139.
		attr[124].setExpr( 
		new ExprAndBool(new VariableAttr(attr[113]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])),
	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[125])),
	new ExprNotEmpty(new VariableAttr(attr[127])))))
);
		// property Observer = 139
		attr[124].setObserver( attr[139] );
		
		// 115, 123 and 124 all read 125, which is why they observe it.
		attr[125].setExpr( ValueString.valueString0 );
		{
			ExprExtFun tmpExpr1335 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[125].setRestriction( new Restriction ( tmpExpr1335, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 124, 123, 115
		attr[125].setObserver( new AttrRef[] {attr[124], attr[123], attr[115]} );
		
		// Starts as an empty list; 115 reads its length when 108 is 0.
		attr[126].setExpr( new ExprList(new Expr[0]) );
		{
			ExprExtFun tmpExpr1351 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[126].setRestriction( new Restriction ( tmpExpr1351, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 124, 123, 115
		attr[126].setObserver( new AttrRef[] {attr[124], attr[123], attr[115]} );
		
		// 115 does not read 127, so only 123 and 124 observe it.
		attr[127].setExpr( new ExprList(new Expr[0]) );
		{
			ExprExtFun tmpExpr1368 = new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ( ValueInt.New(1) ) }, Cache.c1.ta44);
			attr[127].setRestriction( new Restriction ( tmpExpr1368, 
					new Expr[] {(new ActionAssign(attr[109],	ValueInt.New(1),false))}  ));
		}
		// property Observer = 124, 123
		attr[127].setObserver( new AttrRef[] {attr[124], attr[123]} );
		
		// button: let the user pick a connection and take over the chosen values
		{
		// 128 is cleared first, so the condition fails after one run and the next button press,
		// which sets 1 again, can fire it anew.
		attr[128].setExpr( 0 );
		// SelectConnection gets the seven selection values and binds eight locals. Local 0 decides
		// whether to take over the result, and locals 1 to 7 map back onto 108, 126, 125, 127,
		// 111, 112 and 113 in the same order as the arguments.
		attr[128].setRestriction(new Restriction(new VariableAttr(attr[128]), new Expr[]{ (new ActionAssign(attr[128], ValueInt.New(0), false)),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection" ,Cache.c2.t918, new Expr[] {(new VariableAttr(attr[108])), (new VariableAttr(attr[126])), (new VariableAttr(attr[125])), (new VariableAttr(attr[127])), (new VariableAttr(attr[111])), (new VariableAttr(attr[112])), (new VariableAttr(attr[113]))}, Cache.c2.ta919)),  
                         new ActionList(new Expr[]{
                        		 new ExprIf(
                        	 new VariableLocal( 0 ),
                        	 new ActionList(new Expr[] {
                        			 new ActionAssign( attr[108], 
                        			 new VariableLocal( 1 ), false)
                        			 ,     new ActionAssign( attr[126], 
                        			 new VariableLocal( 2 ), false)
                        			 ,     new ActionAssign( attr[125], 
                        			 new VariableLocal( 3 ), false)
                        			 ,     new ActionAssign( attr[127], 
                        			 new VariableLocal( 4 ), false)
                        			 ,     new ActionAssign( attr[111], 
                        			 new VariableLocal( 5 ), false)
                        			 ,     new ActionAssign( attr[112], 
                        			 new VariableLocal( 6 ), false)
                        			 ,     new ActionAssign( attr[113], 
                        			 new VariableLocal( 7 ), false) }),
                        			 new ActionList(Cache.c1.ea34)) })	) }
        ));		
		}
		
		// Reset trigger with the same self-clearing pattern as 128; it writes 0 into every
		// selection attribute except 110.
		attr[129].setExpr( 0 );
		// reset all selection fields
		{
			Expr[] rExpr1637 =
			new Expr[] {
					new ActionAssign( attr[129], ValueInt.New(0), false ) 
					,     new ActionAssign( attr[108], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[125], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[126], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[127], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[111], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[112], ValueInt.New(0), true ) 
					,     new ActionAssign( attr[113], ValueInt.New(0), true )  };
			Restriction rExpr1640 =
			new Restriction( new VariableAttr( attr[129]
			), rExpr1637 );
		attr[129].setRestriction( rExpr1640 );
		}
		
		attr[131].setExpr( ValueNothing.valueNothing );
		
		// Shows the column-one sum with no decimals.
		attr[133].setExpr( new VariableAttr(attr[121]));
		// property Decimals = int(0)
		attr[133].setDecimals(0);
		// property Observer = 849,134,36
		attr[133].setObserver( new AttrRef[] {attr[849], attr[134], attr[36]} );
		
		// 134 is the inverse of 123; its three restrictions run in array order, and 136 records
		// which phase has already run.
		attr[134].setExpr( new ExprNot(new VariableAttr(attr[123])));
		// keep the last value of 133 while it is locked and restore it when unlocked
		{
		// Trace: with 123 true and 121 = 40, 134 is false, so the first restriction sets 136 to 1
		// and the second copies 40 into 135. When 123 turns false, 134 becomes true with 136 still
		// 1, so the third writes the flagged 1, then 40 from 135 back into 133, and clears 136.
		// The first can then run again on the next unlock.
		Restriction restExpr1810 = ((new Restriction((((new ExprAndBool((((new ExprNot(new VariableAttr(attr[134]))))), ((new ExprNot(new VariableAttr(attr[136])))))))), (new Expr[] {(new ActionAssign(attr[133], ValueInt.New(0), true)), (new ActionAssign(attr[136], ValueInt.New(1), false))}))));
		Restriction restExpr1806 = ((new Restriction((((new ExprAndBool(((new ExprNeqDouble(new VariableAttr(attr[135]), new VariableAttr(attr[133])))), ((new ExprNot(new VariableAttr(attr[134])))))))), (new Expr[] {(new ActionAssign(attr[135], new VariableAttr(attr[133]), false))}))));
		Restriction restExpr1802 = ((new Restriction((((new ExprAndBool((new VariableAttr(attr[134])), (new VariableAttr(attr[136])))))), (new Expr[] {(new ActionAssign(attr[133], ValueInt.New(1), true)), (new ActionAssign(attr[133], new VariableAttr(attr[135]), false)), (new ActionAssign(attr[136], ValueInt.New(0), false))}))));
		attr[134].setRestriction(new Restriction[] {restExpr1810, restExpr1806, restExpr1802});
		}
		
		// Saved copy of 133, updated only while 134 is false.
		attr[135].setExpr( ValueNothing.valueNothing );
		// property Observer = 134
		attr[135].setObserver( attr[134] );
		
		// Phase flag: 1 after the first restriction has run, 0 after the third.
		attr[136].setExpr( 0 );
		// property Observer = 134
		attr[136].setObserver( new AttrRef[] {attr[134]} );
		
		// Column-two mirror of 122, built like 133.
		attr[138].setExpr( new VariableAttr(attr[122]));
		// property Decimals = int(0)
		attr[138].setDecimals(0);
		// property Observer = 851,139,36
		attr[138].setObserver( new AttrRef[] {attr[851], attr[139], attr[36]} );
		
		// Same three-step save and restore as 134, using 140 as the saved copy and 141 as the
		// phase flag.
		attr[139].setExpr( new ExprNot(new VariableAttr(attr[124])));
		// keep the last value of 138 while it is locked and restore it when unlocked
		{
		Restriction restExpr1845 = ((new Restriction((((new ExprAndBool((((new ExprNot(new VariableAttr(attr[139]))))), ((new ExprNot(new VariableAttr(attr[141])))))))), (new Expr[] {(new ActionAssign(attr[138], ValueInt.New(0), true)), (new ActionAssign(attr[141], ValueInt.New(1), false))}))));
		Restriction restExpr1841 = ((new Restriction((((new ExprAndBool(((new ExprNeqDouble(new VariableAttr(attr[140]), new VariableAttr(attr[138])))), ((new ExprNot(new VariableAttr(attr[139])))))))), (new Expr[] {(new ActionAssign(attr[140], new VariableAttr(attr[138]), false))}))));
		Restriction restExpr1837 = ((new Restriction((((new ExprAndBool((new VariableAttr(attr[139])), (new VariableAttr(attr[141])))))), (new Expr[] {(new ActionAssign(attr[138], ValueInt.New(1), true)), (new ActionAssign(attr[138], new VariableAttr(attr[140]), false)), (new ActionAssign(attr[141], ValueInt.New(0), false))}))));
		attr[139].setRestriction(new Restriction[] {restExpr1845, restExpr1841, restExpr1837});
		}
		
		// Saved copy of 138, counterpart of 135.
		attr[140].setExpr( ValueNothing.valueNothing );
		// property Observer = 139
		attr[140].setObserver( attr[139] );
		
		// Phase flag for 139, counterpart of 136.
		attr[141].setExpr( 0 );
		// property Observer = 139
		attr[141].setObserver( new AttrRef[] {attr[139]} );
	
	}
	
	// constructor
	public Group__BNOT81__sid1__Saldo__10()
	{
	}
	
	/**
	 * Delegates with a null name array and sets the one-element name array only afterwards, so the
	 * Group constructor and the child fields it creates run while name is still null.
	 */
	public Group__BNOT81__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid)
	{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] { name };
	}
	
	/**
	 * Creates the four children in the order buildRef later visits them, each with a fixed sid and
	 * this group as parent; two of them share one field class and differ only in name and sid.
	 */
	public Group__BNOT81__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid)
	{
super(formRoot, parentSection, name, sid);
				subNode = new Section[4];
subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f385, 106 );
				subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f128, 130 );
				subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f130, 132, 0 );
				subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f131, 137, 0 );
	}
}

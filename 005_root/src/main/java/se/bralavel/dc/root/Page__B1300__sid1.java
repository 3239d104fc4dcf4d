/*
 * Defines one page of a form: the constructor creates 35 child sections (attributes numbered
 * 30–43, three groups and a row of fields), and buildRef wires each numbered attribute's
 * expression, decimals, restrictions and observers, plus five named event handlers. Data flows
 * from the account number attr[120] through a balance lookup in attr[122], whose four-part result
 * is split into attr[125]–attr[128] and feeds the opening, closing and change amounts attr[133],
 * attr[138] and attr[136]. A running sum passes from the previous instance, chosen by attr[41],
 * through attr[145] and attr[39] into attr[118]. buildRef must run after construction, because it
 * indexes attributes and nodes by the numbers given to the children there.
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

public class Page__B1300__sid1 extends Page
{
	/**
	 * Children are built first. Then the handlers are installed, and every formula below is
	 * attached to the shared attr[] table of the form root.
	 */
	public final void buildRef()
	{
	
		// Local aliases of the form root's shared tables; the numbers used as indexes below are
		// the ones handed to the child constructors, e.g. node[163] for the field built at
		// subNode[34].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again; the children's buildRef calls below are not guarded this way.
		if(!buildRef_hasBeenCalled) super.buildRef(); 
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
		// Each handler takes a name, parameter types, a local count and a body.
		// evBilageklarmarkering assigns its one Boolean parameter (local 0) to attr[13] only when
		// they differ. evConvertYear copies the closing amount attr[138] into attr[133] when
		// attr[134] equals 1, and does this before attr[138] is reset. Both evConvertYear and
		// evPreConvertPeriod read attr[46] into the attr[48] tuple before the true-flagged zero
		// assignment to attr[46]. evPreConvertPeriod appends one (indexed value, attr[46]) pair to
		// the list in the second slot of attr[48].
		eventHandler = new EventHandler[]
		{
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1	
				,new Expr[]{
					
					new ExprIf
					(
						new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0))
						,new ActionList(new Expr[]// then
							{
								new ActionAssign(attr[13], new VariableLocal(0), false)
							}
						)
						,new ActionList(Cache.c1.ea34) // else
					)
					
				}
			),
	
			new EventHandler("evKonverteraKontoplan", null,0	
				,new Expr[]{
				
					new ActionAssign(attr[120], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[120])}, Cache.c1.ta88), false)

					,new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[84])}, Cache.c1.ta54), false)
					,new ActionAssign(attr[81], ValueInt.New(0), true)
					
					,new ActionAssign(attr[68], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[68])}, Cache.c1.ta54), false)
					,new ActionAssign(attr[65], ValueInt.New(0), true)
					
					,new ExprLocBind // keeps the lock state of the column while it is converted

					(

						new LocBind(0, new ExprIsLocked(new VariableAttr(attr[103])))

						,new ActionList(new Expr[]
						{
							new ActionAssignColumn(attr[103], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta54), false)

							,new ActionAssignColumn(attr[103], new VariableLocal(0), true)
						})

					)
				}
			),
	
			new EventHandler("evConvertYear", null,0	
				,new Expr[]{
	
					new ActionAssign(attr[116], ValueInt.New(0), true)
					,new ActionAssign(attr[149], ValueInt.New(0), true)
					,new ActionAssign(attr[151], ValueInt.New(0), true)
					,new ActionAssign(attr[154], ValueInt.New(0), true)
					,new ActionAssign(attr[157], ValueInt.New(0), true)
					,new ActionAssign(attr[160], ValueInt.New(0), true)
					,new ActionAssign(attr[162], ValueInt.New(0), true)
					,new ActionAssign(attr[130], ValueInt.New(0), true)
	
					,new ExprIf
					(
						new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1))
						,new ActionList(new Expr[]// then
						{
							new ActionAssign(attr[133], new VariableAttr(attr[138]), false)
						})
						,new ActionList(Cache.c1.ea34)// else
					)
	
					,new ActionAssign(attr[138], ValueInt.New(0), true)
					,new ActionAssign(attr[147], ValueInt.New(0), true)
					,new ActionAssign(attr[20], ValueNothing.valueNothing, false)

					,new ActionAssignColumn(attr[103], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[103])), false), true)
					,new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true)
					,new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true)
	
					,new ActionAssign
					(
						attr[48]
						,new ExprTuple
						(
							new Expr[]
							{
								new VariableAttr(attr[46])
								,new ExprList(new Expr[0]) // nil
							}
						)
						,false
					)
	
					,new ActionAssign(attr[46], ValueInt.New(0), true)
				}
			),
		
			new EventHandler("evPreConvertPeriod", null,0	
				,new Expr[]{
				
					new ActionAssign
					(
						attr[48]
	
						,new ExprTuple
						(
							new Expr[]
							{
								new ExprFirst(new VariableAttr(attr[48]))
								
								,new ExprAddList
								(
									new ExprSecond(new VariableAttr(attr[48]))
									,new ExprList // cons
									(
										new Expr[]// a new elem
										{
											new ExprTuple
											(
												new Expr[]
												{
													new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
													,new VariableAttr(attr[46])
												}
											)
										}
									)
								)
							}
						)
		
						,false
					)
					,new ActionAssign(attr[46], ValueInt.New(0), true)
				}
			),
		
			new EventHandler("evConvertPeriod", null,0	
				,new Expr[]{
	
					new ActionAssign(attr[116], ValueInt.New(0), true)
					,new ActionAssign(attr[149], ValueInt.New(0), true)
					,new ActionAssign(attr[151], ValueInt.New(0), true)
					,new ActionAssign(attr[154], ValueInt.New(0), true)
					,new ActionAssign(attr[157], ValueInt.New(0), true)
					,new ActionAssign(attr[160], ValueInt.New(0), true)
					,new ActionAssign(attr[162], ValueInt.New(0), true)
					,new ActionAssign(attr[130], ValueInt.New(0), true)
					,new ActionAssign(attr[147], ValueInt.New(0), true)
					,new ActionAssign(attr[20], ValueNothing.valueNothing, false)
					,new ActionAssign(attr[133], ValueInt.New(0), true)
					,new ActionAssign(attr[136], ValueInt.New(0), true)
					,new ActionAssign(attr[138], ValueInt.New(0), true)
	
					,new ActionAssignColumn(attr[103], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[103])), false), true)
					,new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true)
				}
			)
	
		};// closes eventHandler list
	
		attr[30].setExpr(1);

		attr[31].setExpr(2);

		attr[32].setExpr(ValueNothing.valueNothing);

		attr[33].setExpr(ValueNothing.valueNothing);

		attr[34].setExpr(ValueNothing.valueNothing);

		attr[35].setExpr(1);

		attr[36].setExpr(new ExprList(new Expr[0]));

		attr[37].setExpr(new ExprList(new Expr[]{Cache.c1.i326,Cache.c1.i55,Cache.c1.i183,Cache.c1.i184}));

		attr[38].setExpr(0); 
 
		// Adds the carried-in amount attr[145] to the column total of attr[113]; e.g. 100.00
		// carried plus rows summing to 25.50 gives 125.50.
		attr[39].setExpr 
		( 
			new ExprAddDouble(new VariableAttr(attr[145]), new ExprSum(new VariableAttr(attr[113])))

		);
		// With a constant-1 condition, the paired action copies the computed sum into attr[118],
		// which attr[145] of the next instance reads back through its indexed reference.
		attr[39].setRestriction(new Restriction(
			ValueInt.New(1)
			,new Expr[]{ 
				new ActionAssign
				(
					attr[118], new VariableAttr(attr[39]), false
				)
			}
		));

		// When attr[8] is 0 the list is empty. Otherwise the Forall walks two indexed columns
		// together, with local 0 from the first and local 1 from the second, and keeps local 0
		// where local 1 equals this page's attr[120]. The result is ordered with lessthan_391.
		attr[40].setExpr
		(
			new ExprIf
			(
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
				,new ExprList(new Expr[0])
				,new ExprSort
				(
					new ExprFun(FunUserDef.lessthan_391,new Expr[]{new VariableLocal(0), new VariableLocal(1)})

					,new ExprForall
					(
						new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[120]))

						,new VariableLocal(0)

						,new VariableAttr(new AttrRefWithIndex(13, 8, 1))
						,new VariableAttr(new AttrRefWithIndex(13, 120, 1))

						,false
					)
				)
			)
		);
		// attr[41] is listed here and reads attr[40] in its own formula.
		attr[40].setObserver(new AttrRef[]{attr[25],attr[41]});
	
		// Two copies of attr[40] are paired, one shifted right by a leading nothing, so each
		// element meets its predecessor. For attr[40] = [3,7,9] and attr[8] = 7, the pairs are
		// (3,N),(7,3),(9,7),(N,9); the match on 7 yields 3. For attr[8] = 3 the head is nothing.
		attr[41].setExpr
		(
			new ExprHead
			(
				new ExprForall
				(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8]))

					,new VariableLocal(1)

					,new ExprAddList
					(
						new VariableAttr(attr[40])
						,new ExprList // cons
						(
							new Expr[]// a new elem
							{
								ValueNothing.valueNothing
							}
						)
					)

					,new ExprAddList
					(
						new ExprList // cons
						(
							new Expr[]// a new elem
							{
								ValueNothing.valueNothing
							}
						)
						,new VariableAttr(attr[40])
					)

					,false
				)// Forall
			)// Head
		);
		// attr[145] reads the instance chosen here.
		attr[41].setObserver(attr[145]);		
	
	
		attr[42].setExpr(1); 
		attr[42].setObserver(attr[43]);
	
		attr[43].setExpr(ValueNothing.valueNothing);
		// The condition needs attr[42] set and attr[87] above a cached limit. The actions show the
		// message and then clear attr[42], which makes the condition false, so the message appears
		// at most once until attr[42] is set again.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[42]), new ExprGtInt(new VariableAttr(attr[87]),Cache.c1.i185))
			,new Expr[]{
			 new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59} ,Cache.c1.ta60)
			 ,new ActionAssign(attr[42], ValueInt.New(0), false)
			}
		));	

		// Both conversion handlers write a true-flagged 0 to this attribute and to the other
		// indexed copies at 149–162.
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));

		// No formula of its own; attr[118] receives its value from the restriction on attr[39].
		attr[118].setExpr(ValueNothing.valueNothing); 
		attr[118].setDecimals(2);
		attr[118].setObserver(new AttrRef[]{attr[26],new AttrRefWithSelection(13, 145, 2, 7),attr[19]});

		// The starting account number is one of two cached constants, chosen by whether indexed
		// attribute 52 equals 1.
		attr[120].setExpr
		(
			new ExprIf
			(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1))
	
				,Cache.c1.i327
				,Cache.c1.i328
			)
		);
	
		// Any change marks attr[121] so that attr[122] fetches afresh. A nonzero number below 100
		// (e.g. 45, but not 0 or 1930), with IsEvalOn true, is also looked up through
		// GetSaldobalansList. In that case attr[120] is replaced by local 1 when local 0 holds.
		attr[120].setRestriction(new Restriction(
			ValueInt.New(1) 

			,new Expr[]{
				new ActionAssign(attr[121], ValueInt.New(1), false)
				, new ExprIf

					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)} ,Cache.c1.ta44)

								,new ExprLtInt(new VariableAttr(attr[120]),ValueInt.valueInt100) 
							)

							,new ExprNeqInt(new VariableAttr(attr[120]),ValueInt.valueInt0)
						) 
						
						,new ActionList

						(new Expr[]
						{
							new ExprLocBind

							(

								new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45,new Expr[]{new VariableAttr(attr[120]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)} ,Cache.c1.ta46))
								,new ActionList
								(
									new Expr[]
									{
										new ExprIf
										(
											new VariableLocal(0)

											,new ActionList
											(
												new Expr[]
												{
													new ActionAssign(attr[120], new VariableLocal(1),false)
												}
											)
											,new ActionList(Cache.c1.ea34)
										)
									}
								)
							)

						})
						
						,new ActionList(Cache.c1.ea34)
					)
				
				}

			)); //closes Restriction

			// attr[40] and attr[122] are among the listed attributes whose formulas read
			// attr[120].
			attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(217, 63, 2, 1),attr[23],attr[40],new AttrRefWithSelection(13, 40, 2, 1),attr[18],attr[122]});
	
		// attr[121] works as a one-shot flag: set by attr[120]'s restriction and cleared by
		// attr[122]'s.
		attr[121].setExpr(0);
		attr[121].setObserver(new AttrRef[]{attr[122]});
	
		// GetSaldobalans is called only while attr[121] and indexed attribute 42 both hold.
		// Otherwise the previous result stored in attr[123] is returned, so later re-evaluations
		// do not repeat the external call.
		attr[122].setExpr 
		(
			new ExprIf
			(
				new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
	
				,new ExprExtFun("GetSaldobalans", Cache.c1.t12,new Expr[]
				{
					new VariableAttr(attr[120])
					,ValueString.valueString0 
					,ValueInt.New(1)
					,ValueInt.New(0) 
				} ,Cache.c1.ta47)

				,new VariableAttr(attr[123]) // last fetched result

			)	
		);

		// Same condition as the formula's: clearing attr[121] ends the fetch, and copying the
		// fetched tuple into attr[123] makes it the fallback.
		attr[122].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))

			,new Expr[]{
				new ActionAssign(attr[121], ValueInt.New(0), false)
				,new ActionAssign(attr[123], new VariableAttr(attr[122]), false)
			}
		)); //closes Restriction

		// Each of these four attributes reads one element of the tuple.
		attr[122].setObserver(new AttrRef[]{attr[125],attr[126],attr[127],attr[128]});
		
		// The initial value has the same four-element shape as a fetched result, so the First to
		// Fourth reads in attr[125]–attr[128] always have an element to read.
		attr[123].setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
					ValueInt.New(0)
					,ValueString.valueString0
					,ValueNothing.valueNothing
					,ValueNothing.valueNothing
				}
			)
		);
		attr[123].setObserver(attr[122]);

		attr[124].setExpr(1);
		// When attr[124] is false, the ExprIf with constant condition 1 always takes the then
		// branch and writes a true-flagged 0 to attr[120].
		attr[124].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[124]))
			
			,new Expr[]{
				new ExprIf
				(
					ValueInt.New(1) 	

					,new ActionList
					(
						new Expr[]
						{
							new ActionAssign(attr[120], ValueInt.New(0), true)
						}
					)
				
					,new ActionList(Cache.c1.ea34)
				)
			}
		)); //closes Restriction
	
		// The first tuple element drives attr[131], attr[134] and attr[139].
		attr[125].setExpr
		(
			new ExprFirst
			(
				new VariableAttr(attr[122])
			)
		);
		attr[125].setObserver(new AttrRef[]{attr[139],attr[134],attr[131]});
		
		attr[126].setExpr
		(
			new ExprSecond
			(
				new VariableAttr(attr[122])
			)
		);
		// attr[130] copies this second element.
		attr[126].setObserver(attr[130]);

		// ibSaldo
		attr[127].setExpr
		(
			new ExprThird
			(
				new VariableAttr(attr[122])
			)
		);
		// Feeds the opening amount attr[133].
		attr[127].setObserver(attr[133]);

		attr[128].setExpr
		(
			new ExprFourth
			(
				new VariableAttr(attr[122])
			)
		);
		// Feeds the closing amount attr[138].
		attr[128].setObserver(attr[138]);

		attr[130].setExpr 
		(
			new VariableAttr(attr[126])
		);	
		attr[130].setObserver(attr[12]);

		attr[131].setExpr
		(
			new ExprNot(new VariableAttr(attr[125]))
		);	
		// When attr[125] is true, attr[131] is false and attr[130] receives a true-flagged 0.
		attr[131].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[131]))
			,new Expr[]{
				new ActionAssign(attr[130], ValueInt.New(0), true)
			}
		)); //closes Restriction

		// Opening amount: the fetched third element plus attr[73], kept to 2 decimals.
		attr[133].setExpr 
		(
						new ExprAddDouble
						(
								new VariableAttr(attr[127])
								,new VariableAttr(attr[73])
						)
		);
		attr[133].setDecimals(2);
		attr[133].setRestriction(new Restriction(
			new ExprAndBool
			(
				new ExprAnythingIn(new VariableAttr(attr[133]))
				,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // never true
			)
			,new Expr[]
			{
				new ActionSend(node[132], "Set", new Expr[]{ValueInt.valueInt0})
			}
		));	
		// attr[136] is derived from this value.
		attr[133].setObserver(new AttrRef[]{attr[136],attr[11]});
	
		// True only when the first tuple element is false and both attr[68] and attr[65] are
		// empty; otherwise the restriction writes a true-flagged 0 to attr[133].
		attr[134].setExpr
		(
			new ExprNot
			(
				new ExprOrBool(new VariableAttr(attr[125]) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[68])),new ExprNotEmpty(new VariableAttr(attr[65]))))
			)
		);	
		attr[134].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[134]))
			,new Expr[]{
				new ActionAssign(attr[133], ValueInt.New(0), true)
			}
		)); //closes Restriction
	
		// Change equals closing minus opening; e.g. opening 1000.00 and closing 1250.50 give
		// 250.50.
		attr[136].setExpr
		(
			new ExprAddDouble
			(
						new ExprUminusDouble
						(
								new VariableAttr(attr[133])
								
						)

				,new VariableAttr(attr[138])
			)
		);
		attr[136].setDecimals(2);
	
		// Closing amount: the fetched fourth element plus attr[57], kept to 2 decimals.
		attr[138].setExpr 
		(
						new ExprAddDouble
						(
								new VariableAttr(attr[128])
								,new VariableAttr(attr[57])
						)

		);
		attr[138].setDecimals(2);
		attr[138].setRestriction(new Restriction(
			new ExprAndBool
			(
				new ExprAnythingIn(new VariableAttr(attr[138]))
				,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // never true
			)
			,new Expr[]
			{
				new ActionSend(node[137], "Set", new Expr[]{ValueInt.valueInt0})
			}
		));	
		attr[138].setObserver(new AttrRef[]{attr[136],attr[26],attr[10]});
	
		// Same condition as attr[134], applied to the closing amount attr[138] instead of
		// attr[133].
		attr[139].setExpr
		(
			new ExprNot
			(
				new ExprOrBool(new VariableAttr(attr[125]) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[68])),new ExprNotEmpty(new VariableAttr(attr[65]))))
			)
		);	
	
		attr[139].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[139]))
			,new Expr[]{
				new ActionAssign(attr[138], ValueInt.New(0), true)
			}
		)); //closes Restriction
	
		
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[17]);
	
		// Picks cached text s61 whenever attr[145] holds a value, and the other constant
		// otherwise.
		attr[143].setExpr
		(
			new ExprIf
			(
				new ExprAnythingIn(new VariableAttr(attr[145]))
				,Cache.c1.s61
				,ValueString.valueString0
			)
		);
	
		// When attr[8] is 0 nothing is carried in. Otherwise attribute 118 is read from the
		// instance indexed by attr[41], the predecessor found above.
		attr[145].setExpr
		(
			new ExprIf
			(
				 new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
	 
				 ,ValueNothing.valueNothing
				 
				 ,new VariableAttr(new AttrRefWithIndex(13, 118, 7, new VariableAttr(attr[41]))) 
			)
		);
		attr[145].setDecimals(2);
		// attr[39] and attr[143] both read this value.
		attr[145].setObserver(new AttrRef[]{attr[143],attr[39],attr[19]});
	
	
		// Both conversion handlers reset attr[20] to nothing, which changes this formatted result.
		attr[147].setExpr
		(
			new ExprFun
			(
				FunUserDef.FormatVerNumber_11
				,new Expr[]
				{
					new VariableAttr(attr[21]),
					new VariableAttr(attr[20])
				}
			)
		);
	
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// The message is shown only while attr[149] is locked and PnrOk rejects it; the inner
		// ExprIf with condition 1 always takes its then branch.
		attr[149].setRestriction(new Restriction(
			new ExprAndBool
			(
				new ExprIsLocked(new VariableAttr(attr[149]))
				,new ExprNot
				(
					 new ExprExtFun("PnrOk", Type.typeBool ,new Expr[]{new VariableAttr(attr[149])} ,Cache.c1.ta62)
				)
			)
			
			,new Expr[]{
				new ExprIf
				(
					ValueInt.New(1) 	

					,new ActionList
					(
						new Expr[]
						{
							new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65} ,Cache.c1.ta60)
						}
					)
				
					,new ActionList(Cache.c1.ea34)
				)
			}
		)); //closes Restriction
	
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	
		attr[152].setExpr(0);
	
		// attr[152] remembers the last seen value of indexed attribute 39. When that value changes
		// from A to B, attr[152] becomes B and attr[151] gets a true-flagged 0. The condition
		// stays false until the value changes again.
		attr[152].setRestriction(new Restriction(
			 new ExprNeqInt
			 (
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
			 
				,new VariableAttr(attr[152])
			 )
			,new Expr[]{
				new ActionAssign(attr[152], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
				,new ActionAssign(attr[151], ValueInt.New(0), true)
			}
		)); //closes Restriction
	
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
	
		attr[155].setExpr(0);
	
		// Same change detector as attr[152], watching indexed attribute 40 and flagging attr[154].
		attr[155].setRestriction(new Restriction(
			 new ExprNeqInt
			 (
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))
			 
				,new VariableAttr(attr[155])
			 )
			,new Expr[]{
				new ActionAssign(attr[155], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false)
				,new ActionAssign(attr[154], ValueInt.New(0), true)
			}
		)); //closes Restriction
	
		attr[157].setExpr(new ExprToday()); 
	
		// With a constant-1 condition: a filled-in date that DateOk rejects triggers the message
		// and is cleared. After that check, attr[157] always receives a true-flagged 1.
		attr[157].setRestriction(new Restriction(
			ValueInt.New(1)

			,new Expr[]{
				new ExprIf
				(
					new ExprAndBool
					(	
						(new ExprAnythingIn(new VariableAttr(attr[157])))

						,(new ExprNot(new ExprExtFun("DateOk",Type.typeBool ,new Expr[]{new VariableAttr(attr[157])} ,Cache.c1.ta66)))
					)

					,new ActionList(new Expr[]// then
					{
						new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68} ,Cache.c1.ta60), 
						new ActionAssign(attr[157], ValueNothing.valueNothing, false)
					})
					
					,new ActionList(Cache.c1.ea34)
				)
				
				,new ActionAssign(attr[157], ValueInt.New(1), true)
			}
		)); //closes Restriction
	
		attr[158].setExpr(new VariableAttr(attr[13])); 
	
		// Each time attr[158] (a copy of attr[13]) is true while IsEvalOn holds, attr[157] is
		// restamped with today's date.
		attr[158].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[158]), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)} ,Cache.c1.ta44))
			,new Expr[]{
				 new ActionAssign(attr[157], new ExprToday(), false)
			}
		)); //closes Restriction
		
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// An entered date that DateOk rejects triggers the message and is cleared to nothing.
		attr[160].setRestriction(new Restriction(
			new ExprAndBool
			(	
				(new ExprNot(new ExprExtFun("DateOk",Type.typeBool ,new Expr[]{new VariableAttr(attr[160])} ,Cache.c1.ta66)))
				,(new ExprAnythingIn(new VariableAttr(attr[160]))) 
			)
			,new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68} ,Cache.c1.ta60), 
				new ActionAssign(attr[160], ValueNothing.valueNothing, false)
			}
		)); //closes Restriction
	
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		// Same date check as attr[160], applied to the copy of indexed attribute 22.
		attr[162].setRestriction(new Restriction(
			new ExprAndBool
			(	
				(new ExprNot(new ExprExtFun("DateOk",Type.typeBool ,new Expr[]{new VariableAttr(attr[162])} ,Cache.c1.ta66)))
				,(new ExprAnythingIn(new VariableAttr(attr[162])))
			)

			,new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68} ,Cache.c1.ta60), 
				new ActionAssign(attr[162], ValueNothing.valueNothing, false)
			}
		)); //closes Restriction
		
		attr[164].setExpr(new VariableAttr(attr[13])); 
	
		// Whenever IsEvalOn holds, attr[164] (a copy of attr[13]) is sent to node[163] as
		// evBilageklarmarkering, then attr[164] gets a true-flagged 0.
		attr[164].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool , new Expr[]{ValueInt.New(1)} ,Cache.c1.ta44)
			,new Expr[]{
				new ActionSend(node[163], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[164])})
				,new ActionAssign(attr[164], ValueInt.New(0), true) 
			}
		)); //closes Restriction
	
		attr[165].setExpr(1);
	
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(165);

	
	} 

	
	/**
	 * The no-argument form only prints a loading line and builds no children.
	 */
	public Page__B1300__sid1()
	{
		System.out.println("Loading Page__B1300__sid1");
	}

	/**
	 * The attribute range 30–165 is set only on this path; the array-name constructor does not set
	 * it.
	 */
	public Page__B1300__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo=30; 
		lastAttrNo=165;
	}
	
	public Page__B1300__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// Attributes 30–43 come first, then groups at 44, 52 and 86, then fields from 115 to 163.
		// The numbers passed here are the ones buildRef uses to index attr[] and node[].
		subNode = new Section[35];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 37, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 38, Type.typeBool,0);
		subNode[9] = new Attr(formRoot, this, "S", 39, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista", 40, Cache.c1.t51);
		subNode[11] = new Attr(formRoot, this, "Föregående", 41, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 42, Type.typeBool,1);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 43, Type.typeBool);
		subNode[14] = new Group__B1300__sid1__MemoGroup(formRoot, this, "MemoGroup", 44);
		subNode[15] = new Group__B1300__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 52);
		subNode[16] = new Endless__B1300__sid1__Endless1(formRoot, this, "Endless1", 86);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn","" }, 115);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","Bilagesaldo","" }, 117);
		subNode[19] = new Field__AccountNrAmount(formRoot, this, new String[]{"F15","Kontonr","" }, 119,0);
		subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F16","Kontonamn","" }, 129,0);
		subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F17","IBSaldobalans","" }, 132,0);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","Förändring","" }, 135);
		subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F19","UBSaldobalans","" }, 137,0);
		subNode[24] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga","" }, 140);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f87, 142);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","TransportSumma","" }, 144);
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F24","Vernr","" }, 146);
		subNode[28] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr","" }, 148);
		subNode[29] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare","" }, 150);
		subNode[30] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad","" }, 153);
		subNode[31] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6","Upprättad","" }, 156);
		subNode[32] = new Field__StandardDate(formRoot, this, new String[]{"F7","RäkårStart","" }, 159);
		subNode[33] = new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut","" }, 161);
		subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 163);
	}
}

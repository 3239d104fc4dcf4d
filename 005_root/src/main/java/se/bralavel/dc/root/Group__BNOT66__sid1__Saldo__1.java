/*
 * Wires one form group that runs external connection queries, sums two value columns from the
 * result and feeds those sums into two display attributes, each paired with a switch, a saved copy
 * and a flag. The constructor creates four sub-fields, and buildRef later sets the expression,
 * observers and restrictions of attr slots 56 to 90. Each query input (69, 71, 72, 86, 87, 88, and
 * 73 or 74 while true) carries a restriction that sets attr[70] when IsEvalOn(1) holds. The
 * restriction on attr[75] then picks a query by attr[69] and stores the result in attr[78].
 * attr[79] reduces that result into attr[82] and attr[83], while a button drives attr[89] and
 * attr[90] resets the inputs.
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
 * Declares no fields of its own: all state lives in formRoot.attr under fixed slot numbers, so
 * renumbering a slot here must match every other use of that slot.
 */
public
class
Group__BNOT66__sid1__Saldo__1
	extends Group
{
	/**
	 * initSubNodeHash runs first, the superclass part runs only while buildRef_hasBeenCalled is
	 * false, and every sub-field builds its own references before this group wires its attributes.
	 */
	public final void buildRef(){
		final Attr[]attr    = formRoot.attr;
		final Section[]node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length; i++)subNode[i].buildRef();
		// The single Button handler only sets attr[89] to 1; the work it starts is the restriction
		// on attr[89] further down.
		eventHandler = (new EventHandler[]{
			new EventHandler("Button",null,0,(new Expr[]{
new ActionAssign(attr[89], ValueInt.New(1), false)
})
		)}
		);
		// attr[56] mirrors the column sum in attr[82] with no decimals; attr[82] names attr[56] as
		// its observer, and attr[56] in turn notifies its switch attr[57].
		attr[56].setExpr(new VariableAttr(attr[82]));
		attr[56].setDecimals(0);
		attr[56].setObserver(new AttrRef[]{attr[201],attr[57],attr[38],attr[172]});
		// attr[57] is true exactly when attr[84] is false, so the switch follows whether column
		// one has both its gate and some filled input.
		attr[57].setExpr(new ExprNot(new VariableAttr(attr[84]) ));
		// attr[58] acts as a saved copy of attr[56] and attr[59] as a flag. While 57 is false and
		// 59 is 0, 56 is set to 0 and 59 to 1. While 57 is false and 58 differs from 56, 56 is
		// copied into 58. When 57 and 59 are both set, 56 is set to 1, then to 58, and 59 is
		// cleared.
		attr[57].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot( new VariableAttr(attr[57]) ),
					new ExprNot( new VariableAttr(attr[59]) )
				),
				(new Expr[] {new ActionAssign(attr[56],ValueInt.New(0),true),new ActionAssign(attr[59],ValueInt.New(1),false) })
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble( new VariableAttr(attr[58]), new VariableAttr(attr[56]) ),
					new ExprNot( new VariableAttr(attr[57]) )
				),
				(new Expr[] {new ActionAssign(attr[58],new VariableAttr(attr[56]),false)})
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[57]),
					new VariableAttr(attr[59])
				),
				(new Expr[] {
					new ActionAssign(attr[56],ValueInt.New(1),true),
					new ActionAssign(attr[56],new VariableAttr(attr[58]),false), 
					new ActionAssign(attr[59],ValueInt.New(0),false)
				})
			)}
		);
		// attr[58] starts as nothing and attr[59] at 0; both name attr[57] as observer, so the
		// restrictions above depend on them.
		attr[58].setExpr(ValueNothing.valueNothing );
		attr[58].setObserver(attr[57]);
		attr[59].setExpr(0);
		attr[59].setObserver(new AttrRef[]{attr[57]});
		// attr[61] to attr[64] repeat the pattern of 56 to 59 for the second column: 61 mirrors
		// attr[83], 62 negates attr[85], 63 is the saved copy and 64 the flag.
		attr[61].setExpr(new VariableAttr(attr[83]));
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[]{attr[201],attr[174],attr[62], attr[38]});
		attr[62].setExpr(new ExprNot(new VariableAttr(attr[85]) ));
		attr[62].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot( new VariableAttr(attr[62]) ),
					new ExprNot( new VariableAttr(attr[64]) )
				),
				(new Expr[] {new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[64],ValueInt.New(1),false)})
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble( new VariableAttr(attr[63]), new VariableAttr(attr[61]) ),
					new ExprNot( new VariableAttr(attr[62]) )
				),
				(new Expr[] {new ActionAssign(attr[63],new VariableAttr(attr[61]),false)})
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[62]),
					new VariableAttr(attr[64])
				),
				(new Expr[] {
					new ActionAssign(attr[61],ValueInt.New(1),true),
					new ActionAssign(attr[61],new VariableAttr(attr[63]),false), 
					new ActionAssign(attr[64],ValueInt.New(0),false)
				})
			)
		}
		);
		attr[63].setExpr(ValueNothing.valueNothing );
		attr[63].setObserver(attr[62]);
		attr[64].setExpr(0);
		attr[64].setObserver(new AttrRef[]{attr[62]});
		attr[66].setExpr(ValueNothing.valueNothing );
		// attr[68] is also written, as nothing, by the fallback branch of the attr[75] restriction
		// when attr[69] is none of 0, 1 or 2.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		// attr[69] picks the query kind: 0 calls GetAccountsConnection, 1 GetIntervallsConnection
		// and 2 GetRowmanagerConnection, as dispatched in the attr[75] restriction.
		attr[69].setExpr(0);
		attr[69].setRestriction(new Restriction(
			new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					(new Expr[]{ValueInt.New(1)}),
					Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		// attr[76] branches on attr[69], so it must observe it.
		attr[69].setObserver(new AttrRef[]{attr[76]});
		// attr[70] is the refresh flag; its observer attr[75] holds the restriction that consumes
		// it.
		attr[70].setExpr(0);
		attr[70].setObserver(attr[75]);
		// attr[71] starts at 2 and is passed as the last argument to each of the three queries.
		attr[71].setExpr(2);
		attr[71].setRestriction(new Restriction(
			new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					(new Expr[]{ValueInt.New(1)}),
					Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		// attr[72] starts at 0 and is passed to each query after its kind-specific input, and also
		// to SelectConnection.
		attr[72].setExpr(0);
		attr[72].setRestriction(new Restriction(
			new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					(new Expr[]{ValueInt.New(1)}),
					Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		// Unlike the plain inputs, attr[73] raises the flag only while it is itself true, so
		// setting it to false starts no query through this restriction.
		attr[73].setExpr(1);
		attr[73].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					(new Expr[]{ValueInt.New(1)}),
					Cache.c1.ta44
				),
				new VariableAttr(attr[73])
			),
			(new Expr[]{
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		// attr[73] gates column one: attr[79] reads it to decide which sums to write, and attr[84]
		// requires it.
		attr[73].setObserver(new AttrRef[]{attr[79],attr[84]});
		// attr[74] mirrors attr[73] for column two, gating attr[83] through attr[79] and attr[85].
		attr[74].setExpr(1);
		attr[74].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					(new Expr[]{ValueInt.New(1)}),
					Cache.c1.ta44
				),
				new VariableAttr(attr[74])
			),
			(new Expr[]{
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		attr[74].setObserver(new AttrRef[]{attr[79],attr[85]});
		attr[75].setExpr(0);
		// Fires when the flag attr[70] and the indexed attribute (0,42,7) are both set. It clears
		// 70 first, so the flag must be raised again before the next query. Kind 0 passes
		// attr[87], kind 1 passes attr[86] plus a literal 0, kind 2 passes attr[88], each followed
		// by 72 and 71, and the result goes to attr[78]. Any other kind leaves 78 as it was.
		attr[75].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[70]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			(new Expr[]{
				new ActionAssign(attr[70], ValueInt.New(0), false),
				new ExprIf (
					new ExprEqqInt(
						new VariableAttr(attr[69]),
						ValueInt.valueInt0
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[78],
							new ExprExtFun (
								"GetAccountsConnection",
								Cache.c2.t913,
								(new Expr[]{
									new VariableAttr(attr[87]),
									new VariableAttr(attr[72]),
									new VariableAttr(attr[71])
								}),
								Cache.c2.ta914
							),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ExprIf (
							new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[78],
									new ExprExtFun (
										"GetIntervallsConnection",
										Cache.c2.t913,
										(new Expr[]{
											new VariableAttr(attr[86]),
											new VariableAttr(attr[72]),
											ValueInt.New(0),
											new VariableAttr(attr[71])
										}),
										Cache.c2.ta915
									),
									false
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf (
									new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[78],
											new ExprExtFun (
												"GetRowmanagerConnection",
												Cache.c2.t913,
												(new Expr[]{
													new VariableAttr(attr[88]),
													new VariableAttr(attr[72]),
													new VariableAttr(attr[71])
												}),
												Cache.c2.ta916
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[68], ValueNothing.valueNothing, false)
									})												
								)
							})
						)
					})
				)
			})
		));
		// attr[76] is true when the input of the chosen kind is filled. Kind 0 needs attr[87] to
		// have positive length, kind 1 needs attr[86] to differ from ValueString.valueString0, its
		// starting value. Kind 2 and any other kind give 0.
		attr[76].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ExprIf( new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[86]),ValueString.valueString0),ValueInt.New(0))));
		// attr[77] is true once the query result in attr[78] has at least one entry.
		attr[77].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[78]) ), ValueInt.valueInt0));
		// attr[78] starts as nothing; attributes 77, 79, 80 and 81 all derive from it and are
		// listed as its observers.
		attr[78].setExpr(ValueNothing.valueNothing );
		attr[78].setObserver(new AttrRef[]{attr[81],attr[80],attr[79],attr[77]});
		// The first tuple part pairs, for each entry of attr[78], selections 1 and 2 of that
		// entry's third component; the gates 73 and 74 ride along so a change to either
		// re-triggers the restriction below.
		attr[79].setExpr(new ExprTuple(new Expr[]{
		    new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[]{
				    new ExprSelect(
				        ValueInt.valueInt1,
				        new ExprThird(
				            new VariableLocal(0)
				        )
				    ),
				    new ExprSelect(
				        ValueInt.valueInt2,
						new ExprThird(
							new VariableLocal(0)
						)
					)						
					
				}),
				new VariableAttr(attr[78]),
				false
			),
			new VariableAttr(attr[73]),
			new VariableAttr(attr[74])
		}) );
		
		// With the constant condition 1 this restriction acts whenever it is checked. Inside each
		// map or filter the element is read at the local index one past those already bound (0, 1,
		// 2, 3), so adding or reordering a binding shifts every later index. With both gates on,
		// both sums are written once either list has a non-empty entry. With only 73 on, attr[82]
		// gets its sum or nothing, and attr[83] gets the Cache.c1.ea34 actions instead.
		attr[79].setRestriction(new Restriction(
			ValueInt.New(1),
			(new Expr[]{
				
				// Binds both value lists and whether each holds any non-empty entry
				new ExprLocBind(new LocBind[]{
					new LocBind(
						0,
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprFirst(new VariableAttr(attr[79]))
						)
					),	
					new LocBind(
						0,
						new ExprMap(
							new ExprSecond(new VariableLocal(1)),
							new ExprFirst(new VariableAttr(attr[79]))
						)
					),
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(new VariableLocal(2)),
									new VariableLocal(0)
								)
							),
							ValueInt.valueInt0
						)
					),
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(new VariableLocal(3)),
									new VariableLocal(1)
								)
							),
							ValueInt.valueInt0
						)
					)
				},
				new ActionList(new Expr[]{
				new ExprIf (
					new ExprAndBool(
						new VariableAttr(attr[73]),
						new VariableAttr(attr[74])
					),
					new ActionList(new Expr[]{
						new ExprIf (
							new ExprOrBool(
								new VariableLocal(2), new VariableLocal(3)
							),
							new ActionList(new Expr[]{
								new ActionAssign( attr[82], new ExprSum(new VariableLocal(0)), false),
								new ActionAssign( attr[83], new ExprSum(new VariableLocal(1)), false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign( attr[82], ValueNothing.valueNothing, false),
								new ActionAssign( attr[83], ValueNothing.valueNothing, false)
							})
						)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableAttr(attr[73]),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(2),
									new ActionList(new Expr[]{
										new ActionAssign( attr[82], new ExprSum(new VariableLocal(0)), false)
									}),
									new ActionList(new Expr[]{
										new ActionAssign( attr[82], ValueNothing.valueNothing, false)
									})
								)
							}),
							new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
							new VariableAttr(attr[74]),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[]{
										new ActionAssign( attr[83], new ExprSum(new VariableLocal(1)), false)
									}),
									new ActionList(new Expr[]{
										new ActionAssign( attr[83], ValueNothing.valueNothing, false)
									})
								)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				)
				}))
			})
		));
		
		// attr[80] and attr[81] take the first and second component of the head of attr[78],
		// wrapped in ExprMakeDefined.
		attr[80].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[78])))));
		attr[81].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])))));
		// attr[82] and attr[83] start as nothing and are written only by the attr[79] restriction;
		// each notifies its display attribute.
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(attr[56]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[61]);
		// attr[84] checks all three inputs whatever the query kind. For example, 73 on, 87 and 88
		// empty and 86 filled make 84 true and so switch attr[57] to false.
		attr[84].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[73]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[87])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[86])),
						new ExprNotEmpty(new VariableAttr(attr[88]))
					)
				)
			)
		);
		attr[84].setObserver(attr[57]);
		// attr[85] applies the same test to column two, gated by attr[74] and observed by
		// attr[62].
		attr[85].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[74]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[87])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[86])),
						new ExprNotEmpty(new VariableAttr(attr[88]))
					)
				)
			)
		);
		attr[85].setObserver(attr[62]);
		attr[86].setExpr(ValueString.valueString0);
		attr[86].setRestriction(new Restriction(
			new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				(new Expr[]{ValueInt.New(1)}),
				Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		// attr[86] notifies attr[76] and both column switches; attr[88] below omits attr[76]
		// because 76 never reads it.
		attr[86].setObserver(new AttrRef[]{attr[76],attr[85],attr[84]});
		// attr[87] starts as an empty list, so the length test in attr[76] stays false until it is
		// filled.
		attr[87].setExpr(new ExprList(new Expr[]{}));
		attr[87].setRestriction(new Restriction(
			new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				(new Expr[]{ValueInt.New(1)}),
				Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			})
		));
		attr[87].setObserver(new AttrRef[]{attr[76],attr[85],attr[84]});
		attr[88].setExpr(new ExprList(new Expr[]{}));
		attr[88].setRestriction(new Restriction(
			new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				(new Expr[]{ValueInt.New(1)}),
				Cache.c1.ta44
			),
			(new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)
			}) 
		));
		attr[88].setObserver(new AttrRef[]{attr[85],attr[84]});
		
		/* TEMP-attribut för att köra EventHandlers */
		attr[89].setExpr(0);
		// Fires while attr[89] is set and resets it to 0 first, so each button press runs once.
		// SelectConnection receives 69, 87, 86, 88, 72, 73 and 74 in that order, and its eight
		// bound results come back in the same order. Local 0 decides whether locals 1 to 7 are
		// copied back or the Cache.c1.ea34 actions run. Each copied input carries its own
		// flag-raising restriction.
		attr[89].setRestriction(new Restriction(
			new VariableAttr(attr[89]),
			(new Expr[] {
				new ActionAssign(attr[89], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t918,
							(new Expr[]{
								new VariableAttr(attr[69]),
								new VariableAttr(attr[87]),
								new VariableAttr(attr[86]),
								new VariableAttr(attr[88]),
								new VariableAttr(attr[72]),
								new VariableAttr(attr[73]),
								new VariableAttr(attr[74])
							}),
							Cache.c2.ta919
						)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[69], new VariableLocal(1), false),
								new ActionAssign(attr[87], new VariableLocal(2), false),
								new ActionAssign(attr[86], new VariableLocal(3), false),
								new ActionAssign(attr[88], new VariableLocal(4), false),
								new ActionAssign(attr[72], new VariableLocal(5), false),
								new ActionAssign(attr[73], new VariableLocal(6), false),
								new ActionAssign(attr[74], new VariableLocal(7), false)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		));
		
		attr[90].setExpr(0);
		// Clears its own trigger first, then assigns 0 to every query input except attr[71], which
		// keeps its value.
		attr[90].setRestriction(new Restriction(
			new VariableAttr(attr[90]),
			(new Expr[]{
				new ActionAssign(attr[90], ValueInt.New(0), false),		
				new ActionAssign(attr[69], ValueInt.New(0), true),
				new ActionAssign(attr[86], ValueInt.New(0), true),
				new ActionAssign(attr[87], ValueInt.New(0), true),
				new ActionAssign(attr[88], ValueInt.New(0), true),
				new ActionAssign(attr[72], ValueInt.New(0), true),
				new ActionAssign(attr[73], ValueInt.New(0), true),
				new ActionAssign(attr[74], ValueInt.New(0), true)
			})
		));
	}
	public Group__BNOT66__sid1__Saldo__1(){}
	/**
	 * Delegates with a null name array, then wraps the single name, so the name is set only after
	 * the main constructor has run.
	 */
	public Group__BNOT66__sid1__Saldo__1(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name  = (new String[]{name});
	}
	public Group__BNOT66__sid1__Saldo__1(Form formRoot,Section parentSection,String[]name,int sid){
		super(formRoot,parentSection,name,sid);
		// All four sub-fields must exist here, because buildRef walks subNode and builds each one
		// before wiring attributes.
		subNode = new Section[4];
		subNode[ 0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f98,55,0);
		subNode[ 1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f26,60,0);
		subNode[ 2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f27,65);
		subNode[ 3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f110,67);
	}
}

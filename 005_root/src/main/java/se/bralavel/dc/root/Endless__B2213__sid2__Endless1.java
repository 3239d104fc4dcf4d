/*
 * Builds and wires one repeating row group of a form. The constructor creates 27 child nodes: four
 * row-control attributes followed by typed field nodes. buildRef later attaches behaviour to the
 * attributes held in formRoot.attr from 274 to 326: a default or computed expression,
 * formRoot.node[273] as Endless parent, optional guards paired with actions, and a list of
 * observers. Data flows from the type value in attr[281] and the entered dates attr[284] and
 * attr[287], through the bounded dates attr[290] and attr[292] and table lookups keyed by
 * attr[316], into the products in attr[302] to attr[308]. The constructor must run before
 * buildRef, which iterates subNode and ends by calling buildRefTail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass for one row group. subNode is filled only by the constructor, and the form-wide
 * attributes get their expressions and guards only in buildRef, so both must run before the row's
 * attributes carry the behaviour set here.
 */
public class Endless__B2213__sid2__Endless1 extends Endless { 

	 /**
	  * Order matters here. Each child's own buildRef runs before any expression is attached below.
	  * The four control attributes are flagged with setEndlessCtrl before their defaults are set.
	  * super.buildRef is skipped whenever buildRef_hasBeenCalled is already true. Every attribute
	  * wired below casts formRoot.node[273] to Endless, which throws ClassCastException if that
	  * node is not an Endless.
	  */
	 public final void buildRef() { 
		// attr and node are local aliases for the form-wide arrays, so every index below is an
		// absolute position in formRoot, not an offset into subNode.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Each of the 27 children built in the constructor gets its own buildRef call. A null slot
		// would make this loop throw NullPointerException before any attribute is configured.
		for (int i=0; i<subNode.length; i++) 
			 subNode[i].buildRef(); 
		 
		((Attr)subNode[0] /* RowCount */).setEndlessCtrl(true); 
		((Attr)subNode[1] /* MinRows */).setEndlessCtrl(true); 
		((Attr)subNode[2] /* MaxRows */).setEndlessCtrl(true); 
		((Attr)subNode[3] /* CurrRow */).setEndlessCtrl(true); 
		// These defaults repeat the values given to the constructor: RowCount and MinRows start at
		// 1, MaxRows at 20, and CurrRow at ValueNothing.valueNothing.
		attr[274] /* 1 RowCount */ .setExpr(  1 ); 
		// Every attribute of this row is bound to the same Endless parent, formRoot.node[273], and
		// the pattern repeats for each attribute below.
		attr[274] /* 274 RowCount */ .setEndlessParent((Endless) formRoot.node[273]); 
		attr[275] /* 1 MinRows */ .setExpr(  1 ); 
		attr[275] /* 275 MinRows */ .setEndlessParent((Endless) formRoot.node[273]); 
		attr[276] /* 20 MaxRows */ .setExpr(  20 ); 
		attr[276] /* 276 MaxRows */ .setEndlessParent((Endless) formRoot.node[273]); 
		attr[277] /* Nothing CurrRow */ .setExpr(  ValueNothing.valueNothing ); 
		attr[277] /* 277 CurrRow */ .setEndlessParent((Endless) formRoot.node[273]); 
		// attr[279] starts as ValueNothing and registers attr[272] as its only observer; it gets
		// no guard.
		attr[279] .setExpr(  ValueNothing.valueNothing ); 
		attr[279] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[279] .setObserver(attr[272]); 
		// attr[281] starts as ValueNothing. Its first guard nests three ExprIf cases: the value
		// equals s938 or s982; the value is present but is neither s942 nor s983; or the value
		// equals s983 or s942. All three also need IsEvalOn(1). Checked case by case, whenever
		// IsEvalOn(1) is true and attr[281] holds any value, one of the three cases is true, so
		// the guard reduces to that pair.
		attr[281] .setExpr(  ValueNothing.valueNothing ); 
		attr[281] .setEndlessParent((Endless) formRoot.node[273]); 
		// Two actions follow the guard. The first shows Msg only when attr[267] is true, the value
		// is not s938 or s982, and either the value is not s942 or s983 or attr[282] is still
		// true. Its three arguments switch between two text sets depending on whether the value
		// differs from both s942 and s983, and it then sets attr[282] to 0, so an s942 or s983
		// message is not shown again while attr[282] stays 0. The second action rewrites the
		// value: s938 becomes s942, s982 becomes s983, s942 and s983 stay, and anything else
		// becomes ValueNothing.
		attr[281] .setRestriction(new Restriction( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
						new ExprAnythingIn(new VariableAttr(attr[281], false)) 
					), 
					new ExprOrBool( 
						new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s938), 
						new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s982) 
					) 
				), 
				 ValueInt.New(1), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
								new ExprAnythingIn(new VariableAttr(attr[281], false)) 
							), 
							new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
						), 
						new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
					), 
					 ValueInt.New(1), 
					new ExprAndBool( 
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
						new ExprOrBool( 
							new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
							new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
						) 
					) 
				) 
			), 
			new Expr[] { 
				new ExprIf( 
					new ExprAndBool( 
						new ExprOrBool( 
							new ExprNot( 
								new ExprOrBool( 
									new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
									new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
								) 
							), 
							new VariableAttr(attr[282], false) 
						), 
						new ExprAndBool( 
							new VariableAttr(attr[267]), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAnythingIn(new VariableAttr(attr[281], false)), 
									new ExprOrBool( 
										new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s938), 
										new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s982) 
									) 
								), 
								 ValueInt.New(0), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprAnythingIn(new VariableAttr(attr[281], false)), 
											new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
										), 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
									), 
									 ValueInt.New(1), 
									new ExprOrBool( 
										new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
										new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
									) 
								) 
							) 
						) 
					), 
					new ActionList( 
						new Expr[] { 
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942), 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
									), 
									Cache.c1.s63, 
									new ExprIf( 
										new ExprOrBool( 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
										), 
										Cache.c1.s57, 
										ValueString.valueString0 
									) 
								), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942), 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
									), 
									Cache.c2.s984, 
									new ExprIf( 
										new ExprOrBool( 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
										), 
										new ExprAddString(new ExprAddString(Cache.c2.s985 , Cache.c2.s948) , Cache.c2.s949) , 
										ValueString.valueString0 
									) 
								), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942), 
										new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
									), 
									Cache.c2.s986, 
									new ExprIf( 
										new ExprOrBool( 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
										), 
										new ExprAddString(Cache.c2.s987 , Cache.c2.s988) , 
										ValueString.valueString0 
									) 
								) 
							} , Cache.c1.ta60 ), 
							new ActionAssign( 
								attr[282], 
								 ValueInt.New(0), 
								false 
							) 
						} 
					), 
					new ActionList( 
						Cache.c1.ea34 
					) 
				), 
				new ExprIf( 
					 ValueInt.New(1), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[281], 
								new ExprIf( 
									new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s938), 
									Cache.c2.s942, 
									new ExprIf( 
										new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s982), 
										Cache.c2.s983, 
										new ExprIf( 
											new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
											Cache.c2.s983, 
											new ExprIf( 
												new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942), 
												Cache.c2.s942, 
												ValueNothing.valueNothing 
											) 
										) 
									) 
								), 
								false 
							) 
						} 
					), 
					new ActionList( 
						new Expr[] { 
							new ExprIf( 
								 ValueInt.New(0), 
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[281], 
											 ValueInt.New(0), 
											true 
										) 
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
		new Restriction( 
			 ValueInt.New(0), 
			new Expr[] { 
				new ActionSend( 
					node[280], 
					"Set" , 
					new Expr[] { ValueInt.valueInt0 } 
				) 
			} 
		) 
	);  
		// 20 observers are registered. Four lie outside this row and are passed directly:
		// attr[387], attr[381], attr[357] and attr[272]. The other 16 are row attributes wrapped
		// as EndlessInfo with argument 2, and they are exactly the row attributes whose expression
		// or guard reads attr[281]; attr[316] does not read it and is absent. A new row formula
		// reading attr[281] would need an entry here to be listed.
		attr[281] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			new EndlessInfo(attr[300], 2), 
			new EndlessInfo(attr[282], 2), 
			new EndlessInfo(attr[326], 2), 
			new EndlessInfo(attr[324], 2), 
			attr[272], 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[322], 2), 
			new EndlessInfo(attr[308], 2), 
			new EndlessInfo(attr[314], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[312], 2), 
			new EndlessInfo(attr[320], 2), 
			new EndlessInfo(attr[296], 2), 
			new EndlessInfo(attr[318], 2), 
			new EndlessInfo(attr[298], 2), 
			new EndlessInfo(attr[304], 2), 
			new EndlessInfo(attr[310], 2)} ); 
		// attr[282] defaults to 1. It is the flag that attr[281]'s message action reads and then
		// sets to 0.
		attr[282] .setExpr(  1 ); 
		attr[282] .setEndlessParent((Endless) formRoot.node[273]); 
		// The guard is the exact negation of attr[281]'s first guard, built again as a separate
		// tree rather than shared, so a change to one must be copied to the other. When
		// IsEvalOn(1) is false, every branch of the inner ExprIf is false, the negation holds, and
		// the action assigns 0 to attr[282] with the final flag true.
		attr[282] .setRestriction(new Restriction( 
			new ExprNot( 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
							new ExprAnythingIn(new VariableAttr(attr[281], false)) 
						), 
						new ExprOrBool( 
							new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s938), 
							new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s982) 
						) 
					), 
					 ValueInt.New(1), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
									new ExprAnythingIn(new VariableAttr(attr[281], false)) 
								), 
								new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
							), 
							new ExprNeqString(new VariableAttr(attr[281], false), Cache.c2.s983) 
						), 
						 ValueInt.New(1), 
						new ExprAndBool( 
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
							new ExprOrBool( 
								new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), 
								new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942) 
							) 
						) 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign( 
					attr[282], 
					 ValueInt.New(0), 
					true 
				) 
			} 
		) 
	);  
		// attr[284] is an optional date checked in two steps. The first guard catches a present
		// value that DateOk rejects, shows Msg with s63, s67 and s68, and assigns ValueNothing
		// back to the attribute.
		attr[284] .setExpr(  ValueNothing.valueNothing ); 
		attr[284] .setEndlessParent((Endless) formRoot.node[273]); 
		// The second guard only covers values DateOk accepts. It is true when attr[284] is
		// non-empty but attr[194] or attr[196] is empty, or when attr[284] lies after attr[196].
		// The Msg texts are s959 for the missing-bound case and s960 for the late case. The
		// actions then set attr[285] to 0 and clear attr[284]. Example: with both bounds filled
		// and attr[284] one day past attr[196], the missing-bound test fails, ExprGtDate is true,
		// s960 is shown and the date is dropped.
		attr[284] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[284], false)}, Cache.c1.ta66) 
				), 
				new ExprAnythingIn(new VariableAttr(attr[284], false)) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[284], 
					 ValueNothing.valueNothing, 
					false 
				) 
			} 
		), 
		new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[284], false)}, Cache.c1.ta66), 
					new ExprAnythingIn(new VariableAttr(attr[284], false)) 
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprNotEmpty(new VariableAttr(attr[284], false)), 
						new ExprOrBool( 
							new ExprNot( 
								new ExprAnythingIn(new VariableAttr(attr[194])) 
							), 
							new ExprNot( 
								new ExprAnythingIn(new VariableAttr(attr[196])) 
							) 
						) 
					), 
					 ValueInt.New(1), 
					new ExprGtDate(new VariableAttr(attr[284], false), new VariableAttr(attr[196])) 
				) 
			), 
			new Expr[] { 
				new ExprIf( 
					 ValueInt.New(1), 
					new ActionList( 
						new Expr[] { 
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
								Cache.c1.s311, 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNotEmpty(new VariableAttr(attr[284], false)), 
										new ExprOrBool( 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[194])) 
											), 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[196])) 
											) 
										) 
									), 
									Cache.c2.s959, 
									new ExprIf( 
										new ExprGtDate(new VariableAttr(attr[284], false), new VariableAttr(attr[196])), 
										Cache.c2.s960, 
										ValueString.valueString0 
									) 
								), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNotEmpty(new VariableAttr(attr[284], false)), 
										new ExprOrBool( 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[194])) 
											), 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[196])) 
											) 
										) 
									), 
									new ExprAddString(new ExprAddString(Cache.c2.s989 , Cache.c2.s990) , Cache.c2.s991) , 
									new ExprIf( 
										new ExprGtDate(new VariableAttr(attr[284], false), new VariableAttr(attr[196])), 
										Cache.c2.s962, 
										ValueString.valueString0 
									) 
								) 
							} , Cache.c1.ta60 ), 
							new ActionAssign( 
								attr[285], 
								 ValueInt.New(0), 
								false 
							) 
						} 
					), 
					new ActionList( 
						Cache.c1.ea34 
					) 
				), 
				new ExprIf( 
					 ValueInt.New(1), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[284], 
								 ValueNothing.valueNothing, 
								false 
							) 
						} 
					), 
					new ActionList( 
						new Expr[] { 
							new ExprIf( 
								 ValueInt.New(0), 
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[284], 
											 ValueInt.New(0), 
											true 
										) 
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
		) 
	);  
		// Only the row attributes that read attr[284] are registered. attr[285] and attr[288] use
		// it in their guards, attr[287] compares against it, and attr[290] takes it as a candidate
		// start date.
		attr[284] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[288], 2), 
			new EndlessInfo(attr[285], 2), 
			new EndlessInfo(attr[287], 2), 
			new EndlessInfo(attr[290], 2)} ); 
		// attr[285] defaults to 1 and is set to 0 either by attr[284]'s second guard or by its own
		// guard below.
		attr[285] .setExpr(  1 ); 
		attr[285] .setEndlessParent((Endless) formRoot.node[273]); 
		// Its guard holds when attr[284] is empty, or when attr[284]'s violation test (a missing
		// bound, or a date later than attr[196]) is false. A date that passes those checks
		// therefore also leaves this flag at 0, through the assignment with the final flag true.
		attr[285] .setRestriction(new Restriction( 
			new ExprOrBool( 
				new ExprNot( 
					new ExprAnythingIn(new VariableAttr(attr[284], false)) 
				), 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprNotEmpty(new VariableAttr(attr[284], false)), 
							new ExprOrBool( 
								new ExprNot( 
									new ExprAnythingIn(new VariableAttr(attr[194])) 
								), 
								new ExprNot( 
									new ExprAnythingIn(new VariableAttr(attr[196])) 
								) 
							) 
						), 
						 ValueInt.New(1), 
						new ExprGtDate(new VariableAttr(attr[284], false), new VariableAttr(attr[196])) 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign( 
					attr[285], 
					 ValueInt.New(0), 
					true 
				) 
			} 
		) 
	);  
		// attr[287] follows the same DateOk pattern as attr[284]. Its second guard adds a range
		// test against attr[194] and attr[196] and an order test against attr[284].
		attr[287] .setExpr(  ValueNothing.valueNothing ); 
		attr[287] .setEndlessParent((Endless) formRoot.node[273]); 
		// The second guard is true when a bound is missing, when attr[287] lies before attr[194]
		// or after attr[196], or, failing those, when it lies before attr[284]. The message
		// depends only on attr[288], because the other operand of that ExprOrBool is the constant
		// 0, and showing it sets attr[288] to 0. The message texts are s963 for the range case and
		// s964 for the order case. The closing assignment keeps a date before attr[194] or after
		// attr[196] unchanged, while a date inside the bounds but earlier than attr[284] is
		// cleared.
		attr[287] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[287], false)}, Cache.c1.ta66) 
				), 
				new ExprAnythingIn(new VariableAttr(attr[287], false)) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[287], 
					 ValueNothing.valueNothing, 
					false 
				) 
			} 
		), 
		new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[287], false)}, Cache.c1.ta66), 
					new ExprAnythingIn(new VariableAttr(attr[287], false)) 
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprNotEmpty(new VariableAttr(attr[287], false)), 
						new ExprOrBool( 
							new ExprNot( 
								new ExprAnythingIn(new VariableAttr(attr[194])) 
							), 
							new ExprNot( 
								new ExprAnythingIn(new VariableAttr(attr[196])) 
							) 
						) 
					), 
					 ValueInt.New(1), 
					new ExprIf( 
						new ExprOrBool( 
							new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[194])), 
							new ExprGtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196])) 
						), 
						 ValueInt.New(1), 
						new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[284], false)) 
					) 
				) 
			), 
			new Expr[] { 
				new ExprIf( 
					new ExprOrBool( 
						 ValueInt.New(0), 
						new VariableAttr(attr[288], false) 
					), 
					new ActionList( 
						new Expr[] { 
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
								Cache.c1.s311, 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNotEmpty(new VariableAttr(attr[287], false)), 
										new ExprOrBool( 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[194])) 
											), 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[196])) 
											) 
										) 
									), 
									Cache.c2.s959, 
									new ExprIf( 
										new ExprOrBool( 
											new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[194])), 
											new ExprGtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196])) 
										), 
										Cache.c2.s963, 
										new ExprIf( 
											new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[284], false)), 
											Cache.c2.s964, 
											ValueString.valueString0 
										) 
									) 
								), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprNotEmpty(new VariableAttr(attr[287], false)), 
										new ExprOrBool( 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[194])) 
											), 
											new ExprNot( 
												new ExprAnythingIn(new VariableAttr(attr[196])) 
											) 
										) 
									), 
									new ExprAddString(new ExprAddString(Cache.c2.s989 , Cache.c2.s990) , Cache.c2.s991) , 
									new ExprIf( 
										new ExprOrBool( 
											new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[194])), 
											new ExprGtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196])) 
										), 
										Cache.c2.s965, 
										new ExprIf( 
											new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[284], false)), 
											Cache.c2.s966, 
											ValueString.valueString0 
										) 
									) 
								) 
							} , Cache.c1.ta60 ), 
							new ActionAssign( 
								attr[288], 
								 ValueInt.New(0), 
								false 
							) 
						} 
					), 
					new ActionList( 
						Cache.c1.ea34 
					) 
				), 
				new ExprIf( 
					 ValueInt.New(1), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[287], 
								new ExprIf( 
									new ExprOrBool( 
										new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[194])), 
										new ExprGtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196])) 
									), 
									new VariableAttr(attr[287], false), 
									 ValueNothing.valueNothing 
								), 
								false 
							) 
						} 
					), 
					new ActionList( 
						new Expr[] { 
							new ExprIf( 
								 ValueInt.New(0), 
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[287], 
											 ValueInt.New(0), 
											true 
										) 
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
		) 
	);  
		// The only row attributes reading attr[287] are its flag attr[288] and the end date
		// attr[292], so these two are its observers.
		attr[287] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[288], 2), 
			new EndlessInfo(attr[292], 2)} ); 
		// attr[288] plays for attr[287] the role that attr[285] plays for attr[284]. It defaults
		// to 1, gates attr[287]'s message, and is set to 0 below.
		attr[288] .setExpr(  1 ); 
		attr[288] .setEndlessParent((Endless) formRoot.node[273]); 
		// The guard holds when attr[287] is empty, or when none of the three checks of attr[287]'s
		// second guard fires: missing bound, outside attr[194]..attr[196], or earlier than
		// attr[284].
		attr[288] .setRestriction(new Restriction( 
			new ExprOrBool( 
				new ExprNot( 
					new ExprAnythingIn(new VariableAttr(attr[287], false)) 
				), 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprNotEmpty(new VariableAttr(attr[287], false)), 
							new ExprOrBool( 
								new ExprNot( 
									new ExprAnythingIn(new VariableAttr(attr[194])) 
								), 
								new ExprNot( 
									new ExprAnythingIn(new VariableAttr(attr[196])) 
								) 
							) 
						), 
						 ValueInt.New(1), 
						new ExprIf( 
							new ExprOrBool( 
								new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[194])), 
								new ExprGtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196])) 
							), 
							 ValueInt.New(1), 
							new ExprLtDate(new VariableAttr(attr[287], false), new VariableAttr(attr[284], false)) 
						) 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign( 
					attr[288], 
					 ValueInt.New(0), 
					true 
				) 
			} 
		) 
	);  
		// attr[290] is attr[284] when that is present and on or after attr[194], and attr[194]
		// otherwise. An entered date earlier than attr[194], or no date at all, therefore falls
		// back to attr[194]. Example: attr[284] ten days after attr[194] yields attr[284]; ten
		// days before yields attr[194].
		attr[290] .setExpr(  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284], false)), new ExprGeDate(new VariableAttr(attr[284], false), new VariableAttr(attr[194]))), new VariableAttr(attr[284], false), new VariableAttr(attr[194])) ); 
		attr[290] .setEndlessParent((Endless) formRoot.node[273]); 
		// The computed value still passes through the DateOk guard. A rejected value shows the
		// s63/s67/s68 Msg and is cleared, as for the entered dates.
		attr[290] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[290], false)}, Cache.c1.ta66) 
				), 
				new ExprAnythingIn(new VariableAttr(attr[290], false)) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[290], 
					 ValueNothing.valueNothing, 
					false 
				) 
			} 
		) 
	);  
		// attr[290] is observed by every row attribute that uses its year or its date in a
		// proration: attr[302] to attr[310], attr[314], attr[318] and attr[322]. The three outside
		// attributes attr[387], attr[381] and attr[357] are also registered.
		attr[290] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[322], 2), 
			new EndlessInfo(attr[308], 2), 
			new EndlessInfo(attr[314], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[318], 2), 
			new EndlessInfo(attr[304], 2), 
			new EndlessInfo(attr[310], 2)} ); 
		// attr[292] mirrors attr[290] at the other end. It is attr[287] when that is present and
		// on or before attr[196], and attr[196] otherwise. Example: attr[287] five days after
		// attr[196] yields attr[196].
		attr[292] .setExpr(  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287], false)), new ExprLeDate(new VariableAttr(attr[287], false), new VariableAttr(attr[196]))), new VariableAttr(attr[287], false), new VariableAttr(attr[196])) ); 
		attr[292] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[292] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[292], false)}, Cache.c1.ta66) 
				), 
				new ExprAnythingIn(new VariableAttr(attr[292], false)) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[292], 
					 ValueNothing.valueNothing, 
					false 
				) 
			} 
		) 
	);  
		// attr[292] is observed by the row attributes that read it, attr[300], attr[302],
		// attr[304], attr[306], attr[308], attr[312] and attr[320], and by the same three outside
		// attributes as attr[290].
		attr[292] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			new EndlessInfo(attr[300], 2), 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[308], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[312], 2), 
			new EndlessInfo(attr[320], 2), 
			new EndlessInfo(attr[304], 2)} ); 
		// attr[294] starts empty and is an integer that later formulas subtract from a year, so
		// its guards rewrite short entries in place.
		attr[294] .setExpr(  ValueNothing.valueNothing ); 
		attr[294] .setEndlessParent((Endless) formRoot.node[273]); 
		// Three guards normalise the value. A value inside [Cache.c1.i153, Cache.c2.i967] has
		// Cache.c1.i70 added. A value from 0 up to, but not including, i153 has valueInt2000
		// added. The third guard compares against 0, i70, i967, and valueInt2000 plus i153; when
		// it holds, it shows Msg with s311 and s968 and clears the value.
		attr[294] 
			.setRestriction(new Restriction[] {  
				new Restriction( 
					new ExprAndBool( 
						new ExprAnythingIn(new VariableAttr(attr[294], false)), 
						new ExprAndBool( 
							new ExprGeInt(new VariableAttr(attr[294], false), Cache.c1.i153), 
							new ExprLeInt(new VariableAttr(attr[294], false), Cache.c2.i967) 
						) 
					), 
					new Expr[] { 
						new ActionAssign( 
							attr[294], 
							new ExprAddInt(new VariableAttr(attr[294], false), Cache.c1.i70), 
							false 
						) 
					} 
				),new Restriction( 
					new ExprAndBool( 
						new ExprAnythingIn(new VariableAttr(attr[294], false)), 
						new ExprAndBool( 
							new ExprGeInt(new VariableAttr(attr[294], false),  ValueInt.valueInt0), 
							new ExprLtInt(new VariableAttr(attr[294], false), Cache.c1.i153) 
						) 
					), 
					new Expr[] { 
						new ActionAssign( 
							attr[294], 
							new ExprAddInt(new VariableAttr(attr[294], false),  ValueInt.valueInt2000), 
							false 
						) 
					} 
				),new Restriction( 
					new ExprOrBool( 
						new ExprAndBool( 
							new ExprAnythingIn(new VariableAttr(attr[294], false)), 
							new ExprOrBool( 
								new ExprAndBool( 
									new ExprLtInt(new VariableAttr(attr[294], false), Cache.c1.i70), 
									new ExprGtInt(new VariableAttr(attr[294], false), Cache.c2.i967) 
								), 
								new ExprLtInt(new VariableAttr(attr[294], false),  ValueInt.valueInt0) 
							) 
						), 
						new ExprGtInt(new VariableAttr(attr[294], false), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153)) 
					), 
					new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), 
						new ActionAssign( 
							attr[294], 
							 ValueNothing.valueNothing, 
							false 
						) 
					} 
				)} ); 
		// The observers are the four formulas that compute a year minus attr[294]: attr[300],
		// attr[310], attr[312] and attr[314].
		attr[294] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[300], 2), 
			new EndlessInfo(attr[314], 2), 
			new EndlessInfo(attr[312], 2), 
			new EndlessInfo(attr[310], 2)} ); 
		// attr[296] copies attr[320] only for types s983 and s942, and is ValueNothing for any
		// other value of attr[281]. It is shown with 0 decimals.
		attr[296] .setExpr(  new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new VariableAttr(attr[320], false), ValueNothing.valueNothing) ); 
		attr[296] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[296] .setDecimals(0); 
		attr[296] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[308], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[304], 2)} ); 
		// attr[298] defaults to Cache.c1.f238 once attr[281] holds any value. Its guard's
		// ExprNot(0) term is constant true, so the guard is simply that the value is present and
		// above f238. In that case it shows Msg with s239 and s240 and puts f238 back, making f238
		// both the default and the upper limit.
		attr[298] .setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[281], false)), Cache.c1.f238, ValueNothing.valueNothing) ); 
		attr[298] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[298] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						 ValueInt.New(0) 
					), 
					new ExprAnythingIn(new VariableAttr(attr[298], false)) 
				), 
				new ExprGtDouble(new VariableAttr(attr[298], false), Cache.c1.f238) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[298], 
					Cache.c1.f238, 
					false 
				) 
			} 
		) 
	);  
		attr[298] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[308], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[304], 2)} ); 
		// The value is chosen by cases on attr[281] and on the difference year(attr[292]) minus
		// attr[294]. Type s942 always uses TomtmarkHyreshus_89 of year(attr[292]). Otherwise, a
		// difference of at least Cache.c2.i628 gives HyreshusHel_70 for s983 and 0 for others.
		// Failing that, a difference of at most valueInt5 gives 0, and any remaining difference
		// gives HyreshusHalv_69 for s983 and 0 for others. Example: type s983 with a difference
		// equal to valueInt5, if below i628, yields 0.
		attr[300] .setExpr(  new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942), new ExprFun(FunUserDef.TomtmarkHyreshus_89, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}), new ExprIf(new ExprGeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new VariableAttr(attr[294], false)),  Cache.c2.i628), new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHel_70, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}),  ValueInt.valueInt0), new ExprIf(new ExprLeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new VariableAttr(attr[294], false)),  ValueInt.valueInt5),  ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHalv_69, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}),  ValueInt.valueInt0)))) ); 
		attr[300] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[300] .setDecimals(6); 
		// Same f238 ceiling guard as attr[298]. Any computed rate above f238 is reported with
		// s239/s240 and replaced by f238.
		attr[300] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						 ValueInt.New(0) 
					), 
					new ExprAnythingIn(new VariableAttr(attr[300], false)) 
				), 
				new ExprGtDouble(new VariableAttr(attr[300], false), Cache.c1.f238) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[300], 
					Cache.c1.f238, 
					false 
				) 
			} 
		) 
	);  
		// For types s983 and s942, the result depends on the years of attr[290] and attr[292].
		// Equal years give attr[320] × attr[298] × ProportioneraRäkenskapsårDagar_286(attr[290],
		// attr[292]). Years two apart add three parts: attr[318] prorated from attr[290] to the
		// date built from year(attr[290]), i55 and i345; attr[322] unprorated; and attr[320]
		// prorated from the date built from year(attr[292]), 1, 1 to attr[292]. Any other gap uses
		// attr[318] × attr[298] when the full-span proration is 1 and attr[318] equals attr[320],
		// and the two prorated end parts otherwise. Other types use attr[296] × attr[298] × the
		// full-span proration.
		attr[302] .setExpr(  new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290], false)), new ExprYear(new VariableAttr(attr[292], false))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[320], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)})), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new ExprYear(new VariableAttr(attr[290], false))),  ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[318], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[290], false)), Cache.c1.i55, Cache.c1.i345)})), new ExprMulDouble(new VariableAttr(attr[322], false), new VariableAttr(attr[298], false))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[320], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new ExprTriNewDate(new ExprYear(new VariableAttr(attr[292], false)),  ValueInt.valueInt1,  ValueInt.valueInt1), new VariableAttr(attr[292], false)}))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)}),  ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[318], false), new VariableAttr(attr[320], false))), new ExprMulDouble(new VariableAttr(attr[318], false), new VariableAttr(attr[298], false)), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[318], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[290], false)), Cache.c1.i55, Cache.c1.i345)})), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[320], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new ExprTriNewDate(new ExprYear(new VariableAttr(attr[292], false)),  ValueInt.valueInt1,  ValueInt.valueInt1), new VariableAttr(attr[292], false)})))))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[296], false), new VariableAttr(attr[298], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)}))) ); 
		// Example for type s983: years Y and Y+1 are neither equal nor two apart, so the result is
		// the sum of the two prorated end parts, unless the full-span proration equals 1 and
		// attr[318] equals attr[320].
		attr[302] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[302] .setDecimals(0); 
		// The result is shown with 0 decimals, and three outside attributes observe it.
		attr[302] .setObserver(new AttrRef[] { 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// attr[304] exists only when the two years differ; with equal years it is ValueNothing.
		// Its value is attr[298] × (attr[318] for s983 and s942, attr[296] otherwise) × the
		// proration from attr[290] to the date built from year(attr[290]), i55 and i345.
		attr[304] .setExpr(  new ExprIf(new ExprNeqInt(new ExprYear(new VariableAttr(attr[290], false)), new ExprYear(new VariableAttr(attr[292], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[318], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[290], false)), Cache.c1.i55, Cache.c1.i345)})), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[296], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[290], false)), Cache.c1.i55, Cache.c1.i345)}))), ValueNothing.valueNothing) ); 
		attr[304] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[304] .setDecimals(4); 
		// attr[306] is registered here because its fallback formula subtracts attr[304].
		attr[304] .setObserver(new AttrRef[] { 
			attr[347], 
			attr[389], 
			new EndlessInfo(attr[306], 2), 
			attr[383]} ); 
		// With equal years, attr[306] is attr[298] × (attr[320] for s983/s942, attr[296]
		// otherwise) × the full-span proration. With different years, s983/s942 use attr[298] ×
		// attr[320] prorated from the date built from year(attr[292]), 1, 1 to attr[292]. Other
		// types use attr[298] × attr[296] − attr[304] when the full-span proration equals 1, and
		// otherwise the same product prorated over the end part. Example: attr[298] × attr[296] =
		// 100 with attr[304] = 40 gives 60.
		attr[306] .setExpr(  new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290], false)), new ExprYear(new VariableAttr(attr[292], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[320], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)})), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[296], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)}))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[320], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new ExprTriNewDate(new ExprYear(new VariableAttr(attr[292], false)),  ValueInt.valueInt1,  ValueInt.valueInt1), new VariableAttr(attr[292], false)})), new ExprIf(new ExprEqqDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[290], false), new VariableAttr(attr[292], false)}),  ValueInt.valueInt1), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[296], false)), new VariableAttr(attr[304], false)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[296], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new ExprTriNewDate(new ExprYear(new VariableAttr(attr[292], false)),  ValueInt.valueInt1,  ValueInt.valueInt1), new VariableAttr(attr[292], false)}))))) ); 
		attr[306] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[306] .setDecimals(4); 
		attr[306] .setObserver(new AttrRef[] { 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// attr[308] covers the one year between attr[290] and attr[292]. It is attr[298] ×
		// attr[322] for s983/s942 and attr[298] × attr[296] otherwise, but only when
		// year(attr[292]) − year(attr[290]) is exactly 2. Example: years Y and Y+1 give
		// ValueNothing.
		attr[308] .setExpr(  new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new ExprYear(new VariableAttr(attr[290], false))),  ValueInt.valueInt2), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[322], false)), new ExprMulDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[296], false))), ValueNothing.valueNothing) ); 
		attr[308] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[308] .setDecimals(4); 
		attr[308] .setObserver(new AttrRef[] { 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// Same case rules and f238 ceiling as attr[300], with year(attr[290]) in place of
		// year(attr[292]).
		attr[310] .setExpr(  new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942), new ExprFun(FunUserDef.TomtmarkHyreshus_89, new Expr[] {new ExprYear(new VariableAttr(attr[290], false))}), new ExprIf(new ExprGeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[290], false)), new VariableAttr(attr[294], false)),  Cache.c2.i628), new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHel_70, new Expr[] {new ExprYear(new VariableAttr(attr[290], false))}),  ValueInt.valueInt0), new ExprIf(new ExprLeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[290], false)), new VariableAttr(attr[294], false)),  ValueInt.valueInt5),  ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHalv_69, new Expr[] {new ExprYear(new VariableAttr(attr[290], false))}),  ValueInt.valueInt0)))) ); 
		attr[310] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[310] .setDecimals(6); 
		attr[310] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						 ValueInt.New(0) 
					), 
					new ExprAnythingIn(new VariableAttr(attr[310], false)) 
				), 
				new ExprGtDouble(new VariableAttr(attr[310], false), Cache.c1.f238) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[310], 
					Cache.c1.f238, 
					false 
				) 
			} 
		) 
	);  
		// The observers are three outside attributes fed by the dates and three fed by the
		// amounts; attr[312] and attr[314] register the same six.
		attr[310] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// Same expression as attr[300], also on year(attr[292]). It differs only in its observers.
		attr[312] .setExpr(  new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942), new ExprFun(FunUserDef.TomtmarkHyreshus_89, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}), new ExprIf(new ExprGeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new VariableAttr(attr[294], false)),  Cache.c2.i628), new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHel_70, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}),  ValueInt.valueInt0), new ExprIf(new ExprLeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[292], false)), new VariableAttr(attr[294], false)),  ValueInt.valueInt5),  ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHalv_69, new Expr[] {new ExprYear(new VariableAttr(attr[292], false))}),  ValueInt.valueInt0)))) ); 
		attr[312] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[312] .setDecimals(6); 
		attr[312] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						 ValueInt.New(0) 
					), 
					new ExprAnythingIn(new VariableAttr(attr[312], false)) 
				), 
				new ExprGtDouble(new VariableAttr(attr[312], false), Cache.c1.f238) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[312], 
					Cache.c1.f238, 
					false 
				) 
			} 
		) 
	);  
		attr[312] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// Same rules as attr[310] with year(attr[290]) + 1, both for the function argument and for
		// the difference from attr[294].
		attr[314] .setExpr(  new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942), new ExprFun(FunUserDef.TomtmarkHyreshus_89, new Expr[] {new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1)}), new ExprIf(new ExprGeInt(new ExprSubInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), new VariableAttr(attr[294], false)),  Cache.c2.i628), new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHel_70, new Expr[] {new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1)}),  ValueInt.valueInt0), new ExprIf(new ExprLeInt(new ExprSubInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), new VariableAttr(attr[294], false)),  ValueInt.valueInt5),  ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprFun(FunUserDef.HyreshusHalv_69, new Expr[] {new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1)}),  ValueInt.valueInt0)))) ); 
		attr[314] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[314] .setDecimals(6); 
		attr[314] .setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						 ValueInt.New(0) 
					), 
					new ExprAnythingIn(new VariableAttr(attr[314], false)) 
				), 
				new ExprGtDouble(new VariableAttr(attr[314], false), Cache.c1.f238) 
			), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign( 
					attr[314], 
					Cache.c1.f238, 
					false 
				) 
			} 
		) 
	);  
		attr[314] .setObserver(new AttrRef[] { 
			attr[387], 
			attr[381], 
			attr[357], 
			attr[347], 
			attr[389], 
			attr[383]} ); 
		// attr[316] starts empty and is the key that attr[318] to attr[326] match against the
		// second element of each zipped tuple.
		attr[316] .setExpr(  ValueNothing.valueNothing ); 
		attr[316] .setEndlessParent((Endless) formRoot.node[273]); 
		// attr[316] is observed by the five lookup attributes plus attr[272] and attr[271].
		attr[316] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[326], 2), 
			new EndlessInfo(attr[324], 2), 
			attr[272], 
			attr[271], 
			new EndlessInfo(attr[322], 2), 
			new EndlessInfo(attr[320], 2), 
			new EndlessInfo(attr[318], 2)} ); 
		// Only for types s983/s942 with attr[316] present. ExprZip builds tuples from attr[333],
		// attr[345], attr[335], attr[339], attr[341] and attr[343], bound as VariableLocal(0).
		// ExprForall compares each tuple's second element, the attr[345] entry, with attr[316] and
		// picks an element by year(attr[290]): third if at most i992, fourth if equal to i993,
		// fifth if equal to i929, sixth if at least i860. The first matching test wins. ExprHead
		// takes the first result, and ExprMakeDefined wraps it. Example: a year equal to i929,
		// unless caught by i992, reads the attr[341] entry.
		attr[318] .setExpr(  new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprAnythingIn(new VariableAttr(attr[316], false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[316], false), new ExprSecond(new VariableLocal(0))), new ExprIf(new ExprLeInt(new ExprYear(new VariableAttr(attr[290], false)), Cache.c2.i992), new ExprThird(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290], false)), Cache.c2.i993), new ExprFourth(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290], false)), Cache.c2.i929), new ExprFifth(new VariableLocal(0)), new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(attr[290], false)), Cache.c2.i860), new ExprSixth(new VariableLocal(0)), ValueNothing.valueNothing)))), new ExprZip(new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[345]), new VariableAttr(attr[335]), new VariableAttr(attr[339]), new VariableAttr(attr[341]), new VariableAttr(attr[343])}), false))), ValueNothing.valueNothing) ); 
		attr[318] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[318] .setDecimals(4); 
		// Only the two formulas that use attr[318] for the first year, attr[302] and attr[304],
		// observe it.
		attr[318] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[304], 2)} ); 
		// Same lookup as attr[318], but the column is chosen by year(attr[292]), so it feeds the
		// last-year parts of attr[302] and attr[306] and the copy in attr[296].
		attr[320] .setExpr(  new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprAnythingIn(new VariableAttr(attr[316], false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[316], false), new ExprSecond(new VariableLocal(0))), new ExprIf(new ExprLeInt(new ExprYear(new VariableAttr(attr[292], false)), Cache.c2.i992), new ExprThird(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[292], false)), Cache.c2.i993), new ExprFourth(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[292], false)), Cache.c2.i929), new ExprFifth(new VariableLocal(0)), new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(attr[292], false)), Cache.c2.i860), new ExprSixth(new VariableLocal(0)), ValueNothing.valueNothing)))), new ExprZip(new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[345]), new VariableAttr(attr[335]), new VariableAttr(attr[339]), new VariableAttr(attr[341]), new VariableAttr(attr[343])}), false))), ValueNothing.valueNothing) ); 
		attr[320] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[320] .setDecimals(4); 
		attr[320] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[306], 2), 
			new EndlessInfo(attr[296], 2)} ); 
		// Same lookup with year(attr[290]) + 1, giving the rate for the year between the two
		// dates. It is used by attr[302] and attr[308].
		attr[322] .setExpr(  new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprAnythingIn(new VariableAttr(attr[316], false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[316], false), new ExprSecond(new VariableLocal(0))), new ExprIf(new ExprLeInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), Cache.c2.i992), new ExprThird(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), Cache.c2.i993), new ExprFourth(new VariableLocal(0)), new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), Cache.c2.i929), new ExprFifth(new VariableLocal(0)), new ExprIf(new ExprGeInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[290], false)),  ValueInt.valueInt1), Cache.c2.i860), new ExprSixth(new VariableLocal(0)), ValueNothing.valueNothing)))), new ExprZip(new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[345]), new VariableAttr(attr[335]), new VariableAttr(attr[339]), new VariableAttr(attr[341]), new VariableAttr(attr[343])}), false))), ValueNothing.valueNothing) ); 
		attr[322] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[322] .setDecimals(4); 
		attr[322] .setObserver(new AttrRef[] { 
			new EndlessInfo(attr[302], 2), 
			new EndlessInfo(attr[308], 2)} ); 
		// A simpler lookup: tuples come from attr[333], attr[345] and attr[337], and the third
		// element, the attr[337] entry, is taken without any year test and without
		// ExprMakeDefined.
		attr[324] .setExpr(  new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprAnythingIn(new VariableAttr(attr[316], false))), new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[316], false), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[345]), new VariableAttr(attr[337])}), false)), ValueNothing.valueNothing) ); 
		attr[324] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[324] .setDecimals(0); 
		attr[324] .setObserver(attr[272]); 
		// The setup for attr[326] continues in buildRefTail as the last step, after all other
		// attributes are wired.
		buildRefTail();
	} 
	 /**
	  * Private and called only from the end of buildRef, so it runs after every child's buildRef
	  * and after attributes up to attr[324] are configured. It fetches its own local aliases of
	  * formRoot's arrays.
	  */
	 private final void buildRefTail() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		// Same shape as attr[324], but the third zipped column is attr[335], so it returns that
		// column's entry for the first tuple whose attr[345] entry equals attr[316].
		attr[326] .setExpr(  new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[281], false), Cache.c2.s942)), new ExprAnythingIn(new VariableAttr(attr[316], false))), new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[316], false), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[345]), new VariableAttr(attr[335])}), false)), ValueNothing.valueNothing) ); 
		attr[326] .setEndlessParent((Endless) formRoot.node[273]); 
		attr[326] .setDecimals(0); 
		attr[326] .setObserver(attr[272]); 
	 } 
	/**
	 * Re-evaluating a row is delegated to subNode[0], the AttrRowCount built in the constructor,
	 * which wakes its observers with env. No other attribute of the row is touched here.
	 */
	public void reEvalOneRow(Env env) { 
		((Attr)subNode[0] /* RowCount */).wakeObservers(env); 
	} 

	/**
	 * Passes a null name array to the other constructor, and therefore to super, and only
	 * afterwards replaces this.name with a one-element array holding name.
	 */
	public Endless__B2213__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) { 
		this(formRoot, parentSection, (String[]) null, sid); 
		this.name = new String[]{ name }; 
	} 
	/**
	 * Each child gets this node as its parent section and a fixed sid. The attributes buildRef
	 * configures sit at these sids or just above them; for example, Typ is built with 280 while
	 * buildRef configures attr[281] and attr[282].
	 */
	public Endless__B2213__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
		super(formRoot, parentSection, name, sid); 
		// 27 slots, one per child created below. buildRef's loop and reEvalOneRow rely on every
		// slot being filled and on slot 0 being the row count.
		subNode = new Section[27]; 
		// Slots 0 to 3 must stay Attr instances, because buildRef casts them to Attr for
		// setEndlessCtrl. Their defaults 1, 1 and 20 match those buildRef sets on attr[274] to
		// attr[276].
		subNode[0] /* RowCount */ = new AttrRowCount(formRoot, this, "RowCount", 274, Type.typeInt, 1); 
		subNode[1] /* MinRows */ = new Attr(formRoot, this, "MinRows", 275, Type.typeInt, 1); 
		subNode[2] /* MaxRows */ = new Attr(formRoot, this, "MaxRows", 276, Type.typeInt, 20); 
		subNode[3] /* CurrRow */ = new Attr(formRoot, this, "CurrRow", 277, Type.typeInt); 
		// From slot 4 on, each child is a field node named by a three-entry array: a short code
		// such as F1, the field name, and an empty third entry.
		subNode[4] /* Fastighetsbeteckning2 */ = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning2", ""}, 278); 
		subNode[5] /* Typ */ = new Field__ConditionalString(formRoot, this, new String[]{"F15", "Typ", ""}, 280); 
		// Köpt and Såld share Field__VillkoradDate. Their sids 283 and 286 lie just below
		// attr[284] and attr[287], the dates buildRef checks with DateOk and against attr[194] and
		// attr[196].
		subNode[6] /* Köpt */ = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 283); 
		subNode[7] /* Såld */ = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Såld", ""}, 286); 
		subNode[8] /* StartDatum */ = new Field__StandardDate(formRoot, this, new String[]{"F47", "StartDatum", ""}, 289); 
		subNode[9] /* SlutDatum */ = new Field__StandardDate(formRoot, this, new String[]{"F48", "SlutDatum", ""}, 291); 
		// Värdeår uses sid 293, just below attr[294], whose guards rewrite short integer entries.
		subNode[10] /* Värdeår */ = new Field___ArsAmount(formRoot, this, new String[]{"F4", "Värdeår", ""}, 293); 
		subNode[11] /* Taxeringsvärde */ = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsvärde", ""}, 295); 
		subNode[12] /* Minandel */ = new Field__StandardPercent(formRoot, this, new String[]{"F34", "Minandel", ""}, 297); 
		subNode[13] /* Skattesats */ = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 299); 
		subNode[14] /* Underlag */ = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 301); 
		// Räkår1 to Räkår3 and their Procent partners use sids 303 to 313. buildRef gives formulas
		// to the indices one higher, attr[304] to attr[314].
		subNode[15] /* Räkår1 */ = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "Räkår1", ""}, 303); 
		subNode[16] /* Räkår2 */ = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "Räkår2", ""}, 305); 
		subNode[17] /* Räkår3 */ = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "Räkår3", ""}, 307); 
		subNode[18] /* Räkår1Procent */ = new Field__StandardPercent(formRoot, this, new String[]{"F33", "Räkår1Procent", ""}, 309); 
		subNode[19] /* Räkår2Procent */ = new Field__StandardPercent(formRoot, this, new String[]{"F37", "Räkår2Procent", ""}, 311); 
		subNode[20] /* Räkår3Procent */ = new Field__StandardPercent(formRoot, this, new String[]{"F50", "Räkår3Procent", ""}, 313); 
		// radnr uses sid 315, just below attr[316], the key for the table lookups.
		subNode[21] /* radnr */ = new Field__StandardAmount(formRoot, this, new String[]{"F42", "radnr", ""}, 315); 
		// The three TaxVardeDampregeln fields use sids 317, 319 and 321, just below the
		// year-selected lookups attr[318], attr[320] and attr[322].
		subNode[22] /* TaxVardeDampregelnKöptÅr */ = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "TaxVardeDampregelnKöptÅr", ""}, 317); 
		subNode[23] /* TaxVardeDampregelnSåldÅr */ = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "TaxVardeDampregelnSåldÅr", ""}, 319); 
		subNode[24] /* TaxVardeDampregelnMellanÅr */ = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "TaxVardeDampregelnMellanÅr", ""}, 321); 
		// TaxVardeNytt and TaxVardeGammalt use sids 323 and 325, just below attr[324] and
		// attr[326], the lookups with no year selection.
		subNode[25] /* TaxVardeNytt */ = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "TaxVardeNytt", ""}, 323); 
		subNode[26] /* TaxVardeGammalt */ = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "TaxVardeGammalt", ""}, 325); 
	} 
}

/*
 * Builds one page of a form and wires its formula network. The constructor creates 17 child
 * sections: six page Attrs numbered 869 to 874, the Åter group and ten fields. buildRef, which
 * reads formRoot.attr by index, first links those children and then binds expressions,
 * restrictions and observer lists for attributes 869 to 910, many of them reading AttrRefWithIndex
 * lookups with first arguments 162 and 164 to 167 at the index held in attr[16]. Attributes 890 to
 * 897 and 899 to 906 form two mirrored clusters whose restrictions set one side to 0 depending on
 * the other's lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid1 extends Page {

	public Page__BAB420__sid1() {
		super();
		System.out.println("Loading Page__BAB420__sid1");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, and 869 to 910 brackets exactly the
	 * attributes buildRef binds; the name-array constructor leaves them as the base class set
	 * them, and super sees a null name because the array is assigned afterwards.
	 */
	public Page__BAB420__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name= new String[]  {name};
		firstAttrNo= 869;
		lastAttrNo= 910;
	}
	public Page__BAB420__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection, name, sid);

		subNode= new Section[17];

		// The six page Attrs come before every field; FirstAttrNo and LastAttrNo are given 869 and
		// 910 at the very end of buildRef.
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 869, Type.typeInt, 1); 
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 870, Type.typeInt, 2); 
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 871, Type.typeBool); 
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 872, Type.typeBool); 
		subNode[4]= new Attr(formRoot, this, "CurrField", 873, Type.typeInt); 
		// nr is typed by TypeUserDef.tPAGENO() and gets expression 1 and observer attr[11] in
		// buildRef.
		subNode[5]= new Attr(formRoot, this, "nr", 874, TypeUserDef.tPAGENO(), 1); 

		subNode[6]= new Group__BAB420__sid1___Ater(formRoot, this, "Åter", 875);	

		// Field start numbers leave gaps that match the attributes buildRef binds: the date at 876
		// is followed by attr[877], the boolean at 878 by 879 and 880, and the radio fields at 889
		// and 898 by the clusters 890 to 897 and 899 to 906.
		subNode[7]= new Field__StandardDate(formRoot, this, new String[] {"F1","BSDAT",""}, 876);
		subNode[8]= new Field__StandardBoolean(formRoot, this, new String[] {"F10","ZAÅ",""}, 878, 0);	
		subNode[9]= new Field__StandardString(formRoot, this, new String[] {"F2","ORT",""}, 881);
		subNode[10]= new Field__StandardString(formRoot, this, new String[] {"F3","PRONR",""}, 883);
		subNode[11]= new Field__StandardSSN(formRoot, this, new String[] {"F4","ON",""}, 885);
		subNode[12]= new Field__StandardString(formRoot, this, new String[] {"F5","FI",""}, 887);
		subNode[13]= new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZA",""}, 889);
		subNode[14]= new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZB",""}, 898);
		subNode[15]= new Field__StandardBoolean(formRoot, this, new String[] {"F8","ZFA",""}, 907);	
		subNode[16]= new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZV",""}, 909);	
	}
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		attr[869].setExpr(1);
		
		attr[870].setExpr(2);
		
		attr[871].setExpr(ValueNothing.valueNothing);
		
		attr[872].setExpr(ValueNothing.valueNothing);
		
		attr[873].setExpr(ValueNothing.valueNothing);
		
		attr[874].setExpr(1);
		attr[874].setObserver(attr[11]);
		
		// When attr[21] holds, the lookups 164, 165, 166, 167 are tried in that order and the
		// first whose lookup with second argument 10 has a value supplies its paired lookup (301,
		// 330, 327, 327); otherwise, or if none has a value, the result is ValueNothing. Example:
		// 164 empty and 165 filled gives the 165/330 value. These lookups use the fixed index
		// ValueInt.valueInt1, not attr[16].
		attr[877].setExpr(new ExprIf( 
														new VariableAttr( attr[21] ),
														new ExprIf( 
															new ExprAnythingIn( 
																new VariableAttr( new AttrRefWithIndex(  164,  10,  7,  ValueInt.valueInt1 ) )
															),
															new VariableAttr( new AttrRefWithIndex(  164,  301,  7,  ValueInt.valueInt1 ) ),
															new ExprIf( 
																new ExprAnythingIn( 
																	new VariableAttr( new AttrRefWithIndex(  165,  10,  7,  ValueInt.valueInt1 ) )
																),
																new VariableAttr( new AttrRefWithIndex(  165,  330,  7,  ValueInt.valueInt1 ) ),
																new ExprIf( 
																	new ExprAnythingIn( 
																		new VariableAttr( new AttrRefWithIndex(  166,  10,  7,  ValueInt.valueInt1 ) )
																	),
																	new VariableAttr( new AttrRefWithIndex(  166,  327,  7,  ValueInt.valueInt1 ) ),
																	new ExprIf( 
																		new ExprAnythingIn( 
																			new VariableAttr( new AttrRefWithIndex(  167,  10,  7,  ValueInt.valueInt1 ) )
																		),
																		new VariableAttr( new AttrRefWithIndex(  167,  327,  7,  ValueInt.valueInt1 ) ),
																		 ValueNothing.valueNothing
																	)
																)
															)
														),
														 ValueNothing.valueNothing
													));
		// The date check applies only to a non-empty value: when attr[877] has content and DateOk
		// rejects it, Msg is called with three cached strings and attr[877] is assigned
		// ValueNothing; an empty value passes because ExprAnythingIn is false.
		attr[877].setRestriction( new Restriction(
																		new ExprAndBool( 
																			new ExprNot( 
																				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
																					new VariableAttr( attr[877])
																				}, Cache.c1.ta28																					)
																			),
																			new ExprAnythingIn( 
																				new VariableAttr( attr[877])
																			)
																		),
																		new Expr[] {
																			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																				Cache.c1.s13,
																				Cache.c1.s29,
																				Cache.c1.s30							}, Cache.c1.ta16																		),
																			new ActionAssign( 
																				 attr[877],
																				 ValueNothing.valueNothing ,
																				false
																			)
																		}
																	));
		attr[877].setObserver( new AttrRef[] {  attr[52],  attr[51]	});
		// When attr[21] holds, attr[879] is true if any of the four boolean lookups at index
		// attr[16] is true; otherwise it follows attr[891], which attr[880] below also copies.
		attr[879].setExpr(new ExprIf( 
														new VariableAttr( attr[21] ),
														new ExprOrBool( 
															new VariableAttr( new AttrRefWithIndex(  164,  31,  7,  new VariableAttr( attr[16] ) ) ),
															new ExprOrBool( 
																new VariableAttr( new AttrRefWithIndex(  165,  34,  7,  new VariableAttr( attr[16] ) ) ),
																new ExprOrBool( 
																	new VariableAttr( new AttrRefWithIndex(  166,  34,  7,  new VariableAttr( attr[16] ) ) ),
																	new VariableAttr( new AttrRefWithIndex(  167,  34,  7,  new VariableAttr( attr[16] ) ) )
																)
															)
														)
														,
														new VariableAttr( attr[891] )
													));
		attr[879].setObserver( new AttrRef[] {  attr[25],  attr[24]	});
		attr[880].setExpr(new VariableAttr( attr[891] ));
		
		// The four string lookups are joined in the order 164, 165, 166, 167, all at index
		// attr[16].
		attr[882].setExpr(new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new VariableAttr( new AttrRefWithIndex(  164,  292,  7,  new VariableAttr( attr[16] ) ) ),
																new VariableAttr( new AttrRefWithIndex(  165,  321,  7,  new VariableAttr( attr[16] ) ) )
															),
															new VariableAttr( new AttrRefWithIndex(  166,  318,  7,  new VariableAttr( attr[16] ) ) )
														),
														new VariableAttr( new AttrRefWithIndex(  167,  318,  7,  new VariableAttr( attr[16] ) ) )
													));
		attr[882].setObserver( new AttrRef[] {  attr[28],  attr[27]	});
		attr[884].setExpr(new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new VariableAttr( new AttrRefWithIndex(  164,  298,  7,  new VariableAttr( attr[16] ) ) ),
																new VariableAttr( new AttrRefWithIndex(  165,  327,  7,  new VariableAttr( attr[16] ) ) )
															),
															new VariableAttr( new AttrRefWithIndex(  166,  324,  7,  new VariableAttr( attr[16] ) ) )
														),
														new VariableAttr( new AttrRefWithIndex(  167,  324,  7,  new VariableAttr( attr[16] ) ) )
													));
		// attr[910] is among the observers because its expression tests attr[884].
		attr[884].setObserver( new AttrRef[] {  attr[43],  attr[42],  attr[910]	});
		// attr[886] and attr[888] come straight from the 162 lookups at index attr[16].
		attr[886].setExpr(new VariableAttr( new AttrRefWithIndex(  162,  203,  7,  new VariableAttr( attr[16] ) ) ));
		// This check applies only while ExprIsLocked holds for attr[886] and PnrOk rejects the
		// value; its action is an ExprIf on the constant 1 choosing between a Msg call with three
		// cached strings and Cache.c1.ea17, and unlike the date check no ActionAssign clears the
		// value.
		attr[886].setRestriction( new Restriction(
																		new ExprAndBool( 
																			new ExprIsLocked( 
																				new VariableAttr( attr[886])
																			),
																			new ExprNot( 
																				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
																					new VariableAttr( attr[886])
																				}, Cache.c1.ta12																					)
																			)
																		),
																		new Expr[] {
																			new ExprIf( 
																				ValueInt.New( 1) 
																				,
																				new ActionList(new Expr[] {
																				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																						Cache.c1.s13,
																						Cache.c1.s14,
																						Cache.c1.s15					}, Cache.c1.ta16				)
																				 }), 
																				new ActionList(Cache.c1.ea17)
																			)
																		}
																	));
		attr[886].setObserver( new AttrRef[] {  attr[49],  attr[48]	});
		attr[888].setExpr(new VariableAttr( new AttrRefWithIndex(  162,  216,  7,  new VariableAttr( attr[16] ) ) ));
		attr[888].setObserver( new AttrRef[] {  attr[46],  attr[45]	});
		// Source of the first cluster: true if any of the four lookups with second argument 45 or
		// 47 at index attr[16] is true.
		attr[890].setExpr(new ExprOrBool( 
														new VariableAttr( new AttrRefWithIndex(  164,  45,  7,  new VariableAttr( attr[16] ) ) ),
														new ExprOrBool( 
															new VariableAttr( new AttrRefWithIndex(  165,  47,  7,  new VariableAttr( attr[16] ) ) ),
															new ExprOrBool( 
																new VariableAttr( new AttrRefWithIndex(  166,  47,  7,  new VariableAttr( attr[16] ) ) ),
																new VariableAttr( new AttrRefWithIndex(  167,  47,  7,  new VariableAttr( attr[16] ) ) )
															)
														)
													));
		// For in-page attributes the observer lists match the readers: attr[897], attr[896],
		// attr[893] and attr[891] all read attr[890], so a changed expression needs its observer
		// lists changed too.
		attr[890].setObserver( new AttrRef[] {  attr[897],  attr[896],  attr[893],  attr[891]	});
		// attr[891] follows attr[890] until its restriction assigns it.
		attr[891].setExpr(new VariableAttr( attr[890] ));
		// While attr[891] is locked, attr[890] is assigned true if attr[890] is not locked, else
		// attr[891] OR attr[892]; attr[891] is then assigned 0 with the flag true. Example: 890
		// locked, 891 = 0, 892 = 1 gives attr[890] = 1.
		attr[891].setRestriction( new Restriction(
																		new ExprIsLocked( 
																			new VariableAttr( attr[891])
																		),
																		new Expr[] {
																			new ActionAssign( 
																				 attr[890],
																				new ExprOrBool( 
																					new ExprNot( 
																						new ExprIsLocked( 
																							new VariableAttr( attr[890])
																						)
																					),
																					new ExprOrBool( 
																						new VariableAttr( attr[891]),
																						new ExprOrBool( 
																							new VariableAttr( attr[892]),
																							 ValueInt.New( 0) 
																						)
																					)
																				),
																				false
																			),
																			new ActionAssign( 
																				 attr[891],
																				 ValueInt.New( 0) 
																				,
																				true
																			)
																		}
																	));
		attr[891].setObserver( new AttrRef[] {  attr[896],  attr[880],  attr[40],  attr[879],  attr[39]	});
		// attr[892] reads the tuple attr[905] from the second cluster: ExprForall over the
		// one-element list takes each element's first component, and the result is true when that
		// is not empty.
		attr[892].setExpr(new ExprNot( 
														new ExprEmpty( 
															new ExprForall( 
																new ExprFirst( 
																	new VariableLocal( 0)
																 ), 
																ValueInt.New( 1) 
																,
																new ExprList( 
																	new Expr[] {
																		new VariableAttr( attr[905])
																	}
																),
																false 
															)
														)
													));
		attr[892].setObserver( new AttrRef[] {  attr[897],  attr[894]	});
		// attr[893] does the same with the second component, the lock state of attr[899].
		attr[893].setExpr(new ExprNot( 
														new ExprEmpty( 
															new ExprForall( 
																new ExprSecond( 
																	new VariableLocal( 0)
																 ), 
																ValueInt.New( 1) 
																,
																new ExprList( 
																	new Expr[] {
																		new VariableAttr( attr[905])
																	}
																),
																false 
															)
														)
													));
		// When attr[893] holds and attr[890] is not locked, attr[890] is set to 0; since attr[893]
		// comes from ExprIsLocked(attr[899]) via attr[905], locking the second cluster clears an
		// unlocked first one.
		attr[893].setRestriction( new Restriction(
																		new ExprAndBool( 
																			new VariableAttr( attr[893]),
																			new ExprNot( 
																				new ExprIsLocked( 
																					new VariableAttr( attr[890])
																				)
																			)
																		),
																		new Expr[] {
																			new ActionAssign( 
																				 attr[890],
																				 ValueInt.New( 0) 
																				,
																				false
																			)
																		}
																	));
		// attr[894] copies attr[892] and attr[895] copies attr[894]; when attr[895] holds, a
		// locked attr[890] is set to 0, otherwise Cache.c1.ea17 runs.
		attr[894].setExpr(new VariableAttr( attr[892]));
		attr[894].setObserver( attr[895] );
		attr[895].setExpr(new VariableAttr( attr[894] ));
		attr[895].setRestriction( new Restriction(
																		new VariableAttr( attr[895]),
																		new Expr[] {
																			new ExprIf( 
																				new ExprIsLocked( 
																					new VariableAttr( attr[890])
																				)
																				,
																				new ActionList(new Expr[] {
																				new ActionAssign( 
																						 attr[890],
																						 ValueInt.New( 0) 
																						,
																						false
																					)
																				 }), 
																				new ActionList(Cache.c1.ea17)
																			)
																		}
																	));
		// Packs attr[891] with the lock state of attr[890] for the second cluster's attr[901] and
		// attr[902], mirroring attr[905].
		attr[896].setExpr(new ExprTuple( 
														new Expr[] {
															new VariableAttr( attr[891]),
															new ExprIsLocked( 
																new VariableAttr( attr[890])
															)
														}
													));
		attr[896].setObserver( new AttrRef[] {  attr[902],  attr[901]	});
		attr[897].setExpr(new ExprOrBool( 
														new ExprIsLocked( 
															new VariableAttr( attr[890])
														),
														new ExprIsLocked( 
															new VariableAttr( attr[892])
														)
													));
		// Unlike attr[890], the second cluster's source is the constant 1 rather than a lookup.
		attr[899].setExpr(1);
		attr[899].setObserver( new AttrRef[] {  attr[906],  attr[902],  attr[905],  attr[900]	});
		attr[900].setExpr(new VariableAttr( attr[899] ));
		// Same lock-driven update as attr[891], moving attr[900] and attr[901] into attr[899] and
		// resetting attr[900] to 0.
		attr[900].setRestriction( new Restriction(
																		new ExprIsLocked( 
																			new VariableAttr( attr[900])
																		),
																		new Expr[] {
																			new ActionAssign( 
																				 attr[899],
																				new ExprOrBool( 
																					new ExprNot( 
																						new ExprIsLocked( 
																							new VariableAttr( attr[899])
																						)
																					),
																					new ExprOrBool( 
																						new VariableAttr( attr[900]),
																						new ExprOrBool( 
																							new VariableAttr( attr[901]),
																							 ValueInt.New( 0) 
																						)
																					)
																				),
																				false
																			),
																			new ActionAssign( 
																				 attr[900],
																				 ValueInt.New( 0) 
																				,
																				true
																			)
																		}
																	));
		attr[900].setObserver( new AttrRef[] {  attr[905],  attr[37],  attr[36]	});
		attr[901].setExpr(new ExprNot( 
														new ExprEmpty( 
															new ExprForall( 
																new ExprFirst( 
																	new VariableLocal( 0)
																 ), 
																ValueInt.New( 1) 
																,
																new ExprList( 
																	new Expr[] {
																		new VariableAttr( attr[896])
																	}
																),
																false 
															)
														)
													));
		attr[901].setObserver( new AttrRef[] {  attr[906],  attr[903]	});
		attr[902].setExpr(new ExprNot( 
														new ExprEmpty( 
															new ExprForall( 
																new ExprSecond( 
																	new VariableLocal( 0)
																 ), 
																ValueInt.New( 1) 
																,
																new ExprList( 
																	new Expr[] {
																		new VariableAttr( attr[896])
																	}
																),
																false 
															)
														)
													));
		// Mirror of the attr[893] rule: a true second component of attr[896], meaning attr[890] is
		// locked, sets attr[899] to 0 unless attr[899] is itself locked.
		attr[902].setRestriction( new Restriction(
																		new ExprAndBool( 
																			new VariableAttr( attr[902]),
																			new ExprNot( 
																				new ExprIsLocked( 
																					new VariableAttr( attr[899])
																				)
																			)
																		),
																		new Expr[] {
																			new ActionAssign( 
																				 attr[899],
																				 ValueInt.New( 0) 
																				,
																				false
																			)
																		}
																	));
		attr[903].setExpr(new VariableAttr( attr[901]));
		attr[903].setObserver( attr[904] );
		attr[904].setExpr(new VariableAttr( attr[903] ));
		// When attr[904] holds, a locked attr[899] is set to 0, otherwise Cache.c1.ea17 runs, as
		// for attr[895].
		attr[904].setRestriction( new Restriction(
																		new VariableAttr( attr[904]),
																		new Expr[] {
																			new ExprIf( 
																				new ExprIsLocked( 
																					new VariableAttr( attr[899])
																				)
																				,
																				new ActionList(new Expr[] {
																				new ActionAssign( 
																						 attr[899],
																						 ValueInt.New( 0) 
																						,
																						false
																					)
																				 }), 
																				new ActionList(Cache.c1.ea17)
																			)
																		}
																	));
		// This tuple is what attr[892] and attr[893] unpack, and its observer list names exactly
		// those two.
		attr[905].setExpr(new ExprTuple( 
														new Expr[] {
															new VariableAttr( attr[900]),
															new ExprIsLocked( 
																new VariableAttr( attr[899])
															)
														}
													));
		attr[905].setObserver( new AttrRef[] {  attr[893],  attr[892]	});
		attr[906].setExpr(new ExprOrBool( 
														new ExprIsLocked( 
															new VariableAttr( attr[899])
														),
														new ExprIsLocked( 
															new VariableAttr( attr[901])
														)
													));
		// attr[908] ORs the four lookups with second argument 46 or 48 at index attr[16], built
		// like attr[890].
		attr[908].setExpr(new ExprOrBool( 
														new VariableAttr( new AttrRefWithIndex(  164,  46,  7,  new VariableAttr( attr[16] ) ) ),
														new ExprOrBool( 
															new VariableAttr( new AttrRefWithIndex(  165,  48,  7,  new VariableAttr( attr[16] ) ) ),
															new ExprOrBool( 
																new VariableAttr( new AttrRefWithIndex(  166,  48,  7,  new VariableAttr( attr[16] ) ) ),
																new VariableAttr( new AttrRefWithIndex(  167,  48,  7,  new VariableAttr( attr[16] ) ) )
															)
														)
													));
		attr[908].setObserver( new AttrRef[] {  attr[34],  attr[33]	});
		// True when attr[884] has content or differs from ValueString.valueString0.
		attr[910].setExpr(new ExprOrBool( 
														new ExprAnythingIn( 
															new VariableAttr( attr[884])
														),
														new ExprNeqString( 
															new VariableAttr( attr[884]),
															ValueString.valueString0 
														)
													));
		// After every binding, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo Attrs,
		// receive 869 and 910, the same bounds the name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[910].setObserver( new AttrRef[] {  attr[31],  attr[30]	});

		((Attr)subNode[0]).setExpr(869);
		((Attr)subNode[1]).setExpr(910);
	}
}

/*
 * Wires one form group's attributes into a small reactive network, by index into the shared
 * formRoot.attr array: each attribute gets a default or computed expression, optional restrictions
 * (a condition plus actions run when it holds) and an observer list of the attributes that read
 * it. A button event sets a one-shot flag that calls SelectConnection and copies its results into
 * the selection attributes. Edits to those attributes raise a dirty flag, which, together with an
 * indexed flag, fetches rows into attr[505] through one of three external connection functions.
 * The rows are summed into two totals, and each total feeds a derived value guarded by a
 * save-and-restore latch. buildRef relies on the constructor having created the four child fields,
 * since it builds them before wiring.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group with four child fields; all attribute behaviour is installed by buildRef, not by the
 * constructors.
 */
public class Group__BNOT73__sid1__Saldo__6 extends Group {

	/**
	 * Builds the base group once, then each child in subNode order, then installs this group's
	 * event handler, expressions, restrictions and observers.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded base call below.
		this.initSubNodeHash();
		// The flag keeps repeated buildRef calls from setting up the base group twice.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for( int i = 0; i < this.subNode.length; i++ )
			this.subNode[i].buildRef();
		// The Button event only sets attr[516] to 1; the real work happens in attr[516]'s
		// restriction, which clears the flag again.
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign( attr[516], ValueInt.New( 1), false )}      )};
		// attr[495] starts empty and is also set to nothing by attr[502] when the mode in
		// attr[496] is not 0, 1 or 2.
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setDecimals(0);
		// attr[496] is the connection mode read by attr[502] and attr[503], where 0, 1 and 2
		// choose the three connection functions. Its restriction, like those on 498, 499, 513, 514
		// and 515, marks attr[497] dirty whenever IsEvalOn(1) is true.
		attr[496].setExpr(0);
		attr[496].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[496].setObserver(new AttrRef[] {attr[503]});
		// Dirty flag raised by the selection attributes and cleared by attr[502] before it
		// refetches.
		attr[497].setExpr(0);
		attr[497].setObserver(attr[502]);
		attr[498].setExpr(2);
		attr[498].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[499].setExpr(0);
		attr[499].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[500].setExpr(1);
		// For attr[500] and attr[501] the dirty flag is raised only while the attribute itself is
		// true, so only a true switch marks attr[497].
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
		, new VariableAttr(  attr[500] )       )
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[500].setObserver(new AttrRef[] {attr[511], attr[506]});
		attr[501].setExpr(1);
		attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
		, new VariableAttr(  attr[501] )       )
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[501].setObserver(new AttrRef[] {attr[512], attr[506]});
		attr[502].setExpr(0);
		// Fetch step: runs only when attr[497] is set and the indexed attribute (0, 42, 7, 1) is
		// true. It clears attr[497] first, then picks by attr[496]: 0 calls
		// GetAccountsConnection(514, 499, 498), 1 calls GetIntervallsConnection(513, 499, 0, 498),
		// 2 calls GetRowmanagerConnection(515, 499, 498), each storing into attr[505]. Any other
		// mode leaves attr[505] as it is and empties attr[495] instead.
		attr[502].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(  attr[497] )       , new VariableAttr( new AttrRefWithIndex( 0 , 42 , 7 , ValueInt.valueInt1  )        )
		        )
					, new Expr[] { new ActionAssign( attr[497], ValueInt.New( 0), false ), new ExprIf( 
			new ExprEqqInt(new VariableAttr(  attr[496] )       , ValueInt.valueInt0        ), new ActionList(              
				new Expr[] {new ActionAssign( attr[505], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
				new Expr[] {new VariableAttr(  attr[514] )       , new VariableAttr(  attr[499] )       , new VariableAttr(  attr[498] )       
				}, Cache.c2.ta914), false )}
			), new ActionList(              
				new Expr[] {new ExprIf( 
			new ExprEqqInt(new VariableAttr(  attr[496] )       , ValueInt.valueInt1        ), new ActionList(              
				new Expr[] {new ActionAssign( attr[505], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
				new Expr[] {new VariableAttr(  attr[513] )       , new VariableAttr(  attr[499] )       , ValueInt.New( 0 ), new VariableAttr(  attr[498] )       
				}, Cache.c2.ta915), false )}
			), new ActionList(              
				new Expr[] {new ExprIf( 
			new ExprEqqInt(new VariableAttr(  attr[496] )       , ValueInt.valueInt2        ), new ActionList(              
				new Expr[] {new ActionAssign( attr[505], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
				new Expr[] {new VariableAttr(  attr[515] )       , new VariableAttr(  attr[499] )       , new VariableAttr(  attr[498] )       
				}, Cache.c2.ta916), false )}
			), new ActionList(              
				new Expr[] {new ActionAssign( attr[495], ValueNothing.valueNothing, false )}   ))} ))} ))} ));
		// Whether the current mode has input: mode 0 needs a non-empty attr[514] list, mode 1
		// needs attr[513] to differ from the default string, and any other mode yields 0. Example:
		// mode 0 with attr[514] empty gives false.
		attr[503].setExpr(new ExprIf( 
			new ExprEqqInt(new VariableAttr(  attr[496] )       , ValueInt.valueInt0        ), 
			new ExprGtInt(new ExprLength(new VariableAttr(  attr[514] )        )       , ValueInt.valueInt0        )       , 
		new ExprIf( 
			new ExprEqqInt(new VariableAttr(  attr[496] )       , ValueInt.valueInt1        ), 
			new ExprNeqString(new VariableAttr(  attr[513] )       , ValueString.valueString0        )       , 
			ValueInt.New( 0 )      )     ));
		// True when the fetch in attr[505] returned at least one row.
		attr[504].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(  attr[505] )        )       , ValueInt.valueInt0        ));
		attr[505].setExpr(ValueNothing.valueNothing);
		// The four observers are exactly the attributes whose expressions read attr[505].
		attr[505].setObserver(new AttrRef[] {attr[508], attr[507], attr[506], attr[504]});
		// A triple: the rows of attr[505], each mapped to a pair of items 1 and 2 of its third
		// component, followed by the switches attr[500] and attr[501]. Both switches list
		// attr[506] among their observers.
		attr[506].setExpr(new ExprTuple(               
				new Expr[] {new ExprForall( ValueInt.New( 1), 
			new ExprTuple(              
				new Expr[] {new ExprSelect( ValueInt.valueInt1, 
			new ExprThird( new VariableLocal(  0    )             ))     , new ExprSelect( ValueInt.valueInt2, 
			new ExprThird( new VariableLocal(  0    )             ))     }
			), new VariableAttr(  attr[505] )       , false)        , new VariableAttr(  attr[500] )       ,
			 new VariableAttr(  attr[501] )        }
			));
		// Always-true restriction that recomputes the totals. Local 0 collects the first items of
		// the pairs, local 1 the second items, and locals 2 and 3 say whether each list has any
		// non-empty entry. With both switches on, both totals are summed if either list has data,
		// else both become nothing; with one switch on, only its total is set, depending on its
		// own list; a switch that is off runs the shared Cache.c1.ea34 actions. Example: pairs
		// [(100, 5), (200, 7)] with both switches on give attr[509] = 300 and attr[510] = 12.
		attr[506].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] {new ExprLocBind(               
					new LocBind[] {new LocBind( 0,
			new ExprMap(new ExprFirst( new VariableLocal(  0    )        ), new ExprFirst( new VariableAttr(  attr[506] )        ))     ), 
					new LocBind( 0,
			new ExprMap(new ExprSecond( new VariableLocal(  1    )          ), new ExprFirst( new VariableAttr(  attr[506] )        ))     )
					, 
					new LocBind( 0,
			new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty( new VariableLocal(  2    )          ), new VariableLocal(  0    )          )         )        , ValueInt.valueInt0        )     )
					, 
					new LocBind( 0,
			new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty( new VariableLocal(  3    )          ), new VariableLocal(  1    )          )         )        , ValueInt.valueInt0        )     )}             ,               
				new ActionList(              
				new Expr[] {new ExprIf( 
			new ExprAndBool(new VariableAttr(  attr[500] )       , new VariableAttr(  attr[501] )        ), new ActionList(              
				new Expr[] {new ExprIf( 
			new ExprOrBool(new VariableLocal(  2    )          , new VariableLocal(  3    )          ), new ActionList(              
				new Expr[] {new ActionAssign( attr[509], new ExprSum(new VariableLocal(  0    )          ), false ), new ActionAssign( attr[510], new ExprSum(new VariableLocal(  1    )          ), false )}
			), new ActionList(              
				new Expr[] {new ActionAssign( attr[509], ValueNothing.valueNothing, false ), new ActionAssign( attr[510], ValueNothing.valueNothing, false )}     ))} ), new ActionList(              
				new Expr[] {new ExprIf( 
			new VariableAttr(  attr[500] )       , new ActionList(              
				new Expr[] {new ExprIf( 
			new VariableLocal(  2    )          , new ActionList(              
				new Expr[] {new ActionAssign( attr[509], new ExprSum(new VariableLocal(  0    )          ), false )}
			), new ActionList(              
				new Expr[] {new ActionAssign( attr[509], ValueNothing.valueNothing, false )}     ))} ), new ActionList(Cache.c1.ea34)), 
			new ExprIf( 
			new VariableAttr(  attr[501] )       , new ActionList(              
				new Expr[] {new ExprIf( 
			new VariableLocal(  3    )          , new ActionList(              
				new Expr[] {new ActionAssign( attr[510], new ExprSum(new VariableLocal(  1    )          ), false )}
			), new ActionList(              
				new Expr[] {new ActionAssign( attr[510], ValueNothing.valueNothing, false )}     ))} ), new ActionList(Cache.c1.ea34)      )     }
			      )     )}
				)
			)     }));
		// First item of the first row's pair from attr[505], via the head of the mapped list,
		// wrapped in ExprMakeDefined; attr[508] does the same with the second item.
		attr[507].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst( new VariableLocal(  0    )        ), new VariableAttr(  attr[505] )        ))));
		attr[508].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond( new VariableLocal(  0    )          ), new VariableAttr(  attr[505] )        ))));
		// Total of the first items; written only by attr[506]'s restriction and read by attr[522].
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(attr[522]);
		// Total of the second items; written by the same restriction and read by attr[527].
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(attr[527]);
		// True when switch attr[500] is on and at least one of the inputs attr[514], attr[513],
		// attr[515] is non-empty; attr[512] is the same test for attr[501].
		attr[511].setExpr(new ExprAndBool(new VariableAttr(  attr[500] )       , 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(  attr[514] )        )       , 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(  attr[513] )        )       , 
		new ExprNotEmpty(new VariableAttr(  attr[515] )        )         )        )       ));
		attr[511].setObserver(attr[523]);
		attr[512].setExpr(new ExprAndBool(new VariableAttr(  attr[501] )       , 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(  attr[514] )        )       , 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(  attr[513] )        )       , 
		new ExprNotEmpty(new VariableAttr(  attr[515] )        )         )        )       ));
		attr[512].setObserver(attr[528]);
		// String input used by mode 1; an edit marks attr[497] dirty like the other inputs.
		attr[513].setExpr(ValueString.valueString0);
		attr[513].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[513].setObserver(new AttrRef[] {attr[512], attr[511], attr[503]});
		// List inputs for modes 0 and 2, both starting empty.
		attr[514].setExpr(new ExprList(new Expr[] {}));
		attr[514].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[514].setObserver(new AttrRef[] {attr[512], attr[511], attr[503]});
		attr[515].setExpr(new ExprList(new Expr[] {}));
		attr[515].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
					, new Expr[] {new ActionAssign( attr[497], ValueInt.New( 1), false )}        ));
		attr[515].setObserver(new AttrRef[] {attr[512], attr[511]});
		// One-shot flag set by the Button event. When true it first resets itself to 0 so it fires
		// once, then calls SelectConnection with the mode, the three inputs, attr[499] and both
		// switches, binding eight results to locals 0 to 7. If local 0 is true, locals 1 to 7 are
		// written back to those seven attributes in argument order; otherwise the shared
		// Cache.c1.ea34 actions run.
		attr[516].setExpr(0);
		attr[516].setRestriction(new Restriction(new VariableAttr(  attr[516] )       , 
					new Expr[] { new ActionAssign( attr[516], ValueInt.New( 0), false ), new ExprLocBind(               
					new LocBind( 8,
			new ExprExtFun("SelectConnection", Cache.c2.t918, 
				new Expr[] {new VariableAttr(  attr[496] )       , new VariableAttr(  attr[514] )       , new VariableAttr(  attr[513] )       , new VariableAttr(  attr[515] )       , new VariableAttr(  attr[499] )       , new VariableAttr(  attr[500] )       , new VariableAttr(  attr[501] )       
				}, Cache.c2.ta919)            ), 
			new ActionList(              
				new Expr[] {new ExprIf( 
			new VariableLocal(  0    )          , new ActionList(              
				new Expr[] {new ActionAssign( attr[496], new VariableLocal(  1    )          , false ), new ActionAssign( attr[514], new VariableLocal(  2    )          , false ), new ActionAssign( attr[513], new VariableLocal(  3    )          , false ), new ActionAssign( attr[515], new VariableLocal(  4    )          , false ), new ActionAssign( attr[499], new VariableLocal(  5    )          , false ), new ActionAssign( attr[500], new VariableLocal(  6    )          , false ), new ActionAssign( attr[501], new VariableLocal(  7    )          , false )}
			), new ActionList(Cache.c1.ea34)      )     }
				)
			)     }));
		// Second one-shot flag; when true it clears itself, then assigns 0 to the mode, the three
		// inputs, attr[499] and both switches, passing true as the last ActionAssign argument.
		attr[517].setExpr(0);
		attr[517].setRestriction(new Restriction(new VariableAttr(  attr[517] )       , 
					new Expr[] { new ActionAssign( attr[517], ValueInt.New( 0), false ), 
					new ActionAssign( attr[496],ValueInt.New( 0),true ),
					new ActionAssign( attr[513],ValueInt.New( 0),true ),
					new ActionAssign( attr[514],ValueInt.New( 0),true ),
					new ActionAssign( attr[515],ValueInt.New( 0),true ),
					new ActionAssign( attr[499],ValueInt.New( 0),true ),
					new ActionAssign( attr[500],ValueInt.New( 0),true ),
					new ActionAssign( attr[501],ValueInt.New( 0),true )}        ));
		attr[519].setExpr(ValueNothing.valueNothing);
		// Mirrors attr[70], the flag that also decides how attr[522] and attr[527] are computed.
		attr[520].setExpr(new VariableAttr(  attr[70] )        );
		// When attr[70] is false the value is summed from the form: over attr[60] and attr[62],
		// entries whose local 0 equals the cached string Cache.c7.s3104 contribute the sum at
		// AttrRefWithIndex(33, 814, 5, local 1), others nothing. When attr[70] is true it takes
		// the total attr[509].
		attr[522].setExpr(new ExprIf( 
			new ExprNot(new VariableAttr(  attr[70] )        )       , 
		new ExprSum(              
				new ExprForall( ValueInt.New( 1), 
			new ExprIf( 
			new ExprEqqString(new VariableLocal(  0    )        , Cache.c7.s3104         )     ,
			 
		new ExprSum(new VariableAttr( new AttrRefWithIndex(  33, 814, 5, new VariableLocal(  1    )        )         )         )        , ValueNothing.valueNothing      )        , new VariableAttr(  attr[60] )        ,
			 new VariableAttr(  attr[62] )         , false)              )      , 
		new VariableAttr(  attr[509] )         ));
		attr[522].setDecimals(0);
		attr[522].setObserver(new AttrRef[] {attr[523], attr[38], attr[796]});
		// True when attr[70] is on and attr[511] is off; drives the latch below.
		attr[523].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(  attr[511] )        )       , 
		new VariableAttr(  attr[70] )          ));
		// Save-and-restore latch, with attr[525] as latch bit and attr[524] as saved value. When
		// attr[523] is false and unlatched, attr[522] is set to 0 and the latch set. While
		// attr[523] stays false, any attr[522] that differs from attr[524] is copied into it. When
		// attr[523] is true while latched, attr[522] is set to 1, then to the saved attr[524], and
		// the latch cleared. Example: if attr[522] becomes 40 while attr[523] is false, attr[524]
		// holds 40 and 40 is written back once attr[523] turns true.
		attr[523].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(  attr[523] )        )       , 
		new ExprNot(new VariableAttr(  attr[525] )        )         )        
					, new Expr[] {new ActionAssign( attr[522], ValueInt.New( 0), true ), new ActionAssign( attr[525], ValueInt.New( 1), false )}        ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(  attr[524] )       , 
		new VariableAttr(  attr[522] )        )       , 
		new ExprNot(new VariableAttr(  attr[523] )        )         )                , new Expr[] {new ActionAssign( attr[524], new VariableAttr(  attr[522] )       , false )}
			), 
				new Restriction(new ExprAndBool(new VariableAttr(  attr[523] )       , 
		new VariableAttr(  attr[525] )        )                , new Expr[] {new ActionAssign( attr[522],ValueInt.New( 1),true ),
					new ActionAssign( attr[522],new VariableAttr(  attr[524] )       ,false ),
					new ActionAssign( attr[525],ValueInt.New( 0),false )}
			)      });
		// Saved copy of attr[522]; starts empty.
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(attr[523]);
		// Latch bit, 0 until the first restriction on attr[523] sets it.
		attr[525].setExpr(  0 );
		attr[525].setObserver( new AttrRef[] {attr[523]} );
		// Same computation as attr[522], summing index 779 instead of 814 and falling back to the
		// total attr[510].
		attr[527].setExpr(new ExprIf( 
			new ExprNot(new VariableAttr(  attr[70] )        )       , 
		new ExprSum(              
				new ExprForall( ValueInt.New( 1), 
			new ExprIf( 
			new ExprEqqString(new VariableLocal(  0    )        , Cache.c7.s3104         )     ,
			 
		new ExprSum(new VariableAttr( new AttrRefWithIndex(  33, 779, 5, new VariableLocal(  1    )        )         )         )        , ValueNothing.valueNothing      )        , new VariableAttr(  attr[60] )        ,
			 new VariableAttr(  attr[62] )         , false)              )      , 
		new VariableAttr(  attr[510] )         ));
		attr[527].setDecimals(0);
		attr[527].setObserver(new AttrRef[] {attr[798], attr[528], attr[38]});
		// Counterpart of attr[523], built from attr[512].
		attr[528].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(  attr[512] )        )       , 
		new VariableAttr(  attr[70] )          ));
		// Same latch as for attr[522], with attr[530] as latch bit and attr[529] as the saved
		// value of attr[527].
		attr[528].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(  attr[528] )        )       , 
		new ExprNot(new VariableAttr(  attr[530] )        )         )        
					, new Expr[] {new ActionAssign( attr[527], ValueInt.New( 0), true ), new ActionAssign( attr[530], ValueInt.New( 1), false )}        ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(  attr[529] )       , 
		new VariableAttr(  attr[527] )        )       , 
		new ExprNot(new VariableAttr(  attr[528] )        )         )                , new Expr[] {new ActionAssign( attr[529], new VariableAttr(  attr[527] )       , false )}
			), 
				new Restriction(new ExprAndBool(new VariableAttr(  attr[528] )       , 
		new VariableAttr(  attr[530] )        )                , new Expr[] {new ActionAssign( attr[527],ValueInt.New( 1),true ),
					new ActionAssign( attr[527],new VariableAttr(  attr[529] )       ,false ),
					new ActionAssign( attr[530],ValueInt.New( 0),false )}
			)      });
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(attr[528]);
		attr[530].setExpr(  0 );
		attr[530].setObserver( new AttrRef[] {attr[528]} );
	}

	/**
	 * Creates no children; subNode is filled only by the constructor taking a name array.
	 */
	public Group__BNOT73__sid1__Saldo__6() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name, so the base constructor is
	 * passed null for the name.
	 */
	public Group__BNOT73__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the four child fields with sid values 494, 518, 521 and 526; buildRef later builds
	 * them in this order.
	 */
	public Group__BNOT73__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot			,this,Cache.c1.f74,494);
		this.subNode[1] = new Field__StandardBitBtn(formRoot			,this,Cache.c1.f163,518,0);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot			,this,Cache.c1.f260,521,0);
		this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot			,this,Cache.c1.f158,526,0);
	}
}

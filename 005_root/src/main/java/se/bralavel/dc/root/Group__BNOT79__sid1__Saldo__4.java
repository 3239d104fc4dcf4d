/*
 * Configures one form group that picks a data source, loads a list from it through external
 * functions and totals that list into two sums, attr 213 and attr 218, each with a
 * save-and-restore cycle. The constructor creates four sub-nodes, and buildRef links them and then
 * gives each attribute a default expression, restrictions (a condition plus actions) and
 * observers, so the constructor must run first. Control flows from the "Button" event through attr
 * 207 and the SelectConnection call, which writes settings back. The restrictions on those
 * settings raise the flag attr 188. Attr 193 then fills attr 196 according to the mode in attr
 * 187, and attr 197 sums the columns of 196 into attr 200 and attr 201, which feed attr 213 and
 * attr 218.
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

public class Group__BNOT79__sid1__Saldo__4 extends Group {
	/**
	 * Sub-nodes are linked before this group's own attributes get their expressions.
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
	 * base setup but still replaces the event handler and re-applies every setting below.
	 */
	public final void buildRef() {
		// All indexes below address this form-wide table, and some of them (38, 55, 57, 65) lie
		// outside the 186–221 block this method configures, so they read state owned elsewhere in
		// the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Each of the four sub-nodes built in the constructor links its own references here, so
		// every slot must already be filled.
		for ( int i = 0 ; i < subNode.length ; i++ ) {
			subNode[i].buildRef();
		}
		// The only handler, "Button", just sets attr 207 to 1. The real work happens in the
		// restriction on 207 further down.
		eventHandler = new EventHandler[]
			{ new EventHandler( "Button", null, 0,
				new Expr[]
				{ new ActionAssign( attr[207], ValueInt.New(1), false) } ) };
		// Attr 186 starts as nothing with zero decimals. Attr 193 resets it to nothing when the
		// mode in 187 is none of 0, 1 or 2.
		attr[186].setExpr
			( ValueNothing.valueNothing );
		attr[186].setDecimals
			( 0 );
		// Attr 187 is the mode: in 193, the values 0, 1 and 2 select the GetAccountsConnection,
		// GetIntervallsConnection or GetRowmanagerConnection call. The restriction sets the flag
		// attr 188 to 1 whenever IsEvalOn(1) holds.
		attr[187].setExpr
			( 0 );
		attr[187].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		attr[187].setObserver
			( new AttrRef[] { attr[194] } );
		// Attr 188 is the reload flag. The input restrictions set it to 1, and 193 clears it
		// before loading, so one raise leads to one load.
		attr[188].setExpr
			( 0 );
		attr[188].setObserver
			( attr[193] );
		// Attr 189 defaults to 2 and is passed as the last argument to each of the three loader
		// calls in 193.
		attr[189].setExpr
			( 2 );
		attr[189].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		// Attr 190 defaults to 0. It is the second argument to every loader call and is also one
		// of the seven values SelectConnection reads and may rewrite.
		attr[190].setExpr
			( 0 );
		attr[190].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		// Attr 191 defaults to 1. Its restriction also requires its own value, so it raises 188
		// only while 191 is true.
		attr[191].setExpr
			( 1 );
		attr[191].setRestriction
			( new Restriction( new ExprAndBool( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ), new VariableAttr( attr[191] ) ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		// Both observers read 191: 202 through its AND, and 197 through its tuple.
		attr[191].setObserver
			( new AttrRef[] { attr[202], attr[197] } );
		// Attr 192 mirrors 191 for the second column: same default, same self-gated restriction,
		// and observers 203 and 197.
		attr[192].setExpr
			( 1 );
		attr[192].setRestriction
			( new Restriction( new ExprAndBool( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ), new VariableAttr( attr[192] ) ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		attr[192].setObserver
			( new AttrRef[] { attr[203], attr[197] } );
		// The restriction fires when 188 and the indexed attribute (0, 42, 7, index 1) are both
		// true. It first sets 188 back to 0 so the load does not repeat, then branches on 187. For
		// example, 187 = 1 stores GetIntervallsConnection(204, 190, 0, 189) in 196, while 187 = 3
		// only sets 186 to nothing and leaves 196 as it was.
		attr[193].setExpr
			( 0 );
		attr[193].setRestriction
			( new Restriction( new ExprAndBool( new VariableAttr( attr[188] ),
					new VariableAttr
				( new AttrRefWithIndex
					( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(0), false),
					new ExprIf( new ExprEqqInt
							( new VariableAttr( attr[187] ), ValueInt.valueInt0 ),
						new ActionList
				( new Expr[] { new ActionAssign( attr[196],
						new ExprExtFun
							( "GetAccountsConnection", Cache.c2.t913,
							new Expr[] { new VariableAttr( attr[205] ),
									new VariableAttr( attr[190] ),
									new VariableAttr( attr[189] ) },
							Cache.c2.ta914 ), false) } ),
						new ActionList
				( new Expr[] { new ExprIf( new ExprEqqInt
								( new VariableAttr( attr[187] ), ValueInt.valueInt1 ),
							new ActionList
				( new Expr[] { new ActionAssign( attr[196],
						new ExprExtFun
							( "GetIntervallsConnection", Cache.c2.t913,
							new Expr[] { new VariableAttr( attr[204] ),
									new VariableAttr( attr[190] ),
									ValueInt.New(0),
									new VariableAttr( attr[189] ) },
							Cache.c2.ta915 ), false) } ),
							new ActionList
				( new Expr[] { new ExprIf( new ExprEqqInt
										( new VariableAttr( attr[187] ), ValueInt.valueInt2 ),
									new ActionList
				( new Expr[] { new ActionAssign( attr[196],
						new ExprExtFun
							( "GetRowmanagerConnection", Cache.c2.t913,
							new Expr[] { new VariableAttr( attr[206] ),
									new VariableAttr( attr[190] ),
									new VariableAttr( attr[189] ) },
							Cache.c2.ta916 ), false) } ),
									new ActionList
				( new Expr[] { new ActionAssign( attr[186],
							ValueNothing.valueNothing, false) } ) ) } ) ) } ) ) } ) );
		// Tells whether the selected mode has input. Mode 0 needs 205 to have length above 0, mode
		// 1 needs 204 to differ from valueString0, and any other mode yields 0. For example, 187 =
		// 2 gives 0 even when 206 has entries.
		attr[194].setExpr
			( new ExprIf( new ExprEqqInt( new VariableAttr( attr[187] ),
					ValueInt.valueInt0 ),
				new ExprGtInt( new ExprLength( new VariableAttr( attr[205] ) ),
					ValueInt.valueInt0 ),
				new ExprIf( new ExprEqqInt( new VariableAttr( attr[187] ),
						ValueInt.valueInt1 ),
					new ExprNeqString( new VariableAttr( attr[204] ),
						ValueString.valueString0 ), ValueInt.New(0) ) ) );
		// Attr 195 is true when the loaded list 196 has at least one entry.
		attr[195].setExpr
			( new ExprGtInt( new ExprLength( new VariableAttr( attr[196] ) ),
				ValueInt.valueInt0 ) );
		// Attr 196 starts as nothing and only 193 fills it. All four observers derive their values
		// from it.
		attr[196].setExpr
			( ValueNothing.valueNothing );
		attr[196].setObserver
			( new AttrRef[] { attr[199], attr[198], attr[197], attr[195] } );
		// Builds a three-part tuple. The first part holds, for each entry of 196, a pair of the
		// items ExprSelect takes at 1 and 2 from that entry's third component; the other two parts
		// are the flags 191 and 192. The restriction reads the pair list back through ExprFirst.
		attr[197].setExpr
			( new ExprTuple( new Expr[]
				{ new ExprForall( ValueInt.New(1),
					new ExprTuple( new Expr[]
						{ new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal(0) ) ),
							new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal(0) ) ) } ),
					new VariableAttr( attr[196] ),
					false ), new VariableAttr( attr[191] ),
					new VariableAttr( attr[192] ) } ) );
		// The condition is the constant 1, so the actions run whenever this restriction is
		// evaluated. Local 0 holds the first items of the pairs and local 1 the second items.
		// Locals 2 and 3 are true when filtering locals 0 and 1 with ExprNotEmpty leaves any
		// entry. With both flags on, both totals are set if either column has a non-empty entry
		// and both are cleared otherwise. With only one flag on, only that side is set or cleared,
		// and a side whose flag is off runs Cache.c1.ea34. For example, first items [5, 7] with
		// 191 on give 200 = 12.
		attr[197].setRestriction
			( new Restriction( ValueInt.New(1),
				new Expr[] { new ExprLocBind( new LocBind[]
						{ new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal(0) ),
								new ExprFirst( new VariableAttr( attr[197] ) ) ) ),
								new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal(1) ),
								new ExprFirst( new VariableAttr( attr[197] ) ) ) ),
		    					new LocBind( 0, new ExprGtInt
		    						( new ExprLength
		    							( new ExprFilter( new ExprNotEmpty( new VariableLocal(2) ),
		    									new VariableLocal(0) ) ), ValueInt.valueInt0 ) ),
		    					new LocBind( 0, new ExprGtInt
                						( new ExprLength
                							( new ExprFilter( new ExprNotEmpty( new VariableLocal(3) ),
                									new VariableLocal(1) ) ), ValueInt.valueInt0 ) ) },
		    				new ActionList
		    					( new Expr[] { new ExprIf( new ExprAndBool( new VariableAttr( attr[191] ),
		    						new VariableAttr( attr[192] ) ),
		    						new ActionList
		    					( new Expr[] { new ExprIf( new ExprOrBool( new VariableLocal(2),
                							new VariableLocal(3) ),
		    									new ActionList
		    					( new Expr[] { new ActionAssign( attr[200], new ExprSum( new VariableLocal(0) ), false),
		    							new ActionAssign( attr[201], new ExprSum( new VariableLocal(1) ), false) } ),
		    									new ActionList
		    					( new Expr[] { new ActionAssign( attr[200], ValueNothing.valueNothing, false),
                								new ActionAssign( attr[201], ValueNothing.valueNothing, false) } )  ) } ),
		    						new ActionList
		    					( new Expr[] { new ExprIf( new VariableAttr( attr[191] ),
		    							new ActionList
		    					( new Expr[] { new ExprIf( new VariableLocal(2),
		    									new ActionList
		    					( new Expr[] { new ActionAssign( attr[200], new ExprSum( new VariableLocal(0) ), false) } ),
		    									new ActionList
		    					( new Expr[] { new ActionAssign( attr[200], ValueNothing.valueNothing, false) } ) ) } ),
		    		                    new ActionList( Cache.c1.ea34 ) ),
		    		                new ExprIf( new VariableAttr( attr[192] ),
		    		                    new ActionList
		    					( new Expr[] { new ExprIf( new VariableLocal(3),
		    										new ActionList
		    					( new Expr[] { new ActionAssign( attr[201], new ExprSum( new VariableLocal(1) ), false) } ),
		    										new ActionList
		    					( new Expr[] { new ActionAssign( attr[201], ValueNothing.valueNothing, false) } ) ) } ),
		    											new ActionList( Cache.c1.ea34 ) ) } )  ) } ) ) } ) );
		// Attr 198 takes the first component of the first entry of 196, wrapped in
		// ExprMakeDefined.
		attr[198].setExpr
			( new ExprMakeDefined
				( new ExprHead
					( new ExprMap
						( new ExprFirst( new VariableLocal( 0 ) ),
						new VariableAttr
							( attr[196] ) ) ) ) );
		// Attr 199 does the same as 198 with the second component of the first entry of 196.
		attr[199].setExpr
			( new ExprMakeDefined
				( new ExprHead
					( new ExprMap
						( new ExprSecond( new VariableLocal( 0 ) ),
						new VariableAttr
							( attr[196] ) ) ) ) );
		// Attr 200 holds the first-column total written by 197. Attr 213 uses it when 65 is true.
		attr[200].setExpr
			( ValueNothing.valueNothing );
		attr[200].setObserver
			( attr[213] );
		// Attr 201 holds the second-column total written by 197. Attr 218 uses it when 65 is true.
		attr[201].setExpr
			( ValueNothing.valueNothing );
		attr[201].setObserver
			( attr[218] );
		// True when 191 is on and at least one of 205, 204 or 206 is non-empty. Attr 214 negates
		// it, so for example 191 = 1 with all three inputs empty leaves 214 equal to 65.
		attr[202].setExpr
			( new ExprAndBool( 
					new VariableAttr( attr[191] ),
						new ExprOrBool( 
							new ExprNotEmpty( 
								new VariableAttr( attr[205] ) ),
							new ExprOrBool( 
								new ExprNotEmpty( 
									new VariableAttr( attr[204] ) ),
								new ExprNotEmpty( 
									new VariableAttr( attr[206] ) ) ) ) ) );
		attr[202].setObserver
			( attr[214] );
		// Same test as 202 but gated by 192, and it feeds 219 instead of 214.
		attr[203].setExpr
			( new ExprAndBool( 
					new VariableAttr( attr[192] ),
						new ExprOrBool( 
							new ExprNotEmpty( 
								new VariableAttr( attr[205] ) ),
							new ExprOrBool( 
								new ExprNotEmpty( 
									new VariableAttr( attr[204] ) ),
								new ExprNotEmpty( 
									new VariableAttr( attr[206] ) ) ) ) ) );
		attr[203].setObserver
			( attr[219] );
		// Attr 204 defaults to valueString0, the constant 194 compares against, so mode 1 reports
		// no input until 204 changes.
		attr[204].setExpr
			( ValueString.valueString0 );
		attr[204].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		attr[204].setObserver
			( new AttrRef[]{ attr[203], attr[202], attr[194] } );
		// Attr 205 starts as an empty list, so ExprNotEmpty and the length test in 194 are false
		// until it is filled.
		attr[205].setExpr
			( new ExprList
				( new Expr[0] ) );
		attr[205].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		attr[205].setObserver
			( new AttrRef[]{ attr[203], attr[202], attr[194] } );
		// Attr 206 starts as an empty list like 205, but only 202 and 203 observe it, because 194
		// never tests it.
		attr[206].setExpr
			( new ExprList
				( new Expr[0] ) );
		attr[206].setRestriction
			( new Restriction( new ExprExtFun
					( "IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44 ),
				new Expr[] { new ActionAssign( attr[188], ValueInt.New(1), false) } ) );
		attr[206].setObserver
			( new AttrRef[]{ attr[203], attr[202] } );
		// Attr 207 is a one-shot trigger. Its restriction fires while it is true and first resets
		// it to 0 so the actions do not loop. It then binds eight locals from SelectConnection,
		// given 187, 205, 204, 206, 190, 191 and 192. If local 0 is true, locals 1 to 7 are
		// written back to the same seven attributes in that order; otherwise the Cache.c1.ea34
		// actions run.
		attr[207].setExpr
			( 0 );
		attr[207].setRestriction
			( new Restriction( new VariableAttr( attr[207] ),
				new Expr[] { new ActionAssign( attr[207], ValueInt.New(0), false),
                    new ExprLocBind( new LocBind( 8,
                        new ExprExtFun( "SelectConnection", Cache.c2.t918,
						    new Expr[] {new VariableAttr( attr[187] ),
                                new VariableAttr( attr[205] ),
                                new VariableAttr( attr[204] ),
                                new VariableAttr( attr[206] ),
                                new VariableAttr( attr[190] ),
                                new VariableAttr( attr[191] ),
                                new VariableAttr( attr[192] ) }, Cache.c2.ta919 ) ),
                        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
                            new ActionList
				( new Expr[] { new ActionAssign( attr[187], new VariableLocal(1), false),
			                new ActionAssign( attr[205], new VariableLocal(2), false),
			                new ActionAssign( attr[204], new VariableLocal(3), false),
			                new ActionAssign( attr[206], new VariableLocal(4), false),
			                new ActionAssign( attr[190], new VariableLocal(5), false),
			                new ActionAssign( attr[191], new VariableLocal(6), false),
			                new ActionAssign( attr[192], new VariableLocal(7), false) } ),
                            new ActionList(  Cache.c1.ea34 ) )
                        } ) ) } ) );
		// Attr 208 is a second one-shot trigger. It clears itself, then assigns 0 to each of the
		// seven settings that SelectConnection returns, with the ActionAssign flag set to true.
		attr[208].setExpr
			( 0 );
		attr[208].setRestriction
			( new Restriction( new VariableAttr( attr[208] ),
				new Expr[] { new ActionAssign( attr[208], ValueInt.New(0), false),
						new ActionAssign( attr[187], ValueInt.New(0), true),
						new ActionAssign( attr[204], ValueInt.New(0), true),
						new ActionAssign( attr[205], ValueInt.New(0), true),
						new ActionAssign( attr[206], ValueInt.New(0), true),
						new ActionAssign( attr[190], ValueInt.New(0), true),
						new ActionAssign( attr[191], ValueInt.New(0), true),
						new ActionAssign( attr[192], ValueInt.New(0), true) } ) );
		attr[210].setExpr
			( ValueNothing.valueNothing );
		// Attr 211 simply mirrors attr 65, the switch that 213, 214, 218 and 219 also test.
		attr[211].setExpr
			( new VariableAttr( attr[65] ) );
		// When 65 is false, ExprForall walks 55 and 57 with locals 0 and 1. Each local 0 equal to
		// Cache.c7.s3161 adds the sum of the indexed attribute (38, 866, 5, local 1), and every
		// other entry contributes nothing. When 65 is true, 213 takes the loaded total 200.
		attr[213].setExpr
			( new ExprIf( 
				new ExprNot( 
					new VariableAttr( attr[65] ) ),
						new ExprSum( 
							new ExprForall( ValueInt.New(1),
								new ExprIf( 
		                            new ExprEqqString( new VariableLocal(0),
		                                Cache.c7.s3161 ),
									new ExprSum( 
										new VariableAttr
		                                    ( new AttrRefWithIndex
		                                        ( 38, 866, 5,
												new VariableLocal(1)) ) ),
									ValueNothing.valueNothing ), 
								new VariableAttr( attr[55] ),
								new VariableAttr( attr[57] ),
								false ) ),
					new VariableAttr( attr[200] ) ) );
		attr[213].setDecimals
			( 0 );
		attr[213].setObserver
			( new AttrRef[] { attr[214], attr[38] } );
		// Attr 214 is true only when 65 is true and 202 is false. It drives the save-and-restore
		// rules below.
		attr[214].setExpr
			( new ExprAndBool( new ExprNot( new VariableAttr( attr[202] ) ),
					new VariableAttr( attr[65] ) ) );
		// Three rules keep a saved copy of 213 in 215, using 216 as a phase flag. When 214 and 216
		// are both false, 213 is assigned 0 with the flag set to true and 216 becomes 1, so this
		// rule runs once per false phase. While 214 stays false, 215 copies 213 whenever the two
		// differ. When 214 and 216 are both true, 213 is assigned 1 with the flag set to true,
		// then gets the value saved in 215, and 216 returns to 0. For example, with 213 = 40 while
		// 214 is false, 215 becomes 40, and when 214 turns true, 213 becomes 40 again.
		attr[214].setRestriction
			( new Restriction[] { 
				new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[214] ) ),
						new ExprNot( new VariableAttr( attr[216] ) ) ),
				new Expr[] { new ActionAssign( attr[213], ValueInt.New(0), true),
						new ActionAssign( attr[216], ValueInt.New(1), false) } ),
				new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[215] ),
						new VariableAttr( attr[213] ) ),
					new ExprNot( new VariableAttr( attr[214] ) ) ),
				new Expr[] { new ActionAssign( attr[215], new VariableAttr( attr[213] ), false) } ),
				new Restriction( new ExprAndBool( new VariableAttr( attr[214] ),
						new VariableAttr( attr[216] ) ),
				new Expr[] { new ActionAssign( attr[213], ValueInt.New(1), true),
						new ActionAssign( attr[213], new VariableAttr( attr[215] ), false),
						new ActionAssign( attr[216], ValueInt.New(0), false) } ) } );
		// Attr 215 holds the saved copy of 213 and starts as nothing.
		attr[215].setExpr
			( ValueNothing.valueNothing );
		attr[215].setObserver
			( attr[214] );
		// Attr 216 is the 0/1 phase flag that keeps the first and third rules on 214 from firing
		// twice in a row.
		attr[216].setExpr
			( 0 );
		attr[216].setObserver
			( new AttrRef[] { attr[214] } );
		// Same computation as 213, but the indexed attribute uses 881 instead of 866, and the
		// fallback is the second-column total 201.
		attr[218].setExpr
			( new ExprIf( 
				new ExprNot( 
					new VariableAttr( attr[65] ) ),
						new ExprSum( 
							new ExprForall( ValueInt.New(1),
								new ExprIf( 
		                            new ExprEqqString( new VariableLocal(0),
		                                Cache.c7.s3161 ),
									new ExprSum( 
										new VariableAttr
		                                    ( new AttrRefWithIndex
		                                        ( 38, 881, 5,
												new VariableLocal(1)) ) ),
									ValueNothing.valueNothing ), 
								new VariableAttr( attr[55] ),
								new VariableAttr( attr[57] ),
								false ) ),
					new VariableAttr( attr[201] ) ) );
		attr[218].setDecimals
			( 0 );
		attr[218].setObserver
			( new AttrRef[] { attr[219], attr[38] } );
		// Attr 219 is true only when 65 is true and 203 is false, mirroring 214 for the second
		// column.
		attr[219].setExpr
			( new ExprAndBool( new ExprNot( new VariableAttr( attr[203] ) ),
					new VariableAttr( attr[65] ) ) );
		// The same three-rule save-and-restore as on 214, with 220 as the saved copy of 218 and
		// 221 as the phase flag.
		attr[219].setRestriction
			( new Restriction[] { 
				new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[219] ) ),
						new ExprNot( new VariableAttr( attr[221] ) ) ),
				new Expr[] { new ActionAssign( attr[218], ValueInt.New(0), true),
						new ActionAssign( attr[221], ValueInt.New(1), false) } ),
				new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[220] ),
						new VariableAttr( attr[218] ) ),
					new ExprNot( new VariableAttr( attr[219] ) ) ),
				new Expr[] { new ActionAssign( attr[220], new VariableAttr( attr[218] ), false) } ),
				new Restriction( new ExprAndBool( new VariableAttr( attr[219] ),
						new VariableAttr( attr[221] ) ),
				new Expr[] { new ActionAssign( attr[218], ValueInt.New(1), true),
						new ActionAssign( attr[218], new VariableAttr( attr[220] ), false),
						new ActionAssign( attr[221], ValueInt.New(0), false) } ) } );
		// Attr 220 holds the saved copy of 218 and starts as nothing.
		attr[220].setExpr
			( ValueNothing.valueNothing );
		attr[220].setObserver
			( attr[219] );
		// Attr 221 is the 0/1 phase flag for the rules on 219.
		attr[221].setExpr
			( 0 );
		attr[221].setObserver
			( new AttrRef[] { attr[219] } );
	}
	/**
	 * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
	 */
	public Group__BNOT79__sid1__Saldo__4() {
	}
	public Group__BNOT79__sid1__Saldo__4( Form formRoot, Section parentSection, String name, int sid ) {
		// It passes a null name array and then replaces it with a one-element array holding name.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}
	/**
	 * Builds exactly four sub-nodes with ids 185, 209, 212 and 217. The last two share one class
	 * and differ only in their Cache.c1 constant and id. buildRef walks this array, so its length
	 * must match the slots filled here.
	 */
	public Group__BNOT79__sid1__Saldo__4( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot, parentSection, name, sid );
		subNode = new Section[4];
		subNode[0]
			= new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f102, 185 );
		subNode[1]
			= new Field__StandardBitBtn( formRoot, this, Cache.c1.f106, 209, 0 );
		subNode[2]
			= new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f108, 212, 0 );
		subNode[3]
			= new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f109, 217, 0 );
	}
}

/*
 * Builds one page of a form as a tree of attribute and field sections, then installs the page's
 * calculation rules on the form-wide attribute array. The constructors create the 85 sub-nodes,
 * each given a number from 20 to 243. buildRef, called afterwards, builds those sub-nodes and
 * attaches five named event handlers. It then sets formulas, restrictions, decimal counts and
 * observer lists on attributes. Currency inputs roll into subtotals and the subtotals into two
 * grand totals, attr[217] and attr[219], with each observer list naming the dependents to refresh.
 * Two conversion handlers move one set of inputs into a parallel set that feeds the second total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


/**
 * Page subclass that holds all its per-form logic in buildRef; the constructors only create the
 * sub-node tree and record the page's attribute range.
 */
public class Page__B191C__sid1 extends Page
{
	/**
	 * Must run after one of the argument-taking constructors, because it walks subNode, which only
	 * they fill. Every formula, restriction and handler below is created anew on each call.
	 */
	public final void buildRef()
	{
		// attr and node alias the root form's arrays, so each index below is a form-wide number,
		// not a position inside this page. attr[11], attr[15] and attr[16] lie below this page's
		// range of 20 to 244.
		Attr attr[] = formRoot.attr;
		// node is read once, by the ActionSend to node[91] in attr[92]'s restriction; 91 is also
		// the number given to the Field__Klarmarkering sub-node.
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but nothing after
		// this line has such a guard, so the sub-node loop and all the setup below rerun on every
		// call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before the page-level handlers and formulas are attached, so each
		// field section's own setup has already run when the rules below are put on the shared
		// attribute array; a null slot in subNode would throw NullPointerException here.
		for(int i= 0; i < subNode.length; i++) subNode[i].buildRef();
      
		// Each handler gets a name, its parameter types, a parameter count matching that array (0
		// for null), and a body. evBilageklarmarkering writes its boolean argument (local 0) to
		// attr[11] only when ExprNeqInt says it differs, else runs Cache.c1.ea34. evConvertYear
		// copies many first-set inputs into counterparts, attr[97] into attr[166] for example,
		// before zeroing them; copying afterwards would carry 0 across. attr[43] and attr[48]
		// reach attr[53] and attr[58] only when attr[41] OR attr[121] holds. evConvertPeriod
		// zeroes both sets and assigns none of the totals.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr( attr[11] ),
						new VariableLocal( 0 )
					),
					new ActionList( new Expr[] {
						new ActionAssign( attr[11], new VariableLocal( 0 ), false )
					} ),
					new ActionList( Cache.c1.ea34 )
				)
			} ),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign( attr[86], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[124], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[138], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[157], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[180], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[203], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[228], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[88], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[90], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[95], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[166], new VariableAttr( attr[97] ), false ),
				new ActionAssign( attr[97], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[168], new VariableAttr( attr[99] ), false ),
				new ActionAssign( attr[99], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[172], new VariableAttr( attr[101] ), false ),
				new ActionAssign( attr[101], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[176], new VariableAttr( attr[103] ), false ),
				new ActionAssign( attr[103], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[105], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[109], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[183], new VariableAttr( attr[111] ), false ),
				new ActionAssign( attr[111], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[185], new VariableAttr( attr[113] ), false ),
				new ActionAssign( attr[113], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[187], new VariableAttr( attr[115] ), false ),
				new ActionAssign( attr[115], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[191], new VariableAttr( attr[117] ), false ),
				new ActionAssign( attr[117], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[119], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[189], new VariableAttr( attr[126] ), false ),
				new ActionAssign( attr[126], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[174], new VariableAttr( attr[128] ), false ),
				new ActionAssign( attr[128], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[170], new VariableAttr( attr[130] ), false ),
				new ActionAssign( attr[130], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[141], new VariableAttr( attr[132] ), false ),
				new ActionAssign( attr[132], ValueInt.New( 0 ), true ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[41] ),
						new VariableAttr( attr[121] )
					),
					new ActionList( new Expr[] {
						new ActionAssign( attr[53], new VariableAttr( attr[43] ), false )
					} ),
					new ActionList( Cache.c1.ea34 )
				),
				new ActionAssign( attr[43], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[143], new VariableAttr( attr[134] ), false ),
				new ActionAssign( attr[134], ValueInt.New( 0 ), true ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[41] ),
						new VariableAttr( attr[121] )
					),
					new ActionList( new Expr[] {
						new ActionAssign( attr[58], new VariableAttr( attr[48] ), false )
					} ),
					new ActionList( Cache.c1.ea34 )
				),
				new ActionAssign( attr[48], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[136], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[145], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[153], new VariableAttr( attr[63] ), false ),
				new ActionAssign( attr[63], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[155], new VariableAttr( attr[147] ), false ),
				new ActionAssign( attr[147], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[160], new VariableAttr( attr[149] ), false ),
				new ActionAssign( attr[149], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[162], new VariableAttr( attr[68] ), false ),
				new ActionAssign( attr[68], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[151], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[164], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[178], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[193], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[207], new VariableAttr( attr[195] ), false ),
				new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[209], new VariableAttr( attr[197] ), false ),
				new ActionAssign( attr[197], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[211], new VariableAttr( attr[199] ), false ),
				new ActionAssign( attr[199], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[213], new VariableAttr( attr[201] ), false ),
				new ActionAssign( attr[201], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[205], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[215], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[217], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[219], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[226], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[230], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[236], new VariableAttr( attr[234] ), false ),
				new ActionAssign( attr[234], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[238], new VariableAttr( attr[73] ), false ),
				new ActionAssign( attr[73], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[240], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[242], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[83], new ExprTuple( new Expr[] {
					new VariableAttr( attr[81] ),
					new ExprList( new Expr[] {} )
				} ), false ),
				new ActionAssign( attr[81], ValueInt.New( 0 ), true )
			} ),
			new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
				new ActionAssign( attr[83], new ExprTuple( new Expr[] {
					new ExprFirst(
						new VariableAttr( attr[83] )
					),
					new ExprAddList(
						new ExprSecond(
							new VariableAttr( attr[83] )
						),
						new ExprList( new Expr[] {
							new ExprTuple( new Expr[] {
								new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) ),
								new VariableAttr( attr[81] )
							} )
						} )
					)
				} ), false ),
				new ActionAssign( attr[81], ValueInt.New( 0 ), true )
			} ),
			new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr( attr[221] )
					),
					new ActionList( new Expr[] {
						new ExprLocBind( new LocBind[] {
							new LocBind( 0,
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprIf(
										new ExprEqqString(
											new VariableLocal( 1 ),
											Cache.c2.s806
										),
										Cache.c2.s790,
										new ExprIf(
											new ExprEqqString(
												new VariableLocal( 1 ),
												Cache.c2.s807
											),
											Cache.c2.s791,
											new ExprIf(
												new ExprEqqString(
													new VariableLocal( 1 ),
													Cache.c2.s808
												),
												Cache.c2.s792,
												new ExprIf(
													new ExprEqqString(
														new VariableLocal( 1 ),
														Cache.c2.s809
													),
													Cache.c2.s793,
													new ExprIf(
														new ExprEqqString(
															new VariableLocal( 1 ),
															Cache.c2.s810
														),
														Cache.c2.s795,
														new ExprIf(
															new ExprEqqString(
																new VariableLocal( 1 ),
																Cache.c2.s811
															),
															Cache.c2.s794,
															new ExprIf(
																new ExprEqqString(
																	new VariableLocal( 1 ),
																	Cache.c2.s812
																),
																Cache.c2.s796,
																new VariableLocal( 1 )
															)
														)
													)
												)
											)
										)
									),
									new ExprFun(
										FunUserDef.ExtractWords_315,
										new Expr[] {
											new VariableAttr( attr[221] ),
											new ExprList( new Expr[] {
												Cache.c2.s813
											} )
										}
									),
									false
								)
							),
							new LocBind( 0,
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprIf(
										new ExprNot(
											new ExprFun(
												FunUserDef.Mem_476,
												new Expr[] {
													new VariableLocal( 1 ),
													new VariableLocal( 2 )
												}
											)
										),
										new ExprList( new Expr[] {} ),
										new ExprIf(
											new ExprEqqString(
												new VariableLocal( 2 ),
												Cache.c2.s790
											),
											new ExprFun(
												FunUserDef.GetFormInstances_303,
												new Expr[] {
													Cache.c2.s790,
													new VariableAttr( new AttrRefWithIndex( 41, 9, 1 ) ),
													new VariableAttr( new AttrRefWithIndex( 41, 333, 1 ) ),
													new VariableAttr( attr[232] ),
													ValueNothing.valueNothing,
													ValueInt.valueInt1
												}
											),
											new ExprIf(
												new ExprEqqString(
													new VariableLocal( 2 ),
													Cache.c2.s791
												),
												new ExprFun(
													FunUserDef.GetFormInstances_303,
													new Expr[] {
														Cache.c2.s791,
														new VariableAttr( new AttrRefWithIndex( 42, 9, 1 ) ),
														new VariableAttr( new AttrRefWithIndex( 42, 182, 1 ) ),
														new VariableAttr( attr[232] ),
														ValueNothing.valueNothing,
														ValueInt.valueInt1
													}
												),
												new ExprIf(
													new ExprEqqString(
														new VariableLocal( 2 ),
														Cache.c2.s792
													),
													new ExprFun(
														FunUserDef.GetFormInstances_303,
														new Expr[] {
															Cache.c2.s792,
															new VariableAttr( new AttrRefWithIndex( 43, 9, 1 ) ),
															new VariableAttr( new AttrRefWithIndex( 43, 188, 1 ) ),
															new VariableAttr( attr[232] ),
															ValueNothing.valueNothing,
															ValueInt.valueInt1
														}
													),
													new ExprIf(
														new ExprEqqString(
															new VariableLocal( 2 ),
															Cache.c2.s796
														),
														new ExprFun(
															FunUserDef.GetFormInstances_303,
															new Expr[] {
																Cache.c2.s796,
																new VariableAttr( new AttrRefWithIndex( 49, 9, 1 ) ),
																new VariableAttr( new AttrRefWithIndex( 49, 190, 1 ) ),
																new VariableAttr( attr[232] ),
																ValueNothing.valueNothing,
																ValueInt.valueInt1
															}
														),
														new ExprIf(
															new ExprEqqString(
																new VariableLocal( 2 ),
																Cache.c2.s793
															),
															new ExprFun(
																FunUserDef.GetFormInstances_303,
																new Expr[] {
																	Cache.c2.s793,
																	new VariableAttr( new AttrRefWithIndex( 45, 9, 1 ) ),
																	new VariableAttr( new AttrRefWithIndex( 45, 177, 1 ) ),
																	new VariableAttr( attr[232] ),
																	ValueNothing.valueNothing,
																	ValueInt.valueInt1
																}
															),
															new ExprIf(
																new ExprEqqString(
																	new VariableLocal( 2 ),
																	Cache.c2.s794
																),
																new ExprFun(
																	FunUserDef.GetFormInstances_303,
																	new Expr[] {
																		Cache.c2.s794,
																		new VariableAttr( new AttrRefWithIndex( 46, 9, 1 ) ),
																		new VariableAttr( new AttrRefWithIndex( 46, 190, 1 ) ),
																		new VariableAttr( attr[232] ),
																		ValueNothing.valueNothing,
																		ValueInt.valueInt1
																	}
																),
																new ExprIf(
																	new ExprEqqString(
																		new VariableLocal( 2 ),
																		Cache.c2.s795
																	),
																	new ExprFun(
																		FunUserDef.GetFormInstances_303,
																		new Expr[] {
																			Cache.c2.s795,
																			new VariableAttr( new AttrRefWithIndex( 47, 9, 1 ) ),
																			new VariableAttr( new AttrRefWithIndex( 47, 154, 1 ) ),
																			new VariableAttr( attr[232] ),
																			ValueNothing.valueNothing,
																			ValueInt.valueInt1
																		}
																	),
																	new ExprList( new Expr[] {} )
																)
															)
														)
													)
												)
											)
										)
									),
									new VariableAttr( attr[31] ),
									false
								)
							)
						},
						new ActionList( new Expr[] {
							new ActionAssign( attr[33], new VariableLocal( 2 ), false ),
							new ActionAssign( attr[35], ValueInt.valueInt2, false )
						} ) )
					} ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[41], ValueInt.New( 1 ), false )
					} )
				)
			} ),
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
				new ActionAssign( attr[86], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[124], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[138], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[157], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[180], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[203], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[228], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[43], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[53], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[48], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[58], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[132], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[141], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[134], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[143], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[63], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[153], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[147], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[155], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[149], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[160], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[68], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[162], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[97], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[166], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[99], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[168], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[130], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[170], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[101], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[172], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[128], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[174], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[103], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[176], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[111], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[183], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[113], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[185], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[115], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[187], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[126], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[189], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[117], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[191], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[207], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[197], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[209], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[199], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[211], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[201], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[213], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[234], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[236], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[73], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[238], ValueInt.New( 0 ), true )
			} )
		};
		// The constants for attributes 20 and 21 equal the trailing arguments 1 and 2 given to the
		// FirstAttrNo and LastAttrNo Attr sub-nodes; the last two statements of this method then
		// set subNode[0] and subNode[1] to 20 and 244, after these calls.
		attr[20].setExpr( 1 );
		attr[21].setExpr( 2 );
		// Attributes 22 to 24, created as PageIsVisible, PageIsFocused and CurrField, start as the
		// nothing value rather than a default.
		attr[22].setExpr( ValueNothing.valueNothing );
		attr[23].setExpr( ValueNothing.valueNothing );
		attr[24].setExpr( ValueNothing.valueNothing );
		// Attribute 25, the nr sub-node typed with TypeUserDef.tPAGENO(), starts at 1, the same
		// trailing value its constructor call passes.
		attr[25].setExpr( 1 );
		// Attribute 26 (FieldNotes, typed Cache.c1.t49) starts as an empty list.
		attr[26].setExpr( new ExprList( new Expr[] {} ) );
		// The default is the indexed reference (0, 25, 7, 1). The same shape supplies defaults for
		// attr[90], attr[124], attr[138], attr[157], attr[203], attr[228] and attr[244], with
		// second arguments 24, 26, 27, 28, 21, 22 and 22. Both conversion handlers zero attr[86].
		attr[86].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 ) )
		);
		// attr[88] has no default; evConvertYear zeroes it, while evConvertPeriod leaves it alone.
		attr[88].setExpr( ValueNothing.valueNothing );
		attr[90].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1 ) )
		);
		// The condition holds only when DateOk rejects the value and ExprAnythingIn reports
		// content, so an empty field never triggers it. When it holds, Msg runs with s63, s67 and
		// s68 and the field is reset to nothing. A rejected date is reported and cleared; a blank
		// one passes silently. attr[203], attr[228] and attr[244] repeat this pattern.
		attr[90].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[90] )
					}, Cache.c1.ta66 )
				),
				new ExprAnythingIn(
					new VariableAttr( attr[90] )
				)
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				}, Cache.c1.ta60 ),
				new ActionAssign( attr[90], ValueNothing.valueNothing, false )
			}
		) );
		// attr[92] defaults to attr[11], the attribute evBilageklarmarkering writes; attr[181]
		// reads the same source.
		attr[92].setExpr(
			new VariableAttr( attr[11] )
		);
		// While IsEvalOn(1) holds, attr[92]'s current value goes to node[91] as the handler's only
		// boolean argument, and then attr[92] is assigned 0 with the true flag. Trace: with
		// attr[11] at 0 and attr[92] at 1, ExprNeqInt is true and attr[11] becomes 1. A second
		// send of 1 finds the two equal and runs Cache.c1.ea34 instead.
		attr[92].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New( 1 )
			}, Cache.c1.ta44 ),
			new Expr[] {
				new ActionSend( node[91], "evBilageklarmarkering", new Expr[] {
					new VariableAttr( attr[92] )
				} ),
				new ActionAssign( attr[92], ValueInt.New( 0 ), true )
			}
		) );
		attr[93].setExpr( 1 );
		// attr[95] starts as nothing and is zeroed only by evConvertYear.
		attr[95].setExpr( ValueNothing.valueNothing );
		// attr[97] is the first, added term of subtotal attr[105]; evConvertYear copies it into
		// attr[166] and then zeroes it.
		attr[97].setExpr( ValueNothing.valueNothing );
		// Every setDecimals call in this method passes 0, so all these currency inputs and totals
		// carry no decimal places.
		attr[97].setDecimals( 0 );
		// Two AttrRefWithSelection targets elsewhere in the form plus attr[105], the subtotal
		// whose formula reads attr[97], so a change here reaches all three. Each currency input
		// below follows this shape and ends its list with the subtotal that reads it.
		attr[97].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 883, 2, 5 ),
			new AttrRefWithSelection( 194, 1079, 2, 5 ),
			attr[105]
		} );
		// attr[99] is subtracted in attr[105] and copied into attr[168] by evConvertYear.
		attr[99].setExpr( ValueNothing.valueNothing );
		attr[99].setDecimals( 0 );
		attr[99].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 556, 2, 5 ),
			new AttrRefWithSelection( 194, 556, 2, 5 ),
			attr[105]
		} );
		// attr[101] is added in attr[105] and copied into attr[172] by evConvertYear.
		attr[101].setExpr( ValueNothing.valueNothing );
		attr[101].setDecimals( 0 );
		attr[101].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 632, 2, 5 ),
			new AttrRefWithSelection( 194, 632, 2, 5 ),
			attr[105]
		} );
		// attr[103] is the last subtraction in attr[105] and is copied into attr[176] by
		// evConvertYear.
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[103].setDecimals( 0 );
		attr[103].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 176, 2, 5 ),
			new AttrRefWithSelection( 194, 176, 2, 5 ),
			attr[105]
		} );
		// The nesting evaluates left to right as attr[97] - attr[99] + attr[130] + attr[101] -
		// attr[128] - attr[103]. Example: 1000 - 200 = 800, +50 = 850, +30 = 880, -10 = 870, -5 =
		// 865.
		attr[105].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr( attr[97] ),
								new VariableAttr( attr[99] )
							), new VariableAttr( attr[130] )
						),
						new VariableAttr( attr[101] )
					), new VariableAttr( attr[128] )
				), new VariableAttr( attr[103] )
			)
		);
		attr[105].setDecimals( 0 );
		// attr[105] has a single observer, attr[217], where it is added.
		attr[105].setObserver( attr[217] );
		// attr[107] starts as nothing and is observed by attr[15], which lies outside this page's
		// range.
		attr[107].setExpr( ValueNothing.valueNothing );
		attr[107].setObserver( attr[15] );
		// attr[109] starts as nothing and is zeroed only by evConvertYear.
		attr[109].setExpr( ValueNothing.valueNothing );
		// attr[111] is the negated first term inside attr[119] and is copied into attr[183] by
		// evConvertYear.
		attr[111].setExpr( ValueNothing.valueNothing );
		attr[111].setDecimals( 0 );
		attr[111].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 929, 2, 5 ),
			new AttrRefWithSelection( 194, 1126, 2, 5 ),
			attr[119]
		} );
		// attr[113] is added inside attr[119]'s negated sum and is copied into attr[185].
		attr[113].setExpr( ValueNothing.valueNothing );
		attr[113].setDecimals( 0 );
		attr[113].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 214, 2, 5 ),
			new AttrRefWithSelection( 194, 214, 2, 5 ),
			attr[119]
		} );
		// attr[115] is added inside attr[119]'s negated sum; its second target (194, 252) differs
		// from its first (242, 255). It is copied into attr[187].
		attr[115].setExpr( ValueNothing.valueNothing );
		attr[115].setDecimals( 0 );
		attr[115].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 255, 2, 5 ),
			new AttrRefWithSelection( 194, 252, 2, 5 ),
			attr[119]
		} );
		// attr[117] notifies three outside targets, one more than most inputs, starting with
		// section 245. It is copied into attr[191].
		attr[117].setExpr( ValueNothing.valueNothing );
		attr[117].setDecimals( 0 );
		attr[117].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 228, 2, 5 ),
			new AttrRefWithSelection( 242, 328, 2, 5 ),
			new AttrRefWithSelection( 194, 328, 2, 5 ),
			attr[119]
		} );
		// Expands to attr[111] - attr[113] - attr[115] - attr[126] + attr[117]. Example: 111=100,
		// 113=20, 115=10, 126=5, 117=3 gives -100+20 = -80, +10 = -70, +5 = -65, -3 = -68, and the
		// outer negation gives 68.
		attr[119].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr( attr[111] )
								),
								new VariableAttr( attr[113] )
							), new VariableAttr( attr[115] )
						),
						new VariableAttr( attr[126] )
					), new VariableAttr( attr[117] )
				)
			)
		);
		attr[119].setDecimals( 0 );
		// attr[119] notifies one outside target and attr[217], where it is subtracted.
		attr[119].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 149, 2, 5 ),
			attr[217]
		} );
		// attr[121] starts at 0. evConvertYear tests attr[41] OR attr[121] before copying attr[43]
		// to attr[53] and attr[48] to attr[58], and two of these observers are those copy targets.
		attr[121].setExpr( 0 );
		attr[121].setObserver( new AttrRef[] {
			attr[59],
			attr[58],
			attr[54],
			attr[53]
		} );
		// attr[122] is the negation of attr[41]; evPostEval's empty branch sets attr[41] to 1.
		attr[122].setExpr(
			new ExprNot(
				new VariableAttr( attr[41] )
			)
		);
		attr[124].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 ) )
		);
		// Fires only when ExprIsLocked holds and PnrOk rejects the value. The ExprIf's condition
		// is the constant 1, so its first branch is the one that runs, showing Msg with s63, s64
		// and s65. Unlike the date checks, the value is left in place.
		attr[124].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[124] )
				),
				new ExprNot(
					new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[124] )
					}, Cache.c1.ta62 )
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63,
							Cache.c1.s64,
							Cache.c1.s65
						}, Cache.c1.ta60 )
					} ),
					new ActionList( Cache.c1.ea34 )
				)
			}
		) );
		// attr[126] is added inside attr[119]'s negated sum and is copied into attr[189].
		attr[126].setExpr( ValueNothing.valueNothing );
		attr[126].setDecimals( 0 );
		attr[126].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 290, 2, 5 ),
			new AttrRefWithSelection( 194, 290, 2, 5 ),
			attr[119]
		} );
		// attr[128] is subtracted in attr[105] and is copied into attr[174].
		attr[128].setExpr( ValueNothing.valueNothing );
		attr[128].setDecimals( 0 );
		attr[128].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 138, 2, 5 ),
			new AttrRefWithSelection( 194, 1101, 2, 5 ),
			attr[105]
		} );
		// attr[130] is added in attr[105] and is copied into attr[170].
		attr[130].setExpr( ValueNothing.valueNothing );
		attr[130].setDecimals( 0 );
		attr[130].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 594, 2, 5 ),
			new AttrRefWithSelection( 194, 594, 2, 5 ),
			attr[105]
		} );
		// attr[132] is subtracted in attr[136] and is copied into attr[141].
		attr[132].setExpr( ValueNothing.valueNothing );
		attr[132].setDecimals( 0 );
		attr[132].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 366, 2, 5 ),
			new AttrRefWithSelection( 194, 366, 2, 5 ),
			attr[136]
		} );
		// attr[134] is added in attr[136] and is copied into attr[143].
		attr[134].setExpr( ValueNothing.valueNothing );
		attr[134].setDecimals( 0 );
		attr[134].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 404, 2, 5 ),
			new AttrRefWithSelection( 194, 404, 2, 5 ),
			attr[136]
		} );
		// Computes attr[43] + attr[48] - attr[132] + attr[134]; attr[43] and attr[48] are not
		// configured in this method. Example: 400 + 100 = 500, -50 = 450, +20 = 470.
		attr[136].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr( attr[43] ),
						new VariableAttr( attr[48] )
					), new VariableAttr( attr[132] )
				), new VariableAttr( attr[134] )
			)
		);
		attr[136].setDecimals( 0 );
		// attr[136] notifies one outside target and attr[217], where it is the first term.
		attr[136].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 97, 2, 5 ),
			attr[217]
		} );
		// The default is the indexed reference (0, 27, 7, 1); attr[139]'s restriction and both
		// conversion handlers zero it.
		attr[138].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1 ) )
		);
		attr[139].setExpr( 0 );
		// attr[139] remembers the last value seen at reference (0, 39, 7, 1). When the two differ,
		// attr[139] takes the new value and attr[138] is zeroed with the true flag. Updating
		// attr[139] in the same action list makes the next check compare equal, so the reset
		// happens once per change. Example: the reference moves from 0 to 1, 1 differs from 0,
		// attr[139] becomes 1 and attr[138] resets; the next check finds 1 equal to 1 and does
		// nothing.
		attr[139].setRestriction( new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ),
				new VariableAttr( attr[139] )
			),
			new Expr[] {
				new ActionAssign( attr[139],
					new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ),
					false
				),
				new ActionAssign( attr[138], ValueInt.New( 0 ), true )
			}
		) );
		// attr[141] receives attr[132] in evConvertYear and is subtracted in attr[145].
		attr[141].setExpr( ValueNothing.valueNothing );
		attr[141].setDecimals( 0 );
		attr[141].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 371, 2, 5 ),
			new AttrRefWithSelection( 194, 371, 2, 5 ),
			attr[145]
		} );
		// attr[143] receives attr[134] in evConvertYear and is added in attr[145].
		attr[143].setExpr( ValueNothing.valueNothing );
		attr[143].setDecimals( 0 );
		attr[143].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 409, 2, 5 ),
			new AttrRefWithSelection( 194, 409, 2, 5 ),
			attr[145]
		} );
		// Same shape as attr[136], using the second set: attr[53] + attr[58] - attr[141] +
		// attr[143]. After evConvertYear runs with attr[41] or attr[121] true, these four hold the
		// old attr[43], attr[48], attr[132] and attr[134], so the example's 470 reappears here.
		attr[145].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr( attr[53] ),
						new VariableAttr( attr[58] )
					), new VariableAttr( attr[141] )
				), new VariableAttr( attr[143] )
			)
		);
		attr[145].setDecimals( 0 );
		// attr[145] notifies one outside target and attr[219], where it is the first term.
		attr[145].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 102, 2, 5 ),
			attr[219]
		} );
		// attr[147] and attr[149] are subtracted in attr[151]; evConvertYear copies them into
		// attr[155] and attr[160].
		attr[147].setExpr( ValueNothing.valueNothing );
		attr[147].setDecimals( 0 );
		attr[147].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 445, 2, 5 ),
			new AttrRefWithSelection( 194, 445, 2, 5 ),
			attr[151]
		} );
		attr[149].setExpr( ValueNothing.valueNothing );
		attr[149].setDecimals( 0 );
		attr[149].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 483, 2, 5 ),
			new AttrRefWithSelection( 194, 483, 2, 5 ),
			attr[151]
		} );
		// Expands to attr[63] - attr[147] - attr[149] + attr[68]. Example: 63=300, 147=40, 149=10,
		// 68=5 gives -300+40 = -260, +10 = -250, -5 = -255, and the negation gives 255.
		attr[151].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr( attr[63] )
							), new VariableAttr( attr[147] )
						),
						new VariableAttr( attr[149] )
					), new VariableAttr( attr[68] )
				)
			)
		);
		attr[151].setDecimals( 0 );
		// attr[151] notifies one outside target and attr[217], where it is subtracted.
		attr[151].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 111, 2, 5 ),
			attr[217]
		} );
		// attr[153] receives attr[63] in evConvertYear and is the negated first term of attr[164].
		attr[153].setExpr( ValueNothing.valueNothing );
		attr[153].setDecimals( 0 );
		attr[153].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 850, 2, 5 ),
			new AttrRefWithSelection( 194, 1050, 2, 5 ),
			attr[164]
		} );
		// attr[155] receives attr[147] in evConvertYear.
		attr[155].setExpr( ValueNothing.valueNothing );
		attr[155].setDecimals( 0 );
		attr[155].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 450, 2, 5 ),
			new AttrRefWithSelection( 194, 450, 2, 5 ),
			attr[164]
		} );
		// The default is the indexed reference (0, 28, 7, 1); attr[158]'s restriction zeroes it
		// when its watched reference changes.
		attr[157].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1 ) )
		);
		attr[158].setExpr( 0 );
		// Same watch-and-reset rule as attr[139]/attr[138], here following reference (0, 40, 7, 1)
		// and zeroing attr[157].
		attr[158].setRestriction( new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) ),
				new VariableAttr( attr[158] )
			),
			new Expr[] {
				new ActionAssign( attr[158],
					new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) ),
					false
				),
				new ActionAssign( attr[157], ValueInt.New( 0 ), true )
			}
		) );
		// attr[160] receives attr[149] in evConvertYear.
		attr[160].setExpr( ValueNothing.valueNothing );
		attr[160].setDecimals( 0 );
		attr[160].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 488, 2, 5 ),
			new AttrRefWithSelection( 194, 488, 2, 5 ),
			attr[164]
		} );
		// attr[162] receives attr[68] in evConvertYear and notifies three outside targets.
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[162].setDecimals( 0 );
		attr[162].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 219, 2, 5 ),
			new AttrRefWithSelection( 242, 526, 2, 5 ),
			new AttrRefWithSelection( 194, 526, 2, 5 ),
			attr[164]
		} );
		// Mirrors attr[151] over the second set: attr[153] - attr[155] - attr[160] + attr[162].
		attr[164].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr( attr[153] )
							), new VariableAttr( attr[155] )
						),
						new VariableAttr( attr[160] )
					), new VariableAttr( attr[162] )
				)
			)
		);
		attr[164].setDecimals( 0 );
		// attr[164] notifies one outside target and attr[219], where it is subtracted.
		attr[164].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 116, 2, 5 ),
			attr[219]
		} );
		// attr[166] to attr[176] receive attr[97], attr[99], attr[130], attr[101], attr[128] and
		// attr[103] in evConvertYear, in that order, and each feeds attr[178].
		attr[166].setExpr( ValueNothing.valueNothing );
		attr[166].setDecimals( 0 );
		attr[166].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 888, 2, 5 ),
			new AttrRefWithSelection( 194, 1084, 2, 5 ),
			attr[178]
		} );
		attr[168].setExpr( ValueNothing.valueNothing );
		attr[168].setDecimals( 0 );
		attr[168].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 561, 2, 5 ),
			new AttrRefWithSelection( 194, 561, 2, 5 ),
			attr[178]
		} );
		attr[170].setExpr( ValueNothing.valueNothing );
		attr[170].setDecimals( 0 );
		attr[170].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 599, 2, 5 ),
			new AttrRefWithSelection( 194, 599, 2, 5 ),
			attr[178]
		} );
		attr[172].setExpr( ValueNothing.valueNothing );
		attr[172].setDecimals( 0 );
		attr[172].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 637, 2, 5 ),
			new AttrRefWithSelection( 194, 637, 2, 5 ),
			attr[178]
		} );
		attr[174].setExpr( ValueNothing.valueNothing );
		attr[174].setDecimals( 0 );
		attr[174].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 143, 2, 5 ),
			new AttrRefWithSelection( 194, 143, 2, 5 ),
			attr[178]
		} );
		attr[176].setExpr( ValueNothing.valueNothing );
		attr[176].setDecimals( 0 );
		attr[176].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 181, 2, 5 ),
			new AttrRefWithSelection( 194, 181, 2, 5 ),
			attr[178]
		} );
		// Same shape as attr[105]: attr[166] - attr[168] + attr[170] + attr[172] - attr[174] -
		// attr[176]. evConvertYear's pairing makes it read the values attr[105] read before the
		// conversion, for example 865.
		attr[178].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr( attr[166] ),
								new VariableAttr( attr[168] )
							), new VariableAttr( attr[170] )
						),
						new VariableAttr( attr[172] )
					), new VariableAttr( attr[174] )
				), new VariableAttr( attr[176] )
			)
		);
		attr[178].setDecimals( 0 );
		// attr[178]'s only observer is attr[219].
		attr[178].setObserver( attr[219] );
		// attr[180] defaults to ExprToday; attr[181]'s restriction also stamps it with today.
		attr[180].setExpr(
			new ExprToday()
		);
		// The condition is the constant 1, so each evaluation of this restriction runs both
		// actions. First the date check reports and clears a non-empty value that DateOk rejects.
		// Then attr[180] is assigned 1 with the true flag.
		attr[180].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[180] )
						),
						new ExprNot(
							new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
								new VariableAttr( attr[180] )
							}, Cache.c1.ta66 )
						)
					),
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						}, Cache.c1.ta60 ),
						new ActionAssign( attr[180], ValueNothing.valueNothing, false )
					} ),
					new ActionList( Cache.c1.ea34 )
				),
				new ActionAssign( attr[180], ValueInt.New( 1 ), true )
			}
		) );
		// attr[181] defaults to attr[11], like attr[92].
		attr[181].setExpr(
			new VariableAttr( attr[11] )
		);
		// While attr[181] and IsEvalOn(1) both hold, attr[180] is set to today's date.
		attr[181].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[181] ),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New( 1 )
				}, Cache.c1.ta44 )
			),
			new Expr[] {
				new ActionAssign( attr[180],
					new ExprToday(), false
				)
			}
		) );
		// attr[183] to attr[191] receive attr[111], attr[113], attr[115], attr[126] and attr[117]
		// in evConvertYear and feed attr[193].
		attr[183].setExpr( ValueNothing.valueNothing );
		attr[183].setDecimals( 0 );
		attr[183].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 934, 2, 5 ),
			new AttrRefWithSelection( 194, 1131, 2, 5 ),
			attr[193]
		} );
		attr[185].setExpr( ValueNothing.valueNothing );
		attr[185].setDecimals( 0 );
		attr[185].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 219, 2, 5 ),
			new AttrRefWithSelection( 194, 219, 2, 5 ),
			attr[193]
		} );
		attr[187].setExpr( ValueNothing.valueNothing );
		attr[187].setDecimals( 0 );
		attr[187].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 260, 2, 5 ),
			new AttrRefWithSelection( 194, 257, 2, 5 ),
			attr[193]
		} );
		attr[189].setExpr( ValueNothing.valueNothing );
		attr[189].setDecimals( 0 );
		attr[189].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 295, 2, 5 ),
			new AttrRefWithSelection( 194, 295, 2, 5 ),
			attr[193]
		} );
		attr[191].setExpr( ValueNothing.valueNothing );
		attr[191].setDecimals( 0 );
		attr[191].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 233, 2, 5 ),
			new AttrRefWithSelection( 242, 333, 2, 5 ),
			new AttrRefWithSelection( 194, 333, 2, 5 ),
			attr[193]
		} );
		// Mirrors attr[119] over the second set: attr[183] - attr[185] - attr[187] - attr[189] +
		// attr[191].
		attr[193].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr( attr[183] )
								),
								new VariableAttr( attr[185] )
							), new VariableAttr( attr[187] )
						),
						new VariableAttr( attr[189] )
					), new VariableAttr( attr[191] )
				)
			)
		);
		attr[193].setDecimals( 0 );
		// attr[193] notifies one outside target and attr[219].
		attr[193].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 245, 154, 2, 5 ),
			attr[219]
		} );
		// attr[195] to attr[201] each notify three outside targets, two in section 194, and feed
		// attr[205]. evConvertYear copies them into attr[207] to attr[213].
		attr[195].setExpr( ValueNothing.valueNothing );
		attr[195].setDecimals( 0 );
		attr[195].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 672, 2, 5 ),
			new AttrRefWithSelection( 194, 849, 2, 5 ),
			new AttrRefWithSelection( 194, 662, 2, 5 ),
			attr[205]
		} );
		attr[197].setExpr( ValueNothing.valueNothing );
		attr[197].setDecimals( 0 );
		// The (242, 366) and (194, 366) targets also appear in attr[132]'s list, so either
		// attribute notifies them; attr[199] likewise shares its 404 targets with attr[134].
		attr[197].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 366, 2, 5 ),
			new AttrRefWithSelection( 194, 882, 2, 5 ),
			new AttrRefWithSelection( 194, 366, 2, 5 ),
			attr[205]
		} );
		attr[199].setExpr( ValueNothing.valueNothing );
		attr[199].setDecimals( 0 );
		attr[199].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 404, 2, 5 ),
			new AttrRefWithSelection( 194, 864, 2, 5 ),
			new AttrRefWithSelection( 194, 404, 2, 5 ),
			attr[205]
		} );
		attr[201].setExpr( ValueNothing.valueNothing );
		attr[201].setDecimals( 0 );
		attr[201].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 100, 2, 5 ),
			new AttrRefWithSelection( 194, 854, 2, 5 ),
			new AttrRefWithSelection( 194, 77, 2, 5 ),
			attr[205]
		} );
		attr[203].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) )
		);
		// Same date check as attr[90]: report and clear a non-empty value that DateOk rejects; the
		// default comes from reference (0, 21, 7, 1).
		attr[203].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[203] )
					}, Cache.c1.ta66 )
				),
				new ExprAnythingIn(
					new VariableAttr( attr[203] )
				)
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				}, Cache.c1.ta60 ),
				new ActionAssign( attr[203], ValueNothing.valueNothing, false )
			}
		) );
		// Expands to attr[195] - attr[197] - attr[199] + attr[201]. Example: 50, 10, 5 and 2 give
		// -50+10 = -40, -35, -37, and the negation gives 37.
		attr[205].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr( attr[195] )
							),
							new VariableAttr( attr[197] )
						), new VariableAttr( attr[199] )
					), new VariableAttr( attr[201] )
				)
			)
		);
		attr[205].setDecimals( 0 );
		// Ten outside targets, listed in pairs of adjacent numbers within sections 247, 246, 245,
		// 242 and 194, then attr[217].
		attr[205].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 247, 281, 2, 5 ),
			new AttrRefWithSelection( 247, 282, 2, 5 ),
			new AttrRefWithSelection( 246, 281, 2, 5 ),
			new AttrRefWithSelection( 246, 282, 2, 5 ),
			new AttrRefWithSelection( 245, 290, 2, 5 ),
			new AttrRefWithSelection( 245, 291, 2, 5 ),
			new AttrRefWithSelection( 242, 687, 2, 5 ),
			new AttrRefWithSelection( 242, 688, 2, 5 ),
			new AttrRefWithSelection( 194, 677, 2, 5 ),
			new AttrRefWithSelection( 194, 678, 2, 5 ),
			attr[217]
		} );
		// attr[207] to attr[213] receive attr[195] to attr[201] in evConvertYear and feed
		// attr[215]; attr[209] and attr[211] share their 371 and 409 targets with attr[141] and
		// attr[143].
		attr[207].setExpr( ValueNothing.valueNothing );
		attr[207].setDecimals( 0 );
		attr[207].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 716, 2, 5 ),
			new AttrRefWithSelection( 194, 844, 2, 5 ),
			new AttrRefWithSelection( 194, 696, 2, 5 ),
			attr[215]
		} );
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[209].setDecimals( 0 );
		attr[209].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 371, 2, 5 ),
			new AttrRefWithSelection( 194, 887, 2, 5 ),
			new AttrRefWithSelection( 194, 371, 2, 5 ),
			attr[215]
		} );
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[211].setDecimals( 0 );
		attr[211].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 409, 2, 5 ),
			new AttrRefWithSelection( 194, 869, 2, 5 ),
			new AttrRefWithSelection( 194, 409, 2, 5 ),
			attr[215]
		} );
		attr[213].setExpr( ValueNothing.valueNothing );
		attr[213].setDecimals( 0 );
		attr[213].setObserver( new AttrRef[] {
			new AttrRefWithSelection( 242, 105, 2, 5 ),
			new AttrRefWithSelection( 194, 859, 2, 5 ),
			new AttrRefWithSelection( 194, 82, 2, 5 ),
			attr[215]
		} );
		// Mirrors attr[205] over the second set: attr[207] - attr[209] - attr[211] + attr[213].
		attr[215].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr( attr[207] )
							),
							new VariableAttr( attr[209] )
						), new VariableAttr( attr[211] )
					), new VariableAttr( attr[213] )
				)
			)
		);
		attr[215].setDecimals( 0 );
		attr[215].setObserver( attr[219] );
		// First grand total: attr[136] - attr[151] + attr[105] - attr[119] - attr[205]. With the
		// examples 470, 255, 865, 68 and 37: 470-255 = 215, +865 = 1080, -68 = 1012, -37 = 975.
		attr[217].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr( attr[136] ),
							new VariableAttr( attr[151] )
						), new VariableAttr( attr[105] )
					), new VariableAttr( attr[119] )
				), new VariableAttr( attr[205] )
			)
		);
		attr[217].setDecimals( 0 );
		// attr[217]'s only observer is attr[16], outside this page's range.
		attr[217].setObserver( attr[16] );
		// Second grand total, with the same shape over attr[145], attr[164], attr[178], attr[193]
		// and attr[215]. After evConvertYear each of those subtotals' formulas reads what its
		// first-set twin read, so this formula reads what attr[217]'s did. No observer is set on
		// it here.
		attr[219].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr( attr[145] ),
							new VariableAttr( attr[164] )
						),
						new VariableAttr( attr[178] )
					), new VariableAttr( attr[193] )
				), new VariableAttr( attr[215] )
			)
		);
		attr[219].setDecimals( 0 );
		// The default is s814 or s815, chosen by reference (0, 52, 7, 1). When ExprNotEmpty holds,
		// evPostEval splits this value with ExtractWords_315 and the separator list [s813]. Each
		// word passes through a first-match chain: s806→s790, s807→s791, s808→s792, s809→s793,
		// s810→s795, s811→s794, s812→s796. Unmatched words stay as they are. When the value is
		// empty, evPostEval only sets attr[41] to 1.
		attr[221].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
				Cache.c2.s814,
				Cache.c2.s815
			)
		);
		// Whenever ExprAnythingIn reports content, the value is replaced by its ExprUpperCase
		// form.
		attr[221].setRestriction( new Restriction(
			new ExprAnythingIn(
				new VariableAttr( attr[221] )
			),
			new Expr[] {
				new ActionAssign( attr[221], new ExprUpperCase(
					new VariableAttr( attr[221] )
				), false )
			}
		) );
		// attr[224] derives from this value, so it is named as the observer.
		attr[221].setObserver( attr[224] );
		// attr[222] defaults to a list holding one empty list; attr[223] defaults to an empty
		// list.
		attr[222].setExpr( new ExprList( new Expr[] {
			new ExprList( new Expr[] {} )
		} ) );
		attr[223].setExpr( new ExprList( new Expr[] {} ) );
		// attr[224] splits attr[221] with ExtractWords_314 and no separator argument, separately
		// from the ExtractWords_315 split inside evPostEval.
		attr[224].setExpr(
			new ExprFun( FunUserDef.ExtractWords_314, new Expr[] {
				new VariableAttr( attr[221] )
			} )
		);
		// attr[226], and attr[230] below, start as nothing and are zeroed only by evConvertYear.
		attr[226].setExpr( ValueNothing.valueNothing );
		attr[226].setDecimals( 0 );
		// Reference (0, 22, 7, 1) also pairs with attr[81] in evPreConvertPeriod. evConvertYear
		// sets attr[83] to (attr[81], []) before zeroing attr[81]. Each evPreConvertPeriod keeps
		// the first element, appends (reference value, attr[81]) to the list and zeroes attr[81].
		// Example: 500 at the year conversion gives (500, []); later 120 gives (500, [(d, 120)]).
		attr[228].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) )
		);
		// Same date check as attr[90]: report and clear a non-empty value that DateOk rejects.
		attr[228].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[228] )
					}, Cache.c1.ta66 )
				),
				new ExprAnythingIn(
					new VariableAttr( attr[228] )
				)
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				}, Cache.c1.ta60 ),
				new ActionAssign( attr[228], ValueNothing.valueNothing, false )
			}
		) );
		attr[230].setExpr( ValueNothing.valueNothing );
		attr[230].setDecimals( 0 );
		// attr[232] (s797 or s798, chosen like attr[221]) is the fourth argument of each
		// GetFormInstances_303 call in evPostEval. There a second binding walks attr[31] and
		// yields an empty list unless Mem_476 on locals 1 and 2 is true. Otherwise it matches
		// local 2 against s790 to s796 and calls GetFormInstances_303 with that string, two
		// attributes of section 41, 42, 43, 45, 46, 47 or 49, then nothing and 1. evPostEval then
		// stores local 2 in attr[33] and sets attr[35] to 2.
		attr[232].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
				Cache.c2.s797,
				Cache.c2.s798
			)
		);
		// attr[234] feeds attr[240] and is copied into attr[236] by evConvertYear.
		attr[234].setExpr( ValueNothing.valueNothing );
		attr[234].setDecimals( 0 );
		attr[234].setObserver( attr[240] );
		// attr[236] and attr[238] both feed attr[242]; evConvertYear fills them from attr[234] and
		// attr[73].
		attr[236].setExpr( ValueNothing.valueNothing );
		attr[236].setDecimals( 0 );
		attr[236].setObserver( attr[242] );
		attr[238].setExpr( ValueNothing.valueNothing );
		attr[238].setDecimals( 0 );
		attr[238].setObserver( attr[242] );
		// Sums attr[234] and attr[73]; attr[73] is not configured in this method.
		attr[240].setExpr(
			new ExprAddDouble(
				new VariableAttr( attr[234] ),
				new VariableAttr( attr[73] )
			)
		);
		attr[240].setDecimals( 0 );
		// Sums the copies attr[236] and attr[238], so after evConvertYear it reads what attr[240]
		// read. Neither sum gets observers here.
		attr[242].setExpr(
			new ExprAddDouble(
				new VariableAttr( attr[236] ),
				new VariableAttr( attr[238] )
			)
		);
		attr[242].setDecimals( 0 );
		attr[244].setExpr(
			new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) )
		);
		// Same date check as attr[228], which shares the default reference (0, 22, 7, 1).
		attr[244].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[244] )
					}, Cache.c1.ta66 )
				),
				new ExprAnythingIn(
					new VariableAttr( attr[244] )
				)
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				}, Cache.c1.ta60 ),
				new ActionAssign( attr[244], ValueNothing.valueNothing, false )
			}
		) );
		((Attr)subNode[0]).setExpr( 20 );
		((Attr)subNode[1]).setExpr( 244 );
	}
   
	/**
	 * Creates no sub-nodes and sets no attribute range, unlike the two constructors that take a
	 * form root.
	 */
	public Page__B191C__sid1()
	{
      System.out.println("Loading Page__B191C__sid1");
	}
	
	public Page__B191C__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass receives null for the name; the one-element array is stored only after
		// delegation returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
		// The range 20 to 244 covers each number handed to sub-nodes (20 to 243) and attr[244],
		// the highest attribute buildRef gives a formula. Only this constructor assigns the range
		// in this class.
		firstAttrNo = 20;
		lastAttrNo = 244;
	}

	public Page__B191C__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array length must match the filled slots subNode[0] to subNode[84]. buildRef calls
		// buildRef on each slot, so an added field needs a larger array and no slot may stay null.
		subNode = new Section[85];
		// The first seven sub-nodes are plain Attr entries numbered 20 to 26. The trailing 1 and 2
		// here match the constants buildRef sets on attributes 20 and 21.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t49);
		// Two group sections come next: HämtaFrånBil at 27 and MemoGroup at 77. The following
		// numbers are 77 and 85, and buildRef's references to attr[31] through attr[73] and to
		// attr[81] and attr[83] fall inside those spans.
		subNode[7] = new Group__B191C__sid1__H_emtaFr_anBil(formRoot, this, "HämtaFrånBil", 27);
		subNode[8] = new Group__B191C__sid1__MemoGroup(formRoot, this, "MemoGroup", 77);
		// Numbers mostly step by 2, and buildRef configures the number right after each field's.
		// Steps of 3 follow Field__Klarmarkering, Field__StandardBoolean, Field__Handl_eggare,
		// Field__Kontrollerad and Field__TodayDateKlarmarkerad, which also use the next pair:
		// attr[92]/[93], [121]/[122], [138]/[139], [157]/[158], [180]/[181].
		// Field__StringWithEnclList steps by 5, covering attr[221] to attr[224].
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f95, 85);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f96, 87);
		subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 89);
		subNode[12] = new Field__Klarmarkering(formRoot, this, Cache.c1.f85, 91);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f98, 94);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 96);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 98);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 100);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 102);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 104);
		// A literal name array is passed here instead of a Cache.c1 entry; attr[107], right after
		// this field's number, is observed by attr[15].
		subNode[19] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""}, 106);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f75, 108);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 110);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 112);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 114);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 116);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 118);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 120, 0);
		subNode[27] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 123);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 125);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 127);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 129);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 131);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 133);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 135);
		subNode[34] = new Field__Handl_eggare(formRoot, this, Cache.c1.f111, 137);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 140);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 142);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 144);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 146);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 148);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 150);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 152);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 154);
		subNode[43] = new Field__Kontrollerad(formRoot, this, Cache.c1.f115, 156);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 159);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 161);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 163);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 165);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 167);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 169);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 171);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 173);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 175);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 177);
		subNode[54] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 179);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 182);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 184);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 186);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 188);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 190);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 192);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 194);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 196);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 198);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 200);
		subNode[65] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 202);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 204);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 206);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 208);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 210);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 212);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 214);
		// This field also takes a literal name array; attr[217], the first grand total, comes
		// right after its number 216.
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","Bilagesaldo",""}, 216);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 218);
		subNode[74] = new Field__StringWithEnclList(formRoot, this, Cache.c1.f146, 220);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 225);
		subNode[76] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 227);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 229);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f150, 231);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 233);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 235);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 237);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 239);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 241);
		// The last sub-node, at 243, one below lastAttrNo; attr[244], date-checked in buildRef,
		// comes right after it.
		subNode[84] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 243);
	}
}

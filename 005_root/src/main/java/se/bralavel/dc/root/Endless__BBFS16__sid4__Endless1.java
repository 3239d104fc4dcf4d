/*
 * Builds one repeating row group (an Endless section) of a form. The constructor creates thirteen
 * child nodes: four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and nine fields.
 * buildRef then configures the form-wide attribute slots of this group with default expressions,
 * the owning Endless node, decimal counts, validation restrictions and observer lists. Values flow
 * in a chain: Kopt, Salt, Taxeringsvarde and Minandel feed Aret and ForraAret, whose truncated sum
 * becomes Underlag, and Underlag and Skattesats notify attr[564]. buildRef indexes subNode and the
 * shared formRoot arrays, so it must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The field nodes get ids 572, 574, 577, 580 and so on, and buildRef configures the attr slots one
 * above each (573, 575, 578, 581 and so on). The unlabeled slots 576 and 579 act as flags for the
 * Kopt and Salt checks.
 */
public class		Endless__BBFS16__sid4__Endless1	extends Endless
{
	/**
	 * Order matters here. Subnode hashing is set up first, then superclass wiring, then each
	 * child's own buildRef. The explicit setters below come last, so within this method they are
	 * the final word on each slot.
	 */
	public final void
	buildRef()
	{
		// attr is the form-wide array, so every index below is a global slot shared with other
		// sections, not a position inside this row group.
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring is skipped when buildRef_hasBeenCalled is already true.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// subNode[0..3] must be Attr instances for the casts that follow; the constructor creates
		// them that way.
		for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		{ //F*:BBFS16/RowCount
			// RowCount, MinRows and MaxRows start at 1, 1 and 4, the same values the constructor
			// passes to those attributes. Keep the two places in step.
			attr[568].setExpr( 1 );
			attr[568].setEndlessParent( (Endless)formRoot.node[567] );
		}
		{ //F*:BBFS16/MinRows
			attr[569].setExpr( 1 );
			attr[569].setEndlessParent( (Endless)formRoot.node[567] );
		}
		{ //F*:BBFS16/MaxRows
			attr[570].setExpr( 4 );
			attr[570].setEndlessParent( (Endless)formRoot.node[567] );
		}
		{ //F*:BBFS16/CurrRow
			// CurrRow has no default value; it starts as ValueNothing.
			attr[571].setExpr( ValueNothing.valueNothing );
			attr[571].setEndlessParent( (Endless)formRoot.node[567] );
		}
		{ //F*:BBFS16/Beteckning
			attr[573].setExpr( ValueNothing.valueNothing );
			attr[573].setEndlessParent( (Endless)formRoot.node[567] );
			// Minandel's default depends on whether Beteckning has content, so Beteckning must
			// wake it on change.
			attr[573].setObserver( new EndlessInfo( attr[583], 2 ) );
		}
		{ //F*:BBFS16/Kopt
			attr[575].setExpr( ValueNothing.valueNothing );
			attr[575].setEndlessParent( (Endless)formRoot.node[567] );
			// There are two checks. The first fires when Kopt has content but DateOk rejects it:
			// it shows a message and clears Kopt. The second fires for a valid date when attr[284]
			// or attr[286] is empty, or when Kopt is later than attr[286]. Both of its action
			// ExprIfs test the constant 1, so the message shows, attr[576] becomes 0 and Kopt is
			// cleared. Example: both reference dates set and Kopt after attr[286] gives a message
			// built from s960 and s962. If attr[284] is empty, the message uses s997 and s1726
			// joined to s1727.
			attr[575].setRestriction( new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun( "DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[575], false)
								},
								Cache.c1.ta66
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[575], false)
						)
					),
					new Expr[] {
						new ExprExtFun( "Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60
						),
						new ActionAssign( attr[575], ValueNothing.valueNothing, false )
					}
				), new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun( "DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[575], false)
								},
								Cache.c1.ta66
							),
							new ExprAnythingIn(
								new VariableAttr(attr[575], false)
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[575], false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[284])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[286])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprGtDate(
								new VariableAttr(attr[575], false),
								new VariableAttr(attr[286])
							)
						)
					),
					new Expr[] {
						new ExprIf( ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s311,
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[575], false)
													),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[284])
															)
														),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[286])
															)
														)
													)
												),
												Cache.c2.s997,
												new ExprIf(
													new ExprGtDate(
														new VariableAttr(attr[575], false),
														new VariableAttr(attr[286])
													),
													Cache.c2.s960,
													ValueString.valueString0
												)
											),
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[575], false)
													),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[284])
															)
														),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[286])
															)
														)
													)
												),
												new ExprAddString(
													Cache.c4.s1726,
													Cache.c4.s1727
												),
												new ExprIf(
													new ExprGtDate(
														new VariableAttr(attr[575], false),
														new VariableAttr(attr[286])
													),
													Cache.c2.s962,
													ValueString.valueString0
												)
											)
										},
										Cache.c1.ta60
									),
									new ActionAssign( attr[576], ValueInt.New(0), false )
								}
							),
							new ActionList( Cache.c1.ea34 )
						),
						new ExprIf( ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[575], ValueNothing.valueNothing, false )
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf( ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign( attr[575], ValueInt.New(0), true )
											}
										),
										new ActionList( Cache.c1.ea34 )
									)
								}
							)
						)
					}
				)
			);
			// Every slot whose expression or restriction reads Kopt is listed here: both flags,
			// Salt, Aret and ForraAret. A new reader of Kopt must be added here or it will go
			// stale.
			attr[575].setObserver( new AttrRef[] {
					new EndlessInfo(
						attr[579],
						2
					),
					new EndlessInfo(
						attr[576],
						2
					),
					new EndlessInfo(
						attr[591],
						2
					),
					new EndlessInfo(
						attr[578],
						2
					),
					new EndlessInfo(
						attr[589],
						2
					)
				}
			);
		}
		{
			// attr[576] defaults to 1. Its restriction assigns 0 when Kopt is empty or when the
			// range test used in Kopt's second check is false. For example, a cleared Kopt makes
			// the condition true and resets the flag to 0. The third argument here is true, while
			// the Kopt actions pass false.
			attr[576].setExpr( 1 );
			attr[576].setEndlessParent( (Endless)formRoot.node[567] );
			attr[576].setRestriction( new Restriction(
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[575], false)
							)
						),
						new ExprNot(
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(attr[575], false)
									),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[284])
											)
										),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[286])
											)
										)
									)
								),
								ValueInt.New(1),
								new ExprGtDate(
									new VariableAttr(attr[575], false),
									new VariableAttr(attr[286])
								)
							)
						)
					),
					new Expr[] {
						new ActionAssign( attr[576], ValueInt.New(0), true )
					}
				)
			);
		}
		{ //F*:BBFS16/Salt
			// Salt is built like Kopt, with the same DateOk check, message strings and clearing in
			// its first restriction.
			attr[578].setExpr( ValueNothing.valueNothing );
			attr[578].setEndlessParent( (Endless)formRoot.node[567] );
			// The second check fires for a valid Salt when a reference date is missing, when Salt
			// is before attr[284] or after attr[286], or when Salt is before Kopt. Unlike Kopt,
			// the message is gated on attr[579] and resets it to 0. The follow-up assignment keeps
			// Salt when it lies outside the attr[284]..attr[286] range and clears it otherwise.
			// Example: Salt inside that range but before Kopt gives the s964/s966 texts and Salt
			// is emptied. Salt after attr[286] gives s963/s965 and Salt is kept.
			attr[578].setRestriction( new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun( "DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[578], false)
								},
								Cache.c1.ta66
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[578], false)
						)
					),
					new Expr[] {
						new ExprExtFun( "Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60
						),
						new ActionAssign( attr[578], ValueNothing.valueNothing, false )
					}
				), new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun( "DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[578], false)
								},
								Cache.c1.ta66
							),
							new ExprAnythingIn(
								new VariableAttr(attr[578], false)
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[578], false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[284])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[286])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[578], false),
										new VariableAttr(attr[284])
									),
									new ExprGtDate(
										new VariableAttr(attr[578], false),
										new VariableAttr(attr[286])
									)
								),
								ValueInt.New(1),
								new ExprLtDate(
									new VariableAttr(attr[578], false),
									new VariableAttr(attr[575], false)
								)
							)
						)
					),
					new Expr[] {
						new ExprIf( new ExprOrBool(
								ValueInt.New(0),
								new VariableAttr(attr[579], false)
							),
							new ActionList(
								new Expr[] {
									new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s311,
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[578], false)
													),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[284])
															)
														),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[286])
															)
														)
													)
												),
												Cache.c2.s997,
												new ExprIf(
													new ExprOrBool(
														new ExprLtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[284])
														),
														new ExprGtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[286])
														)
													),
													Cache.c2.s963,
													new ExprIf(
														new ExprLtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[575], false)
														),
														Cache.c2.s964,
														ValueString.valueString0
													)
												)
											),
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[578], false)
													),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[284])
															)
														),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[286])
															)
														)
													)
												),
												new ExprAddString(
													Cache.c4.s1726,
													Cache.c4.s1727
												),
												new ExprIf(
													new ExprOrBool(
														new ExprLtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[284])
														),
														new ExprGtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[286])
														)
													),
													Cache.c2.s965,
													new ExprIf(
														new ExprLtDate(
															new VariableAttr(attr[578], false),
															new VariableAttr(attr[575], false)
														),
														Cache.c2.s966,
														ValueString.valueString0
													)
												)
											)
										},
										Cache.c1.ta60
									),
									new ActionAssign(attr[579], ValueInt.New(0), false)
								}
							),
							new ActionList(Cache.c1.ea34)
						),
						new ExprIf( ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[578],
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[578], false),
													new VariableAttr(attr[284])
												),
												new ExprGtDate(
													new VariableAttr(attr[578], false),
													new VariableAttr(attr[286])
												)
											),
											new VariableAttr(attr[578], false),
											ValueNothing.valueNothing
										),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf( ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign( attr[578], ValueInt.New(0), true )
											}
										),
										new ActionList( Cache.c1.ea34 )
									)
								}
							)
						)
					}
				)
			);
			// Salt does not notify attr[576] or Kopt, because only attr[579], Aret and ForraAret
			// read it.
			attr[578].setObserver( new AttrRef[] {
					new EndlessInfo(
						attr[579],
						2
					),
					new EndlessInfo(
						attr[591],
						2
					),
					new EndlessInfo(
						attr[589],
						2
					)
				}
			);
		}
		{
			// attr[579] defaults to 1 and mirrors attr[576] for Salt. It drops to 0 when Salt is
			// empty or passes its range test. Showing the Salt message also sets it to 0, so a
			// second failing Salt shows no message while the flag stays 0.
			attr[579].setExpr( 1 );
			attr[579].setEndlessParent( (Endless)formRoot.node[567] );
			attr[579].setRestriction( new Restriction(
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[578], false)
							)
						),
						new ExprNot(
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(attr[578], false)
									),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[284])
											)
										),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[286])
											)
										)
									)
								),
								ValueInt.New(1),
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[578], false),
											new VariableAttr(attr[284])
										),
										new ExprGtDate(
											new VariableAttr(attr[578], false),
											new VariableAttr(attr[286])
										)
									),
									ValueInt.New(1),
									new ExprLtDate(
										new VariableAttr(attr[578], false),
										new VariableAttr(attr[575], false)
									)
								)
							)
						)
					),
					new Expr[] {
						new ActionAssign( attr[579], ValueInt.New(0), true )
					}
				)
			);
		}
		{ //F*:BBFS16/Taxeringsvarde
			// Taxeringsvarde is a whole-number input. Aret and ForraAret multiply it; Underlag and
			// Skattesats only test whether it has content, yet each must still be woken.
			attr[581].setExpr( ValueNothing.valueNothing );
			attr[581].setEndlessParent( (Endless)formRoot.node[567] );
			attr[581].setDecimals( 0 );
			attr[581].setObserver( new AttrRef[] {
					new EndlessInfo(
						attr[591],
						2
					),
					new EndlessInfo(
						attr[589],
						2
					),
					new EndlessInfo(
						attr[587],
						2
					),
					new EndlessInfo(
						attr[585],
						2
					)
				}
			);
		}
		{ //F*:BBFS16/Minandel
			// Minandel defaults to Cache.c1.f238 while Beteckning has content and is empty
			// otherwise.
			attr[583].setExpr( new ExprIf( new ExprAnythingIn(
						new VariableAttr(attr[573], false)
					),
					Cache.c1.f238,
					ValueNothing.valueNothing
				)
			);
			attr[583].setEndlessParent( (Endless)formRoot.node[567] );
			attr[583].setDecimals( 4 );
			// ExprNot(0) is constantly true, so the check reduces to "has content and is greater
			// than f238". Such a value triggers the s239/s240 message and is reset to f238, so
			// f238 is both the default and the ceiling.
			attr[583].setRestriction( new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(0)
							),
							new ExprAnythingIn(
								new VariableAttr(attr[583], false)
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[583], false),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun( "Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign( attr[583], Cache.c1.f238, false )
					}
				)
			);
			// Only Aret and ForraAret multiply by Minandel, so only they are woken.
			attr[583].setObserver( new AttrRef[] {
					new EndlessInfo(
						attr[591],
						2
					),
					new EndlessInfo(
						attr[589],
						2
					)
				}
			);
		}
		{ //F*:BBFS16/Skattesats
			// Skattesats defaults to Cache.c4.f1787 once Taxeringsvarde has content. Its
			// restriction caps it at Cache.c1.f238 with the same message as Minandel.
			attr[585].setExpr( new ExprIf( new ExprAnythingIn(
						new VariableAttr(attr[581], false)
					),
					Cache.c4.f1787,
					ValueNothing.valueNothing
				)
			);
			attr[585].setEndlessParent( (Endless)formRoot.node[567] );
			attr[585].setDecimals( 4 );
			attr[585].setRestriction( new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(0)
							),
							new ExprAnythingIn(
								new VariableAttr(attr[585], false)
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[585], false),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun( "Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign( attr[585], Cache.c1.f238, false )
					}
				)
			);
			// The observer here is attr[564] itself, a single AttrRef, rather than an EndlessInfo
			// wrapper as used for the row-local slots.
			attr[585].setObserver( attr[564] );
		}
		{ //F*:BBFS16/Underlag
			// Underlag is empty until Taxeringsvarde has content; then it is ExprTrunc1 of Aret
			// plus ForraAret. Example: Aret 300000 and ForraAret 150000 give 450000 before
			// truncation. It shows no decimals.
			attr[587].setExpr( new ExprIf( new ExprAnythingIn(
						new VariableAttr(attr[581], false)
					),
					new ExprTrunc1(
						new ExprAddDouble(
							new VariableAttr(attr[589], false),
							new VariableAttr(attr[591], false)
						)
					),
					ValueNothing.valueNothing
				)
			);
			attr[587].setEndlessParent( (Endless)formRoot.node[567] );
			attr[587].setDecimals( 0 );
			// attr[564] is notified by both Skattesats and Underlag.
			attr[587].setObserver( attr[564] );
		}
		{ //F*:BBFS16/Aret
			// Aret is empty unless attr[284] and attr[286] both have content and attr[284] is on
			// or before attr[37]. It is also empty when Kopt is after attr[37], or when Salt is on
			// or before attr[37]. Otherwise it is ExprTrunc1 of Taxeringsvarde times Minandel; for
			// example, 1200000 × 0.25 gives 300000. An empty Kopt or Salt does not block the
			// product.
			attr[589].setExpr( new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[284])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[286])
						)
					),
					new ExprIf(
						new ExprLeDate(
							new VariableAttr(attr[284]),
							new VariableAttr(attr[37])
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[575], false)
								),
								new ExprGtDate(
									new VariableAttr(attr[575], false),
									new VariableAttr(attr[37])
								)
							),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[578], false)
									),
									new ExprLeDate(
										new VariableAttr(attr[578], false),
										new VariableAttr(attr[37])
									)
								),
								ValueNothing.valueNothing,
								new ExprTrunc1(
									new ExprMulDouble(
										new VariableAttr(attr[581], false),
										new VariableAttr(attr[583], false)
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					ValueNothing.valueNothing
				)
			);
			attr[589].setEndlessParent( (Endless)formRoot.node[567] );
			attr[589].setDecimals( 0 );
			// Underlag sums Aret, so every change to Aret must wake it.
			attr[589].setObserver( new EndlessInfo(
					attr[587],
					2
				)
			);
		}
		{ //F*:BBFS16/ForraAret
			// ForraAret uses the same rule as Aret, with attr[38] in place of attr[37]. Example: a
			// Kopt later than attr[38] but not later than attr[37] empties ForraAret, while Aret
			// can still hold the product.
			attr[591].setExpr( new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[284])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[286])
						)
					),
					new ExprIf(
						new ExprLeDate(
							new VariableAttr(attr[284]),
							new VariableAttr(attr[38])
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[575], false)
								),
								new ExprGtDate(
									new VariableAttr(attr[575], false),
									new VariableAttr(attr[38])
								)
							),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[578], false)
									),
									new ExprLeDate(
										new VariableAttr(attr[578], false),
										new VariableAttr(attr[38])
									)
								),
								ValueNothing.valueNothing,
								new ExprTrunc1(
									new ExprMulDouble(
										new VariableAttr(attr[581], false),
										new VariableAttr(attr[583], false)
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					ValueNothing.valueNothing
				)
			);
			attr[591].setEndlessParent( (Endless)formRoot.node[567] );
			attr[591].setDecimals( 0 );
			attr[591].setObserver( new EndlessInfo(
					attr[587],
					2
				)
			);
		}
	}

	/**
	 * Re-evaluation of a row starts from the observers registered on RowCount (subNode[0]), using
	 * the given env. No observers are added to RowCount in this class.
	 */
	public void
	reEvalOneRow( Env env )
	{
			((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * The single-name form delegates to the array constructor, so both build the same thirteen
	 * children.
	 */
	public
	Endless__BBFS16__sid4__Endless1(
		Form formRoot, Section parentSection,
		String name, int sid
	) {
		// Names are passed as null and replaced after the superclass constructor runs, so only
		// name is kept.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	/**
	 * subNode order is relied on elsewhere: buildRef casts indexes 0 to 3 to Attr, and
	 * reEvalOneRow wakes index 0.
	 */
	public
	Endless__BBFS16__sid4__Endless1(
		Form formRoot, Section parentSection,
		String[] name, int sid
	) {
		// The superclass constructor runs first and receives the name array, which may be null.
		super( formRoot, parentSection, name, sid );
		// The array size must equal the number of children assigned below, or buildRef's loop
		// would reach a null entry.
		subNode = new Section[13];
		// Only RowCount uses AttrRowCount; the other three row-control slots are plain Attr. Their
		// ids 568 to 571 are the slots configured at the top of buildRef.
		subNode[0] = new AttrRowCount(
			formRoot, this, "RowCount",
			568,
			Type.typeInt, 1
		);
		subNode[1] = new Attr( formRoot, this, "MinRows",
			569,
			Type.typeInt, 1
		);
		subNode[2] = new Attr( formRoot, this, "MaxRows",
			570,
			Type.typeInt, 4
		);
		subNode[3] = new Attr( formRoot, this, "CurrRow",
			571,
			Type.typeInt
		);
		// Each field gets a name array of a short code, a label and an empty string, plus an id
		// one below the attr slot that buildRef configures for it.
		subNode[4] = new Field__StandardString(
			formRoot,
			this, new String[] {
				"F1",
				"Beteckning", ""
			},
			572
		);
		// Köpt and Sålt share Field__VillkoradDate. buildRef gives both the DateOk and range
		// restrictions.
		subNode[5] = new Field__VillkoradDate(
			formRoot,
			this, new String[] {
				"F2",
				"Köpt", ""
			},
			574
		);
		subNode[6] = new Field__VillkoradDate(
			formRoot,
			this, new String[] {
				"F3",
				"Sålt", ""
			},
			577
		);
		// The currency fields (580, 586, 588, 590) map to attrs that buildRef sets to 0 decimals.
		subNode[7] = new Field__StandardCurrency(
			formRoot,
			this, new String[] {
				"F5",
				"Taxeringsvärde", ""
			},
			580
		);
		// The percent fields Minandel and Skattesats map to attrs set to 4 decimals and capped at
		// Cache.c1.f238.
		subNode[8] = new Field__StandardPercent(
			formRoot,
			this, new String[] {
				"F29",
				"Minandel", ""
			},
			582
		);
		subNode[9] = new Field__StandardPercent(
			formRoot,
			this, new String[] {
				"F6",
				"Skattesats", ""
			},
			584
		);
		subNode[10] = new Field__StandardCurrency(
			formRoot,
			this, new String[] {
				"F7",
				"Underlag", ""
			},
			586
		);
		subNode[11] = new Field__StandardCurrency(
			formRoot,
			this, new String[] {
				"F25",
				"Aret", ""
			},
			588
		);
		subNode[12] = new Field__StandardCurrency(
			formRoot,
			this, new String[] {
				"F18",
				"ForraAret", ""
			},
			590
		);
	}

}

/*
 * Builds one group of form B1109 section sid3 that keeps a two-part country value in attribute 593
 * in step with two radio fields at sids 594 and 596, plus a button at 598. The children are
 * created in the constructor. buildRef then attaches, by fixed index into formRoot, the
 * expressions that split 593 into 597 (first member) and 595 (second member), the restrictions on
 * those two, and two event handlers. Each handler branch that rebuilds 593 calls GetCountryCtrlI
 * and then resets 597 and 595 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

//Form B1109 Section sid3

public class Group__B1109__sid3__Skattemessigbosted5 extends Group {
	/**
	 * Takes attr and node from formRoot, initialises the child hash and runs the base wiring
	 * unless it has already run. It then wires the children before this group adds its own rules
	 * on attributes 593 to 599.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// A second call skips super.buildRef, while the children and eventHandler are still set up
		// again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// evCtrlI passes 597, 595 and 1 to GetCountryCtrlI and stores the two bound locals back
		// into 593 as a pair. Set, with one int argument, does anything only when IsEvalOn(1) is
		// true. c1.i161 rebuilds 593 from 597 with valueString0 second; c3.i1036 rebuilds it from
		// 595 with valueString0 first. Both use 0 as the third argument. Either rebuild zeroes 597
		// and 595. Any other code, or evaluation off, runs c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler( "evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetCountryCtrlI",
							Cache.c1.t20,
							new Expr[] {
								new VariableAttr(
									attr[597]
								),
								new VariableAttr(
									attr[595]
								),
								ValueInt.New(1)
							},
							Cache.c1.ta104
						)
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[593],
							new ExprTuple( new Expr[] {
								new VariableLocal(
									0
								),
								new VariableLocal(
									1
								)
							} /* Tup2 */ ),
							false
						),
						new ActionAssign(
							attr[597],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[595],
							ValueInt.New(0),
							true
						)
					} /* ExpandList */ )
				)
			} /* ExpandList */ 
			),
			new EventHandler( "Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta10
					),
					new ActionList( new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
								),
								Cache.c1.i161
							),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[593],
									new ExprExtFun(
										"GetCountryCtrlI",
										Cache.c1.t20,
										new Expr[] {
											new VariableAttr(
												attr[597]
											),
											ValueString.valueString0,
											ValueInt.New(0)
										},
										Cache.c1.ta104
									),
									false
								),
								new ActionAssign(
									attr[597],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[595],
									ValueInt.New(0),
									true
								)
							} /* ExpandList */ 
							),
							new ActionList( new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0
										),
										Cache.c3.i1036
									),
									new ActionList( new Expr[] {
										new ActionAssign(
											attr[593],
											new ExprExtFun(
												"GetCountryCtrlI",
												Cache.c1.t20,
												new Expr[] {
													ValueString.valueString0,
													new VariableAttr(
														attr[595]
													),
													ValueInt.New(0)
												},
												Cache.c1.ta104
											),
											false
										),
										new ActionAssign(
											attr[597],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[595],
											ValueInt.New(0),
											true
										)
									} /* ExpandList */ 
									),
									new ActionList(
										Cache.c1.ea12
									)
								)
							} /* ExpandList */ 
							)
						)
					} /* ExpandList */ 
					),
					new ActionList(
						Cache.c1.ea12
					)
				)
			} /* ExpandList */ 
			)
		} /* EvtHList */ ;
		// 593 starts as the pair (valueString0, valueString0), so 597 and 595 both start from
		// valueString0.
		attr[593].setExpr(
			new ExprTuple( new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0
			} /* Tup2 */ )
		);
		// Registers the two attributes derived from 593 as its observers.
		attr[593].setObserver(
			new AttrRef[] {
				attr[597],
				attr[595]
			}
		);
		attr[595].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[593]
				)
			)
		);
		// When ExprAnythingIn holds for 595, sends Set with c3.i1036 to node 594. That is the code
		// the Set handler maps to rebuilding 593 from 595.
		attr[595].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[595]
					)
				),
				new Expr[] {
					new ActionSend(
						node[594],
						"Set",
						new Expr[] {
							Cache.c3.i1036
						}
					)
				}
			)
		);
		attr[597].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[593]
				)
			)
		);
		// Same rule for 597, but with c1.i161 and node 596. Each attribute's code matches the Set
		// branch that reads it.
		attr[597].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[597]
					)
				),
				new Expr[] {
					new ActionSend(
						node[596],
						"Set",
						new Expr[] {
							Cache.c1.i161
						}
					)
				}
			)
		);
		// Attribute 599 is given valueNothing.
		attr[599].setExpr(
			ValueNothing.valueNothing 
		);
	}
	public Group__B1109__sid3__Skattemessigbosted5()
	{
	}
	/**
	 * Calls the array constructor with null and then sets name to a one-element array, so "x" ends
	 * up as {"x"}.
	 */
	public Group__B1109__sid3__Skattemessigbosted5( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] {
			name
		};
	}
	public Group__B1109__sid3__Skattemessigbosted5( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		subNode = new Section[4];
		// The first child is CountryInfoNew at sid 593, with the same type c1.t20 that
		// GetCountryCtrlI returns.
		subNode[0] = new Attr( formRoot, this, "CountryInfoNew", 593, Cache.c1.t20 );
		subNode[1] = new Field__RadioString( formRoot, this, Cache.c1.f205, 594 );
		// The radio field at 596 takes an inline three-string array, whereas the one at 594 uses
		// the cached c1.f205.
		subNode[2] = new Field__RadioString( formRoot, this, new String[] {
			"F65",
			"",
			"36682"
		}, 596 );
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f207, 598 );
	}
}

/*
 * Builds one group of form B1109 section sid3 whose attribute 601 holds a two-part country value
 * shared by two radio fields at sids 602 and 604, plus a button at 606. After the constructor
 * makes the children, buildRef must run to install everything else by absolute index. Attribute
 * 605 mirrors the first member of 601 and 603 the second. The handlers recompute 601 with the
 * external GetCountryCtrlI and afterwards set 605 and 603 to 0.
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

public class Group__B1109__sid3__Skattemessigbosted6 extends Group {
	/**
	 * Looks up the form-wide tables, fills the child hash, does base wiring once and wires every
	 * child. Only then does it attach handlers, expressions and restrictions to attributes 601 to
	 * 607.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base call; the child loop and the handler array
		// are redone on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// evCtrlI calls GetCountryCtrlI(605, 603, 1), binds the two results as locals 0 and 1 and
		// assigns them to 601 as a tuple. Set needs IsEvalOn(1) to be true. If its int equals
		// c5.i2409, 601 is rebuilt from 605 with valueString0 second. If it equals c5.i2408, 601
		// is rebuilt from 603 with valueString0 first. Both calls pass 0 as the third argument,
		// and each is followed by zeroing 605 and 603. Otherwise c1.ea12 runs.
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
									attr[605]
								),
								new VariableAttr(
									attr[603]
								),
								ValueInt.New(1)
							},
							Cache.c1.ta104
						)
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[601],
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
							attr[605],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[603],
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
								Cache.c5.i2409
							),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[601],
									new ExprExtFun(
										"GetCountryCtrlI",
										Cache.c1.t20,
										new Expr[] {
											new VariableAttr(
												attr[605]
											),
											ValueString.valueString0,
											ValueInt.New(0)
										},
										Cache.c1.ta104
									),
									false
								),
								new ActionAssign(
									attr[605],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[603],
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
										Cache.c5.i2408
									),
									new ActionList( new Expr[] {
										new ActionAssign(
											attr[601],
											new ExprExtFun(
												"GetCountryCtrlI",
												Cache.c1.t20,
												new Expr[] {
													ValueString.valueString0,
													new VariableAttr(
														attr[603]
													),
													ValueInt.New(0)
												},
												Cache.c1.ta104
											),
											false
										),
										new ActionAssign(
											attr[605],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[603],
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
		// Default for 601: a pair of valueString0 members, which is the starting value for 605 and
		// 603.
		attr[601].setExpr(
			new ExprTuple( new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0
			} /* Tup2 */ )
		);
		// 605 and 603 observe 601, the attribute both of their expressions read.
		attr[601].setObserver(
			new AttrRef[] {
				attr[605],
				attr[603]
			}
		);
		attr[603].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[601]
				)
			)
		);
		// If ExprAnythingIn holds for 603, node 602 receives Set with c5.i2408, the code the
		// group's Set handler uses for the branch that reads 603.
		attr[603].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[603]
					)
				),
				new Expr[] {
					new ActionSend(
						node[602],
						"Set",
						new Expr[] {
							Cache.c5.i2408
						}
					)
				}
			)
		);
		attr[605].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[601]
				)
			)
		);
		// 605's rule sends c5.i2409 to node 604, matching the Set branch that reads 605.
		attr[605].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[605]
					)
				),
				new Expr[] {
					new ActionSend(
						node[604],
						"Set",
						new Expr[] {
							Cache.c5.i2409
						}
					)
				}
			)
		);
		// Attribute 607 is set to valueNothing.
		attr[607].setExpr(
			ValueNothing.valueNothing 
		);
	}
	public Group__B1109__sid3__Skattemessigbosted6()
	{
	}
	/**
	 * The name array passed on is null; afterwards the single name becomes a one-element array,
	 * for example "x" to {"x"}.
	 */
	public Group__B1109__sid3__Skattemessigbosted6( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] {
			name
		};
	}
	public Group__B1109__sid3__Skattemessigbosted6( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		subNode = new Section[4];
		// CountryInfoNew at sid 601 is typed c1.t20, as is the result of GetCountryCtrlI.
		subNode[0] = new Attr( formRoot, this, "CountryInfoNew", 601, Cache.c1.t20 );
		subNode[1] = new Field__RadioString( formRoot, this, Cache.c1.f242, 602 );
		// The field at 602 reuses the cached c1.f242, but this field at 604 is given its own
		// inline three-string array.
		subNode[2] = new Field__RadioString( formRoot, this, new String[] {
			"F74",
			"",
			"36915"
		}, 604 );
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f210, 606 );
	}
}

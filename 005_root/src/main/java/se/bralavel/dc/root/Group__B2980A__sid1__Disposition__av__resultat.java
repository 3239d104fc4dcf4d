/*
 * Groups four currency radio fields, where attributes 33, 35 and 37 are inputs and attribute 39
 * holds their total. The constructor creates the child fields, and buildRef builds them before
 * attaching expressions, restrictions and observers to the form-wide attr array. Each of the four
 * attributes has a restriction that sends Set with its own code to its matching node. The group's
 * own Set handler resets attribute 39 to 0 for the three input codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980A__sid1__Disposition__av__resultat extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class setup to one run. The hash init, the child builds and all
		// the wiring below repeat on every call and replace what an earlier call set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one int argument as local 0. Attribute 39 is set to 0 only when
		// IsEvalOn(1) holds and the argument equals i317, i341 or i452, the codes that attributes
		// 33, 35 and 37 send. Any other code, such as i485 from attribute 39, runs the shared ea34
		// list instead.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta44
							),
							new ExprOrBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i317
								),
								new ExprOrBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c1.i341
									),
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c1.i452
									)
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[39],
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
		};
		attr[33].setExpr(
			ValueNothing.valueNothing
		);
		attr[33].setDecimals(0);
		attr[33].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[33])
				),
				new Expr[] {
					new ActionSend(
						node[32],
						"Set",
						new Expr[] {
							Cache.c1.i317
						}
					)
				}
			)
		);
		// Attribute 39 is in this observer list, and its expression reads this value, so the total
		// stays tied to each input.
		attr[33].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					163,
					323,
					2,
					1
				),
				attr[326],
				attr[39]
			}
		);
		attr[35].setExpr(
			ValueNothing.valueNothing
		);
		attr[35].setDecimals(0);
		attr[35].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[35])
				),
				new Expr[] {
					new ActionSend(
						node[34],
						"Set",
						new Expr[] {
							Cache.c1.i341
						}
					)
				}
			)
		);
		attr[35].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					163,
					328,
					2,
					1
				),
				attr[322],
				attr[39]
			}
		);
		attr[37].setExpr(
			ValueNothing.valueNothing
		);
		attr[37].setDecimals(0);
		attr[37].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[37])
				),
				new Expr[] {
					new ActionSend(
						node[36],
						"Set",
						new Expr[] {
							Cache.c1.i452
						}
					)
				}
			)
		);
		attr[37].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					163,
					333,
					2,
					1
				),
				attr[328],
				attr[39]
			}
		);
		// The total is the negated sum of the three inputs, with no decimals. For example, inputs
		// of 100, 50 and 25 give -175.
		attr[39].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[33]),
						new VariableAttr(attr[35])
					),
					new VariableAttr(attr[37])
				)
			)
		);
		attr[39].setDecimals(0);
		attr[39].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[39])
				),
				new Expr[] {
					new ActionSend(
						node[38],
						"Set",
						new Expr[] {
							Cache.c1.i485
						}
					)
				}
			)
		);
		attr[39].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					163,
					338,
					2,
					1
				),
				attr[330]
			}
		);
	}
	
	public Group__B2980A__sid1__Disposition__av__resultat() {
	}
	
	public Group__B2980A__sid1__Disposition__av__resultat(final Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The delegated call passes a null name array to super, so the single name is wrapped here
		// only after the base constructor has run.
		this.name = new String[] {
			name
		};
	}
	
	/**
	 * The sids 32, 34, 36 and 38 are the node indexes that buildRef sends Set to, so these numbers
	 * must stay in step with it.
	 */
	public Group__B2980A__sid1__Disposition__av__resultat(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f119, 32);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f120, 34);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f121, 36);
		subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f122, 38);
	}
	
}

/*
 * Keeps three linked attributes of one group consistent: an amount attr[79] copied from attr[203],
 * a ratio attr[84] capped at Cache.c1.f238, and a product attr[86]. The constructor creates three
 * child fields, and buildRef then builds them and installs a Set handler and restrictions, all
 * looked up by index in the shared formRoot arrays. A value in any of the three sends Set with its
 * own code, and the handler branches on that code to recompute the product or the ratio.
 * Restrictions on attr[80], the negation of attr[200], zero the amount and later restore it from
 * attr[81], using attr[82] as the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF20 extends Group {

	/**
	 * Calls super.buildRef only if buildRef_hasBeenCalled is false, and builds every child before
	 * this group's handler and restrictions are set up.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();




		// Does anything only when IsEvalOn(1) holds. Code i210 or i185 sets attr[86] to attr[79]
		// times attr[84], so 500 * 0.2 gives 100. Code Cache.c2.i506 sets attr[84] to attr[86] /
		// attr[79], so 150 / 500 gives 0.3, but only while attr[79] is not 0. Otherwise
		// Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",new Type[] {Type.typeInt}, 1,new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
						ValueInt.New(1),
					},Cache.c1.ta44),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i210
								),
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i185
								)
							),

							new ActionList(new Expr[]{
								new ActionAssign(
									attr[86],
									new ExprMulDouble(
										new VariableAttr(attr[79] ),
										new VariableAttr(attr[84] )
									),
									false
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c2.i506
										),
										new ExprNeqDouble(
											new VariableAttr(attr[79] ),
											ValueInt.valueInt0
										)
									),

									new ActionList(new Expr[]{
										new ActionAssign(
											attr[84],
											new ExprDivDouble(
												new VariableAttr(attr[86] ),
												new VariableAttr(attr[79] )
											),
											false
										)
									}),
									new ActionList(Cache.c1.ea34)
								)

							})
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			})

		};
		// The amount has no decimals, and any value sends code i210 to node[78], the sid of the
		// first child; attr[310] and attr[80] observe it.
		attr[79].setExpr(new VariableAttr(attr[203] ));
		attr[79].setDecimals(0);
		attr[79].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[79] )
			),
			new Expr[]{
				new ActionSend(
					node[78],
					"Set",
					new Expr[]{
						Cache.c1.i210,

					}
				)

			}
		));
		attr[79].setObserver(new AttrRef[]  {attr[310] , attr[80]});

		attr[80].setExpr(
			new ExprNot(
				new VariableAttr(attr[200] )
			)
		);
		// With attr[80] and attr[82] both false, the amount is set to 0 and attr[82] to 1. With
		// attr[80] false, attr[81] takes the amount whenever the two differ. With both true, the
		// amount is restored from attr[81] and attr[82] is reset to 0, so the restore fires once
		// per zeroing.
		attr[80].setRestriction(new  Restriction[] {
			new  Restriction(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[80] )
					),
					new ExprNot(
					new VariableAttr(attr[82] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[79],
					ValueInt.New(0),
					true
					)

					,new ActionAssign(
					attr[82],
					ValueInt.New(1),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
					new VariableAttr(attr[81] ),
					new VariableAttr(attr[79] )
					),
					new ExprNot(
					new VariableAttr(attr[80] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[81],
					new VariableAttr(attr[79] ),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new VariableAttr(attr[80] ),
					new VariableAttr(attr[82] )
				),
				new Expr[]{
					new ActionAssign(
					attr[79],
					ValueInt.New(1),
					true
					)

					,new ActionAssign(
					attr[79],
					new VariableAttr(attr[81] ),
					false
					)

					,new ActionAssign(
					attr[82],
					ValueInt.New(0),
					false
					)

				}
			)
			,
		});
		// attr[81] starts empty and attr[82] starts at 0; attr[80] is registered as observer of
		// both.
		attr[81].setExpr( ValueNothing.valueNothing);

		attr[81].setObserver(attr[80] );

		attr[82].setExpr(0);

		attr[82].setObserver(new AttrRef[]  {attr[80]});
		// A ratio greater than f238 triggers Msg with s239 and s240 and is set back to f238; every
		// ratio value sends code i185 to node[83].
		attr[84].setExpr( Cache.c1.f238);
		attr[84].setDecimals(6);

		attr[84].setRestriction(
			new  Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[84] )
					),
					new ExprGtDouble(
						new VariableAttr(attr[84] ),
						Cache.c1.f238
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0,
					},Cache.c1.ta60),
					new ActionAssign(
					attr[84],
					Cache.c1.f238,
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[84] )
				),
				new Expr[]{
					new ActionSend(
						node[83],
						"Set",
						new Expr[]{
							Cache.c1.i185,

						}
					)

				}
			)
		);
		// Any product value sends code Cache.c2.i506 to node[85], the code the Set handler answers
		// by deriving the ratio; attr[312] observes it.
		attr[86].setExpr( ValueNothing.valueNothing);
		attr[86].setDecimals(0);

		attr[86].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[86] )
			),
			new Expr[]{
				new ActionSend(
					node[85],
					"Set",
					new Expr[]{
						Cache.c2.i506,

					}
				)

			}
		));
		attr[86].setObserver(attr[312]);
	}

	public Group__BBPR__sid1__GruppF20(){
	}

	/**
	 * Passes a null name array up, then sets name to a one-element array containing the given
	 * name.
	 */
	public Group__BBPR__sid1__GruppF20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The children are created in a fixed order; their sids 78, 83 and 85 are the node indices
	 * targeted by the sends in buildRef.
	 */
	public Group__BBPR__sid1__GruppF20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, new String[] {"F20","UBSaldobalans3",""}, 78, 0);
		subNode[1] = new Field__RadioPercent(formRoot, this, Cache.c1.f76 , 83);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f87 , 85);
	}
}

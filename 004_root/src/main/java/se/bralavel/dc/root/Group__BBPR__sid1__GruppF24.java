/*
 * Keeps three linked attributes of one group consistent: an amount attr[89] copied from attr[215],
 * a ratio attr[94] capped at Cache.c1.f238, and a product attr[96]. The constructor creates three
 * child fields, and buildRef builds them before installing a Set handler and restrictions on the
 * form-wide attr and node arrays. A value in any of the three sends Set with its own code, and the
 * handler turns that code into a new product or a new ratio. Restrictions on attr[90], the
 * negation of attr[212], zero the amount and later restore it from attr[91], with attr[92] as the
 * flag.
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

public class Group__BBPR__sid1__GruppF24 extends Group {

	/**
	 * Guards super.buildRef with buildRef_hasBeenCalled so it runs once, and builds the three
	 * children before wiring this group.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();




		// Active only when IsEvalOn(1) holds. Code i90 or i342 sets attr[96] to attr[89] times
		// attr[94], so 200 * 0.5 gives 100. Code Cache.c3.i1410 sets attr[94] to attr[96] /
		// attr[89], so 80 / 200 gives 0.4, skipped when attr[89] is 0. Any remaining case runs
		// Cache.c1.ea34.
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
									Cache.c1.i90
								),
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i342
								)
							),

							new ActionList(new Expr[]{
								new ActionAssign(
									attr[96],
									new ExprMulDouble(
										new VariableAttr(attr[89] ),
										new VariableAttr(attr[94] )
									),
									false
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c3.i1410
										),
										new ExprNeqDouble(
											new VariableAttr(attr[89] ),
											ValueInt.valueInt0
										)
									),

									new ActionList(new Expr[]{
										new ActionAssign(
											attr[94],
											new ExprDivDouble(
												new VariableAttr(attr[96] ),
												new VariableAttr(attr[89] )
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
		// The amount has no decimals, and any value sends code i90 to node[88], the first child's
		// sid; attr[310] and attr[90] observe it.
		attr[89].setExpr(new VariableAttr(attr[215] ));
		attr[89].setDecimals(0);
		attr[89].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[89] )
			),
			new Expr[]{
				new ActionSend(
					node[88],
					"Set",
					new Expr[]{
						Cache.c1.i90,

					}
				)

			}
		));
		attr[89].setObserver(new AttrRef[]  {attr[310] , attr[90]});

		attr[90].setExpr(
			new ExprNot(
				new VariableAttr(attr[212] )
			)
		);
		// If attr[90] and attr[92] are both false, the amount becomes 0 and attr[92] becomes 1. If
		// attr[90] is false, attr[91] copies a differing amount. If both are true, the amount is
		// restored from attr[91] and attr[92] is cleared, undoing each zeroing once.
		attr[90].setRestriction(new  Restriction[] {
			new  Restriction(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[90] )
					),
					new ExprNot(
					new VariableAttr(attr[92] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[89],
					ValueInt.New(0),
					true
					)

					,new ActionAssign(
					attr[92],
					ValueInt.New(1),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
					new VariableAttr(attr[91] ),
					new VariableAttr(attr[89] )
					),
					new ExprNot(
					new VariableAttr(attr[90] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[91],
					new VariableAttr(attr[89] ),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new VariableAttr(attr[90] ),
					new VariableAttr(attr[92] )
				),
				new Expr[]{
					new ActionAssign(
					attr[89],
					ValueInt.New(1),
					true
					)

					,new ActionAssign(
					attr[89],
					new VariableAttr(attr[91] ),
					false
					)

					,new ActionAssign(
					attr[92],
					ValueInt.New(0),
					false
					)

				}
			)
			,
		});
		// attr[91] starts empty and attr[92] starts at 0; attr[90] observes both.
		attr[91].setExpr( ValueNothing.valueNothing);

		attr[91].setObserver(attr[90] );

		attr[92].setExpr(0);

		attr[92].setObserver(new AttrRef[]  {attr[90]});
		// A ratio exceeding f238 triggers Msg with s239 and s240 and is reset to f238; any ratio
		// sends code i342 to node[93].
		attr[94].setExpr( Cache.c1.f238);
		attr[94].setDecimals(6);

		attr[94].setRestriction(
			new  Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[94] )
					),
					new ExprGtDouble(
						new VariableAttr(attr[94] ),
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
					attr[94],
					Cache.c1.f238,
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[94] )
				),
				new Expr[]{
					new ActionSend(
						node[93],
						"Set",
						new Expr[]{
							Cache.c1.i342,

						}
					)

				}
			)
		);
		// Any product sends code Cache.c3.i1410 to node[95], which the Set handler uses to
		// recompute the ratio; attr[312] observes it.
		attr[96].setExpr( ValueNothing.valueNothing);
		attr[96].setDecimals(0);

		attr[96].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[96] )
			),
			new Expr[]{
				new ActionSend(
					node[95],
					"Set",
					new Expr[]{
						Cache.c3.i1410,

					}
				)

			}
		));
		attr[96].setObserver(attr[312]);
	}

	public Group__BBPR__sid1__GruppF24(){
	}

	/**
	 * Delegates with a null name array, then wraps name in a one-element array.
	 */
	public Group__BBPR__sid1__GruppF24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The children are created in a fixed order; their sids 88, 93 and 95 equal the node indices
	 * the buildRef restrictions send Set to.
	 */
	public Group__BBPR__sid1__GruppF24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, new String[] {"F24","UBSaldobalans4",""}, 88, 0);
		subNode[1] = new Field__RadioPercent(formRoot, this, Cache.c1.f100 , 93);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f101 , 95);
	}
}

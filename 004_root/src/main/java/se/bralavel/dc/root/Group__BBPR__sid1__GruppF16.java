/*
 * Keeps three linked attributes of one group consistent: an amount attr[69] copied from attr[193],
 * a ratio attr[74] capped at Cache.c1.f238, and a product attr[76]. The constructor creates three
 * child fields, and buildRef then builds them and installs a Set handler and restrictions, looking
 * everything up by index in the form-wide attr and node arrays. A value in any of the three sends
 * Set with its own code, and the handler uses that code to recompute either the product or the
 * ratio. Restrictions on attr[70], the negation of attr[190], zero the amount and later restore it
 * from attr[71], with attr[72] as the flag between the two steps.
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

public class Group__BBPR__sid1__GruppF16 extends Group {

	/**
	 * Runs the super part only while buildRef_hasBeenCalled is false, and builds the three
	 * children before any handler or restriction of this group is installed.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();




		// Runs only when IsEvalOn(1) holds. Code i256 or i154 sets attr[76] to attr[69] times
		// attr[74], so 1000 * 0.25 gives 250. Code i190 sets attr[74] to attr[76] / attr[69], so
		// 300 / 1000 gives 0.3, but only when attr[69] is not 0, which avoids dividing by zero.
		// Every other case runs Cache.c1.ea34.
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
									Cache.c1.i256
								),
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i154
								)
							),

							new ActionList(new Expr[]{
								new ActionAssign(
									attr[76],
									new ExprMulDouble(
										new VariableAttr(attr[69] ),
										new VariableAttr(attr[74] )
									),
									false
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i190
										),
										new ExprNeqDouble(
											new VariableAttr(attr[69] ),
											ValueInt.valueInt0
										)
									),

									new ActionList(new Expr[]{
										new ActionAssign(
											attr[74],
											new ExprDivDouble(
												new VariableAttr(attr[76] ),
												new VariableAttr(attr[69] )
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
		// The amount has no decimals, and any value sends code i256 to node[68], the sid given to
		// the first child; attr[310] and attr[70] observe it.
		attr[69].setExpr(new VariableAttr(attr[193] ));
		attr[69].setDecimals(0);
		attr[69].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[69] )
			),
			new Expr[]{
				new ActionSend(
					node[68],
					"Set",
					new Expr[]{
						Cache.c1.i256,

					}
				)

			}
		));
		attr[69].setObserver(new AttrRef[]  {attr[310] , attr[70]});

		attr[70].setExpr(
			new ExprNot(
				new VariableAttr(attr[190] )
			)
		);
		// While attr[70] and attr[72] are both false, the amount is set to 0 and attr[72] to 1.
		// While attr[70] is false, attr[71] copies any amount that differs from it. Once both are
		// true, the amount gets back attr[71] and attr[72] is cleared, so each zeroing is undone
		// once.
		attr[70].setRestriction(new  Restriction[] {
			new  Restriction(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[70] )
					),
					new ExprNot(
					new VariableAttr(attr[72] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[69],
					ValueInt.New(0),
					true
					)

					,new ActionAssign(
					attr[72],
					ValueInt.New(1),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
					new VariableAttr(attr[71] ),
					new VariableAttr(attr[69] )
					),
					new ExprNot(
					new VariableAttr(attr[70] )
					)
				),
				new Expr[]{
					new ActionAssign(
					attr[71],
					new VariableAttr(attr[69] ),
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAndBool(
					new VariableAttr(attr[70] ),
					new VariableAttr(attr[72] )
				),
				new Expr[]{
					new ActionAssign(
					attr[69],
					ValueInt.New(1),
					true
					)

					,new ActionAssign(
					attr[69],
					new VariableAttr(attr[71] ),
					false
					)

					,new ActionAssign(
					attr[72],
					ValueInt.New(0),
					false
					)

				}
			)
			,
		});
		// attr[71] starts empty and attr[72] starts at 0; attr[70] observes both.
		attr[71].setExpr( ValueNothing.valueNothing);

		attr[71].setObserver(attr[70] );

		attr[72].setExpr(0);

		attr[72].setObserver(new AttrRef[]  {attr[70]});
		// A ratio above f238 triggers Msg with s239 and s240 and is reset to f238; any ratio sends
		// code i154 to node[73].
		attr[74].setExpr( Cache.c1.f238);
		attr[74].setDecimals(6);

		attr[74].setRestriction(
			new  Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[74] )
					),
					new ExprGtDouble(
						new VariableAttr(attr[74] ),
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
					attr[74],
					Cache.c1.f238,
					false
					)

				}
			)
			,
			new  Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[74] )
				),
				new Expr[]{
					new ActionSend(
						node[73],
						"Set",
						new Expr[]{
							Cache.c1.i154,

						}
					)

				}
			)
		);
		// Any product sends code i190 to node[75], the code the Set handler uses to derive the
		// ratio; attr[312] observes it.
		attr[76].setExpr( ValueNothing.valueNothing);
		attr[76].setDecimals(0);

		attr[76].setRestriction(new  Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[76] )
			),
			new Expr[]{
				new ActionSend(
					node[75],
					"Set",
					new Expr[]{
						Cache.c1.i190,

					}
				)

			}
		));
		attr[76].setObserver(attr[312]);
	}

	public Group__BBPR__sid1__GruppF16(){
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPR__sid1__GruppF16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The children are created in a fixed order, and their sids 68, 73 and 75 match the node
	 * indices that the restrictions in buildRef send to.
	 */
	public Group__BBPR__sid1__GruppF16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, new String[] {"F16","UBSaldobalans2",""}, 68, 0);
		subNode[1] = new Field__RadioPercent(formRoot, this, Cache.c1.f52 , 73);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f72 , 75);
	}
}

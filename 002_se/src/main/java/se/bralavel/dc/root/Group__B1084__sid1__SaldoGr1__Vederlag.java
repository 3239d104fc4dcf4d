/*
 * Builds a group holding a currency radio field, a string field and a conditional currency field,
 * and wires attributes 102, 104, 106 and 107. attr[102] and attr[106] are amounts with zero
 * decimals. attr[107] starts at 1 and is assigned 0 whenever attr[106] is empty or not above
 * attr[102]. attr[106]'s restriction catches a value above attr[102]: it shows a message, zeroes
 * attr[107] and clears attr[106]. attr[104] is a text built around the year of Cache.c1.f91. The
 * "Set" handler clears attr[106] when sent i2398 while attr[102] is below attr[106].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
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

public class Group__B1084__sid1__SaldoGr1__Vederlag extends Group
{

	final public void buildRef()
	{

		// Get references to all attributes and nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// One "Set" handler with an int argument. attr[106] is reset to nothing only when
		// IsEvalOn(1) is true, the argument equals Cache.c5.i2398 and attr[102] is strictly less
		// than attr[106]; every other case runs ea12. Example: with attr[102] = 500, an attr[106]
		// of 700 is cleared, while an attr[106] of 500 is kept.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set", new Type[] {
				Type.typeInt
				},
			1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta10), new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(
											0),
										Cache.c5.i2398),
									new ExprLtDouble(
										new VariableAttr(
											attr[102]),
										new VariableAttr(
											attr[106]))), new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[106],
											ValueNothing.valueNothing,
											false)
									}), new ActionList(Cache.c1.ea12))
						}), new ActionList(Cache.c1.ea12))
			})
		};

		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		// Whenever attr[102] passes ExprAnythingIn, "Set" is sent with i2398 to node[101], the
		// radio currency field created first in the constructor. i2398 is the same constant the
		// handler above tests.
		attr[102].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					attr[102])), new Expr[] {
			new ActionSend(
				node[101],
				"Set", new Expr[] {
					Cache.c5.i2398
				})
		}));

		// Among the observers are attr[106] and attr[107], whose restrictions compare against
		// attr[102].
		attr[102].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				25,
				88,
				2,
				7),
			new AttrRefWithSelection(
				27,
				189,
				2,
				7),
			new AttrRefWithSelection(
				27,
				187,
				2,
				7),
			attr[107],
			attr[359],
			attr[305],
			attr[365],
			attr[106],
			attr[355],
			attr[370]
		});

		// The text is s2820, then the year of Cache.c1.f91 rendered as a whole-number string, then
		// s2821, joined left to right.
		attr[104].setExpr(
			new ExprAddString(
				new ExprAddString(
					Cache.c6.s2820,
					new ExprInt2String(
						new ExprYear(
							Cache.c1.f91))),
				Cache.c6.s2821));

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		// The condition holds only when attr[106] has a value strictly greater than attr[102].
		// Both ExprIf steps have the constant 1 as condition, so their first lists are the ones
		// selected. The first shows a Msg call with three string arguments and sets attr[107] to
		// 0; the second resets attr[106] to nothing. Example: attr[102] = 500 and attr[106] = 700
		// give the message, attr[107] = 0 and an empty attr[106]. attr[106] = 500 leaves
		// everything unchanged.
		attr[106].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(

				new VariableAttr(
					attr[106])),
				new ExprGtDouble(
					new VariableAttr(
						attr[106]),
					new VariableAttr(
						attr[102]))), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s377,
								Cache.c6.s2822,
								ValueString.valueString0
							},
							Cache.c1.ta30),
						new ActionAssign(
							attr[107],

							ValueInt.New(0),
							false)
					}), new ActionList(Cache.c1.ea12)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[106],
							ValueNothing.valueNothing,
							false)
					}), new ActionList(
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[106],
										ValueInt.New(0),
										true)
								}), new ActionList(Cache.c1.ea12))
					}))
		}));

		attr[106].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				70,
				120,
				2,
				1),
			new AttrRefWithSelection(
				27,
				193,
				2,
				7),
			new AttrRefWithSelection(
				27,
				191,
				2,
				7),
			attr[107],
			new AttrRefWithSelection(
				25,
				90,
				2,
				7),
			new AttrRefWithSelection(
				89,
				334,
				2,
				1),
			new AttrRefWithSelection(
				59,
				414,
				2,
				1),
			attr[355]
		});

		// attr[107] starts at 1. Its restriction assigns 0, with the last flag true, when
		// attr[106] is empty or not greater than attr[102]. For attr[102] = 500, an attr[106] of
		// 300 or of 500 both trigger it; 700 does not.
		attr[107].setExpr(1);
		attr[107].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(

					new VariableAttr(
						attr[106]))),
				new ExprNot(
					new ExprGtDouble(
						new VariableAttr(
							attr[106]),
						new VariableAttr(
							attr[102])))), new Expr[] {
			new ActionAssign(
				attr[107],
				ValueInt.New(0),
				true)
		}));

	}


	/**
	 * Use this constructor if this group can dynamically spawn <i>instances</i>.
	 * For a single instance, use {@link #Group__B1084__sid1__SaldoGr1__Vederlag(Form, Section, String [], int)}.
	 */
	public Group__B1084__sid1__SaldoGr1__Vederlag()
	{
	}


	/**
	 * Use this constructor if this group is an <i>instance</i>.
	 * In other words a dynamically spawned thing, usually a group in a table.
	 */
	public Group__B1084__sid1__SaldoGr1__Vederlag(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1084__sid1__SaldoGr1__Vederlag(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);




		// node[101], the send target in buildRef, is the first of the three sids given here.
		subNode = new Section[3];

		subNode[0] = new Field__RadioCurrency(formRoot, this, new String[] {"F63", "Vederlag", ""}, 101);

		subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f205, 103);

		subNode[2] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f206, 105);

	}


}

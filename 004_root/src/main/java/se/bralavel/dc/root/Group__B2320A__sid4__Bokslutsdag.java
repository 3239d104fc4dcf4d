/*
 * Derives a text value in attr[393] from the month and day of the date in attr[487], and a share
 * in attr[396] computed as attr[444] divided by attr[439]. The default expression binds the date
 * to local 0 and walks a nested chain of month/day tests against fixed constants. Each match
 * yields one Cache.c3 string, and Cache.c3.s1111 is the result when none matches. The valueInt2
 * month is tested twice, against a constant day and against the day held in attr[388], and both
 * tests yield s1109. A "Set" handler assigns 0 to attr[396] when evaluation is on and its argument
 * matches a given constant.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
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

public class Group__B2320A__sid4__Bokslutsdag extends Group
{
	// init node arrays and init node hash
	@Override
	public final void buildRef()
	{
		// Every attribute below is addressed by fixed index into the form-wide array, so these
		// indices depend on how formRoot lays out its attr slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensures parent build before descendants
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first. The Set handler built after this loop reads its one int
		// argument as local 0. It acts only when IsEvalOn(1) holds and that argument equals
		// Cache.c1.i190, the same value the attr[393] restriction sends with Set to node[392]. In
		// that case it assigns 0 to attr[396] with the flag true.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// build event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i190)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[396], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34)
				)
			})
		};

		// set default expr, restrictions, observers
		attr[393].setExpr(
			new ExprLocBind(new LocBind(0,
				new VariableAttr(attr[487])
			),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(new ExprMonth(new VariableLocal(0)), Cache.c1.i55),
					new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
				),
				Cache.c3.s1099,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableLocal(0)), Cache.c2.i628),
						new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i153)
					),
					Cache.c3.s1100,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt10),
							new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
						),
						Cache.c3.s1101,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt9),
								new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i153)
							),
							Cache.c3.s1102,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt8),
									new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
								),
								Cache.c3.s1103,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt7),
										new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
									),
									Cache.c3.s1104,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt6),
											new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i153)
										),
										Cache.c3.s1105,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt5),
												new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
											),
											Cache.c3.s1106,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt4),
													new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i153)
												),
												Cache.c3.s1107,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt3),
														new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
													),
													Cache.c3.s1108,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt2),
															new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c2.i649)
														),
														Cache.c3.s1109,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt2),
																new ExprEqqInt(new ExprDay(new VariableLocal(0)), new VariableAttr(attr[388]))
															),
															Cache.c3.s1109,
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqInt(new ExprMonth(new VariableLocal(0)), ValueInt.valueInt1),
																	new ExprEqqInt(new ExprDay(new VariableLocal(0)), Cache.c1.i345)
																),
																Cache.c3.s1110,
																Cache.c3.s1111
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Two restrictions are attached. The first has condition ValueInt 0. Its first branch,
		// guarded by constant 1, calls Msg with Cache.c1.s57 and assigns 0 to attr[394]. Its
		// second branch, guarded by constant 0, either clears attr[393] or falls to a nested if
		// that assigns it 0 or runs Cache.c1.ea34. The second restriction has condition 1 and
		// sends Set carrying Cache.c1.i190 to node[392].
		attr[393].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
							new ActionAssign(attr[394], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[393], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[393], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[392], "Set", new Expr[] {Cache.c1.i190})
				}
			)
		);
		// attr[444] observes the date-derived text, so it follows changes to attr[393]. attr[444]
		// is also the numerator of the share in attr[396].
		attr[393].setObserver(new AttrRef[] {attr[444]});
		// attr[394] starts at 1. Its own restriction, with constant condition 1, assigns it 0 with
		// the flag true, and the first attr[393] restriction also assigns it 0.
		attr[394].setExpr(1);
		attr[394].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[394], ValueInt.New(0), true)
			}
		));
		// The share is a double division of attr[444] by attr[439]; for example 3 / 8 gives 0.375.
		// The next line keeps it to three decimals, and attr[457] is registered to observe it.
		attr[396].setExpr(new ExprDivDouble(new VariableAttr(attr[444]), new VariableAttr(attr[439])));
		attr[396].setDecimals(3);
		attr[396].setObserver(attr[457]);
	}

	public Group__B2320A__sid4__Bokslutsdag()
	{
	}

	public Group__B2320A__sid4__Bokslutsdag(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the shared constructor creates both children, then
		// stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B2320A__sid4__Bokslutsdag(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// The ConditionalString child's sid 392 matches the node[392] index that the attr[393]
		// restriction sends Set to. The StandardShare child on the next line uses sid 395.
		subNode[0] = new Field__ConditionalString(formRoot, this, Cache.c1.f72, 392);
		subNode[1] = new Field__StandardShare(formRoot, this, Cache.c1.f93, 395);

	}

}

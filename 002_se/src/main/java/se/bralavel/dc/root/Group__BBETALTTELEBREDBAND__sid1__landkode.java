/*
 * Keeps a four-part country tuple in attribute 230 and derives two codes from it. Attribute 232 is
 * the tuple's third part, and attribute 234 is the first part of a GetNewCountryCtrlI lookup keyed
 * by 232. Both codes are editable through radio fields, and a restriction sends a fixed "Set" code
 * to each field while its attribute has content and is locked. An "evCtrlI" handler and a "Set"
 * handler refill 230 through GetNewCountryCtrlI and then reset both codes. Observer links from 230
 * to 232, and from 232 to 234 and 453, carry changes through.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BBETALTTELEBREDBAND__sid1__landkode extends Group
{
	@Override
	public final void buildRef()
	{
		// Indexes 230 to 236 must match the ids given to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs once, guarded by buildRef_hasBeenCalled, before the children are
		// built.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetNewCountryCtrlI with 234 in the first slot and 232 in the third, with
		// flag 1. It binds the result as locals and stores locals 0 to 3 as the new tuple in 230.
		// It then resets 232 and 234 to 0, so both are derived again from the new tuple.
		eventHandler = new EventHandler[]
			{
				new EventHandler("evCtrlI", null, 0,
					new Expr[]
						{
							new ExprLocBind(new LocBind(4,
								new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700,
									new Expr[] { new VariableAttr(attr[234]), ValueString.valueString0,
										new VariableAttr(attr[232]), ValueString.valueString0, ValueInt.New(1) },
									Cache.senaryFieldGroup.ta2701)),
								new ActionList(
									new Expr[]
										{
											new ActionAssign(attr[230],
												new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1),
													new VariableLocal(2), new VariableLocal(3) }),
												false),
											new ActionAssign(attr[232], ValueInt.New(0), true),
											new ActionAssign(attr[234], ValueInt.New(0), true)
				})) }),

				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr[]
						{
							new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.ta11),
								new ActionList(new Expr[]
									{
										new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.nonaryFieldGroup.i4345),
											new ActionList(new Expr[]
												{
													new ActionAssign(attr[230],
														new ExprExtFun("GetNewCountryCtrlI",
															Cache.senaryFieldGroup.t2700,
															new Expr[] { ValueString.valueString0,
																ValueString.valueString0, new VariableAttr(attr[232]),
																ValueString.valueString0, ValueInt.New(0) },
															Cache.senaryFieldGroup.ta2701),
														false),
													new ActionAssign(attr[232], ValueInt.New(0), true),
													new ActionAssign(attr[234], ValueInt.New(0), true)
					}),
											new ActionList(
												new Expr[]
													{ new ExprIf(
														new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i255),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[230],
																	new ExprExtFun("GetNewCountryCtrlI",
																		Cache.senaryFieldGroup.t2700,
																		new Expr[] { new VariableAttr(attr[234]),
																			ValueString.valueString0,
																			ValueString.valueString0,
																			ValueString.valueString0,
																			ValueInt.New(0) },
																		Cache.senaryFieldGroup.ta2701),
																	false),
																new ActionAssign(attr[232], ValueInt.New(0), true),
																new ActionAssign(attr[234], ValueInt.New(0), true)
					}),
														new ActionList(Cache.mainFieldGroup.ea13)) }))
				}), new ActionList(Cache.mainFieldGroup.ea13)) })

				};

		// The default tuple repeats valueString0 in all four slots, so 232 starts as valueString0
		// as well.
		attr[230].setExpr(
			new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				ValueString.valueString0 }));
		// 232 reads 230, so it observes it.
		attr[230].setObserver(attr[232]);

		// Example: if 230 is (a, b, c, d), then 232 is c until it is assigned directly.
		attr[232].setExpr(new ExprThird(new VariableAttr(attr[230])));
		// Only when 232 has content and is locked does node 231 receive "Set" with i112.
		attr[232].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[232])),
			new ExprIsLocked(new VariableAttr(attr[232]))), new Expr[]
			{
				new ActionSend(node[231],
					"Set",
					new Expr[] { Cache.mainFieldGroup.i112 })
				}));
		// Changes to 232 notify attribute 453 and attribute 234, whose lookup is keyed by 232.
		attr[232].setObserver(new AttrRef[] { attr[453], attr[234]
		});

		// While 232 is empty, 234 is nothing and no lookup is made.
		attr[234].setExpr(
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[232])),
				new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700,
					new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[232]),
						ValueString.valueString0, ValueInt.New(0) },
					Cache.senaryFieldGroup.ta2701)),
				ValueNothing.valueNothing));
		// Node 233 receives "Set" with i273 only when 234 has content and is locked.
		attr[234].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[234])),
			new ExprIsLocked(new VariableAttr(attr[234]))), new Expr[]
			{
				new ActionSend(node[233],
					"Set",
					new Expr[] { Cache.mainFieldGroup.i273 })
				}));

		// The attribute paired with the button has no value.
		attr[236].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBETALTTELEBREDBAND__sid1__landkode() {
	}

	public Group__BBETALTTELEBREDBAND__sid1__landkode(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with null, then stores the name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__landkode(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The tuple attribute 230 takes type t2700, which matches the result type
		// GetNewCountryCtrlI declares, so assigning the lookup's result to it fits.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 230, Cache.senaryFieldGroup.t2700);
		// Node 231 is the radio field that the restriction on 232 targets.
		subNode[1] = new Field__RadioOmLockedString(formRoot,
			this,
			new String[] { "F52", "landkode", "" },
			231);
		// Node 233 is the target of the restriction on 234.
		subNode[2] = new Field__RadioOmLockedString(formRoot,
			this,
			Cache.mainFieldGroup.f198,
			233);
		subNode[3] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.mainFieldGroup.f133,
			235);
	}
}

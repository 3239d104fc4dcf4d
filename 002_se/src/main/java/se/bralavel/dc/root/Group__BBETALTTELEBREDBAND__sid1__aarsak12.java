/*
 * Builds a group of a string attribute, a true/false radio field and an amount field, then links
 * them through the form's shared attr and node arrays at indexes 118 to 123. Attribute 122 is the
 * first part of the first row of three zipped columns from reference 131 whose second part equals
 * attribute 118 and whose third part equals attribute 243. Attribute 120 flags whether 122 is
 * non-empty. The "Set" handler keys on i2704 to delete or create a linked form, and it resets 120
 * afterwards. The constructor must fill subNode before buildRef iterates it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBETALTTELEBREDBAND__sid1__aarsak12 extends Group
{
	@Override
	public final void buildRef()
	{
		// Indexes into these shared arrays must match the ids 118, 119 and 121 passed to the
		// children below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls do
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group sets expressions on their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// After IsEvalOn(1) is checked, three cases follow. The first matches local 0 equal to
		// i2704, 122 filled and 120 false; it deletes the form identified by 122 and sets 120 to
		// 0. The second matches local 0 equal to i2704, 122 empty and 120 true; it copies 118 into
		// attr[38], creates a form from local 1, stores local 1 in attr[39] and sets 120 to 0.
		// Every other case, including evaluation being off, runs ea13.
		eventHandler = new EventHandler[]
			{
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr[]
						{
							new ExprLocBind(new LocBind(0,
								new ExprFun(FunUserDef.SmallestNotIn_317,
									new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })),
								new ActionList(
									new Expr[]
										{
											new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11),
												new ActionList(
													new Expr[]
														{
															new ExprIf(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqInt(new VariableLocal(0),
																			Cache.senaryFieldGroup.i2704),
																		new ExprNotEmpty(
																			new VariableAttr(attr[122]))),
																	new ExprNot(new VariableAttr(attr[120]))),
																new ActionList(new Expr[]
																	{
																		new ExprExtFun("DeleteForm",
																			Type.typeInstanceNo,
																			new Expr[]
																				{
																					Cache.decimaryFieldGroup.s4885,
																					new VariableAttr(attr[122]) },
																			Cache.mainFieldGroup.ta277),
																		new ActionAssign(attr[120],
																			ValueInt.New(0), true) }),
																new ActionList(new Expr[]
																	{
																		new ExprIf(
																			new ExprAndBool(new ExprAndBool(
																				new ExprEqqInt(new VariableLocal(0),
																					Cache.senaryFieldGroup.i2704),
																				new ExprNot(
																					new ExprNotEmpty(new VariableAttr(
																						attr[122])))),
																				new VariableAttr(attr[120])),
																			new ActionList(new Expr[]
																				{
																					new ActionAssign(attr[38],
																						new VariableAttr(attr[118]),
																						false),
																					new ExprExtFun("CreateForm",
																						Type.typeInstanceNo,
																						new Expr[]
																							{
																								Cache.decimaryFieldGroup.s4885,
																								new VariableLocal(1) },
																						Cache.secondaryFieldGroup.ta762),
																					new ActionAssign(attr[39],
																						new VariableLocal(1), false),
																					new ActionAssign(attr[120],
																						ValueInt.New(0), true) }),
																			new ActionList(Cache.mainFieldGroup.ea13)) })) }),
												new ActionList(Cache.mainFieldGroup.ea13)) })) })

				};

		// Because 122 compares against 118, 122 observes it.
		attr[118].setExpr(Cache.tredenaryFieldGroup.s6442);
		attr[118].setObserver(attr[122]);

		// Both restrictions send "Set" to node 119, when 120 holds or when it equals 0, passing
		// nothing unless 120 is locked and i2704 otherwise.
		attr[120].setExpr(new ExprNotEmpty(new VariableAttr(attr[122])));
		attr[120].setRestriction(new Restriction(new VariableAttr(attr[120])
		, new Expr[]
			{
				new ActionSend(node[119],
					"Set",
					new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))),
						ValueNothing.valueNothing, Cache.senaryFieldGroup.i2704)
				})

				}),

			new Restriction(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(0)), new Expr[]
				{
					new ActionSend(node[119],
						"Set",
						new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))),
							ValueNothing.valueNothing, Cache.senaryFieldGroup.i2704) })
				}));

		// Example: rows (p, "K", "L") and (q, "K", "M"), with 118 equal to "K" and 243 equal to
		// "L", give p, because only the first row matches both parts.
		attr[122]
			.setExpr(
				new ExprMakeDefined(
					new ExprHead(new ExprForall(
						new ExprAndBool(
							new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[118])),
							new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[243]))),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[]
							{ new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
								new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
								new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
						false))));
		// 120 tests 122, so it is notified of changes to it.
		attr[122].setObserver(attr[120]);

		// Copies attribute 20.
		attr[123].setExpr(new VariableAttr(attr[20]));
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak12() {
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak12(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Calls the array constructor with null, then stores the single name as a one-element
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak12(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The sub-node ids here are the indexes that buildRef addresses.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak12", 118, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,
			this,
			Cache.mainFieldGroup.f491,
			119);
		subNode[2] = new Field__StandardAmount(formRoot,
			this,
			Cache.mainFieldGroup.f43,
			121,
			'a');
	}
}

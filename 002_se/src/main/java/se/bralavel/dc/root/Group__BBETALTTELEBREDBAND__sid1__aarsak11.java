/*
 * Builds a group of a string attribute, a true/false radio field and an amount field, then wires
 * their behaviour into the form's shared attr and node arrays by fixed index. Attribute 115 is
 * found by searching three zipped columns of reference 131 for a row whose second and third parts
 * equal attributes 111 and 243, and attribute 113 is true while 115 is non-empty. A "Set" handler
 * deletes or creates a linked form from that state and then resets 113. buildRef must follow the
 * four-argument constructor, because it loops over subNode, which only that constructor fills.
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

public class Group__BBETALTTELEBREDBAND__sid1__aarsak11 extends Group
{
	@Override
	public final void buildRef()
	{
		// Every index below points into these form-wide arrays, so 111 to 116 must line up with
		// the ids given to the sub-nodes in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, and the sub-node hash is
		// set up first.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before this group attaches expressions, observers
		// and restrictions to their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler makes the result of SmallestNotIn_317 over column (131, 9, 1) available as a
		// local, then branches on locals 0 and 1. If IsEvalOn(1) is false, ea13 runs. Otherwise,
		// when local 0 equals i157, 115 is non-empty and 113 is false, the form named by 115 is
		// deleted and 113 is set to 0. When local 0 equals i157, 115 is empty and 113 is true,
		// attr[38] takes 111, a form is created from local 1, attr[39] records local 1 and 113 is
		// set to 0. Any other case runs ea13.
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
																			Cache.mainFieldGroup.i157),
																		new ExprNotEmpty(
																			new VariableAttr(attr[115]))),
																	new ExprNot(new VariableAttr(attr[113]))),
																new ActionList(new Expr[]
																	{
																		new ExprExtFun("DeleteForm",
																			Type.typeInstanceNo,
																			new Expr[]
																				{
																					Cache.decimaryFieldGroup.s4885,
																					new VariableAttr(attr[115]) },
																			Cache.mainFieldGroup.ta277),
																		new ActionAssign(attr[113],
																			ValueInt.New(0), true) }),
																new ActionList(new Expr[]
																	{
																		new ExprIf(
																			new ExprAndBool(new ExprAndBool(
																				new ExprEqqInt(new VariableLocal(0),
																					Cache.mainFieldGroup.i157),
																				new ExprNot(
																					new ExprNotEmpty(new VariableAttr(
																						attr[115])))),
																				new VariableAttr(attr[113])),
																			new ActionList(new Expr[]
																				{
																					new ActionAssign(attr[38],
																						new VariableAttr(attr[111]),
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
																					new ActionAssign(attr[113],
																						ValueInt.New(0), true) }),
																			new ActionList(Cache.mainFieldGroup.ea13)) })) }),
												new ActionList(Cache.mainFieldGroup.ea13)) })) })

				};

		// 115 reads 111 in its search, so it is registered as the observer of 111.
		attr[111].setExpr(Cache.undenaryFieldGroup.s5142);
		attr[111].setObserver(attr[115]);

		// Holds whether a match exists. Both restrictions send "Set" to node 112, one when 113
		// holds and one when 113 equals 0; the argument is nothing while 113 is unlocked and i157
		// while it is locked.
		attr[113].setExpr(new ExprNotEmpty(new VariableAttr(attr[115])));
		attr[113].setRestriction(new Restriction(new VariableAttr(attr[113])
		, new Expr[]
			{
				new ActionSend(node[112],
					"Set",
					new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))),
						ValueNothing.valueNothing, Cache.mainFieldGroup.i157)
				})

				}),

			new Restriction(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(0)), new Expr[]
				{
					new ActionSend(node[112],
						"Set",
						new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))),
							ValueNothing.valueNothing, Cache.mainFieldGroup.i157) })
				}));

		// Example: with zipped rows (a, "X", "Y") and (b, "Z", "Y"), where 111 is "X" and 243 is
		// "Y", only the first row passes, so its first part a becomes the value.
		attr[115]
			.setExpr(
				new ExprMakeDefined(
					new ExprHead(new ExprForall(
						new ExprAndBool(
							new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[111])),
							new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[243]))),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[]
							{ new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
								new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
								new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
						false))));
		// 113 is derived from 115, so it observes 115.
		attr[115].setObserver(attr[113]);

		// Mirrors attribute 20.
		attr[116].setExpr(new VariableAttr(attr[20]));
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak11() {
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak11(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak11(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The ids 111, 112 and 114 are the indexes that buildRef later uses for these children.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak11", 111, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,
			this,
			Cache.mainFieldGroup.f461,
			112);
		subNode[2] = new Field__StandardAmount(formRoot,
			this,
			Cache.mainFieldGroup.f297,
			114,
			'a');
	}
}

/*
 * Turns the string in attribute 155 into a code from 1 to 4 in attribute 71, then uses that code
 * to decide what goes into attribute 131. When 71 has a value, its restriction sends "Set" with
 * Cache.c1.i248 to field node 70. The group handler responds to that same code: it clears 131 for
 * code 3, or copies attribute 51 into 131 for codes 1 and 2. Attribute 72 flags whether 71 lies
 * outside 1..4. Attributes 51 and 131 are shared with Group__BPG21__sid1__AntMndSkattINorge, whose
 * own handler also writes 51 into 131 when 71 is 1 or 2.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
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

public class Group__BPG21__sid1__F17settF22 extends Group
{
	/**
	 * Installs the handler and rules only after the hash, the parent chain and the single sub-node
	 * are built, because the rules refer to them by index.
	 */
	@Override
	public final void buildRef ()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
		{
			// recurse up the group hierachy
			super.buildRef();
		}
		// call buildRef on all my sub nodes
		for (int i = 0; i < subNode.length; i++)
		{ subNode[i].buildRef(); }
		// Handler for "Set", active only under IsEvalOn(1) and only for the argument
		// Cache.c1.i248. For example, if 71 = 3, attribute 131 is set to no value. If 71 = 1 or 2,
		// 131 receives attribute 51. If 71 = 4, neither test matches and the call falls through to
		// Cache.c1.ea12.
		eventHandler = new EventHandler[] {
		/* 0 */	new EventHandler ("Set",
					new Type[] {
						Type.typeInt },
					1,
					new Expr[] {
					/* 0 */	new ExprIf (
								/* 0 */	new ExprExtFun ("IsEvalOn",
												Type.typeBool,
												new Expr[] {
													/* 0 */	ValueInt.New (1) },
												Cache.c1.ta10),
								/* 1 */	new ActionList (
											new Expr[] {
											/* 0 */	new ExprIf (
														/* 0 */	new ExprAndBool (
																	/* 0 */	new ExprEqqInt (
																				new VariableLocal (0),
																				Cache.c1.i248),
																	/* 1 */	new ExprEqqInt (
																				new VariableAttr (attr[ 71]),
																				ValueInt.valueInt3)),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[131], ValueNothing.valueNothing, false) }),
														/* 2 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ExprIf (
																				/* 0 */	new ExprAndBool (
																							/* 0 */	new ExprEqqInt (
																										new VariableLocal (0),
																										Cache.c1.i248),
																							/* 1 */	new ExprOrBool (
																										/* 0 */	new ExprEqqInt (
																													new VariableAttr (attr[ 71]),
																													ValueInt.valueInt1),
																										/* 1 */	new ExprEqqInt (
																													new VariableAttr (attr[ 71]),
																													ValueInt.valueInt2))),
																				/* 1 */	new ActionList (
																							new Expr[] {
																							/* 0 */	new ActionAssign (attr[131], new VariableAttr (attr[ 51]), false) }),
																				/* 2 */	new ActionList (Cache.c1.ea12)) }))}),
								/* 2 */	new ActionList (Cache.c1.ea12)) })
		};
		// The string comparisons are checked in order, giving 1 for Cache.c14.s6938, 2 for s6939,
		// 3 for s6940 and 4 for s6941. Any other string, including an empty attribute 155, leaves
		// 71 with no value.
		attr[ 71].setExpr (
			new ExprIf (
				/* 0 */	new ExprEqqString (
							new VariableAttr (attr[155]),
							Cache.c14.s6938),
				/* 1 */	ValueInt.valueInt1,
				/* 2 */	new ExprIf (
							/* 0 */	new ExprEqqString (
										new VariableAttr (attr[155]),
										Cache.c14.s6939),
							/* 1 */	ValueInt.valueInt2,
							/* 2 */	new ExprIf (
										/* 0 */	new ExprEqqString (
													new VariableAttr (attr[155]),
													Cache.c14.s6940),
										/* 1 */	ValueInt.valueInt3,
										/* 2 */	new ExprIf (
													/* 0 */	new ExprEqqString (
																new VariableAttr (attr[155]),
																Cache.c14.s6941),
													/* 1 */	ValueInt.valueInt4,
													/* 2 */	ValueNothing.valueNothing)))));
		// Any value of 71 sends Set(Cache.c1.i248) to node 70, which drives the handler above. A
		// value below 1 or above 4 reaches the branch guarded by the constant 1, which sets 71 to
		// no value.
		attr[ 71].setRestriction (
			new Restriction (
				/* 0 */	new ExprAnythingIn (new VariableAttr (attr[71])),
				new Expr[] {
				/* 0 */	new ActionSend (node[70], "Set", new Expr[] { Cache.c1.i248 }) }),
			new Restriction (
				/* 0 */	new ExprAndBool (
							/* 0 */	new ExprAnythingIn (new VariableAttr (attr[ 71])),
							/* 1 */	new ExprOrBool (
										/* 0 */	new ExprLtInt (new VariableAttr (attr[ 71]), ValueInt.valueInt1),
										/* 1 */	new ExprGtInt (new VariableAttr (attr[ 71]), ValueInt.valueInt4))),
				new Expr[] {
				/* 0 */	new ExprIf (
							/* 0 */	ValueInt.New (0),
							/* 1 */	new ActionList (
										new Expr[] {
										/* 0 */	new ExprExtFun ("Msg",
														Type.typeBool,
														new Expr[] {
															/* 0 */	ValueString.valueString0,
																/* 1 */	ValueString.valueString0,
																	/* 2 */	ValueString.valueString0 },
														Cache.c1.ta30),
											/* 1 */	new ActionAssign (attr[ 72], ValueInt.New (0), false) }),
							/* 2 */	new ActionList (Cache.c1.ea12)),
					/* 1 */	new ExprIf (
								/* 0 */	ValueInt.New (1),
								/* 1 */	new ActionList (
											new Expr[] {
											/* 0 */	new ActionAssign (attr[ 71], ValueNothing.valueNothing, false) }),
								/* 2 */	new ActionList (
											new Expr[] {
											/* 0 */	new ExprIf (
														/* 0 */	ValueInt.New (0),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[ 71], ValueInt.New (0), true) }),
														/* 2 */	new ActionList (Cache.c1.ea12)) }))}));
		// The observers include 72, whose flag reads 71, and 75, which the AntMndSkattINorge
		// handler tests in the same way as 71.
		attr[ 71].setObserver (new AttrRef[]
		{
			attr[ 995], attr[ 133], attr[  76], attr[  72], attr[  75], attr[  26]
		});
		// Attribute 72 starts at 1 and is reset to 0 when 71 is empty or within 1..4. For example,
		// 71 = 2 clears the flag.
		attr[ 72].setExpr (1);
		attr[ 72].setRestriction (
			new Restriction (
				/* 0 */	new ExprOrBool (
							/* 0 */	new ExprNot (new ExprAnythingIn (new VariableAttr (attr[71]))),
							/* 1 */	new ExprNot (
										new ExprOrBool (
											/* 0 */	new ExprLtInt (new VariableAttr (attr[71]), ValueInt.valueInt1),
											/* 1 */	new ExprGtInt (new VariableAttr (attr[71]), ValueInt.valueInt4)))),
				new Expr[] {
				/* 0 */	new ActionAssign (attr[72], ValueInt.New (0), true) }));
	}

	public Group__BPG21__sid1__F17settF22 () {};

	public Group__BPG21__sid1__F17settF22 (Form formRoot, Section parentSection, String name, int sid)
	{ this (formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

	public Group__BPG21__sid1__F17settF22 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// The only sub-node is the conditional-amount field at sid 70, the node that receives the
		// Set(Cache.c1.i248) message.
		subNode = new Section[1];
		subNode[0] =
			new Field__RadioVillkoradAmount (formRoot, this, Cache.c1.f22, 70);
	}

}

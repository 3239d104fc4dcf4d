/*
 * Defines a group of two boolean radio fields at sids 58 and 61, whose rules make them clear each
 * other. When attribute 59 is true, its restriction sends "Set" 3 to node 58; the group handler
 * then clears 62 and sets 68, 115 and 105 to 1. When 62 is true, it sends "Set" 4 to node 61, and
 * the handler clears 59. Attributes 60 and 63 are both the negation of attribute 107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__Doedsbo extends Group
{
	/**
	 * Follows the same build order as the other groups: hash, parent chain once, sub-nodes, then
	 * this group's handler and attribute rules.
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
		// Handler for "Set" with one int argument, active only under IsEvalOn(1). For argument 3,
		// it sets 62 to 0 and 68, 115 and 105 to 1. For argument 4, it sets 59 to 0. Any other
		// argument falls through to Cache.c1.ea12. Attribute 68 is also derived in
		// Group__BPG21__sid1__EnsligForsoerger, so Set(3) overrides that derived value.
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
														/* 0 */	new ExprEqqInt (
																	new VariableLocal (0),
																	ValueInt.valueInt3),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[ 62], ValueInt.New (0), false),
																		/* 1 */	new ActionAssign (attr[ 68], ValueInt.New (1), false),
																			/* 2 */	new ActionAssign (attr[115], ValueInt.New (1), false),
																				/* 3 */	new ActionAssign (attr[105], ValueInt.New (1), false) }),
														/* 2 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ExprIf (
																				/* 0 */	new ExprEqqInt (
																							new VariableLocal (0),
																							ValueInt.valueInt4),
																				/* 1 */	new ActionList (
																							new Expr[] {
																							/* 0 */	new ActionAssign (attr[ 59], ValueInt.New (0), false) }),
																				/* 2 */	new ActionList (Cache.c1.ea12)) }))}),
								/* 2 */	new ActionList (Cache.c1.ea12)) })
		};
		// Attribute 59 defaults to 0.
		attr[ 59].setExpr (0);
		// When 59 is true, it sends Set(3) to node 58. For example, switching 59 from 0 to 1
		// clears 62 through the handler.
		attr[ 59].setRestriction (
			new Restriction (
				/* 0 */	new VariableAttr (attr[59]),
				new Expr[] {
				/* 0 */	new ActionSend (node[58], "Set", new Expr[] { ValueInt.valueInt3 }) }));
		// The observers of 59 include 1645, which is also an observer of attribute 66 in
		// Group__BPG21__sid1__EnsligForsoerger.
		attr[ 59].setObserver (new AttrRef[]
		{
			attr[1645], attr[ 116], attr[ 113], attr[  91], attr[  88]
		});
		// Attributes 60 and 63 hold the same negation of attribute 107.
		attr[ 60].setExpr (
			new ExprNot (new VariableAttr (attr[107])));
		// Attribute 62 defaults to 1; when it is true, it sends Set(4) to node 61, and the handler
		// then clears 59.
		attr[ 62].setExpr (1);
		attr[ 62].setRestriction (
			new Restriction (
				/* 0 */	new VariableAttr (attr[62]),
				new Expr[] {
				/* 0 */	new ActionSend (node[61], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[ 63].setExpr (
			new ExprNot (new VariableAttr (attr[107])));
	}

	public Group__BPG21__sid1__Doedsbo () {};

	public Group__BPG21__sid1__Doedsbo (Form formRoot, Section parentSection, String name, int sid)
	{ this (formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

	public Group__BPG21__sid1__Doedsbo (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// The fields are built in this order: sid 58, then 61.
		subNode = new Section[2];
		subNode[0] =
			new Field__RadioBoolean (formRoot, this, Cache.c1.f185, 58, 0);
		subNode[1] =
			new Field__RadioBoolean (formRoot, this, Cache.c1.f107, 61, 0);
	}

}

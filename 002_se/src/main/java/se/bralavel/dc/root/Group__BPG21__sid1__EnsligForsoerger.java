/*
 * Defines two boolean radio fields at sids 65 and 67 whose attributes are derived from one indexed
 * reference, (135, 132, 7, index 1). Attribute 66 takes that reference directly and 68 takes its
 * negation. When either attribute is true, its restriction sends "Set" 5 or 6 to its field node.
 * The group has no handler of its own, and 68 can also be overwritten with 1 by the "Set" 3
 * handler in Group__BPG21__sid1__Doedsbo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG21__sid1__EnsligForsoerger extends Group
{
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
		// Attribute 66 reads the indexed reference (135, 132, 7, index 1) unchanged.
		attr[ 66].setExpr (
			new VariableAttr (
				new AttrRefWithIndex (135, 132, 7, ValueInt.valueInt1)));
		attr[ 66].setRestriction (
			new Restriction (
				/* 0 */	new VariableAttr (attr[66]),
				new Expr[] {
				/* 0 */	new ActionSend (node[65], "Set", new Expr[] { ValueInt.valueInt5 }) }));
		// Attribute 1645 is notified here and also by attribute 59 of the Doedsbo group.
		attr[ 66].setObserver (new AttrRef[]
		{
			attr[1011], attr[ 969], attr[1645]
		});
		// Attribute 68 negates the same reference that 66 reads, so the two follow one source.
		attr[ 68].setExpr (
			new ExprNot (
				new VariableAttr (
					new AttrRefWithIndex (135, 132, 7, ValueInt.valueInt1))));
		attr[ 68].setRestriction (
			new Restriction (
				/* 0 */	new VariableAttr (attr[68]),
				new Expr[] {
				/* 0 */	new ActionSend (node[67], "Set", new Expr[] { ValueInt.valueInt6 }) }));
	}

	public Group__BPG21__sid1__EnsligForsoerger () {};

	public Group__BPG21__sid1__EnsligForsoerger (Form formRoot, Section parentSection, String name, int sid)
	{ this (formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

	public Group__BPG21__sid1__EnsligForsoerger (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__RadioBoolean (formRoot, this, Cache.c1.f108, 65);
		subNode[1] =
			new Field__RadioBoolean (formRoot, this, Cache.c1.f240, 67);
	}

}

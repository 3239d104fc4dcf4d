/*
 * Defines a repeating section whose five sub-nodes are a row-count attribute, MinRows and MaxRows
 * bounds, a CurrRow attribute and a string field. The constructor creates the sub-nodes, and
 * buildRef then wires them, marks the first four as endless controls, and sets expressions and
 * node 334 as endless parent for several attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT119__sid1__Endless6 extends Endless
{	public final void buildRef()
	{	final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already true, while sub-nodes
		// are still built on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);

attr[335].setExpr(1);
attr[335].setEndlessParent((Endless)formRoot.node[334]);
attr[336].setExpr(1);
attr[336].setEndlessParent((Endless)formRoot.node[334]);
// 2147483647 is Integer.MAX_VALUE, matching the MaxRows default given in the constructor.
attr[337].setExpr(2147483647);
attr[337].setEndlessParent((Endless)formRoot.node[334]);
attr[338].setExpr(ValueNothing.valueNothing);
attr[338].setEndlessParent((Endless)formRoot.node[334]);
attr[340].setExpr(ValueNothing.valueNothing);
attr[340].setEndlessParent((Endless)formRoot.node[334]);


	}

	public void reEvalOneRow(Env env)
	{	((Attr)(subNode[0])).wakeObservers(env);
	}

	public Endless__BNOT119__sid1__Endless6(final Form formRoot, final Section parentSection, final String name, final int sid)
	{	this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] { name };
	}
	public Endless__BNOT119__sid1__Endless6(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{	super(formRoot, parentSection, name, sid);

		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 335, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 336, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 337, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 338, Type.typeInt);
		// Only this sub-node is not cast to Attr in buildRef.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f98, 339);
	}
}

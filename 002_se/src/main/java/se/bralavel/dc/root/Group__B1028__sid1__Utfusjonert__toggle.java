/*
 * Builds a group of a true/false radio field at node 269 and a text field at node 271. In buildRef
 * it gives attr[270] two restrictions and three observers, and gives attr[272] a computed
 * expression. No event handler is defined here, so any Set sent to node[269] is handled elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid1__Utfusjonert__toggle extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring runs once, then each child is built before the attributes below are
		// configured.
		if( ! buildRef_hasBeenCalled ) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
			{ subNode[i].buildRef(); }

		{
				attr[270].setExpr(0);
				// Both restrictions send Set with i255 to node[269]. The first is keyed on
				// attr[270] itself and the second on attr[270] equalling 0, so the same message is
				// tied to both states.
				attr[270].setRestriction(new Restriction(

					new VariableAttr(attr[270]),
					new Expr[] { new ActionSend(node[269], "Set", new Expr[] { Cache.c1.i255 }) }

				), new Restriction(

					new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.New(0)),
					new Expr[] { new ActionSend(node[269], "Set", new Expr[] { Cache.c1.i255 }) }

				));


				// attr[423], attr[304] and attr[301] are all registered as observers of attr[270].
				attr[270].setObserver(new AttrRef[] { attr[423], attr[304], attr[301] });
		}

		{
			// attr[272] takes the first item of attr[303] while attr[364] is false, and the
			// constant s224 otherwise.
			attr[272].setExpr(
					new ExprIf(new ExprNot(new VariableAttr(attr[364])),
						new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[303])),
						Cache.c1.s224) );
			}

	}

	public Group__B1028__sid1__Utfusjonert__toggle()
	{
	}

	public Group__B1028__sid1__Utfusjonert__toggle(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{ name };
	}

	public Group__B1028__sid1__Utfusjonert__toggle(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// The sids 269 and 271 match the node indexes used in buildRef.
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f128, 269);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f195, 271);
	}
}

/*
 * Sets up a form group with one standard button that decrements attr[119] by one, and gives
 * expressions to attr[76] and attr[77]. The BPRPANTEBREVE naeste group increments the same
 * attribute index 119. buildRef must run after construction to build the button and install both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRPANTEBREVE__sid1__Forrige
extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On click, step the current index back by one
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[119],
				new ExprSubInt(new VariableAttr(attr[119]), ValueInt.valueInt1), false) }) };
		attr[76].setExpr(ValueNothing.valueNothing);
		// True only while attr[119] is above 0. Example: at 1 the test holds, and one click takes
		// it to 0, where it turns false.
		attr[77].setExpr(new ExprGtInt(new VariableAttr(attr[119]), ValueInt.valueInt0));
	}

	public Group__BPRPANTEBREVE__sid1__Forrige()
	{
		super();
	}

	public Group__BPRPANTEBREVE__sid1__Forrige(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPRPANTEBREVE__sid1__Forrige(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		// One child, the only node that buildRef's loop builds.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f50, 75, 0);
	}
}

/*
 * Sets up a group with one button that opens an entry page. buildRef builds the button child and
 * installs a click handler with no condition. The handler calls GotoPageReplace with AddPage, the
 * result of the user function SmallestNotIn_322 applied to the indexed list reference, and 1. It
 * also passes the cached ta419 value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__OpretEjd extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int g = 0; g < subNode.length; g++)
			subNode[g].buildRef();
		// The page argument is an expression, so it is computed from the list's contents at each
		// click rather than fixed when buildRef ran. Every click therefore issues the call.
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.c3.s1042/*AddPage*/,new ExprFun(FunUserDef.SmallestNotIn_322,new Expr[]{new VariableAttr(new AttrRefWithIndex(26,9,1))})/*SmallestNotIn([EjdendomsOplList!])*/,ValueInt.valueInt1}/*1*/,Cache.c1.ta419/*AddPageRejserEjdendommeEmne*/)}/*CodeSequence: Eks*/)
		};
		// attr[148] gets ValueNothing as its expression, so it computes no value.
		attr[148].setExpr(ValueNothing.valueNothing); //Opret
	}
	public Group__BEJENDOMMEINPUT__sid1__OpretEjd()
	{
	}
	public Group__BEJENDOMMEINPUT__sid1__OpretEjd(final Form formRoot, final Section parent, final String name, final int sid)
	{
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEJENDOMMEINPUT__sid1__OpretEjd(final Form formRoot, final Section parent, final String[] name, final int sid)
	{
		super(formRoot, parent, name, sid);
		this.subNode = new Section[1];
		// The only child is a standard button from the cached f1061 with attribute number 147.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1061 /* ButtonStandardButton2 */, 147/* Opret */);
	}
}

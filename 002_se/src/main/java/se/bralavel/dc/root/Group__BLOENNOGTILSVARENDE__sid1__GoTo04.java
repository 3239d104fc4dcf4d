/*
 * Builds a group of two bit buttons, at sids 189 and 191. Its Button handler calls GotoPage with
 * the shared page name, the value of attr[318] and 1. attr[318] is the same attribute tested in
 * the CreateNew group's attr[166] expression. buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNOGTILSVARENDE__sid1__GoTo04
	extends Group
{
	public
	Group__BLOENNOGTILSVARENDE__sid1__GoTo04()
	{
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__GoTo04(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// A null name array goes to the superclass constructor, and the single name is set
		// afterwards.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__GoTo04(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super( formRoot, parentSection, name, sid );
		Section[] subNode = this.subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__StandardBitBtn(
			formRoot, this, Cache.mainFieldGroup.bitBtn188, 189 );
		subNode[ 1 ] = new Field__StandardBitBtn(
			formRoot, this, Cache.mainFieldGroup.bitBtn382, 191 );
	}


	public final void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			// This guard runs the superclass setup only on the first buildRef; the children are
			// rebuilt on every call.
			super.buildRef();
		}
		for ( int i = 0;
				i < subNode.length;
				i ++ )
		{
			subNode[ i ].buildRef();
		}
		// The page argument is attr[318], the only difference from the sibling GoTo handlers.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[]{
							Cache.pageNameGroup.gotoPageName,
							new VariableAttr( attr[318]),
							ValueInt.valueInt1},
						Cache.navigationGroup.gotoAction)
				})};

		// Attributes 190 and 192, one past each button's sid, start with no value.
		attr[190].setExpr( ValueNothing.valueNothing);

		attr[192].setExpr( ValueNothing.valueNothing);
	}

} // class

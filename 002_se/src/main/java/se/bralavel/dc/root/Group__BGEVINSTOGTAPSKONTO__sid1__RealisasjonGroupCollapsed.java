/*
 * Two bit-button fields whose Button handler assigns 1 to attr[31]. RealisasjonGroupOpen assigns 0
 * to the same attribute, so the two handlers share attr[31] as one two-state value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupCollapsed extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();

		// The flag limits the base-class step to the first call, and both children are rebuilt
		// each time.
		if	(!buildRef_hasBeenCalled)	{ super.buildRef(); }
		for	( int i = 0; i < subNode.length; i++)
				{
					subNode[i].buildRef();
				}
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0
			, new Expr[]{
				new ActionAssign(
					attr[31]
					, ValueInt.New(1)
					, false)
			}
			)
		};
		{
			// Both attributes get ValueNothing as their expression, so neither has a computed
			// value.
			attr[56].setExpr(ValueNothing.valueNothing);
			attr[58].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupCollapsed()	{}
	public Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupCollapsed(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupCollapsed(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Every slot must be filled here, because buildRef calls buildRef on each one.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f418, 55);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f318, 57);

	}

}

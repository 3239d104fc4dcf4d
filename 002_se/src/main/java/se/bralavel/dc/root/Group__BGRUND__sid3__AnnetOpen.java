/*
 * Builds a group of two button fields whose Button handler assigns 0 to attribute 80, the
 * counterpart of the closed group, which writes 1 there. buildRef builds the base Group once and
 * then each child, installs the handler, and gives attributes 99 and 101 no value.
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

public class Group__BGRUND__sid3__AnnetOpen
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Build refs for children
		if (!super.buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}

		for (int i = 0; i < subNode.length; i++)
		{
			// The handler has no parameter types and a count of 0. Its single action writes 0 to
			// attribute 80 with the false flag.
			subNode[i].buildRef();
		}

		// Build refs for EventHandler
		this.eventHandler =
			new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr [] {
						new ActionAssign(attr[80], ValueInt.New(0), false)
					})
			};

		// Build refs for Attr
		attr[99].setExpr(ValueNothing.valueNothing);

		// Attributes 99 and 101 follow the numbers 98 and 100 of the two buttons created below.
		attr[101].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BGRUND__sid3__AnnetOpen()
	{
	}

	public Group__BGRUND__sid3__AnnetOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGRUND__sid3__AnnetOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Two slots. The buttons are numbered 98 and 100, and their tags come from the secondary
		// and main cache groups.
		subNode = new Section[2];
	
		int i = 0;
		subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.annetOpenFirstButtonTag, 98);
		subNode[++i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.annetOpenSecondButtonTag, 100);
	}
}

/*
 * Builds a group of two button fields whose Button handler assigns 1 to attribute 80. The
 * companion open group assigns 0 to that same attribute. buildRef builds the base Group once and
 * then each child, installs the handler, and gives attributes 94 and 96 no value.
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

public class Group__BGRUND__sid3__AnnetClosed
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
			// The handler has no parameter types and a count of 0. Its single action writes 1 to
			// attribute 80 with the false flag.
			subNode[i].buildRef();
		}

		// Build refs for EventHandler
		this.eventHandler =
			new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr [] {
						new ActionAssign(attr[80], ValueInt.New(1), false)
					})
			};

		// Build refs for Attr
		attr[94].setExpr(ValueNothing.valueNothing);

		// Attributes 94 and 96 follow the numbers 93 and 95 of the two buttons created below.
		attr[96].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BGRUND__sid3__AnnetClosed()
	{
	}

	public Group__BGRUND__sid3__AnnetClosed(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGRUND__sid3__AnnetClosed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Two slots. The buttons are numbered 93 and 95 and take their tags from two different
		// cache entries.
		subNode = new Section[2];
	
		int i = 0;
		subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.annetClosedFirstButtonTag, 93);
		subNode[++i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.annetClosedSecondButtonTag, 95);
	}
}

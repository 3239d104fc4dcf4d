/*
 * Builds a group of two buttons whose click sets attribute 33 to 0, undoing the 1 written by the
 * collapsed group's button. The attributes numbered one above each button id are given no value.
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

public class Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringOpen extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length;++i) { subNode[i].buildRef(); }
		// Sets the shared attribute 33 to 0. The collapsed group's button writes 1 to it.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[33],ValueInt.New(0),false)})
		};
		// Attributes 64 and 66 sit one above the button ids 63 and 65, and they start as Nothing.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
	}

	public Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringOpen()
	{
		super();
	}

	public Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
	}

	public Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The ids 63 and 65 here decide which attributes buildRef clears.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openButtonSpec, 63);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openSecondButtonSpec, 65);
	}
}

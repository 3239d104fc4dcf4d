/*
 * Builds a group of two bit-button fields (sids 150 and 152) whose Button handler assigns 0 to
 * attr[30], the value opposite to the one Group1Closed assigns. buildRef must follow construction,
 * since it walks the subNode array the constructor fills, and it sets attr[151] and attr[153], one
 * past each button sid, to nothing.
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

/** Extends {@link se.bralavel.dc.base.Group}. */
public class Group__BANNENINNTEKT__sid1__Group1Open extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group's buildRef runs only while buildRef_hasBeenCalled is unset, so it is not
		// repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[30], ValueInt.New(0), false) }) };
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANNENINNTEKT__sid1__Group1Open()
	{
		super();
	}

	public Group__BANNENINNTEKT__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENINNTEKT__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenButtonA, 150);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenButtonB, 152);
	}

}

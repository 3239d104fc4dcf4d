/*
 * Builds a pair of buttons sharing one Button handler that sets attr[30] to 0, and clears their
 * value slots attr[75] and attr[77] to nothing. Construction only creates the two buttons.
 * buildRef must follow to run the base setup once, build both buttons and attach the handler.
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

public class Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringOpen extends Group
{


	public final void buildRef()
	{
		int i;

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Mirrors the aarsakTilEndringClosed group, which writes 1 into the same attr[30].
		eventHandler = new EventHandler[]{

new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[30],ValueInt.New(0),false)})

		};



		attr[75].setExpr(ValueNothing.valueNothing);


		attr[77].setExpr(ValueNothing.valueNothing);

	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringOpen()
	{
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor sees a null name, and this line then wraps the given name in a
		// one-element array.
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openFirstButtonFieldName,74);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openSecondButtonFieldName,76);

	}

}

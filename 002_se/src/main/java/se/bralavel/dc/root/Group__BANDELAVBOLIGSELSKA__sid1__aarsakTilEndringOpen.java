/*
 * Group of two button children at form indexes 75 and 77 whose "Button" event assigns 0 to
 * attribute 31. Its attributes 76 and 78 get the expression nothing.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringOpen extends Group
{

	/**
	 * After the guarded base call and the children's buildRef, installs a parameterless "Button"
	 * handler. The handler writes 0 into attr[31], the counterpart of the closed group's 1.
	 * attr[76] and attr[78] get the expression nothing.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Initializing event handler
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[] { new ActionAssign( attr[31], ValueInt.New( 0 ), false ) }
			)
		};
		// Initializing attr
		//-------------------------
		// Initializing expr for 76
		//-------------------------
		attr[76].setExpr( ValueNothing.valueNothing );
		//-------------------------
		// Initializing expr for 78
		//-------------------------
		attr[78].setExpr( ValueNothing.valueNothing );
	}


	//---------------
	// Constructor 1
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringOpen() { }

	//---------------
	// Constructor 2
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	//---------------
	// Constructor 3
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Two Field__StandardBitBtn children at node indexes 75 and 77.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 75);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 77);
	}

}

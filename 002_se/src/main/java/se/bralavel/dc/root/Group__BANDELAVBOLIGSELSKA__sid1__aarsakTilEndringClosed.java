/*
 * Group of two button children at form indexes 70 and 72 whose "Button" event assigns 1 to
 * attribute 31. Its attributes 71 and 73 get the expression nothing.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringClosed extends Group
{

	/**
	 * buildRef runs the base part only while buildRef_hasBeenCalled is unset, builds both
	 * children, then installs a parameterless "Button" handler. That handler writes 1 into
	 * attr[31], the same attribute the matching open group sets to 0. It also gives attr[71] and
	 * attr[73] the expression nothing.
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
				, new Expr[] { new ActionAssign( attr[31], ValueInt.New( 1 ), false ) }
			)
		};
		// Initializing attr
		//-------------------------
		// Initializing expr for 71
		//-------------------------
		attr[71].setExpr( ValueNothing.valueNothing );
		//-------------------------
		// Initializing expr for 73
		//-------------------------
		attr[73].setExpr( ValueNothing.valueNothing );
	}


	//---------------
	// Constructor 1
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringClosed() { }

	//---------------
	// Constructor 2
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	//---------------
	// Constructor 3
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Both children are Field__StandardBitBtn instances, at node indexes 70 and 72.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedFirstButtonField, 70);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedSecondButtonField, 72);
	}

}

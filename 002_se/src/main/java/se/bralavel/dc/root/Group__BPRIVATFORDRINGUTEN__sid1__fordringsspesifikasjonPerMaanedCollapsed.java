/*
 * Builds a group of two bit-button fields whose button handler sets the shared attribute 30 to 1.
 * The matching Open group sets it to 0, so the pair toggles one flag.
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

public class Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedCollapsed
		extends Group
{
	// Wires the button handler and the expressions of this group's attributes
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and both children
		// are wired before the handler is set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The handler has no parameters and only assigns 1 to attribute 30.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ActionAssign(attr[30],ValueInt.New(1),false) }) };
			// Attributes 39 and 41 are bound to nothing.
			attr[39].setExpr(ValueNothing.valueNothing);
			attr[41].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedCollapsed()
	{
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedCollapsed(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedCollapsed(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The field numbers 38 and 40 are fixed positions in the form's arrays.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnA,38);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnB,40);
	}
}

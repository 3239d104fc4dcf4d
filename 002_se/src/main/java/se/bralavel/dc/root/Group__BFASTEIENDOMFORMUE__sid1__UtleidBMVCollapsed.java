/*
 * Builds a group with two bit-button children whose "Button" handler stores 1 in attr[55].
 * UtleidBMVOpen in this document writes 0 to that slot. The two children draw their third
 * constructor argument from different nested Cache holders.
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

public class Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, and the
		// children are rebuilt on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[55],ValueInt.New(1),false)
		})
		};
		// Slots 1577 and 1579 are each one above a child sid, 1576 and 1578.
		attr[1577].setExpr(ValueNothing.valueNothing);
		attr[1579].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed() {}

	/**
	 * Delegates with a null name array, so name is null during construction until the one-element
	 * array is set.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.utleidBMVCollapsedButton0,1576);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.utleidBMVCollapsedButton1,1578);
	}

}

/*
 * Builds a group with two bit-button children whose "Button" handler stores 0 in attr[43], against
 * the 1 written by TomtCollapsed in this document. buildRef builds the children before it installs
 * the handler and sets two attribute expressions to nothing.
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

public class Group__BFASTEIENDOMFORMUE__sid1__TomtOpen extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, and the loop
		// below rebuilds each child on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[43],ValueInt.New(0),false)
		})
		};
		// Slots 1560 and 1562 are each one above a child sid, 1559 and 1561.
		attr[1560].setExpr(ValueNothing.valueNothing);
		attr[1562].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TomtOpen() {}

	/**
	 * Passes a null name array and sets a one-element name afterwards.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__TomtOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TomtOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.tomtOpenButton0,1559);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.tomtOpenButton1,1561);
	}

}

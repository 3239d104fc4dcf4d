/*
 * Builds a group with two bit-button children whose "Button" handler resets attr[55] to 0, the
 * opposite of the 1 written by UtleidBMVCollapsed in this document. buildRef needs the subNode
 * array that the constructor fills.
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

public class Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs super.buildRef only while buildRef_hasBeenCalled is false; the child loop and
		// handler setup repeat on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[55],ValueInt.New(0),false)
		})
		};
		// Slots 1582 and 1584 are each one above a child sid, 1581 and 1583, and both get the
		// nothing value.
		attr[1582].setExpr(ValueNothing.valueNothing);
		attr[1584].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen() {}

	/**
	 * Passes a null name upward and then wraps the given name in a one-element array.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.utleidBMVOpenButton0,1581);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.utleidBMVOpenButton1,1583);
	}

}

/*
 * Builds a group with two bit-button children whose "Button" handler stores 1 in attr[54]. That
 * slot is one of the two operands that TypeNaeringUtleidNorge ANDs into attr[1574]. The
 * constructor fills subNode, and buildRef then wires the superclass, the children and the handler.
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

public class Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is true, but the children
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[54],ValueInt.New(1),false)
		})
		};
		// Slots 1587 and 1589 are each one above a child sid, 1586 and 1588.
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1589].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed() {}

	public Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	/**
	 * The children take their third argument from two different nested Cache holders.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.utleidCollapsedButton0,1586);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.utleidCollapsedButton1,1588);
	}

}

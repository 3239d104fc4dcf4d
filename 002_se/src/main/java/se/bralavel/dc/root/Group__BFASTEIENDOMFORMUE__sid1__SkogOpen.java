/*
 * Builds a form group with two bit-button children and a "Button" handler that stores the int 0 in
 * attr[62]. The constructor creates the children, and buildRef then wires the superclass, each
 * child and the handler, and sets two attribute expressions to the nothing value.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SkogOpen extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is true, but the child
		// loop and the handler setup below run again on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[62],ValueInt.New(0),false)
		})
		};
		// Slots 1540 and 1542 each sit one above a child sid, 1539 and 1541.
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1542].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__SkogOpen() {}

	public Group__BFASTEIENDOMFORMUE__sid1__SkogOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__SkogOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.skogOpenButton0,1539);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.skogOpenButton1,1541);
	}

}

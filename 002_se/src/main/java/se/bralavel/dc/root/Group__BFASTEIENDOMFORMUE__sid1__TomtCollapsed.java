/*
 * Builds a group with two bit-button children whose "Button" handler stores 1 in attr[43]. The
 * TomtOpen group in this document writes 0 to that slot. The constructor must run first, because
 * buildRef walks the subNode array it fills.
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

public class Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler's single action assigns 1 to attr[43], with false as the third argument.
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[43],ValueInt.New(1),false)
		})
		};
		attr[1555].setExpr(ValueNothing.valueNothing);
		attr[1557].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed() {}

	public Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The array length of 2 matches the two assignments below, so the buildRef loop reaches
		// exactly these two children.
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.tomtCollapsedButton0,1554);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.tomtCollapsedButton1,1556);
	}

}

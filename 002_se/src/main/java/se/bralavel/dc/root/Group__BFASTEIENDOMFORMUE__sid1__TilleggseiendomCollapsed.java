/*
 * Builds a group with two bit-button children whose "Button" handler stores 1 in attr[50]. The
 * TilleggseiendomOpen group in this document stores 0 in the same slot, so the two handlers set
 * that slot in opposite directions.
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

public class Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed extends Group {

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
		// The handler is registered with a null type list and a count of 0, unlike the "Set"
		// handlers in this document, which pass one int type and a count of 1.
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[50],ValueInt.New(1),false)
		})
		};
		attr[1545].setExpr(ValueNothing.valueNothing);
		attr[1547].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed() {}

	/**
	 * Delegates with a null name array and wraps the given name afterwards, so name is null while
	 * the superclass and the children are constructed.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.tilleggseiendomCollapsedButton0,1544);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.tilleggseiendomCollapsedButton1,1546);
	}

}

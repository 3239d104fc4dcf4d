/*
 * Builds a group with two bit-button children whose "Button" handler resets attr[50] to 0, the
 * opposite of the 1 stored by the Collapsed group in this document. The constructor fills subNode,
 * and buildRef then wires the superclass, the children and the handler.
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

public class Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the superclass buildRef only while buildRef_hasBeenCalled is false; the children
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Button",null,0,new Expr[] {
/*G0.EF0*/ 		new ActionAssign(attr[50],ValueInt.New(0),false)
		})
		};
		// Slots 1550 and 1552 sit one above the child sids 1549 and 1551, and each gets the
		// nothing value as its expression.
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen() {}

	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.tilleggseiendomOpenButton0,1549);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.tilleggseiendomOpenButton1,1551);
	}

}

/*
 * Builds a group of two standard bit buttons whose "Button" handler assigns the integer 1 to
 * attr[34]. The fradragOpen group assigns 0 to the same attribute, so between them the two groups
 * move it between 0 and 1. The constructor makes the children with sids 43 and 45, and buildRef
 * wires them and then the handler.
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

public class Group__BPERMANENTFORSKJELS__sid1__fradragCollapsed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // Base wiring happens only while buildRef_hasBeenCalled is false.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[  34 ],ValueInt.New(1),false)})
		};
	// attr[44] and attr[46], just above sids 43 and 45, get ValueNothing as their expression.
	attr[  44 ].setExpr( ValueNothing.valueNothing );
	attr[  46 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__fradragCollapsed() { }
    public Group__BPERMANENTFORSKJELS__sid1__fradragCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__fradragCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.fradragCollapsedFirstButton,43);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.fradragCollapsedSecondButton,45);
    }
}

/*
 * Mirrors fradragCollapsed, with the same two-button layout at sids 48 and 50. Its "Button"
 * handler assigns the integer 0 to attr[34], where fradragCollapsed assigns 1. buildRef must
 * follow construction, since it walks the children made there and then installs the handler.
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

public class Group__BPERMANENTFORSKJELS__sid1__fradragOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // The inherited buildRef is guarded by buildRef_hasBeenCalled, and the child loop below is
        // not.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[  34 ],ValueInt.New(0),false)})
		};
	// ValueNothing goes to attr[49] and attr[51], one above the button sids 48 and 50.
	attr[  49 ].setExpr( ValueNothing.valueNothing );
	attr[  51 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__fradragOpen() { }
    public Group__BPERMANENTFORSKJELS__sid1__fradragOpen(Form formRoot, Section parentSection, String name, int sid) {
	// The superclass constructor sees a null name array. name is wrapped into name only
	// after it returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__fradragOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	// Children are created in the constructor so that buildRef can reach them through subNode.
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.fradragOpenFirstButton,48);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.fradragOpenSecondButton,50);
    }
}

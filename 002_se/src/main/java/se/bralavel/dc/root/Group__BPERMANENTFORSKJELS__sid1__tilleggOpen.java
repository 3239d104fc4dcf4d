/*
 * Counterpart of tilleggCollapsed, with buttons at sids 83 and 85. Its "Button" handler assigns
 * the integer 0 to attr[33], where the collapsed group assigns 1. The constructor fills subNode,
 * and buildRef, called later, wires the children and installs the handler.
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

public class Group__BPERMANENTFORSKJELS__sid1__tilleggOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // Inherited wiring is skipped when buildRef_hasBeenCalled is already true.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// The handler array is built anew on each buildRef call and replaces the previous one.
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[  33 ],ValueInt.New(0),false)})
		};
	// attr[84] and attr[86], one above the button sids, are given ValueNothing.
	attr[  84 ].setExpr( ValueNothing.valueNothing );
	attr[  86 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggOpen() { }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggOpen(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, so the superclass constructor never sees name. It is
	// wrapped into name afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Index order in subNode is the order in which buildRef wires the two buttons.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.tilleggOpenFirstButton,83);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.tilleggOpenSecondButton,85);
    }
}

/*
 * Assembles a group of two standard bit buttons, sids 78 and 80, whose "Button" handler assigns
 * the integer 1 to attr[33]. tilleggOpen assigns 0 to that attribute, so together they flip it
 * between 0 and 1. buildRef wires the children made in the constructor before adding the handler.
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

public class Group__BPERMANENTFORSKJELS__sid1__tilleggCollapsed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // super.buildRef is called only while buildRef_hasBeenCalled is false, but each child is
        // wired on every call.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[  33 ],ValueInt.New(1),false)})
		};
	// attr[79] and attr[81], each one past a button sid, are set to ValueNothing.
	attr[  79 ].setExpr( ValueNothing.valueNothing );
	attr[  81 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggCollapsed() { }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__tilleggCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.tilleggCollapsedFirstButton,78);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.tilleggCollapsedSecondButton,80);
    }
}

/*
 * Builds a group holding two standard bit buttons and one "Button" event handler that calls the
 * external GotoPage function, typed boolean, with the page-name constant, the current value of
 * attr[334] and the integer 1. The constructor creates the children, and buildRef must run
 * afterwards because it walks subNode and reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERMANENTFORSKJELS__sid1__GoTo04 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // Inherited wiring runs only while buildRef_hasBeenCalled is false, but the children below
        // are rebuilt on every call.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// A fresh handler array replaces the old one, so repeated calls do not stack handlers.
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ThirteenthFieldGroup.gotoPageName,new VariableAttr(attr[334]),ValueInt.valueInt1},Cache.SeventhFieldGroup.gotoPageArgTypes)})
		};
	// Attributes 69 and 71, one above the button sids 68 and 70, are given ValueNothing as their
	// expression.
	attr[  69 ].setExpr( ValueNothing.valueNothing );
	attr[  71 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo04() { }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo04FirstButton,68);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo04SecondButton,70);
    }
}

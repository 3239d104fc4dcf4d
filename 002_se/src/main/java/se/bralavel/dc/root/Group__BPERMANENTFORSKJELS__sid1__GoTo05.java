/*
 * Wires two standard bit buttons, sids 73 and 75, and a "Button" handler whose single expression
 * calls the external GotoPage function, expecting a boolean. It passes the page-name constant, the
 * value of attr[217] and the integer 1. The children exist from the constructor on, and buildRef
 * later links them and the handler.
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

public class Group__BPERMANENTFORSKJELS__sid1__GoTo05 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, yet each child's buildRef
        // still runs.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// The handler array is rebuilt on each call and replaces the previous one.
	eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ThirteenthFieldGroup.gotoPageName,new VariableAttr(attr[217]),ValueInt.valueInt1},Cache.SeventhFieldGroup.gotoPageArgTypes)})
		};
	// attr[74] and attr[76], each one above a button sid, receive ValueNothing.
	attr[  74 ].setExpr( ValueNothing.valueNothing );
	attr[  76 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo05() { }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo05FirstButton,73);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo05SecondButton,75);
    }
}

/*
 * Builds a group with one standard button numbered 161, which runs the external CallImportC5
 * function on attr[65] and stores the boolean result in attr[217]. attr[163] is bound to whether
 * attr[343] is non-empty; other groups in this package set attr[343] from the head of attr[68] or
 * clear it. attr[162] gets the nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__DynamicsC5Import
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// attr[65] is the value that DynamicsC5's button fills from GetFileDialog and that
	// Deklarationsfil's button zeroes.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[217], new ExprExtFun ("CallImportC5", Type.typeBool, new Expr [] {new VariableAttr (attr[65])}, Cache.c1.ta30), false)}),
	};

	attr[162].setExpr (ValueNothing.valueNothing);
	attr[163].setExpr (new ExprNotEmpty (new VariableAttr (attr[343])));
    }
    
    public Group__BBAS__sid1__DynamicsC5Import () {
	super ();
    }
    
    public Group__BBAS__sid1__DynamicsC5Import (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__DynamicsC5Import (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [1];
	subNode[0] = new Field__StandardButton (form, this, Cache.c1.f29, 161, 0);
    }
    
}

/*
 * Builds a group of a string field numbered 146 and a button numbered 148. The button zeroes
 * attr[61] and attr[62]. buildRef binds attr[147] and attr[149] to fallback choices, each between
 * two other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Deklarationsfil2
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[ 61], ValueInt.New(0), true),
		new ActionAssign (       attr[ 62], ValueInt.New(0), true)}),
	};

	// attr[147] prefers attr[62] and falls back to attr[61] whenever attr[62] equals
	// ValueString.valueString0.
	attr[147].setExpr (new ExprIf (new ExprNeqString (new VariableAttr (attr[ 62]), ValueString.valueString0),
				new VariableAttr (attr[ 62]),
				new VariableAttr (attr[ 61])));
	// attr[149] applies the same rule to attr[64] over attr[63]. Note that it reads the pair that
	// Deklarationsfil3's button resets, not the pair this group's own button resets.
	attr[149].setExpr (new ExprIf (new ExprNeqString (new VariableAttr (attr[ 64]), ValueString.valueString0),
				new VariableAttr (attr[ 64]),
				new VariableAttr (attr[ 63])));
    }
    
    public Group__BBAS__sid1__Deklarationsfil2 () {
	super ();
    }
    
    public Group__BBAS__sid1__Deklarationsfil2 (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__Deklarationsfil2 (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [2];
	subNode[0] = new Field__StandardString (form, this, Cache.c1.f23, 146);
	subNode[1] = new Field__StandardButton (form, this, Cache.c1.f24, 148);
    }
    
}

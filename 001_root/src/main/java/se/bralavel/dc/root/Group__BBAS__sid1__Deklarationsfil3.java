/*
 * Builds a group of a string field numbered 151 and a button numbered 153 for the
 * attr[63]/attr[64] pair. The button zeroes both attributes, attr[152] shows attr[64] or falls
 * back to attr[63], and attr[154] gets the nothing expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Deklarationsfil3
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// attr[63] is also written by EconomiAnalysis's button from a file dialog, so this reset
	// overwrites that dialog result too.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[ 63], ValueInt.New(0), true),
		new ActionAssign (       attr[ 64], ValueInt.New(0), true)}),
	};

	// This is the same formula as attr[149] in Deklarationsfil2, so both display attributes depend
	// on the same two attributes, attr[63] and attr[64].
	attr[152].setExpr (new ExprIf (new ExprNeqString (new VariableAttr (attr[ 64]), ValueString.valueString0),
				new VariableAttr (attr[ 64]),
				new VariableAttr (attr[ 63])));
	attr[154].setExpr (ValueNothing.valueNothing);
    }
    
    public Group__BBAS__sid1__Deklarationsfil3 () {
	super ();
    }
    
    public Group__BBAS__sid1__Deklarationsfil3 (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__Deklarationsfil3 (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [2];
	subNode[0] = new Field__StandardString (form, this, Cache.c1.f25, 151);
	subNode[1] = new Field__StandardButton (form, this, Cache.c1.f26, 153);
    }
    
}

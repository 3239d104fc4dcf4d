/*
 * Builds a group of a string field numbered 140 and a button numbered 143 that show and reset one
 * file selection. The button zeroes attr[65] and attr[66] and clears attr[132], attr[68],
 * attr[343] and attr[346]. Other groups in this package fill those attributes from a file dialog
 * and from KlientnrChanged. attr[141] shows attr[66] when it is set and otherwise falls back to
 * attr[65].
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

public class Group__BBAS__sid1__Deklarationsfil
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// The two zeroing assignments pass true as their last argument, while the four clears to
	// nothing pass false.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[ 65], ValueInt.New(0), true),
		new ActionAssign (       attr[ 66], ValueInt.New(0), true),
		new ActionAssign (       attr[132], ValueNothing.valueNothing, false),
		new ActionAssign (       attr[ 68], ValueNothing.valueNothing, false),
		new ActionAssign (       attr[343], ValueNothing.valueNothing, false),
		new ActionAssign (       attr[346], ValueNothing.valueNothing, false)}),
	};

	// If attr[66] differs from ValueString.valueString0, attr[141] takes attr[66]; if it equals
	// that value, attr[141] takes attr[65]. The DynamicsC5 group's button also assigns 0 to
	// attr[141] directly.
	attr[141].setExpr (new ExprIf (new ExprNeqString (new VariableAttr (attr[ 66]), ValueString.valueString0),
				new VariableAttr (attr[ 66]),
				new VariableAttr (attr[ 65])));
	// attr[142] simply mirrors attr[69].
	attr[142].setExpr (new VariableAttr (attr[ 69]));
	attr[144].setExpr (ValueNothing.valueNothing);
    }
    
    public Group__BBAS__sid1__Deklarationsfil () {
	super ();
    }
    
    public Group__BBAS__sid1__Deklarationsfil (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__Deklarationsfil (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [2];
	subNode[0] = new Field__StandardString (form, this, Cache.c1.f21, 140, 'a');
	subNode[1] = new Field__StandardButton (form, this, Cache.c1.f22, 143);
    }
    
}

/*
 * Builds a group with one bit button numbered 165. Pressing it stores the result of the external
 * GetFileDialog call, given ValueString.valueString0 and Cache.c1.s32, in attr[63]. attr[166] gets
 * the nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BBAS__sid1__EconomiAnalysis
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// Writing attr[63] feeds the fallback expressions attr[149] in Deklarationsfil2 and attr[152]
	// in Deklarationsfil3. Both show attr[63] whenever attr[64] equals ValueString.valueString0.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[ 63], new ExprExtFun ("GetFileDialog", Type.typeString, new Expr [] {ValueString.valueString0, Cache.c1.s32}, Cache.c1.ta17), false)}),
	};

	attr[166].setExpr (ValueNothing.valueNothing);
    }
    
    public Group__BBAS__sid1__EconomiAnalysis () {
	super ();
    }
    
    public Group__BBAS__sid1__EconomiAnalysis (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    /**
     * Unlike DynamicsC5, this group keeps no copy of the previous attr[63] before the dialog
     * overwrites it.
     */
    public Group__BBAS__sid1__EconomiAnalysis (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [1];
	subNode[0] = new Field__StandardBitBtn (form, this, Cache.c1.f31, 165);
    }
    
}

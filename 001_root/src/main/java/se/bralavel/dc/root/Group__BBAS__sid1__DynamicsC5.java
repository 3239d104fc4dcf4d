/*
 * Builds a group of a string attribute named OldFilename, numbered 156, and a bit button numbered
 * 157 that picks a new file. Pressing the button saves the current attr[65] into attr[156],
 * replaces attr[65] with the result of the external GetFileDialog call, and zeroes attr[141]. It
 * then refreshes attr[343] from attr[68]. attr[159] mirrors attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__DynamicsC5
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// The copy into attr[156] must come before the dialog call, because the next step overwrites
	// attr[65] and the old value would otherwise be lost. The final step uses the same
	// head-or-nothing rule as C5Datafil's Set handler: a non-empty attr[68] yields its head, and
	// an empty one yields nothing.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[156],               new VariableAttr (attr[ 65]), false),
		new ActionAssign (       attr[ 65], new ExprExtFun ("GetFileDialog", Type.typeString, new Expr [] {ValueString.valueString0, Cache.c1.s28}, Cache.c1.ta17), false),
		new ActionAssign (       attr[141],                  ValueInt.New(0)               , true),
		new ExprIf (new ExprNotEmpty (new VariableAttr (attr[ 68])),
			new ActionList (new Expr [] {
				new ActionAssign (       attr[343], new ExprHead (new VariableAttr (attr[ 68])), false)}),
			new ActionList (new Expr [] {
				new ActionAssign (       attr[343], ValueNothing.valueNothing, false)}))})
	};

	// attr[156] gets the nothing expression here; only the button assigns it a real value.
	attr[156].setExpr (ValueNothing.valueNothing);
	attr[158].setExpr (ValueNothing.valueNothing);
	attr[159].setExpr (new VariableAttr (attr[ 69]));
    }
    
    public Group__BBAS__sid1__DynamicsC5 () {
	super ();
    }
    
    public Group__BBAS__sid1__DynamicsC5 (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__DynamicsC5 (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [2];
	subNode[0] = new Attr (form, this, "OldFilename", 156, Type.typeString);
	subNode[1] = new Field__StandardBitBtn (form, this, Cache.c1.f27, 157, 'a');
    }
    
}

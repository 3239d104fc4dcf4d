/*
 * Wires one form group that holds a single radio field; buildRef attaches a "Set" event handler
 * and rule objects to shared form attributes, which it looks up by index in formRoot.attr and
 * formRoot.node. The handler recomputes attr[67] through the external KlientnrChanged function
 * from attr[132] and attr[65], then copies the head of attr[68] into attr[343]. A restriction on
 * attr[132] sends "Set" to node[131], which is the number given to the radio field built in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__C5Datafil
extends Group {
    /**
     * The steps run in a fixed order. The sub-node hash is set up first, and super.buildRef runs
     * only while buildRef_hasBeenCalled is false. Every child then builds its own references, and
     * only after that are this group's handler and attribute rules installed. A repeated call
     * therefore rebuilds the children and replaces eventHandler.
     */
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// The one-argument "Set" handler needs three guards to pass: IsEvalOn(1) must be true, the
	// argument must equal Cache.c1.i15, and attr[69] must be false. If any guard fails, the shared
	// Cache.c1.ea18 list runs instead. If all pass and attr[68] is non-empty, attr[343] gets its
	// head; if attr[68] is empty, attr[343] becomes nothing.
	eventHandler = new EventHandler[] {
	new EventHandler ("Set",                                     new Type [] {Type.typeInt}, 1, new Expr [] {
		new ExprIf (
			new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta14),
			new ActionList (new Expr [] {
				new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i15),
					new ActionList (new Expr [] {
				new ExprIf (new ExprNot (new VariableAttr (attr[ 69])),
					new ActionList (new Expr [] {
				new ActionAssign (       attr[ 67], new ExprExtFun ("KlientnrChanged", Cache.c1.t16, new Expr [] {new VariableAttr (attr[132]), new VariableAttr (attr[65])}, Cache.c1.ta17), false),
				new ExprIf (new ExprNotEmpty (new VariableAttr (attr[ 68])),
					new ActionList (new Expr [] {
				new ActionAssign (       attr[343], new ExprHead (new VariableAttr (attr[ 68])), false)}),
					new ActionList (new Expr [] {
				new ActionAssign (       attr[343], ValueNothing.valueNothing, false)}))}),
					new ActionList (               Cache.c1.ea18))}),
					new ActionList (               Cache.c1.ea18))}),
			new ActionList (               Cache.c1.ea18))}),
	};

	attr[132].setExpr (ValueNothing.valueNothing);
	// The condition needs attr[132] both to hold something and to be locked. The action sends
	// Cache.c1.i15, the same value the Set handler compares its argument against.
	attr[132].setRestriction (new Restriction (
		new ExprAndBool (
			new ExprAnythingIn    (new VariableAttr           (attr[132])),
			new ExprIsLocked      (new VariableAttr           (attr[132]))),
		new Expr [] {
		new ActionSend         (node[131],	"Set", new Expr [] {Cache.c1.i15})}));
	// attr[133] is the negation of attr[69], the flag that also blocks the Set handler's
	// assignments.
	attr[133].setExpr (new ExprNot (new VariableAttr (attr[69])));
    }
    
    public Group__BBAS__sid1__C5Datafil () {
	super ();
    }
    
    /**
     * This passes a null name array to the base constructor and only afterwards wraps name in a
     * one-element array, so the base constructor never sees this name.
     */
    public Group__BBAS__sid1__C5Datafil (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__C5Datafil (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [1];
	subNode[0] = new Field__RadioOmLockedString (form, this, Cache.c1.f13, 131, 0);
    }
    
}

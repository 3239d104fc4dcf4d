/*
 * Builds a group around one conditional boolean field numbered 168 and the attributes attr[169]
 * and attr[170]. A restriction on attr[169] sends "Set" with Cache.c1.i34 to node[168]. When
 * evaluation is on and the handler's argument equals that same value, the group's Set handler
 * replaces attr[169] with the external SetChangeBankToggle result computed from its current value.
 * attr[170] carries its own restriction, which assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__Finance
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// Both guards must pass: IsEvalOn(1) must be true and the argument must match Cache.c1.i34.
	// Otherwise the shared Cache.c1.ea18 list runs. The toggle reads attr[169] and writes its
	// result back into attr[169].
	eventHandler = new EventHandler [] {
	new EventHandler ("Set",                                     new Type [] {Type.typeInt}, 1, new Expr [] {
		new ExprIf (
			new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta14),
			new ActionList (new Expr [] {
				new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i34),
					new ActionList (new Expr [] {
				new ActionAssign (       attr[169], new ExprExtFun ("SetChangeBankToggle", Type.typeBool, new Expr [] {new VariableAttr (attr[169])}, Cache.c1.ta14), false)}),
					new ActionList (               Cache.c1.ea18))}),
					new ActionList (               Cache.c1.ea18))}),
	};

	// attr[169] and attr[170] use the int overload of setExpr, with 0 and 1, unlike the expression
	// objects passed elsewhere.
	attr[169].setExpr (0);
	// A second Restriction is chained as the last argument. The first restriction's actions are
	// three conditionals, each keyed on ValueInt.New(0), with the third nested in the else branch
	// of the second; they involve the Msg call and attrs 170 and 169. The chained restriction,
	// whose condition is ValueInt.New(1), sends the Set event.
	attr[169].setRestriction (new Restriction (
		ValueInt.New(1),
		new Expr [] {
		new ExprIf (ValueInt.New(0),
			new ActionList (new Expr [] {
		new ExprExtFun         ("Msg"                    , Type.typeBool, new Expr [] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35),
		new ActionAssign       (       attr[170], ValueInt.New(0), false)}),
			new ActionList (               Cache.c1.ea18)),
		new ExprIf (ValueInt.New(0),
			new ActionList (new Expr [] {
		new ActionAssign       (       attr[169], ValueNothing.valueNothing, false)}),
		new ActionList (new Expr [] {
		new ExprIf (ValueInt.New(0),
			new ActionList (new Expr [] {
		new ActionAssign       (       attr[169], ValueInt.New(0), true)}),
			new ActionList (               Cache.c1.ea18))}))}),
		new Restriction (
		ValueInt.New(1),
		new Expr [] {
		new ActionSend         (node[168]                , "Set", new Expr [] {Cache.c1.i34})}));
	attr[170].setExpr (1);
	// The condition here is ValueInt.New(0), and the single action assigns 0 to attr[170] with the
	// true flag.
	attr[170].setRestriction (new Restriction (ValueInt.New(0), new Expr [] {new ActionAssign (attr[170], ValueInt.New(0), true)}));
    }
    
    public Group__BBAS__sid1__Finance () {
	super ();
    }
    
    public Group__BBAS__sid1__Finance (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    public Group__BBAS__sid1__Finance (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [1];
	subNode[0] = new Field__ConditionalBoolean (form, this, Cache.c1.f33, 168);
    }
    
}

/*
 * Defines a one-button group whose "Button" handler calls the external function ImportForm with a
 * single cached form-name argument, declared with Type.typeBool. buildRef, run after the
 * constructor, wires the child button, installs the handler and sets attr[97] to ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BR59O__sid1__ImportFromText extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// Guarded so the base wiring happens once, while the child loop and the handler assignment
	// repeat on each call.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprExtFun ("ImportForm", Type.typeBool, new Expr [] {
		    Cache.TwentyNinthFieldGroup.importFormName,
		}, Cache.c1.ta145),
	    }),
	};
	attr [97].setExpr (ValueNothing.valueNothing);

    }


    public Group__BR59O__sid1__ImportFromText ()
    {

    }
  
    public Group__BR59O__sid1__ImportFromText 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	// The name array is null during super and is replaced by a one-element array afterwards.
	this.name = new String [] {name};
    }
  
    public Group__BR59O__sid1__ImportFromText 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [1];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.importFromTextButtonField, 96);
    }

}

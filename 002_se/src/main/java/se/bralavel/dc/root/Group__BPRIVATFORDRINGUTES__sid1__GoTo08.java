/*
 * Defines a group of two Field__StandardBitBtn children whose "Button" event calls the external
 * function GotoPage with attr[20], attr[232] and the integer 1. The constructors only create the
 * children. buildRef must run afterwards to wire them, install the handler and give attr[75] and
 * attr[77] an empty expression.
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

public class Group__BPRIVATFORDRINGUTES__sid1__GoTo08 extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// Base wiring runs only while buildRef_hasBeenCalled is false. The child loop and the handler
	// array below are redone on each call, so a repeat call replaces the handler array.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
		    new VariableAttr (attr [20]),
		    new VariableAttr (attr [232]),
		    ValueInt.valueInt1,
		}, Cache.SeventhFieldGroup.gotoPageAttrArgTypes),
	    }),
	};
	attr [75].setExpr (ValueNothing.valueNothing);
	attr [77].setExpr (ValueNothing.valueNothing);

    }


    public Group__BPRIVATFORDRINGUTES__sid1__GoTo08 ()
    {

    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoTo08 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	// The delegated constructor passes a null name array to super, and the single name is wrapped
	// into an array only afterwards.
	this.name = new String [] {name};
    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoTo08 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [2];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo08ButtonField, 74);
	subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo08SecondButtonField, 76);
    }

}

/*
 * Defines a one-button group whose "Button" event picks its target page at run time. It adds 1 to
 * attr[95], selects with that result and attr[97], and calls external GotoPage with attr[20], that
 * selection and 1. It does so only if ExprAnythingIn holds for the selection; otherwise the shared
 * else actions run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRIVATFORDRINGUTES__sid1__GoToButton extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// Base wiring runs once, as tracked by buildRef_hasBeenCalled, while the handler array is
	// rebuilt on every call.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	// The selection is built twice, once as the guard and once as GotoPage's second argument, so
	// an edit must touch both. With attr[95] = 3, both use 4. This call uses
	// SecondaryFieldGroup.gotoPageArgTypes, not the attr-typed array used by the fixed GoTo
	// groups.
	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprIf (new ExprAnythingIn (new ExprSelect (new ExprAddInt (
		    new VariableAttr (attr [95]),
		    ValueInt.valueInt1
		), new VariableAttr (attr [97]))),
		new ActionList (new Expr [] {
		    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
			new VariableAttr (attr [20]),
			new ExprSelect (new ExprAddInt (
			    new VariableAttr (attr [95]),
			    ValueInt.valueInt1
			), new VariableAttr (attr [97])),
			ValueInt.valueInt1,
		    }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
		}),
		new ActionList (Cache.MainFieldGroup.elseActions)),
	    }),
	};
	attr [90].setExpr (ValueNothing.valueNothing);

    }


    public Group__BPRIVATFORDRINGUTES__sid1__GoToButton ()
    {

    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoToButton 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	this.name = new String [] {name};
    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoToButton 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [1];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goToButtonField, 89);
    }

}

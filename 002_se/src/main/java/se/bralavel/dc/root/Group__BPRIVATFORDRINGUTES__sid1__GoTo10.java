/*
 * Defines a two-button group whose "Button" event calls external GotoPage with attr[20], attr[252]
 * and 1. It differs from the GoTo08 and GoTo09 groups only in these attribute indices, its two
 * child fields and the attributes it clears. buildRef must follow construction to wire the
 * children and install the handler.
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

public class Group__BPRIVATFORDRINGUTES__sid1__GoTo10 extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// This step is skipped when buildRef_hasBeenCalled is already true, but the loop and the
	// handler assignment below still run each time.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
		    new VariableAttr (attr [20]),
		    new VariableAttr (attr [252]),
		    ValueInt.valueInt1,
		}, Cache.SeventhFieldGroup.gotoPageAttrArgTypes),
	    }),
	};
	attr [85].setExpr (ValueNothing.valueNothing);
	attr [87].setExpr (ValueNothing.valueNothing);

	}


	public Group__BPRIVATFORDRINGUTES__sid1__GoTo10 ()
	{

	}
  
	public Group__BPRIVATFORDRINGUTES__sid1__GoTo10
	(Form formRoot, Section parentSection, String name, int sid)
	{
	this (formRoot, parentSection, (String [])null, sid);
	// The name array is null while super runs and is filled with the single name afterwards.
	this.name = new String [] {name};
	}
  
	public Group__BPRIVATFORDRINGUTES__sid1__GoTo10
	(Form formRoot, Section parentSection, String [] name, int sid)
	{
	super (formRoot, parentSection, name, sid);

	subNode = new Section [2];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo10ButtonField, 84);
	subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo10SecondButtonField, 86);
	}

}

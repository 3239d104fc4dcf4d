/*
 * Defines a two-button group whose "Button" event calls the external GotoPage function with
 * attr[20], attr[242] and the integer 1, typed by the shared argument-type array from Cache.
 * Construction only creates the child fields. buildRef wires them, installs the handler and sets
 * attr[80] and attr[82] to ValueNothing.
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

public class Group__BPRIVATFORDRINGUTES__sid1__GoTo09 extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// The base step is guarded by buildRef_hasBeenCalled, yet the children are rewired and
	// eventHandler reassigned on every call.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
		    new VariableAttr (attr [20]),
		    new VariableAttr (attr [242]),
		    ValueInt.valueInt1,
		}, Cache.SeventhFieldGroup.gotoPageAttrArgTypes),
	    }),
	};
	attr [80].setExpr (ValueNothing.valueNothing);
	attr [82].setExpr (ValueNothing.valueNothing);

    }


    public Group__BPRIVATFORDRINGUTES__sid1__GoTo09 ()
    {

    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoTo09 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	// super ran with a null name array, and the one name is stored as a one-element array only
	// after it returns.
	this.name = new String [] {name};
    }
  
    public Group__BPRIVATFORDRINGUTES__sid1__GoTo09 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [2];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo09ButtonField, 79);
	subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goTo09SecondButtonField, 81);
    }

}

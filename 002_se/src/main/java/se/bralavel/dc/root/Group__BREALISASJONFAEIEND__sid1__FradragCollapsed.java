/*
 * Defines a group of two Field__StandardBitBtn children whose "Button" handler only assigns the
 * integer 1 to attr[32], with the assignment flag false. Its buildRef also sets attr[77] and
 * attr[79] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BREALISASJONFAEIEND__sid1__FradragCollapsed extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// The base step runs only while buildRef_hasBeenCalled is false, but the children and the
	// handler array are rebuilt on each call.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ActionAssign (attr [32], ValueInt.New (1), false),
	    }),
	};
	attr [77].setExpr (ValueNothing.valueNothing);
	attr [79].setExpr (ValueNothing.valueNothing);

    }


    public Group__BREALISASJONFAEIEND__sid1__FradragCollapsed ()
    {

    }
  
    public Group__BREALISASJONFAEIEND__sid1__FradragCollapsed 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	// The delegated constructor hands super a null name array, and the single name is wrapped into
	// one afterwards.
	this.name = new String [] {name};
    }
  
    public Group__BREALISASJONFAEIEND__sid1__FradragCollapsed 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	// The children are created here so that they already exist when buildRef iterates over
	// subNode.
	subNode = new Section [2];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.fradragCollapsedButtonField, 76);
	subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.fradragCollapsedSecondButtonField, 78);
    }

}

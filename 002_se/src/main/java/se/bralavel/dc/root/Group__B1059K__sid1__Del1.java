/*
 * Builds one form group that holds a single standard button, and in buildRef wires two form
 * attributes. attr[31] starts as nothing. attr[32] is a boolean made of three conditions joined by
 * nested ExprAndBool nodes. Construction only creates the sub node. buildRef must run afterwards,
 * because it reads formRoot.attr and builds the sub nodes before it sets any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1059K__sid1__Del1 extends Group
{

//--- buildRef() ---------------------------------------------------------------
//
public final void buildRef(	) 
{
	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, so later calls skip it.
	// They still rebuild each sub node and set both expressions again.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	attr[31].setExpr(ValueNothing.valueNothing);
	// True when the referenced list is not empty and attr[123] is neither of two labels
	attr[32].setExpr(
		new ExprAndBool(
			
				new ExprAndBool(
					
						new ExprNot(
							
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(5, 8, 1)
								)
							)
						)
						,
						new ExprNeqString(
							new VariableAttr(attr[123]),
							Cache.SelectTypeTwo.subscriptionRightLabel
						)
					)
					,
					new ExprNeqString(
						new VariableAttr(attr[123]),
						Cache.SelectTypeTwo.allocationCertLabel
					)
		)
	);
}

//--- end buildRef() ----------------------------------------------------------

public Group__B1059K__sid1__Del1()
{
}

//--- Symbolic group constructor (first one) ---------------------------------

public Group__B1059K__sid1__Del1(
	Form formRoot,
	Section parentSection, 
	String name, 
	int sid
)
{
	// The name array passed up is null, so the Group constructor runs with no name. The next line
	// then installs the single name as a one-element array.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] { name };
}


public Group__B1059K__sid1__Del1(
	Form formRoot,
	Section parentSection, 
	String [] name, 
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// -- Sub nodes for this group --------------------------------------------
	subNode = new Section [1];
	// The button is created with attribute index 30 and a last argument of 0.
	subNode[0] = new Field__StandardButton(
		formRoot, this, Cache.FieldSpecA.codeF15, 30, 0
	);
}


}

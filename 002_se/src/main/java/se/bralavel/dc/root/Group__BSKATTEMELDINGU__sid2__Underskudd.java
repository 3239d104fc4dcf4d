/*
 * Builds a form group that copies an amount into attr 431 under a condition. Attr 433 mirrors 1876
 * while 1879 is true, and a change in 433 reaches the boolean attr 429. The restriction on 429
 * copies 433 into 431 when 1879 holds and at least one of 433, 1871 or 593 has content; 431 then
 * notifies its own observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEMELDINGU__sid2__Underskudd extends Group
{

	public final void buildRef()
	{
		@SuppressWarnings("hiding")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	attr[429].setExpr( 
ValueNothing.valueNothing);
	// Example: 1879 true and 1876 = 5000 give 433 = 5000; content in 433 makes the OR true, so the
	// action assigns 5000 to 431. With 1879 false the AND fails and nothing is copied, even when
	// 1871 or 593 has content.
	attr[429].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprOrBool(
 new ExprAnythingIn(new VariableAttr
(attr[433])) 
 ,
 new ExprOrBool(
 new ExprAnythingIn(new VariableAttr
(attr[1871])) 
 ,
 new ExprAnythingIn(new VariableAttr
(attr[593])) 
)), 
new VariableAttr
(attr[1879]))
 , 
 new Expr[] { 
new ActionAssign(attr[431],
new VariableAttr(attr[433])
,false)
 }
)
);
	attr[431].setExpr( 
ValueNothing.valueNothing);
	attr[431].setDecimals(0);
		// 431 is shown with no decimals; its changes go to 709, 694 and a selection reference
		// whose numbers are passed as they stand.
		attr[431].setObserver(new AttrRef[] {attr[709],attr[694]
,new AttrRefWithSelection(191,91,2,7) });
	attr[433].setExpr( 
new ExprIf(
new VariableAttr
(attr[1879]),
new VariableAttr
(attr[1876]),
ValueNothing.valueNothing)
);
	attr[433].setDecimals(0);
			// Registering 429 as observer lets a change in 433 reach the attribute that holds the
			// copy restriction.
			attr[433].setObserver(attr[429]);
	attr[434].setExpr( 
new VariableAttr(attr[16]));
	};
	
	public Group__BSKATTEMELDINGU__sid2__Underskudd(){};

	public Group__BSKATTEMELDINGU__sid2__Underskudd( Form formRoot,
		Section parentSection, String name, int sid )
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEMELDINGU__sid2__Underskudd(
	Form formRoot, 
	Section parentSection, 
		String[] name, 
		int sid )
	{
		super(formRoot, parentSection, name,sid);
		// Children: the boolean GetFrom attribute at 429 and currency fields at 430 and 432, where
		// only the second passes the extra 'a' argument.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "GetFrom" 			
		, 		429, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, 
		this, 
		Cache.quaternaryFieldGroup.currencySpec1,
		430);
		subNode[2] = new Field__StandardCurrency(formRoot, 
		this, 
		Cache.quaternaryFieldGroup.currencySpec2,
		432,
		'a');
	}	

}

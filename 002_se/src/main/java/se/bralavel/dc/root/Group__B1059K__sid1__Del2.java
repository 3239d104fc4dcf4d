/*
 * Builds a group with an instance-number attribute (index 34) and a button, linked through
 * attr[34]. Pressing the button evaluates SmallestNotIn_291 over the list at AttrRefWithIndex(24,
 * 9, 1), enables undo, opens page form1059R at that number and stores the number in attr[34]. The
 * restriction on attr[34] fires once both attr[34] and the entry it selects through
 * AttrRefWithIndex(24, 9, 7, attr[34]) hold values. It then sends "B1059KInstance" with attr[9]
 * and attr[89] to that entry and clears attr[34]. attr[37] tracks whether attr[89] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1059K__sid1__Del2 extends Group
{

//--- buildRef() ---------------------------------------------------------------
//
public final void buildRef(	) 
{
	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// Take the smallest free instance number, go to its page and remember it
	eventHandler = 	new EventHandler[]
{
	new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(
			new LocBind(0,
				new ExprFun(FunUserDef.SmallestNotIn_291, new Expr[]{
					new VariableAttr(new AttrRefWithIndex(24, 9, 1))
				})
			),
			new ActionList(new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.FieldSpecA.boolTypes
				),
				new ExprExtFun("GotoPage", Type.typeBool, 
					new Expr[]{
						Cache.SelectTypeTwo.form1059R,
						new VariableLocal(0),
						ValueInt.valueInt1
					},
					Cache.FieldSpecB.columnTypesStringIntInt
				),
				new ActionAssign(attr[34], new VariableLocal(0), false)
			})
		)
	})
	}
	;
	// attr[34] starts as nothing, so the restriction's first test fails until the button handler
	// assigns local 0. The handler uses that same local for GotoPage, so the page opened and the
	// stored number are the same value. The restriction ends by assigning nothing back to
	// attr[34], so its condition fails again after one send until a new number is stored.
	attr[34].setExpr(ValueNothing.valueNothing);
	// Once the chosen instance exists, send it its data and reset the choice
	attr[34].setRestriction(
		new Restriction(
			new ExprAndBool(
				
				new ExprAnythingIn(
					new VariableAttr(attr[34])
				)
				,
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(24, 9, 7, new VariableAttr(attr[34]))
					)
				)
			)
			,new Expr[]{
			new ActionSend(new AttrRefWithIndex(24, 9, 7, new VariableAttr(attr[34]) ), 
					"B1059KInstance", 
					new Expr[]{
						new VariableAttr(attr[9]),
						new VariableAttr(attr[89])
					}
			),
				new ActionAssign(attr[34], ValueNothing.valueNothing, false)
			}			
		)
	);
	attr[36].setExpr(ValueNothing.valueNothing);
	// attr[37] is true whenever attr[89], the second value sent with "B1059KInstance", is not
	// empty.
	attr[37].setExpr(
		new ExprNotEmpty(
			new VariableAttr(attr[89])
		)
	);
}

//--- end buildRef() ----------------------------------------------------------

public Group__B1059K__sid1__Del2()
{
}

//--- Symbolic group constructor (first one) ---------------------------------

public Group__B1059K__sid1__Del2(
	Form formRoot,
	Section parentSection, 
	String name, 
	int sid
)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] { name };
}


public Group__B1059K__sid1__Del2(
	Form formRoot,
	Section parentSection, 
	String [] name, 
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// -- Sub nodes for this group --------------------------------------------
	subNode = new Section [2];
	// Created with index 34, the slot that buildRef later reads as attr[34] when it sets the
	// expression and restriction. typeInstanceNo is the type of the number the button handler
	// stores there.
	subNode[0] = new Attr(
		formRoot, this, "Mult1059R", 34, Type.typeInstanceNo
	);
	// The button uses attribute index 35 and argument 0.
	subNode[1] = new Field__StandardButton(
		formRoot, this, Cache.FieldSpecA.codeF113, 35, 0
	);
}


}

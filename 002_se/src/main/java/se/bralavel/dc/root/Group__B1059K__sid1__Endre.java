/*
 * Builds a group around one button whose handler opens a page for a selected entry. Both the
 * handler and attr[41] evaluate the same selection: ExprSelect over attr[66] at position attr[64]
 * plus one. attr[41] is therefore true exactly when a click would act. When the selection holds a
 * value, the click enables undo and calls GotoPage with form1059R, that selection and 1. Otherwise
 * it runs an empty action list.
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

public class Group__B1059K__sid1__Endre extends Group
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
	// Go to the page of the selected entry, if there is one
	eventHandler = 	new EventHandler[]
{
	new EventHandler("Button", null, 0, new Expr[]{
		new ExprIf(
			new ExprAnythingIn(
				new ExprSelect (
					new ExprAddInt (new VariableAttr(attr[64]), ValueInt.valueInt1),
					new VariableAttr(attr[66])
				)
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
							new ExprSelect (
								new ExprAddInt (
									new VariableAttr(attr[64]),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[66])
							),
							ValueInt.valueInt1
					},
					Cache.FieldSpecB.columnTypesStringIntInt
				)
			}),
			new ActionList(Cache.FieldSpecA.noExprs)
		)
	})
	}
	;
	attr[40].setExpr(
		ValueNothing.valueNothing
	);
	// The one is added to attr[64] before selecting. For example, with attr[64] at 2, the entry at
	// position 3 of attr[66] is tested.
	attr[41].setExpr(
		new ExprAnythingIn(
			new ExprSelect (
				new ExprAddInt (new VariableAttr(attr[64]), ValueInt.valueInt1),
				new VariableAttr(attr[66])
			)
		)
	);
}

//--- end buildRef() ----------------------------------------------------------

public Group__B1059K__sid1__Endre()
{
}

//--- Symbolic group constructor (first one) ---------------------------------

public Group__B1059K__sid1__Endre(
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


public Group__B1059K__sid1__Endre(
	Form formRoot,
	Section parentSection, 
	String [] name, 
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// -- Sub nodes for this group --------------------------------------------
	subNode = new Section [1];
	// The button uses attribute index 39 and argument 0.
	subNode[0] = new Field__StandardButton(
		formRoot, this, Cache.FieldSpecA.codeF27, 39, 0
	);
}


}

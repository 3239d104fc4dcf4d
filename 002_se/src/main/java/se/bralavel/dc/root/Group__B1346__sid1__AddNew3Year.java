/*
 * Attaches a "Button" event to a one-button group (sid 43). The event binds a computed number to a
 * local and then goes to a page with it. SmallestNotIn_317 is evaluated over the attribute
 * reference (108, 9, 1), and its result is bound as local 0. That local becomes GotoPage's second
 * argument, next to attr[34] and 1, after EnableUndo(1) is called. buildRef also sets attr[44]'s
 * expression to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1346__sid1__AddNew3Year extends Group {


public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Base setup is skipped when buildRef_hasBeenCalled is already set.
	if (! buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// ExprLocBind evaluates the ExprFun once and exposes it as VariableLocal(0) inside the action
	// list. Both actions then see the same value.
	eventHandler= new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
			new ExprLocBind(new LocBind(0,
				new ExprFun(FunUserDef.SmallestNotIn_317,
						new Expr[] {
					new VariableAttr(new AttrRefWithIndex(108,9,1)) }) ),
					new ActionList (
						new Expr[] {
					new ExprExtFun("EnableUndo",Type.typeBool,
						new Expr[] {
					ValueInt.New(1),
						},
					Cache.MainFieldGroup.intArgTypes),
				new ExprExtFun("GotoPage",Type.typeBool,
						new Expr[] {
					new VariableAttr(attr[34]),
					new VariableLocal(0),
			ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes)})) ,
		}),
				};
	// attr[44] is given no computed expression.
	attr[  44  ].setExpr
			(ValueNothing.valueNothing);
}


public Group__B1346__sid1__AddNew3Year(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode= new se.bralavel.dc.base.Section[1];
	// The button's sid 43 is passed here, alongside addNew3YearButton.
	subNode[ 0]=new Field__StandardBitBtn(formRoot,this,
				Cache.SecondaryFieldGroup.addNew3YearButton,
					43);
}



public Group__B1346__sid1__AddNew3Year(Form formRoot, Section parentSection, String name, int sid) {
	// Passes null names up, then installs a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name= new String[] { name };
}



/**
 * Leaves subNode unset, so buildRef cannot iterate children.
 */
public Group__B1346__sid1__AddNew3Year() {
}



}

/*
 * Wires a confirm-then-delete "Button" event onto a group that contains one standard button. The
 * constructor creates that button with sid 28. buildRef then reads formRoot's attr table, so that
 * table must be filled first. The event concatenates a prompt for Ask_524 and, on a true result,
 * moves to a page, deletes a form instance identified by attr[9] and changes the current field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1346U__4__sid1__DeleteForm extends Group {


public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Base setup is guarded by buildRef_hasBeenCalled so it is not repeated.
	if (! buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// The prompt is deleteEntryPrompt plus attr[91] plus promptSuffix. Confirmation runs
	// GotoPage(pageAfterDelete, 1, 3), DeleteForm(formNameB1346U4, attr[9]) and
	// ChangeCurrFld(attr[24]), in that listed order. Declining runs defaultActions instead.
	eventHandler= new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
			new ExprIf (
			new ExprFun(FunUserDef.Ask_524,
						new Expr[] {
				new ExprAddString(
					new ExprAddString(Cache.DecimaryFieldGroup.deleteEntryPrompt,new VariableAttr(attr[91])),
				Cache.MainFieldGroup.promptSuffix),
						}),
				new ActionList(
						new Expr[] {
					new ExprExtFun("GotoPage",Type.typeBool,
						new Expr[] {
						Cache.NinthFieldGroup.pageAfterDelete,
					ValueInt.valueInt1,
			ValueInt.valueInt3}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,
						new Expr[] {
						Cache.DecimaryFieldGroup.formNameB1346U4,new VariableAttr(attr[9])},  Cache.SecondaryFieldGroup.deleteFormArgTypes),
					new ExprExtFun("ChangeCurrFld",Type.typeInt,
						new Expr[] {
			new VariableAttr(attr[24])},Cache.SecondaryFieldGroup.changeCurrFldArgTypes)}),
				new ActionList (Cache.MainFieldGroup.defaultActions)  // if false
				) ,
		}),
				};
	// attr[29] gets valueNothing as its expression.
	attr[  29  ].setExpr
			(ValueNothing.valueNothing);
}


public Group__B1346U__4__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	// One child only, the delete button with sid 28.
	subNode= new se.bralavel.dc.base.Section[1];
	subNode[ 0]=new Field__StandardBitBtn(formRoot,this,
				Cache.MainFieldGroup.deleteButton,
					28);
}



public Group__B1346U__4__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null array and then sets a single-element name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name= new String[] { name };
}



/**
 * Does not create subNode, so buildRef depends on the other constructors.
 */
public Group__B1346U__4__sid1__DeleteForm() {
}



}

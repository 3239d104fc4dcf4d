/*
 * Builds a group with one button field (id 117). Its Button event asks a question through Ask_523.
 * A true answer runs a fixed sequence of external calls: go to a page, delete a form instance,
 * then change the current field. Any other answer runs the shared elseActions list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKONTO__sid1__DeleteForm extends Group {
    public Group__BKONTO__sid1__DeleteForm() {
    }
    public Group__BKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.deleteFormButtonField, 117);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// initSubNodeHash runs on every call, while the guard below lets super.buildRef run only once.
	initSubNodeHash();

	if (buildRef_hasBeenCalled)
	    ; /* Nothing */
	else
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Ask_523 receives the question text and valueString0, and its result chooses the branch. The
	// three calls run in order: first GotoPage with the page text and 1, 1. Next DeleteForm for
	// the named form with the instance number in attr[9]. Last, ChangeCurrFld to attr[37].
	eventHandler = new EventHandler[] {
	  new EventHandler("Button", null, 0, new Expr[] {
	    new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
		Cache.bankAccountStrings.deleteFormQuestion, 
		ValueString.valueString0 }), new ActionList(new Expr[] {
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		    Cache.bankAccountStrings.deleteFormGotoPage, 
		    ValueInt.valueInt1, 
		    ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
		    Cache.formNameStrings.deleteTargetFormName, 
		    new VariableAttr(attr[9]) }, Cache.secondaryFieldGroup.deleteFormArgTypes),
		new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
		    new VariableAttr(attr[37]) }, Cache.secondaryFieldGroup.changeCurrFldArgTypes) }), new ActionList(Cache.mainFieldGroup.elseActions)) }) };
	// attr[118] is given no value of its own.
	attr[118].setExpr(ValueNothing.valueNothing);
    }

}

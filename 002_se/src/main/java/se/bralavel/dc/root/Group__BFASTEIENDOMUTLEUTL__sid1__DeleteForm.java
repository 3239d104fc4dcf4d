/*
 * On "Button", asks for confirmation through FunUserDef.Ask_523 with a message built from
 * askMessagePrefix, attr[79] and askMessageSuffix. If the answer holds, it goes to
 * afterDeletePage, then calls the external DeleteForm with deleteFormName and attr[9], then
 * ChangeCurrFld with attr[37]. Otherwise the shared elseActions run. buildRef installs this after
 * the base and child setup.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMUTLEUTL__sid1__DeleteForm extends Group {

    public Group__BFASTEIENDOMUTLEUTL__sid1__DeleteForm() {
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__DeleteForm(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	// The group has a single button with sid 93.
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButtonName, 93);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__DeleteForm(Form formRoot, Section parentSection,
	    String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The message nests two string additions, prefix plus attr[79] and then plus the suffix; for
	// example, prefix "P", attr[79] "x" and suffix "S" give "PxS". Ask_523 also receives
	// ValueString.valueString0 as its second argument. The three calls are listed as page change,
	// then deletion, then the current-field change.
	eventHandler = (new EventHandler[] { new EventHandler(
		"Button",
		null,
		0,
		(new Expr[] { (new ExprIf(
			(new ExprFun(
				FunUserDef.Ask_523,
				(new Expr[] {
						new ExprAddString(
							((new ExprAddString(
								Cache.PageTextGroup.askMessagePrefix,
								new VariableAttr(
									attr[79])))),
							Cache.MainFieldGroup.askMessageSuffix),
						ValueString.valueString0 }))),
			new ActionList(
				(new Expr[] {
					(new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						(new Expr[] {
							Cache.PageTextGroup.afterDeletePage,
							ValueInt.valueInt1,
							ValueInt.valueInt1 }), Cache.SecondaryFieldGroup.gotoPageArgTypes)),
					(new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo,
						(new Expr[] {
							Cache.FormNameGroup.deleteFormName,
							new VariableAttr(
								attr[9]) }), Cache.SecondaryFieldGroup.deleteFormArgTypes)),
					new ExprExtFun("ChangeCurrFld",
						Type.typeInt,
						(new Expr[] { new VariableAttr(
							attr[37]) }), Cache.SecondaryFieldGroup.changeCurrFldArgTypes) })),
			(new ActionList(
				Cache.MainFieldGroup.elseActions)))) })) });
	// attr[94], one above the button sid 93, gets the nothing value as its expression.
	attr[94].setExpr(ValueNothing.valueNothing);
    }
}

/*
 * Defines a group with one standard bit button, sid 35, whose Button event evaluates
 * FunUserDef.Ask_523 on a built message and runs three external calls when the result holds.
 * buildRef wires the superclass and child references first, then installs the handler and sets
 * attr[36] to the nothing value.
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

public class Group__BANNENFORMUEINNENF__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[]	attr	=formRoot.attr;
		Section[]	node	=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The message joins deleteFormTexts.askPrefix, the value of attr[114] and
		// mainFieldGroup.askSuffix through two nested ExprAddString steps, with valueString0
		// passed as the second argument. When the condition holds, the ActionList holds, in this
		// array order, three calls. First comes GotoPage with gotoPageName, 1 and 1. Next is
		// DeleteForm with deleteFormName and attr[9], typed as an instance number. Last is
		// ChangeCurrFld with attr[27], typed as an int. Reordering the array changes the order the
		// ActionList receives them. Otherwise the mainFieldGroup no-action list runs.
		eventHandler=(new EventHandler[] {
			(new EventHandler("Button", null, 0, (new Expr[] {
				(new ExprIf(
					(new ExprFun(
						FunUserDef.Ask_523,
						(new Expr[] {
							(new ExprAddString(
								(new ExprAddString(
									Cache.deleteFormTexts.askPrefix,
									(new VariableAttr(attr[114]))
								)),
								Cache.mainFieldGroup.askSuffix
							)), (ValueString.valueString0)
						})
					)),
					(new ActionList((new Expr[] {
						(new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							(new Expr[] {
								Cache.deleteFormTexts.gotoPageName, (ValueInt.valueInt1), (ValueInt.valueInt1)
							}),
							Cache.secondaryFieldGroup.gotoPageAction
						)), (new ExprExtFun(
							"DeleteForm",
							Type.typeInstanceNo,
							(new Expr[] {
								Cache.deleteFormTexts.deleteFormName, (new VariableAttr(attr[9]))
							}),
							Cache.secondaryFieldGroup.deleteFormAction
						)), (new ExprExtFun(
							"ChangeCurrFld",
							Type.typeInt,
							(new Expr[] {
								(new VariableAttr(attr[27]))
							}),
							Cache.secondaryFieldGroup.changeCurrFldAction
						))
					}))),
					(new ActionList(Cache.mainFieldGroup.noAction))
				))
			})))
		});
		attr[36].setExpr((ValueNothing.valueNothing));
	}

	public Group__BANNENFORMUEINNENF__sid1__DeleteForm() {
	}

	public Group__BANNENFORMUEINNENF__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass is handed a null name array, and the single name is stored as a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])(null), sid);
		this.name=(new String[] {
			name
		});
	}

	public Group__BANNENFORMUEINNENF__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=(new Section[] {
			(new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonDeleteForm, 35))
		});
	}
}

/*
 * Creates a group holding one bit button whose Button handler first asks for confirmation through
 * Ask_523. When the answer is true, it runs GotoPage, DeleteForm with attr[9], and ChangeCurrFld
 * with attr[28]; otherwise it runs the empty action list. buildRef resolves the base group once,
 * builds the child, installs that handler, clears attr[44] and binds attr[45] to attr[18].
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

public class Group__BLOEYVEFORDROSJEOGG__sid1__DeleteForm extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base Group setup to a single run, while the handler and attribute
		// expressions are reassigned each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The condition is Ask_523 applied to Cache.deleteFormStrings.askText and valueString0. On
		// true, the actions listed are GotoPage(confirmedPageName, valueInt1, valueInt1),
		// DeleteForm(deleteFormName, attr[9]) typed as typeInstanceNo, and ChangeCurrFld(attr[28])
		// typed as typeInt. On false, mainFieldGroup.emptyActions is used.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523,
						new Expr[] {
								Cache.deleteFormStrings.askText,
								ValueString.valueString0 }), new ActionList(
						new Expr[] {
								new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
												Cache.deleteFormStrings.confirmedPageName,
												ValueInt.valueInt1,
												ValueInt.valueInt1 },
										Cache.secondaryFieldGroup.gotoPageFunc),
								new ExprExtFun("DeleteForm", Type.typeInstanceNo,
										new Expr[] {
												Cache.deleteFormStrings.deleteFormName,
												new VariableAttr(attr[9]) },
										Cache.secondaryFieldGroup.deleteFormFunc),
								new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] { new VariableAttr(attr[28]) },
										Cache.secondaryFieldGroup.changeCurrFldFunc) }),
						new ActionList(Cache.mainFieldGroup.emptyActions)) }) };
		attr[44].setExpr(ValueNothing.valueNothing);
		// attr[45] takes its value from attr[18] through a VariableAttr expression, unlike
		// attr[44], which gets ValueNothing.
		attr[45].setExpr(new VariableAttr(attr[18]));

	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__DeleteForm() {
	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__DeleteForm(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOEYVEFORDROSJEOGG__sid1__DeleteForm(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// Unlike the other buttons, this one gets an extra character argument 'a' after its sid
		// 43.
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.secondaryFieldGroup.button660, 43, 'a');
	}
}

/*
 * Builds a group holding one button child. On a "Button" event it evaluates FunUserDef.Ask_523,
 * and when that yields true it runs three external functions in turn that change page, delete a
 * form instance and move the current field. It also gives attr[53] the nothing value at build
 * time.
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

public class Group__BOPPHOLDUNDERYRKES__sid1__DeleteForm extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The text passed to Ask_523 joins deleteQuestion, the value of attr[147] and
		// deleteQuestionSuffix in that order. A false result runs the empty action list, so
		// nothing changes. On true, GotoPage is called first with two arguments of 1, then
		// DeleteForm with attr[9], then ChangeCurrFld with attr[27]. Each call carries its own
		// cached signature and declared result type.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprFun(FunUserDef.Ask_523, new Expr[] {
						new ExprAddString(
							new ExprAddString(
								Cache.deleteQuestions.deleteQuestion,
								new VariableAttr(attr[147])
							),
							Cache.mainFieldGroup.deleteQuestionSuffix
						),
						ValueString.valueString0
					}),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"GotoPage", Type.typeBool, new Expr[] {
								Cache.gotoPageNames.gotoPageName,
								ValueInt.valueInt1,
								ValueInt.valueInt1
							}, Cache.secondaryFieldGroup.gotoPageSignature
						),
						new ExprExtFun(
							"DeleteForm", Type.typeInstanceNo, new Expr[] {
								Cache.deleteFormNames.deleteFormName,
								new VariableAttr(attr[9])
							}, Cache.secondaryFieldGroup.deleteFormSignature
						),
						new ExprExtFun(
							"ChangeCurrFld", Type.typeInt, new Expr[] {
								new VariableAttr(attr[27])
							}, Cache.secondaryFieldGroup.changeCurrFldSignature
						)
					}),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)
			})
		};

		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__DeleteForm() {
		super();
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__DeleteForm(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The only child is a standard button with sid 52 named by Cache.mainFieldGroup.deleteBtn.
		// It is built during this group's buildRef, before the handler is installed.
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteBtn, 52)
		};
	}
}

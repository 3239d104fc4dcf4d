/*
 * Asks for confirmation and, on a yes, changes page, deletes a form and moves the current field.
 * The "Button" handler builds a question from a prefix, attr[179] and a suffix and passes it to
 * FunUserDef.Ask_523. When that returns true it calls GotoPage, DeleteForm and ChangeCurrFld in
 * that order; otherwise the shared else actions run. buildRef also clears attr[50] and makes
 * attr[51] follow attr[21].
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

public class Group__BANDELISELSKAPMEDDE__sid1__DeleteForm extends Group {
	/**
	 * The base step runs only while buildRef_hasBeenCalled is false, and the button child is built
	 * before the handler is attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// Two nested concatenations give prefix, then attr[179], then suffix, so a value X in
		// attr[179] sits between the two cached strings. The second argument of Ask_523 is
		// ValueString.valueString0. DeleteForm receives Cache.PageNameGroup.deletedFormName with
		// attr[9], and ChangeCurrFld receives attr[29].
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprIf(
										new ExprFun(
												FunUserDef.Ask_523,
												new Expr[] {
														new ExprAddString(
																new ExprAddString(
																		Cache.PageNameGroup.deleteQuestionPrefix,
																		new VariableAttr(attr[179])),
																Cache.MainFieldGroup.askSuffix),
														ValueString.valueString0 }),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"GotoPage",
																Type.typeBool,
																new Expr[] {
																		Cache.PageNameGroup.afterDeletePage,
																		ValueInt.valueInt1,
																		ValueInt.valueInt1 },
																Cache.SecondaryFieldGroup.gotoPageArgTypes),
														new ExprExtFun(
																"DeleteForm",
																Type.typeInstanceNo,
																new Expr[] {
																		Cache.PageNameGroup.deletedFormName,
																		new VariableAttr(attr[9]) },
																Cache.SecondaryFieldGroup.deleteFormArgTypes),
														new ExprExtFun(
																"ChangeCurrFld",
																Type.typeInt,
																new Expr[] {
																		new VariableAttr(attr[29]) },
																Cache.SecondaryFieldGroup.changeCurrFldArgTypes) }),
										new ActionList(Cache.MainFieldGroup.elseActions))
						}) };
		// attr[50] gets no value, and attr[51] takes its value from attr[21].
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(new VariableAttr(attr[21]));
	}
	public Group__BANDELISELSKAPMEDDE__sid1__DeleteForm() { }
	public Group__BANDELISELSKAPMEDDE__sid1__DeleteForm(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELISELSKAPMEDDE__sid1__DeleteForm(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The one button is numbered 49 and also takes the char 'a'.
		subNode = new Section[] {
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.deleteFormButtonField,
					49+0,
					'a')
		};
	}
}

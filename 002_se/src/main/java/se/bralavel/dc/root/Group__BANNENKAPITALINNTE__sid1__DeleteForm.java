/*
 * Builds a group with one standard delete button (sid 66) whose Button handler calls Ask_523 with
 * a message made from a Cache question text, the value of attr[146] and a suffix. When that call
 * yields true, the handler goes to a page, deletes a form and changes the current field. Building
 * references also sets attr[67] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/** En infobild för borttagning av formulär. */

public class Group__BANNENKAPITALINNTE__sid1__DeleteForm extends Group
{
	/**
	 * Creates an instance with no form, parent or children; only the other constructors fill
	 * subNode.
	 */
	public Group__BANNENKAPITALINNTE__sid1__DeleteForm ()
	{
	}


	public Group__BANNENKAPITALINNTE__sid1__DeleteForm (
			Form formRoot, Section parentSection, String name, int sid)
	{
		// super receives a null name array; the single name becomes a one-element array only after
		// super returns.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}


	public Group__BANNENKAPITALINNTE__sid1__DeleteForm (
			Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn (formRoot, this,
				Cache.MainFieldGroup.deleteBitBtnInfo, 66);
	}


	/** @see Section#buildRef */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child button gets
		// buildRef on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The message is concatenated left to right as deleteQuestion + attr[146] + suffixText,
		// and valueString0 is the second argument to Ask_523. On a true result, GotoPage,
		// DeleteForm and ChangeCurrFld run in that order. DeleteForm takes its form name from
		// Cache and the instance from attr[9], and ChangeCurrFld takes attr[27]. On a false
		// result, the ELSE branch is the shared empty action list.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
				// Local EventHandlers:
				new se.bralavel.dc.base.EventHandler ("Button", null, 0,
						new se.bralavel.dc.base.Expr[]{
								// STMT
								new se.bralavel.dc.base.ExprIf (
										new se.bralavel.dc.base.ExprFun (
												FunUserDef.Ask_523,
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.ExprAddString (
																new se.bralavel.dc.base.ExprAddString (
																		Cache.DeleteFormTexts.deleteQuestion,
																		new se.bralavel.dc.base.VariableAttr (
																				attr[146])),
																Cache.MainFieldGroup.suffixText),
														se.bralavel.dc.base.ValueString.valueString0}),
										// THEN
										new se.bralavel.dc.base.ActionList (
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.ExprExtFun (
																"GotoPage",
																se.bralavel.dc.base.Type.typeBool,
																new se.bralavel.dc.base.Expr[]{
																		Cache.DeleteFormTexts.gotoPageName,
																		se.bralavel.dc.base.ValueInt.valueInt1,
																		se.bralavel.dc.base.ValueInt.valueInt1},
																Cache.SecondaryFieldGroup.gotoPageTypes),
														new se.bralavel.dc.base.ExprExtFun (
																"DeleteForm",
																se.bralavel.dc.base.Type.typeInstanceNo,
																new se.bralavel.dc.base.Expr[]{
																		Cache.DeleteFormTexts.deleteFormName,
																		new se.bralavel.dc.base.VariableAttr (
																				attr[9])},
																Cache.SecondaryFieldGroup.deleteFormTypes),
														new se.bralavel.dc.base.ExprExtFun (
																"ChangeCurrFld",
																se.bralavel.dc.base.Type.typeInt,
																new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (
																		attr[27])},
																Cache.SecondaryFieldGroup.changeFldTypes)}),
										// ELSE
										new se.bralavel.dc.base.ActionList (
												Cache.MainFieldGroup.emptyActionList))})
				// End local EventHandlers
		};
		// attr[67], one above the button sid 66, is set to ValueNothing.
		attr[67].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		return;
	}

}

/*
 * Builds a group with one delete button and, in buildRef, gives it a handler that asks before
 * deleting. If Ask_523 answers true, GotoPage, then DeleteForm on the instance held in attr[9],
 * then ChangeCurrFld with attr[34] run in that order; otherwise the shared elseActions run.
 * buildRef also sets attr[48] to nothing and derives attr[49] from a list length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENKAPITALAVSTEMM__sid1__DeleteForm
	extends Group
{
	public Group__BEGENKAPITALAVSTEMM__sid1__DeleteForm()
	{
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__DeleteForm
		(Form formRoot, Section parentSection, String name, int sid)
	{
		// Group receives a null name array first; the given name is wrapped into an array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__DeleteForm
		(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);

		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.deleteButton, 47, 'a');
	}

	/**
	 * Reads formRoot.attr by fixed index, so that array must be filled before this runs. Base
	 * setup is skipped once buildRef_hasBeenCalled is set, while children and the handler are
	 * redone on each call. The prompt reads start text, attr[259], separator, attr[328], end text
	 * in that order, because each ExprAddString appends to the result of the one nested inside it.
	 */
	final public void buildRef()
	{
		// load attributes and node from formRoot, may be usefull
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// eventHandler
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
						new ExprIf(
							new ExprFun(
								FunUserDef.Ask_523,
								new Expr[]{
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.equityReconciliation.deleteQuestionStart,
													new VariableAttr(attr[259])),
												Cache.general.deleteQuestionSeparator),
											new VariableAttr(attr[328])),
										Cache.general.deleteQuestionEnd),
									ValueString.valueString0
								}),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[]{
											Cache.equityReconciliation.deletePageName,
											ValueInt.valueInt1,
											ValueInt.valueInt1
										},
										Cache.functions.gotoPageArgTypes),
									new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[]{
											Cache.formNames.deletedFormName,
											new VariableAttr(attr[9])
										},
										Cache.functions.deleteFormArgTypes),
									// ChangeCurrFld
									new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[]{
											new VariableAttr(attr[34])
										},
										Cache.functions.changeCurrFldArgTypes)
								}),
							new ActionList(
								Cache.general.elseActions))
					})
			};

		attr[48].setExpr(ValueNothing.valueNothing);

		// True only when the list at reference (222, 9, 1) has more than one element: a length of
		// 1 gives false, a length of 2 gives true.
		attr[49].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						new AttrRefWithIndex(222, 9, 1))),
				ValueInt.valueInt1));
	}
}

/*
 * A form group with one button field whose "Button" event asks a question and either runs three
 * external functions or falls back to a shared action list. buildRef also gives attr[131] a
 * computed expression built on an indexed attribute reference. The constructor must run first so
 * that buildRef can resolve the child before installing the handler.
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

public class Group__BRESULTATOGBALANSE__sid1__DeleteForm
 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true, but the child and handler are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler is an ExprIf. Its condition calls FunUserDef.Ask_523 with a message
		// and ValueString.valueString0. Its true branch runs GotoPage with text9095, 1 and 1, then
		// DeleteForm with text8413 and attr[9], then ChangeCurrFld with attr[96], in list order,
		// each with its own Cache.secondaryFieldGroup table. Its other branch runs
		// Cache.mainFieldGroup.exprs13. The message nests ExprAddString innermost first: text14234
		// with attr[1007], then text401, attr[1171] and text400 are added in that order.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprIf(
						new ExprFun(
							FunUserDef.Ask_523,
							new Expr[]
							{
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.twentyNineFieldGroup.text14234,
												new VariableAttr(attr[1007])),
											Cache.mainFieldGroup.text401),
										new VariableAttr(attr[1171])),
									Cache.mainFieldGroup.text400),
								ValueString.valueString0})
						,
						new ActionList(
							new Expr[]
							{
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[]
									{
										Cache.nineteenFieldGroup.text9095,
										ValueInt.valueInt1,
										ValueInt.valueInt1}
									,
									Cache.secondaryFieldGroup.table830)
								,
								new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr[]
									{
										Cache.seventeenFieldGroup.text8413,
										new VariableAttr(attr[9])}
									,
									Cache.secondaryFieldGroup.table762)
								,
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[]
									{
										new VariableAttr(attr[96])}
									,
									Cache.secondaryFieldGroup.table773)})
						,
						new ActionList(
							Cache.mainFieldGroup.exprs13))})
		};
		// Attribute 130 is one above the button id 129.
		attr[130].setExpr(ValueNothing.valueNothing);
		// ExprLength reads the attribute reference built from 420, 9 and 1, and ExprGtInt compares
		// that length with ValueInt.valueInt1.
		attr[131].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						new AttrRefWithIndex(
							420,
							9,
							1)))
				,
				ValueInt.valueInt1));
	}
	public Group__BRESULTATOGBALANSE__sid1__DeleteForm()
	{}
	public Group__BRESULTATOGBALANSE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BRESULTATOGBALANSE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// This is the only button in these groups that is built with the extra 'a' argument.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.ref16, 129, 'a');
	}
}

/*
 * A one-button group whose "Button" handler calls FunUserDef.Ask_523 and branches on its result.
 * The prompt is built by two ExprAddString steps as prefix + value of attr[38] + suffix, with
 * ValueString.valueString0 as the second argument. On the true branch, GotoPage (with attr[19]),
 * DeleteForm (with attr[9]) and ChangeCurrFld (with attr[28]) run in that listed order. Otherwise
 * the shared askDeclinedActions list runs. The constructor adds the button with sid 32, and
 * buildRef must run afterwards to resolve these attributes from formRoot.attr.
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

public class Group__BOVERNATTINGSOGS__U1__sid1__DeleteForm extends Group
{
	public Group__BOVERNATTINGSOGS__U1__sid1__DeleteForm(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Group's constructor gets null for the name array; the given name is stored once it
		// returns.
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGS__U1__sid1__DeleteForm(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		// Only one child, the delete button with sid 32; attr[33], one index above it, is cleared
		// at the end of buildRef.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormBtn, 32);
	}
	
	public Group__BOVERNATTINGSOGS__U1__sid1__DeleteForm()
	{ 
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Ask for confirmation; on yes go to the page, delete the form and move the current field
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprIf(new ExprFun( FunUserDef.Ask_523, new Expr[] { 
					new ExprAddString( new ExprAddString( Cache.DeleteFormU1FieldGroup.deletePromptPrefix, new VariableAttr(attr[38])), Cache.MainFieldGroup.deletePromptSuffix),
					ValueString.valueString0 }),
				new ActionList(new Expr[]
				{
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { Cache.PageFieldGroup.gotoPageTarget, new VariableAttr(attr[19]), ValueInt.valueInt1 }, Cache.PageFieldGroup.gotoPageArgTypes),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo,
						new Expr[] { Cache.DeleteFormU1FieldGroup.deleteFormName, new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.deleteFormArgTypes),
					new ExprExtFun("ChangeCurrFld", Type.typeInt,
						new Expr[] { new VariableAttr(attr[28]) }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
				}),
			 	new ActionList(Cache.MainFieldGroup.askDeclinedActions)
			  ) 
			})
		};
		
		// attr[33] gets ValueNothing as its expression once the handler exists.
		attr[33].setExpr( ValueNothing.valueNothing );
	}
	
}

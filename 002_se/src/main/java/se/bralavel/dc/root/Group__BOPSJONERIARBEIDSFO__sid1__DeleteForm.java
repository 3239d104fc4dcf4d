/*
 * Builds a group with one standard bit-button whose Button handler passes a prompt to Ask_523 and
 * branches on the result. On success it changes to a fixed page, calls DeleteForm with a form
 * string and attr[9], and then calls ChangeCurrFld with attr[28]. Otherwise it runs the shared
 * action list ea13. buildRef also clears attr[43] and binds attr[44] to attr[20].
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

public class
	Group__BOPSJONERIARBEIDSFO__sid1__DeleteForm
	extends Group
{
	public final
	void
	buildRef()
	{
		Attr	[]	attr	= formRoot.attr;
		Section	[]	node	= formRoot.node;
		   
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// The prompt is joined left to right as s11862, then attr[173], then s400, and
		// ValueString.valueString0 is passed as the second argument to Ask_523. The three external
		// calls are listed with the page change first and ChangeCurrFld last. Unlike the cleared
		// attributes, attr[44] gets an expression that reads attr[20].
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Asks for confirmation before leaving the page and deleting the form
		{this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
			new ExprIf(
		new ExprFun(
			FunUserDef.Ask_523,
		new Expr[]{new ExprAddString(new ExprAddString(Cache.pageStringGroup.s11862, new VariableAttr(attr[173])), Cache.mainFieldGroup.s400), ValueString.valueString0}),
		new ActionList(new Expr[]{new
			ExprExtFun(
				"GotoPage",
				Type.typeBool,
		new Expr[]{Cache.pageStringGroup.s11863, ValueInt.valueInt1, ValueInt.valueInt1}
				,
				Cache.secondaryFieldGroup.ta830)
		,new
			ExprExtFun(
				"DeleteForm",
				Type.typeInstanceNo,
		new Expr[]{Cache.formStringGroup.s8386, new VariableAttr(attr[9])}
				,
				Cache.secondaryFieldGroup.ta762)
		,new
			ExprExtFun(
				"ChangeCurrFld",
				Type.typeInt,
		new Expr[]{new VariableAttr(attr[28])}
				,
				Cache.secondaryFieldGroup.ta773)
		}),



		new ActionList(Cache.mainFieldGroup.ea13
		))

				})
			};
		};

{{attr[43].setExpr(ValueNothing.valueNothing);
};{attr[44].setExpr(new VariableAttr(attr[20]));
};
}	
	}

	public
	Group__BOPSJONERIARBEIDSFO__sid1__DeleteForm(
		)	
	{
		super();
	}

	// Short creator
	public
	Group__BOPSJONERIARBEIDSFO__sid1__DeleteForm(
		Form	formRoot,
		Section	parentSection,
		String	name,
		int		sid
	)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// The full creator and its child run while name is still null; the one-element array is
		// set only afterwards.
		this.name = new String[]{name};
	}

	// Full creator
	public
	Group__BOPSJONERIARBEIDSFO__sid1__DeleteForm(
		Form	formRoot,
		Section	parentSection,
		String	[]	name,
		int		sid
	)
	{
		super(formRoot, parentSection, name, sid);	
		
		// There is one child, with id 42; attrs 43 and 44, set in buildRef, follow it. This button
		// also receives the extra character argument 'a', which the other groups' buttons do not.
		subNode = new Section[1];
		subNode[0] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f81
,	42,	'a');
	}

}

/*
 * Builds a group with one button field and gives it a single event handler. On Button, an ExprIf
 * calls FunUserDef.Ask_523 with a question string and, depending on the result, either calls the
 * external function DeleteForm or runs the shared else actions. The question is built from a cache
 * prefix, attribute 46 and a cache suffix. DeleteForm receives a cache target and attribute 9.
 * buildRef builds the base Group once, then the child, then replaces eventHandler and clears
 * attribute 42.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Build refs for children
		if (!super.buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}

		for (int i = 0; i < subNode.length; i++)
		{
			// The handler is named Button, has no parameter types and a count of 0. The question
			// concatenates as ((prefix + attribute 46) + askQuestionSuffix), because the inner
			// ExprAddString is evaluated first.
			subNode[i].buildRef();
		}

		// Build refs for EventHandler
		this.eventHandler =
			new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr [] {
						new ExprIf(
							new ExprFun(
								FunUserDef.Ask_523,
								new Expr [] {
									new ExprAddString(
										new ExprAddString(
											Cache.TwentySecondFieldGroup.deleteFormQuestionPrefix,
											new VariableAttr(attr[46])),
										Cache.MainFieldGroup.askQuestionSuffix),
									ValueString.valueString0
								}),
							new ActionList(
								new Expr [] {
									new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr [] {
											Cache.TwentySecondFieldGroup.deleteFormTarget,
											new VariableAttr(attr[9])
										},
										Cache.SecondaryFieldGroup.deleteFormArgTypes)
								}),
							new ActionList(Cache.MainFieldGroup.elseActions))
					})
		};

		// Build refs for Attr
		attr[42].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm()
	{
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array on, then sets a one-element name from name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// One slot only. The button field gets the number 41.
		subNode = new Section[1];
	
		int i = 0;
		subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButtonTag, 41);
	}
}

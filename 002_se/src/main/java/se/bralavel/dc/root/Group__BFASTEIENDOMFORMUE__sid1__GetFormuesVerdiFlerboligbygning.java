/*
 * Defines a group with a boolean helper attribute and a button whose "Button" event calls the
 * external function GetCalculatedAssetValueForFlerboligbygning and stores its boolean result in
 * attr[238]. The call receives four arguments in this order: a Cache constant, attr[25], a second
 * Cache constant and attr[26], with the argument types also taken from Cache. buildRef also gives
 * attr[238] and attr[240] an empty expression and makes attr[241] follow attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning(Form formRoot,
		Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slot 0 is created with sid 238, the same index the handler in buildRef assigns to.
		subNode = new Section[2];

// Attr dummy
		subNode[0] = new Attr(formRoot, this, "dummy", 238, Type.typeBool);

// Field GetFormuesVerdiButton
		subNode[1] = new Field__StandardButton(formRoot, this
			, Cache.twelfthFieldGroup.getFormuesVerdiButton, 239, 'a');

	}//constructor()

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The argument order here has to match the types array passed last.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[238],
				new ExprExtFun("GetCalculatedAssetValueForFlerboligbygning", Type.typeBool,
		new Expr[]{
						Cache.seventeenthConstGroup.assetFormula
					,
						new VariableAttr( attr[25])
					,
						Cache.nineteenthConstGroup.assetFormulaArg
					,
						new VariableAttr( attr[26])
		},
		Cache.nineteenthConstGroup.assetFormulaTypes)
				, false)
			})
			};

		// attr[238] is given no formula of its own; the handler above is what writes it.
		attr[238].setExpr(ValueNothing.valueNothing);

		attr[240].setExpr(ValueNothing.valueNothing);

		// attr[241] is bound to attr[31] through a variable reference rather than a fixed value.
		attr[241].setExpr(new VariableAttr( attr[31]));

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning

/*
 * Builds a group holding a boolean attribute, an Endless child and a string field, and in buildRef
 * ties attr[167] to attr[67] through the helper attr[186]. attr[186] holds attr[67] turned into
 * text and has attr[167] registered as its observer. attr[167] carries a restriction whose
 * condition is "attr[186] has any content, or attr[27]". Its actions copy the length of attr[67]
 * into attr[169] and copy attr[67] itself, column-wise, into attr[174].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview(Form formRoot,
		Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Three slots, all filled below; the loop in buildRef calls buildRef on each, so a slot
		// left empty would fail there.
		subNode = new Section[3];

// Attr GetFlerboligForms
		subNode[0] = new Attr(formRoot, this, "GetFlerboligForms", 167, Type.typeBool);

// Endless Endless1
		subNode[1] = new Endless__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview__Endless1(formRoot, this, "Endless1", 168);

// Field FlerboligbygningField
		subNode[2] = new Field__StandardString(formRoot, this
			, Cache.twelfthFieldGroup.flerboligbygningField, 185);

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

		// attr[167] is given no value expression of its own, only the restriction set next.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[186]))
					, new VariableAttr( attr[27])),
	new Expr[]{
				new ActionAssign(
					attr[169],
					new ExprLength( new VariableAttr( attr[67]))
					, false)
				,
				new ActionAssignColumn(
					attr[174],
					new VariableAttr( attr[67])
					, false)
			}));

		// The observer link is set after the expression, tying the restriction on attr[167] to the
		// string form of attr[67].
		attr[186].setExpr(new ExprAny2String( new VariableAttr( attr[67])));
		attr[186].setObserver(attr[167]);

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview

/*
 * Builds a group with one bit-button field and a "Button" handler that runs three external calls
 * in order when the user-defined Ask_523 function yields true. The string passed to Ask_523 joins
 * a cached prefix, the current attr[45] value and a cached suffix. buildRef must follow
 * construction, because the handler and the constant expression of attr[41] are installed only
 * there.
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

public class Group__BJORDBRUKSFRADRAG__U__sid1__DeleteForm extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group installs its own handler and expression.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On a true result the list runs GotoPage with attr[38], then DeleteForm on attr[9], then
		// ChangeCurrFld with attr[35]; on false the shared empty action list runs and none of the
		// three is called.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, (new Expr[] { new ExprAddString(new ExprAddString(Cache.deleteFormStrings.askPrefix, new VariableAttr(attr[45])), Cache.mainFieldGroup.askSuffix), ValueString.valueString0 })), new ActionList((new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.deleteFormStrings.gotoPageName, new VariableAttr(attr[38]), ValueInt.valueInt1 }), Cache.navigation.gotoPageInfo), new ExprExtFun("DeleteForm", Type.typeInstanceNo, (new Expr[] { Cache.deleteFormStrings.deleteFormName, new VariableAttr(attr[9]) }), Cache.secondaryFieldGroup.deleteFormInfo), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[35]) }, Cache.secondaryFieldGroup.changeCurrFldInfo) })), new ActionList(Cache.mainFieldGroup.emptyActions)) })) });
		attr[41].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__DeleteForm()
	{
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__DeleteForm(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// The base constructor sees a null name array; the one-element array replaces it
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[] { name });
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__DeleteForm(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The button is created with number 40, one below attr[41], which buildRef sets to
		// ValueNothing.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.pageButtonLabels, 40);
	}
}

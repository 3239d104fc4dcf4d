/*
 * Builds a group with one button field whose "Button" handler asks a question through
 * FunUserDef.Ask_523 and proceeds only when the answer is true. The prompt is built by joining the
 * alternate prefix, attr[35] and the question suffix. A true answer runs GotoPage with attr[27],
 * then DeleteForm with attr[9] and the alternate argument, then ChangeCurrFld with attr[24]. A
 * false answer runs the empty action list. buildRef also sets attr[30] to the nothing value.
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

public class Group__BFORSKNINGOGUTVIKU__sid1__DeleteForm
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// The three calls share one action list and keep this order, so the page moves before the
		// deletion and the current field changes after it. ValueString.valueString0 is passed as
		// the second argument to the question in both delete groups.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(
				new ExprFun(
					FunUserDef.Ask_523,
					new Expr[] {
						new ExprAddString(
							new ExprAddString(
								Cache.VicenaryFieldGroup.askPrefixAlt,
								new VariableAttr(attr[35])),
							Cache.MainFieldGroup.questionSuffix),
						ValueString.valueString0}),
				new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.VicenaryFieldGroup.pageNameArg,
						new VariableAttr(attr[27]),
						ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageTarget),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
						Cache.VicenaryFieldGroup.deleteFormArgAlt,
						new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.deleteFormTarget),
					new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
						new VariableAttr(attr[24])}, Cache.SecondaryFieldGroup.changeCurrFldTarget) }),
				new ActionList(Cache.MainFieldGroup.emptyActionList)) }) };

		attr[30].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFORSKNINGOGUTVIKU__sid1__DeleteForm()
	{
	}

	public Group__BFORSKNINGOGUTVIKU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is overwritten after delegation, so the group is named by name alone.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BFORSKNINGOGUTVIKU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Sid 29 is one below attr[30], the attribute that buildRef sets to nothing.
		super(formRoot,parentSection,name,sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButton, 29);
		return;
	}


}

/*
 * Builds a group holding one bit button at sid 170. In buildRef it wires a Button handler that
 * either shows a message or, after a confirmation, runs a sequence of extern functions ending with
 * a form deletion keyed by attr[9]. buildRef must follow construction, since it walks the subNode
 * array the constructor filled and indexes formRoot.attr directly. attr[24] both picks the
 * handler's branch and feeds attr[172].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNOGTILSVARENDE__sid1__DeleteForm
	extends Group
{
	public
	Group__BLOENNOGTILSVARENDE__sid1__DeleteForm()
	{
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Passes a null name array and sets the single name afterwards, so the superclass
		// constructor sees null, not name.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}


	public
	Group__BLOENNOGTILSVARENDE__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super( formRoot, parentSection, name, sid );
		// There is only one child, so buildRef's loop makes a single call.
		Section[] subNode = this.subNode = new Section[ 1 ];
		subNode[ 0 ] = new Field__StandardBitBtn(
			formRoot, this, Cache.mainFieldGroup.bitBtn82, 170, 'a' );
	}


	public final void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Once the flag is set, later calls skip the superclass setup but still rebuild the child
		// and replace eventHandler.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0;
				i < subNode.length;
				i ++ )
		{
			subNode[ i ].buildRef();
		}
		// The outer ExprIf negates attr[24], so a false attr[24] leads only to the Msg call. When
		// attr[24] is true, the inner ExprIf runs GotoPage, DeleteForm with attr[9] and
		// ChangeCurrFld with attr[31], in that listed order, but only if Ask_524 on askText yields
		// true. Otherwise it runs noAction.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprIf(
						new ExprNot( new VariableAttr( attr[24])),
						new ActionList(
							new Expr[]{
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[]{
										Cache.mainFieldGroup.msgCaption,
										Cache.messageGroup.msgText,
										ValueString.valueString0},
									Cache.mainFieldGroup.msgAction)}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprFun(FunUserDef.Ask_524, new Expr[]{Cache.askGroup.askText}),
									new ActionList(
										new Expr[]{
											new ExprExtFun("GotoPage", Type.typeBool,
												new Expr[]{
													Cache.askGroup.askPageName,
													ValueInt.valueInt1,
													ValueInt.valueInt1},
												Cache.secondaryFieldGroup.gotoPageAction),
											new ExprExtFun("DeleteForm", Type.typeInstanceNo,
												new Expr[]{
													Cache.deleteGroup.deleteFormName,
													new VariableAttr( attr[9])},
												Cache.secondaryFieldGroup.deleteFormAction),
											new ExprExtFun("ChangeCurrFld", Type.typeInt,
												new Expr[]{
													new VariableAttr( attr[31])},
												Cache.secondaryFieldGroup.changeCurrFieldAction)}),
									new ActionList(
										Cache.mainFieldGroup.noAction))}))
				})};
		// attr[171], one past the button's sid 170, starts with no value.
		attr[171].setExpr( ValueNothing.valueNothing);
		// attr[172] is bound to attr[24] itself, so it follows the same flag that chooses the
		// handler branch.
		attr[172].setExpr( new VariableAttr( attr[24]));
	}

} // class

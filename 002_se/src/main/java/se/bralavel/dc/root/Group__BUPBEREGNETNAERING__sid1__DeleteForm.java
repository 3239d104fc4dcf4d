/*
 * Builds a group with one button whose Button handler builds a prompt from attr[67] and calls
 * Ask_523. When Ask_523 returns true, the handler changes page, calls DeleteForm with attr[9] and
 * moves the current field to attr[46]. It also gives attr[52] no value and makes attr[53] a length
 * comparison.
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

public class Group__BUPBEREGNETNAERING__sid1__DeleteForm extends Group {
	public Group__BUPBEREGNETNAERING__sid1__DeleteForm () {
	}
	/**
	 * The cast on null selects the String[] overload; the single name is then wrapped in a
	 * one-element array.
	 */
	public Group__BUPBEREGNETNAERING__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__DeleteForm (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.deleteButtonNames, 51, 'a');
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The hash is set up before the base step and before the child button is linked.
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The prompt is askPromptPrefix, then attr[67], then askPromptSuffix, joined by nested
		// ExprAddString. Only when Ask_523 on it, with valueString0 second, is true are
		// GotoPage(deletePageName, valueInt1, valueInt1), DeleteForm(deleteFormName, attr[9]) and
		// ChangeCurrFld(attr[46]) listed, in that order. Otherwise the empty action list runs.
		eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, new Expr[] {
			new ExprIf (new ExprFun (FunUserDef.Ask_523, new Expr[] {
			new ExprAddString (new ExprAddString (Cache.TricenaryTernaFieldGroup.askPromptPrefix, new VariableAttr (attr[67])), Cache.MainFieldGroup.askPromptSuffix),
			ValueString.valueString0
			}), new ActionList (new Expr[] {
			new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] {
			Cache.TredenaryFieldGroup.deletePageName,
			ValueInt.valueInt1,
			ValueInt.valueInt1
			}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
			new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr[] {
			Cache.VicenaryNonaFieldGroup.deleteFormName,
			new VariableAttr (attr[9])
			}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
			new ExprExtFun ("ChangeCurrFld", Type.typeInt, new Expr[] {
			new VariableAttr (attr[46])
			}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
			}), new ActionList (Cache.MainFieldGroup.emptyActions))
			}
		)};

		attr[52].setExpr (ValueNothing.valueNothing);

		// attr[53] is true only when the length of AttrRefWithIndex(202, 9, 1) exceeds
		// ValueInt.valueInt1. An equal or smaller length gives false.
		attr[53].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (202, 9, 1))), ValueInt.valueInt1));
	}
}

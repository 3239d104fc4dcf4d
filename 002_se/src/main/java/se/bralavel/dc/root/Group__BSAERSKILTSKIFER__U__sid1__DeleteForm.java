/*
 * Builds a group with one bit button at sid 30, whose Button handler asks for confirmation and, on
 * a true answer, runs a page jump, a form deletion and a current-field change through external
 * functions. attr[31] starts as ValueNothing.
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

public class Group__BSAERSKILTSKIFER__U__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The question text is askPrefix, then attr[35], then askSuffix, joined by two
		// ExprAddString steps and passed with valueString0 to FunUserDef.Ask_523; a false result
		// takes the empty action list, so nothing else is called. Otherwise the calls run in list
		// order: GotoPage with gotoPageName, attr[28] and valueInt1, then DeleteForm with
		// deleteFormName and attr[9], then ChangeCurrFld with attr[25].
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				//0:
				new Expr[] {
					//0:
					new ExprIf(
						new ExprFun(FunUserDef.Ask_523,
							new Expr[] {
								new ExprAddString(
									new ExprAddString(
										Cache.deleteStrings.askPrefix,
										new VariableAttr(attr[35])
									),
									Cache.mainFieldGroup.askSuffix
								),
								ValueString.valueString0
							}
						),
						new ActionList(
							new Expr[] {
								//0:
								new ExprExtFun("GotoPage",
									Type.typeBool,
									new Expr[] {
										Cache.deleteStrings.gotoPageName,
										new VariableAttr(attr[28]),
										ValueInt.valueInt1
									},
									Cache.gotoCache.gotoPageTypes
								),
								//1:
								new ExprExtFun("DeleteForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.deleteStrings.deleteFormName,
										new VariableAttr(attr[9])
									},
									Cache.secondaryFieldGroup.deleteFormTypes
								),
								//2:
								new ExprExtFun("ChangeCurrFld",
									Type.typeInt,
									new Expr[] {
										new VariableAttr(attr[25])
									},
									Cache.secondaryFieldGroup.changeCurrFldTypes
								)
							}
						),
						new ActionList(Cache.mainFieldGroup.emptyActions)
					)
				}
			)
		};
		attr[31].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTSKIFER__U__sid1__DeleteForm(){}

	public Group__BSAERSKILTSKIFER__U__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	){
		this(formRoot, parentSection, (String[])null, sid);
		// The name array is set only after delegation, so super receives null.
		this.name = new String[] {name};
	}

	public Group__BSAERSKILTSKIFER__U__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = (new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButton, 30));
	}
}

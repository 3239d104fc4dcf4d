/*
 * Defines a group with a single button (node 80). Its Button handler asks a question and acts only
 * on a true answer. The question text is askText, then the value of attr 259, then text400, passed
 * to Ask_523 along with an empty second argument. On a true answer three external calls run in
 * order: GotoPage on gotoPageName, then DeleteForm on deleteFormName with attr 9, then
 * ChangeCurrFld with attr 27. On any other answer the empty action list runs.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__DeleteForm extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set. The child button and the
        // handler are still rebuilt on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes no parameters. The three calls are listed in a fixed order, so the
		// page change is issued before the delete and the focus change comes last.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
					new ExprAddString(new ExprAddString(Cache.texts.askText, new VariableAttr(attr[259])), Cache.mainFieldGroup.text400),
					ValueString.valueString0
				}), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.texts.gotoPageName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.gotoPageArgs),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
						Cache.texts.deleteFormName,
						new VariableAttr(attr[9])
					}, Cache.secondaryFieldGroup.deleteFormArgs),
					new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
						new VariableAttr(attr[27])
					}, Cache.secondaryFieldGroup.changeCurrFldArgs)
				}), new ActionList(Cache.mainFieldGroup.emptyActions))
			})
		};
		// attr 81 starts with no value.
		attr[81].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANDELAVBOLIGSAMEIE__sid1__DeleteForm() {
    }

    public Group__BANDELAVBOLIGSAMEIE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

	/**
	 * Only one child is created: the delete button with id 80.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonLabel, 80);
	}

}

/*
 * Defines a group holding one delete button, and in buildRef sets the handler for that button. The
 * handler calls Ask_523 with a message built around attr[71]. When that returns true, it calls
 * GotoPage, then DeleteForm on the instance given by attr[9], then ChangeCurrFld with attr[25].
 * Otherwise it runs the shared else actions from Cache.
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

public class Group__BPENSJONSINNTEKT__U__sid1__DeleteForm extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The base buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled; the
        // children are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The question text is askDeletePrefix, then the value of attr[71], then askDeleteSuffix,
        // passed to Ask_523 together with valueString0. The true branch lists
        // GotoPage(gotoPageName, attr[18], 1), DeleteForm(deletedFormName, attr[9]) and
        // ChangeCurrFld(attr[25]). Each call is paired with an argument-type array taken from
        // Cache and with its declared result type.
        eventHandler = new EventHandler[] { (new EventHandler
                                             ("Button", null, 0,
                                              new Expr[] { new ExprIf
									   (new ExprFun
										(FunUserDef.Ask_523,
										 new Expr[]
										 { new ExprAddString
									     (new ExprAddString(Cache.TwentySeventhFieldGroup.askDeletePrefix,
										      new VariableAttr
											      (attr[71])),
									      Cache.MainFieldGroup.askDeleteSuffix),
									   ValueString.valueString0 }),
									   new ActionList
									   (new Expr[]
									    { (new ExprExtFun
										   ("GotoPage",
										    Type.typeBool,
										    new Expr[]
										    { Cache.SeventeenthFieldGroup.gotoPageName,
												  new VariableAttr
													  (attr[18]),
												  ValueInt.valueInt1 },
										    (Cache.SeventhFieldGroup.gotoPageArgTypes))),
										  (new ExprExtFun
										   ("DeleteForm",
										    Type.typeInstanceNo,
										    new Expr[]
										    { Cache.TwentySeventhFieldGroup.deletedFormName,
												  new VariableAttr
													  (attr[9])
											},
										    (Cache.SecondaryFieldGroup.deleteFormArgTypes))),
									       new ExprExtFun
										   ("ChangeCurrFld",
										    Type.typeInt,
										    new Expr[]
										    { new VariableAttr
											      (attr[25]) },
										    (Cache.SecondaryFieldGroup.changeCurrFldArgTypes)) }),
									   new ActionList
									   (Cache.MainFieldGroup.elseActions)) })) };
        attr[30].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPENSJONSINNTEKT__U__sid1__DeleteForm() {
    }

    public Group__BPENSJONSINNTEKT__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then sets name, so the superclass constructor sees
        // null instead of the given string.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BPENSJONSINNTEKT__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The only child is the button field created with number 29; the handler built in buildRef
        // belongs to this group and is keyed by the event name Button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
					       Cache.MainFieldGroup.deleteButtonField, 29);
    }
}

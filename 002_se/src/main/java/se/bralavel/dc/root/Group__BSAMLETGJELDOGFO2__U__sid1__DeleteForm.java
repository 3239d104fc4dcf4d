/*
 * Gives a one-button group a Button handler that asks for confirmation and, on a yes, changes
 * page, deletes a form instance and moves the current field. The confirmation text is
 * deleteFormQuestion joined with attr[116] and questionEnd. The constructor creates the button;
 * buildRef builds it, installs the handler and gives attr[32] a constant nothing expression.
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

public class Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm extends Group {

    /**
     * The order matches the other groups: hash, guarded base setup, child, then handler.
     * eventHandler is replaced, not extended, on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every call, ahead of the guarded base setup.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false; the handler below is
        // rebuilt regardless.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // The button child is built before this group's handler is attached.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // No position or column entry is tested here. The only condition is Ask_523's answer, with
        // valueString0 as second argument. On a yes, the actions are listed in this order:
        // GotoPage with deleteFormGotoTarget and valueInt1 twice, then DeleteForm with
        // deleteFormTarget and attr[9], then ChangeCurrFld with attr[27]. Any other answer takes
        // the no-action list.
        eventHandler = new EventHandler[] {
            new EventHandler(                                                                 // ON BUTTON
                "Button",                                                                     // event name
                null,                                                                         // parameter types
                0,                                                                             // number of parameters
                new Expr[]
                {
                    new ExprIf(
                        new ExprFun(
                            FunUserDef.Ask_523,
                            new Expr[] {
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.messages.deleteFormQuestion,
                                        new VariableAttr(attr[116])
                                    ),
                                    Cache.shared.questionEnd
                                ),
                                ValueString.valueString0
                            }
                        ),
                        new ActionList(
                            new Expr[]
                                {
                                new ExprExtFun(                                                        // function that results in action
                                    "GotoPage",                                                    // function name
                                    Type.typeBool,                                                 // type of return value
                                    new Expr[]                                                    // parameters to the function
                                        {
                                            Cache.messages.deleteFormGotoTarget,
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt1
                                        },
                                    Cache.extFunArgs.argTypesGotoPage
                                ),
                                new ExprExtFun(                                                     // function that results in action
                                    "DeleteForm",                                                    // function name
                                    Type.typeInstanceNo,                                         // type of return value
                                    new Expr[]                                            // parameters to the function
                                        {
                                            Cache.messages.deleteFormTarget,
                                            new VariableAttr(attr[9])
                                        },
                                    Cache.extFunArgs.argTypesDeleteForm
                                ),
                                new ExprExtFun(                                                     // function that results in action
                                    "ChangeCurrFld",                                             // function name
                                    Type.typeInt,                                                 // type of return value
                                    new Expr[]                                                    // parameters to the function
                                        {
                                            new VariableAttr(attr[27])
                                        },
                                    Cache.extFunArgs.argTypesChangeCurrFld
                                )
                            }
                        ),
                        new ActionList(Cache.shared.noActions)
                    )
                }
            )
        };

        // Attribute expressions and restrictions
        attr[32].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm() {
    }

    public Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so the button is created before the single name is
        // wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * It creates one standard bit button, numbered 31, described by
     * Cache.shared.deleteFormButtonField.
     */
    public Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[1];
        subNode[0]                      = new Field__StandardBitBtn(formRoot, this, Cache.shared.deleteFormButtonField,   31);
    }
}

//================================================================================'
// End of Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm
//================================================================================

/*
 * Gives a one-button group a Button handler that, after a yes from Ask_523, deletes the saldoForm
 * instance found at position attr[122] plus one and then calls ChangeCurrFld with attr[27]. The
 * position is computed once and reused for the presence test, the question text and the deletion.
 * The constructor creates the button; buildRef builds it, installs the handler and gives attr[117]
 * a constant nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSALDOAVSKREVETANLS__sid1__RemoveButton extends Group {

    /**
     * The order matches the other groups: hash, guarded base setup, child, then handler. Replacing
     * eventHandler means repeated calls keep exactly one Button handler.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every buildRef call, before the guarded base setup.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base setup to one run, while the handler below is
        // rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // The single button child is built before the handler that belongs to it is installed.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Local 0 is attr[122] plus one, so if attr[122] is 4, every select reads entry 5. The
        // condition joins two tests. Entry 5 of attr[124] must hold something, and Ask_523 must
        // agree to removeSaldoQuestion joined with entry 5 of attr[126] and questionEnd, with
        // valueString0 as second argument. On success, DeleteForm gets saldoForm and entry 5 of
        // attr[124], then ChangeCurrFld gets attr[27]. Otherwise the no-action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(                                                                 // ON BUTTON
                "Button",                                                                     // event name
                null,                                                                         // parameter types
                0,                                                                             // number of parameters
                new Expr[]
                {
                    new ExprLocBind(                                                         // bind local value
                        new LocBind(                                                         // bind local value
                            0,
                            new ExprAddInt(
                                new VariableAttr(attr[122]),
                                ValueInt.valueInt1
                            )
                        ),
                        new ActionList(                                                     // actions within let
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAnythingIn(
                                            new ExprSelect(                                                                        // Position in column
                                                new VariableLocal( 0),
                                                new VariableAttr(attr[124])
                                            )
                                        ),
                                        new ExprFun(
                                            FunUserDef.Ask_523,
                                            new Expr[] {
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        Cache.messages.removeSaldoQuestion,
                                                        new ExprSelect(                                                                        // Position in column
                                                            new VariableLocal( 0),
                                                            new VariableAttr(attr[126])
                                                        )
                                                    ),
                                                    Cache.shared.questionEnd
                                                ),
                                                ValueString.valueString0
                                            }
                                        )
                                    ),
                                    new ActionList(                                                                             // actions within if
                                        new Expr[] {
                                            new ExprExtFun(                                                                             // function that results in action
                                                "DeleteForm",                                                                            // function name
                                                Type.typeInstanceNo,                                                                         // type of return value
                                                new Expr[]                                                                                // parameters to the function
                                                {
                                                    Cache.formNames.saldoForm,
                                                    new ExprSelect(                                                                        // Position in column
                                                        new VariableLocal( 0),
                                                        new VariableAttr(attr[124])
                                                    )
                                                },
                                                Cache.extFunArgs.argTypesDeleteForm
                                            ),
                                            new ExprExtFun(                                                                             // function that results in action
                                                "ChangeCurrFld",                                                                         // function name
                                                Type.typeInt,                                                                         // type of return value
                                                new Expr[]                                                                             // parameters to the function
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
                    )
                }
                )
        };

        // Attribute expressions and restrictions
        attr[117].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__RemoveButton() {
    }

    public Group__BSALDOAVSKREVETANLS__sid1__RemoveButton(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so the button exists before the single name is
        // wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * It creates one standard bit button, numbered 116, described by
     * Cache.shared.removeButtonField.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__RemoveButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[1];
        subNode[0]                      = new Field__StandardBitBtn(formRoot, this, Cache.shared.removeButtonField,   116);
    }
}

//================================================================================'
// End of Group__BSALDOAVSKREVETANLS__sid1__RemoveButton
//================================================================================

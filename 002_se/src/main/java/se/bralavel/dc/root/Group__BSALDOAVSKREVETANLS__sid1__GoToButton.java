/*
 * Gives a one-button group a Button handler that opens saldoForm at the entry of attr[124]
 * selected by attr[122] plus one, but only when that entry has content. The constructor creates
 * the button. buildRef builds it, installs the handler and gives attr[40] a constant nothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSALDOAVSKREVETANLS__sid1__GoToButton extends Group {

    /**
     * The order matches the other groups: hash, guarded base setup, child, then handler.
     * eventHandler is replaced outright, so repeated calls leave one Button handler, not
     * duplicates.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // The single button child is built before the handler is attached.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The selection is computed twice, once in the test and again as the GotoPage argument,
        // from the same attr[122] and attr[124]. For example, if attr[122] is 2, the position is
        // 3. The handler checks entry 3 of attr[124] and, if it holds anything, passes that entry
        // and valueInt1 to GotoPage. An empty entry takes the no-action branch.
        eventHandler = new EventHandler[] {
            new EventHandler(                                                         // ON BUTTON
                "Button",                                                             // event name
                null,                                                             // parameter types
                0,                                                                     // number of parameters
                new Expr[]
                    {
                        new ExprIf(
                            new ExprAnythingIn(
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[122]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[124])
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(                                                // function that results in action
                                        "GotoPage",                                            // function name
                                        Type.typeBool,                                         // type of return value
                                        new Expr[]                                            // parameters to the function
                                            {
                                                Cache.formNames.saldoForm,
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[122]),
                                                            ValueInt.valueInt1
                                                        ),
                                                        new VariableAttr(attr[124])
                                                    ),
                                                ValueInt.valueInt1
                                            },
                                        Cache.extFunArgs.argTypesGotoPage
                                    )
                                }
                            ),
                            new ActionList(Cache.shared.noActions)
                        )
                    }
                )
        };

        // Attribute expressions and restrictions
        attr[40].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__GoToButton() {
    }

    public Group__BSALDOAVSKREVETANLS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so the button is created before the single name is
        // wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * It creates one standard bit button, numbered 39, described by Cache.shared.goToButtonField.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[1];
        subNode[0]                      = new Field__StandardBitBtn(formRoot, this, Cache.shared.goToButtonField,   39);
    }
}

//================================================================================'
// End of Group__BSALDOAVSKREVETANLS__sid1__GoToButton
//================================================================================

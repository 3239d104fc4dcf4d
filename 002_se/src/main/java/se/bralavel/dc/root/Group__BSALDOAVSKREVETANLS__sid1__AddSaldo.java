/*
 * Sets up a group of two bit buttons whose Button event opens Cache.formNames.saldoForm at a page
 * chosen by SmallestNotIn_317 over an attribute reference. The constructor creates the buttons.
 * buildRef, called later, builds them, installs the handler and gives attr[35] and attr[37]
 * constant nothing expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSALDOAVSKREVETANLS__sid1__AddSaldo extends Group {

    /**
     * This follows the same order as the other groups here: subnode hash, base setup guarded by
     * buildRef_hasBeenCalled, the children, then the handler and attribute rules.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // Both buttons are built before the handler is installed.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // On Button, SmallestNotIn_317 is called with the attribute reference built from 134, 9
        // and 1, and its result is bound as local 0. GotoPage then gets saldoForm, that value and
        // valueInt1. Nothing tests the bound value first, so every press calls GotoPage with
        // whatever the function returns.
        eventHandler = new EventHandler[] {
            new EventHandler(                                                         // ON BUTTON
                "Button",                                                             // event name
                null,                                                             // parameter types
                0,                                                                     // number of parameters
                new Expr[]                                                             // expr for event
                    {
                        new ExprLocBind(                                                     // bind local value(s) (let)
                            new LocBind(                                                     // bind expr
                                0,
                                new ExprFun(                                            // expr to bind
                                    FunUserDef.SmallestNotIn_317,                         // function to call
                                    new Expr[] {                                            // expr for call
                                        new VariableAttr(new AttrRefWithIndex(134,9,1))                            // attribute
                                    }
                                )
                            ),
                            new ActionList(                                                 // actions within let
                                new Expr[]                                                     // actions
                                {
                                    new ExprExtFun(                                         // function that results in action
                                        "GotoPage",                                            // function name
                                        Type.typeBool,                                         // type of return value
                                            new Expr[]                                    // parameters to the function
                                        {
                                            Cache.formNames.saldoForm,
                                            new VariableLocal( 0),
                                            ValueInt.valueInt1
                                        },
                                        Cache.extFunArgs.argTypesGotoPage
                                    )
                                }
                            )
                        )
                    }
                )
        };
        // Attribute expressions and restrictions
        attr[35].setExpr(ValueNothing.valueNothing);
        // Both attributes get only a constant nothing expression, with no restriction or observer.
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__AddSaldo() {
    }

    public Group__BSALDOAVSKREVETANLS__sid1__AddSaldo(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so the buttons exist before the single name is
        // wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * Two children are created, both standard bit buttons, numbered 34 and 36. Their field
     * descriptions come from Cache.saldoFields.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__AddSaldo(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[2];
        subNode[0]                      = new Field__StandardBitBtn(formRoot, this, Cache.saldoFields.addSaldoFirstButton,   34);
        subNode[1]                      = new Field__StandardBitBtn(formRoot, this, Cache.saldoFields.addSaldoSecondButton,   36);
    }
}

//================================================================================'
// End of Group__BSALDOAVSKREVETANLS__sid1__AddSaldo
//================================================================================

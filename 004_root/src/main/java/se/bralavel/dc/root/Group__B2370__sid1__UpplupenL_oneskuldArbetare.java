/*
 * Builds one form group holding a boolean flag, a currency field and a button field, and wires
 * them so the button's handler sets the flag and recomputes a difference of two sums. The
 * constructor creates the three children with fixed attribute indices, and buildRef must run after
 * it, because buildRef reaches the same attributes through formRoot.attr by index. It then
 * attaches expressions, observers and the handler. A change to attr[185] passes to attr[187],
 * whose value passes on to attr[417].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370__sid1__UpplupenL_oneskuldArbetare
       extends Group
{
    public final void buildRef() {
        Attr[]
             attr = formRoot.attr;
        Section[]
             node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is guarded against a second run. The child calls and the wiring
        // below run on every call and replace the handler and expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in subNode order: flag, currency field, button field.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
                            // The two assignments run in array order: attr[185] becomes 1 with
                            // flag false, then attr[187] becomes 0 with flag true.
                            eventHandler = new EventHandler[] {
                                new EventHandler("Button", null, 0, new Expr[] {
                                    new ActionAssign(attr[185], ValueInt.New(1), false),
                                    new ActionAssign(attr[187], ValueInt.New(0), true),
                                })
                            };
                        
                        // The flag starts at 0, so until the button is used attr[187] takes the
                        // ValueNothing branch.
                        attr[185].setExpr(
                            0
                        );
                        attr[185].setObserver(attr[187]);
                        
                        // While attr[185] is set, the result is the sum over reference (63, 73, 1)
                        // minus the sum over (63, 133, 1). For example, sums of 1200 and 450 give
                        // 750.
                        attr[187].setExpr(
                            new ExprIf(new VariableAttr(attr[185]), new ExprSubDouble(
                            new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(63, 73, 1))), new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(63, 133, 1)))), ValueNothing.valueNothing)
                        );
                        attr[187].setDecimals(0);
                        // attr[187] is shown with 0 decimals and reports to attr[417].
                        attr[187].setObserver(attr[417]);
                        
                        attr[189].setExpr(
                            ValueNothing.valueNothing
                        );
                    }
    public Group__B2370__sid1__UpplupenL_oneskuldArbetare() {
    }
    /**
     * The Group constructor receives a null name array, and the single name is wrapped only after
     * it returns.
     */
    public Group__B2370__sid1__UpplupenL_oneskuldArbetare(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B2370__sid1__UpplupenL_oneskuldArbetare(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        {
            // buildRef relies on index 185 being this boolean attribute with initial value 0.
            subNode[0] = new Attr(formRoot, this, "KnappenTryckt", 185, Type.typeBool, 0);
            {
                subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 186);
                subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f425, 188);
            }
        }
    }
}

/*
 * Builds a group with a boolean flag, a currency field and a button field, wired in buildRef. The
 * button's handler sets flag attr[197], and the flag change drives attr[199]. While the flag is
 * set, attr[199] holds the sum over reference (64, 331, 1) minus the sum over (64, 325, 1). The
 * constructor must run first so that the indices used by buildRef exist in formRoot.attr. The
 * result is forwarded to attr[417].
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

public class Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare
       extends Group
{
    public final void buildRef() {
        Attr[]
             attr = formRoot.attr;
        Section[]
             node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is guarded against a second run. The rest of buildRef repeats on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in order: flag, currency field, button field.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
                            // attr[197] is set to 1 before attr[199] is set to 0. Only the second
                            // assignment passes true.
                            eventHandler = new EventHandler[] {
                                new EventHandler("Button", null, 0, new Expr[] {
                                    new ActionAssign(attr[197], ValueInt.New(1), false),
                                    new ActionAssign(attr[199], ValueInt.New(0), true),
                                })
                            };
                        
                        // Starting the flag at 0 keeps attr[199] at ValueNothing until the button
                        // is used.
                        attr[197].setExpr(
                            0
                        );
                        attr[197].setObserver(attr[199]);
                        
                        // The subtraction order matters: (64, 331, 1) is taken first. For example,
                        // sums of 5000 and 1200 give 3800, while swapping the operands would give
                        // -3800.
                        attr[199].setExpr(
                            new ExprIf(new VariableAttr(attr[197]), new ExprSubDouble(
                            new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(64, 331, 1))), new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(64, 325, 1)))), ValueNothing.valueNothing)
                        );
                        // attr[199] uses 0 decimals and, like the Arbetare loan group, reports to
                        // attr[417].
                        attr[199].setDecimals(0);
                        attr[199].setObserver(attr[417]);
                        
                        // attr[201] is assigned ValueNothing rather than a computation.
                        attr[201].setExpr(
                            ValueNothing.valueNothing
                        );
                    }
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare() {
    }
    /**
     * The Group constructor is called with null for name, and the single name is stored after it
     * returns.
     */
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        {
            // buildRef depends on index 197 being the boolean flag created here with value 0.
            subNode[0] = new Attr(formRoot, this, "KnappenTryckt", 197, Type.typeBool, 0);
            {
                subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 198);
                subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f427, 200);
            }
        }
    }
}

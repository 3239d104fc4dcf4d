/*
 * Builds a group of a boolean flag (attr[191]), a currency field and a button field, then links
 * them in buildRef so that pressing the button sets the flag and computes the difference of two
 * sums into attr[193]. Construction fixes the attribute indices, and buildRef looks those
 * attributes up again in formRoot.attr, so it must follow construction. The result is forwarded to
 * attr[419].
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

public class Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en
       extends Group
{
    public final void buildRef() {
        Attr[]
             attr = formRoot.attr;
        Section[]
             node = formRoot.node;
        initSubNodeHash();
        // Repeated buildRef calls skip only the inherited setup. Child building, the handler and
        // the expressions are set up again each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order, so the flag is built before both fields.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
                            // The handler first sets the flag attr[191] to 1 (flag false), then
                            // sets attr[193] to 0 (flag true).
                            eventHandler = new EventHandler[] {
                                new EventHandler("Button", null, 0, new Expr[] {
                                    new ActionAssign(attr[191], ValueInt.New(1), false),
                                    new ActionAssign(attr[193], ValueInt.New(0), true),
                                })
                            };
                        
                        attr[191].setExpr(
                            0
                        );
                        // Through this observer link, the flag change reaches attr[193] and starts
                        // its recomputation.
                        attr[191].setObserver(attr[193]);
                        
                        // The difference uses the same references (63, 73, 1) and (63, 133, 1) as
                        // the Arbetare group, gated by attr[191]. For example, sums of 980 and 300
                        // yield 680, and a flag of 0 yields ValueNothing.
                        attr[193].setExpr(
                            new ExprIf(new VariableAttr(attr[191]), new ExprSubDouble(
                            new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(63, 73, 1))), new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(63, 133, 1)))), ValueNothing.valueNothing)
                        );
                        attr[193].setDecimals(0);
                        // The result is passed to attr[419] instead of attr[417].
                        attr[193].setObserver(attr[419]);
                        
                        // attr[195] carries no computed value.
                        attr[195].setExpr(
                            ValueNothing.valueNothing
                        );
                    }
    public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en() {
    }
    /**
     * The name array is null during the super call and becomes a one-element array afterwards.
     */
    public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        {
            // Index 191 is the boolean flag, starting at 0, that the handler and the gated
            // expression use.
            subNode[0] = new Attr(formRoot, this, "KnappenTryckt", 191, Type.typeBool, 0);
            {
                subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 192);
                subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f426, 194);
            }
        }
    }
}

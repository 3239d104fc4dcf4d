/*
 * Builds a group whose button handler sets a boolean flag (attr[203]) and recomputes attr[207] as
 * the difference of sums over references (64, 331, 1) and (64, 325, 1). It differs from the
 * Arbetare variant in two ways: its children are the flag, then the button field, then the
 * currency field, and attr[205] is cleared before attr[207] is wired. Construction must come
 * before buildRef, which finds the attributes by index in formRoot.attr. attr[207] reports to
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

public class Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en
       extends Group
{
    public final void buildRef() {
        Attr[]
             attr = formRoot.attr;
        Section[]
             node = formRoot.node;
        initSubNodeHash();
        // A repeated call skips only the inherited setup. Children and wiring are rebuilt each
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The button field (subNode[1]) is built before the currency field (subNode[2]) here.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
                            // The handler writes 1 to attr[203] (flag false), then 0 to attr[207]
                            // (flag true), in that order.
                            eventHandler = new EventHandler[] {
                                new EventHandler("Button", null, 0, new Expr[] {
                                    new ActionAssign(attr[203], ValueInt.New(1), false),
                                    new ActionAssign(attr[207], ValueInt.New(0), true),
                                })
                            };
                        
                        attr[203].setExpr(
                            0
                        );
                        // Observing the flag lets the handler's write of 1 reach attr[207].
                        attr[203].setObserver(attr[207]);
                        
                        // attr[205] is set to ValueNothing ahead of the computed attribute, not
                        // after it as in the other groups.
                        attr[205].setExpr(
                            ValueNothing.valueNothing
                        );
                        
                        // The difference is computed only while attr[203] is set. For example,
                        // sums of 2400 and 900 give 1500, and a flag of 0 gives ValueNothing.
                        attr[207].setExpr(
                            new ExprIf(new VariableAttr(attr[203]), new ExprSubDouble(
                            new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(64, 331, 1))), new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(64, 325, 1)))), ValueNothing.valueNothing)
                        );
                        attr[207].setDecimals(0);
                        // The result, shown with 0 decimals, goes to attr[419].
                        attr[207].setObserver(attr[419]);
                    }
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en() {
    }
    /**
     * The name is null inside the super call and becomes a one-element array once it returns.
     */
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        {
            // Index 203 is the flag read by attr[207], and its initial value of 0 leaves the
            // result empty.
            subNode[0] = new Attr(formRoot, this, "KnappenTryckt", 203, Type.typeBool, 0);
            {
                subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f365, 204);
                subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 206);
            }
        }
    }
}

/*
 * Sets up a group of three attributes and an Endless child, then, in buildRef, gives attr[35] and
 * attr[36] list values computed from attr[61] through Remdupl_346 and puts a copying restriction
 * on attr[37]. Both lists are ExprForall expressions over the zip of attr[61], with the same
 * non-empty test on the first element of local 0; attr[35] upper-cases that element while attr[36]
 * keeps it as is. The constructor must run first, since buildRef iterates the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOENNOGTILSVARENDS__sid1__MakeSum extends Group
{
    /**
     * Order is base setup, then each child's buildRef, then this group's expressions, so every
     * child is built before attr[35] to attr[37] are configured.
     */
    public final void buildRef()
    {
        Attr   attr[]   = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        // The base step is skipped once buildRef_hasBeenCalled is true; the children and the
        // expressions below are still rebuilt on every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        /* list_Loenn */
        attr[35].setExpr(new ExprFun(FunUserDef.Remdupl_346,new Expr[] {
                         new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                        new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                    new VariableAttr(attr[61])
                                        }), false)
                         }));
        /* list_smallLoenn */
        attr[36].setExpr(new ExprFun(FunUserDef.Remdupl_346,new Expr[] {
                         new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                    new VariableAttr(attr[61])
                                        }), false)
                         }));
        /* GetFormSubFormsLoennOgTilsvarende */
        attr[37].setExpr(ValueNothing.valueNothing);
        // When anything is in attr[95], or attr[16] holds, three actions run in order: attr[39]
        // gets the length of attr[35], then the columns attr[44] and attr[46] are filled from
        // attr[36] and attr[35]. A three-entry attr[35] sets attr[39] to 3.
        attr[37].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
                         new VariableAttr(attr[95])),new VariableAttr(attr[16])),new Expr[] {
                         new ActionAssign(attr[39],new ExprLength(new VariableAttr(attr[35])),
                                          false),
                         new ActionAssignColumn(attr[44],new VariableAttr(attr[36]),false),
                         new ActionAssignColumn(attr[46],new VariableAttr(attr[35]),false)
                         }));
        return;
    }


    public Group__BLOENNOGTILSVARENDS__sid1__MakeSum() {}

    public Group__BLOENNOGTILSVARENDS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array, then wraps the single name, so "Endless2" becomes
        // {"Endless2"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVARENDS__sid1__MakeSum(Form formRoot, Section parentSection,
                                                     String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Four slots: the Attr numbers 35 to 37 match the attr indices buildRef configures, and
        // slot 3 holds the Endless child numbered 38.
        subNode = new Section[4];

        /* list_Loenn */
        subNode[0] = new Attr(formRoot, this, "list_Loenn", 35,Cache.mainFieldGroup.listType);

        /* list_smallLoenn */
        subNode[1] = new Attr(formRoot, this, "list_smallLoenn", 36,Cache.mainFieldGroup.listType);

        /* GetFormSubFormsLoennOgTilsvarende */
        subNode[2] = new Attr(formRoot, this, "GetFormSubFormsLoennOgTilsvarende",37,Type.typeBool);

        /* Endless2 */
        subNode[3] = new Endless__BLOENNOGTILSVARENDS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 38);
    }
}

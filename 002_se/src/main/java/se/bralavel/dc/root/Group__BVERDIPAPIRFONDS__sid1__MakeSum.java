/*
 * Derives a list in attr[37] from attr[90]: each element's first component is tested for emptiness
 * and upper-cased, and the result passes through the user function Remdupl_346. The boolean
 * attr[38] holds no value of its own. Its restriction fires when attr[128] has any value or
 * attr[18] is true, and then stores the list's length in attr[40] and the list itself in column
 * attr[45]. The constructor adds an endless child at sid 39, which buildRef builds along with the
 * two attributes.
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

public class Group__BVERDIPAPIRFONDS__sid1__MakeSum extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // The base buildRef runs once, guarded by buildRef_hasBeenCalled; the rest repeats on
            // each call.
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The forall binds each zipped row of attr[90] to local 0. Its not-empty test and its
        // upper-case map both read that row's first component, and the whole result is passed to
        // Remdupl_346.
        attr[37].setExpr(new ExprFun(FunUserDef.Remdupl_346, new Expr[] {
                new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                    new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                    new ExprZip(new Expr[] {
                        new VariableAttr(attr[90]),
                    }),
                    false
                ),
            }));

        // attr[38] gets a nothing expression; only its restriction does work.
        attr[38].setExpr(ValueNothing.valueNothing);

        // The condition is an OR of the two tests. Both actions read attr[37]; for example, if
        // attr[37] ends up with three entries, attr[40] is assigned 3 and the column attr[45]
        // receives those three entries.
        attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])),
                new VariableAttr(attr[18])
            ),
            new Expr[] {
                new ActionAssign(attr[40],
                    new ExprLength(new VariableAttr(attr[37])),
                    false
                ),
                new ActionAssignColumn(attr[45],
                    new VariableAttr(attr[37]),
                    false
                ),
            }
        ));
    }

    public Group__BVERDIPAPIRFONDS__sid1__MakeSum() {}

    public Group__BVERDIPAPIRFONDS__sid1__MakeSum(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFONDS__sid1__MakeSum(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // attr 37 is typed bankListType to hold the list built in buildRef, and attr 38 is
        // boolean.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "list_Bank", 37, Cache.mainFieldGroup.bankListType);
        subNode[1] = new Attr(formRoot, this, "GetFormSubFormsVerdipapirfond2", 38, Type.typeBool);
        subNode[2] = new Endless__BVERDIPAPIRFONDS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 39);
    }
}

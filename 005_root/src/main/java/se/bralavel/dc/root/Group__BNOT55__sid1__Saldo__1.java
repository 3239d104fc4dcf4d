/*
 * Builds a group with an endless section and a button field as children, linked to the form's
 * shared attribute table. Once constructed, buildRef sets up the child lookup, builds the base
 * once and then every child, and then attaches a Button handler and a fixed expression on
 * attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT55__sid1__Saldo__1 extends Group {
    public Group__BNOT55__sid1__Saldo__1() {}

    public Group__BNOT55__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then replaces it with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT55__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT55__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 53);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 98);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base reference build if an earlier call has already run it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button action assigns into attr[96] a forall over local variable 0, with the
        // condition that it equals attr[57] plus one, and with attr[73] as its value operand.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[57]),
                    ValueInt.valueInt1)), new VariableAttr(attr[73]), false), false) }) };
        // attr[99] is given the constant nothing value.
        attr[99].setExpr(ValueNothing.valueNothing);
    }
}

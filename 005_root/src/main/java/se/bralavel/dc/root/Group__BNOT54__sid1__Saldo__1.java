/*
 * Builds a group with two child sections, an endless section and a button field, tied to the
 * form's shared attribute table. After construction, buildRef sets up the child lookup, builds the
 * base and each child, and then attaches a Button event handler and fixed attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT54__sid1__Saldo__1 extends Group {
    public Group__BNOT54__sid1__Saldo__1() {}

    public Group__BNOT54__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array first and stores the single name only afterwards, so the
        // superclass constructor runs without a name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT54__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT54__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 63);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 126, 0);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base reference build from running again on a repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The one handler, named Button, runs one action that assigns into attr[109] a forall over
        // local variable 0, with the condition that it equals attr[67] plus one, and with attr[86]
        // as its value operand.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[67]),
                    ValueInt.valueInt1)), new VariableAttr(attr[86]), false), false) }) };
        attr[127].setExpr(ValueNothing.valueNothing);
        // attr[128] is the logical negation of attr[165].
        attr[128].setExpr(new ExprNot(new VariableAttr(attr[165])));
    }
}

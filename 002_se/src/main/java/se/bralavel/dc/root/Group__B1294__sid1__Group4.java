/*
 * Builds a group of two boolean radio fields and pairs their attributes. The code that one
 * attribute's restriction carries makes this group's Set handler assign 0 to the other attribute.
 * The constructors create the fields with sids 59 and 61. buildRef resolves the base class and the
 * children, installs one Set handler, and gives attr[60] and attr[62] a start value of 0 and one
 * restriction each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1294__sid1__Group4 extends Group {
    public Group__B1294__sid1__Group4() {
    }

    /**
     * Single-name constructor, delegating to the array form so the two fields are built once.
     */
    public Group__B1294__sid1__Group4(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // name becomes a one-element array only after the chained constructor, and with it the
        // base constructor, has run.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group4(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both slots must be set before buildRef, which calls buildRef on each by index.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF29, 59);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF30, 61);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; this method does not set
        // the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set checks its int argument against value29 first, which assigns 0 to attr[62], and then
        // against value30, which assigns 0 to attr[60]. Any other value runs an empty list.
        // Example: Set with value29 leaves attr[60] unchanged and zeroes attr[62].
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value29),
                                        new ActionList(new Expr[]{new ActionAssign(attr[62],
                                                ValueInt.New(0), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value30),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[60],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                }),
                                                        new ActionList(Cache.part1.noExprs))
                                        }))
                        })
        };

        // Starts at 0; the restriction condition is the attribute itself, and its action sends Set
        // with value29 to node[59], the number given as sid to subNode[0].
        attr[60].setExpr(0);
        attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]),
                new Expr[]{new ActionSend(node[59], "Set", new Expr[]{Cache.part1.value29})}));
        // Same pattern for the second field: start 0, restriction sends value30 to node[61], and
        // value30 is the code for which the handler zeroes attr[60].
        attr[62].setExpr(0);
        attr[62].setRestriction(new Restriction(new VariableAttr(attr[62]),
                new Expr[]{new ActionSend(node[61], "Set", new Expr[]{Cache.part1.value30})}));
    }
}

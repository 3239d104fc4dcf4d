/*
 * Builds a group of two boolean radio fields, with sids 69 and 71, and pairs their attributes
 * attr[70] and attr[72], both starting at 0. Each attribute's restriction sends Set with a code to
 * its own field's node. The group's Set handler turns each code into a 0 assignment on the other
 * attribute. The second code comes from Cache.part6 instead of Cache.part1.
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

public class Group__B1294__sid1__Group6 extends Group {
    public Group__B1294__sid1__Group6() {
    }

    /**
     * Single-name constructor; the array constructor creates both fields.
     */
    public Group__B1294__sid1__Group6(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Wraps the name only after the chained constructor has returned.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group6(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two slots, both filled here and walked by index in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF33, 69);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF34, 71);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the base step only while buildRef_hasBeenCalled is false; the flag is not set in
        // this method.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // value33 assigns 0 to attr[72], and Cache.part6.field34Number assigns 0 to attr[70];
        // other values hit the empty list. Example: Set with value33 zeroes attr[72] only.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value33),
                                        new ActionList(new Expr[]{new ActionAssign(attr[72],
                                                ValueInt.New(0), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part6.field34Number),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[70],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                }),
                                                        new ActionList(Cache.part1.noExprs))
                                        }))
                        })
        };

        // Starts at 0; its restriction sends value33 to node[69], the number passed as sid to
        // subNode[0].
        attr[70].setExpr(0);
        attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]),
                new Expr[]{new ActionSend(node[69], "Set", new Expr[]{Cache.part1.value33})}));
        // Mirrors attr[70]: the restriction sends field34Number to node[71], the code that makes
        // the handler zero attr[70].
        attr[72].setExpr(0);
        attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]),
                new Expr[]{new ActionSend(node[71], "Set", new Expr[]{Cache.part6.field34Number})}));
    }
}

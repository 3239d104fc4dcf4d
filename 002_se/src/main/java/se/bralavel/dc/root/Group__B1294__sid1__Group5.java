/*
 * Builds a group of two boolean radio fields, with sids 64 and 66, whose attributes attr[65] and
 * attr[67] start at 0. Each attribute carries a restriction that sends Set with its own code to
 * its field's node. The group's Set handler maps each code to a 0 assignment on the other
 * attribute. attr[67] also has two observers outside the group's own numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1294__sid1__Group5 extends Group {
    public Group__B1294__sid1__Group5() {
    }

    /**
     * Single-name constructor; the array constructor does the child setup.
     */
    public Group__B1294__sid1__Group5(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the array left by the chained call with one holding the given name.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group5(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed at two slots; buildRef relies on both being non-null.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF31, 64);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF32, 66);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, which this method never sets.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // value31 assigns 0 to attr[67] and value32 assigns 0 to attr[65]; any other argument runs
        // the empty list. Example: Set with value32 zeroes attr[65] and leaves attr[67] as it was.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value31),
                                        new ActionList(new Expr[]{new ActionAssign(attr[67],
                                                ValueInt.New(0), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value32),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[65],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                }),
                                                        new ActionList(Cache.part1.noExprs))
                                        }))
                        })
        };

        // Starts at 0; its restriction sends value31 to node[64], matching subNode[0]'s sid, and
        // value31 is the code that zeroes attr[67] in the handler above.
        attr[65].setExpr(0);
        attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]),
                new Expr[]{new ActionSend(node[64], "Set", new Expr[]{Cache.part1.value31})}));
        // The second attribute repeats the pattern with value32 and node[66], the sid of
        // subNode[1].
        attr[67].setExpr(0);
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]),
                new Expr[]{new ActionSend(node[66], "Set", new Expr[]{Cache.part1.value32})}));
        // attr[67] is the only attribute here with observers, attr[243] and attr[242], numbers
        // that no child of this group is given.
        attr[67].setObserver((new AttrRef[]{attr[243], attr[242]}));
    }
}

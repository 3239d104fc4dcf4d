/*
 * Builds a group of two boolean radio fields, with sids 79 and 81, and pairs attr[80] and
 * attr[82], both starting at 0. Each attribute's restriction sends Set with its own code to its
 * field's node. The group's Set handler maps each code to a 0 assignment on the other attribute.
 * attr[80] also has observers attr[248] and attr[247].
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

public class Group__B1294__sid1__Group8 extends Group {
    public Group__B1294__sid1__Group8() {
    }

    /**
     * Single-name constructor; the array form builds both fields.
     */
    public Group__B1294__sid1__Group8(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The name array is created only once the chained constructor is done.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group8(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two slots, both required non-null by the loop in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF83, 79);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF84, 81);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true; this method never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // value83 assigns 0 to attr[82] and value84 assigns 0 to attr[80]; any other argument runs
        // the empty list. Example: Set with value84 zeroes attr[80], which in turn has the two
        // observers set below.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value83),
                                        new ActionList(new Expr[]{new ActionAssign(attr[82],
                                                ValueInt.New(0), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value84),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[80],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                }),
                                                        new ActionList(Cache.part1.noExprs))
                                        }))
                        })
        };

        // Starts at 0; the restriction sends value83 to node[79], the sid of subNode[0].
        attr[80].setExpr(0);
        attr[80].setRestriction(new Restriction(new VariableAttr(attr[80]),
                new Expr[]{new ActionSend(node[79], "Set", new Expr[]{Cache.part1.value83})}));
        // Only attr[80] gets observers here, and they point at attr[248] and attr[247], outside
        // this group's numbers.
        attr[80].setObserver((new AttrRef[]{attr[248], attr[247]}));
        // The second attribute repeats the pattern with value84 and node[81], with no observer.
        attr[82].setExpr(0);
        attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]),
                new Expr[]{new ActionSend(node[81], "Set", new Expr[]{Cache.part1.value84})}));
    }
}

/*
 * Builds a group of two boolean radio fields, with sids 84 and 86, and pairs attr[85] and
 * attr[87], both starting at 0. Each attribute's restriction sends Set with a code to its field's
 * node. The Set handler turns each code into a 0 assignment on the other attribute. Codes and
 * field names come from several Cache parts: part1, part2 and part6.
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

public class Group__B1294__sid1__Group9 extends Group {
    public Group__B1294__sid1__Group9() {
    }

    /**
     * Single-name constructor delegating to the array form.
     */
    public Group__B1294__sid1__Group9(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is wrapped after the chained constructor has returned.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group9(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two slots; the first field takes its code from Cache.part2, the second from Cache.part1.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part2.fieldCodesF86, 84);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.codeF90, 86);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, which this method leaves unchanged.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Cache.part6.codeInt86 assigns 0 to attr[87] and value90 assigns 0 to attr[85]; other
        // values run the empty list. Example: Set with codeInt86 zeroes attr[87] only.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part6.codeInt86),
                                        new ActionList(new Expr[]{new ActionAssign(attr[87],
                                                ValueInt.New(0), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.value90),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[85],
                                                                                ValueInt.New(0),
                                                                                false)
                                                                }),
                                                        new ActionList(Cache.part1.noExprs))
                                        }))
                        })
        };

        // Starts at 0; its restriction sends codeInt86 to node[84], the sid of subNode[0].
        attr[85].setExpr(0);
        attr[85].setRestriction(new Restriction(new VariableAttr(attr[85]),
                new Expr[]{new ActionSend(node[84], "Set", new Expr[]{Cache.part6.codeInt86})}));
        // Mirrors attr[85] with value90 and node[86], the code that makes the handler zero
        // attr[85].
        attr[87].setExpr(0);
        attr[87].setRestriction(new Restriction(new VariableAttr(attr[87]),
                new Expr[]{new ActionSend(node[86], "Set", new Expr[]{Cache.part1.value90})}));
    }
}

/*
 * Builds a group with a button whose handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager, called on attr[17] itself. In
 * Group__BPR232__sid1__Afstemningsgruppe, attr[17] is the starting expression of attr[56] and is
 * read by the row-label rule of attr[64], so each press feeds into that group. The children are an
 * endless child numbered 92 and a standard button numbered 99.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR232__sid1__KobleBut extends Group
{
    // Wires the button handler that connects the account rows to the row manager.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // The current attr[17] is the call's only argument, and the result is written back into
        // that same attribute.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[17],
                    new ExprExtFun("BKConnectToAccountRowManager",Cache.part1.accountRowsType,new Expr[] {
                        new VariableAttr(attr[17])
                    },Cache.part2.accountConnectArgTypes),false)
            })
        };
        // attr[100] starts as nothing.
        attr[100].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR232__sid1__KobleBut() {
    }

    public Group__BPR232__sid1__KobleBut(final Form formParameter,final
            Section ownerParameter,final String nameParameter,final int secIdParameter) {
        // Delegates with a null name array, then sets a one-element name.
        this(formParameter,ownerParameter,(String[]) null,secIdParameter);
        super.name = new String[] {
                nameParameter
            };
    }

    public Group__BPR232__sid1__KobleBut(final Form formParameter,final
            Section ownerParameter,final String[] nameParameter,final int secIdParameter) {
        super(formParameter,ownerParameter,nameParameter,secIdParameter);
        super.subNode = new Section[2];
        super.subNode[0] = new Endless__BPR232__sid1__KobleBut__Endless1(formParameter,this,"Endless1",92);
        super.subNode[1] = new Field__StandardButton(formParameter,this,Cache.part1.connectButtonName,99);
    }
}

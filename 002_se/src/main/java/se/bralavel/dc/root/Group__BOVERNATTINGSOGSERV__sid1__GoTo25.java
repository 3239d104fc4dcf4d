/*
 * Builds a form group with two standard bit-button fields and a GotoPage button handler. The
 * handler passes Cache.routeCache.routeName, a reference to attr[300], and the integer one. The
 * constructor creates children with sids 140 and 142, both labelled from mainFieldGroup. buildRef,
 * run after construction, wires the children, installs the handler, and sets attr[141] and
 * attr[143] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERV__sid1__GoTo25 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every buildRef call, ahead of the flag check.
        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child is built before this group assigns its handler and its two attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Pressing the button opens the page given by the attribute
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool, new Expr[]{
                            Cache.routeCache.routeName,
                            new VariableAttr(attr[300]),
                            ValueInt.valueInt1
                        }, Cache.textCache.pageTitle
                    )
                }
            )
        };

        // Indexes 141 and 143 are the child sids 140 and 142 plus one.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOVERNATTINGSOGSERV__sid1__GoTo25() {
    }

    public Group__BOVERNATTINGSOGSERV__sid1__GoTo25(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor sees a null name array; the single name is wrapped
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] {name};
    }

    public Group__BOVERNATTINGSOGSERV__sid1__GoTo25(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // buildRef iterates over exactly these two entries.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo25FirstButtonName, 140);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo25SecondButtonName, 142);

    }

}

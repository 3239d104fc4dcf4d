/*
 * Builds a group with one bitmap button (sid 89) whose buildRef installs a branching "Button"
 * handler. The condition applies ExprAnythingIn to an ExprSelect built from ExprAddInt of attr[95]
 * and 1, together with attr[97]. When the condition holds, GotoPage runs on attr[20], the same
 * select expression and 1, using Cache.secondaryFieldGroup.ta830. Otherwise the action list from
 * Cache.mainFieldGroup.ea13 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENARBEIDSINNTES__sid1__GoToButton extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The select expression is built twice as separate trees, once for the test and once as
        // GotoPage's page argument. An edit to one must be copied to the other, or the button
        // could test one value and jump with another.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[]{new ExprIf(
                    /*if*/ new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97]))),
                    /*then*/new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97])),  
                        ValueInt.valueInt1}, Cache.secondaryFieldGroup.ta830)
                    }),
                    /*else*/new ActionList(Cache.mainFieldGroup.ea13)),
                })
        };
        // Only one attribute is reset, matching the single child; 90 is one above its sid of 89.
        attr[90].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoToButton() {
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,(String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // With one element in subNode, the loop in buildRef calls buildRef on exactly one child.
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f461, 89),
        };
    }

}

/*
 * Builds a group of two bitmap-button children, created in the array-name constructor. Its
 * buildRef later attaches one "Button" event handler and sets two attribute expressions to the
 * nothing value. The handler's only action is an external GotoPage call typed as boolean, given
 * attr[20], attr[210] and the integer 1, and paired with Cache.pageCache.ta3098. The array-name
 * constructor fills subNode, which buildRef then iterates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENARBEIDSINNTES__sid1__GoTo08 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop
        // below still runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // VariableAttr wraps the Attr objects read from formRoot.attr at this moment, so that
        // array must already hold at least 211 entries (index 210).
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[20]), new VariableAttr(attr[210]),  ValueInt.valueInt1},
                    Cache.pageCache.ta3098)
                })
        };
        // Indices 75 and 77 each sit one above a child sid (74 and 76).
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoTo08() {
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then sets name to a one-element array holding the
        // given string.
        this(formRoot, parentSection,(String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BANNENARBEIDSINNTES__sid1__GoTo08(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f369, 74),
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f15, 76),
        };
    }

}

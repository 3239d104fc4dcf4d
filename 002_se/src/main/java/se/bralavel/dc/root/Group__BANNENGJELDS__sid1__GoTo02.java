/*
 * Defines a group of two Field__StandardBitBtn children with sids 44 and 46. Its parameterless
 * "Button" event passes attr 20, attr 158 and 1 to the external function GotoPage. buildRef wires
 * the base and the children first, then installs that handler and leaves attrs 45 and 47 without a
 * value.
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

public class Group__BANNENGJELDS__sid1__GoTo02 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // If buildRef_hasBeenCalled is already true, the base wiring is skipped, but the children
        // and the handler are still rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Index 0*2+158 is 158, and only that slot differs from the sibling GoTo groups' calls.
        // The value is read when the event fires, and GotoPage's boolean result is discarded.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[20]),
                            new VariableAttr(attr[0*2+158]),
                            ValueInt.valueInt1
                        },
                        Cache.SeptenaryFieldGroup.ta3098
                    )
                }
            )
        };
        // Attrs 45 and 47 sit one above the button sids 44 and 46.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
    }
    public Group__BANNENGJELDS__sid1__GoTo02() {
    }
    public Group__BANNENGJELDS__sid1__GoTo02(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The single-name form passes a null array on and then wraps the name, so it builds the
        // same children as the array form.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BANNENGJELDS__sid1__GoTo02(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
            2
        ];
        subNode[0*2+0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f524, 44);
        subNode[0*2+1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f188, 46);
    }
}

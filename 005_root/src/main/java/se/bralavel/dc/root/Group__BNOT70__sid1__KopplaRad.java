/*
 * Gives this group one button action that passes attr[17] through an external function and stores
 * the result back, and sets attr[74] to nothing.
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

public class Group__BNOT70__sid1__KopplaRad extends Group {

    /**
     * Builds base references only while buildRef_hasBeenCalled is false, and builds the child
     * button before attaching handlers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
        // Replaces any existing handlers with one "Button" handler that passes attr[17] to the
        // external ConnectToAccountRowManager and writes its Cache.c1.t13-typed result back into
        // attr[17].
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun(
                            "ConnectToAccountRowManager",
                            Cache.c1.t13,
                            new Expr[] {
                                new VariableAttr(attr[17])
                            },
                            Cache.c5.ta2185
                        ),
                        false
                    )
                }
            )
        };
        attr[74].setExpr(
            ValueNothing.valueNothing
        );
    }


    public Group__BNOT70__sid1__KopplaRad() {}

    public Group__BNOT70__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT70__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // One child only, so buildRef's loop builds just the standard button at index 73.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 73);
    }
}

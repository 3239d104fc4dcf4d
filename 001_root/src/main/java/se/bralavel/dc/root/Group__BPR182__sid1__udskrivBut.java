/*
 * Defines a group whose button calls PrintNoteLines with a fixed first argument from
 * Cache.printTexts and the value of attr[9], storing the boolean result in attr[102]. The
 * constructor creates a boolean Test attribute and a standard button. buildRef builds them,
 * installs the handler and starts attr[102] and attr[104] as nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR182__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // hash of sub-sections

        // the superclass part is built only once per group
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // and sub-sections
        }

        // Each click overwrites attr[102] with the latest boolean result. Before the first click,
        // attr[102] holds nothing.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[102]
                    , new ExprExtFun(
                    "PrintNoteLines", Type.typeBool
                    , new Expr[]{
                            Cache.printTexts.printNoteLinesFirstArg, new VariableAttr(attr[9])
                        }
                    , Cache.extFunTypes.printNoteLinesArgTypes)
                    , false)
                })
        };
        // attr[102] and attr[104] start as nothing.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR182__sid1__udskrivBut() {
    }

    public Group__BPR182__sid1__udskrivBut(Form form, Section parent, String name, int num) {
        this(form, parent, (String[])null, num);
        this.name = new String[]{name};
    }

    public Group__BPR182__sid1__udskrivBut(Form form, Section parent, String[] name, int num) {
        super(form, parent, name, num);

        // instantiation of attributes and sections in this group
        subNode = new Section[2];

        // The Test attribute is typed boolean, matching the typeBool result declared for
        // PrintNoteLines.
        subNode[0] = new Attr(form, this, "Test", 102, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.common.printButton, 103);
    } // constructor udskrivBut

} // class udskrivBut

/*
 * Wires a group with a boolean attribute named Test and a print button field. buildRef lets the
 * base class and both children build, then installs one Button handler. The handler calls
 * PrintNoteLines with the text sPrintNoteLinesArg and attr[9] and stores the boolean result in
 * attr[102]. Both attr[102] and attr[104] start with nothing as their expression.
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

public class Group__BPR222__sid1__udskrivBut extends Group {
    public Group__BPR222__sid1__udskrivBut() {
    }

    public Group__BPR222__sid1__udskrivBut(final Form formRoot_in,
                                           final Section parentNode_in, final String name_in, final int nodeId_in) {
        this(formRoot_in, parentNode_in, (String[]) null, nodeId_in);
        name = new String[] { name_in };
    }

    public Group__BPR222__sid1__udskrivBut(final Form formRoot_in,
                                           final Section parentNode_in, final String[] name_in, final int nodeId_in) {
        super(formRoot_in, parentNode_in, name_in, nodeId_in);
        subNode = new Section[2];
        // Test is typed bool with id 102, the same number the handler uses when it writes
        // attr[102].
        subNode[0] = new Attr(formRoot_in, this, "Test", 102, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot_in, this, Cache.shared.fnPrintButton, 103);
    }

    /**
     * Reassigns eventHandler on each call. The inherited buildRef runs only while
     * buildRef_hasBeenCalled is unset, but the children are rebuilt every time.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int nodeLoop =0; nodeLoop < subNode.length; ++nodeLoop) {
            subNode[nodeLoop].buildRef();
        }

        // Each press overwrites attr[102] with PrintNoteLines' boolean result, replacing the
        // nothing set below.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button", null, 0,
            new Expr[] {
                // print the note lines and keep the result in the "Test" attribute
                new ActionAssign(
                    attr[102],
                    new ExprExtFun(
                        "PrintNoteLines",
                        Type.typeBool,
                        new Expr[] {
                            Cache.printTexts.sPrintNoteLinesArg,
                            new VariableAttr(
                                attr[9]
                            )
                        },
                        Cache.buttonArgTypes.taPrintNoteLines),
                    false
                )
                                                        
            }),
        };
        attr[102].setExpr(
            ValueNothing.valueNothing
        );
        // attr[104] also starts as nothing, and no code in this group writes it.
        attr[104].setExpr(
            ValueNothing.valueNothing
        );
    }
}

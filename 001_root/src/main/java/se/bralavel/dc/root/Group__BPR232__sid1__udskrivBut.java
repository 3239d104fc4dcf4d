/*
 * Builds a group with a button that calls PrintNoteLines with a cached first argument and the
 * value of attr[9], storing the boolean result in attr[102]. The first child is a Bool attribute
 * named Test, numbered 102, matching the boolean the handler writes. attr[102] starts as nothing
 * and holds the latest call's result after each press.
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

public class Group__BPR232__sid1__udskrivBut extends Group
{
    // Wires the button handler that prints the note lines.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // Each press overwrites attr[102] with the newest result, so it keeps only the outcome of
        // the last call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[102],
                    new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {
                        Cache.part5.printNoteLinesArg,
                        new VariableAttr(attr[9])
                    },Cache.part2.printNoteLinesArgTypes),false)
            })
        };
        // attr[102] and attr[104] both start as nothing.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR232__sid1__udskrivBut() {
    }

    public Group__BPR232__sid1__udskrivBut(final Form formParameter,final
            Section ownerParameter,final String nameParameter,final int secIdParameter) {
        // Delegates with a null name array, then sets a one-element name after the base
        // constructor.
        this(formParameter,ownerParameter,(String[]) null,secIdParameter);
        super.name = new String[] {
                nameParameter
            };
    }

    public Group__BPR232__sid1__udskrivBut(final Form formParameter,final
            Section ownerParameter,final String[] nameParameter,final int secIdParameter) {
        super(formParameter,ownerParameter,nameParameter,secIdParameter);
        // Two children: the Test attribute at 102 and a standard button at 103.
        super.subNode = new Section[2];
        super.subNode[0] = new Attr(formParameter,this,"Test",102,Type.typeBool);
        super.subNode[1] = new Field__StandardButton(formParameter,this,Cache.part1.printButtonName,103);
    }
}

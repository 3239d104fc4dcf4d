/*
 * Defines a two-button group whose Button handler calls GotoPage with attr 20, the value of
 * attribute 220 and valueInt1, plus the ta3098 entry. buildRef also gives attributes 70 and 72
 * valueNothing as their expression.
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

public class Group__BOPPGAVEGIVERBARNS__sid1__GoTo07 extends Group {

    /**
     * Refreshes the subnode hash and runs the inherited buildRef only while buildRef_hasBeenCalled
     * is false. It then builds both buttons before installing the handler.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The target is a VariableAttr reference to 220, not a fixed page number.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[20]), new VariableAttr(attr[220]), ValueInt.valueInt1
                }, Cache.SeptenaryFieldGroup.ta3098)
            })
        };
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOPPGAVEGIVERBARNS__sid1__GoTo07() {
    }

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BOPPGAVEGIVERBARNS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates the two buttons at sids 69 and 71, exactly the children buildRef iterates.
     */
    public Group__BOPPGAVEGIVERBARNS__sid1__GoTo07(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f379, 69);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f205, 71);
    }
}

/*
 * Defines a two-button group whose Button handler computes a page and goes to it.
 * SmallestNotIn_317 is applied to the value of the indexed reference built from 378, 9 and 1, and
 * the result becomes local 0. GotoPage then receives attr 20, that local and valueInt1. The GoTo
 * groups pass a stored attribute as the page instead, so this is the only group here whose target
 * is computed on each press.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBARNS__sid1__AddRowButton extends Group {

    /**
     * Rebuilds the subnode hash, both buttons and the handler array on each call, but runs the
     * inherited buildRef only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Jumps to the page of the first unused row number
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(378, 9, 1))
                })), new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1
                    }, Cache.SecondaryFieldGroup.ta830)
                }))
            })
        };
        // Attributes 35 and 37, one above the button sids 34 and 36, get valueNothing as their
        // expression.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOPPGAVEGIVERBARNS__sid1__AddRowButton() {
    }

    /**
     * Passes a null name array to the array constructor, then stores the given name once both
     * buttons exist.
     */
    public Group__BOPPGAVEGIVERBARNS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates exactly the two buttons buildRef iterates, at sids 34 and 36, named from
     * SeptenaryFieldGroup entries f3301 and f3302.
     */
    public Group__BOPPGAVEGIVERBARNS__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3301, 34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3302, 36);
    }
}

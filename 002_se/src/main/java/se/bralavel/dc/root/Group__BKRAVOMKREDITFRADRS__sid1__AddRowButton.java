/*
 * Builds a group of two standard buttons whose "Button" event jumps to a page computed at press
 * time. The constructor creates the buttons with sids 37 and 39. buildRef then builds both
 * children, installs the handler and gives attributes 38 and 40 no value expression.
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

public class Group__BKRAVOMKREDITFRADRS__sid1__AddRowButton extends
        Group {
    public Group__BKRAVOMKREDITFRADRS__sid1__AddRowButton() {
    }

    public Group__BKRAVOMKREDITFRADRS__sid1__AddRowButton(Form formRoot,
            Section parentSection, String name, int sid) {
        // The base constructor receives a null name, which is replaced by a one-element array
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKRAVOMKREDITFRADRS__sid1__AddRowButton(Form formRoot,
            Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.SeptenaryFieldGroup.addRowButtonName,
                37);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.SeptenaryFieldGroup.addRowSecondButtonName,
                39);
    }

    /**
     * Expects formRoot.attr to hold entries 21, 38 and 40. The base buildRef runs only while
     * buildRef_hasBeenCalled is false, and the children are built before the handler is set.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // "Button" takes no parameters. Local 0 is bound to SmallestNotIn_317 applied to the value
        // behind AttrRefWithIndex(315, 9, 1), and that result becomes GotoPage's second argument,
        // between attribute 21 and the constant 1. Unlike the GoTo groups, the target is computed
        // on each press rather than read from a single attribute, so its argument types come from
        // gotoPageArgTypes.
        this.eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprFun(
                                        FunUserDef.SmallestNotIn_317,
                                        new Expr[] { new VariableAttr(
                                                new AttrRefWithIndex(
                                                        315,9,
                                                        1)) })),
                        new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "GotoPage",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[21]),
                                                        new VariableLocal(
                                                                0),
                                                        ValueInt.valueInt1 },
                                                Cache.SecondaryFieldGroup.gotoPageArgTypes) }) ) }) };
        // Attributes 38 and 40, one past each button's sid, get no value expression.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);

    }
}

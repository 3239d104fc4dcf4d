/*
 * Defines a group with two bitmap-button fields whose Button event computes a number with
 * SmallestNotIn_317, turns undo on and calls GotoPage with attribute 20 and that number. The
 * constructor builds the children, and buildRef wires them, installs the handler and gives
 * attributes 35 and 37 empty expressions.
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

public class Group__BIMMATERIELLEEIENDS__sid1__AddRowButton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Binds the smallest unused row number to local 0 and goes to that page
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(289, 9, 1))})), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes)}))})});

        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIMMATERIELLEEIENDS__sid1__AddRowButton() {
    }

    public Group__BIMMATERIELLEEIENDS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIMMATERIELLEEIENDS__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Both child definitions come from tertiaryFieldGroup, with sids 34 and 36 in build order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.addRowPrimaryButton, 34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.addRowSecondaryButton, 36);
    }

}

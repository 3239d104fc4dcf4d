/*
 * Builds a group with one Field__StandardBitBtn child and, in buildRef, gives it a "Button"
 * handler. If ExprAnythingIn on attr[610] and the FunUserDef.Ask_501 call are both true, the
 * handler runs DeleteForm on attr[610] and then ChangeCurrFld on attr[26]. Otherwise it runs the
 * action list Cache.c1.ea12. The constructor must run before buildRef, because buildRef walks the
 * subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__Delete10 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // initSubNodeHash above runs on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children get their references built before the handler below is assigned; here
        // subNode holds only the one button.
        for (int i = 0; i < super.subNode.length; i++) {
            super.subNode[i].buildRef();
        }
        // The Ask_501 prompt is Cache.c17.s8215, then the value of attr[608], then Cache.c1.s399.
        // DeleteForm receives Cache.c23.s11486 and attr[610].
        super.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[610])),
                                new ExprFun(FunUserDef.Ask_501, new Expr[]{
                                        new ExprAddString(new ExprAddString(Cache.c17.s8215, new VariableAttr(attr[608])), Cache.c1.s399),
                                        ValueString.valueString0})
                        ),
                        new ActionList(new Expr[]{
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                                        Cache.c23.s11486, 
                                        new VariableAttr(attr[610])}, Cache.c2.ta762),
                                new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[26])}, Cache.c2.ta773)
                        }),
                        new ActionList(Cache.c1.ea12)
                )})
                };
        // This runs last: attr[79] gets the ValueNothing expression.
        attr[79].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPENDLEROPPHOLD__sid1__Delete10() {
    }

    public Group__BPENDLEROPPHOLD__sid1__Delete10(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor builds the child before the single name is set.
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
    }

    public Group__BPENDLEROPPHOLD__sid1__Delete10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There is one slot, so the loop in buildRef visits only this button, built with
        // Cache.c1.f54 and 78.
        super.subNode = new Section[1];
        super.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 78);
    }
}

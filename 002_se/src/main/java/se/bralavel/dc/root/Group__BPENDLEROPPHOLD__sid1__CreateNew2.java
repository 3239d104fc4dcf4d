/*
 * Sets up the second create-new group: the MultNew2 attribute (attr[80]) plus two buttons. It
 * mirrors CreateNew but works on indexed reference 396 and page mainPage2. The Button handler
 * computes an instance number with SmallestNotIn_317, enables undo, goes to the page and stores
 * the number in attr[80]. A restriction on attr[80] then sends SendParentID_UInstance with
 * attr[229] to reference (396, 9, 7) and clears attr[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENDLEROPPHOLD__sid1__CreateNew2 extends Group
{
    /**
     * Relies on subNode and formRoot, which only the argument-taking constructors set.
     */
    public final void buildRef () {
        Attr     attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        initSubNodeHash ();
        // The base build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // SmallestNotIn_317 reads reference (396, 9, 1), the same reference DeleteForm tests with
        // ExprEmpty. For example, a result of 2 sends mainPage2, 2 and 1 to GotoPage and then
        // assigns 2 to attr[80].
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprFun(FunUserDef.SmallestNotIn_317,
                            new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(396, 9, 1))})),
                    new ActionList(new Expr[] {
                        new ExprExtFun("EnableUndo", Type.typeBool,
                            new Expr[] {
                        ValueInt.New(1)}, Cache.mainFieldGroup.evalArgTypes),
                                new ExprExtFun("GotoPage", Type.typeBool,
                            new Expr[] {
                        Cache.pageNames.mainPage2, 
                                    new VariableLocal(0), 
                                    ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoArgTypes),
                        new ActionAssign(
                            attr[80],
                    new VariableLocal(0),
                false)}))})};
        // attr[80] starts as ValueNothing, the value the restriction's last action restores.
        attr[80].setExpr(ValueNothing.valueNothing);
        // The condition requires ExprAnythingIn on attr[80] and on the (396, 9, 7) reference
        // indexed by attr[80]. Its actions send attr[229] to that reference and then reset
        // attr[80].
        attr[80].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[80])),
            new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(396, 9, 7,
                        new VariableAttr(attr[80])))
                )),
        new Expr[] {
        new ActionSend(new AttrRefWithIndex(396, 9, 7, new VariableAttr(attr[80])), "SendParentID_UInstance", new Expr[] {
                    new VariableAttr(attr[229])}),
        new ActionAssign(
            attr[80],
            ValueNothing.valueNothing,
        false)}));
        // The button attributes 82 and 84 start with no value.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPENDLEROPPHOLD__sid1__CreateNew2() {
    }
    /**
     * Delegates with a null name array, then wraps the single name, since this(...) must come
     * first.
     */
    public Group__BPENDLEROPPHOLD__sid1__CreateNew2(Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /**
     * MultNew2 is numbered 80, and its buttons are 81 and 83; buildRef indexes attr[80] to reach
     * this attribute.
     */
    public Group__BPENDLEROPPHOLD__sid1__CreateNew2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] =
            new Attr(formRoot, this, "MultNew2", 80, Type.typeInstanceNo);
        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.newForm2ButtonLabels, 81);
        subNode[2] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.cancel2ButtonLabels, 83);
    }
}

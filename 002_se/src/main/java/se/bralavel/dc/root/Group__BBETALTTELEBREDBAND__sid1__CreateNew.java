/*
 * Sets up a group holding an instance-number attribute named "MultNew" and two bit buttons, and
 * turns a button press into a new instance number. The "Button" handler computes a number with
 * SmallestNotIn_317 from the indexed reference (205, 9, 1). It passes that number to GotoPage
 * together with a fixed page name, then stores it in attr[135]. A restriction on attr[135] pairs a
 * test, that attr[135] and the matching indexed entry both hold something, with actions that send
 * "SendParentID_UInstance" carrying attr[243] to that entry and then reset attr[135] to nothing.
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

public class Group__BBETALTTELEBREDBAND__sid1__CreateNew extends Group {

    // Construction/configuration

    public Group__BBETALTTELEBREDBAND__sid1__CreateNew() {
    }

    /**
     * Passes a null name array up and swaps in the single name once the other constructor returns.
     * Any code running inside the super constructor therefore sees no name.
     */
    public Group__BBETALTTELEBREDBAND__sid1__CreateNew(Form formRoot,
                                                       Section parentSection,
                                                       String name,
                                                       int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBETALTTELEBREDBAND__sid1__CreateNew(Form formRoot,
                                                       Section parentSection,
                                                       String[] name,
                                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // Three children. The attribute at index 0 precedes the two buttons, so buildRef builds it
        // first.
        subNode = new Section[3];
        // A plain Attr child with sid 135, the number buildRef uses for attr[135].
        subNode[0] = new Attr(
            formRoot, this, "MultNew", 135, Type.typeInstanceNo);
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.MainFieldGroup.createNewFirstButtonSpec, 136);
        subNode[2] = new Field__StandardBitBtn(
            formRoot, this, Cache.MainFieldGroup.createNewSecondButtonSpec, 138);
    }

    // Builds references to the rest of the instance tree

    public final void buildRef() {
        // Aliases to the form-wide tables. The indexed references below address slots other groups
        // also reach.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the inherited part only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built after the inherited part. The handler installed next binds local 0
        // once, so GotoPage and the assignment see the same number.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler(/* Msg= */ "Button", /* Parm= */ null, /* LocVarCnt= */ 0, /* Body= */ new Expr[] {
                                new ExprLocBind( /* LocVar= */ new LocBind(0,new ExprFun(/* functionName= */ FunUserDef.SmallestNotIn_317,  /* para= */ new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex( 205,9,1)) })),
                    new ActionList(/* ChoiceList= */ new Expr[] {
                        new ExprExtFun(/* name= */ "GotoPage", /* type= */ Type.typeBool, /* para= */ new Expr[] {
                                                Cache.ThirteenthFieldGroup.createNewPageName,
                                                new VariableLocal( /* locVarNo= */ 0),
                                                ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                                    new ActionAssign(attr[135],new VariableLocal( /* locVarNo= */ 0),
                false) })) }) };
        // attr[135] holds nothing by default. It carries a number only after the button handler
        // assigns local 0 to it.
        attr[135].setExpr(ValueNothing.valueNothing);
        // Both actions depend on attr[135]. The send's target is the entry of (205, 9, 7) at index
        // attr[135], so the send is listed before the assignment that clears attr[135]. In the
        // other order the target would be indexed by nothing.
        attr[135]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[135])),
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 205,9,7,new VariableAttr(attr[135]))))),
                new Expr[] {
                    new ActionSend(
                        new AttrRefWithIndex( 205,9,7,new VariableAttr(attr[135])),
                        "SendParentID_UInstance",
                        new Expr[] {
                            new VariableAttr(attr[243]) } ),
                    new ActionAssign(attr[135],ValueNothing.valueNothing,false) } ));
        // The two button attributes, attr[137] and attr[139], are fixed at nothing.
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(ValueNothing.valueNothing);
    }

}

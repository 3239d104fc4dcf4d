/*
 * Defines a group with an instance-number attribute, MultNew2 at slot 72, and two standard buttons
 * at slots 73 and 75, then wires its behaviour into the form-wide formRoot.attr table. A button
 * handler binds a number from SmallestNotIn_317, enables undo, opens the createNew2 page form for
 * that number and stores it in MultNew2. A restriction on attr[72] then sends attr[219] to the
 * instance that MultNew2 selects and resets MultNew2. The four-argument constructor must run
 * before buildRef, because buildRef walks the subNode array that constructor fills.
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

public class Group__BARBEIDSREISE__sid1__CreateNew2 extends Group
{
    /**
     * Reads attributes by fixed index from formRoot.attr, so slots 72, 74, 76 and 219 must lie
     * inside that array when this runs.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before the handler is attached. In the handler,
        // local 0 is bound once and read back by both GotoPage and the assignment, so the page
        // that opens and the number stored in MultNew2 are the same.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On click: bind the smallest unused instance number, go to its page and store it in MultNew2
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind(0, 
                new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]
                {
                new VariableAttr(new AttrRefWithIndex(184, 9, 1))
                })), new ActionList(new Expr[]
                {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]
                {
                ValueInt.New(1)
                }, Cache.mainFieldGroup.enableUndoSignature),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
                {
                Cache.pageFormGroup.createNew2PageForm, new VariableLocal(0), ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.createNewGotoPageSignature),
                new ActionAssign(attr[72], new VariableLocal(0), false)
                }))
            })
            };
        // The send's target is indexed by MultNew2's own value, so the send is listed before the
        // assignment that clears MultNew2 back to this nothing value.
        attr[72].setExpr(ValueNothing.valueNothing);
        // Once MultNew2 refers to an existing instance, send it the parent id and clear MultNew2
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(184, 9, 7, new VariableAttr(attr[72]))))), new Expr[]
        {
            new ActionSend(new AttrRefWithIndex(184, 9, 7, new VariableAttr(attr[72])), "SendParentID_UInstance", new Expr[]
            {
            new VariableAttr(attr[219])
            }),
            new ActionAssign(attr[72], ValueNothing.valueNothing, false)
            }));
        // Slots 74 and 76 sit one past the button slots 73 and 75.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
    }
    public Group__BARBEIDSREISE__sid1__CreateNew2()
    {
    }
    public Group__BARBEIDSREISE__sid1__CreateNew2(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor receives a null name, and the single name is wrapped into an
        // array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
        {
            name
        };
    }
    public Group__BARBEIDSREISE__sid1__CreateNew2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // All three slots are filled below, and the buildRef loop visits each of them.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "MultNew2", 72, Type.typeInstanceNo);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.createNew2FirstButton, 73);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.createNew2SecondButton, 75);
    }

}

/*
 * Builds a form group holding one code value in attr[42], which the evCtrlI handler refreshes
 * through the external function GetNACECode. The constructor creates a button and a radio
 * sub-section. buildRef then sets the handler, initial values, restriction and observer by fixed
 * index into the form's attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1045__sid1__NACE extends Group
{
    @Override
    public final void buildRef()
    {
        // Given local variables

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        eventHandler = new EventHandler[]
        {
            new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprExtFun("GetNACECode", Type.typeString, new Expr[] { new VariableAttr(attr[42]) }, Cache.c1.ta145)), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[42], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea12)) })) })
        };

        attr[40].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(ValueNothing.valueNothing);

        // When attr[42] has a value and is locked, Set with Cache.c6.i2640 is sent to node[41];
        // the radio sub-section is created with sid 41.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprIsLocked(new VariableAttr(attr[42]))), new Expr[] { new ActionSend(node[41], "Set", new Expr[] { Cache.c6.i2640 }) }));

        attr[42].setObserver(new AttrRefWithSelection(30, 27, 2, 7));
    }

    public Group__B1045__sid1__NACE()
    {
    }

    public Group__B1045__sid1__NACE(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array because this(...) must come first, then wraps the
        // single name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1045__sid1__NACE(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f114, 39);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F9", "", "39008" }, 41);
    }
}

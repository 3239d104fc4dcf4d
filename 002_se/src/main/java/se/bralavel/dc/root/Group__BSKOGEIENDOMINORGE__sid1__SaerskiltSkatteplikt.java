/*
 * Keeps a radio field's attr 134 and a string field's attr 136 in step through the user function
 * TranslateSaerskiltSkatteplikt_5. attr 134 is computed from attr 136 with last argument 1. When
 * attr 134 has content, its restriction sends Set with i244 to node 133. If evaluation is on and
 * attr 134 is locked, the handler then writes the translation of attr 134, with last argument 0,
 * back into attr 136 and resets attr 134 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BSKOGEIENDOMINORGE__sid1__SaerskiltSkatteplikt
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr 134 is bound locally before anything is assigned. The value translated into attr
        // 136 is therefore the one present when Set arrived, not the 0 written to attr 134 at the
        // end. Unlike the restriction, this handler itself demands that attr 134 be locked; an
        // unlocked value, a different code or evaluation switched off all run the ea13 list.
        eventHandler = (new EventHandler []{
        new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new VariableAttr(attr[134])), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{
        ValueInt.New(1)
        }, Cache.mainFieldGroup.ta11), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i244), new ExprIsLocked(new VariableAttr(attr[134]))), new ActionList(new Expr[] { new ActionAssign(attr[136], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, (new Expr []
        {
            new VariableLocal(1), ValueInt.New(0)
        })), false)
        , new ActionAssign(attr[134], ValueInt.New(0), true)
        }), new ActionList(Cache.mainFieldGroup.ea13))
        }), new ActionList(Cache.mainFieldGroup.ea13))
        }))
        })
        });
        attr[134].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, (new Expr []
        {
            new VariableAttr(attr[136]), ValueInt.New(1)
        })));
        // The condition only asks for content; the lock test is left to the Set handler.
        attr[134].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[134])), (new Expr [] {
        new ActionSend(node[133], "Set", new Expr[] { Cache.mainFieldGroup.i244 })
        })));
        attr[136].setExpr(ValueNothing.valueNothing);
        // attr 134 observes attr 136, so a change to the string recomputes the radio value through
        // the translation.
        attr[136].setObserver(attr[134]);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = (new Section []
        {
            new Field__RadioString(formRoot, this, Cache.mainFieldGroup.f115, 133)
            , new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 135)
        });
    }
}

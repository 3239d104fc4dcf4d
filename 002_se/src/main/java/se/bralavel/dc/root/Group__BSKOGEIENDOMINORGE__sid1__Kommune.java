/*
 * Links the KommInfo attr at 117 with two locked-string radio fields. KommInfo starts as a pair of
 * nothing values. attr 121 reads its first part and attr 119 its second, and both are listed as
 * its observers. When either field has content and is locked, its restriction sends "Set" with a
 * code naming that field to the field node. The handler then rebuilds KommInfo through the
 * external GetKommNrCtrlI and assigns 0 to both attrs. The "evCtrlI" event instead rebuilds it
 * from both fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKOGEIENDOMINORGE__sid1__Kommune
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

        // evCtrlI calls GetKommNrCtrlI with attrs 121 and 119 and 1, binds the result, and writes
        // locals 0 and 1 into KommInfo as a tuple. The call must come first because the same list
        // then sets both attrs to 0. Set acts only while IsEvalOn(1) holds. Code i258, sent for
        // attr 121, passes attr 121 with valueString0 in the second slot. Code i257, sent for attr
        // 119, passes valueString0 and then attr 119. Both pass 0 as the last argument, and any
        // other code runs the ea13 list.
        eventHandler = (new EventHandler []{
        new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.t21, new Expr []{
        new VariableAttr(attr[121]), new VariableAttr(attr[119]), ValueInt.New(1)
        }, Cache.mainFieldGroup.ta104))
        , new ActionList(new Expr[] { new ActionAssign(attr[117], new ExprTuple((new Expr []
        {
            new VariableLocal(0), new VariableLocal(1)
        })), false)
        , new ActionAssign(attr[121], ValueInt.New(0), true)
        , new ActionAssign(attr[119], ValueInt.New(0), true)
        }))
        })
        // Set: rebuild KommInfo from the radio field that sent the event
        , new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{
        ValueInt.New(1)
        }, Cache.mainFieldGroup.ta11), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i258), new ActionList(new Expr[] { new ActionAssign(attr[117], new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.t21, new Expr []{
        new VariableAttr(attr[121]), ValueString.valueString0, ValueInt.New(0)
        }, Cache.mainFieldGroup.ta104), false)
        , new ActionAssign(attr[121], ValueInt.New(0), true)
        , new ActionAssign(attr[119], ValueInt.New(0), true)
        }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i257), new ActionList(new Expr[] { new ActionAssign(attr[117], new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.t21, new Expr []{
        ValueString.valueString0, new VariableAttr(attr[119]), ValueInt.New(0)
        }, Cache.mainFieldGroup.ta104), false)
        , new ActionAssign(attr[121], ValueInt.New(0), true)
        , new ActionAssign(attr[119], ValueInt.New(0), true)
        }), new ActionList(Cache.mainFieldGroup.ea13))
        })
        )
        }), new ActionList(Cache.mainFieldGroup.ea13))
        })
        });
        // The default is a two-part tuple of nothing values; attrs 121 and 119 observe it, so a
        // new tuple flows into both.
        attr[117].setExpr(new ExprTuple((new Expr []
        {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[117].setObserver(new AttrRef[] {
            attr[121], attr[119]
        });
        attr[119].setExpr(new ExprSecond(new VariableAttr(attr[117])));
        // The condition needs content and a lock together. When met, it sends Set with i257 to
        // this attr's own field node 118, which the handler turns into a lookup using only attr
        // 119's value.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprIsLocked(new VariableAttr(attr[119]))), (new Expr [] {
        new ActionSend(node[118], "Set", new Expr[] { Cache.mainFieldGroup.i257 })
        })));
        attr[119].setObserver(new AttrRef[] {
            new AttrRefWithSelection(456, 99, 2, 7), attr[194]
        });
        // The first part of KommInfo, matching the first argument slot of GetKommNrCtrlI.
        attr[121].setExpr(new ExprFirst(new VariableAttr(attr[117])));
        // Mirrors attr 119's rule, sending code i258 to node 120.
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprIsLocked(new VariableAttr(attr[121]))), (new Expr [] {
        new ActionSend(node[120], "Set", new Expr[] { Cache.mainFieldGroup.i258 })
        })));
        attr[123].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Kommune() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Kommune(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // KommInfo is created as a plain Attr of type t21 rather than a field, at index 117, ahead
        // of the two radio fields whose attrs derive from it.
        subNode = (new Section []
        {
            new Attr(formRoot, this, "KommInfo", 117, Cache.mainFieldGroup.t21)
            , new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F29", "kommuneno", ""
            }, 118)
            , new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.f186, 120)
            , new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f76, 122)
        });
    }
}

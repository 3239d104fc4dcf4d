/*
 * Builds the kommune group from four children: a KommInfo attribute numbered 117, a locked-string
 * radio field numbered 118, a kommunenummer string field numbered 120 and a next button numbered
 * 122. attr[119] and attr[121] take the first and second parts of the attr[117] tuple, and
 * attr[117] lists both as observers. Two handlers fill attr[117] through the external
 * GetKommNrCtrlI function. evCtrlI uses both attr[119] and attr[121]. Set uses only one of them,
 * chosen by its int argument, and acts only when IsEvalOn yields true. After each fill, both
 * source attributes are assigned 0.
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

public class Group__BBEREGNETNAERING__sid1__Kommune extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up, then the inherited build runs only while
        // buildRef_hasBeenCalled is false. All four children are built before any handler,
        // expression, restriction or observer is attached.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Index 0 is evCtrlI and index 1 is Set. Set compares its int argument. If it equals
        // kommuneSetCode, Set calls GetKommNrCtrlI with attr[119], ValueString.valueString0 and 0.
        // If it equals 3, the call uses valueString0, attr[121] and 0. Any other value runs
        // emptyAction. Both matching branches assign attr[117] with the flag false and then assign
        // 0 to attr[119] and attr[121] with the flag true.
        eventHandler = new EventHandler[2];
        // evCtrlI takes no parameters. LocBind(2, ...) binds the result of GetKommNrCtrlI, called
        // with attr[119], attr[121] and 1. The body reads two locals, VariableLocal(0) and
        // VariableLocal(1), packs them back into a tuple for attr[117], and then zeroes both
        // inputs.
        eventHandler[0] = new EventHandler("evCtrlI", null, 0,
                new Expr[] { 
                    new ExprLocBind(new LocBind(2, //First line of ExprLocBind
                                                new ExprExtFun("GetKommNrCtrlI", Cache.common.kommInfoType, 
                                                               new Expr[] {new VariableAttr(attr[119]),
                                                                           new VariableAttr(attr[121]),
                                                                           ValueInt.New(1)}, 
                                                               Cache.common.kommNrCtrlIFunction)),

                                    new ActionList(new Expr[] {  //Second line of ExprLocBind()
                                                new ActionAssign(attr[117], new ExprTuple(new Expr[] { 
                                                                        new VariableLocal(0), new VariableLocal(1)}),
                                                                 false),
                                                new ActionAssign(attr[119], ValueInt.New(0), true),
                                                new ActionAssign(attr[121], ValueInt.New(0), true)
                                        }
                                        )
                                    )
                        }
                );

        
        
        // Set: while evaluation is on, rebuild KommInfo from the number or from the code, depending on the argument
        eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnFunction),
                                        new ActionList(new Expr[] {
                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.common.kommuneSetCode),
                                                        new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[117], 
                                                                                     new ExprExtFun("GetKommNrCtrlI", Cache.common.kommInfoType,
                                                                                                new Expr[] {new VariableAttr(attr[119]), 
                                                                                                            ValueString.valueString0, 
                                                                                                            ValueInt.New(0)},
                                                                                                Cache.common.kommNrCtrlIFunction),
                                                                                     false),
                                                                    new ActionAssign(attr[119], ValueInt.New(0), true),
                                                                    new ActionAssign(attr[121], ValueInt.New(0), true)   }),
                                                                    
                                                        new ActionList(new Expr[] { //ELSE Start
                                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                                                                    new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[117], 
                                                                                             new ExprExtFun("GetKommNrCtrlI", Cache.common.kommInfoType,
                                                                                                        new Expr[] {ValueString.valueString0,
                                                                                                                    new VariableAttr(attr[121]),
                                                                                                                    ValueInt.New(0)},
                                                                                        Cache.common.kommNrCtrlIFunction), false),
                                                                            new ActionAssign(attr[119], ValueInt.New(0), true),
                                                                            new ActionAssign(attr[121], ValueInt.New(0), true)}),
                                                                    new ActionList(Cache.common.emptyAction))
                                                                    }))  //Else end
                                        }),
                                        new ActionList(Cache.common.emptyAction))});
                                                                        
        // Until a handler assigns it, attr[117] is a tuple of two ValueNothing parts. So the parts
        // that attr[119] and attr[121] read below both start as ValueNothing.
        attr[117].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));

        

        // These observers are exactly the two attributes whose expressions below read attr[117].
        attr[117].setObserver(new AttrRef[] {attr[121], attr[119]});
        
        attr[119].setExpr(new ExprFirst(new VariableAttr(attr[117])));
        // The restriction's condition holds when attr[119] has any value and is locked. Its action
        // list sends Set with kommuneSetCode to node[118], the number the constructor gives the
        // kommune radio field.
        attr[119].setRestriction(new Restriction( 
                     new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), 
                                     new ExprIsLocked(new VariableAttr(attr[119]))),
                     new Expr[] {
                         new ActionSend(node[118], "Set", 
                                        new Expr[] { Cache.common.kommuneSetCode })
                     })        
                                      );

        
        // Unlike attr[117]'s observers, these are AttrRefWithSelection entries, each built from
        // four numbers, rather than attributes of this group.
        attr[119].setObserver(new AttrRef[] {new AttrRefWithSelection(279, 46, 2, 7), 
                                            new AttrRefWithSelection(352, 562, 2, 7)});

        attr[121].setExpr(new ExprSecond(new VariableAttr(attr[117])));
        attr[121].setObserver(new AttrRef[] {new AttrRefWithSelection(352, 380, 2, 7),
                                            attr[187], attr[169], attr[166]});
        
         
         attr[123].setExpr(ValueNothing.valueNothing);
    


    }


    public Group__BBEREGNETNAERING__sid1__Kommune()
    {
    }

    public Group__BBEREGNETNAERING__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires the this(...) call first, so a null name array goes up and the single name
        // is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__Kommune(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef builds these four children in this array order.
        subNode = new Section[4];
        // KommInfo is a plain Attr numbered 117 with kommInfoType, the same type that
        // GetKommNrCtrlI is declared to return in both handlers.
        subNode[0] = new Attr(formRoot, this, "KommInfo", 117, Cache.common.kommInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F16", "kommune", ""
        }, 118);
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {
            "F3", "kommunenummer", ""
        }, 120);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.common.kommuneNextButton, 122);
    }
}

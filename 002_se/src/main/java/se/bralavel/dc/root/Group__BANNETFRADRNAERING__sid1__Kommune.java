/*
 * Manages a municipality choice stored as a pair in slot 204. Slot 206 takes the pair's second
 * element, and slot 210 derives a first element by calling GetKommNrCtrlI on 206. A Ctrl-I event
 * and a Set event with one int argument both refill 204 through GetKommNrCtrlI, then assign 0 to
 * slots 210 and 206 with the third flag true. A restriction on slot 210 sends Set with
 * setModeKommune to the radio field at node 209.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BANNETFRADRNAERING__sid1__Kommune extends Group
{
    /**
     * Unlike the other groups, this one reads formRoot.node, to address the radio field.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
    // evCtrlI passes slots 210 and 206 with 1 and stores locals 0 and 1 as the new pair. Set acts
    // only while IsEvalOn(1) holds. An argument equal to setModeName looks up by slot 210 with
    // valueString0 second, and setModeNumber looks up by slot 206 with valueString0 first; both
    // pass 0. Any other argument, or evaluation being off, runs defaultActions instead.
    eventHandler = (new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.typePair, new Expr[] {
                new VariableAttr(attr[210]), new VariableAttr(attr[206]), ValueInt.New(1)
            }, Cache.MainFieldGroup.argTypesStringStringInt)), new ActionList(new Expr[] {
                new ActionAssign(attr[204], new ExprTuple(new Expr[] {
                    new VariableLocal(0), new VariableLocal(1)
                }), false), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true)
            }))
        }), new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.MainFieldGroup.argTypesInt), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.setModeName), new ActionList(new Expr[] {
                    new ActionAssign(attr[204], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.typePair, new Expr[] {
                        new VariableAttr(attr[210]), ValueString.valueString0, ValueInt.New(0)
                    }, Cache.MainFieldGroup.argTypesStringStringInt), false), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.setModeNumber), new ActionList(new Expr[] {
                        new ActionAssign(attr[204], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.typePair, new Expr[] {
                            ValueString.valueString0, new VariableAttr(attr[206]), ValueInt.New(0)
                        }, Cache.MainFieldGroup.argTypesStringStringInt), false), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true)
                    }), new ActionList(Cache.MainFieldGroup.defaultActions))
                }))
            }), new ActionList(Cache.MainFieldGroup.defaultActions))
        })
    });
    // The pair starts as two nothings, so slot 206, and from it slot 210, also start empty.
    attr[204].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    // Slot 206 is the only slot in this group whose expression reads slot 204.
    attr[204].setObserver(attr[206]);
    attr[206].setExpr(new ExprSecond(new VariableAttr(attr[204])));
    // Slot 210 reads slot 206; slot 336 is wired outside this group.
    attr[206].setObserver(new AttrRef[] {
        attr[336], attr[210]
    });
    attr[208].setExpr(ValueNothing.valueNothing);
    // An empty slot 206 gives nothing; otherwise the first element of the lookup by number is
    // taken.
    attr[210].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprFirst(new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.typePair, new Expr[] {
        ValueString.valueString0, new VariableAttr(attr[206]), ValueInt.New(0)
    }, Cache.MainFieldGroup.argTypesStringStringInt)), ValueNothing.valueNothing));
    // The restriction fires only when slot 210 passes ExprAnythingIn and ExprIsLocked reports it
    // locked.
    attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprIsLocked(new VariableAttr(attr[210]))), new Expr[] {
        new ActionSend(node[209], "Set", new Expr[] {
            Cache.codes.setModeKommune
        })
    }));
    }

    public Group__BANNETFRADRNAERING__sid1__Kommune()
    {
    }

    public Group__BANNETFRADRNAERING__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
    {
        // The single-name form delegates with a null array, then wraps name in a one-element
        // array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    public Group__BANNETFRADRNAERING__sid1__Kommune(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Two of the fields take inline three-string specs instead of shared cache specs. Their
        // sids, 205 and 209, must agree with node[209] used in buildRef.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "KommInfo", 204, Cache.MainFieldGroup.typePair);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {
            "F15", "kommunenummer", ""
        }, 205);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneBitBtnSpec, 207);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F50", "kommune", ""
        }, 209);
    }
}

/*
 * Builds one form group around a string-pair attribute named KommInfo, a button field and two
 * locked-string radio fields, and wires them together. The constructor only creates the sub-nodes,
 * and buildRef must run afterwards because it attaches handlers, expressions and restrictions to
 * entries of formRoot's shared attr and node arrays by fixed index. KommInfo at attr[25] is the
 * source value: attr[31] and attr[29] are defined as its first and second parts. The "evCtrlI" and
 * "Set" handlers recompute KommInfo through the external GetKommNrCtrlI function and then assign 0
 * to attr[31] and attr[29].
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

/**
 * Declares no fields of its own, so all state lives in inherited Group members and in the
 * form-wide arrays reached through formRoot.
 */
public class Group__B1294__sid1__Group1 extends Group {
    
    /**
     * Creates no sub-nodes; only the constructors taking a Form fill subNode.
     */
    public Group__B1294__sid1__Group1() {}

    public Group__B1294__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the Group constructor sees null. The single name is
        // wrapped in a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1294__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Each sub-node gets a sid as its last argument: 25, 26, 28 and 30. In buildRef, attr[25]
        // matches KommInfo's sid, and node[28] and node[30] match the sids of the two radio
        // fields.
        subNode = new Section[4];
        // Typed as a string pair, the same stringPairTuple type that GetKommNrCtrlI is declared to
        // return in both handlers.
        subNode[0] = new Attr(formRoot,this,"KommInfo",25,Cache.FieldSpecA.stringPairTuple);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF125,26);
        // Unlike the other sub-fields, this radio field gets a literal three-string name array
        // instead of a Cache constant.
        subNode[2] = new Field__RadioOmLockedString(formRoot,this,new String[] {"F126","","34999"},28);
        subNode[3] = new Field__RadioOmLockedString(formRoot,this,Cache.FieldSpecA.codeF87,30);
    }
    
    /**
     * Example of "Set": IsEvalOn(1) must yield true, or nothing happens. If the argument equals
     * value87, KommInfo becomes GetKommNrCtrlI(attr[31], valueString0, 0). If it equals value126
     * instead, KommInfo becomes GetKommNrCtrlI(valueString0, attr[29], 0). Either branch then
     * assigns 0 to attr[31] and attr[29], and any other argument leaves everything unchanged.
     */
    public final void buildRef() {
        // These are form-wide arrays owned by formRoot, so the indexes below are shared with other
        // groups and are not local to this one.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; every sub-node
        // then builds its own references before this group installs its handlers.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

         // "evCtrlI" takes no parameters (null type list, count 0). It calls GetKommNrCtrlI with
         // attr[31], attr[29] and the int 1, and binds the two parts of the result as locals 0 and
         // 1. It then stores them back into KommInfo as a new tuple. The two zero assignments that
         // follow pass true as their last flag, while the KommInfo assignment passes false.
         eventHandler = 
            new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, // ctrl i
                    new Expr[] { // expr
                        new ExprLocBind(new LocBind(2, 
                            new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,
                                new Expr[] {
                                    new VariableAttr(attr[31]),
                                    new VariableAttr(attr[29]),
                                    ValueInt.New(1)
                                }
                            ,Cache.FieldSpecA.stringStringBoolTypes)
                        )
                    ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[25],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false), // KommInfo
                            new ActionAssign(attr[31],ValueInt.New(0),true),
                            new ActionAssign(attr[29],ValueInt.New(0),true)
                        })
                    ) // expr
                    }
                ) // ev
            ,
                new EventHandler("Set", new Type[] {Type.typeInt}, 1,  // No of params
                    new Expr[] { // expr
                        new ExprIf(
                            new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                }
                            ,Cache.FieldSpecA.boolTypes),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value87),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[25],
                                            new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,
                                                new Expr[] {
                                                    new VariableAttr(attr[31]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)
                                                }
                                            ,Cache.FieldSpecA.stringStringBoolTypes)
                                        ,false), // KommInfo
                                        new ActionAssign(attr[31],ValueInt.New(0),true),
                                        new ActionAssign(attr[29],ValueInt.New(0),true)
                                    })
                                ,
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value126),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[25],
                                                    new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,
                                                        new Expr[] {
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[29]),
                                                            ValueInt.New(0)
                                                        }
                                                    ,Cache.FieldSpecA.stringStringBoolTypes)
                                                ,false), // KommInfo
                                                new ActionAssign(attr[31],ValueInt.New(0),true),
                                                new ActionAssign(attr[29],ValueInt.New(0),true)
                                            })
                                        ,
                                            new ActionList(Cache.FieldSpecA.noExprs)
                                        ) // if-else
                                    })
                                ) // if-else
                            })
                        ,
                            new ActionList(Cache.FieldSpecA.noExprs)
                        ) // if-else
                    }
                ) // ev
            
            }; // end evHandler array
        // KommInfo starts as a pair of two nothing values, so attr[31] and attr[29], which read
        // its parts, also start out as nothing.
        attr[25].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        ); 
        // Registers exactly the two attributes whose expressions read KommInfo as its observers.
        attr[25].setObserver(new AttrRef[] {attr[31],attr[29]});
        // Nothing else in this method reads or writes attr[27]; it only gets nothing as its
        // expression.
        attr[27].setExpr(ValueNothing.valueNothing); 
        // attr[29] is derived as the second part of KommInfo.
        attr[29].setExpr(
            new ExprSecond(
                new VariableAttr(attr[25])
            )
        ); 
        // The condition needs attr[29] both to hold some value and to be locked. The action sends
        // "Set" with value126 to node[28], and value126 is the argument for which this group's own
        // Set rebuilds KommInfo from valueString0 and attr[29].
        attr[29].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[29])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[29])
                    )
                )
            ,
                new Expr[] {
                    new ActionSend(node[28],"Set",
                        new Expr[] {
                           Cache.FieldSpecA.value126
                        }
                    )
                }
            )
        ); 
        // attr[31] is derived as the first part of KommInfo.
        attr[31].setExpr(
            new ExprFirst(
                new VariableAttr(attr[25])
            )
        ); 
        // Same pattern as attr[29], but it sends value87 to node[30]. value87 is the Set branch
        // that keeps attr[31] and passes valueString0 in the second slot.
        attr[31].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[31])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[31])
                    )
                )
            ,
                new Expr[] {
                    new ActionSend(node[30],"Set",
                        new Expr[] {
                           Cache.FieldSpecA.value87
                        }
                    )
                }
            )
        ); 
    }
}

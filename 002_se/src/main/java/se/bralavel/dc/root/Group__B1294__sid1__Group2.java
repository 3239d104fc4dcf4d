/*
 * Builds one form group around a string-pair attribute named PostInfo, a button field, a
 * locked-string radio field and a plain string field, and wires them together. The constructor
 * only creates the sub-nodes, and buildRef must run afterwards because it works on formRoot's
 * shared attr and node arrays by fixed index. PostInfo at attr[43] is the source value: attr[47]
 * and attr[49] are defined as its first and second parts. The "evCtrlI" and "Set" handlers
 * recompute PostInfo through the external GetPostCtrlI function and then assign 0 to attr[47] and
 * attr[49].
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

public class Group__B1294__sid1__Group2 extends Group {
    
    public Group__B1294__sid1__Group2() {}

    public Group__B1294__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the Group constructor sees null. The single name is
        // wrapped in a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1294__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Each sub-node gets a sid as its last argument: 43, 44, 46 and 48. attr[43] in buildRef
        // matches PostInfo's sid, and node[46] matches the radio field's sid.
        subNode = new Section[4];
        // Typed as a string pair, the same stringPairTuple type that GetPostCtrlI is declared to
        // return in both handlers.
        subNode[0] = new Attr(formRoot,this,"PostInfo",43,Cache.FieldSpecA.stringPairTuple);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF22,44);
        subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.FieldSpecA.codeF23,46);
        subNode[3] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF26,48); //String
    }
    
    /**
     * Example of "Set": IsEvalOn(1) must yield true, or nothing happens. If the argument equals
     * value26, PostInfo becomes GetPostCtrlI(valueString0, attr[49], 0). If it equals value23
     * instead, PostInfo becomes GetPostCtrlI(attr[47], valueString0, 0). Either branch then
     * assigns 0 to attr[47] and attr[49], and any other argument leaves everything unchanged.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; every sub-node
        // then builds its own references before this group installs its handlers.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // "evCtrlI" takes no parameters. It calls GetPostCtrlI with attr[47], attr[49] and the int
        // 1, and binds the pair's two parts as locals 0 and 1. It then packs them back into
        // PostInfo as a new tuple. The two zero assignments that follow pass true as their last
        // flag, while the PostInfo assignment passes false.
        eventHandler = 
            new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, // ctrl i
                    new Expr[] { // expr
                        new ExprLocBind(new LocBind(2, 
                            new ExprExtFun("GetPostCtrlI",Cache.FieldSpecA.stringPairTuple,
                                new Expr[] {
                                    new VariableAttr(attr[47]),
                                    new VariableAttr(attr[49]),
                                    ValueInt.New(1)
                                }
                            ,Cache.FieldSpecA.stringStringBoolTypes)
                        )
                    ,
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[43],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false), // PostInfo
                            new ActionAssign(attr[47],ValueInt.New(0),true),
                            new ActionAssign(attr[49],ValueInt.New(0),true)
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
                                    new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value26),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[43],
                                            new ExprExtFun("GetPostCtrlI",Cache.FieldSpecA.stringPairTuple,
                                                new Expr[] {
                                                    ValueString.valueString0,
                                                    new VariableAttr(attr[49]),
                                                    ValueInt.New(0)
                                                }
                                            ,Cache.FieldSpecA.stringStringBoolTypes)
                                        ,false), // PostInfo
                                        new ActionAssign(attr[47],ValueInt.New(0),true),
                                        new ActionAssign(attr[49],ValueInt.New(0),true)
                                    })
                                ,
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value23),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[43],
                                                    new ExprExtFun("GetPostCtrlI",Cache.FieldSpecA.stringPairTuple,
                                                        new Expr[] {
                                                            new VariableAttr(attr[47]),
                                                            ValueString.valueString0,
                                                            ValueInt.New(0)
                                                        }
                                                    ,Cache.FieldSpecA.stringStringBoolTypes)
                                                ,false), // PostInfo
                                                new ActionAssign(attr[47],ValueInt.New(0),true),
                                                new ActionAssign(attr[49],ValueInt.New(0),true)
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
        // PostInfo starts as a pair of two nothing values, so attr[47] and attr[49], which read
        // its parts, also start out as nothing.
        attr[43].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        ); 
        // Registers exactly the two attributes whose expressions read PostInfo as its observers.
        attr[43].setObserver(new AttrRef[] {attr[49],attr[47]});
        // Nothing else in this method reads or writes attr[45]; it only gets nothing as its
        // expression.
        attr[45].setExpr(ValueNothing.valueNothing); 
        // attr[47] is derived as the first part of PostInfo.
        attr[47].setExpr(
            new ExprFirst(
                new VariableAttr(attr[43])
            )
        ); 
        // The condition needs attr[47] both to hold some value and to be locked. The action sends
        // "Set" with value23 to node[46], and value23 is the argument for which this group's Set
        // keeps attr[47] and passes valueString0 in the second slot.
        attr[47].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[47])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[47])
                    )
                )
            ,
                new Expr[] {
                    new ActionSend(node[46],"Set",
                        new Expr[] {
                           Cache.FieldSpecA.value23
                        }
                    )
                }
            )
        ); 
        // attr[49] is derived as the second part of PostInfo and, unlike attr[47], gets no
        // restriction here.
        attr[49].setExpr(
            new ExprSecond(
                new VariableAttr(attr[43])
            )
        ); 
    }
}

/*
 * Couples a string field and a radio field through attr[1520] and attr[1522] with
 * TranslateBoligtype_17. attr[1520] takes a default from another part of the form, selected by
 * index. attr[1522] is derived from attr[1520], and a "Set" handler writes attr[1520] back.
 * buildRef resolves the subnodes first and then attaches the handler, two expressions, a
 * restriction and observers on both attributes. attr[250] and attr[246] are registered as
 * observers of attr[1522].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor receives a null name array, and the single name is wrapped
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The fields get sids 1519 and 1521, and the wired attributes 1520 and 1522 are one above
        // them; node[1521] is the radio field that the restriction targets.
        subNode[0] = new Field__StandardString(formRoot, this,Cache.secondChunk.selveidBoligtypeStringNames , 1519);
        subNode[1] = new Field__RadioString(formRoot, this,Cache.firstChunk.selveidBoligtypeRadioNames , 1521);
    }

    /**
     * Builds the references of this group and calls buildRef
     * directly on each of its subnodes.
     */
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, but the subnodes
        // are rebuilt on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Local 0 is bound to attr[1522], and IsEvalOn is called with 1. Only when that holds,
        // local 0 equals boligtypeSetCode and attr[1522] tests as locked, attr[1520] is assigned
        // TranslateBoligtype_17(local 1, 0) and then attr[1522] is assigned 0. Otherwise the
        // shared elseActions list runs.
        eventHandler[0] = 
            new EventHandler(
            "Set", 
            new Type[]{Type.typeInt}, 
            1, 
            new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(
                        attr[1522]
                    )), 
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprExtFun(
                                "IsEvalOn", 
                                Type.typeBool, 
                                new Expr[]{
                                    ValueInt.New(1)
                                }, 
                                Cache.firstChunk.isEvalOnArgTypes
                            ), 
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0), 
                                            Cache.firstChunk.boligtypeSetCode
                                        ), 
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1522]
                                            )
                                        )
                                    ), 
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[1520], 
                                            new ExprFun(
                                                FunUserDef.TranslateBoligtype_17,
                                                new Expr[]{
                                                    new VariableLocal(1),
                                                    ValueInt.New(0)
                                                }
                                            ), 
                                            false
                                        ), 
                                        new ActionAssign(
                                            attr[1522], 
                                            ValueInt.New(0), 
                                            true
                                        )
                                    }), 
                                    new ActionList(Cache.firstChunk.elseActions)
                                )
                            }), 
                            new ActionList(Cache.firstChunk.elseActions)
                        )
                    })
                )
            }
        );
        // When attr[66] holds, the value is an indexed reference (236, 183, 7) passed through
        // ExprMakeDefined, with the index taken from attr[26]. Otherwise the expression yields
        // ValueNothing.
        attr[1520].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[66]
                ), 
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            236, 
                            183, 
                            7, 
                            new VariableAttr(
                                attr[26]
                            )
                        )
                    )
                ), 
                ValueNothing.valueNothing
            )
        );
        // attr[1522]'s expression reads attr[1520], so it is registered to observe it.
        attr[1520].setObserver(attr[1522]);
        // When attr[1520] is v, attr[1522] evaluates TranslateBoligtype_17(v, 1), the opposite
        // direction from the handler's call with 0.
        attr[1522].setExpr(
            new ExprFun(
                FunUserDef.TranslateBoligtype_17,
                new Expr[]{
                    new VariableAttr(
                        attr[1520]
                    ),
                    ValueInt.New(1)
                }
            )
        );
        // The guard is ExprAnythingIn over attr[1522], and the action sends "Set" with
        // boligtypeSetCode to node[1521], the code the handler compares local 0 against.
        attr[1522].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1522])), new Expr[]{
            new ActionSend(
                node[1521], 
                "Set", 
                new Expr[]{
                    Cache.firstChunk.boligtypeSetCode
                }
            )
        }));
        // A second setObserver call, this time on attr[1522], passing attr[250] and attr[246] as
        // an array.
        attr[1522].setObserver(new AttrRef[]{
            attr[250],
            attr[246]
        });
    }
}

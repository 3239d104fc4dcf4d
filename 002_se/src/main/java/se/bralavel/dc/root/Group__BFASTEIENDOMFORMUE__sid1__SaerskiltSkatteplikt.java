/*
 * Keeps a string field and a radio field in step by translating between the attributes attr[1500]
 * and attr[1502]. The constructor only creates the two subnodes. buildRef later resolves them
 * against formRoot's shared attr and node arrays, then installs a "Set" handler and attaches
 * expressions, an observer and a restriction. attr[1502] is computed from attr[1500] with
 * TranslateSaerskiltSkatteplikt_5 and second argument 1, while the handler writes attr[1500] with
 * the same function and argument 0. buildRef indexes attr and node by fixed numbers, so those
 * slots must already be filled when it runs.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt
extends Group {

    /**
     * Sets no fields, so subNode stays null; buildRef loops over subNode and needs one of the
     * other constructors to have run.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor receives a null name array, and the single name is wrapped
        // into a one-element array only after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The fields get sids 1499 and 1501, and the attributes wired in buildRef are the slots
        // one above them; node[1501] is later the target of the restriction's Set send.
        subNode[0] = new Field__StandardString(formRoot, this,Cache.secondChunk.saerskiltSkattepliktStringNames , 1499);
        subNode[1] = new Field__RadioString(formRoot, this,Cache.firstChunk.saerskiltSkattepliktRadioNames , 1501);
    }

    /**
     * Builds the references of this group and calls buildRef
     * directly on each of its subnodes.
     */
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass part is skipped once buildRef_hasBeenCalled is set, but the subnode loop
        // below runs on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Binds local 0 to attr[1502] and calls the external IsEvalOn with 1. Only when that
        // holds, local 0 equals the set code and attr[1502] tests as locked does it assign
        // attr[1500] from local 1 translated with 0 and then assign 0 to attr[1502]. Every other
        // path runs the shared elseActions list.
        eventHandler[0] = 
            new EventHandler(
            "Set", 
            new Type[]{Type.typeInt}, 
            1, 
            new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(
                        attr[1502]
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
                                            Cache.secondChunk.saerskiltSkattepliktSetCode
                                        ), 
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1502]
                                            )
                                        )
                                    ), 
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[1500], 
                                            new ExprFun(
                                                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                new Expr[]{
                                                    new VariableLocal(1),
                                                    ValueInt.New(0)
                                                }
                                            ), 
                                            false
                                        ), 
                                        new ActionAssign(
                                            attr[1502], 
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
        // attr[1500] gets no computed value, so it holds only what is assigned to it, for example
        // by the handler above.
        attr[1500].setExpr(
            ValueNothing.valueNothing
        );
        // attr[1502]'s expression below reads attr[1500], so attr[1502] is registered as its
        // observer.
        attr[1500].setObserver(attr[1502]);
        // When attr[1500] holds a value v, attr[1502] evaluates TranslateSaerskiltSkatteplikt_5(v,
        // 1), which is the call the handler makes with 0 in the other direction.
        attr[1502].setExpr(
            new ExprFun(
                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                new Expr[]{
                    new VariableAttr(
                        attr[1500]
                    ),
                    ValueInt.New(1)
                }
            )
        );
        // The guard is ExprAnythingIn over attr[1502], and its one action sends "Set" with the
        // same code the handler compares against to node[1501], the radio field built as
        // subNode[1].
        attr[1502].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1502])), new Expr[]{
            new ActionSend(
                node[1501], 
                "Set", 
                new Expr[]{
                    Cache.secondChunk.saerskiltSkattepliktSetCode
                }
            )
        }));
    }
}

/*
 * Couples a radio field and a string field by translating between attr[1515] and attr[1517] with
 * TranslateBoligbruk_16. Unlike SaerskiltSkatteplikt, the radio field comes first here: subNode[0]
 * has sid 1514 and the string field has 1516. buildRef resolves the subnodes and installs a "Set"
 * handler that writes attr[1517] back from its input. attr[1515] is computed from attr[1517],
 * guarded by a restriction that sends Set to the radio field. attr[1517] is also registered with a
 * long list of observers in other parts of the form.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor sees a null name, and the one-element array is set only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Sid 1514 is the node the restriction later sends Set to. The attributes wired below,
        // 1515 and 1517, are one above these two sids.
        subNode[0] = new Field__RadioString(formRoot, this,Cache.firstChunk.selveidBoligbrukRadioNames , 1514);
        subNode[1] = new Field__StandardString(formRoot, this,Cache.firstChunk.selveidBoligbrukStringNames , 1516);
    }

    /**
     * Builds the references of this group and calls buildRef
     * directly on each of its subnodes.
     */
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the
        // subnodes are rebuilt on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Local 0 is bound to attr[1515], and the external IsEvalOn is called with 1. When it
        // holds, local 0 equals boligbrukSetCode and attr[1515] tests as locked, attr[1517] is
        // assigned TranslateBoligbruk_16(local 1, 0) and attr[1515] is assigned 0. Both else
        // branches run the shared elseActions list.
        eventHandler[0] = 
            new EventHandler(
            "Set", 
            new Type[]{Type.typeInt}, 
            1, 
            new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(
                        attr[1515]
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
                                            Cache.sixthChunk.boligbrukSetCode
                                        ), 
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1515]
                                            )
                                        )
                                    ), 
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[1517], 
                                            new ExprFun(
                                                FunUserDef.TranslateBoligbruk_16,
                                                new Expr[]{
                                                    new VariableLocal(1),
                                                    ValueInt.New(0)
                                                }
                                            ), 
                                            false
                                        ), 
                                        new ActionAssign(
                                            attr[1515], 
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
        // When attr[1517] holds v, attr[1515] evaluates TranslateBoligbruk_16(v, 1), the opposite
        // direction from the handler's call with 0.
        attr[1515].setExpr(
            new ExprFun(
                FunUserDef.TranslateBoligbruk_16,
                new Expr[]{
                    new VariableAttr(
                        attr[1517]
                    ),
                    ValueInt.New(1)
                }
            )
        );
        // The restriction wraps attr[1515] in ExprAnythingIn, and its action sends "Set" with
        // boligbrukSetCode to node[1514], the same code the handler checks local 0 against.
        attr[1515].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1515])), new Expr[]{
            new ActionSend(
                node[1514], 
                "Set", 
                new Expr[]{
                    Cache.sixthChunk.boligbrukSetCode
                }
            )
        }));
        // attr[1517] has no computed value and changes only by assignment, such as the handler's.
        attr[1517].setExpr(
            ValueNothing.valueNothing
        );
        // Registers 26 observers. Two are direct attributes, attr[1515] (whose expression reads
        // attr[1517]) and attr[1752]. The other 24 are AttrRefWithSelection entries, each with
        // trailing arguments 2 and 1, whose first arguments are 30 eight times and 136, 365, 367
        // and 369 four times each. The entries under 367 and 369 share the second numbers 2852,
        // 2856, 2978 and 2996, and the 365 entries use the numbers one below those.
        attr[1517].setObserver(new AttrRef[]{new AttrRefWithSelection(
            136, 
            2536, 2, 1
        ),new AttrRefWithSelection(
            136, 
            2479, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4477, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4453, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4475, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4451, 2, 1
        ),new AttrRefWithSelection(
            369, 
            2856, 2, 1
        ),new AttrRefWithSelection(
            369, 
            2996, 2, 1
        ),new AttrRefWithSelection(
            369, 
            2978, 2, 1
        ),new AttrRefWithSelection(
            369, 
            2852, 2, 1
        ),new AttrRefWithSelection(
            365, 
            2855, 2, 1
        ),new AttrRefWithSelection(
            365, 
            2995, 2, 1
        ),new AttrRefWithSelection(
            365, 
            2977, 2, 1
        ),new AttrRefWithSelection(
            365, 
            2851, 2, 1
        ),new AttrRefWithSelection(
            30, 
            714, 2, 1
        ),new AttrRefWithSelection(
            30, 
            641, 2, 1
        ),attr[1515],new AttrRefWithSelection(
            136, 
            2532, 2, 1
        ),new AttrRefWithSelection(
            136, 
            2475, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4479, 2, 1
        ),new AttrRefWithSelection(
            30, 
            4455, 2, 1
        ),new AttrRefWithSelection(
            367, 
            2978, 2, 1
        ),new AttrRefWithSelection(
            367, 
            2852, 2, 1
        ),new AttrRefWithSelection(
            367, 
            2996, 2, 1
        ),attr[1752],new AttrRefWithSelection(
            367, 
            2856, 2, 1
        )});
    }
}

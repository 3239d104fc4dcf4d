/*
 * Builds a group with a radio field at slot 153 and a string field at 155, and keeps slots 154 and
 * 156 in step through TranslateSaerskiltSkatteplikt_5. Slot 154 is computed from 156 with argument
 * 1 and is notified whenever 156 changes. When 154 holds a value, its restriction sends Set with
 * value244 to the radio node. The Set handler may then write a translation back into 156 with
 * argument 0.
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

public class Group__BKRAVOMKREDITFRADRA__sid1__SaerskiltSkatteplikt extends Group {

    @Override
    public final void buildRef() {
 
        Attr[] attr = formRoot.attr; // speed up
        // node is needed here because the restriction on 154 addresses the radio field as
        // node[153].
        Section[] node = formRoot.node; // speed up

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Set handler takes one int argument and binds slot 154 as a local. It acts only with
        // evaluation on, local 0 equal to value244 and slot 154 locked. It then stores the
        // argument-0 translation of local 1 into 156 and assigns 0 to 154 with the last flag true;
        // otherwise both branches run noAction.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {
                    Type.typeInt
                },1,new Expr[] {
                    new ExprLocBind(new LocBind(0,new VariableAttr(attr[154]))
                        ,new ActionList(new Expr[] {
                            new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                                ValueInt.New(1)
                            },Cache.mainFieldGroup.mainExtFun11),new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.value244),new ExprIsLocked(new VariableAttr(attr[154]))),new ActionList(new Expr[] {
                                    new ActionAssign(attr[156],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
                                        new VariableLocal(1)
                                        ,ValueInt.New(0)
                                    }),false)
                                    ,new ActionAssign(attr[154],ValueInt.New(0),true)
                                }),new ActionList(Cache.mainFieldGroup.noAction))
                            }),new ActionList(Cache.mainFieldGroup.noAction))
                        }))
                })
            };
 
        attr[154].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
                        new VariableAttr(attr[156])
                        ,ValueInt.New(1)
                    }));
        // The Set message carries value244, the same constant the handler compares local 0
        // against.
        attr[154].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[154])),new Expr[] {
                        new ActionSend(node[153],"Set",new Expr[] {
                            Cache.mainFieldGroup.value244
                        })
                    }));
        // Slot 156 starts empty and lists 154 as its observer, which is how a value written into
        // 156 reaches 154.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[154]);
 
    }

    public Group__BKRAVOMKREDITFRADRA__sid1__SaerskiltSkatteplikt() {
        super();
    }
    public Group__BKRAVOMKREDITFRADRA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BKRAVOMKREDITFRADRA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot,this, Cache.mainFieldGroup.radioField,153);
        subNode[1] = new Field__StandardString(formRoot,this, Cache.mainFieldGroup.stringFieldC,155);
    }
}

/*
 * Links a string field and a radio field in a two-member group through attributes 296 and 298.
 * Attribute 298 is computed from 296 by TranslateSaerskiltSkatteplikt_5 with second argument 1.
 * Any value in 298 makes its restriction send Set to node 297. The Set handler checks three
 * things: IsEvalOn(1) holds, the argument equals saerskiltSkattepliktSetValue, and 298 is locked.
 * Only then does it write the same function's result, with second argument 0, back into 296 and
 * zero 298. buildRef walks the subNode array the constructor fills.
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

public class Group__BRETTIGHETKNYTTETT__sid1__SaerskiltSkatteplikt extends Group {
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__SaerskiltSkatteplikt() {}
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name,int sid) {
        // The single name is wrapped into an array only after the main constructor has run with
        // null.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    /** Initializes this node.
     * @param formRoot      The {@linkplain Form} this node is part of.
     * @param parentSection    The parent node.
     * @param name      The name of this node. */
    public Group__BRETTIGHETKNYTTETT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The length must match the two assignments below, or an index error is thrown.
        subNode = new Section[2];
        int i=0;
        // Ids 295 and 297 sit next to attribute slots 296 and 298, which buildRef wires.
        subNode[i]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.saerskiltSkattepliktStringNames,295); i++;
        subNode[i]=new Field__RadioString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktRadioNames,297);
    }

    /** Sets arefs for sub nodes and any other references needed. */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        // Base setup runs once even if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The LocBind captures the current value of 298 before anything is assigned. The update
        // branch reads that captured value as local 1, while local 0, the int argument, is
        // compared with saerskiltSkattepliktSetValue. If any check fails, the handler takes the
        // noActions list.
        eventHandler=new EventHandler[]{
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(attr[298])),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue), new ExprIsLocked(new VariableAttr(attr[298]))),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[296],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableLocal(1),ValueInt.New(0)}),false),
                                        new ActionAssign(attr[298],ValueInt.New(0),true)
                                    }),
                                    new ActionList(Cache.MainFieldGroup.noActions))
                            }),
                            new ActionList(Cache.MainFieldGroup.noActions))
                    }))
            })
        };

        // 296 starts as nothing and only gets a value when the Set handler writes it.
        attr[296].setExpr(ValueNothing.valueNothing);
        // 298 is registered because its expression on the next line reads 296.
        attr[296].setObserver(attr[298]);
        // The same function is used in both directions, distinguished only by the second argument:
        // 1 here, 0 in the Set handler.
        attr[298].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableAttr(attr[296]),ValueInt.New(1)}));
        // This restriction fires on any value without testing the lock; the Set handler does the
        // IsLocked check itself before writing 296.
        attr[298].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[298])),new Expr[]{new ActionSend(node[297],"Set",new Expr[]{Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue})}));
    }
}

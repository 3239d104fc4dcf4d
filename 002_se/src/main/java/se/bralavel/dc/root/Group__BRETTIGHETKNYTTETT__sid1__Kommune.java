/*
 * Builds a four-member group around the pair-valued attribute 276 and keeps it in step with
 * attributes 278 and 282. Attributes 278 and 282 are defined as the first and second components of
 * 276, so they follow it until one of them is assigned directly. The evCtrlI and Set handlers
 * rebuild 276 through the external function GetKommNrCtrlI from those values, then assign 0 with
 * the true flag to 278 and 282. The constructor has to run before buildRef, because buildRef walks
 * the subNode array it fills and uses the formRoot.attr and formRoot.node indices next to the
 * member ids.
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

public class Group__BRETTIGHETKNYTTETT__sid1__Kommune extends Group {
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__Kommune() {}
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__Kommune(Form formRoot, Section parentSection, String name,int sid) {
        // Passes a null name array to the main constructor and replaces it afterwards with a
        // one-element array, so the superclass constructor never receives the single name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    /** Initializes this node.
     * @param formRoot      The {@linkplain Form} this node is part of.
     * @param parentSection    The parent node.
     * @param name      The name of this node. */
    public Group__BRETTIGHETKNYTTETT__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The length must equal the number of members assigned below; adding a member without
        // enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[4];
        int i=0;
        // Attribute 276 holds a kommInfoType value; its expression, observers and role as the
        // source of 278 and 282 are set in buildRef.
        subNode[i]=new Attr(formRoot,this,"KommInfo",276,Cache.MainFieldGroup.kommInfoType); i++;
        // Member ids run 277, 279, 281 in steps of two, and buildRef uses the slots 278, 280 and
        // 282 in formRoot.attr alongside them.
        subNode[i]=new Field__RadioOmLockedString(formRoot,this,new String[]{ "F14","kommune","" },277); i++;
        subNode[i]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.kommuneButtonNames,279); i++;
        subNode[i]=new Field__StandardString(formRoot,this,new String[]{ "F3","kommunenummer","" },281);
    }

    /** Sets arefs for sub nodes and any other references needed. */
    public final void buildRef() {
        // These are form-wide tables; every index used below addresses these shared arrays, not
        // this group's subNode.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class setup from running again when buildRef is called a second
        // time, while initSubNodeHash still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each member wires its own references before this group attaches expressions,
        // restrictions and handlers to the shared slots.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // evCtrlI takes no parameters: it calls GetKommNrCtrlI on 278 and 282 with flag 1, writes
        // a tuple of locals 0 and 1 into 276 and zeroes 278 and 282. Set takes one int and does
        // nothing unless IsEvalOn(1) holds. An argument equal to kommuneSetValue rebuilds 276 from
        // 278 alone, passing valueString0 and 0 for the rest; an argument of 3 rebuilds it from
        // 282 alone. Both branches then zero 278 and 282, and any other argument does nothing.
        eventHandler=new EventHandler[]{
            new EventHandler("evCtrlI",null,0,new Expr[]{
                new ExprLocBind(
                    new LocBind(2, new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[]{new VariableAttr(attr[278]),new VariableAttr(attr[282]),ValueInt.New(1)},Cache.MainFieldGroup.getKommNrCtrlIArgTypes)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[276],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
                        new ActionAssign(attr[278],ValueInt.New(0),true),
                        new ActionAssign(attr[282],ValueInt.New(0),true)
                    }))
            }),
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.kommuneSetValue),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[276],new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[]{new VariableAttr(attr[278]),ValueString.valueString0,ValueInt.New(0)},Cache.MainFieldGroup.getKommNrCtrlIArgTypes),false),
                                new ActionAssign(attr[278],ValueInt.New(0),true),
                                new ActionAssign(attr[282],ValueInt.New(0),true)
                            }),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[276],new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[]{ValueString.valueString0,new VariableAttr(attr[282]),ValueInt.New(0)},Cache.MainFieldGroup.getKommNrCtrlIArgTypes),false),
                                        new ActionAssign(attr[278],ValueInt.New(0),true),
                                        new ActionAssign(attr[282],ValueInt.New(0),true)
                                    }),
                                    new ActionList(Cache.MainFieldGroup.noActions))
                            }))
                    }),
                    new ActionList(Cache.MainFieldGroup.noActions))
            })
        };

        // 276 starts as a pair of nothing values, so 278 and 282 read as nothing until a handler
        // assigns 276.
        attr[276].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // 278 and 282 are registered because their expressions below read 276.
        attr[276].setObserver(new AttrRef[]{attr[282],attr[278]});
        attr[278].setExpr(new ExprFirst(new VariableAttr(attr[276])));
        // When 278 holds any value and is locked, Set with kommuneSetValue goes to node 277; that
        // is the same value the Set handler matches to rebuild 276 from 278.
        attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])), new ExprIsLocked(new VariableAttr(attr[278]))),new Expr[]{new ActionSend(node[277],"Set",new Expr[]{Cache.MainFieldGroup.kommuneSetValue})}));
        // Attribute 280 gets no computed value of its own.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(new ExprSecond(new VariableAttr(attr[276])));
    }
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds a group with two Field__StandardBitBtn children, numbered 33 and 35 and taken from
 * miscCache, plus a Button handler. The handler first binds local slot 0 to
 * FunUserDef.SmallestNotIn_317, applied to an indexed attribute reference (74, 8, 1). It then runs
 * EnableUndo with 1, followed by GotoPage with attr[19], the bound value and the integer 1.
 * buildRef links the group once, links the children, installs the handler, and gives attr[34] and
 * attr[36] the ValueNothing expression.
 */
public class Group__B1161S__sid1__AddRowButton extends Group {

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        
        // The guard limits the base linking to the first call. Children and handler are rebuilt
        // each time.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The LocBind slot 0 and VariableLocal(0) must use the same index, or GotoPage would read
        // a different local. The binding is evaluated before the action list, so the value exists
        // when GotoPage reads it.
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind(
                /*LocVar NewInstNo*/
                new LocBind(0/*NewInstNo*/,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(74,8,1))
                })/*Fun*/)/*LocVar*/,new ActionList(/*Then*/
                    new Expr[] {
                        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
                            ValueInt.New(1)
                        },Cache.mainFieldGroup.ta11),
                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[19]),
                            new VariableLocal(0/*NewInstNo*/),
                            ValueInt.valueInt1
                        },Cache.secondaryFieldGroup.ta830)}
                )/*Then*/
            )/*LocVar*/}),};
        //AutoCalcs
        attr[34].setExpr(ValueNothing.valueNothing
        );
        attr[36].setExpr(ValueNothing.valueNothing
        );
    };


    public Group__B1161S__sid1__AddRowButton() {
    }

    /**
     * Constructor
     */
    public Group__B1161S__sid1__AddRowButton(Form formRoot,
                                  Section parentSection,
                                  String name,
                                  int sid
                                  ) {
        // Delegates with a null name array and only then wraps the name, after both children are
        // built.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] {name};
    }

    /**
     * Constructor
     */
    public Group__B1161S__sid1__AddRowButton(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid
                                 ) {
        super(formRoot, parentSection, name, sid);
        // Both slots are filled below, and the buildRef loop relies on that to visit each child.
        subNode=new Section[2];
        subNode[0]=new Field__StandardBitBtn(formRoot,this, Cache.miscCache.f3301,33);
        subNode[1]=new Field__StandardBitBtn(formRoot,this, Cache.miscCache.f3302,35);
    }

}

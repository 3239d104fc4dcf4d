package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds a group with one Field__StandardBitBtn child, numbered 88, and a Button handler that
 * branches on a selection. The selection indexes with attr[94] plus one against attr[96]. If
 * ExprAnythingIn finds anything in that selection, GotoPage runs with attr[19], the same selection
 * and the integer 1. Otherwise the shared ea13 action list runs. buildRef must follow
 * construction: it links the group, then the child, then installs the handler and gives attr[89]
 * the ValueNothing expression.
 */
public class Group__B1156S__sid1__GoToButton extends Group {

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        
        // The base linking runs only on the first call, guarded by buildRef_hasBeenCalled. The
        // child and the handler are rebuilt every time.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The SELECT expression is built twice, once for the test and once as the GotoPage
        // argument. Both copies must use the same operands; with attr[94] holding 3, each uses 4
        // against attr[96].
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ExprIf(/*If*/
                new ExprAnythingIn(/* ANY_SELECT*/
                    new ExprSelect(/*SELECT*/
                            new ExprAddInt(/* + */
                                new VariableAttr(attr[94]),
                                ValueInt.valueInt1
                            )/*+*/,
                            new VariableAttr(attr[96])
                        )/*SELECT*/
                )/*ANY_SELECT*/,
                new ActionList(/*Then*/
                    new Expr[] {
                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[19]),
                            new ExprSelect(/*SELECT*/
                                    new ExprAddInt(/* + */
                                        new VariableAttr(attr[94]),
                                        ValueInt.valueInt1
                                    )/*+*/,
                                    new VariableAttr(attr[96])
                                )/*SELECT*/,
                                ValueInt.valueInt1
                        },Cache.secondaryFieldGroup.ta830)}
                )/*Then*/,
                new ActionList(/*Else*/
                    Cache.mainFieldGroup.ea13
                )/*Else*/
            )/*If*/}),};
        //AutoCalcs
        attr[89].setExpr(ValueNothing.valueNothing
        );
    };


    public Group__B1156S__sid1__GoToButton() {
    }

    /**
     * Constructor
     */
    public Group__B1156S__sid1__GoToButton(Form formRoot,
                                  Section parentSection,
                                  String name,
                                  int sid
                                  ) {
        // Delegates with a null name array, then stores the name as a one-element array once the
        // child has been created.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] {name};
    }

    /**
     * Constructor
     */
    public Group__B1156S__sid1__GoToButton(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid
                                 ) {
        super(formRoot, parentSection, name, sid);
        // One slot only, so the buildRef loop links just this button.
        subNode=new Section[1];
        subNode[0]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f461,88);
    }

}

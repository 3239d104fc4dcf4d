package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds a group with one Field__StandardBitBtn child, numbered 32 and given the extra character
 * 'a', and a Button handler that confirms before acting. FunUserDef.Ask_523 is called with a
 * message joined from s3287, attr[177] and s400, plus valueString0. If it yields true, the Then
 * list holds GotoPage, then DeleteForm on attr[9], then ChangeCurrFld on attr[27]. If not, the
 * shared ea13 list runs. buildRef must run after construction; it also binds attr[33] to
 * ValueNothing and attr[34] to attr[20].
 */
public class Group__B1156__sid1__DeleteForm extends Group {

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        
        // The inherited buildRef runs on the first call only. The child and the handler are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Then list calls GotoPage with fixed arguments before DeleteForm, and ChangeCurrFld
        // comes last. Reordering these changes which page and field are current when the delete
        // runs.
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ExprIf(/*If*/
                new ExprFun(FunUserDef.Ask_523,new Expr[] {
                    new ExprAddString(
                        new ExprAddString(/* + */
                            Cache.miscCache.s3287,
                            new VariableAttr(attr[177])
                        )/*+*/,
                        Cache.mainFieldGroup.s400
                    ),
                    ValueString.valueString0
                })/*Ask*/,
                new ActionList(/*Then*/
                    new Expr[] {
                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                            Cache.miscCache.s3367,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },Cache.secondaryFieldGroup.ta830),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
                            Cache.miscCache.s3368,
                            new VariableAttr(attr[9])
                        },Cache.secondaryFieldGroup.ta762),
                        new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {
                            new VariableAttr(attr[27])
                        },Cache.secondaryFieldGroup.ta773)}
                )/*Then*/,
                new ActionList(/*Else*/
                    Cache.mainFieldGroup.ea13
                )/*Else*/
            )/*If*/}),};
        //AutoCalcs
        attr[33].setExpr(ValueNothing.valueNothing
        );
        // Unlike its neighbour, attr[34] gets a live expression. It is bound to the value of
        // attr[20] instead of ValueNothing.
        attr[34].setExpr(new VariableAttr(attr[20])
        );
    };


    public Group__B1156__sid1__DeleteForm() {
    }

    /**
     * Constructor
     */
    public Group__B1156__sid1__DeleteForm(Form formRoot,
                                  Section parentSection,
                                  String name,
                                  int sid
                                  ) {
        // The name is wrapped only after the chained constructor has created the child with a null
        // name array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] {name};
    }

    /**
     * Constructor
     */
    public Group__B1156__sid1__DeleteForm(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid
                                 ) {
        super(formRoot, parentSection, name, sid);
        // A single slot; the fifth argument 'a' is passed only to this button, not to the
        // two-button groups.
        subNode=new Section[1];
        subNode[0]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f371,32,'a');
    }

}

/*
 * Builds a group of two buttons (sids 34 and 36) whose Button event opens a page chosen at run
 * time. The constructor creates the buttons. buildRef then links the group and its buttons,
 * installs the one handler and gives attr[35] and attr[37] no value. The handler computes
 * SmallestNotIn_317 over the attribute reference (478, 9, 1) and passes that result to GotoPage
 * together with attr[20] and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BUNDERHOLDSBIDRAGSS__sid1__AddRowButton extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node pass, the
     * handler array and the two setExpr calls run on every call.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            // Own Refs
            super.buildRef();
        }
        for (int i = 0 ; i < this.subNode.length ; i++ )
            this.subNode[i].buildRef();
        // The LocBind evaluates SmallestNotIn_317 when the button fires, and the action reads the
        // result back as local 0, GotoPage's second argument. GotoPage's argument types here come
        // from SecondaryFieldGroup.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler(
                               "Button"
                            ,  null
                            ,  0 // No Arg
                            ,   new Expr[]{new ExprLocBind( 
       new LocBind(/* NoOfLocals */ 0, 
           new ExprFun(FunUserDef.SmallestNotIn_317
               , new Expr[]{ new VariableAttr(new AttrRefWithIndex(478,  9, 1)) }
               )
           )
   , new ActionList(new Expr[]{ new ExprExtFun("GotoPage"
           , Type.typeBool // Type of Evalthe ExtFun.
           , new Expr[]{ new VariableAttr(attr[20])
       , new VariableLocal(0)
       , ValueInt.valueInt1
           }
           , Cache.SecondaryFieldGroup.gotoPageTypes // Types of args
           )})
    ) 
})
                            }
                ;
        // attr[35] and attr[37] sit one above the button sids 34 and 36.
        attr[35].setExpr(ValueNothing.valueNothing)
;
        attr[37].setExpr(ValueNothing.valueNothing)
;
    }

    public Group__BUNDERHOLDSBIDRAGSS__sid1__AddRowButton() {}

    public  Group__BUNDERHOLDSBIDRAGSS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor receives a null name array; the single name is wrapped only
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public  Group__BUNDERHOLDSBIDRAGSS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Two slots, filled below in the order buildRef visits them.
        this.subNode = new se.bralavel.dc.base.Section[2];

        this.subNode[0] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.SeptenaryFieldGroup.addRowButton
            , 34
            );
        this.subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.SeptenaryFieldGroup.addRowCancelButton
            , 36
            );
    }

}

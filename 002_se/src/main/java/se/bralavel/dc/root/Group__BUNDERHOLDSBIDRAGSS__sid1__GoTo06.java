/*
 * Builds a two-button group (sids 64 and 66) whose Button event calls GotoPage with attr[20],
 * attr[192] and 1. The constructor creates the buttons; buildRef then links them, installs the
 * handler and gives attr[65] and attr[67] no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo06 extends Group {

    /**
     * Only super.buildRef is skipped after buildRef_hasBeenCalled is set; the sub-node loop, the
     * handler array and both setExpr calls repeat on each call.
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
        // The handler takes no argument. attr[192] supplies the page argument when the handler
        // runs.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler(
                               "Button"
                            ,  null
                            ,  0 // No Arg
                            ,   new Expr[]{ new ExprExtFun("GotoPage"
           , Type.typeBool // Type of Evalthe ExtFun.
           , new Expr[]{ new VariableAttr(attr[20])
       , new VariableAttr(attr[192])
       , ValueInt.valueInt1
           }
           , Cache.SeptenaryFieldGroup.gotoPageTypes // Types of args
           )})
                }
                ;
        // attr[65] and attr[67] sit one above the button sids 64 and 66.
        attr[65].setExpr(ValueNothing.valueNothing)
;
        attr[67].setExpr(ValueNothing.valueNothing)
;
    }

    /**
     * Creates no sub-nodes.
     */
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo06() {}

    public  Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor sees a null name array; the name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public  Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Two slots, visited by buildRef in this order.
        this.subNode = new se.bralavel.dc.base.Section[2];

        this.subNode[0] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.MainFieldGroup.goToSixButton
            , 64
            );
        this.subNode[1] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.MainFieldGroup.helpButton
            , 66
            );
    }

}

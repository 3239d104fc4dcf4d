/*
 * Sets up a group of two bit buttons whose handler opens a page at a computed row number. It binds
 * local 0 to SmallestNotIn_317 applied to the indexed reference 206, 9, 1. It then calls GotoPage
 * with attr[19], that local and 1. The constructor creates both buttons; buildRef wires
 * references, installs the handler and clears attr[34] and attr[36].
 */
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

public class Group__BBETINGETSKATTEFRIS__sid1__AddRowButton extends Group { 
    /**
     * The computed number lives only in local 0, which the GotoPage call reads as its second
     * argument; no attribute is assigned by this handler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ 
                new ExprLocBind(
                    new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{ new VariableAttr(new AttrRefWithIndex(206,9,1)) })) ,
                    new ActionList(new Expr[]{ new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ new VariableAttr(attr[19]),new VariableLocal(0),ValueInt.valueInt1 },Cache.secondaryFieldGroup.gotoPageTarget) }))
            }) };

        (attr[34]).setExpr(ValueNothing.valueNothing);
        (attr[36]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETINGETSKATTEFRIS__sid1__AddRowButton() { }

    public Group__BBETINGETSKATTEFRIS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) { 
        // After the array constructor runs with null, the single name is wrapped into a
        // one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETINGETSKATTEFRIS__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        // Two buttons, numbered 33 and 35. The loop in buildRef builds references for both because
        // it walks the whole array.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.addFirstButton,33);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.addSecondButton,35);
    }


}

/*
 * Builds a navigation group of two bit-button fields and gives it one Button handler that calls
 * the external function GotoPage with attr[20], attr[278] and valueInt1, declared with a boolean
 * result. The constructor creates the sub nodes. buildRef, which needs formRoot.attr already
 * filled, then builds those sub nodes, installs the handler and sets attr[75] and attr[77] to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTTAKFRANORSKOMRAS__sid1__GoTo08 extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-node
        // loop below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button is declared with no typed parameters (null types, count 0), unlike the Set
        // handlers that declare one int. The array replaces whatever handlers the group held
        // before.
        this.eventHandler = new EventHandler[] {
            // Events handlers
            new EventHandler("Button",
                null, 0,
                new Expr[] {
                    // ctx: [Button]
                    new ExprExtFun("GotoPage",
                        Type.typeBool, 
                        new Expr[] { 
                            // ctx: [Button]
                            new VariableAttr(attr[20]), 
                            // ctx: [Button]
                            new VariableAttr(attr[278]), 
                            // ctx: [Button]
                            ValueInt.valueInt1
                        }, 
                        Cache.septenaryFieldGroup.gotoPageArgTypes  )
                }
            )
        };

        attr[75].setExpr(
            ValueNothing.valueNothing
        );

        attr[77].setExpr(
            ValueNothing.valueNothing
        );
    }


    public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo08() 
    {
    }
    
    public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid)
    {
        // The single name is wrapped only after the delegated constructor returns, so the
        // superclass constructor sees a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    } 
    
    public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // NODE VARIABLE SETTINGS:
        // Init this node
        this.subNode = new Section[2];

        // Init sub nodes
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstPageButton, 74);
        // Init sub nodes
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.lastPageButton, 76);

    }
}

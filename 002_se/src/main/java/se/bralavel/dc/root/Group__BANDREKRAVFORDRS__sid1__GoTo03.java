/*
 * Builds a form group of two standard bit-button fields whose button handler calls the external
 * GotoPage function with attr[20], attr[166] and the constant 1, typed by
 * Cache.auxiliaryFieldGroup.gotoPageArgTypes. The constructor only creates the children. A later
 * buildRef sets up the superclass part once, builds each child, installs the handler, and sets
 * attr[50] and attr[52] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Group__BANDREKRAVFORDRS__sid1__GoTo03 extends se.bralavel.dc.base.Group
{
    public Group__BANDREKRAVFORDRS__sid1__GoTo03(){
    }

    //BeginSectionConstructor_
    public Group__BANDREKRAVFORDRS__sid1__GoTo03(Form formRoot,  se.bralavel.dc.base.Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Both child names come from Cache.mainFieldGroup, and each child receives this group as
        // its parent section.
        subNode =   new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03ButtonName,  49);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03SecondButtonName,  51);
    }//End Section Constructor

    //BeginSectionConstructorSimple_
    public Group__BANDREKRAVFORDRS__sid1__GoTo03(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The delegated constructor gets a null name array. The caller's name is stored as a
        // one-element array only once delegation has finished.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }

    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part is guarded by buildRef_hasBeenCalled; the remaining steps run again
        // on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        };
        //build children
        for(int i = 0; i < subNode.length ; i++ )
        {
            // This visits subNode[0] and then subNode[1], and finishes both before the handler is
            // built.
            subNode[i].buildRef();
        }

        // The handler array is replaced, never extended. The expression holds the Attr objects
        // found in attr[20] and attr[166] at this call.
        eventHandler =  new se.bralavel.dc.base.EventHandler[]{
          new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun(
            "GotoPage",
            se.bralavel.dc.base.Type.typeBool,
                                                        new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.VariableAttr(attr[20]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[166]),
                                                    se.bralavel.dc.base.ValueInt.valueInt1,
                                                        },
                      Cache.auxiliaryFieldGroup.gotoPageArgTypes
            )
          })
        };

                    // Both attributes receive the shared ValueNothing constant as their expression
                    // once the handler is set.
                    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                    attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                                                
        //end Section setExpr
    }
            
}

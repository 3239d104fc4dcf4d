/*
 * Builds a form group that owns two standard bit-button fields and gives them one button action.
 * The action calls the user-defined function SmallestNotIn_317 on an indexed attribute reference,
 * keeps the result in local slot 0, and passes it to the external GotoPage function together with
 * attr[20] and the constant 1. The constructor only creates the two children. The action and the
 * cleared expressions exist only after buildRef runs, so buildRef must follow construction. Every
 * read and write goes through formRoot.attr, the form-wide array shared with the other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Group__BANDREKRAVFORDRS__sid1__AddRowButton extends se.bralavel.dc.base.Group
{
    public Group__BANDREKRAVFORDRS__sid1__AddRowButton(){
    }

    //BeginSectionConstructor_
    public Group__BANDREKRAVFORDRS__sid1__AddRowButton(Form formRoot,  se.bralavel.dc.base.Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // The array size is fixed at two, and buildRef's loop walks exactly these slots, so adding
        // a child means growing this array.
        subNode =   new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.auxiliaryFieldGroup.addRowButtonName,  34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.auxiliaryFieldGroup.addRowSecondButtonName,  36);
    }//End Section Constructor

    //BeginSectionConstructorSimple_
    public Group__BANDREKRAVFORDRS__sid1__AddRowButton(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass constructor receives null for the name. The one-element array holding
        // name is stored only after that constructor and both child constructors have finished.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }

    public final void buildRef()
    {
        // The handler below wraps the Attr object held in attr[20] at this moment, so replacing
        // that array slot later does not reach the existing handler.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // This runs on every call, outside the guard below.
        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false, but the children,
        // the handler and the attribute expressions are redone on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        };
        //build children
        for(int i = 0; i < subNode.length ; i++ )
        {
            // The children are built in array order, subNode[0] then subNode[1], and all of them
            // before the handler is assigned. Assigning a new one-element handler array replaces
            // any earlier one, so a second buildRef still leaves exactly one.
            subNode[i].buildRef();
        }

        // bind the smallest free row number to local 0, then go to that page
        eventHandler =  new se.bralavel.dc.base.EventHandler[]{
          new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317,new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(153,9,1))
              })),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprExtFun("GotoPage",
                se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(attr[20]),
                                                new se.bralavel.dc.base.VariableLocal(0),
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                         },
                                         Cache.secondaryFieldGroup.gotoPageLocalArgTypes
                                )
                
              })
            )
          })
        };

                    // Both attributes get the shared ValueNothing constant as their expression,
                    // after the handler is in place. Repeating buildRef sets the same value again.
                    attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                    attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                                                
        //end Section setExpr
    }
            
}

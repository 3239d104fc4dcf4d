/*
 * Sets up a group of two Field__StandardBitBtn buttons, sids 44 and 46. In buildRef it wires the
 * group into the form's shared attribute table: it runs the inherited buildRef unless
 * buildRef_hasBeenCalled is set, then builds each child. It then installs one "Button" handler
 * that calls the external function "GotoPage" with attr[20], attr[168] and the integer 1. Last, it
 * gives attr[45] and attr[47] the ValueNothing expression.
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

/**
 * Button group that goes to another page.
 */
public class Group__BLIVSFORSIKRINGS__sid1__GoTo02 extends Group {

    /**
     * Needs the children that the constructor made. Each call replaces eventHandler with a new
     * one-element array rather than adding to it.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // The children are built in array order, before this group's handler exists.
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


        //build this.eventHandler

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] {
                    new VariableAttr(attr[20]),
                    new VariableAttr(attr[168]),
                    ValueInt.valueInt1
                  }, Cache.PageActions.gotoPageAttrArgTypes)
              })
        };
    // link attributes with expressions
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
      }

    public Group__BLIVSFORSIKRINGS__sid1__GoTo02() {}

    /**
     * The base constructor receives a null name array, and this.name is filled in only after it
     * returns.
     */
    public Group__BLIVSFORSIKRINGS__sid1__GoTo02(Form formRoot,Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BLIVSFORSIKRINGS__sid1__GoTo02(Form formRoot,Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo02FirstButtonName,44);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo02SecondButtonName,46);

         
    }


}

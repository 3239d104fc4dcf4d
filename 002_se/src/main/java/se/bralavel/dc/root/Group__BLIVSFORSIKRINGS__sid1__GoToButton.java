/*
 * Builds a one-button group whose "Button" handler changes page only when a selection yields
 * something. The constructor creates a single Field__StandardBitBtn, sid 89. buildRef runs the
 * inherited step unless buildRef_hasBeenCalled is set, builds that child, then installs an ExprIf.
 * Its condition applies ExprAnythingIn to an ExprSelect over attr[97], keyed by attr[95] plus 1.
 * When the condition holds, "GotoPage" is called with attr[20], the same selection and 1.
 * Otherwise the shared Cache.MainFieldGroup.elseActions run. attr[90] is then bound to
 * ValueNothing.
 */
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
 * Button group that goes to the selected page, if there is one.
 */
public class Group__BLIVSFORSIKRINGS__sid1__GoToButton extends Group {

    /**
     * The selection is built twice, once for the test and once as the "GotoPage" argument, and
     * both must use the same key. With attr[95] at 4, for example, each ExprSelect is given 5.
     * Changing one copy without the other would let the page call use a different selection from
     * the one checked.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


        //build this.eventHandler

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[95]),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(attr[97])
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                          new VariableAttr(attr[20]),
                          new ExprSelect(
                            new ExprAddInt(
                              new VariableAttr(attr[95]),
                              ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[97])
                          ),
                          ValueInt.valueInt1
                        }, Cache.SecondaryFieldGroup.gotoPageArgTypes)
                    }
                  ),
                  new ActionList(
                    Cache.MainFieldGroup.elseActions
                  )
                )
              })
        };
    // link attributes with expressions
    attr[90].setExpr(ValueNothing.valueNothing);
      }

    public Group__BLIVSFORSIKRINGS__sid1__GoToButton() {}

    public Group__BLIVSFORSIKRINGS__sid1__GoToButton(Form formRoot,Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BLIVSFORSIKRINGS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Only one child here, so the buildRef loop runs once.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goToButtonName,89);

         
    }


}

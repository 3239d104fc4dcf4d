/*
 * Builds a group with one goto button whose "Button" handler navigates only when a selected value
 * exists. The condition and the target page use the same ExprSelect of attribute 95 plus one over
 * attribute 97. When that selection has content, the handler calls "GotoPage" with attribute 20,
 * the selection and the integer 1. Otherwise it runs the shared noAction list.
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

public class Group__BUNDERHOLDSBIDRAGSS__sid1__GoToButton extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // The base setup runs once, guarded by buildRef_hasBeenCalled. Children and the handler are
      // rebuilt on each call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),
                        ValueInt.valueInt1), new VariableAttr(attr[97]))
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[20]),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),
                                  ValueInt.valueInt1), new VariableAttr(attr[97])),
                                ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageAction)
                    }),
                    new ActionList(Cache.PrimaryFieldGroup.noAction))
                    })
            };
        // Attribute 90 is one above the button number 89 and gets ValueNothing.
        attr[90].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoToButton() {
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor is given a null name array. The one-element name array is set only
        // afterwards.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnGoto, 89)
        };
    }
}

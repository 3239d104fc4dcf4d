/*
 * Builds a group with one bit-button field whose Button handler moves to a page only when a
 * computed selection passes a check. The selection combines attr[95] plus valueInt1 with attr[97].
 * ExprAnythingIn tests it; if it passes, GotoPage is called with attr[20], the same selection and
 * valueInt1, and otherwise the shared empty action list runs. buildRef also sets attr[90] to the
 * nothing value.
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

public class Group__BUTTAKFRANORSKOMRAS__sid1__GoToButton extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Superclass setup runs only while buildRef_hasBeenCalled is false; the single child is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Example: if attr[95] holds 4, ExprAddInt yields 5, and the selection made from 5 and
        // attr[97] serves both as the guard and as GotoPage's second argument. That selection is
        // built twice as separate expression objects, so an edit to one copy has to be made to the
        // other, or the guard and the page passed to GotoPage stop matching. This group passes
        // Cache.secondaryFieldGroup.gotoPageText as GotoPage's last argument.
        this.eventHandler = new EventHandler[] {
            // Events handlers
            new EventHandler("Button",
                null, 0,
                new Expr[] {
                    // ctx: [Button]
                    new ExprIf(
                        new ExprAnythingIn(
                            new ExprSelect(
                                new ExprAddInt(
                                    // ctx: [Button]
                                    new VariableAttr(attr[95]), 
                                    // ctx: [Button]
                                    ValueInt.valueInt1
                                ), 
                                new VariableAttr(attr[97])
                            )
                        ), 
                        new ActionList(
                            new Expr[] {
                                // ctx: [Button]
                                new ExprExtFun("GotoPage",
                                    Type.typeBool, 
                                    new Expr[] { 
                                        // ctx: [Button]
                                        new VariableAttr(attr[20]), 
                                        // ctx: [Button]
                                        new ExprSelect(
                                            new ExprAddInt(
                                                // ctx: [Button]
                                                new VariableAttr(attr[95]), 
                                                // ctx: [Button]
                                                ValueInt.valueInt1
                                            ), 
                                            new VariableAttr(attr[97])
                                        ), 
                                        // ctx: [Button]
                                        ValueInt.valueInt1
                                    }, 
                                    Cache.secondaryFieldGroup.gotoPageText  )
                            }
                        ), 
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions
                        )
                    )
                }
            )
        };

        attr[90].setExpr(
            ValueNothing.valueNothing
        );
    }


    public Group__BUTTAKFRANORSKOMRAS__sid1__GoToButton() 
    {
    }
    
    public Group__BUTTAKFRANORSKOMRAS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
    {
        // Wrapping the name after the chained constructor returns means the superclass constructor
        // receives a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    } 
    
    /**
     * Only one sub node is created, so the loop in buildRef touches just this button, with this
     * group as its parent section.
     */
    public Group__BUTTAKFRANORSKOMRAS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // NODE VARIABLE SETTINGS:
        // Init this node
        this.subNode = new Section[1];

        // Init sub nodes
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButton, 89);

    }
}

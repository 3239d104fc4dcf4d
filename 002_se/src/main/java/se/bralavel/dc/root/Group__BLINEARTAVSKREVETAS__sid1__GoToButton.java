/*
 * Builds a group with one bit-button field (node id 88) whose "Button" handler goes to a page
 * taken from a list, but only when the list yields something at the chosen index. The index is
 * attr[94] plus one, and the list is attr[96]. ExprSelect picks the entry, and ExprAnythingIn
 * tests whether that selection gives a value. On success, GotoPage receives attr[19], the same
 * selection and the constant 1. Otherwise the empty action list runs. attr[89] is cleared after
 * wiring.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoToButton extends Group {

    public Group__BLINEARTAVSKREVETAS__sid1__GoToButton()
    { }

    public Group__BLINEARTAVSKREVETAS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    /**
     * One child only, so the buildRef loop runs once.
     */
    public Group__BLINEARTAVSKREVETAS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButton, 88);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: go to the selected page if there is one
        VariableAttr rowAttr = new VariableAttr(attr[94]);
        VariableAttr pageListAttr = new VariableAttr(attr[96]);
        // This empty list is the else branch, so a selection that yields nothing makes the button
        // do nothing.
        ActionList noAction = new ActionList(Cache.MainFieldGroup.emptyActions);
        // nextRow feeds only the condition. The GotoPage argument rebuilds the same sum and
        // selection from new VariableAttr objects, so a change to the index rule must be made in
        // both places. Example: attr[94] = 2 gives index 3 in both the test and the call.
        ExprAddInt nextRow = new ExprAddInt(rowAttr, ValueInt.valueInt1);

        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ExprIf( new ExprAnythingIn(new ExprSelect(nextRow, pageListAttr)), new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool,
           new Expr[] {
            new VariableAttr(attr[19]),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1), new VariableAttr(attr[96])),
            ValueInt.valueInt1
           },
           Cache.SecondaryFieldGroup.gotoPageArgTypes
          )
         } ),
         noAction )
        } )
        };

        // attr[89] follows the field node id 88 by one, as in the other button groups.
        attr[89].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLINEARTAVSKREVETAS__sid1__GoToButton

/* EOF */

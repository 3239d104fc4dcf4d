/*
 * Builds a group node that holds two standard bit-button fields (node ids 78 and 80) and gives it
 * a "Button" handler that calls the external GotoPage function. The constructors create the two
 * fields. buildRef then resolves the group, resolves each field, installs the handler and clears
 * attributes 79 and 81. GotoPage gets attr[19], attr[241] and the constant valueInt1, and its
 * argument types come from Cache.Targets.gotoPageAttrArgTypes.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo09 extends Group {

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo09()
    { }

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces name with a one-element array that holds
        // the given string.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09FirstButton, 78);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondButton, 80);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true, but the loop
        // below still calls buildRef on every child.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: go to the page given by the two attributes
        VariableAttr formAttr = new VariableAttr(attr[19]);
        VariableAttr pageAttr = new VariableAttr(attr[241]);

        // Assigning a new array replaces any handler left from an earlier buildRef call, so
        // repeated calls never add a second handler.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ExprExtFun("GotoPage", Type.typeBool,
          new Expr[] {
           formAttr,
           pageAttr,
           ValueInt.valueInt1
          },
          Cache.Targets.gotoPageAttrArgTypes
         )
        } )
        };

        // Each cleared attribute id is one above a field's node id (78 to 79, 80 to 81).
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLINEARTAVSKREVETAS__sid1__GoTo09

/* EOF */

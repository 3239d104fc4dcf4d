/*
 * Builds a group with two bit-button fields (node ids 83 and 85) and a "Button" handler that
 * passes attr[19], attr[251] and the constant 1 to the external GotoPage function. It has the same
 * shape as the GoTo09 group. It differs only in its field ids, in attr[251] as the second argument
 * and in the cleared attributes 84 and 86. buildRef must run after construction, because the
 * handler reads formRoot.attr, which the constructors never touch.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo10 extends Group {

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo10()
    { }

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        // A null array goes to the array constructor, and the single name is stored afterwards.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    public Group__BLINEARTAVSKREVETAS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10FirstButton, 83);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10SecondButton, 85);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // After the first call, only the superclass part is skipped. The children and the handler
        // are rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: go to the page given by the two attributes
        VariableAttr formAttr = new VariableAttr(attr[19]);
        // This index is the only argument that differs from GoTo09, which uses 241 here.
        VariableAttr pageAttr = new VariableAttr(attr[251]);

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

        // The cleared ids follow the field ids by one: 83 to 84 and 85 to 86.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLINEARTAVSKREVETAS__sid1__GoTo10

/* EOF */

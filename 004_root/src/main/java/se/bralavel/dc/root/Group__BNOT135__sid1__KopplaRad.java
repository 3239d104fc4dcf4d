/*
 * Defines a form group that holds one button and wires what the button does. The constructor
 * creates the button child. buildRef then links the group and builds the child. It also installs a
 * Button handler that passes attr[17] through the external ConnectToAccountRowManager function,
 * and it gives attr[55] an empty starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT135__sid1__KopplaRad extends Group {

    public Group__BNOT135__sid1__KopplaRad() {}

    public Group__BNOT135__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNOT135__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f95,54);
    }

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        // attr[17] is both the only argument and the assignment target, so each press replaces it
        // with what the external call returns for its previous value.
        eventHandler = new EventHandler[] { // actions run when the button is pressed
            new EventHandler("Button", null , 0,
             new Expr[] {
                new ActionAssign( attr[17] , new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17])  }, Cache.c5.ta2169  ) , false )
             }
            )
        };

        // attr[55] gets only an empty starting value here.
        attr[55].setExpr(ValueNothing.valueNothing);



    }

}

/*
 * Builds a group with a string field and a bit button, and installs an evCtrlI handler that stores
 * into attr[64] the string returned by the external GetSignature, called with the integer 1. The
 * constructor creates the children, and buildRef must follow to build them and to set the handler
 * and starting values.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1640__sid1__Personuppgifter__4 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, and the children are
        // built before this group's handler.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // Each evCtrlI event overwrites attr[64] with a fresh GetSignature result and does not
        // combine it with the earlier value.
        eventHandler = new EventHandler[] {
         new EventHandler("evCtrlI",
          null,
          0,
          new Expr[] {
            new ActionAssign(
             attr[64],
             new ExprExtFun("GetSignature",
              Type.typeString,
              new Expr[] {
               ValueInt.New(1)
              },
              Cache.c1.ta44
             ),
             false
            )
          }
         )
        };
        // attr[64] and attr[66] start as nothing; only attr[64] is assigned by the handler above.
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1640__sid1__Personuppgifter__4() { }

    public Group__B1640__sid1__Personuppgifter__4(Form formRoot, Section parentSection, java.lang.String name, int sid) {
        // The base constructor receives a null name, and the single name is wrapped into an array
        // only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1640__sid1__Personuppgifter__4(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children, with sids 63 and 65; buildRef walks this fixed-size array.
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f160, 63);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 65);
    }
}

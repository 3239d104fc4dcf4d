/*
 * Builds a group that pairs a radio-string field (node 101) with a standard string field (node
 * 103) and links attr[102] and attr[104] through FunUserDef.TranslateSaerskiltSkatteplikt_5.
 * attr[102] is computed from attr[104] with second argument 1. The "Set" handler writes attr[104]
 * from a local value with second argument 0 and then assigns 0 to attr[102]. attr[102] also
 * carries a restriction whose action sends "Set" with Cache.MainFieldGroup.restrictionSetValue to
 * node 101, the same constant the handler tests for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt extends Group {

    public Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt()
    { }

    public Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    public Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Node 101 is the radio field that the restriction below sends "Set" to.
        subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadio, 101);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktText, 103);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Set event: while evaluation is on, store the translated value in attr[104] and reset attr[102]
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
         new ExprLocBind( new LocBind(0,
          new VariableAttr(attr[102])
         ), new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
           new Expr[] {
            ValueInt.New(1)
           },
           Cache.MainFieldGroup.isEvalOnArgTypes
          ), new ActionList(new Expr[] {
           new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.restrictionSetValue), new ExprIsLocked(new VariableAttr(attr[102]))), new ActionList(new Expr[] {
             new ActionAssign(attr[104],
              new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
               new Expr[] {
                new VariableLocal(1),
                ValueInt.New(0)
               }
              ),
              false
             ),
             new ActionAssign(attr[102], ValueInt.New(0), true)
            } ), new ActionList(Cache.MainFieldGroup.emptyActions) )
           } ), new ActionList(Cache.MainFieldGroup.emptyActions) )
          } )
         )
        } )
        };

        // The same function is used here with 1 and in the handler with 0. That flag is the only
        // difference between the two calls.
        attr[102].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
         new Expr[] {
          new VariableAttr(attr[104]),
          ValueInt.New(1)
         }
        ));
        // The restriction condition is whether attr[102] holds a value. Its action sends the
        // constant that the handler's equality test compares against.
        attr[102].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[102])), new Expr[] {
          new ActionSend(node[101], "Set", new Expr[] {Cache.MainFieldGroup.restrictionSetValue} )
        } ));
        // attr[104] has no formula of its own, so in this group its value comes from the handler's
        // assignment.
        attr[104].setExpr(ValueNothing.valueNothing);
        // attr[102]'s formula reads attr[104], and attr[104] names attr[102] here. The aarsak01
        // group pairs attr[35] with attr[39] the same way.
        attr[104].setObserver(attr[102]);

    } // end buildRef

} // end class Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt

/* EOF */

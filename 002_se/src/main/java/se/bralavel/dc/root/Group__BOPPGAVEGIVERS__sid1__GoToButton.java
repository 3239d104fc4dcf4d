/*
 * Sets up a group with one button inside the form. The constructor creates a single StandardBitBtn
 * field with sid 89, and buildRef links the group and installs a Button handler. When the button
 * is pressed, the handler selects from attr[97] at attr[95] plus one. Only if ExprAnythingIn holds
 * for that selection does it call the external GotoPage with attr[20], that same selection and 1.
 * Otherwise it runs the shared empty action list. buildRef also sets attr[90] to the nothing
 * value.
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

public class Group__BOPPGAVEGIVERS__sid1__GoToButton extends Group {

   /**
    * Works on the form-wide attr and node arrays, so every index here must match the form's
    * layout. Group's buildRef runs only while buildRef_hasBeenCalled is false. The child buildRef
    * calls and the handler below are redone on every call.
    */
   public final void buildRef() {
      Attr[] attr;
      Section[] node;
      attr = formRoot.attr;
      node = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The selection is built twice, once for the guard and once as GotoPage's second argument,
      // so both use the same index. For example, attr[95] = 2 selects with index 3 in both places.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            // ExprIf
            new ExprIf(
               // ExprAnythingIn
               new ExprAnythingIn(
                  // ExprSelect
                  new ExprSelect(
                     // ExprAddInt
                     new ExprAddInt(
                        // VariableAttr
                        new VariableAttr(attr[95]),
                        // ValueInt
                        ValueInt.valueInt1
                     ),
                     // VariableAttr
                     new VariableAttr(attr[97])
                  )
               ),
               // ActionList
               new ActionList(new Expr[] {
                  // ExprExtFun
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                     // VariableAttr
                     new VariableAttr(attr[20]),
                     // ExprSelect
                     new ExprSelect(
                        // ExprAddInt
                        new ExprAddInt(
                           // VariableAttr
                           new VariableAttr(attr[95]),
                           // ValueInt
                           ValueInt.valueInt1
                        ),
                        // VariableAttr
                        new VariableAttr(attr[97])
                     ),
                     // ValueInt
                     ValueInt.valueInt1
                  }, Cache.secondaryFieldGroup.gotoPageArgTypes)
               }),
               // ActionList
               new ActionList(Cache.mainFieldGroup.emptyActions)
            )
         })
      };

      (attr[90]).setExpr(
         // ValueNothing
         ValueNothing.valueNothing
      );
   }

   public Group__BOPPGAVEGIVERS__sid1__GoToButton() {
      super();
   }

   public Group__BOPPGAVEGIVERS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // The delegated constructor passes a null name array up to super. The single name is wrapped
      // into a one-element array only after super has returned.
      this.name = new String[] {name};
   }

   public Group__BOPPGAVEGIVERS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // There is one slot, holding the button field, and buildRef's loop visits it.
      subNode = new Section[1];

      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonField, 89);

   }
}

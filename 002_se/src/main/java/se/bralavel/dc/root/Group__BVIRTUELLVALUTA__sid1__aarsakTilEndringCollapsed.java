/*
 * Holds two buttons (94 and 96) and a Button handler that writes 1 to attr[37]. The ...Open
 * group's handler writes 0 to the same attribute, so the pair moves attr[37] between 1 and 0.
 * buildRef also gives attr[95] and attr[97] ValueNothing as their expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringCollapsed extends  se.bralavel.dc.base.Group {

    /**
     * super.buildRef is guarded; the child loop and the settings below repeat on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled)
          super.buildRef();

            for(int i = 0; i < subNode.length; i++)
              subNode[i].buildRef();

            // Takes no arguments. Each press assigns 1 to attr[37] regardless of its previous
            // value, so repeated presses leave it at 1.
            eventHandler = 
              new EventHandler[] {
                new EventHandler(
                  "Button",
                  null,
                  0,
                  new Expr[] {
                    new ActionAssign(
                      attr[37],
                      ValueInt.New(1),
                      false
                    )
                  }
                )
              };

            // attr[95] and attr[97] are the slots following the button indices 94 and 96.
            attr[95].setExpr(
              ValueNothing.valueNothing
            );

            attr[97].setExpr(
              ValueNothing.valueNothing
            );
          }

          public Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringCollapsed() {
          }

            public Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringCollapsed(
              Form formRoot,
              Section parentSection,
              String name,
              int sid
            )
            {
              // Passes a null name array up before wrapping the single name.
              this(
                formRoot,
                parentSection,
                (String[]) null,
                sid
              );

              this.name =
                new String[] { name };
            }

            public Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringCollapsed(
              Form formRoot,
              Section parentSection,
              String[] name,
              int sid
            )
            {
              super(
                formRoot,
                parentSection,
                name,
                sid
              );

              // Two button children at formRoot indices 94 and 96.
              subNode = new Section[2];

              subNode[0] =
                new Field__StandardBitBtn(
                  formRoot, 
                  this,
                  Cache.DecimaryFieldGroup.collapsedFirstButtonField,
                  94
                );
              subNode[1] =
                new Field__StandardBitBtn(
                  formRoot, 
                  this,
                  Cache.DecimaryFieldGroup.collapsedSecondButtonField,
                  96
                );
          }
}

/*
 * Builds a form group with one bit-button field whose Button handler guards a delete behind the
 * user-defined function Ask_523. The question passed to Ask_523 is built by joining
 * Cache.c30.s14580 with attr[74], then appending Cache.c1.s400. A second argument,
 * ValueString.valueString0, is also passed. When Ask_523's result is true, three external calls
 * run in this order: GotoPage with Cache.c17.s8426 and 1, 1; DeleteForm with Cache.c22.s10938 and
 * attr[9]; then ChangeCurrFld with attr[27]. When the result is false, the shared Cache.c1.ea13
 * list runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAMLETGJELDOGFOR__U__sid1__DeleteForm extends Group {

   public Group__BSAMLETGJELDOGFOR__U__sid1__DeleteForm() {
   }

   public Group__BSAMLETGJELDOGFOR__U__sid1__DeleteForm( Form formRoot, Section parentSection, String name,
                                                         int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name ends up as a one-element array holding null.
      this.name = new String[] { name };
   }

   public Group__BSAMLETGJELDOGFOR__U__sid1__DeleteForm( Form formRoot, Section parentSection,
                                                         String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c1.f16, 31 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is true. Children and the handler
      // are still rebuilt on each call.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // The handler that follows reads attr[74], attr[9] and attr[27] from the array when it is
      // built, so those entries must already exist in formRoot.attr.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // Ask for confirmation, then leave the page, delete the form and restore the current field
      eventHandler = new EventHandler[] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr[] { new ExprIf(
            new ExprFun(
               FunUserDef.Ask_523,
               new Expr[] {
                  new ExprAddString(
                     new ExprAddString(
                        Cache.c30.s14580,
                        new VariableAttr( attr[74] )
                        ),
                     Cache.c1.s400
                     ),
                  ValueString.valueString0
                  }),
            new ActionList(new Expr[] { new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c17.s8426,
                     ValueInt.valueInt1,
                     ValueInt.valueInt1
                     },
                  Cache.c2.ta830),
                  new ExprExtFun(
                     "DeleteForm",
                     Type.typeInstanceNo,
                     new Expr[] {
                        Cache.c22.s10938,
                        new VariableAttr( attr[9] )
                        },
                     Cache.c2.ta762),
                  new ExprExtFun(
                     "ChangeCurrFld",
                     Type.typeInt,
                     new Expr[] { new VariableAttr( attr[27] ) },
                     Cache.c2.ta773)
               }),
            new ActionList( Cache.c1.ea13 )
            )
         }),
      };

      // attr[32] gets ValueNothing as its expression after the handler is assigned.
      attr[32].setExpr( ValueNothing.valueNothing );

   }

}

/*
 * Builds a form group holding two bit-button fields and a single Button handler. The handler calls
 * the external GotoPage function with attr[21], attr[271] and the integer 1. The constructor only
 * creates the children. Every reference into formRoot.attr is resolved later in buildRef, so that
 * call must come after the form's attribute table is filled.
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

public class Group__BSAMLETGJELDOGFORMU__sid1__GoTo10 extends Group {

   public Group__BSAMLETGJELDOGFORMU__sid1__GoTo10() {
   }

   /**
    * Passes a null name array up, then replaces name with a one-element array, so the base
    * constructor never sees name.
    */
   public Group__BSAMLETGJELDOGFORMU__sid1__GoTo10( Form formRoot, Section parentSection, String name,
                                                    int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name does not stay null here: it becomes a one-element array holding null.
      this.name = new String[] { name };
   }

   public Group__BSAMLETGJELDOGFORMU__sid1__GoTo10( Form formRoot, Section parentSection,
                                                    String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c1.f371, 82 );
      subNode[1] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c1.f375, 84 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The subnode hash is set up on every call. The base buildRef runs only while
      // buildRef_hasBeenCalled is false, so a repeated call skips it but still rebuilds each child
      // and the handler array.
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // attr[21] and attr[271] are read from the array at this point and held in VariableAttr
      // wrappers. Both indices must therefore be populated before buildRef runs.
      eventHandler = new EventHandler[] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr[] { new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
               new VariableAttr( attr[21] ),
               new VariableAttr( attr[271] ),
               ValueInt.valueInt1,
            },
            Cache.c7.ta3098)
         }),
      };

      // attr[83] and attr[85] each get ValueNothing as their expression, after the handler has
      // been built.
      attr[83].setExpr( ValueNothing.valueNothing );

      attr[85].setExpr( ValueNothing.valueNothing );

   }

}

/*
 * Defines a group with two currency fields and a bit-button, and wires a small formula chain:
 * attr[57] takes the value of attr[55] while attr[37] holds, and ValueNothing otherwise. A "PF8"
 * event writes 0 into attr[57]. buildRef runs base wiring once, wires the three children, builds
 * the handler, then sets formulas, decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emtaIBAndelar
   extends Group
{
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is unset.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for ( int i = 0; i < subNode.length; ++i )
         subNode[ i ].buildRef();

      eventHandler = new EventHandler [] {
      new EventHandler(
         "PF8",
         null,
         0,
         new Expr [] {
new ActionAssign(
   attr[ 57 ],
   ValueInt.New( 0 ),
   true ) } ) };
      // attr[55] has no formula of its own, so its value comes only from assignments made
      // elsewhere.
      attr[ 55 ].setExpr( ValueNothing.valueNothing );
      attr[ 55 ].setDecimals( 0 );
      // attr[57]'s formula reads attr[55], and here attr[55] registers attr[57] as its observer.
      attr[ 55 ].setObserver( attr[ 57 ] );
      // Example: with attr[37] true and attr[55] = 1500, attr[57] evaluates to 1500; with attr[37]
      // false it is ValueNothing whatever attr[55] holds.
      attr[ 57 ].setExpr(
         new ExprIf(
         new VariableAttr(
            attr[ 37 ] ),
         new VariableAttr(
            attr[ 55 ] ),
         ValueNothing.valueNothing ) );
      attr[ 57 ].setDecimals( 0 );
      // attr[197] is registered as the observer of attr[57].
      attr[ 57 ].setObserver( attr[ 197 ] );
      attr[ 59 ].setExpr( ValueNothing.valueNothing );
   }

   public Group__BINTRESSE__sid1__H_emtaIBAndelar()
   {
   }

   public Group__BINTRESSE__sid1__H_emtaIBAndelar(
      final Form form, final Section _parent,
      final String _name, final int flags )
   {
      this( form, _parent, (String[])null, flags );
      this.name = new String [] { _name };
   }

   public Group__BINTRESSE__sid1__H_emtaIBAndelar(
      final Form form, final Section _parent,
      final String [] _name, final int flags )
   {
      super(
         form,
         _parent,
         _name,
         flags );
      // Children in order: currency fields from f185/54 and f10/56, then a bit-button from f91/58.
      this.subNode = new Section [3];
      this.subNode[ 0 ] = new Field__StandardCurrency(
         form,
         this,
         Cache.c1.f185,
         54 );
      this.subNode[ 1 ] = new Field__StandardCurrency(
         form,
         this,
         Cache.c1.f10,
         56 );
      this.subNode[ 2 ] = new Field__StandardBitBtn(
         form,
         this,
         Cache.c1.f91,
         58 );
   }
}

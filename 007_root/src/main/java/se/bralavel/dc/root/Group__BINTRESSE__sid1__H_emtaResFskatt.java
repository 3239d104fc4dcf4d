/*
 * Defines a group with a currency field and a bit-button, and gives attr[62] a formula that adds
 * five indexed attribute references while attr[37] holds, and ValueNothing otherwise. A "PF8"
 * event writes 0 into attr[62]. buildRef runs base wiring once, wires both children, builds the
 * handler, sets the formula, decimals and three observers, and gives attr[64] no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emtaResFskatt
   extends Group
{
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         // Base wiring is skipped after buildRef_hasBeenCalled is set; everything below repeats on
         // each call.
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
   attr[ 62 ],
   ValueInt.New( 0 ),
   true ) } ) };
      // Each term is an AttrRefWithIndex built from 14, a distinct middle number (71, 80, 74, 77
      // or 82) and 7, with its index taken from attr[32]. The ExprAddDouble calls nest so that
      // terms 71 and 80 are added first, then 74, 77 and 82. Example: values 100, 200, 0, 50 and
      // 25 give 375.
      attr[ 62 ].setExpr(
         new ExprIf(
         new VariableAttr(
            attr[ 37 ] ),
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
new VariableAttr(
   new AttrRefWithIndex(
      14,
      71,
      7,
      new VariableAttr(
         attr[ 32 ] ) ) ),
                     new VariableAttr(
   new AttrRefWithIndex(
      14,
      80,
      7,
      new VariableAttr(
         attr[ 32 ] ) ) ) ),
                  new VariableAttr(
   new AttrRefWithIndex(
      14,
      74,
      7,
      new VariableAttr(
         attr[ 32 ] ) ) ) ),
               new VariableAttr(
   new AttrRefWithIndex(
      14,
      77,
      7,
      new VariableAttr(
         attr[ 32 ] ) ) ) ),
            new VariableAttr(
   new AttrRefWithIndex(
      14,
      82,
      7,
      new VariableAttr(
         attr[ 32 ] ) ) ) ),
         ValueNothing.valueNothing ) );
      attr[ 62 ].setDecimals( 0 );
      // attr[97], attr[139] and attr[142] are registered together as observers of attr[62].
      attr[ 62 ].setObserver(
         new AttrRef [] {
            attr[ 97 ],
            attr[ 139 ],
            attr[ 142 ] } );
      attr[ 64 ].setExpr( ValueNothing.valueNothing );
   }

   public Group__BINTRESSE__sid1__H_emtaResFskatt()
   {
   }

   public Group__BINTRESSE__sid1__H_emtaResFskatt(
      final Form form, final Section _parent,
      final String _name, final int flags )
   {
      this( form, _parent, (String[])null, flags );
      this.name = new String [] { _name };
   }

   public Group__BINTRESSE__sid1__H_emtaResFskatt(
      final Form form, final Section _parent,
      final String [] _name, final int flags )
   {
      super(
         form,
         _parent,
         _name,
         flags );
      // Children in order: a currency field from Cache.c1.f28 and 61, then a bit-button from
      // Cache.c1.f97 and 63.
      this.subNode = new Section [2];
      this.subNode[ 0 ] = new Field__StandardCurrency(
         form,
         this,
         Cache.c1.f28,
         61 );
      this.subNode[ 1 ] = new Field__StandardBitBtn(
         form,
         this,
         Cache.c1.f97,
         63 );
   }
}

/*
 * Defines a group holding one standard bit-button whose "Button" event writes the integer 0 into
 * thirteen form attributes, each through an ActionAssign with the flag set to true. buildRef runs
 * the base wiring once, wires the child, builds that handler, and gives attr[52] no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BINTRESSE__sid1__H_emtaAttBokf_ora
   extends Group
{
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only until buildRef_hasBeenCalled is set; the rest of buildRef repeats on
      // every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for ( int i = 0; i < subNode.length; ++i )
         subNode[ i ].buildRef();

      // The targets are not in index order. Each receives its own ValueInt.New(0) and none reads
      // another, so reordering them would not change the values written.
      eventHandler = new EventHandler [] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr [] {
new ActionAssign(
   attr[ 97 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 144 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 121 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 124 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 147 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 152 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 155 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 168 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 171 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 160 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 183 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 165 ],
   ValueInt.New( 0 ),
   true ),
new ActionAssign(
   attr[ 176 ],
   ValueInt.New( 0 ),
   true ) } ) };
      // attr[52] gets ValueNothing as its expression.
      attr[ 52 ].setExpr( ValueNothing.valueNothing );
   }

   public Group__BINTRESSE__sid1__H_emtaAttBokf_ora()
   {
   }

   public Group__BINTRESSE__sid1__H_emtaAttBokf_ora(
      final Form form, final Section _parent,
      final String _name, final int flags )
   {
      // The base constructor sees a null name; the single-name array is set after delegation.
      this( form, _parent, (String[])null, flags );
      this.name = new String [] { _name };
   }

   public Group__BINTRESSE__sid1__H_emtaAttBokf_ora(
      final Form form, final Section _parent,
      final String [] _name, final int flags )
   {
      super(
         form,
         _parent,
         _name,
         flags );
      // Exactly one child: a bit-button built from Cache.c1.f76 and 51.
      this.subNode = new Section [1];
      this.subNode[ 0 ] = new Field__StandardBitBtn(
         form,
         this,
         Cache.c1.f76,
         51 );
   }
}

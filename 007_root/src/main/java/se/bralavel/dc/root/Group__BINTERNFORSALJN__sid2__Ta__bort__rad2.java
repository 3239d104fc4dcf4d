/*
 * Defines a group holding one standard button whose "Button" event rebuilds eleven column
 * attributes (attr[133] through attr[159]) without the element at position attr[129]+1, then
 * lowers the count in attr[126] by one. buildRef runs base wiring once, wires the child button,
 * and builds the handler as an expression tree. The edit runs only when attr[126] is above zero
 * and FunUserDef.Ask_645 answers true. If either check fails, the handler runs Cache.c1.ea25
 * instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds nothing to Group beyond the child set up by the array constructor and the wiring done in
 * buildRef.
 */
public class Group__BINTERNFORSALJN__sid2__Ta__bort__rad2
   extends Group
{
   /**
    * Indexes formRoot.attr with fixed positions up to 221, so the array must already hold at least
    * 222 entries when this runs.
    */
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      // Runs on every call, before the base wiring check.
      initSubNodeHash();
      // Base wiring is skipped once buildRef_hasBeenCalled is set. The child wiring and handler
      // construction below are not guarded, so they repeat on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Wires the single button child before this group's handler is built.
      for ( int i = 0; i < subNode.length; ++i )
         subNode[ i ].buildRef();

      // The outer ExprIf checks attr[126] > 0 and the inner one checks Ask_645 on Cache.c2.s910;
      // each else branch runs Cache.c1.ea25. Each column rewrite walks local 0 from 1 to that
      // column's length, keeps element local 0 where local 0 ≠ attr[129]+1, and assigns the result
      // back. Example: with attr[129]=0 and a three-element column, index 1 fails the test while 2
      // and 3 pass. attr[129] is never changed here, so every column drops the same position.
      // attr[126] is lowered by one only after all eleven rewrites.
      eventHandler = new EventHandler [] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr [] {
new ExprIf(
      new ExprGtInt(
         new VariableAttr( attr[ 126 ] ),
         ValueInt.valueInt0 ),
      new ActionList(
         new Expr [] {
new ExprIf(
   new ExprFun(
      FunUserDef.Ask_645,
      new Expr [] {
Cache.c2.s910,
ValueString.valueString0 } ),
   // Drop the current row from every column, then decrement the row count
   new ActionList(
      new Expr [] {
// 0
new ActionAssignColumn(
   attr[ 133 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 133 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 133 ] ) ) ),
      false ),
false ),
// 1
new ActionAssignColumn(
   attr[ 135 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 135 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 135 ] ) ) ),
      false ),
false ),
// 2
new ActionAssignColumn(
   attr[ 137 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 137 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 137 ] ) ) ),
      false ),
false ),
// 3
new ActionAssignColumn(
   attr[ 139 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 139 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 139 ] ) ) ),
      false ),
false ),
// 4
new ActionAssignColumn(
   attr[ 142 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 142 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 142 ] ) ) ),
      false ),
false ),
// 5
new ActionAssignColumn(
   attr[ 145 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 145 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 145 ] ) ) ),
      false ),
false ),
// 6
new ActionAssignColumn(
   attr[ 148 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 148 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 148 ] ) ) ),
      false ),
false ),
// 7
new ActionAssignColumn(
   attr[ 151 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 151 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 151 ] ) ) ),
      false ),
false ),
// 8
new ActionAssignColumn(
   attr[ 154 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 154 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 154 ] ) ) ),
      false ),
false ),
// 9
new ActionAssignColumn(
   attr[ 156 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 156 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 156 ] ) ) ),
      false ),
false ),
// 10
new ActionAssignColumn(
   attr[ 159 ],
   new ExprForall(
      new ExprNeqInt(
         new VariableLocal( 0 ),
      new ExprAddInt(
         new VariableAttr( attr[ 129 ] ),
         ValueInt.valueInt1 ) ),
      new ExprSelect(
         new VariableLocal( 0 ),
         new VariableAttr( attr[ 159 ] ) ),
      new ExprFromToIncl(
         ValueInt.valueInt1,
         new ExprLength(
            new VariableAttr( attr[ 159 ] ) ) ),
      false ),
false ),
// 11
new ActionAssign(
   attr[ 126 ],
   new ExprSubInt(
      new VariableAttr( attr[ 126 ] ),
      ValueInt.valueInt1 ),
   false ) } ),
new ActionList(
   Cache.c1.ea25 ) ) } ),
new ActionList(
   Cache.c1.ea25 ) ) } ) };
      // attr[221] is given ValueNothing as its expression, so no formula drives it.
      attr[ 221 ].setExpr( ValueNothing.valueNothing );
   }

   /**
    * Creates no child; subNode is filled only by the array constructor.
    */
   public Group__BINTERNFORSALJN__sid2__Ta__bort__rad2()
   {
   }

   public Group__BINTERNFORSALJN__sid2__Ta__bort__rad2(
      final Form form, final Section _parent,
      final String _name, final int flags )
   {
      // The base constructor receives a null name array, and name is replaced by a one-element
      // array only after the delegated constructor returns.
      this( form, _parent, (String[])null, flags );
      this.name = new String [] { _name };
   }

   public Group__BINTERNFORSALJN__sid2__Ta__bort__rad2(
      final Form form, final Section _parent,
      final String [] _name, final int flags )
   {
      // Base setup runs before the child, which gets this group as its parent.
      super(
         form,
         _parent,
         _name,
         flags );
      // Exactly one child: a standard button built from Cache.c1.f69 and 220. The handler is
      // attached to this group rather than to the button.
      this.subNode = new Section [1];
      this.subNode[ 0 ] = new Field__StandardButton(
         form,
         this,
         Cache.c1.f69,
         220 );
   }
}

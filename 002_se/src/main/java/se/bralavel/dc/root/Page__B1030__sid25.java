/*
 * Builds a page with a single memo field and keeps a second attribute equal to the memo text's
 * length plus one. Construction creates eight children in slot order and sets the range 8638 to
 * 8647. buildRef prepares the sub-node hash, runs the inherited step once, lets each child link
 * itself, and then sets the memo value and its length formula, linking them as observed and
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030__sid25 extends Page
   {
   /**
    * All page settings follow the children's own buildRef calls, so they are applied last.
    */
   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo_B1030_sid25
      attr[8638].setExpr(1);

      // LastAttrNo_B1030_sid25
      attr[8639].setExpr(2);

      // PageIsVisible_B1030_sid25
      attr[8640].setExpr( ValueNothing.valueNothing );

      // PageIsFocused_B1030_sid25
      attr[8641].setExpr( ValueNothing.valueNothing );

      // CurrField_B1030_sid25
      attr[8642].setExpr( ValueNothing.valueNothing );

      // nr_B1030_sid25
      attr[8643].setExpr(25);

      // FieldNotes_B1030_sid25
      attr[8644].setExpr( new ExprList( new Expr[0] ) );

      // Memo text; its length is tracked in attr 8647
      attr[8646].setExpr( ValueNothing.valueNothing );
      // Registers the length attribute 8647 as observer of the memo value.
      attr[8646].setObserver( attr[8647] );

      // Length of the memo text plus one
      attr[8647].setExpr(

         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr( attr[8646] )
            ),

            ValueInt.valueInt1
         )
         );

      ((Attr) subNode[0]).setExpr(8638);
      ((Attr) subNode[1]).setExpr(8647);

      }; // buildRef


   /**
    * Prints a loading line and creates nothing.
    */
   public Page__B1030__sid25()
      {
      System.out.println("Loading Page__B1030__sid25");
      }


   /**
    * The range covers ten numbers, 8638 to 8647, while the memo field itself takes 8645.
    */
   public Page__B1030__sid25(Form formRoot, Section parentSection, String name, int sid)
      {
      this(formRoot, parentSection, (String[]) null, sid);

      this.name = new String[] { name };

      this.firstAttrNo = 8638;
      this.lastAttrNo   = 8647;

      }

   public Page__B1030__sid25(Form formRoot, Section parentSection, String[] name, int sid)
      {
      super(formRoot, parentSection, name, sid);

      // Eight slots for eight creations; slots 0 and 1 stay plain Attr objects because buildRef
      // casts them.
      this.subNode = new Section[8];
      int no = 0; //slot no to fill

      subNode[no++] = new Attr(formRoot, this, "FirstAttrNo"            ,8638 /*AttrRefNo*/  , Type.typeInt   , 1);
      subNode[no++] = new Attr(formRoot, this, "LastAttrNo"             ,8639 /*AttrRefNo*/  , Type.typeInt   , 2);
      subNode[no++] = new Attr(formRoot, this, "PageIsVisible"          ,8640 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "PageIsFocused"          ,8641 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "CurrField"              ,8642 /*AttrRefNo*/  , Type.typeInt   );
      subNode[no++] = new Attr(formRoot, this, "nr"                     ,8643 /*AttrRefNo*/  , TypeUserDef.tPAGENO() , 25);
      subNode[no++] = new Attr(formRoot, this, "FieldNotes"             ,8644 /*AttrRefNo*/  , Cache.FieldSpecA.intStringsTupleList);
      // The memo field takes 8645, and the next two numbers, 8646 and 8647, are the two attributes
      // buildRef configures.
      subNode[no++] = new Field__StandardMemo(formRoot, this, Cache.FieldSpecA.codeF1 , 8645 /*AttrRefNo*/ );
      }

   }

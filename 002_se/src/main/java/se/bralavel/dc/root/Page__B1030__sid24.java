/*
 * Builds a page of sixteen child sections and then wires formulas, a validation rule and observers
 * onto attributes in the form-wide attr table. Construction goes through the String[] constructor,
 * which fills the children in slot order; the single-name constructor wraps the name and records
 * the range 8595 to 8636. buildRef then prepares the sub-node hash, runs the inherited step at
 * most once per flag, lets every child link itself, and afterwards configures attributes by
 * number. Three totals feed attributes outside the page, including 6135 and 6137.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030__sid24 extends Page
   {
   /**
    * Indexes formRoot.attr directly, so every number used here must already have an entry. Page
    * settings are made after all children have run their own buildRef.
    */
   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The inherited step is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
      // above runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo_B1030_sid24
      attr[8595].setExpr(1);

      // LastAttrNo_B1030_sid24
      attr[8596].setExpr(2);

      // PageIsVisible_B1030_sid24
      attr[8597].setExpr( ValueNothing.valueNothing );

      // PageIsFocused_B1030_sid24
      attr[8598].setExpr( ValueNothing.valueNothing );

      // CurrField_B1030_sid24
      attr[8599].setExpr( ValueNothing.valueNothing );

      // nr_B1030_sid24
      attr[8600].setExpr(24);

      // FieldNotes_B1030_sid24
      attr[8601].setExpr( new ExprList( new Expr[0] ) );

      // Personal number field: a locked value must pass the "PnrOk" check
      attr[8622].setExpr( ValueNothing.valueNothing );
      // The rule's condition needs both a locked attribute and a false result from PnrOk on its
      // value; if the attribute is unlocked, the condition is false. On error, an ExprIf on the
      // constant 1 runs Msg with a flag, the stored message and a third string, and leaves its
      // false branch empty.
      attr[8622].setRestriction( new Restriction(
         new ExprAndBool(

            new ExprIsLocked( new VariableAttr( attr[8622] ) ),
            new ExprNot(
               new ExprExtFun("PnrOk" , Type.typeBool
                  , new Expr[] // Arguments
                     {
                     new VariableAttr( attr[8622] ),
                     }
               , Cache.FieldSpecA.ssnTypes)
               )
            ),

         new Expr[] // OnError
            {
            new ExprIf( ValueInt.New(1),

               new ActionList( new Expr[] //OnTrue
                  {
                  
                  new ExprExtFun("Msg" , Type.typeBool
                     , new Expr[] // Arguments
                        {
                        Cache.FieldSpecA.flagV,
                        Cache.FieldSpecA.ssnInvalidMessage,
                        ValueString.valueString0,
                        }
                     , Cache.FieldSpecA.stringTripleTypes)
                     

                  }),

               new ActionList( Cache.FieldSpecA.noExprs)
               )
            }
         )
         );

      // Sums attr 8616 to a whole number and registers attr 6135 as its observer.
      attr[8624].setExpr( new ExprSum(
         new VariableAttr( attr[8616] )
         )  );
      attr[8624].setDecimals(0);
      attr[8624].setObserver( attr[6135] );

      attr[8626].setExpr( ValueNothing.valueNothing );

      // Takes its value from attr 272, outside the range 8595 to 8636.
      attr[8628].setExpr( new VariableAttr( attr[272] ) );

      // True when any of the three selections has a first element
      attr[8630].setExpr(

         new ExprOrBool(

            new ExprNotEmpty(
               new ExprSelect( ValueInt.valueInt1,

                  new VariableAttr( attr[8610] )
               )
            ),

            new ExprOrBool(

               new ExprNotEmpty(
                  new ExprSelect( ValueInt.valueInt1,

                     new VariableAttr( attr[8612] )
                  )
               ),

               new ExprNotEmpty(
                  new ExprSelect( ValueInt.valueInt1,

                     new VariableAttr( attr[8620] )
                  )
               )
            )
         )
         );

      attr[8632].setExpr( ValueNothing.valueNothing );

      // Sums attr 8614 to a whole number, observed by attr 6137.
      attr[8634].setExpr( new ExprSum(
         new VariableAttr( attr[8614] )
         )  );
      attr[8634].setDecimals(0);
      attr[8634].setObserver( attr[6137] );

      // This total of attr 8618 has no observer, and its number 8636 is the one given to
      // subNode[1] below.
      attr[8636].setExpr( new ExprSum(
         new VariableAttr( attr[8618] )
         )  );
      attr[8636].setDecimals(0);

      ((Attr) subNode[0]).setExpr(8595);
      ((Attr) subNode[1]).setExpr(8636);

      }; // buildRef


   /**
    * Prints a loading line only; children, name and range stay unset.
    */
   public Page__B1030__sid24()
      {
      System.out.println("Loading Page__B1030__sid24");
      }


   /**
    * Records the range 8595 to 8636, forty-two numbers (8636 - 8595 + 1), after the delegated
    * constructor has run with a null name.
    */
   public Page__B1030__sid24(Form formRoot, Section parentSection, String name, int sid)
      {
      this(formRoot, parentSection, (String[]) null, sid);

      this.name = new String[] { name };

      this.firstAttrNo = 8595;
      this.lastAttrNo   = 8636;

      }

   /**
    * The array holds sixteen slots for sixteen creations, and slots 0 and 1 must stay plain Attr
    * objects because buildRef casts them.
    */
   public Page__B1030__sid24(Form formRoot, Section parentSection, String[] name, int sid)
      {
      super(formRoot, parentSection, name, sid);

      this.subNode = new Section[16];
      int no = 0; //slot no to fill

      // Children 0 to 6 take 8595 to 8601. The fields take odd numbers from 8621 to 8635, and each
      // even number just above (8622 up to 8636) is configured in buildRef.
      subNode[no++] = new Attr(formRoot, this, "FirstAttrNo"            ,8595 /*AttrRefNo*/  , Type.typeInt   , 1);
      subNode[no++] = new Attr(formRoot, this, "LastAttrNo"             ,8596 /*AttrRefNo*/  , Type.typeInt   , 2);
      subNode[no++] = new Attr(formRoot, this, "PageIsVisible"          ,8597 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "PageIsFocused"          ,8598 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "CurrField"              ,8599 /*AttrRefNo*/  , Type.typeInt   );
      subNode[no++] = new Attr(formRoot, this, "nr"                     ,8600 /*AttrRefNo*/  , TypeUserDef.tPAGENO() , 24);
      subNode[no++] = new Attr(formRoot, this, "FieldNotes"             ,8601 /*AttrRefNo*/  , Cache.FieldSpecA.intStringsTupleList);
      // Endless1 takes 8602; buildRef reads 8610, 8612, 8614, 8616, 8618 and 8620 from the span
      // 8603 to 8620 that follows it.
      subNode[no++] = new Endless__B1030__sid24__Endless1(formRoot, this, "Endless1"              ,8602 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF110 , 8621 /*AttrRefNo*/ );
      // This field and the last two are built from literal three-string code arrays instead of
      // shared Cache.FieldSpecA entries.
      subNode[no++] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "" /* An empty String */, "33005" } , 8623 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18 , 8625 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20 , 8627 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF6 , 8629 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7 , 8631 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "" /* An empty String */, "33004" } , 8633 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "" /* An empty String */, "8156" } , 8635 /*AttrRefNo*/ );
      }

   }

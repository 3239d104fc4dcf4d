/*
 * Builds a page whose main attribute is an entered amount, held to a ceiling, and derives totals
 * from it and from attributes on other parts of the form. Construction creates sixteen children in
 * slot order and sets the range 8649 to 8677. buildRef prepares the sub-node hash, runs the
 * inherited step once, lets each child link itself, then sets formulas, two validation rules and
 * observers. Data flows from references outside the page into 8661 and 8675; from those and the
 * entered amount 8668 into 8673; and from there to observers such as 6107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__B1030__sid26 extends Page
   {
   /**
    * Uses attr entries and indexed references to other parts of the form, so all of them must
    * exist before this runs. Page settings follow the children's buildRef calls.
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

      // FirstAttrNo_B1030_sid26
      attr[8649].setExpr(1);

      // LastAttrNo_B1030_sid26
      attr[8650].setExpr(2);

      // PageIsVisible_B1030_sid26
      attr[8651].setExpr( ValueNothing.valueNothing );

      // PageIsFocused_B1030_sid26
      attr[8652].setExpr( ValueNothing.valueNothing );

      // CurrField_B1030_sid26
      attr[8653].setExpr( ValueNothing.valueNothing );

      // nr_B1030_sid26
      attr[8654].setExpr(26);

      // FieldNotes_B1030_sid26
      attr[8655].setExpr( new ExprList( new Expr[0] ) );

      // Sum of two attributes held on other pages
      attr[8661].setExpr(

         new ExprAddDouble(
            new ExprSum(
               new VariableAttr( new AttrRefWithIndex(59, 834, 1 ) )
               ),


            new ExprSum(
               new VariableAttr( new AttrRefWithIndex(56, 1305, 1 ) )
               )
            )
         );
      attr[8661].setDecimals(0);
      attr[8661].setObserver( new AttrRef[] {
        new AttrRefWithSelection(127, 477, 2, 1 ),
        attr[8673],
        });

      attr[8663].setExpr( ValueNothing.valueNothing );

      // True when the indexed reference given here holds any value.
      attr[8664].setExpr(

         new ExprAnythingIn(
            new VariableAttr( new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1 ) )
            )
         );

      attr[8666].setExpr( ValueNothing.valueNothing );

      // Entered amount; once filled in it is capped at the limit minus attr 8675
      attr[8668].setExpr( ValueNothing.valueNothing );
      // Kept to whole numbers.
      attr[8668].setDecimals(0);
      // The condition is only that the amount has a value. The second OnError branch, guarded by
      // the constant 1, rewrites the amount: with the limit at 1000 and attr 8675 at 300, an entry
      // of 900 becomes 700 while 500 is kept.
      attr[8668].setRestriction( new Restriction(
         new ExprAnythingIn(
            new VariableAttr( attr[8668] )
            ),

         new Expr[] // OnError
            {
            new ExprIf( ValueInt.New(0),

               new ActionList( new Expr[] //OnTrue
                  {
                  
                  new ExprExtFun("Msg" , Type.typeBool
                     , new Expr[] // Arguments
                        {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0,
                        }
                     , Cache.FieldSpecA.stringTripleTypes),
                  
                  new ActionAssign( attr[8669], ValueInt.New(0), false)

                  }),

               new ActionList( Cache.FieldSpecA.noExprs)
               ),


            new ExprIf( ValueInt.New(1),

               new ActionList( new Expr[] //OnTrue
                  {
                  
                  new ActionAssign( attr[8668], 
                     new ExprIf(
                        new ExprGtDouble(
                           new VariableAttr( attr[8668] ),


                           new ExprSubDouble(
                              Cache.FieldSpecE.amountLimit, 

                              new VariableAttr( attr[8675] )
                           )
                        ),


                        new ExprSubDouble(
                           Cache.FieldSpecE.amountLimit, 

                           new VariableAttr( attr[8675] )
                        ),


                        new VariableAttr( attr[8668] )
                        ), false)

                  }),

               new ActionList( new Expr[] //OnFalse
                  {
                  
                  new ExprIf( ValueInt.New(0),

                     new ActionList( new Expr[] //OnTrue
                        {
                        
                        new ActionAssign( attr[8668], ValueInt.New(0), true)

                        }),

                     new ActionList( Cache.FieldSpecA.noExprs)
                     )

                  })
               )
            }
         )
         );
      // Three observers depend on the amount: a selection-based reference, the attr 8669 rule
      // below, and the balance 8673.
      attr[8668].setObserver( new AttrRef[] {
        new AttrRefWithSelection(2, 408, 2, 7 ),
        attr[8669],
        attr[8673],
        });

      // Starts at 1. Its rule's condition is true when the amount has no value, and its OnError
      // action assigns 0 to 8669.
      attr[8669].setExpr(1);
      attr[8669].setRestriction( new Restriction(
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr( attr[8668] )
                  )
               ),
            ValueInt.New(0)
            ),

         new Expr[] // OnError
            {
            new ActionAssign( attr[8669], ValueInt.New(0), true)
            }
         )
         );

      // Mirrors attr 272 from outside this page.
      attr[8671].setExpr( new VariableAttr( attr[272] ) );

      // attr 8658 + attr 8661 - entered amount
      attr[8673].setExpr(

         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr( attr[8658] ), 

               new VariableAttr( attr[8661] )
            ),


            new VariableAttr( attr[8668] )
            )
         );
      // Whole numbers: with 8658 at 500, 8661 at 200 and an entered amount of 300, this gives 400.
      // Attr 6107 observes the result.
      attr[8673].setDecimals(0);
      attr[8673].setObserver( attr[6107] );

      // Gives the indexed reference's value when attr 96 is true and no value otherwise; the
      // amount's ceiling is computed from it.
      attr[8675].setExpr(

         new ExprIf(
            new VariableAttr( attr[96] ), 

            new VariableAttr( new AttrRefWithIndex(2, 406, 7, ValueInt.valueInt1 ) ), 
            ValueNothing.valueNothing )
         );
      attr[8675].setDecimals(0);

      attr[8677].setExpr( ValueNothing.valueNothing );

      ((Attr) subNode[0]).setExpr(8649);
      ((Attr) subNode[1]).setExpr(8677);

      }; // buildRef


   /**
    * Prints a loading line only; children, name and range stay unset.
    */
   public Page__B1030__sid26()
      {
      System.out.println("Loading Page__B1030__sid26");
      }


   /**
    * The range 8649 to 8677 spans twenty-nine numbers (8677 - 8649 + 1); the name is still null
    * while the delegated constructor runs.
    */
   public Page__B1030__sid26(Form formRoot, Section parentSection, String name, int sid)
      {
      this(formRoot, parentSection, (String[]) null, sid);

      this.name = new String[] { name };

      this.firstAttrNo = 8649;
      this.lastAttrNo   = 8677;

      }

   public Page__B1030__sid26(Form formRoot, Section parentSection, String[] name, int sid)
      {
      super(formRoot, parentSection, name, sid);

      // Sixteen slots for sixteen creations; slots 0 and 1 must remain plain Attr objects for the
      // casts in buildRef.
      this.subNode = new Section[16];
      int no = 0; //slot no to fill

      subNode[no++] = new Attr(formRoot, this, "FirstAttrNo"            ,8649 /*AttrRefNo*/  , Type.typeInt   , 1);
      subNode[no++] = new Attr(formRoot, this, "LastAttrNo"             ,8650 /*AttrRefNo*/  , Type.typeInt   , 2);
      subNode[no++] = new Attr(formRoot, this, "PageIsVisible"          ,8651 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "PageIsFocused"          ,8652 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "CurrField"              ,8653 /*AttrRefNo*/  , Type.typeInt   );
      subNode[no++] = new Attr(formRoot, this, "nr"                     ,8654 /*AttrRefNo*/  , TypeUserDef.tPAGENO() , 26);
      subNode[no++] = new Attr(formRoot, this, "FieldNotes"             ,8655 /*AttrRefNo*/  , Cache.FieldSpecA.intStringsTupleList);
      // The group takes 8656, and buildRef reads 8658 from the numbers before the first field at
      // 8660.
      subNode[no++] = new Group__B1030__sid26__SettFribeloep(formRoot, this, "SettFribeloep"           ,8656 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116 , 8660 /*AttrRefNo*/ );
      // The only child created with an extra trailing argument, 0; buildRef configures 8663 and
      // 8664 after it.
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF118 , 8662 /*AttrRefNo*/, 0);
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18 , 8665 /*AttrRefNo*/ );
      // Numbered 8667; the amount 8668 and its companion 8669 configured in buildRef follow it.
      subNode[no++] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF2 , 8667 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20 , 8670 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3 , 8672 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4 , 8674 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7 , 8676 /*AttrRefNo*/ );
      }

   }

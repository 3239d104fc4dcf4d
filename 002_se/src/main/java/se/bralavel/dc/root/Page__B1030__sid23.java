/*
 * Builds one form page as a fixed tree of child sections, then attaches formulas, a validation
 * rule and observers to attributes in the form-wide attr table. The String[] constructor creates
 * the fifteen children in slot order, and the single-name constructor delegates to it before
 * setting the page's attribute range. buildRef is the second phase: it prepares the sub-node hash,
 * runs the inherited step once, lets each child link itself, and only then configures attributes
 * by number, some of them outside this page's range, such as 272 and 6238.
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

public class Page__B1030__sid23 extends Page
   {
   /**
    * Every number used below must already hold an entry in formRoot.attr, since each one is
    * dereferenced directly. The page-level settings come after the children's buildRef calls, so
    * they are applied last.
    */
   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called on every invocation ahead of the guard, so it runs even when the inherited step is
      // skipped.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo_B1030_sid23
      attr[8554].setExpr(1);

      // LastAttrNo_B1030_sid23
      attr[8555].setExpr(2);

      // PageIsVisible_B1030_sid23
      attr[8556].setExpr( ValueNothing.valueNothing );

      // PageIsFocused_B1030_sid23
      attr[8557].setExpr( ValueNothing.valueNothing );

      // CurrField_B1030_sid23
      attr[8558].setExpr( ValueNothing.valueNothing );

      // nr_B1030_sid23
      attr[8559].setExpr(23);

      // FieldNotes_B1030_sid23
      attr[8560].setExpr( new ExprList( new Expr[0] ) );

      // Personal number field: a locked value must pass the "PnrOk" check
      attr[8581].setExpr( ValueNothing.valueNothing );
      // The condition holds only when the attribute is locked and PnrOk on its own value returns
      // false, so an unlocked entry never meets it, whatever PnrOk says. Its one OnError entry is
      // an ExprIf on the constant 1; the OnTrue list calls Msg with a flag, the stored message and
      // a third string, and the OnFalse list is empty.
      attr[8581].setRestriction( new Restriction(
         new ExprAndBool(

            new ExprIsLocked( new VariableAttr( attr[8581] ) ),
            new ExprNot(
               new ExprExtFun("PnrOk" , Type.typeBool
                  , new Expr[] // Arguments
                     {
                     new VariableAttr( attr[8581] ),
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

      attr[8583].setExpr( ValueNothing.valueNothing );

      // Reads attr 272, which lies outside this page's range, so this value follows that
      // attribute.
      attr[8585].setExpr( new VariableAttr( attr[272] ) );

      // True when any of the three selections has a first element
      attr[8587].setExpr(

         new ExprOrBool(

            new ExprNotEmpty(
               new ExprSelect( ValueInt.valueInt1,

                  new VariableAttr( attr[8571] )
               )
            ),

            new ExprOrBool(

               new ExprNotEmpty(
                  new ExprSelect( ValueInt.valueInt1,

                     new VariableAttr( attr[8573] )
                  )
               ),

               new ExprNotEmpty(
                  new ExprSelect( ValueInt.valueInt1,

                     new VariableAttr( attr[8579] )
                  )
               )
            )
         )
         );

      attr[8589].setExpr( ValueNothing.valueNothing );

      // Totals the values of attr 8575 with no decimals and registers attr 6238, outside this
      // page, as its observer.
      attr[8591].setExpr( new ExprSum(
         new VariableAttr( attr[8575] )
         )  );
      attr[8591].setDecimals(0);
      attr[8591].setObserver( attr[6238] );

      // Same totalling for attr 8577, but with no observer.
      attr[8593].setExpr( new ExprSum(
         new VariableAttr( attr[8577] )
         )  );
      attr[8593].setDecimals(0);

      ((Attr) subNode[0]).setExpr(8554);
      ((Attr) subNode[1]).setExpr(8593);

      }; // buildRef


   /**
    * Only prints a loading line; it creates no children and sets no name or attribute range.
    */
   public Page__B1030__sid23()
      {
      System.out.println("Loading Page__B1030__sid23");
      }


   /**
    * Fixes the range 8554 to 8593, forty numbers in all (8593 - 8554 + 1); until the delegated
    * constructor returns, the name is null.
    */
   public Page__B1030__sid23(Form formRoot, Section parentSection, String name, int sid)
      {
      this(formRoot, parentSection, (String[]) null, sid);

      this.name = new String[] { name };

      this.firstAttrNo = 8554;
      this.lastAttrNo   = 8593;

      }

   /**
    * buildRef casts subNode[0] and subNode[1] to Attr, so the first two creations must stay plain
    * Attr objects, and the array size must match the creations below.
    */
   public Page__B1030__sid23(Form formRoot, Section parentSection, String[] name, int sid)
      {
      super(formRoot, parentSection, name, sid);

      this.subNode = new Section[15];
      int no = 0; //slot no to fill

      // Children 0 to 6 take 8554 to 8560. Each later field takes an even number from 8580 to
      // 8592, and the odd number just above it (8581 up to 8593) is one that buildRef configures.
      subNode[no++] = new Attr(formRoot, this, "FirstAttrNo"            ,8554 /*AttrRefNo*/  , Type.typeInt   , 1);
      subNode[no++] = new Attr(formRoot, this, "LastAttrNo"             ,8555 /*AttrRefNo*/  , Type.typeInt   , 2);
      subNode[no++] = new Attr(formRoot, this, "PageIsVisible"          ,8556 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "PageIsFocused"          ,8557 /*AttrRefNo*/  , Type.typeBool );
      subNode[no++] = new Attr(formRoot, this, "CurrField"              ,8558 /*AttrRefNo*/  , Type.typeInt   );
      subNode[no++] = new Attr(formRoot, this, "nr"                     ,8559 /*AttrRefNo*/  , TypeUserDef.tPAGENO() , 23);
      subNode[no++] = new Attr(formRoot, this, "FieldNotes"             ,8560 /*AttrRefNo*/  , Cache.FieldSpecA.intStringsTupleList);
      // Endless1 takes 8561, leaving 8562 to 8579 before the first field; buildRef reads 8571,
      // 8573, 8575, 8577 and 8579 from that span.
      subNode[no++] = new Endless__B1030__sid23__Endless1(formRoot, this, "Endless1"              ,8561 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF110 , 8580 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18 , 8582 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20 , 8584 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF6 , 8586 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7 , 8588 /*AttrRefNo*/ );
      // These two fields are built from a literal three-string code array rather than a shared
      // entry in Cache.FieldSpecA.
      subNode[no++] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "" /* An empty String */, "33003" } , 8590 /*AttrRefNo*/ );
      subNode[no++] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "" /* An empty String */, "8140" } , 8592 /*AttrRefNo*/ );
      }

   }

/*
 * Defines one form page that owns 22 child nodes, eight page-level attributes and fourteen input
 * fields, numbered 27 to 62 in the form's shared attribute table. The constructors create these
 * children with their numbers, types and initial values. buildRef runs afterwards and looks the
 * numbers up in formRoot.attr to attach default values, computed expressions, decimal counts, one
 * value restriction and observer lists. Several computed values choose between two variants of a
 * reference by testing another reference against zero, and several call the external function
 * GetSats with cached keys. buildRef depends on the subNode array that the array constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BUDLIGNINGSSKAT__sid1 extends Page
{
   /**
    * The order is fixed: build the child hash, run the inherited build once, build every child,
    * and only then attach this page's expressions. The subNode block at the end gives the page's
    * FirstAttrNo and LastAttrNo nodes the numbers 27 and 62.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled guards the inherited build, so calling this method again does not
      // rerun the base-class part.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child is built before the expressions below are attached to the same attribute table.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      { // ---- Page__BUDLIGNINGSSKAT__sid1 -------- (Page)
      // ---- 27 FirstAttrNo -------- 
      attr[27].setExpr(1);
      // ---- 28 LastAttrNo -------- 
      attr[28].setExpr(2);
      // ---- 29 PageIsVisible -------- 
      attr[29].setExpr(ValueNothing.valueNothing);
      // ---- 30 PageIsFocused -------- 
      attr[30].setExpr(ValueNothing.valueNothing);
      // ---- 31 CurrField -------- 
      attr[31].setExpr(ValueNothing.valueNothing);
      // ---- 32 nr -------- 
      attr[32].setExpr(1);
      // ---- 33 FieldNotes -------- 
      attr[33].setExpr(new ExprList(new Expr[0]));
      // ---- 34 PageLocked -------- 
      attr[34].setExpr(1);
      // ---- 36 -------- 
      attr[36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c14.s6598,
      new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},
      Cache.c1.ta172));
      // The GetSats result for attr 36, a double from key s6598 plus two referenced values, is
      // kept with zero decimals.
      attr[36].setDecimals(0);
      // Attributes 319 and 321 are registered as observers of attr 36.
      attr[36].setObserver(new AttrRef[]{
         attr[319], 
         attr[321]
      });
      // ---- 38 -------- 
      attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(1,277,7,ValueInt.valueInt1)));
      attr[38].setObserver(new AttrRef[]{
         attr[325], 
         attr[341]
      });
      // ---- 40 -------- 
      attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)), ValueInt.New(0)), 
         new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,269,7,ValueInt.valueInt1))), 
         new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,269,7,ValueInt.valueInt2)))));
      // The expression just set for attr 40 reads reference 269 with valueInt1 when the value at
      // reference 318 equals 0, and with valueInt2 for any other value. Both branches pass through
      // ExprMakeDefined.
      attr[40].setDecimals(0);
      attr[40].setObserver(new AttrRef[]{
         attr[315], 
         attr[83]
      });
      // ---- 42 -------- 
      attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(34,185,7,ValueInt.valueInt1)));
      // Attr 42 copies reference 185 directly, with no selector, rounded to zero decimals.
      attr[42].setDecimals(0);
      // ---- 44 -------- 
      attr[44].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c14.s6599,
      new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},
      Cache.c1.ta172));
      // Attr 44 calls GetSats with the same two arguments as attr 36 but with key s6599.
      attr[44].setDecimals(0);
      // Four attributes observe attr 44. Two of them, 315 and 317, also observe attrs 40 and 52.
      attr[44].setObserver(new AttrRef[]{
         attr[315], 
         attr[309], 
         attr[317], 
         attr[307]
      });
      // ---- 46 -------- 
      attr[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)), ValueInt.New(0)), 
         new ExprAddDouble(
            new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,112,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt1)))), 
                           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt1)))
         ), 
         new ExprAddDouble(
            new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,112,7,ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt2)))), 
                           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt2)))
         )
      ));
      // The expression just set for attr 46 computes ref112 − ref42 + ref44. It uses valueInt1
      // operands when the value at 318 is 0 and valueInt2 operands otherwise, and each operand
      // first goes through ExprMakeDefined. For example, 500000 − 40000 + 10000 gives 470000.
      attr[46].setDecimals(0);
      // This is the single-observer form, registering only attribute 319.
      attr[46].setObserver(attr[319]);
      // ---- 48 -------- 
      attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)), ValueInt.New(0)), 
         new ExprAddDouble(
            new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,60,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,62,7,ValueInt.valueInt1)))), 
                           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,64,7,ValueInt.valueInt1)))
         ), 
         new ExprAddDouble(
            new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,60,7,ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,62,7,ValueInt.valueInt2)))), 
                           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,64,7,ValueInt.valueInt2)))
         )
      ));
      // Attr 48 has the same shape as attr 46, but its selector is reference 321 and its operands
      // are references 60, 62 and 64. For example, 300000 − 20000 + 5000 gives 285000.
      attr[48].setDecimals(0);
      attr[48].setObserver(attr[321]);
      // ---- 50 -------- 
      attr[50].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c14.s6600,
      new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},
      Cache.c1.ta165));
      // Attr 50 keeps four decimals. Its GetSats call passes only one referenced value after key
      // s6600.
      attr[50].setDecimals(4);
      // The restriction fires only when attr 50 holds some value and that value is strictly
      // greater than Cache.c1.f166. Its two actions then run in order: a Msg call, then an
      // assignment of f166 back to attr 50. A value above the limit is therefore replaced by the
      // limit, and a value equal to the limit passes unchanged.
      attr[50].setRestriction(
         new Restriction(
            // condition
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[50])),
               new ExprGtDouble(new VariableAttr(attr[50]), Cache.c1.f166)
            ), 
            // actions: show a message and assign the limit value
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), 
               new ActionAssign(attr[50], Cache.c1.f166, false)
            }
         )
      );
      // The observer list mixes two AttrRefWithSelection entries with four plain attributes.
      attr[50].setObserver(new AttrRef[]{
         new AttrRefWithSelection(147,3393,2,7), 
         new AttrRefWithSelection(147,2180,2,7), 
         attr[113], 
         attr[111], 
         attr[331], 
         attr[385]
      });
      // ---- 52 -------- 
      attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)), ValueInt.New(0)), 
         new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,271,7,ValueInt.valueInt1))), 
         new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,271,7,ValueInt.valueInt2)))));
      // Attr 52 has the same shape as attr 40, with selector reference 321 instead of 318 and
      // reference 271 instead of 269.
      attr[52].setDecimals(0);
      attr[52].setObserver(new AttrRef[]{
         attr[189], 
         attr[317]
      });
      // ---- 54 -------- 
      attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(34,215,7,ValueInt.valueInt1)));
      // Attr 54 copies reference 215 directly, rounded to zero decimals.
      attr[54].setDecimals(0);
      // ---- 56 -------- 
      attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
      // ---- 58 -------- 
      attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
      // ---- 60 -------- 
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,281,7,ValueInt.valueInt1))));
      // Attrs 56 and 58, above, copy references 295 and 297 with no decimal setting. Attrs 60 and
      // 62 each wrap one reference in ExprMakeDefined.
      attr[60].setDecimals(0);
      // Attr 123 observes attr 60, and attr 109 observes attr 62.
      attr[60].setObserver(attr[123]);
      // ---- 62 -------- 
      attr[62].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(34,279,7,ValueInt.valueInt1))));
      attr[62].setDecimals(0);
      attr[62].setObserver(attr[109]);
      }
      { // ---- Page__BUDLIGNINGSSKAT__sid1.subNode[] -------- 
      ((Attr) subNode[0]).setExpr(27);
      ((Attr) subNode[1]).setExpr(62);
      } // ---- end subNode[] ----
   }
   
   /**
    * This constructor creates no children and sets no attribute range; it only prints a loading
    * line to standard output.
    */
   public Page__BUDLIGNINGSSKAT__sid1() {
      System.out.println("Loading Page__BUDLIGNINGSSKAT__sid1");
   }
   
   /**
    * Delegates with a null name array, then replaces name with a one-element array and records the
    * range 27 to 62. These are the same two numbers that buildRef later gives the FirstAttrNo and
    * LastAttrNo nodes.
    */
   public Page__BUDLIGNINGSSKAT__sid1(Form form,Section parent,String s,int sectionId) {
      this(form, parent, (String[])null, sectionId);
      name = new String[]{s};
      firstAttrNo = 27;
      lastAttrNo = 62;
   }
   
   /**
    * The subNode array has a fixed size of 22. Attributes 27 to 34 come first, each with a type
    * and optionally an initial value. The fourteen fields follow on the odd numbers 35 to 61, and
    * buildRef sets expressions on the even number after each field, 36 to 62. Adding a child means
    * growing the array and keeping every number inside firstAttrNo..lastAttrNo.
    */
   public Page__BUDLIGNINGSSKAT__sid1(Form form, Section parent, String[]s, int sectionId) {
      super(form, parent, s, sectionId);
      subNode = new Section[22];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
      // nr uses a user-defined page-number type with initial value 1, matching the 1 that buildRef
      // assigns to attr 32.
      subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
      subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
      subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F1","PSLgraenseUdligningsSkatFraAegte",""}, 35);
      subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12","SamlevendeAegtefaellerVedAaretsUdloeb",""}, 37);
      subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F19","UdligningsskatGrundlagBrutto_1",""}, 39);
      subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F2","UdligningsskatGrundlagPSL7aStk1_1",""}, 41);
      subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F20","PSLgraenseUdligningsSkat",""}, 43);
      subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F21","PersonligIndkomstEfterPgf13_1",""}, 45);
      subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F22","PersonligIndkomstEfterPgf13_2",""}, 47);
      subNode[15] = new Field__StandardPercent(form, this, new String[] {"F23","satsUdligningsskat",""}, 49);
      subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F3","UdligningsskatGrundlagBrutto_2",""}, 51);
      subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F4","UdligningsskatGrundlagPSL7aStk1_2",""}, 53);
      // These two fields take their name arrays from Cache rather than from inline literals.
      subNode[18] = new Field__StandardString(form, this, Cache.c1.f145, 55);
      subNode[19] = new Field__StandardString(form, this, Cache.c1.f322, 57);
      subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F7","UdligningsskatGrundlagPeriode_2",""}, 59);
      subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F8","UdligningsskatGrundlagPeriode_1",""}, 61);
   }
}

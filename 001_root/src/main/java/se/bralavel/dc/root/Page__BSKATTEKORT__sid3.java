/*
 * Builds one form page as a tree of 39 sub-nodes and then wires the page's calculated attributes,
 * which are held in the form-wide attr array and indexed by global attribute number. The
 * three-argument-plus-array constructor creates the sub-nodes. buildRef runs afterwards: it runs
 * the base step, lets each sub-node build its own references, and then sets an expression, a
 * decimal count, a restriction or an observer list on each slot from 328 to 400. The page has two
 * parallel columns, _1 and _2. In each, a checkbox attribute (338 or 340) read from another
 * section gates the tax and income amounts, a condition text, percentages and a summary text.
 * Observer lists name the attributes whose expressions read the attribute being configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BSKATTEKORT__sid3 extends Page
{
   /**
    * Sub-nodes are built before any expression on this page is set, so whatever they wire into
    * shared attr slots comes first and is followed by the assignments below.
    */
   public final void buildRef()
   {
      // attr is indexed by global attribute number, not by position in subNode, so attr[338] is
      // not subNode[8].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base-class step runs only while buildRef_hasBeenCalled is still false.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; ++i)
      {
         subNode[i].buildRef();
      }

      /* FirstAttrNo */
      attr[328].setExpr(1);

      /* LastAttrNo */
      attr[329].setExpr(2);

      /* PageIsVisible */
      attr[330].setExpr(ValueNothing.valueNothing);

      /* PageIsFocused */
      attr[331].setExpr(ValueNothing.valueNothing);

      /* CurrField */
      attr[332].setExpr(ValueNothing.valueNothing);

      /* nr */
      attr[333].setExpr(3);

      /* FieldNotes */
      attr[334].setExpr(new ExprList(new Expr[]{  }));

      /* TekstBruttoskattekort */
      attr[336].setExpr(Cache.c11.s5208);

      /* Bruttoskattekort_1 */
      attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2396, 7, ValueInt.valueInt1)));
      // Every expression on this page that tests attr 338 against 1 is listed here: 388, 362, 380,
      // 384, 352 and 346. The list also includes 718, which is set outside this page.
      attr[338].setObserver(
          new AttrRef[]{ 
              attr[388], attr[718], attr[362], attr[380], attr[384], attr[352], attr[346] 
          });

      /* Bruttoskattekort_2 */
      attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2485, 7, ValueInt.valueInt1)));
      // This mirrors the list for attr 338, using the second column's dependents of attr 340 plus
      // 720.
      attr[340].setObserver(
          new AttrRef[]{ 
              attr[400], attr[390], attr[720], attr[382], attr[386], attr[354], attr[348] 
          });

      // Each slot just above a panel sub-node is set to the constant 1: 342, 344, 356, 359, 368,
      // 370 and 376 follow panels 341, 343, 355, 358, 367, 369 and 375.
      attr[342].setExpr(1);

      attr[344].setExpr(1);

      /* TekstBruttoskattekort_1 */
      attr[346].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          Cache.c3.s1098, 
          Cache.c3.s1099));
      // Attr 357 compares this text with s1098, so it has to be told when the text changes.
      attr[346].setObserver(attr[357]);

      /* TekstBruttoskattekort_2 */
      attr[348].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          Cache.c3.s1098, 
          Cache.c3.s1099));
      // Both column texts feed the single attribute 357.
      attr[348].setObserver(attr[357]);

      /* TekstBetingelser */
      attr[350].setExpr(Cache.c11.s5209);

      /* Betingelse_1 */
      attr[352].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGtDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), 
          new ExprGtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)), 
          new ExprEqqInt(
          new VariableAttr(attr[562]), ValueInt.New(0))), 
          Cache.c3.s1098, 
          Cache.c3.s1099), 
          ValueNothing.valueNothing));
      // Each listed attribute (394, 392, 372, 360) branches on whether this condition text equals
      // s1098.
      attr[352].setObserver(
          new AttrRef[]{ 
              attr[394], attr[392], attr[372], attr[360] 
          });

      /* Betingelse_2 */
      attr[354].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGtDouble(new VariableAttr(attr[386]), ValueInt.valueInt0), 
          new ExprGtDouble(new VariableAttr(attr[382]), ValueInt.valueInt0)), 
          new ExprEqqInt(
          new VariableAttr(attr[522]), ValueInt.New(0))), 
          Cache.c3.s1098, 
          Cache.c3.s1099), 
          ValueNothing.valueNothing));
      // The second column feeds the same shared attribute 360 that Betingelse_1 feeds.
      attr[354].setObserver(
          new AttrRef[]{ 
              attr[398], attr[396], attr[374], attr[360] 
          });

      attr[356].setExpr(1);

      // This is true when either column's checkbox text equals s1098, the branch value that 346
      // and 348 take when their box equals 1.
      attr[357].setExpr(
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[346]), Cache.c3.s1098), 
          new ExprEqqString(new VariableAttr(attr[348]), Cache.c3.s1098)));

      attr[359].setExpr(1);

      // This is true when either column's condition text equals s1098. For example, 352 = s1098
      // and 354 = nothing gives true.
      attr[360].setExpr(
          new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[352]), Cache.c3.s1098), 
          new ExprEqqString(new VariableAttr(attr[354]), Cache.c3.s1098)));

      // This is the summary text for column 1: s5202, then the tax from 380 formatted with 2
      // decimals and right-trimmed, then s5210, then the income from 384 with 0 decimals. When box
      // 338 is not 1 the result is nothing. The observer lists of 338, 380 and 384 include this
      // attribute.
      attr[362].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(Cache.c11.s5202, 
          new ExprFun(FunUserDef.TrimRight_182, new Expr[]{ 
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{ 
              new VariableAttr(attr[380]), ValueInt.valueInt2 }, Cache.c1.ta363) 
          })), 
          Cache.c11.s5210), 
          new ExprExtFun("NumToString", Type.typeString, new Expr[]{ 
          new VariableAttr(attr[384]), ValueInt.valueInt0 }, Cache.c1.ta363)), 
          ValueNothing.valueNothing));

      /* ForNavn_1 */
      attr[364].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{ 
          new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) 
      }));

      /* ForNavn_2 */
      attr[366].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{ 
          new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) 
      }));

      // This is another constant-1 slot next to a panel (367).
      attr[368].setExpr(1);

      attr[370].setExpr(1);

      /* Anbefaling_1 */
      attr[372].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[352]), Cache.c3.s1098), 
          new VariableAttr(attr[479]), 
          ValueNothing.valueNothing));
      // The value is copied from 479 only when condition 352 equals s1098, and is shown with 2
      // decimals.
      attr[372].setDecimals(2);

      /* Anbefaling_2 */
      attr[374].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[354]), Cache.c3.s1098), 
          new VariableAttr(attr[481]), 
          ValueNothing.valueNothing));
      // This is the column 2 counterpart, copying 481 under condition 354.
      attr[374].setDecimals(2);

      attr[376].setExpr(1);

      /* _ScrollDummy_3 */
      attr[378].setExpr(ValueNothing.valueNothing);

      /* Forskudsskat_1 */
      attr[380].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          new ExprSubDouble(
          new VariableAttr(attr[93]), 
          new VariableAttr(attr[598])), 
          ValueNothing.valueNothing));
      // When box 338 is 1, the tax is attr 93 minus attr 598. For example, 100000 − 10000 gives
      // 90000. Otherwise it is nothing.
      attr[380].setDecimals(2);
      // 392, 362 and 352 all read this tax amount.
      attr[380].setObserver(
          new AttrRef[]{ 
              attr[392], attr[362], attr[352] 
          });

      /* Forskudsskat_2 */
      attr[382].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          new ExprSubDouble(
          new VariableAttr(attr[95]), 
          new VariableAttr(attr[602])), 
          ValueNothing.valueNothing));
      // The same subtraction is used for column 2: attr 95 minus attr 602, gated by box 340.
      attr[382].setDecimals(2);
      attr[382].setObserver(
          new AttrRef[]{ 
              attr[400], attr[396], attr[354] 
          });

      /* A_indkomst_1 */
      attr[384].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          new VariableAttr(attr[167]), 
          ValueNothing.valueNothing));
      // The income copies attr 167 and is shown with no decimals.
      attr[384].setDecimals(0);
      attr[384].setObserver(
          new AttrRef[]{ 
              attr[392], attr[362], attr[352] 
          });

      /* A_indkomst_2 */
      attr[386].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          new VariableAttr(attr[169]), 
          ValueNothing.valueNothing));
      // This copies attr 169 for column 2, gated by box 340.
      attr[386].setDecimals(0);
      attr[386].setObserver(
          new AttrRef[]{ 
              attr[400], attr[396], attr[354] 
          });

      /* UafrundetPct_1 */
      attr[388].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.New(1)), 
          new ExprSubDouble(
          new VariableAttr(attr[302]), 
          new VariableAttr(attr[201])), 
          ValueNothing.valueNothing));
      // The value is attr 302 minus attr 201, kept to 4 decimals, and is nothing when box 338 is
      // not 1.
      attr[388].setDecimals(4);
      // The restriction fires only when a value is present and it exceeds f166. It then runs Msg
      // with s167 and s168 and assigns f166 back to this attribute, so the value is capped at
      // f166.
      attr[388].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[388])), 
          new ExprGtDouble(
          new VariableAttr(attr[388]), Cache.c1.f166)), 
          new Expr[]{ 
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s167, 
              Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), 
              new ActionAssign(attr[388], Cache.c1.f166, false) 
          }));

      /* UafrundetPct_2 */
      attr[390].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          new ExprSubDouble(
          new VariableAttr(attr[308]), 
          new VariableAttr(attr[203])), 
          ValueNothing.valueNothing));
      // This is the column 2 difference, attr 308 minus attr 203, with the same 4-decimal
      // precision.
      attr[390].setDecimals(4);
      // This is the same cap as column 1, against the same f166 limit and message.
      attr[390].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[390])), 
          new ExprGtDouble(
          new VariableAttr(attr[390]), Cache.c1.f166)), 
          new Expr[]{ 
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s167, 
              Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), 
              new ActionAssign(attr[390], Cache.c1.f166, false) 
          }));

      /* UafrundetBruttoTraekPct_1 */
      attr[392].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[352]), Cache.c3.s1098), 
          new ExprMakeDefined(
          new ExprDivDouble(
          new ExprMulDouble(new VariableAttr(attr[380]), ValueInt.valueInt100), 
          new VariableAttr(attr[384]))), 
          ValueNothing.valueNothing));
      // This is the tax as a percentage of income: 380 × 100 / 384. For example, 90000 × 100 /
      // 300000 gives 30. The s1098 branch of 352 already requires 384 > 0, and the division is
      // further wrapped in ExprMakeDefined.
      attr[392].setDecimals(2);
      // Only attr 394 derives from this percentage.
      attr[392].setObserver(attr[394]);

      /* ForhoejetBruttoTraekPct_1 */
      attr[394].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[352]), Cache.c3.s1098), 
          new ExprAddDouble(
          new ExprDivDouble(
          new ExprTrunc1(new VariableAttr(attr[392])), ValueInt.valueInt100), 
          Cache.c1.f361), 
          ValueNothing.valueNothing));
      // The percentage from 392 is passed through ExprTrunc1, divided by 100 and increased by
      // f361, giving a fraction stored with 4 decimals. It is computed only when condition 352
      // equals s1098.
      attr[394].setDecimals(4);
      // The result is passed on to attr 722, which is set outside this page.
      attr[394].setObserver(attr[722]);

      /* UafrundetBruttoTraekPct_2 */
      attr[396].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[354]), Cache.c3.s1098), 
          new ExprMakeDefined(
          new ExprDivDouble(
          new ExprMulDouble(new VariableAttr(attr[382]), ValueInt.valueInt100), 
          new VariableAttr(attr[386]))), 
          ValueNothing.valueNothing));
      // This is the column 2 percentage: 382 × 100 / 386, guarded in the same way by condition
      // 354.
      attr[396].setDecimals(2);
      attr[396].setObserver(attr[398]);

      /* ForhoejetBruttoTraekPct_2 */
      attr[398].setExpr(new ExprIf(
          new ExprEqqString(new VariableAttr(attr[354]), Cache.c3.s1098), 
          new ExprAddDouble(
          new ExprDivDouble(
          new ExprTrunc1(new VariableAttr(attr[396])), ValueInt.valueInt100), 
          Cache.c1.f361), 
          ValueNothing.valueNothing));
      // The same truncate, divide-by-100 and add-f361 steps produce the raised fraction for column
      // 2.
      attr[398].setDecimals(4);
      // The result is passed on to attr 724, which is set outside this page.
      attr[398].setObserver(attr[724]);

      // This is the column 2 summary text, built the same way as 362 from tax 382 and income 386.
      // It is nothing when box 340 is not 1.
      attr[400].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), 
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(Cache.c11.s5202, 
          new ExprFun(FunUserDef.TrimRight_182, new Expr[]{ 
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{ 
              new VariableAttr(attr[382]), ValueInt.valueInt2 }, Cache.c1.ta363) 
          })), 
          Cache.c11.s5210), 
          new ExprExtFun("NumToString", Type.typeString, new Expr[]{ 
          new VariableAttr(attr[386]), ValueInt.valueInt0 }, Cache.c1.ta363)), 
          ValueNothing.valueNothing));

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(328);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(400);

   }

   /**
    * The no-argument constructor only prints a load message and builds no sub-nodes, so buildRef
    * must not be used on an instance made this way.
    */
   public Page__BSKATTEKORT__sid3() {System.out.println("Loading Page__BSKATTEKORT__sid3");}

   /**
    * This delegates with a null name array and then replaces it with a one-element array.
    */
   public Page__BSKATTEKORT__sid3(Form formRoot, Section parent, String name, int elNr) {
      this(formRoot, parent, (String[]) null, elNr);
      this.name = new String[] { name };
      // The attribute range 328–400 is stored only by this constructor, not by the String[]
      // constructor.
      firstAttrNo = 328;
      lastAttrNo = 400;
   }

   public Page__BSKATTEKORT__sid3(Form formRoot, Section parent, String[] name, int elNr) {
      // The base constructor runs first so that formRoot and parent are in place before sub-nodes
      // that refer to this page are created.
      super(formRoot, parent, name, elNr);

      // Sub-node numbers rise from 328 to 399. The seven plain attributes take 328–334 and the
      // fields take odd numbers from 335 upward. In buildRef, the even slot just above a field
      // carries that field's name.
      subNode = new Section[39];
      // FirstAttrNo, LastAttrNo and nr receive initial integers 1, 2 and 3, matching the constants
      // buildRef later assigns to attr 328, 329 and 333.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 328, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 329, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 330, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 331, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 332, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 333, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 334, Cache.c1.t13);
      // Named fields take a three-element array of code, field name and empty string. Panels and
      // some strings take a prebuilt descriptor from Cache instead.
      subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1695", "TekstBruttoskattekort", "" }, 335);
      subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F1696", "Bruttoskattekort_1", "" }, 337);
      subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F1720", "Bruttoskattekort_2", "" }, 339);
      subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c11.f5205, 341);
      subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c3.f1137, 343);
      subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F1812", "TekstBruttoskattekort_1", "" }, 345);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F1825", "TekstBruttoskattekort_2", "" }, 347);
      subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F1837", "TekstBetingelser", "" }, 349);
      subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F1838", "Betingelse_1", "" }, 351);
      subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1839", "Betingelse_2", "" }, 353);
      // The two panels at 355 and 358 take an extra 'a' argument. Attr 357, between them, holds
      // the any-checkbox test.
      subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c11.f5206, 355, 'a');
      subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c11.f5207, 358, 'a');
      subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f198, 361);
      subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F209", "ForNavn_1", "" }, 363);
      subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F210", "ForNavn_2", "" }, 365);
      subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c2.f514, 367);
      subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f496, 369);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F227", "Anbefaling_1", "" }, 371);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F229", "Anbefaling_2", "" }, 373);
      subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c5.f2312, 375);
      subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_3", "" }, 377);
      // The currency fields at 379–385 correspond to the tax and income attributes 380–386 that
      // drive both percentage chains.
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "Forskudsskat_1", "" }, 379);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "Forskudsskat_2", "" }, 381);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "A_indkomst_1", "" }, 383);
      subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "A_indkomst_2", "" }, 385);
      subNode[32] = new Field__StandardPercent(formRoot, this, new String[] { "F72", "UafrundetPct_1", "" }, 387);
      subNode[33] = new Field__StandardPercent(formRoot, this, new String[] { "F73", "UafrundetPct_2", "" }, 389);
      subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "UafrundetBruttoTraekPct_1", "" }, 391);
      // The raised percentages 394 and 398 use Field__MerAn100Percent rather than the standard
      // percent field used for 388 and 390.
      subNode[35] = new Field__MerAn100Percent(formRoot, this, new String[] { "F76", "ForhoejetBruttoTraekPct_1", "" }, 393);
      subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "UafrundetBruttoTraekPct_2", "" }, 395);
      subNode[37] = new Field__MerAn100Percent(formRoot, this, new String[] { "F78", "ForhoejetBruttoTraekPct_2", "" }, 397);
      // The last sub-node, at number 399, sits just below attr 400, which holds the column 2
      // summary text.
      subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f48, 399);
   }
}

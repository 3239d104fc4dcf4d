/*
 * Defines one form page whose String[] constructor creates 79 child sections: eight plain
 * attributes numbered 291 to 298, three groups and a run of typed fields numbered up to 454.
 * buildRef then wires the page into the form. It runs the inherited and child wiring, then gives
 * the attributes in the form-wide attr array their expressions, zero-decimal settings and observer
 * lists. Many numeric attributes carry no formula, while the rest are sums, differences and
 * conditional picks over them, plus filtered sums over indexed references into other sections.
 * Where both ends appear here, an attribute's observer list names the attributes whose expressions
 * read it, so expressions and observers must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose children and attribute range come only from the two four-argument
 * constructors; buildRef loops over subNode, so it needs the String[] constructor to have filled
 * it.
 */
public class Page__B1177__sid2
  extends Page
{
  /**
   * Wiring runs in a fixed order: the child hash is built, then inherited wiring, then each
   * child's own buildRef, and only then the page's attribute formulas. Child groups and fields are
   * therefore wired before the attributes that sit inside their number ranges get expressions
   * here.
   */
  public final void buildRef()
  {
    // Form-wide attribute table indexed by attribute number. This page's range is 291 to 455, but
    // expressions and observers below also reach numbers outside it, such as 25, 26, 749, 763,
    // 765, 1116 and 1118.
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;




    initSubNodeHash();


    // Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop and all
    // page-specific settings below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first. After the String[] constructor this is 79
    // entries: attributes, groups and fields.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Values 1 and 2 match those the constructor passes when creating FirstAttrNo and LastAttrNo.
    // The two statements at the end of this method give subNode[0] and subNode[1] the numbers 291
    // and 455.
    attr[291].setExpr(1);
    attr[292].setExpr(2);
    // Visibility, focus and current field carry no formula. Only the focus flag gets observers,
    // and both of them, attr[26] and attr[25], lie outside this page's range.
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[] {

      attr[26], attr[25]
    });
    attr[295].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same value the nr attribute is given at construction.
    attr[296].setExpr(2);
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    attr[297].setExpr(new ExprList(new Expr[0]));
    // Transfers is a fixed list of four two-element tuples of cached strings. The first two tuples
    // share the same second element, s3628.
    attr[298].setExpr(new ExprList(new Expr[] {

      new ExprTuple(new Expr[] {

        Cache.c1.s400, Cache.c8.s3628
      }), 

      new ExprTuple(new Expr[] {

        Cache.c8.s3629, Cache.c8.s3628
      }), 

      new ExprTuple(new Expr[] {

        Cache.c8.s3630, Cache.c8.s3631
      }), 

      new ExprTuple(new Expr[] {

        Cache.c8.s3632, Cache.c8.s3633
      })
    }));
    // 319 has no formula and zero decimals. Its only reader below is 321, which is why it has that
    // single observer.
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[321]);
    // 321 = ((453 - 331) + 417 + 319) - 369, evaluated left to right. Example: 453=1000, 331=200,
    // 417=50, 319=30, 369=80 gives 800, then 850, then 880, then 800. Each of the five inputs
    // lists 321 as an observer, 331 alongside 749.
    attr[321].setExpr(new ExprSubDouble(new ExprAddDouble(

      new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[331])), new VariableAttr(attr[417])), new VariableAttr(attr[319])), new VariableAttr(attr[369])));
    attr[321].setDecimals(0);
    // 323 has the same shape as 321 on another set of inputs: ((455 - 329) + 437 + 353) - 371. Its
    // inputs 329, 437, 353, 371 and 455 each list 323 among their observers.
    attr[323].setExpr(new ExprSubDouble(new ExprAddDouble(

      new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[455]), new VariableAttr(attr[329])), new VariableAttr(attr[437])), new VariableAttr(attr[353])), new VariableAttr(attr[371])));
    attr[323].setDecimals(0);
    // 325 totals 445, 443, 441, 439 and 435. 431 adds 433 to those same five, so whenever all hold
    // numbers 431 equals 325 plus 433. Unlike the others, 325 reports to selection references into
    // sections 89 and 59 rather than to local attributes.
    attr[325].setExpr(new ExprAddDouble(

      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[445]), new VariableAttr(attr[443])), new VariableAttr(attr[441])), new VariableAttr(attr[439])), new VariableAttr(attr[435])));
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRef[] {

      new AttrRefWithSelection(89, 224, 2, 1), 

      new AttrRefWithSelection(59, 306, 2, 1)
    });
    // 327 mirrors 325 over 429, 427, 425, 423 and 421. 419 adds 415 to the same five terms, so 419
    // equals 327 plus 415 when all are numbers. 327 also reports only to selection references in
    // sections 89 and 59.
    attr[327].setExpr(new ExprAddDouble(new ExprAddDouble(

      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[429]), new VariableAttr(attr[427])), new VariableAttr(attr[425])), new VariableAttr(attr[423])), new VariableAttr(attr[421])));
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] {

      new AttrRefWithSelection(89, 325, 2, 1), 

      new AttrRefWithSelection(59, 405, 2, 1)
    });
    // 329 has no formula. It is read by 323 here and also reports to attr[765]; 331 below does the
    // same with 321 and attr[749].
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[] {

      attr[765], attr[323]
    });
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);
    attr[331].setObserver(new AttrRef[] {

      attr[321], attr[749]
    });
    // 333 and 339 have no formula and are read only by the sum in 341, so 341 is their single
    // observer.
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[341]);
    // When 381 is above 0, 335 adds three ExprSum results over sections 56, 59 and 89. Each sum
    // pairs two concatenated indexed references, keeps entries where local variable 0 equals
    // Cache.c3.s1076, and takes local variable 1. With 381 at 0 or below the result is nothing.
    attr[335].setExpr(new ExprIf(

      new ExprGtDouble(new VariableAttr(attr[381]), ValueInt.valueInt0), 

      new ExprAddDouble(

      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1076), new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1783, 1))), false)), 

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1076), 

      new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1025, 1))), false))), 

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1076), 

      new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 899, 1))), false))), 

      ValueNothing.valueNothing));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[341]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[341]);
    // 341 = 401 + 333 + 335 + 339. Example with 381 above 0: 401=600, 333=100, 335=250, 339=50
    // gives 1000. Its readers are 347 and 349, both listed as observers.
    attr[341].setExpr(new ExprAddDouble(

      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[401]), new VariableAttr(attr[333])), 

      new VariableAttr(attr[335])), new VariableAttr(attr[339])));
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[] {

      attr[349], attr[347]
    });
    attr[343].setExpr(ValueNothing.valueNothing);
    // 345 yields Cache.c1.s171 when 308 holds, else Cache.c1.s172 when 310 holds, else nothing.
    // 308 is tested first, so it wins when both are set.
    attr[345].setExpr(new ExprIf(

      new VariableAttr(attr[308]), Cache.c1.s171, 


      new ExprIf(new VariableAttr(attr[310]), Cache.c1.s172, 

      ValueNothing.valueNothing)));
    // 347 copies attr[763] only while 341 is strictly above 0, otherwise nothing. It feeds 349,
    // its one observer.
    attr[347].setExpr(new ExprIf(

      new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), 

      new VariableAttr(attr[763]), ValueNothing.valueNothing));
    attr[347].setDecimals(0);
    attr[347].setObserver(attr[349]);
    // 349 = 341 - 347 when 341 is at least 0, else nothing. Example: 341=1000 and 763=300 give
    // 347=300, so 349=700.
    attr[349].setExpr(new ExprIf(

      new ExprGeDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), 

      new ExprSubDouble(new VariableAttr(attr[341]), new VariableAttr(attr[347])), 

      ValueNothing.valueNothing));
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[] {

      attr[357]
    });
    // 351 mirrors 381 with no change. Both 359 and 361 read it, so it reports to both.
    attr[351].setExpr(new VariableAttr(attr[381]));
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] {

      attr[361], attr[359]
    });
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[323]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(new AttrRef[] {

      attr[359]
    });
    // 357 passes 349 through only when 349 and 381 are both strictly above 0, else nothing. Only
    // 359 reads it.
    attr[357].setExpr(new ExprIf(

      new ExprAndBool(

      new ExprGtDouble(new VariableAttr(attr[349]), ValueInt.valueInt0), 

      new ExprGtDouble(new VariableAttr(attr[381]), ValueInt.valueInt0)), 

      new VariableAttr(attr[349]), ValueNothing.valueNothing));
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[] {

      attr[359]
    });
    // 359 takes the smallest of 355, 357 and 351. Each of the four branches first orders 355
    // against 357, then compares the smaller one with 351. Example: 355=500, 357=300, 351=400
    // gives 300; with 351=250 it gives 250. When 355 equals 357 both strict tests fail in every
    // branch, and the result is nothing.
    attr[359].setExpr(new ExprIf(

      new ExprAndBool(

      new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[357])), 

      new ExprLeDouble(new VariableAttr(attr[357]), new VariableAttr(attr[351]))), 

      new VariableAttr(attr[357]), 

      new ExprIf(

      new ExprAndBool(

      new ExprLtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[357])), 

      new ExprLeDouble(new VariableAttr(attr[355]), new VariableAttr(attr[351]))), 

      new VariableAttr(attr[355]), 

      new ExprIf(

      new ExprAndBool(

      new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[357])), 

      new ExprGtDouble(new VariableAttr(attr[357]), new VariableAttr(attr[351]))), 

      new VariableAttr(attr[351]), 

      new ExprIf(

      new ExprAndBool(

      new ExprLtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[357])), 

      new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[351]))), 

      
      new VariableAttr(attr[351]), 

      ValueNothing.valueNothing)))));
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[361]);
    // 361 = 351 - 359, the part of 351 above the minimum. With the first example for 359 it is 400
    // - 300 = 100; it is 0 whenever 351 itself is the minimum.
    attr[361].setExpr(new ExprSubDouble(new VariableAttr(attr[351]), new VariableAttr(attr[359])));
    attr[361].setDecimals(0);
    // 363 puts cached string s3634 in front of the year of Cache.c1.f91 written as text. 379 below
    // is that year alone, and 387 is the year minus 1, also as text.
    attr[363].setExpr(new ExprAddString(Cache.c8.s3634, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // 365, 367, 373, 375 and 377 start at 0 and get no decimals or observers here.
    attr[365].setExpr(0);
    attr[367].setExpr(0);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[369].setObserver(attr[321]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setDecimals(0);
    attr[371].setObserver(attr[323]);
    attr[373].setExpr(0);
    attr[375].setExpr(0);
    attr[377].setExpr(0);
    attr[379].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // 381 has five readers: 385, 357, 351, 401 and 335. For 335, 401 and 357 it acts as a gate,
    // since each returns nothing unless 381 is above 0.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[] {

      attr[385], attr[357], attr[351], attr[401], attr[335]
    });
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] {

      attr[385], 

      new AttrRefWithSelection(5, 6959, 2, 1)
    });
    // 381 minus 383. 383 is also observed by a selection in section 5.
    attr[385].setExpr(new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[383])));
    attr[385].setDecimals(0);
    attr[387].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // 389 copies attr[1118], which lies outside this page's range; nothing on this page reads 389.
    attr[389].setExpr(new VariableAttr(attr[1118]));
    attr[389].setDecimals(0);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setDecimals(0);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setDecimals(0);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setDecimals(0);
    // 395, 397, 399 and 403 have no formula and each reports to 405, their sum. 405 itself gets no
    // observers here.
    attr[395].setObserver(attr[405]);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setDecimals(0);
    attr[397].setObserver(attr[405]);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[405]);
    // 401 is built like 335, with the same guard on 381 and the same three sections and
    // references. It compares against Cache.c3.s1075 instead of s1076, and both feed 341.
    attr[401].setExpr(new ExprIf(

      new ExprGtDouble(new VariableAttr(attr[381]), ValueInt.valueInt0), 

      new ExprAddDouble(

      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1075), new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1783, 1))), false)), 

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1075), 

      new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1025, 1))), false))), 

      new ExprSum(new ExprForall(

      new ExprEqqString(new VariableLocal(0), Cache.c3.s1075), 

      new VariableLocal(1), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), 

      new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 899, 1))), false))), 

      ValueNothing.valueNothing));
    attr[401].setDecimals(0);
    attr[401].setObserver(attr[341]);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[405]);
    attr[405].setExpr(new ExprAddDouble(new ExprAddDouble(

      new ExprAddDouble(new VariableAttr(attr[395]), new VariableAttr(attr[397])), 

      new VariableAttr(attr[399])), new VariableAttr(attr[403])));
    attr[405].setDecimals(0);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setDecimals(0);
    attr[407].setObserver(attr[411]);
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setDecimals(0);
    attr[409].setObserver(attr[411]);
    // 411 = 407 + 409 + 413. Each of the three lists 411 as its observer, and 411 reports to
    // attr[1116] outside the page range.
    attr[411].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[407]), new VariableAttr(attr[409])), new VariableAttr(attr[413])));
    attr[411].setDecimals(0);
    attr[411].setObserver(attr[1116]);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setDecimals(0);
    attr[413].setObserver(attr[411]);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);
    attr[415].setObserver(attr[419]);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[321]);
    // 419 = 429 + 427 + 425 + 423 + 421 + 415. Example: five terms of 100 each plus 415=40 give
    // 540, while 327 over the same five gives 500. 419 feeds 455.
    attr[419].setExpr(new ExprAddDouble(

      new ExprAddDouble(

      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[429]), new VariableAttr(attr[427])), new VariableAttr(attr[425])), new VariableAttr(attr[423])), new VariableAttr(attr[421])), new VariableAttr(attr[415])));
    attr[419].setDecimals(0);
    attr[419].setObserver(attr[455]);
    // Each of 421 to 429 is read twice, by 419 and by 327, so both appear in its observer list.
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] {

      attr[419], attr[327]
    });
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[] {

      attr[419], attr[327]
    });
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] {

      attr[419], attr[327]
    });
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[] {

      attr[419], attr[327]
    });
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] {

      attr[419], attr[327]
    });
    // 431 is the five terms of 325 plus 433. It feeds 453, where 447 is subtracted from it.
    attr[431].setExpr(new ExprAddDouble(

      new ExprAddDouble(

      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[445]), new VariableAttr(attr[443])), new VariableAttr(attr[441])), new VariableAttr(attr[439])), new VariableAttr(attr[435])), new VariableAttr(attr[433])));
    attr[431].setDecimals(0);
    attr[431].setObserver(attr[453]);
    // 433 is the one term 431 has beyond 325's five, so its single observer is 431.
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver(attr[431]);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[] {

      attr[431], attr[325]
    });
    // 437 has no formula and is read only by 323.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[323]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[] {

      attr[431], attr[325]
    });
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[] {

      attr[431], attr[325]
    });
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[] {

      attr[431], attr[325]
    });
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setDecimals(0);
    attr[445].setObserver(new AttrRef[] {

      attr[431], attr[325]
    });
    // 447 has two guards. The first needs reference (120, 8, 1) to be non-empty and flag (120,
    // 486, 7, valueInt1) to be true. The second does the same with (121, 8, 1) and (121, 420, 7,
    // valueInt1). Both branches yield the same total: over zipped pairs from section 59 (92 with
    // 597) and section 89 (73 with 511), sum the second element where the first is true. If
    // neither guard holds, the result is nothing.
    attr[447].setExpr(new ExprIf(

      new ExprAndBool(

      new ExprNot(new ExprEmpty(

      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 

      new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1))), 


      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(59, 92, 1)), 

      new VariableAttr(new AttrRefWithIndex(59, 597, 1))
    }), false)), 




      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(89, 73, 1)), 

      new VariableAttr(new AttrRefWithIndex(89, 511, 1))
    }), false))), 
















































      new ExprIf(

      new ExprAndBool(

      new ExprNot(new ExprEmpty(

      new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 

      new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), 


      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(59, 92, 1)), 

      new VariableAttr(new AttrRefWithIndex(59, 597, 1))
    }), false)), 




      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(89, 73, 1)), 

      new VariableAttr(new AttrRefWithIndex(89, 511, 1))
    }), false))), 

      ValueNothing.valueNothing)));
    attr[447].setDecimals(0);
    attr[447].setObserver(attr[453]);
    // 448 is true exactly when neither flag tested in 447's guards (120/486 and 121/420) is true.
    attr[448].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1)))));
    // 450 repeats 447's structure with flags 120/488 and 121/422 and value lists 59/613 and
    // 89/527. It keys by the same lists 59/92 and 89/73.
    attr[450].setExpr(new ExprIf(

      new ExprAndBool(

      new ExprNot(new ExprEmpty(

      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 

      new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1))), 


      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(59, 92, 1)), 

      new VariableAttr(new AttrRefWithIndex(59, 613, 1))
    }), false)), 




      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(89, 73, 1)), 

      new VariableAttr(new AttrRefWithIndex(89, 527, 1))
    }), false))), 
















































      new ExprIf(

      new ExprAndBool(

      new ExprNot(new ExprEmpty(

      new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 

      new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), 


      new ExprAddDouble(

      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(59, 92, 1)), 

      new VariableAttr(new AttrRefWithIndex(59, 613, 1))
    }), false)), 




      new ExprSum(new ExprForall(

      new ExprFirst(new VariableLocal(0)), 

      new ExprSecond(new VariableLocal(0)), 

      new ExprZip(new Expr[] {

      new VariableAttr(new AttrRefWithIndex(89, 73, 1)), 

      new VariableAttr(new AttrRefWithIndex(89, 527, 1))
    }), false))), 

      ValueNothing.valueNothing)));
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[455]);
    // 451 is true when neither of 450's guard flags (120/488, 121/422) is true, the counterpart of
    // 448.
    attr[451].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1)))));
    // 453 = 431 - 447. Example: 431=900 and 447=150 give 750, which flows into 321 as its first
    // term.
    attr[453].setExpr(new ExprSubDouble(new VariableAttr(attr[431]), new VariableAttr(attr[447])));
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[321]);
    // 455 = 419 - 450 and feeds 323. It is also the page's last attribute number, the value given
    // to subNode[1] just below.
    attr[455].setExpr(new ExprSubDouble(new VariableAttr(attr[419]), new VariableAttr(attr[450])));
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[323]);
    ((Attr)subNode[0]).setExpr(291);
    ((Attr)subNode[1]).setExpr(455);
  }
  
  /**
   * Only logs the load. It creates no children and sets none of name, firstAttrNo, lastAttrNo or
   * subNode.
   */
  public Page__B1177__sid2() { System.out.println("Loading Page__B1177__sid2"); }
  
  /**
   * Delegates with a null name array and then wraps the single name into a one-element array. Only
   * this constructor sets firstAttrNo to 291 and lastAttrNo to 455.
   */
  public Page__B1177__sid2(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; firstAttrNo = 291; lastAttrNo = 455; }
  
  public Page__B1177__sid2(Form formRoot, Section parentSection, String[] name, int sid) { super(formRoot, parentSection, name, sid);
    // 79 slots: eight Attrs at indices 0 to 7 (numbers 291 to 298), three groups at 8 to 10, and
    // 68 fields at 11 to 78.
    subNode = new Section[79];
    // FirstAttrNo and LastAttrNo start with values 1 and 2. buildRef later gives these two nodes
    // the numbers 291 and 455.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 291, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 292, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 293, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 294, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 295, Type.typeInt);
    // nr uses the user-defined page-number type, with value 2.
    subNode[5] = new Attr(formRoot, this, "nr", 296, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 297, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 298, Cache.c1.t21);
    // Groups take numbers 299, 306 and 311, and the field numbers start at 318.
    subNode[8] = new Group__B1177__sid2__Group1(formRoot, this, "Group1", 299);
    subNode[9] = new Group__B1177__sid2__Group2(formRoot, this, "Group2", 306);
    subNode[10] = new Group__B1177__sid2__Group4(formRoot, this, "Group4", 311);
    // Fields at indices 11 to 74 take consecutive even numbers from 318 to 444. The attributes
    // buildRef wires are the odd numbers just above them, 319 to 445. Name arrays come either
    // inline or from Cache.c1.
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "35560" }, 318);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "19849" }, 320);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "19710" }, 322);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 324);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 326);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "22237" }, 328);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "22236" }, 330);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "15555" }, 332);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "22235" }, 334);
    subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f301, 336);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "15571" }, 338);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "19781" }, 340);
    subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F15", "", "31648" }, 342);
    subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F16", "", "31649" }, 344);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "22478" }, 346);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "19783" }, 348);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "16398" }, 350);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "35561" }, 352);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "20328" }, 354);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "20279" }, 356);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "18061" }, 358);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 360);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f127, 362);
    subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 364);
    subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 366);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "35562" }, 368);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "35563" }, 370);
    subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 372);
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 374);
    subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 376);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f108, 378);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 380);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "22479" }, 382);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "8316" }, 384);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f240, 386);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 388);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "16401" }, 390);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "16402" }, 392);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "19843" }, 394);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "16403" }, 396);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "16404" }, 398);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "19778" }, 400);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "16405" }, 402);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "16406" }, 404);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 406);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 408);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 410);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 412);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "", "19702" }, 414);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "30456" }, 416);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "", "19704" }, 418);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F81", "", "19703" }, 420);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "", "19700" }, 422);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "19699" }, 424);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "19698" }, 426);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "19697" }, 428);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "19847" }, 430);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "", "19701" }, 432);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "9198" }, 434);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "30457" }, 436);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "", "19846" }, 438);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "19845" }, 440);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "19844" }, 442);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "", "19696" }, 444);
    // These two take an extra 0 argument and are spaced three apart. buildRef sets the two
    // attributes above each: 447 and 448 for this one, 450 and 451 for the next.
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "22238" }, 446, 0);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "22239" }, 449, 0);
    // The last two fields, at 452 and 454, sit just below 453 and 455, the differences computed at
    // the end of buildRef.
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "19706" }, 452);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "19707" }, 454); }
  
}

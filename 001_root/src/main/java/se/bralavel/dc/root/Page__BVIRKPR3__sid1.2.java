package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires the calculated expressions and observer links for attrs 597 to 734 of formRoot.
 * Numbers in this file are attr array indices.
 */
public class Page__BVIRKPR3__sid1 extends Page {
  /**
   * Attaches an expression, a decimal count and observers to each attr. Most entries follow one of
   * five shapes, each noted at its first use below. The method ends by casting subNode[0] and
   * subNode[1] to Attr, so both entries must be Attr instances, or a ClassCastException is thrown.
   */
  private final void anothermethod1() {
    // Local aliases for formRoot's arrays. Each index below must exist in formRoot.attr, or an
    // ArrayIndexOutOfBoundsException is thrown.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Select shape: the value picked by attr[441] from an AttrRefWithIndex. Every use here passes
    // 31, 0x7 and ValueInt.valueInt1, and differs only in the second argument.
    attr[597].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x28e,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[597].setDecimals(0);
    // The observers are the attrs that read this one. For example, attr[607] adds attr[597] into
    // its sum. When a reader starts or stops using this attr, update this list to match.
    attr[597].setObserver(
      new AttrRef[] { attr[607]
        ,
          attr[267]
       } );

    // Text and flag pair: the text comes from Cache, and its observer is the flag attr that tests
    // it.
    attr[599].setExpr(Cache.c5.s2092);
    attr[599].setObserver(attr[600]);
    // The flag is false only when attr[536] is false and attr[599] is non-empty. For example,
    // attr[536] false with attr[599] = "x" gives false. attr[536] true, or an empty attr[599],
    // gives true. Every later text and flag pair uses the same rule on its own text attr.
    attr[600].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[599]) ) ) ) ) );

    // Eight-term sum, folded left to right: ((((((413+382)+558)+565)+572)+581)+386)+595. If every
    // term is 1, the result is 8. The nesting order only affects double rounding, not the
    // mathematical total.
    attr[602].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[413]),
                    new VariableAttr(attr[382]) ),
                  new VariableAttr(attr[558]) ),
                new VariableAttr(attr[565]) ),
              new VariableAttr(attr[572]) ),
            new VariableAttr(attr[581]) ),
          new VariableAttr(attr[386]) ),
        new VariableAttr(attr[595]) ) );
    attr[602].setDecimals(0);
    // attr[615] copies this sum (see below), so it must stay in this list.
    attr[602].setObserver(
      new AttrRef[] { attr[615]
        ,
          attr[269]
        ,
          attr[202]
       } );

    attr[604].setExpr(Cache.c5.s2078);
    attr[604].setObserver(attr[605]);
    attr[605].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[604]) ) ) ) ) );

    // Same eight-term shape as attr[602], over a parallel set of attrs. The last term is
    // attr[597], the select wired at the top of this method.
    attr[607].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[437]),
                    new VariableAttr(attr[384]) ),
                  new VariableAttr(attr[560]) ),
                new VariableAttr(attr[567]) ),
              new VariableAttr(attr[574]) ),
            new VariableAttr(attr[583]) ),
          new VariableAttr(attr[388]) ),
        new VariableAttr(attr[597]) ) );
    attr[607].setDecimals(0);
    // attr[617] copies this sum, so it must stay in this list.
    attr[607].setObserver(
      new AttrRef[] { attr[439]
        ,
          attr[617]
        ,
          attr[269]
       } );

    attr[609].setExpr(Cache.c5.s2093);
    attr[609].setObserver(attr[610]);
    attr[610].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[609]) ) ) ) ) );

    attr[612].setExpr(Cache.c5.s2092);
    attr[612].setObserver(attr[613]);
    attr[613].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[612]) ) ) ) ) );

    // Plain copy of attr[602]. It is kept current only because attr[602] lists it as an observer.
    attr[615].setExpr(new VariableAttr(attr[602]));
    attr[615].setDecimals(0);
    attr[615].setObserver(attr[271]);

    // Plain copy of attr[607]. It is kept current only because attr[607] lists it as an observer.
    attr[617].setExpr(new VariableAttr(attr[607]));
    attr[617].setDecimals(0);
    attr[617].setObserver(attr[271]);

    attr[619].setExpr(Cache.c5.s2094);
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[619]) ) ) ) ) );

    attr[622].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2a3,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[622].setDecimals(0);
    attr[622].setObserver(attr[275]);

    attr[624].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2fa,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[624].setDecimals(0);
    attr[624].setObserver(attr[275]);

    attr[626].setExpr(Cache.c5.s2095);
    attr[626].setObserver(attr[627]);
    attr[627].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[626]) ) ) ) ) );

    attr[629].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x24d,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[629].setDecimals(0);
    attr[629].setObserver(attr[277]);

    attr[631].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x231,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[631].setDecimals(0);
    // attr[413] is the first term of the attr[602] sum. A change here therefore feeds that sum
    // through attr[413].
    attr[631].setObserver(
      new AttrRef[] { attr[204]
        ,
          attr[413]
       } );

    attr[633].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x282,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[277]);

    attr[635].setExpr(Cache.c5.s2096);
    attr[635].setObserver(attr[636]);
    attr[636].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[635]) ) ) ) ) );

    attr[638].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x390,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[638].setDecimals(0);
    // attr[647] tests this value against zero, so it must remain an observer.
    attr[638].setObserver(
      new AttrRef[] { attr[647]
        ,
          attr[155]
        ,
          attr[86]
       } );

    attr[640].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x392,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[640].setDecimals(0);
    attr[640].setObserver(
      new AttrRef[] { attr[652]
        ,
          attr[155]
        ,
          attr[86]
       } );

    attr[642].setExpr(Cache.c5.s2097);
    attr[642].setObserver(attr[643]);
    attr[643].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[642]) ) ) ) ) );

    attr[645].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x394,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[645].setDecimals(0);
    attr[645].setObserver(
      new AttrRef[] { attr[654]
        ,
          attr[155]
        ,
          attr[86]
       } );

    // Or shape: true when either attr differs from 0. attr[511] = 0 and attr[638] = 0 gives false.
    // attr[638] = 3 gives true. Only attr[638] in this file lists attr[647] as an observer.
    attr[647].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[511]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[638]),
          ValueInt.valueInt0 ) ) );

    attr[649].setExpr(Cache.c5.s2098);
    attr[649].setObserver(attr[650]);
    attr[650].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[649]) ) ) ) ) );

    // Same rule over attr[588] and attr[640]. attr[640] lists attr[652] as an observer.
    attr[652].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[588]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[640]),
          ValueInt.valueInt0 ) ) );

    // Same rule over attr[590] and attr[645]. attr[645] lists attr[654] as an observer.
    attr[654].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[590]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[645]),
          ValueInt.valueInt0 ) ) );

    attr[656].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x274,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[656].setDecimals(0);
    // attr[437] is the first term of the attr[607] sum, so this select feeds that sum.
    attr[656].setObserver(
      new AttrRef[] { attr[437]
        ,
          attr[204]
       } );

    attr[658].setExpr(Cache.c5.s2099);
    attr[658].setObserver(attr[659]);
    attr[659].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[658]) ) ) ) ) );

    // Same text and flag shape, but the text comes from Cache.c10 rather than c5.
    attr[661].setExpr(Cache.c10.s4596);
    attr[661].setObserver(attr[662]);
    attr[662].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[661]) ) ) ) ) );

    // Same text and flag shape, with the text from Cache.c6.
    attr[664].setExpr(Cache.c6.s2906);
    attr[664].setObserver(attr[665]);
    attr[665].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[664]) ) ) ) ) );

    attr[667].setExpr(Cache.c5.s2100);
    attr[667].setObserver(attr[668]);
    attr[668].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[667]) ) ) ) ) );

    attr[670].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x369,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[670].setDecimals(0);
    // attr[718] reads this value in its zero test.
    attr[670].setObserver(
      new AttrRef[] { attr[718]
        ,
          attr[84]
       } );

    attr[672].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x36b,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[672].setDecimals(0);
    // attr[720] reads this value in its zero test.
    attr[672].setObserver(
      new AttrRef[] { attr[720]
        ,
          attr[84]
       } );

    attr[674].setExpr(Cache.c5.s2101);
    attr[674].setObserver(attr[675]);
    attr[675].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[674]) ) ) ) ) );

    attr[677].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x396,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[677].setDecimals(0);
    attr[677].setObserver(
      new AttrRef[] { attr[718]
        ,
          attr[86]
       } );

    attr[679].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x398,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[679].setDecimals(0);
    attr[679].setObserver(
      new AttrRef[] { attr[720]
        ,
          attr[86]
       } );

    attr[681].setExpr(Cache.c5.s2102);
    attr[681].setObserver(attr[682]);
    attr[682].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[681]) ) ) ) ) );

    attr[684].setExpr(Cache.c5.s2077);
    attr[684].setObserver(attr[685]);
    attr[685].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[684]) ) ) ) ) );

    attr[687].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2c5,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[687].setDecimals(0);
    attr[687].setObserver(attr[291]);

    attr[689].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x30c,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[689].setDecimals(0);
    attr[689].setObserver(attr[291]);

    attr[691].setExpr(Cache.c5.s2103);
    attr[691].setObserver(attr[692]);
    attr[692].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[691]) ) ) ) ) );

    attr[694].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2c9,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[694].setDecimals(0);
    attr[694].setObserver(attr[293]);

    attr[696].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x30e,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[293]);

    attr[698].setExpr(Cache.c5.s2104);
    attr[698].setObserver(attr[699]);
    attr[699].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[698]) ) ) ) ) );

    attr[701].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2cd,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[701].setDecimals(0);
    attr[701].setObserver(attr[301]);

    attr[703].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x310,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[703].setDecimals(0);
    attr[703].setObserver(attr[301]);

    attr[705].setExpr(Cache.c5.s2105);
    attr[705].setObserver(attr[706]);
    attr[706].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[705]) ) ) ) ) );

    attr[708].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2d1,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[303]);

    attr[710].setExpr(Cache.c5.s2079);
    attr[710].setObserver(attr[711]);
    attr[711].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[710]) ) ) ) ) );

    attr[713].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x312,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[303]);

    attr[715].setExpr(Cache.c5.s2106);
    attr[715].setObserver(attr[716]);
    attr[716].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[715]) ) ) ) ) );

    // Both operands, attr[670] and attr[677], list attr[718] as an observer, so a change to either
    // re-reaches this test.
    attr[718].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[670]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[677]),
          ValueInt.valueInt0 ) ) );

    // Both operands, attr[672] and attr[679], list attr[720] as an observer.
    attr[720].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[672]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[679]),
          ValueInt.valueInt0 ) ) );

    attr[722].setExpr(Cache.c5.s2107);
    attr[722].setObserver(attr[723]);
    attr[723].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[722]) ) ) ) ) );

    attr[725].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2d9,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[725].setDecimals(0);
    attr[725].setObserver(attr[307]);

    attr[727].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x316,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[727].setDecimals(0);
    attr[727].setObserver(attr[307]);

    attr[729].setExpr(Cache.c5.s2108);
    attr[729].setObserver(attr[730]);
    attr[730].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[729]) ) ) ) ) );

    attr[732].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2dd,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[732].setDecimals(0);
    attr[732].setObserver(attr[311]);

    attr[734].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x318,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[734].setDecimals(0);
    attr[734].setObserver(attr[311]);
    ( (Attr) subNode[0]).setExpr(0x11);
    ( (Attr) subNode[1]).setExpr(0x2de);
  }

  /**
   * The no-argument constructor only logs the class name. It sets neither name nor the attr range
   * that the other constructor sets.
   */
  public Page__BVIRKPR3__sid1() {
    System.out.println("Loading Page__BVIRKPR3__sid1");
  }

  /**
   * Builds the page for one named entry of a form section.
   */
  public Page__BVIRKPR3__sid1(
    Form form,
    Section section,
    String pageName,
    int pageIndex) {
    // The (String[]) cast selects the String[] overload. An uncast null would be ambiguous between
    // String and String[], and a String argument would make this constructor call itself, which is
    // a compile error.
    this(form, section, (String[])null, pageIndex);
    // Replaces the null passed above with a one-element array holding pageName.
    name = new String[] {pageName};
    firstAttrNo = 17;
    // This page's attr range ends at 734, the highest index wired in anothermethod1. If attrs are
    // added or moved there, keep this bound in step.
    lastAttrNo = 734;
  }
}

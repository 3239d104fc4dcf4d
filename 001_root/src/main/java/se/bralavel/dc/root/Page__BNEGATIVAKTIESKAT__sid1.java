/*
 * Defines one form page: its constructors build a fixed tree of 22 child sections, and buildRef
 * then wires each child's slot in the form-wide attr table to a value or formula. The page's own
 * bookkeeping attributes use slots 37 to 44 and get constant starting values. Fourteen fields
 * follow; for each, buildRef sets an expression, an explicit observer list and, except for F1, a
 * decimal count. The expression is a copy of another reference, a conditional, a cached constant,
 * or a long add-and-subtract chain held at zero or above. buildRef must run after construction,
 * because it indexes formRoot.attr by the slot numbers the constructor hands out, and it recurses
 * into the children before it sets any page values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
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

/**
 * The slot range 37 to 72 is fixed in code, so every index used in buildRef must match the numbers
 * passed to the child constructors; shifting one side without the other points a formula or
 * observer at a different attribute.
 */
public class Page__BNEGATIVAKTIESKAT__sid1 extends Page {

  /**
   * Order matters here: the sub-node hash comes first, then the inherited pass (once, guarded by
   * buildRef_hasBeenCalled), then every child's own buildRef, and only then the page-level values.
   * The last two statements set subNode[0] and subNode[1], built with slot numbers 37 and 38, to
   * 37 and 72, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // attr aliases the table shared by the whole form, so the indices below are absolute slots in
    // it, not offsets within this page.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
  
    // The hash is set up before both the inherited reference pass and the recursion into children,
    // so it is ready when they run.
    initSubNodeHash();
  
    // Build all reference, that haven't been built yet
    if (!buildRef_hasBeenCalled) super.buildRef();
  
    // compute all subnodes (recursively)
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
  
    // Initial values of the page attributes
    attr[37].setExpr(1);
    // LastAttrNo starts at 2 and FirstAttrNo at 1 just above, the same initial values their
    // constructor calls pass.
    attr[38].setExpr(2);
    // Slots 39 to 41 (PageIsVisible, PageIsFocused, CurrField) get no initial value in the
    // constructor, so they start as ValueNothing rather than a number.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, matching the initial value its constructor call passes.
    attr[42].setExpr(1);
    // FieldNotes starts as a list expression with zero elements, so it holds an empty list rather
    // than ValueNothing.
    attr[43].setExpr(new ExprList(new Expr[0]));
    // PageLocked is declared typeBool yet is given the integer 1, exactly as its constructor call
    // does.
    attr[44].setExpr(1);
  


    // F1 Fields
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(1,364,7,ValueInt.valueInt1)));

    // This will override the calculated observers
    attr[46]
      .setObserver(new AttrRef[] { attr[184], attr[182], attr[140], attr[144] });



    // F10 Fields
    attr[48]
      .setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,4092,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(16,184,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,197,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,459,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(35,331,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(40,325,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,343,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,515,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,169,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,173,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(4,70,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,690,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(36,632,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,598,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,602,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,644,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,648,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,608,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,610,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,662,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,666,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,616,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,618,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,680,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,684,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,624,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,626,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(47,43,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(43,40,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,920,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,886,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,906,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(49,207,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,196,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(50,200,7,ValueInt.valueInt1)))), 
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,279,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(46,281,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,273,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,202,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(24,61,7,ValueInt.valueInt1)))));
    // The F10 value is max(0, total). The total starts from (11,4092), adds seven more references,
    // subtracts (33,169) and (33,173), then adds (4,70), a sixteen-term sum of references whose
    // first argument is 36, (47,43) and (43,40). Six deductions follow: (48,920), (48,886),
    // (48,906), (49,207), the pair (50,196)+(50,200), and (46,279)+(46,281)+(46,273)-(46,202);
    // (24,61) is added last. If the terms net to -300 the field shows 0; if they net to 1250.40 it
    // shows 1250.40.
    attr[48].setDecimals(2);

    // This will override the calculated observers
    attr[48]
      .setObserver(new AttrRef[] { attr[29], attr[100] });



    // F11 Fields
    attr[50]
      .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)), 
                  ValueInt.New(0)), 
                  new VariableAttr(new AttrRefWithIndex(2,4193,7,ValueInt.valueInt1)), 
        ValueInt.valueInt0));
    // F11 takes the value at (2,4193) only when the value at (1,221) equals 0; any other value
    // there yields 0. For example, 0 at (1,221) and 800 at (2,4193) give 800, while 1 at (1,221)
    // gives 0 whatever (2,4193) holds.
    attr[50].setDecimals(2);

    // This will override the calculated observers
    attr[50]
      .setObserver(new AttrRef[] { attr[28], attr[110] });



    // F12 Fields
    attr[52]
      .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)), 
                  ValueInt.New(0)), 
                  new VariableAttr(new AttrRefWithIndex(2,4197,7,ValueInt.valueInt1)), 
        ValueInt.valueInt0));
    // F12 tests the same (1,221) condition as F11 but reads (2,4197), so the two fields switch
    // between a value and 0 together.
    attr[52].setDecimals(2);

    // This will override the calculated observers
    attr[52]
      .setObserver(new AttrRef[] { attr[27], attr[112] });



    // F13 Fields
    attr[54].setExpr(Cache.c8.f3599);
    // F13 is the only field kept to four decimals, and its starting value is a shared cached
    // constant rather than a reference into another section.
    attr[54].setDecimals(4);
    // The restriction pairs a condition with two actions. The condition holds when attr[54] has
    // any value and that value is greater than Cache.c1.f166. The actions call the external Msg
    // function with two cached strings and an empty-string value, then assign Cache.c1.f166 back
    // into attr[54] with the flag false. The bound tested and the value written are the same
    // cached constant, so changing one without the other makes them disagree.
    attr[54]
      .setRestriction(new Restriction( 
                  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), 
                  new ExprGtDouble(new VariableAttr(attr[54]), 
                  Cache.c1.f166)), 
                  new Expr[] { 
	                   new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] { 
	                           Cache.c1.s167,
	                           Cache.c1.s168, 
	                           ValueString.valueString0 
                           }, Cache.c1.ta169), 
                           new ActionAssign(attr[54], Cache.c1.f166, false) 
                  }));

    // This will override the calculated observers
    attr[54]
      .setObserver(new AttrRef[] { attr[134], attr[132], attr[130], attr[128], attr[136], attr[138] });



    // F14 Fields
    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(6,157,7,ValueInt.valueInt1)));
    // F14 and F15 read the neighbouring references (6,157) and (6,159). Each shares three
    // observers with F13 (attr[132], attr[128], attr[136] for F14; attr[134], attr[130], attr[138]
    // for F15), and their attr[140] and attr[144] also appear in F1's observer list.
    attr[56].setDecimals(2);

    // This will override the calculated observers
    attr[56]
      .setObserver(new AttrRef[] { attr[132], attr[128], attr[26], attr[136], attr[140] });



    // F15 Fields
    attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(6,159,7,ValueInt.valueInt1)));
    // F15 keeps two decimals, like its counterpart F14.
    attr[58].setDecimals(2);

    // This will override the calculated observers
    attr[58]
      .setObserver(new AttrRef[] { attr[134], attr[130], attr[25], attr[138], attr[144] });



    // F4 Fields
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(6,119,7,ValueInt.valueInt1)));
    // F4 is a plain two-decimal copy of (6,119) that notifies one low slot, attr[32], and one
    // higher slot, attr[88].
    attr[60].setDecimals(2);

    // This will override the calculated observers
    attr[60]
      .setObserver(new AttrRef[] { attr[32], attr[88] });



    // F45 Fields
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(4,235,7,ValueInt.valueInt1)));
    // F45 copies (4,235). Unlike most fields, it passes a single AttrRef to setObserver instead of
    // an array, naming only attr[84].
    attr[62].setDecimals(2);

    // This will override the calculated observers
    attr[62]
      .setObserver(attr[84]);



    // F46 Fields
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(4,237,7,ValueInt.valueInt1)));
    // F46 mirrors F45 with (4,237) and a single observer, attr[86].
    attr[64].setDecimals(2);

    // This will override the calculated observers
    attr[64]
      .setObserver(attr[86]);



    // F5 Fields
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(6,125,7,ValueInt.valueInt1)));
    // F5 reads (6,125); its observers attr[31] and attr[90] sit beside F4's attr[32] and attr[88].
    attr[66].setDecimals(2);

    // This will override the calculated observers
    attr[66]
      .setObserver(new AttrRef[] { attr[31], attr[90] });



    // F63 Fields
    attr[68]
      .setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,4104,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(16,206,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,179,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,526,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(35,385,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(40,315,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,204,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,527,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,171,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,167,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(4,275,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,670,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(36,698,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,642,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,646,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,660,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,664,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,678,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,682,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(47,153,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(47,147,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(43,108,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,890,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,878,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,898,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(49,187,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,194,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(50,198,7,ValueInt.valueInt1)))), 
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,275,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(46,391,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,277,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,166,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(24,63,7,ValueInt.valueInt1)))));
    // F63 follows F9's layout with two differences. Its sum of references with first argument 36
    // keeps eight terms instead of sixteen (628, 600, 604, 606, 612, 614, 620 and 622 are left
    // out), and (47,147) is subtracted right after (47,153) is added. Before the clamp, F63 is
    // therefore F9's total minus those eight terms and minus (47,147). Example: with F9's total at
    // 300, the omitted terms at 400 and (47,147) at 100, F63's total is -200, so it shows 0 while
    // F9 shows 300.
    attr[68].setDecimals(2);

    // This will override the calculated observers
    attr[68]
      .setObserver(new AttrRef[] { attr[24], attr[186] });



    // F64 Fields
    attr[70]
      .setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,4092,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(16,184,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,197,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,459,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(35,331,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(40,325,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,343,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,515,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,169,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,173,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(4,70,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,690,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(36,632,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,644,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,648,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,662,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,666,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,680,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,684,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(47,43,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(47,151,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(43,40,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,920,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,886,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,906,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(49,207,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,196,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(50,200,7,ValueInt.valueInt1)))), 
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,279,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(46,281,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,273,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,202,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(24,61,7,ValueInt.valueInt1)))));
    // F64 relates to F10 the way F63 relates to F9. Its sum of references with first argument 36
    // drops 598, 602, 608, 610, 616, 618, 624 and 626, and it subtracts (47,151) right after
    // adding (47,43). Every other term, including (11,4092) and the final (24,61), matches F10
    // exactly, so a change to F10's shared terms normally needs the same change here.
    attr[70].setDecimals(2);

    // This will override the calculated observers
    attr[70]
      .setObserver(new AttrRef[] { attr[23], attr[188] });



    // F9 Fields
    attr[72]
      .setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,4104,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(16,206,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,179,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,526,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(35,385,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(40,315,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,204,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(41,527,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,171,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(33,167,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(4,275,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,670,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(36,698,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,628,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,600,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,642,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,646,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,604,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,606,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,660,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,664,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,612,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,614,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,678,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,682,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,620,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(36,622,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(47,153,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(43,108,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,890,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,878,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(48,898,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(49,187,7,ValueInt.valueInt1))), 
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,194,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(50,198,7,ValueInt.valueInt1)))), 
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,275,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(46,391,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,277,7,ValueInt.valueInt1))), 
        new VariableAttr(new AttrRefWithIndex(46,166,7,ValueInt.valueInt1)))), 
        new VariableAttr(new AttrRefWithIndex(24,63,7,ValueInt.valueInt1)))));
    // F9 repeats F10's shape over a parallel set of references: (11,4104) instead of (11,4092),
    // (4,275) instead of (4,70), (47,153) and (43,108) instead of (47,43) and (43,40), and (24,63)
    // as the last addend. Like F10, it is held at zero or above and shown with two decimals.
    attr[72].setDecimals(2);

    // This will override the calculated observers
    attr[72]
      .setObserver(new AttrRef[] { attr[30], attr[96] });



        ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(72);
    
  }

  /**
   * The no-argument constructor only prints the class name to standard output; it creates no
   * children and sets no slot range.
   */
  public Page__BNEGATIVAKTIESKAT__sid1() {
    System.out.println("Loading Page__BNEGATIVAKTIESKAT__sid1");
  }
  
  /**
   * This constructor delegates with a null name array, because Java requires this(...) to be the
   * first statement, and then replaces name with a one-element array.
   */
  public Page__BNEGATIVAKTIESKAT__sid1(Form f, Section owner, String name, int sid) {
    this(f,owner,(String[]) null, sid);
    this.name = new String[] {name}; 
    // Only this constructor records the slot bounds; the array-name constructor leaves firstAttrNo
    // and lastAttrNo as inherited. 37 is FirstAttrNo's slot and 72 is F9's, the lowest and highest
    // slots buildRef configures.
    firstAttrNo = 37;
    lastAttrNo = 72;
  }
  
  /**
   * Builds the fixed child tree: eight plain attributes, then fourteen fields in the order F1,
   * F10, F11, F12, F13, F14, F15, F4, F45, F46, F5, F63, F64, F9.
   */
  public Page__BNEGATIVAKTIESKAT__sid1(Form f, Section owner, String[] name, int sid) {
    // The super call comes first, as Java requires, so the page exists before the children below
    // are created with this as their owner.
    super(f,owner,name,sid);

    // 22 is the eight plain attributes plus the fourteen fields. buildRef loops over every entry,
    // so each index up to 21 must be filled.
    subNode = new Section[22];
    // The number after each name is the slot buildRef addresses (37 here). A trailing value, such
    // as the 1 for FirstAttrNo, matches the initial value buildRef assigns to that slot.
    subNode[0] = new Attr(f,this,"FirstAttrNo",37,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",38,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",39,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",40,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",41,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",42,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f,this,"FieldNotes",43,Cache.c1.t13);
    // PageLocked is the last plain attribute (slot 44). The fields that follow take odd numbers 45
    // to 71, and buildRef configures the even slot one above each: 46 for F1 (45), up to 72 for F9
    // (71).
    subNode[7] = new Attr(f,this,"PageLocked",44,Type.typeBool,1);
//  Form: Field__StandardBoolean, Name=SamlevendeAegtefaellerVedAaretsUdloeb, Type=F1
    subNode[8] = new Field__StandardBoolean(f,this,new String[] { "F1", "SamlevendeAegtefaellerVedAaretsUdloeb", "" },45);

//  Form: Field__StandardCurrency, Name=Indkomstskat_2, Type=F10
    subNode[9] = new Field__StandardCurrency(f,this,new String[] { "F10", "Indkomstskat_2", "" },47);

//  Form: Field__StandardCurrency, Name=GlRestskat_1, Type=F11
    subNode[10] = new Field__StandardCurrency(f,this,new String[] { "F11", "GlRestskat_1", "" },49);

//  Form: Field__StandardCurrency, Name=GlRestskat_2, Type=F12
    subNode[11] = new Field__StandardCurrency(f,this,new String[] { "F12", "GlRestskat_2", "" },51);

//  Form: Field__StandardPercent, Name=Faktor, Type=F13
    subNode[12] = new Field__StandardPercent(f,this,new String[] { "F13", "Faktor", "" },53);

//  Form: Field__StandardCurrency, Name=GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1, Type=F14
    subNode[13] = new Field__StandardCurrency(f,this,new String[] { "F14", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1", "" },55);

//  Form: Field__StandardCurrency, Name=GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2, Type=F15
    subNode[14] = new Field__StandardCurrency(f,this,new String[] { "F15", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2", "" },57);

//  Form: Field__StandardCurrency, Name=NegativAktieSkatFremfoert_1, Type=F4
    subNode[15] = new Field__StandardCurrency(f,this,new String[] { "F4", "NegativAktieSkatFremfoert_1", "" },59);

//  Form: Field__StandardCurrency, Name=AaretsNegativeAktieSkat_1, Type=F45
    subNode[16] = new Field__StandardCurrency(f,this,new String[] { "F45", "AaretsNegativeAktieSkat_1", "" },61);

//  Form: Field__StandardCurrency, Name=AaretsNegativeAktieSkat_2, Type=F46
    subNode[17] = new Field__StandardCurrency(f,this,new String[] { "F46", "AaretsNegativeAktieSkat_2", "" },63);

//  Form: Field__StandardCurrency, Name=NegativAktieSkatFremfoert_2, Type=F5
    subNode[18] = new Field__StandardCurrency(f,this,new String[] { "F5", "NegativAktieSkatFremfoert_2", "" },65);

//  Form: Field__StandardCurrency, Name=IndkomstskatX_1, Type=F63
    subNode[19] = new Field__StandardCurrency(f,this,new String[] { "F63", "IndkomstskatX_1", "" },67);

//  Form: Field__StandardCurrency, Name=IndkomstskatX_2, Type=F64
    subNode[20] = new Field__StandardCurrency(f,this,new String[] { "F64", "IndkomstskatX_2", "" },69);

//  Form: Field__StandardCurrency, Name=Indkomstskat_1, Type=F9
    subNode[21] = new Field__StandardCurrency(f,this,new String[] { "F9", "Indkomstskat_1", "" },71);

  }}

/*
 * Builds one page of a form model over attribute numbers 174 to 494. The constructors create its
 * 134 child sections: seven attributes, one group and 126 fields. buildRef then attaches formulas
 * to entries of the form-wide attribute array. Most assignments pair setExpr, which gives an
 * attribute a constant, a copy of another attribute or an expression tree, with setDecimals(0) and
 * setObserver, whose list names attributes that read the one being set. Two five-row tables each
 * share out a pool, attr[435] and attr[443], and derive totals, residuals and labels from the
 * shares; buildRef finishes through anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own; it fills the inherited subNode, name,
 * firstAttrNo and lastAttrNo fields in its constructors and sets formulas in buildRef.
 */
public class Page__BPG17__sid2
extends Page
{
/**
 * Gives the attributes of this page their expressions, rounding and dependents. Expressions may
 * read attributes whose own formula is assigned further down, as attr[235] reads attr[271], so the
 * order of the assignments below does not follow the data flow. The method is final, so subclasses
 * cannot replace the wiring.
 */
public final void buildRef()
{
 // attr is indexed by the form-wide attribute number, the same numbers the constructor passes to
 // each child, so attr[174] is the attribute created as FirstAttrNo.
 Attr attr[] = formRoot.attr;
 Section node[] = formRoot.node;

 initSubNodeHash();
 // The inherited flag lets Page.buildRef run only when it has not already run for this page; a
 // second call of this method still redoes every step after this one.
 if ( !super.buildRef_hasBeenCalled )
  super.buildRef();
 // Children build their references in subNode order before any formula is attached here, and the
 // loop relies on every slot having been filled by the constructor.
 for ( int i=0; i<subNode.length; i++ )
  subNode[i].buildRef();
// FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers passed to their constructors;
// anothermethod0 later calls setExpr(174) and setExpr(494) on subNode[0] and subNode[1], the
// attributes created under those names.
attr[174].setExpr(1); // FirstAttrNo
attr[175].setExpr(2); // LastAttrNo
attr[176].setExpr(ValueNothing.valueNothing); // PageIsVisible
attr[177].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[178].setExpr(ValueNothing.valueNothing); // CurrField
// nr gets 2, matching the trailing value handed to its constructor along with the page-number type
// from TypeUserDef.
attr[179].setExpr(2); // nr
// FieldNotes starts as an expression list built from a zero-length Expr array, rather than as
// valueNothing like the three attributes above it.
attr[180].setExpr(new ExprList(new Expr[0])); // FieldNotes

// attr[186] is attr[379] times a cached rate constant from Cache.SelectTypeTwo, at zero decimals.
// attr[379] lists attr[186] among its observers, and attr[186] in turn names attr[399], whose
// third branch reads it through ExprMinDouble.
attr[186].setExpr(new ExprMulDouble(
 new VariableAttr(attr[379]),
 Cache.SelectTypeTwo.taxRate024
));
attr[186].setDecimals(0);
// setObserver has a one-attribute form as well as the array form used below, and both appear
// throughout the method.
attr[186].setObserver(attr[399]);

// attr[188] gets no formula, only valueNothing, yet four dependents are registered: the row total
// attr[319], the residual attr[298], the share attr[282], and a selection reference built from
// four numbers.
attr[188].setExpr(ValueNothing.valueNothing);
attr[188].setDecimals(0);
attr[188].setObserver(new AttrRef[]
{
 attr[319],
 attr[298],
 attr[282],
 new AttrRefWithSelection(47, 725, 2, 7)
});

// attr[189] copies attr[423]. The same copy recurs for attr[192], attr[195], attr[198], attr[201],
// attr[204], attr[217], attr[228] and attr[240], and every one of these appears in attr[423]'s
// observer list.
attr[189].setExpr(new VariableAttr(attr[423]));
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setDecimals(0);
attr[191].setObserver(new AttrRef[]
{
 attr[319],
 attr[313],
 attr[290],
 new AttrRefWithSelection(47, 729, 2, 7)
});

attr[192].setExpr(new VariableAttr(attr[423]));
attr[194].setExpr(ValueNothing.valueNothing);
attr[194].setDecimals(0);
attr[194].setObserver(new AttrRef[]
{
 attr[374],
 attr[235],
 attr[360],
 new AttrRefWithSelection(47, 736, 2, 7)
});

attr[195].setExpr(new VariableAttr(attr[423]));
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setDecimals(0);
attr[197].setObserver(new AttrRef[]
{
 attr[372],
 attr[357]
});

attr[198].setExpr(new VariableAttr(attr[423]));
attr[200].setExpr(ValueNothing.valueNothing);
attr[200].setDecimals(0);
attr[200].setObserver(new AttrRef[]
{
 attr[374],
 attr[360]
});

attr[201].setExpr(new VariableAttr(attr[423]));
attr[203].setExpr(ValueNothing.valueNothing);
attr[203].setDecimals(0);
attr[203].setObserver(new AttrRef[]
{
 attr[483],
 attr[363]
});

attr[204].setExpr(new VariableAttr(attr[423]));
// attr[206] is a label. When the share total attr[328] exceeds the pool attr[321], it takes the
// cached cannotExceedTotalLabel; otherwise it takes valueString0. For a pool of 100 and shares
// summing to 120, it shows the label.
attr[206].setExpr(new ExprIf(
 new ExprGtDouble(
  new VariableAttr(attr[328]),
  new VariableAttr(attr[321])
 ),
 Cache.norwegianNumerals.cannotExceedTotalLabel,
 ValueString.valueString0
));
// Same test as attr[206], but the result is the pool source attr[435] itself instead of a label,
// or valueNothing when the shares fit within the pool.
attr[208].setExpr(new ExprIf(
 new ExprGtDouble(
  new VariableAttr(attr[328]),
  new VariableAttr(attr[321])
 ),
 new VariableAttr(attr[435]),
 ValueNothing.valueNothing
));
attr[208].setDecimals(0);
// When attr[722] equals attr[726], compared with ExprEqqInt, this is the year of the cached date
// minus 3 as a string; otherwise it is minus 4, so the label moves back one year. For a year of
// 2000 that gives "1997" or "1996".
attr[210].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt4
  )
 )
));
// Same shape as attr[210], one year later: the year minus 2 when attr[722] equals attr[726],
// otherwise minus 3.
attr[212].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 )
));
// The year minus 1 on equality and minus 2 otherwise; together with attr[210] and attr[212] this
// gives three consecutive years.
attr[214].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 )
));
// A second input row of the first table: no formula, and its readers are the total attr[319], its
// residual attr[300], its share attr[285] and a selection reference.
attr[216].setExpr(ValueNothing.valueNothing);
attr[216].setDecimals(0);
attr[216].setObserver(new AttrRef[]
{
 attr[319],
 attr[300],
 attr[285],
 new AttrRefWithSelection(47, 584, 2, 7)
});

attr[217].setExpr(new VariableAttr(attr[423]));
// Here the equal case adds nothing: it gives the bare year string, and otherwise the year minus 1.
// attr[233] below repeats this exact formula.
attr[219].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprYear(
   Cache.FieldSpecA.dateValue2017
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 )
));
// The equal case is one year after the cached date's year, and otherwise it is that year itself;
// attr[323] repeats this pair.
attr[221].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 ),
 new ExprInt2String(
  new ExprYear(
   Cache.FieldSpecA.dateValue2017
  )
 )
));
// Second-table counterpart of attr[206]: the label appears when the share total attr[489] exceeds
// the pool attr[487].
attr[223].setExpr(new ExprIf(
 new ExprGtDouble(
  new VariableAttr(attr[489]),
  new VariableAttr(attr[487])
 ),
 Cache.norwegianNumerals.cannotExceedTotalLabel,
 ValueString.valueString0
));
// Counterpart of attr[208] for the second table. When the shares overrun, it yields attr[443], the
// value that attr[487] copies.
attr[225].setExpr(new ExprIf(
 new ExprGtDouble(
  new VariableAttr(attr[489]),
  new VariableAttr(attr[487])
 ),
 new VariableAttr(attr[443]),
 ValueNothing.valueNothing
));
attr[225].setDecimals(0);
attr[227].setExpr(ValueNothing.valueNothing);
attr[227].setDecimals(0);
attr[228].setExpr(new VariableAttr(attr[423]));
attr[230].setExpr(ValueNothing.valueNothing);
// attr[231] wraps one indexed reference, built from 120, 106 and 7 with index valueInt1, in
// ExprAnythingIn; no rounding or observers are set for it.
attr[231].setExpr(new ExprAnythingIn(
 new VariableAttr(new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1))
));
attr[233].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprYear(
   Cache.FieldSpecA.dateValue2017
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 )
));
// attr[235] is the total of the second table's five row values, 271, 276, 194, 279 and 253, added
// left to right. It reads attr[271], whose valueNothing formula is assigned only further down.
attr[235].setExpr(new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[271]),
    new VariableAttr(attr[276])
   ),
   new VariableAttr(attr[194])
  ),
  new VariableAttr(attr[279])
 ),
 new VariableAttr(attr[253])
));
attr[235].setDecimals(0);
// Unlike most year labels here, the two branches differ by two years: minus 3 on equality and
// minus 5 otherwise. For a year of 2000 that gives "1997" or "1995". attr[264] uses the same pair.
attr[237].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt5
  )
 )
));
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setDecimals(0);
// attr[239] is the fifth input row of the first table, and its residual attr[248] and share
// attr[242] both read it.
attr[239].setObserver(new AttrRef[]
{
 attr[319],
 attr[248],
 attr[242],
 new AttrRefWithSelection(47, 740, 2, 7)
});

attr[240].setExpr(new VariableAttr(attr[423]));
// attr[242] is the first share taken from the pool. Gated by attr[423], it passes MinLista_39 a
// two-item list: the whole pool attr[321], and the row's room, attr[239] less attr[250]. With a
// pool of 100, attr[239] of 30 and attr[250] of 5, the list is [100, 25]. The other four shares
// all subtract attr[242] from the pool first, so this row comes ahead of them even though it is
// the last term of the total.
attr[242].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new VariableAttr(attr[321]),
     new ExprSubDouble(
      new VariableAttr(attr[239]),
      new VariableAttr(attr[250])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[242].setDecimals(0);
// The residual attr[248], the four other shares and the share total attr[328] all read attr[242].
attr[242].setObserver(new AttrRef[]
{
 attr[248],
 attr[293],
 attr[290],
 attr[285],
 attr[282],
 attr[328]
});

attr[243].setExpr(new VariableAttr(attr[423]));
attr[245].setExpr(ValueNothing.valueNothing);
attr[245].setDecimals(0);
attr[245].setObserver(new AttrRef[]
{
 attr[319],
 attr[315],
 attr[293],
 new AttrRefWithSelection(47, 748, 2, 7)
});

attr[246].setExpr(new VariableAttr(attr[423]));
// The row's residual: attr[239] minus its share attr[242] minus attr[250]. With 30, a share of 20
// and 5, it is 5.
attr[248].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[239]),
  new VariableAttr(attr[242])
 ),
 new VariableAttr(attr[250])
));
attr[248].setDecimals(0);
// attr[250] has no formula and is subtracted by both the residual attr[248] and the share
// attr[242].
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setDecimals(0);
attr[250].setObserver(new AttrRef[]
{
 attr[248],
 attr[242]
});

attr[251].setExpr(new VariableAttr(attr[423]));
attr[253].setExpr(ValueNothing.valueNothing);
attr[253].setDecimals(0);
attr[253].setObserver(new AttrRef[]
{
 attr[259],
 attr[235],
 attr[256],
 new AttrRefWithSelection(47, 755, 2, 7)
});

attr[254].setExpr(new VariableAttr(attr[423]));
// First share of the second table, mirroring attr[242]: the pool attr[487] against attr[253] less
// attr[261], gated by attr[423].
attr[256].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new VariableAttr(attr[487]),
     new ExprSubDouble(
      new VariableAttr(attr[253]),
      new VariableAttr(attr[261])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[256].setDecimals(0);
attr[256].setObserver(new AttrRef[]
{
 attr[259],
 attr[363],
 attr[360],
 attr[357],
 attr[354],
 attr[489]
});

attr[257].setExpr(new VariableAttr(attr[423]));
// Residual of attr[253]'s row: attr[253] minus its share attr[256] minus attr[261].
attr[259].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[253]),
  new VariableAttr(attr[256])
 ),
 new VariableAttr(attr[261])
));
attr[259].setDecimals(0);
attr[261].setExpr(ValueNothing.valueNothing);
attr[261].setDecimals(0);
attr[261].setObserver(new AttrRef[]
{
 attr[259],
 attr[256]
});

attr[262].setExpr(new VariableAttr(attr[423]));
attr[264].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt5
  )
 )
));
attr[266].setExpr(ValueNothing.valueNothing);
attr[266].setDecimals(0);
// attr[266] has no formula and a single dependent, attr[1339], which lies outside the 174 to 494
// range this page's constructor records.
attr[266].setObserver(attr[1339]);
// attr[267] copies attr[31], which lies below this page's range; attr[309], attr[349] and
// attr[352] make the same copy.
attr[267].setExpr(new VariableAttr(attr[31]));
// attr[269] scales attr[868] by attr[1569]'s part of the six-term sum 1651 + 1549 + 1569 + 796 +
// 840 + 885. With attr[868] at 1000, attr[1569] at 200 and the sum at 800, it is 1000 × 0.25 =
// 250. Its observer attr[425] subtracts it.
attr[269].setExpr(new ExprMulDouble(
 new VariableAttr(attr[868]),
 new ExprDivDouble(
  new VariableAttr(attr[1569]),
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[1651]),
       new VariableAttr(attr[1549])
      ),
      new VariableAttr(attr[1569])
     ),
     new VariableAttr(attr[796])
    ),
    new VariableAttr(attr[840])
   ),
   new VariableAttr(attr[885])
  )
 )
));
attr[269].setDecimals(0);
attr[269].setObserver(attr[425]);
attr[271].setExpr(ValueNothing.valueNothing);
attr[271].setDecimals(0);
attr[271].setObserver(new AttrRef[]
{
 attr[370],
 attr[235],
 attr[354],
 new AttrRefWithSelection(47, 727, 2, 7)
});

attr[272].setExpr(new VariableAttr(attr[423]));
// attr[274] does the same for attr[920], with numerator attr[1651] + attr[1549]. Its denominator
// uses attr[1040] where attr[269]'s uses attr[1569], so the two sums differ. For attr[920] of 600,
// a numerator of 300 and a denominator of 900, it gives 200.
attr[274].setExpr(new ExprMulDouble(
 new VariableAttr(attr[920]),
 new ExprDivDouble(
  new ExprAddDouble(
   new VariableAttr(attr[1651]),
   new VariableAttr(attr[1549])
  ),
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[1651]),
       new VariableAttr(attr[1549])
      ),
      new VariableAttr(attr[1040])
     ),
     new VariableAttr(attr[796])
    ),
    new VariableAttr(attr[840])
   ),
   new VariableAttr(attr[885])
  )
 )
));
attr[274].setDecimals(0);
attr[274].setObserver(attr[428]);
attr[276].setExpr(ValueNothing.valueNothing);
attr[276].setDecimals(0);
attr[276].setObserver(new AttrRef[]
{
 attr[372],
 attr[235],
 attr[357],
 new AttrRefWithSelection(47, 586, 2, 7)
});

attr[277].setExpr(new VariableAttr(attr[423]));
attr[279].setExpr(ValueNothing.valueNothing);
attr[279].setDecimals(0);
attr[279].setObserver(new AttrRef[]
{
 attr[483],
 attr[235],
 attr[363],
 new AttrRefWithSelection(47, 750, 2, 7)
});

attr[280].setExpr(new VariableAttr(attr[423]));
// Second share of the first table, for attr[188]'s row. It sets the pool left after attr[242],
// that is attr[321] minus attr[242], against the row's room, attr[188] minus attr[330]. A pool of
// 100 with a first share of 25 puts 75 in the list's first item.
attr[282].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new VariableAttr(attr[321]),
      new VariableAttr(attr[242])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[188]),
      new VariableAttr(attr[330])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[282].setDecimals(0);
attr[282].setObserver(new AttrRef[]
{
 attr[298],
 attr[293],
 attr[290],
 attr[285],
 attr[328]
});

attr[283].setExpr(new VariableAttr(attr[423]));
// Third share, for attr[216]'s row: the pool after the two earlier shares, attr[321] minus
// attr[282] minus attr[242], against attr[216] minus attr[333]. Its readers are the residual
// attr[300], the shares after it and the total attr[328].
attr[285].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new VariableAttr(attr[321]),
       new VariableAttr(attr[282])
      ),
      new VariableAttr(attr[242])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[216]),
      new VariableAttr(attr[333])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[285].setDecimals(0);
attr[285].setObserver(new AttrRef[]
{
 attr[300],
 attr[293],
 attr[290],
 attr[328]
});

attr[286].setExpr(new VariableAttr(attr[423]));
attr[288].setExpr(new VariableAttr(attr[1645]));
attr[288].setDecimals(0);
attr[288].setObserver(attr[311]);
// Fourth share, for attr[191]'s row. It subtracts the three earlier shares from the pool; each
// step down the chain subtracts one more share, so attr[293] subtracts four.
attr[290].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprSubDouble(
        new VariableAttr(attr[321]),
        new VariableAttr(attr[282])
       ),
       new VariableAttr(attr[285])
      ),
      new VariableAttr(attr[242])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[191]),
      new VariableAttr(attr[338])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[290].setDecimals(0);
attr[290].setObserver(new AttrRef[]
{
 attr[313],
 attr[293],
 attr[328]
});

attr[291].setExpr(new VariableAttr(attr[423]));
// Last share of the first table, for attr[245]'s row. Its list sees the pool less all four other
// shares, so once those shares reach the pool, the first list item here is zero or below.
attr[293].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprSubDouble(
        new ExprSubDouble(
         new VariableAttr(attr[321]),
         new VariableAttr(attr[282])
        ),
        new VariableAttr(attr[285])
       ),
       new VariableAttr(attr[290])
      ),
      new VariableAttr(attr[242])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[245]),
      new VariableAttr(attr[341])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[293].setDecimals(0);
attr[293].setObserver(new AttrRef[]
{
 attr[315],
 attr[328]
});

attr[294].setExpr(new VariableAttr(attr[423]));
attr[296].setExpr(new ExprInt2String(
 new ExprYear(
  Cache.FieldSpecA.dateValue2017
 )
));
// Residual of attr[188]'s row, less its share attr[282] and attr[330]. attr[300], attr[313] and
// attr[315] below follow the same pattern for the rows of attr[216], attr[191] and attr[245].
attr[298].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[188]),
  new VariableAttr(attr[282])
 ),
 new VariableAttr(attr[330])
));
attr[298].setDecimals(0);
attr[300].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[216]),
  new VariableAttr(attr[285])
 ),
 new VariableAttr(attr[333])
));
attr[300].setDecimals(0);
attr[302].setExpr(ValueNothing.valueNothing);
attr[302].setDecimals(0);
attr[304].setExpr(ValueNothing.valueNothing);
attr[304].setDecimals(0);
// attr[306] picks attr[476] only when it is non-zero, is below attr[494], and makes attr[401] plus
// attr[476] positive; otherwise it falls back to attr[494]. With attr[476] at 40, attr[494] at 100
// and attr[401] at 10, it gives 40. With attr[476] at 0, it gives attr[494].
attr[306].setExpr(new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprNeqDouble(
    new VariableAttr(attr[476]),
    ValueInt.valueInt0
   ),
   new ExprLtDouble(
    new VariableAttr(attr[476]),
    new VariableAttr(attr[494])
   )
  ),
  new ExprGtDouble(
   new ExprAddDouble(
    new VariableAttr(attr[401]),
    new VariableAttr(attr[476])
   ),
   ValueInt.valueInt0
  )
 ),
 new VariableAttr(attr[476]),
 new VariableAttr(attr[494])
));
attr[306].setDecimals(0);
attr[306].setObserver(attr[942]);
attr[308].setExpr(ValueNothing.valueNothing);
attr[308].setDecimals(0);
attr[308].setObserver(attr[1245]);
attr[309].setExpr(new VariableAttr(attr[31]));
// attr[311] is attr[396] minus attr[288], where attr[288] copies attr[1645]; both operands list
// attr[311] as their observer.
attr[311].setExpr(new ExprSubDouble(
 new VariableAttr(attr[396]),
 new VariableAttr(attr[288])
));
attr[311].setDecimals(0);
attr[313].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[191]),
  new VariableAttr(attr[290])
 ),
 new VariableAttr(attr[338])
));
attr[313].setDecimals(0);
attr[315].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[245]),
  new VariableAttr(attr[293])
 ),
 new VariableAttr(attr[341])
));
attr[315].setDecimals(0);
attr[317].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 )
));
// Row total of the first table, 188 + 216 + 191 + 245 + 239; each of those five inputs names
// attr[319] first among its observers.
attr[319].setExpr(new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[188]),
    new VariableAttr(attr[216])
   ),
   new VariableAttr(attr[191])
  ),
  new VariableAttr(attr[245])
 ),
 new VariableAttr(attr[239])
));
attr[319].setDecimals(0);
// The first table's pool is a copy of attr[435]. Its seven observers are the five shares and the
// two overrun attributes, attr[206] and attr[208].
attr[321].setExpr(new VariableAttr(attr[435]));
attr[321].setDecimals(0);
attr[321].setObserver(new AttrRef[]
{
 attr[208],
 attr[293],
 attr[290],
 attr[285],
 attr[242],
 attr[282],
 attr[206]
});

attr[323].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 ),
 new ExprInt2String(
  new ExprYear(
   Cache.FieldSpecA.dateValue2017
  )
 )
));
attr[325].setExpr(ValueNothing.valueNothing);
attr[325].setDecimals(0);
attr[326].setExpr(new VariableAttr(attr[423]));
// Sum of the first table's five shares, read by the overrun tests in attr[206] and attr[208] and
// by the grand total attr[393].
attr[328].setExpr(new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[282]),
    new VariableAttr(attr[285])
   ),
   new VariableAttr(attr[290])
  ),
  new VariableAttr(attr[293])
 ),
 new VariableAttr(attr[242])
));
attr[328].setDecimals(0);
attr[328].setObserver(new AttrRef[]
{
 attr[393],
 attr[208],
 attr[206]
});

attr[330].setExpr(ValueNothing.valueNothing);
attr[330].setDecimals(0);
attr[330].setObserver(new AttrRef[]
{
 attr[298],
 attr[282]
});

attr[331].setExpr(new VariableAttr(attr[423]));
attr[333].setExpr(ValueNothing.valueNothing);
attr[333].setDecimals(0);
attr[333].setObserver(new AttrRef[]
{
 attr[300],
 attr[285]
});

attr[334].setExpr(new VariableAttr(attr[423]));
// attr[336] is attr[428] minus attr[366], where attr[366] copies attr[1653]. attr[433]'s third
// branch returns it when it is positive.
attr[336].setExpr(new ExprSubDouble(
 new VariableAttr(attr[428]),
 new VariableAttr(attr[366])
));
attr[336].setDecimals(0);
attr[336].setObserver(new AttrRef[]
{
 attr[433]
});

attr[338].setExpr(ValueNothing.valueNothing);
attr[338].setDecimals(0);
attr[338].setObserver(new AttrRef[]
{
 attr[313],
 attr[290]
});

attr[339].setExpr(new VariableAttr(attr[423]));
attr[341].setExpr(ValueNothing.valueNothing);
attr[341].setDecimals(0);
attr[341].setObserver(new AttrRef[]
{
 attr[315],
 attr[293]
});

attr[342].setExpr(new VariableAttr(attr[423]));
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setDecimals(0);
// attr[344] and attr[346] have no formula and list the same three dependents, all above this
// page's range.
attr[344].setObserver(new AttrRef[]
{
 attr[1401],
 attr[1366],
 attr[1368]
});

attr[346].setExpr(ValueNothing.valueNothing);
attr[346].setDecimals(0);
attr[346].setObserver(new AttrRef[]
{
 attr[1401],
 attr[1366],
 attr[1368]
});

attr[348].setExpr(ValueNothing.valueNothing);
attr[348].setDecimals(0);
attr[348].setObserver(attr[1368]);
attr[349].setExpr(new VariableAttr(attr[31]));
attr[351].setExpr(ValueNothing.valueNothing);
attr[351].setDecimals(0);
attr[351].setObserver(attr[1368]);
attr[352].setExpr(new VariableAttr(attr[31]));
// Second-table share for attr[271]'s row: the pool attr[487] less the first share attr[256],
// against attr[271] minus attr[491]. attr[271] is the first term of attr[235], yet its share comes
// after attr[256]'s.
attr[354].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new VariableAttr(attr[487]),
      new VariableAttr(attr[256])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[271]),
      new VariableAttr(attr[491])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[354].setDecimals(0);
attr[354].setObserver(new AttrRef[]
{
 attr[370],
 attr[363],
 attr[360],
 attr[357],
 attr[489]
});

attr[355].setExpr(new VariableAttr(attr[423]));
// Share for attr[276]'s row. The room subtracts attr[197], and the pool side subtracts attr[354]
// and attr[256].
attr[357].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new VariableAttr(attr[487]),
       new VariableAttr(attr[354])
      ),
      new VariableAttr(attr[256])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[276]),
      new VariableAttr(attr[197])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[357].setDecimals(0);
attr[357].setObserver(new AttrRef[]
{
 attr[372],
 attr[363],
 attr[360],
 attr[489]
});

attr[358].setExpr(new VariableAttr(attr[423]));
// Share for attr[194]'s row: the room is attr[194] minus attr[200], and the pool side subtracts
// the three earlier shares.
attr[360].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprSubDouble(
        new VariableAttr(attr[487]),
        new VariableAttr(attr[354])
       ),
       new VariableAttr(attr[357])
      ),
      new VariableAttr(attr[256])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[194]),
      new VariableAttr(attr[200])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[360].setDecimals(0);
attr[360].setObserver(new AttrRef[]
{
 attr[374],
 attr[363],
 attr[489]
});

attr[361].setExpr(new VariableAttr(attr[423]));
// Last share of the second table, for attr[279]'s row, with room attr[279] minus attr[203]; the
// pool side subtracts all four other shares.
attr[363].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprSubDouble(
        new ExprSubDouble(
         new VariableAttr(attr[487]),
         new VariableAttr(attr[354])
        ),
        new VariableAttr(attr[357])
       ),
       new VariableAttr(attr[360])
      ),
      new VariableAttr(attr[256])
     ),
     new ExprSubDouble(
      new VariableAttr(attr[279]),
      new VariableAttr(attr[203])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[363].setDecimals(0);
attr[363].setObserver(new AttrRef[]
{
 attr[483],
 attr[489]
});

attr[364].setExpr(new VariableAttr(attr[423]));
attr[366].setExpr(new VariableAttr(attr[1653]));
attr[366].setDecimals(0);
attr[366].setObserver(attr[336]);
attr[368].setExpr(new ExprInt2String(
 new ExprYear(
  Cache.FieldSpecA.dateValue2017
 )
));
// Residuals of the second table: attr[370], attr[372], attr[374] and later attr[483] each take the
// row value minus its share minus that row's separate input (attr[491], attr[197], attr[200],
// attr[203]).
attr[370].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[271]),
  new VariableAttr(attr[354])
 ),
 new VariableAttr(attr[491])
));
attr[370].setDecimals(0);
attr[372].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[276]),
  new VariableAttr(attr[357])
 ),
 new VariableAttr(attr[197])
));
attr[372].setDecimals(0);
attr[374].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[194]),
  new VariableAttr(attr[360])
 ),
 new VariableAttr(attr[200])
));
attr[374].setDecimals(0);
// Gated by attr[183], which attr[377], attr[380] and others copy, attr[376] reads an indexed
// reference through ExprMakeDefined; the else branch gives valueNothing.
attr[376].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(49, 285, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[376].setDecimals(0);
attr[376].setObserver(new AttrRef[]
{
 attr[388],
 attr[415]
});

attr[377].setExpr(new VariableAttr(attr[183]));
attr[379].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(49, 514, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[379].setDecimals(0);
// attr[379] has four readers: attr[1647] above the page, the ratio in attr[399], the difference
// attr[418] and the product attr[186].
attr[379].setObserver(new AttrRef[]
{
 attr[1647],
 attr[399],
 attr[418],
 attr[186]
});

attr[380].setExpr(new VariableAttr(attr[183]));
// attr[382] copies attr[1018] under the attr[183] gate. It is the divisor in attr[388], whose
// condition excludes a zero value.
attr[382].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new VariableAttr(attr[1018]),
 ValueNothing.valueNothing
));
attr[382].setDecimals(0);
attr[382].setObserver(new AttrRef[]
{
 attr[388]
});

attr[383].setExpr(new VariableAttr(attr[183]));
attr[385].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new VariableAttr(attr[1569]),
 ValueNothing.valueNothing
));
attr[385].setDecimals(0);
attr[385].setObserver(attr[388]);
attr[386].setExpr(new VariableAttr(attr[183]));
// attr[388] scales attr[385] by the ratio attr[376] / attr[382], chosen only when attr[183] holds
// and attr[382] is non-zero. For 50 / 200 × 1000 it gives 250.
attr[388].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[183]),
  new ExprNeqDouble(
   new VariableAttr(attr[382]),
   ValueInt.valueInt0
  )
 ),
 new ExprMulDouble(
  new ExprDivDouble(
   new VariableAttr(attr[376]),
   new VariableAttr(attr[382])
  ),
  new VariableAttr(attr[385])
 ),
 ValueNothing.valueNothing
));
attr[388].setDecimals(0);
attr[388].setObserver(new AttrRef[]
{
 attr[401],
 attr[425]
});

attr[390].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new VariableAttr(attr[906]),
 ValueNothing.valueNothing
));
attr[390].setDecimals(0);
attr[390].setObserver(new AttrRef[]
{
 attr[399]
});

attr[391].setExpr(new VariableAttr(attr[183]));
// attr[393] adds the two tables' share totals, attr[328] and attr[489]; both name it as an
// observer.
attr[393].setExpr(new ExprAddDouble(
 new VariableAttr(attr[328]),
 new VariableAttr(attr[489])
));
attr[393].setDecimals(0);
attr[394].setExpr(new VariableAttr(attr[423]));
// attr[396] is attr[1651] plus attr[1549] under the attr[183] gate; the same sum is the cap inside
// attr[399].
attr[396].setExpr(new ExprIf(
 new VariableAttr(attr[183]),
 new ExprAddDouble(
  new VariableAttr(attr[1651]),
  new VariableAttr(attr[1549])
 ),
 ValueNothing.valueNothing
));
attr[396].setDecimals(0);
attr[396].setObserver(new AttrRef[]
{
 attr[311],
 attr[399]
});

attr[397].setExpr(new VariableAttr(attr[183]));
// Let r = attr[379] / attr[390] × attr[396] and the cap c = attr[1651] + attr[1549]. Four branches
// are tried in order, each needing attr[183] and a non-zero attr[390]. With the (49, 576) flag
// false, the result is r if r ≤ c, else c. With the flag true and the (49, 14) reference not
// empty, it is ExprMinDouble(attr[186], c) if r ≤ c, else c. Otherwise the result is valueNothing.
// For example, 100 / 400 × 2000 = 500, under a cap of 2000, gives 500 when the flag is false.
attr[399].setExpr(new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new VariableAttr(attr[183]),
    new ExprNeqDouble(
     new VariableAttr(attr[390]),
     ValueInt.valueInt0
    )
   ),
   new ExprLeDouble(
    new ExprMulDouble(
     new ExprDivDouble(
      new VariableAttr(attr[379]),
      new VariableAttr(attr[390])
     ),
     new VariableAttr(attr[396])
    ),
    new ExprAddDouble(
     new VariableAttr(attr[1651]),
     new VariableAttr(attr[1549])
    )
   )
  ),
  new ExprNot(
   new VariableAttr(new AttrRefWithIndex(49, 576, 7, ValueInt.valueInt1))
  )
 ),
 new ExprMulDouble(
  new ExprDivDouble(
   new VariableAttr(attr[379]),
   new VariableAttr(attr[390])
  ),
  new VariableAttr(attr[396])
 ),
 new ExprIf(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new VariableAttr(attr[183]),
     new ExprNeqDouble(
      new VariableAttr(attr[390]),
      ValueInt.valueInt0
     )
    ),
    new ExprGtDouble(
     new ExprMulDouble(
      new ExprDivDouble(
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390])
      ),
      new VariableAttr(attr[396])
     ),
     new ExprAddDouble(
      new VariableAttr(attr[1651]),
      new VariableAttr(attr[1549])
     )
    )
   ),
   new ExprNot(
    new VariableAttr(new AttrRefWithIndex(49, 576, 7, ValueInt.valueInt1))
   )
  ),
  new ExprAddDouble(
   new VariableAttr(attr[1651]),
   new VariableAttr(attr[1549])
  ),
  new ExprIf(
   new ExprAndBool(
    new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[183]),
       new ExprNeqDouble(
        new VariableAttr(attr[390]),
        ValueInt.valueInt0
       )
      ),
      new ExprLeDouble(
       new ExprMulDouble(
        new ExprDivDouble(
         new VariableAttr(attr[379]),
         new VariableAttr(attr[390])
        ),
        new VariableAttr(attr[396])
       ),
       new ExprAddDouble(
        new VariableAttr(attr[1651]),
        new VariableAttr(attr[1549])
       )
      )
     ),
     new ExprNot(
      new ExprEmpty(
       new VariableAttr(new AttrRefWithIndex(49, 14, 1))
      )
     )
    ),
    new VariableAttr(new AttrRefWithIndex(49, 576, 7, ValueInt.valueInt1))
   ),
   new ExprMinDouble(
    new VariableAttr(attr[186]),
    new ExprAddDouble(
     new VariableAttr(attr[1651]),
     new VariableAttr(attr[1549])
    )
   ),
   new ExprIf(
    new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAndBool(
        new VariableAttr(attr[183]),
        new ExprNeqDouble(
         new VariableAttr(attr[390]),
         ValueInt.valueInt0
        )
       ),
       new ExprGtDouble(
        new ExprMulDouble(
         new ExprDivDouble(
          new VariableAttr(attr[379]),
          new VariableAttr(attr[390])
         ),
         new VariableAttr(attr[396])
        ),
        new ExprAddDouble(
         new VariableAttr(attr[1651]),
         new VariableAttr(attr[1549])
        )
       )
      ),
      new ExprNot(
       new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(49, 14, 1))
       )
      )
     ),
     new VariableAttr(new AttrRefWithIndex(49, 576, 7, ValueInt.valueInt1))
    ),
    new ExprAddDouble(
     new VariableAttr(attr[1651]),
     new VariableAttr(attr[1549])
    ),
    ValueNothing.valueNothing
   )
  )
 )
));
attr[399].setDecimals(0);
attr[399].setObserver(new AttrRef[]
{
 attr[401],
 attr[428],
 attr[433]
});

// attr[401] is attr[388] plus attr[399] when attr[183] holds and that sum is positive, otherwise
// valueNothing. 250 + 500 gives 750, while a sum of 0 gives valueNothing.
attr[401].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[183]),
  new ExprGtDouble(
   new ExprAddDouble(
    new VariableAttr(attr[388]),
    new VariableAttr(attr[399])
   ),
   ValueInt.valueInt0
  )
 ),
 new ExprAddDouble(
  new VariableAttr(attr[388]),
  new VariableAttr(attr[399])
 ),
 ValueNothing.valueNothing
));
attr[401].setDecimals(0);
// attr[306] reads attr[401] in its third condition; attr[875] is a further dependent above the
// page.
attr[401].setObserver(new AttrRef[]
{
 attr[875],
 attr[306]
});

// attr[403], attr[406], attr[412] and attr[437] each read an indexed reference through
// ExprMakeDefined when attr[423] holds.
attr[403].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(47, 1075, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[403].setDecimals(0);
attr[403].setObserver(new AttrRef[]
{
 attr[473],
 attr[435]
});

attr[404].setExpr(new VariableAttr(attr[423]));
attr[406].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(47, 1073, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[406].setDecimals(0);
attr[406].setObserver(new AttrRef[]
{
 attr[479],
 attr[473],
 attr[440],
 attr[445],
 attr[443]
});

attr[407].setExpr(new VariableAttr(attr[423]));
// attr[409] adds four indexed references, each through ExprMakeDefined, under the attr[423] gate;
// it is the numerator of attr[431]'s ratio.
attr[409].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprMakeDefined(
     new VariableAttr(new AttrRefWithIndex(47, 1077, 7, ValueInt.valueInt1))
    ),
    new ExprMakeDefined(
     new VariableAttr(new AttrRefWithIndex(47, 1079, 7, ValueInt.valueInt1))
    )
   ),
   new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(47, 1091, 7, ValueInt.valueInt1))
   )
  ),
  new ExprMakeDefined(
   new VariableAttr(new AttrRefWithIndex(47, 1089, 7, ValueInt.valueInt1))
  )
 ),
 ValueNothing.valueNothing
));
attr[409].setDecimals(0);
attr[409].setObserver(attr[431]);
attr[410].setExpr(new VariableAttr(attr[423]));
attr[412].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(47, 939, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[412].setDecimals(0);
attr[412].setObserver(new AttrRef[]
{
 attr[1649],
 attr[433]
});

attr[413].setExpr(new VariableAttr(attr[423]));
// attr[415] is attr[1018] minus attr[376]. As attr[431]'s divisor, it is checked against zero in
// that attribute's condition.
attr[415].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprSubDouble(
  new VariableAttr(attr[1018]),
  new VariableAttr(attr[376])
 ),
 ValueNothing.valueNothing
));
attr[415].setDecimals(0);
attr[415].setObserver(new AttrRef[]
{
 attr[431]
});

attr[416].setExpr(new VariableAttr(attr[423]));
// attr[418] is attr[906] minus attr[379]. attr[433] divides by it, and each of its four branches
// first requires it to be non-zero.
attr[418].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprSubDouble(
  new VariableAttr(attr[906]),
  new VariableAttr(attr[379])
 ),
 ValueNothing.valueNothing
));
attr[418].setDecimals(0);
attr[418].setObserver(new AttrRef[]
{
 attr[433]
});

attr[419].setExpr(new VariableAttr(attr[423]));
attr[421].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt4
  )
 )
));
// attr[423] gets the constant 0 and is the gate for all ten shares of both tables and for many
// other formulas here; its number follows the Boolean field built at 422.
attr[423].setExpr(0);
// The list has 73 entries, mixing the plain copies such as attr[492] and attr[189] with the gated
// shares, ratios and caps.
attr[423].setObserver(new AttrRef[]
{
 attr[492],
 attr[477],
 attr[474],
 attr[473],
 attr[465],
 attr[446],
 attr[441],
 attr[438],
 attr[429],
 attr[426],
 attr[419],
 attr[416],
 attr[413],
 attr[410],
 attr[407],
 attr[404],
 attr[394],
 attr[364],
 attr[361],
 attr[358],
 attr[355],
 attr[342],
 attr[339],
 attr[334],
 attr[331],
 attr[326],
 attr[294],
 attr[291],
 attr[286],
 attr[283],
 attr[280],
 attr[277],
 attr[272],
 attr[262],
 attr[257],
 attr[254],
 attr[251],
 attr[246],
 attr[243],
 attr[240],
 attr[228],
 attr[363],
 attr[360],
 attr[357],
 attr[256],
 attr[440],
 attr[437],
 attr[406],
 attr[445],
 attr[467],
 attr[354],
 attr[217],
 attr[293],
 attr[290],
 attr[285],
 attr[242],
 attr[428],
 attr[412],
 attr[418],
 attr[433],
 attr[425],
 attr[409],
 attr[415],
 attr[431],
 attr[403],
 attr[435],
 attr[282],
 attr[204],
 attr[201],
 attr[198],
 attr[195],
 attr[192],
 attr[189]
});

// attr[425] is attr[1569] less attr[388] and less the proportional amount attr[269]; with 1000,
// 250 and 250, it is 500.
attr[425].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprSubDouble(
  new ExprSubDouble(
   new VariableAttr(attr[1569]),
   new VariableAttr(attr[388])
  ),
  new VariableAttr(attr[269])
 ),
 ValueNothing.valueNothing
));
attr[425].setDecimals(0);
attr[425].setObserver(attr[431]);
attr[426].setExpr(new VariableAttr(attr[423]));
// attr[428] is attr[1651] + attr[1549] + attr[970], less attr[399] and attr[274]. The first three
// terms less attr[399] also form the cap inside attr[433].
attr[428].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprSubDouble(
  new ExprSubDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[1651]),
     new VariableAttr(attr[1549])
    ),
    new VariableAttr(attr[970])
   ),
   new VariableAttr(attr[399])
  ),
  new VariableAttr(attr[274])
 ),
 ValueNothing.valueNothing
));
attr[428].setDecimals(0);
attr[428].setObserver(new AttrRef[]
{
 attr[336],
 attr[433]
});

attr[429].setExpr(new VariableAttr(attr[423]));
// attr[431] scales attr[425] by attr[409] / attr[415], mirroring attr[388], with the condition
// excluding a zero attr[415]. For 40 / 80 × 500 it gives 250.
attr[431].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[423]),
  new ExprNeqDouble(
   new VariableAttr(attr[415]),
   ValueInt.valueInt0
  )
 ),
 new ExprMulDouble(
  new ExprDivDouble(
   new VariableAttr(attr[409]),
   new VariableAttr(attr[415])
  ),
  new VariableAttr(attr[425])
 ),
 ValueNothing.valueNothing
));
attr[431].setDecimals(0);
attr[431].setObserver(attr[435]);
// Follows attr[399]'s pattern with r = attr[412] / attr[418] × attr[428], the cap c = attr[1651] +
// attr[1549] + attr[970] − attr[399], and a flag at (47, 1036). Every branch needs attr[423] and a
// non-zero attr[418]. With the flag false: r if r ≤ c and r > 0, else c if r > c and c > 0. With
// the flag true and the (47, 19) reference not empty: attr[336] if r ≤ c and attr[336] > 0, else c
// if r > c and c > 0. Each branch therefore yields a positive number, or else valueNothing.
attr[433].setExpr(new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new VariableAttr(attr[423]),
     new ExprNeqDouble(
      new VariableAttr(attr[418]),
      ValueInt.valueInt0
     )
    ),
    new ExprLeDouble(
     new ExprMulDouble(
      new ExprDivDouble(
       new VariableAttr(attr[412]),
       new VariableAttr(attr[418])
      ),
      new VariableAttr(attr[428])
     ),
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new VariableAttr(attr[1651]),
        new VariableAttr(attr[1549])
       ),
       new VariableAttr(attr[970])
      ),
      new VariableAttr(attr[399])
     )
    )
   ),
   new ExprNot(
    new VariableAttr(new AttrRefWithIndex(47, 1036, 7, ValueInt.valueInt1))
   )
  ),
  new ExprGtDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[412]),
     new VariableAttr(attr[418])
    ),
    new VariableAttr(attr[428])
   ),
   ValueInt.valueInt0
  )
 ),
 new ExprMulDouble(
  new ExprDivDouble(
   new VariableAttr(attr[412]),
   new VariableAttr(attr[418])
  ),
  new VariableAttr(attr[428])
 ),
 new ExprIf(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new ExprAndBool(
      new VariableAttr(attr[423]),
      new ExprNeqDouble(
       new VariableAttr(attr[418]),
       ValueInt.valueInt0
      )
     ),
     new ExprGtDouble(
      new ExprMulDouble(
       new ExprDivDouble(
        new VariableAttr(attr[412]),
        new VariableAttr(attr[418])
       ),
       new VariableAttr(attr[428])
      ),
      new ExprSubDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new VariableAttr(attr[1651]),
         new VariableAttr(attr[1549])
        ),
        new VariableAttr(attr[970])
       ),
       new VariableAttr(attr[399])
      )
     )
    ),
    new ExprNot(
     new VariableAttr(new AttrRefWithIndex(47, 1036, 7, ValueInt.valueInt1))
    )
   ),
   new ExprGtDouble(
    new ExprSubDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[1651]),
       new VariableAttr(attr[1549])
      ),
      new VariableAttr(attr[970])
     ),
     new VariableAttr(attr[399])
    ),
    ValueInt.valueInt0
   )
  ),
  new ExprSubDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[1651]),
     new VariableAttr(attr[1549])
    ),
    new VariableAttr(attr[970])
   ),
   new VariableAttr(attr[399])
  ),
  new ExprIf(
   new ExprAndBool(
    new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAndBool(
        new VariableAttr(attr[423]),
        new ExprNeqDouble(
         new VariableAttr(attr[418]),
         ValueInt.valueInt0
        )
       ),
       new ExprLeDouble(
        new ExprMulDouble(
         new ExprDivDouble(
          new VariableAttr(attr[412]),
          new VariableAttr(attr[418])
         ),
         new VariableAttr(attr[428])
        ),
        new ExprSubDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new VariableAttr(attr[1651]),
           new VariableAttr(attr[1549])
          ),
          new VariableAttr(attr[970])
         ),
         new VariableAttr(attr[399])
        )
       )
      ),
      new ExprNot(
       new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(47, 19, 1))
       )
      )
     ),
     new VariableAttr(new AttrRefWithIndex(47, 1036, 7, ValueInt.valueInt1))
    ),
    new ExprGtDouble(
     new VariableAttr(attr[336]),
     ValueInt.valueInt0
    )
   ),
   new VariableAttr(attr[336]),
   new ExprIf(
    new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAndBool(
        new ExprAndBool(
         new VariableAttr(attr[423]),
         new ExprNeqDouble(
          new VariableAttr(attr[418]),
          ValueInt.valueInt0
         )
        ),
        new ExprGtDouble(
         new ExprMulDouble(
          new ExprDivDouble(
           new VariableAttr(attr[412]),
           new VariableAttr(attr[418])
          ),
          new VariableAttr(attr[428])
         ),
         new ExprSubDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new VariableAttr(attr[1651]),
            new VariableAttr(attr[1549])
           ),
           new VariableAttr(attr[970])
          ),
          new VariableAttr(attr[399])
         )
        )
       ),
       new ExprNot(
        new ExprEmpty(
         new VariableAttr(new AttrRefWithIndex(47, 19, 1))
        )
       )
      ),
      new VariableAttr(new AttrRefWithIndex(47, 1036, 7, ValueInt.valueInt1))
     ),
     new ExprGtDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new VariableAttr(attr[1651]),
         new VariableAttr(attr[1549])
        ),
        new VariableAttr(attr[970])
       ),
       new VariableAttr(attr[399])
      ),
      ValueInt.valueInt0
     )
    ),
    new ExprSubDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[1651]),
       new VariableAttr(attr[1549])
      ),
      new VariableAttr(attr[970])
     ),
     new VariableAttr(attr[399])
    ),
    ValueNothing.valueNothing
   )
  )
 )
));
attr[433].setDecimals(0);
attr[433].setObserver(attr[435]);
// Pool source of the first table. When attr[423] holds, MinLista_39 gets three candidates:
// attr[403]; attr[908] + attr[912] + attr[1040]; and attr[431] + attr[433]. With attr[431] at 250
// and attr[433] at 500, the third item is 750.
attr[435].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new VariableAttr(attr[403]),
     new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[908]),
       new VariableAttr(attr[912])
      ),
      new VariableAttr(attr[1040])
     ),
     new ExprAddDouble(
      new VariableAttr(attr[431]),
      new VariableAttr(attr[433])
     )
   })
 }),
 ValueNothing.valueNothing
));
attr[435].setDecimals(0);
attr[435].setObserver(new AttrRef[]
{
 attr[494],
 attr[208],
 attr[321]
});

// attr[437] is the numerator of the ratio attr[437] / attr[445], which both attr[462] and
// attr[479] use.
attr[437].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprMakeDefined(
  new VariableAttr(new AttrRefWithIndex(47, 1043, 7, ValueInt.valueInt1))
 ),
 ValueNothing.valueNothing
));
attr[437].setDecimals(0);
attr[437].setObserver(new AttrRef[]
{
 attr[479],
 attr[462]
});

attr[438].setExpr(new VariableAttr(attr[423]));
// attr[440] is attr[952] + attr[996] − attr[940] when attr[423] holds, attr[406] is positive and
// that difference is positive. 300 + 200 − 100 gives 400; a difference of 0 gives valueNothing.
attr[440].setExpr(new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new VariableAttr(attr[423]),
   new ExprGtDouble(
    new VariableAttr(attr[406]),
    ValueInt.valueInt0
   )
  ),
  new ExprGtDouble(
   new ExprSubDouble(
    new ExprAddDouble(
     new VariableAttr(attr[952]),
     new VariableAttr(attr[996])
    ),
    new VariableAttr(attr[940])
   ),
   ValueInt.valueInt0
  )
 ),
 new ExprSubDouble(
  new ExprAddDouble(
   new VariableAttr(attr[952]),
   new VariableAttr(attr[996])
  ),
  new VariableAttr(attr[940])
 ),
 ValueNothing.valueNothing
));
attr[440].setDecimals(0);
attr[440].setObserver(new AttrRef[]
{
 attr[454],
 attr[462]
});

attr[441].setExpr(new VariableAttr(attr[423]));
// Pool source of the second table, without the attr[423] gate: MinLista_39 over attr[467],
// attr[406] and attr[952] + attr[996]. attr[487] copies it, and attr[494] adds it to attr[435].
attr[443].setExpr(new ExprFun(FunUserDef.MinLista_39, new Expr[]
 {
   new ExprList(new Expr[]
   {
     new VariableAttr(attr[467]),
     new VariableAttr(attr[406]),
     new ExprAddDouble(
      new VariableAttr(attr[952]),
      new VariableAttr(attr[996])
     )
   })
 }));
attr[443].setDecimals(0);
attr[443].setObserver(new AttrRef[]
{
 attr[494],
 attr[225],
 attr[487]
});

// attr[445] copies attr[930] only while attr[423] holds and attr[406] is positive; it is the
// divisor in attr[462] and attr[479].
attr[445].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[423]),
  new ExprGtDouble(
   new VariableAttr(attr[406]),
   ValueInt.valueInt0
  )
 ),
 new VariableAttr(attr[930]),
 ValueNothing.valueNothing
));
attr[445].setDecimals(0);
attr[445].setObserver(new AttrRef[]
{
 attr[479],
 attr[462]
});

attr[446].setExpr(new VariableAttr(attr[423]));
attr[448].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt3
  )
 )
));
attr[450].setExpr(ValueNothing.valueNothing);
attr[450].setDecimals(0);
attr[452].setExpr(ValueNothing.valueNothing);
attr[452].setDecimals(0);
// attr[454] scales attr[460] by attr[462] / attr[440]; for 100 / 400 × 200 it gives 50.
attr[454].setExpr(new ExprMulDouble(
 new ExprDivDouble(
  new VariableAttr(attr[462]),
  new VariableAttr(attr[440])
 ),
 new VariableAttr(attr[460])
));
attr[454].setDecimals(0);
attr[456].setExpr(ValueNothing.valueNothing);
attr[456].setDecimals(0);
attr[458].setExpr(ValueNothing.valueNothing);
attr[458].setDecimals(0);
// attr[460] is (attr[796] + attr[840] + attr[885]) − (attr[920] + attr[924] + attr[936]) when that
// difference is zero or more, otherwise valueNothing. 900 − 600 gives 300; 600 − 900 gives
// valueNothing.
attr[460].setExpr(new ExprIf(
 new ExprGeDouble(
  new ExprSubDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[796]),
     new VariableAttr(attr[840])
    ),
    new VariableAttr(attr[885])
   ),
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[920]),
     new VariableAttr(attr[924])
    ),
    new VariableAttr(attr[936])
   )
  ),
  ValueInt.valueInt0
 ),
 new ExprSubDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[796]),
    new VariableAttr(attr[840])
   ),
   new VariableAttr(attr[885])
  ),
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[920]),
    new VariableAttr(attr[924])
   ),
   new VariableAttr(attr[936])
  )
 ),
 ValueNothing.valueNothing
));
attr[460].setDecimals(0);
attr[460].setObserver(attr[454]);
// attr[462] scales attr[440] by attr[437] / attr[445], chosen only when attr[445] is non-zero; 30
// / 60 × 400 gives 200.
attr[462].setExpr(new ExprIf(
 new ExprNeqDouble(
  new VariableAttr(attr[445]),
  ValueInt.valueInt0
 ),
 new ExprMulDouble(
  new ExprDivDouble(
   new VariableAttr(attr[437]),
   new VariableAttr(attr[445])
  ),
  new VariableAttr(attr[440])
 ),
 ValueNothing.valueNothing
));
attr[462].setDecimals(0);
attr[462].setObserver(new AttrRef[]
{
 attr[454],
 attr[467]
});

attr[464].setExpr(ValueNothing.valueNothing);
attr[464].setDecimals(0);
attr[464].setObserver(attr[467]);
attr[465].setExpr(new VariableAttr(attr[423]));
// attr[467] is attr[462] less attr[464], which has no formula, gated by attr[423]; it is the first
// candidate in attr[443]'s list.
attr[467].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprSubDouble(
  new VariableAttr(attr[462]),
  new VariableAttr(attr[464])
 ),
 ValueNothing.valueNothing
));
attr[467].setDecimals(0);
attr[467].setObserver(attr[443]);
attr[469].setExpr(ValueNothing.valueNothing);
attr[469].setDecimals(0);
attr[471].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 ),
 new ExprInt2String(
  new ExprSubInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 )
));
// attr[473] adds attr[403] and attr[406] under the attr[423] gate; attr[481] subtracts attr[476]
// from it.
attr[473].setExpr(new ExprIf(
 new VariableAttr(attr[423]),
 new ExprAddDouble(
  new VariableAttr(attr[403]),
  new VariableAttr(attr[406])
 ),
 ValueNothing.valueNothing
));
attr[473].setDecimals(0);
attr[473].setObserver(new AttrRef[]
{
 attr[481]
});

attr[474].setExpr(new VariableAttr(attr[423]));
attr[476].setExpr(ValueNothing.valueNothing);
attr[476].setDecimals(0);
attr[476].setObserver(new AttrRef[]
{
 attr[481],
 attr[306]
});

attr[477].setExpr(new VariableAttr(attr[423]));
// Let q = attr[437] / attr[445] × attr[940]. The result is attr[406] when q − attr[406] is
// positive, q when that difference is zero or negative, and valueNothing when neither comparison
// is true. For 30 / 60 × 100 = 50, against attr[406] of 80, it gives 50.
attr[479].setExpr(new ExprIf(
 new ExprGtDouble(
  new ExprSubDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[437]),
     new VariableAttr(attr[445])
    ),
    new VariableAttr(attr[940])
   ),
   new VariableAttr(attr[406])
  ),
  ValueInt.valueInt0
 ),
 new VariableAttr(attr[406]),
 new ExprIf(
  new ExprLeDouble(
   new ExprSubDouble(
    new ExprMulDouble(
     new ExprDivDouble(
      new VariableAttr(attr[437]),
      new VariableAttr(attr[445])
     ),
     new VariableAttr(attr[940])
    ),
    new VariableAttr(attr[406])
   ),
   ValueInt.valueInt0
  ),
  new ExprMulDouble(
   new ExprDivDouble(
    new VariableAttr(attr[437]),
    new VariableAttr(attr[445])
   ),
   new VariableAttr(attr[940])
  ),
  ValueNothing.valueNothing
 )
));
attr[479].setDecimals(0);
// The assignments for attr[481] to attr[494] and for the two range attributes continue in
// anothermethod0, which runs after every assignment above.
anothermethod0();
}


/**
 * Continues buildRef, fetching the same arrays from formRoot. It ends by giving subNode[0] and
 * subNode[1], the FirstAttrNo and LastAttrNo attributes, the values 174 and 494: the same
 * firstAttrNo and lastAttrNo numbers the single-name constructor stores.
 */
private final void anothermethod0() {
       Attr attr[] = formRoot.attr;
       Section node[] = formRoot.node;

// attr[481] is attr[473] minus attr[476] when that is positive, otherwise valueNothing. 120 − 40
// gives 80; 40 − 120 gives valueNothing.
attr[481].setExpr(new ExprIf(
 new ExprGtDouble(
  new ExprSubDouble(
   new VariableAttr(attr[473]),
   new VariableAttr(attr[476])
  ),
  ValueInt.valueInt0
 ),
 new ExprSubDouble(
  new VariableAttr(attr[473]),
  new VariableAttr(attr[476])
 ),
 ValueNothing.valueNothing
));
attr[481].setDecimals(0);
// Residual of attr[279]'s row: attr[279] minus its share attr[363] minus attr[203].
attr[483].setExpr(new ExprSubDouble(
 new ExprSubDouble(
  new VariableAttr(attr[279]),
  new VariableAttr(attr[363])
 ),
 new VariableAttr(attr[203])
));
attr[483].setDecimals(0);
attr[485].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[722]),
  new VariableAttr(attr[726])
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt2
  )
 ),
 new ExprInt2String(
  new ExprAddInt(
   new ExprYear(
    Cache.FieldSpecA.dateValue2017
   ),
   ValueInt.valueInt1
  )
 )
));
// The second table's pool, copied from attr[443]. Its observers are the five shares and the two
// overrun attributes, attr[223] and attr[225].
attr[487].setExpr(new VariableAttr(attr[443]));
attr[487].setDecimals(0);
attr[487].setObserver(new AttrRef[]
{
 attr[225],
 attr[363],
 attr[360],
 attr[357],
 attr[256],
 attr[354],
 attr[223]
});

// Sum of the second table's shares, 354 + 357 + 360 + 363 + 256, read by attr[393] and by the
// overrun tests in attr[223] and attr[225].
attr[489].setExpr(new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[354]),
    new VariableAttr(attr[357])
   ),
   new VariableAttr(attr[360])
  ),
  new VariableAttr(attr[363])
 ),
 new VariableAttr(attr[256])
));
attr[489].setDecimals(0);
attr[489].setObserver(new AttrRef[]
{
 attr[393],
 attr[225],
 attr[223]
});

attr[491].setExpr(ValueNothing.valueNothing);
attr[491].setDecimals(0);
attr[491].setObserver(new AttrRef[]
{
 attr[370],
 attr[354]
});

attr[492].setExpr(new VariableAttr(attr[423]));
// attr[494] adds the two pool sources, attr[443] and attr[435], and attr[306] falls back to it.
// The two statements after this one assign 174 and 494 through subNode.
attr[494].setExpr(new ExprAddDouble(
 new VariableAttr(attr[443]),
 new VariableAttr(attr[435])
));
attr[494].setDecimals(0);
attr[494].setObserver(new AttrRef[]
{
 attr[306]
});

((Attr) subNode[0]).setExpr(174);
((Attr) subNode[1]).setExpr(494);
}

/**
 * The no-argument constructor only prints a loading message and fills no subNode entries itself.
 */
public Page__BPG17__sid2()
{
 System.out.println("Loading Page__BPG17__sid2");
}

public Page__BPG17__sid2(Form formRoot, Section parentSection, String name, int sid)
{
 // In Java, this(...) must come first, so super receives null names and the single name is
 // wrapped into name afterwards. firstAttrNo and lastAttrNo, 174 and 494, are set only on this
 // path.
 this(formRoot, parentSection, (String[]) null, sid);
 this.name = new String[] { name };
 firstAttrNo = 174;
 lastAttrNo = 494;
}

/**
 * Main constructor: after the Page constructor runs, it allocates subNode and fills it in the
 * index order that buildRef later walks. It does not set firstAttrNo or lastAttrNo.
 */
public Page__BPG17__sid2(Form formRoot, Section parentSection, String name[], int sid)
{
 super( formRoot, parentSection, name, sid );

 // The length 134 matches the entries filled below, indexes 0 to 133. buildRef calls buildRef on
 // every slot, so an unfilled slot would be null there.
 subNode = new Section[134]; // total no of attrs, fields, groups, pages and repeats

 // The Attr arguments are name, form-wide number, type and, for three of the seven, a trailing
 // int: 1 for FirstAttrNo, 2 for LastAttrNo and 2 for nr, the same values buildRef assigns to
 // attr[174], attr[175] and attr[179].
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 174, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 175, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 176, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 177, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 178, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 179, TypeUserDef.tPAGENO(), 2);
 // FieldNotes uses a list type from Cache.FieldSpecA, consistent with the empty ExprList that
 // buildRef gives attr[180].
 subNode[6] = new Attr(formRoot, this, "FieldNotes", 180, Cache.FieldSpecA.intStringsTupleList);
 // Group1 starts at 181 and the first field at 185, so numbers 181 to 184 fall to the group;
 // attr[183], the gate of many formulas in buildRef, lies in that span.
 subNode[7] = new Group__BPG17__sid2__Group1(formRoot, this, "Group1", 181);
 // Field start numbers rise by 2 after a field built without the trailing 0 and by 3 after one
 // built with it: 185 to 187, then 187 to 190. The attr indexes in buildRef follow this spacing,
 // with attr[188] and attr[189] right after the field at 187.
 subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 185);
 // With the trailing 0, a field takes three numbers; its third, here 189, is the one buildRef sets
 // to a copy of attr[423].
 subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 187, 0);
 subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 190, 0);
 subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 193, 0);
 subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 196, 0);
 subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 199, 0);
 subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 202, 0);
 subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 205);
 subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 207);
 subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 209);
 subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF108, 211);
 subNode[19] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF109, 213);
 subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 215, 0);
 subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF110, 218);
 subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 220);
 subNode[23] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF113, 222);
 subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF114, 224);
 subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117, 226, 0);
 // The button field also takes the trailing 0 and so spans 229 to 231; buildRef gives attr[230]
 // valueNothing and attr[231] the ExprAnythingIn test.
 subNode[26] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF118, 229, 0);
 subNode[27] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF12, 232);
 subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 234);
 subNode[29] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 236);
 subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 238, 0);
 subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF128, 241, 0);
 subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 244, 0);
 subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF130, 247);
 subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF132, 249, 0);
 subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF133, 252, 0);
 subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 255, 0);
 subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF135, 258);
 subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF136, 260, 0);
 subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 263);
 subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF138, 265, 0);
 subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF139, 268);
 subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 270, 0);
 subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 273);
 subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 275, 0);
 subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 278, 0);
 subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 281, 0);
 subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 284, 0);
 subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 287);
 subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 289, 0);
 subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 292, 0);
 subNode[51] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF23, 295);
 subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 297);
 subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 299);
 subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 301);
 subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 303);
 subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 305);
 subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 307, 0);
 subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 310);
 subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 312);
 subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 314);
 subNode[61] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF32, 316);
 subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 318);
 subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 320);
 subNode[64] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF35, 322);
 subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 324, 0);
 subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 327);
 subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 329, 0);
 subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 332, 0);
 subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 335);
 subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 337, 0);
 subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 340, 0);
 subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 343);
 subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF43, 345);
 subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 347, 0);
 subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 350, 0);
 subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF46, 353, 0);
 subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 356, 0);
 subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 359, 0);
 subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 362, 0);
 subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 365);
 subNode[81] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF50, 367);
 subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51, 369);
 subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 371);
 subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 373);
 subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 375, 0);
 subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 378, 0);
 subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 381, 0);
 subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 384, 0);
 subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 387);
 subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 389, 0);
 subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 392, 0);
 subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 395, 0);
 subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 398);
 subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 400);
 subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 402, 0);
 subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 405, 0);
 subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 408, 0);
 subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66, 411, 0);
 subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 414, 0);
 subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 417, 0);
 subNode[101] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 420);
 // The Boolean field built at 422 is followed by attr[423], which buildRef sets to 0 and uses as
 // the gate for the shares of both tables.
 subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF70, 422);
 subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 424, 0);
 subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF72, 427, 0);
 subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 430);
 subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 432);
 subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 434);
 subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 436, 0);
 subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 439, 0);
 subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 442);
 subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 444, 0);
 subNode[112] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF8, 447);
 subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 449);
 subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 451);
 subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82, 453);
 subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF83, 455);
 subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 457);
 subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 459);
 subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 461);
 subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 463, 0);
 subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 466);
 subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 468);
 subNode[123] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF9, 470);
 subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF90, 472, 0);
 subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF91, 475, 0);
 subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 478);
 subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 480);
 subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 482);
 subNode[129] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF95, 484);
 subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF96, 486);
 subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97, 488);
 subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF98, 490, 0);
 subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99, 493);
}
}

/*
 * Builds one page of a form as a tree of 79 child nodes and then wires the computed values that
 * sit on form-wide attribute numbers 2267 to 2577. The constructors create the children:
 * attributes, groups and fields, each given a number. buildRef, and the buildRefRemaining method
 * it calls last, then attach to numbered entries of formRoot's shared attr array their
 * expressions, decimal counts, restrictions and observer lists. Most currency values are filtered
 * sums over zipped columns read through AttrRefWithIndex references. attr[2517] totals six
 * adjustments and is copied into one of several attributes chosen by a code string, and attr[2529]
 * adds 34 of the page's values. Among the attributes configured here, any one read by another's
 * expression lists that reader among its observers, so a new reference needs a matching observer
 * entry.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own; it works through the inherited formRoot,
 * subNode, name and attribute-range members, and every number below indexes formRoot's shared
 * arrays.
 */
public class Page__B1030__sid7 extends Page {
   // Set up the page's attribute expressions, restrictions
   // and hook up observers
   public final void buildRef() {
      // These indexes are form-wide numbers, not offsets within this page, which is why attr[109],
      // attr[277] and attr[537] can be read here although they lie outside 2267–2577.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, whereas the child
      // builds and this page's own assignments below repeat on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // The children, including the six groups and 61 fields, finish their own buildRef before
      // this page assigns expressions to the attributes numbered next to them.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();




      // The attributes numbered 2267 and 2268 start at 1 and 2, the trailing values their Attr
      // constructors received. buildRefRemaining later sets subNode[0] and subNode[1], built with
      // those numbers, to 2267 and 2577.
      attr[2267].setExpr(1);
      attr[2268].setExpr(2);
      // The attributes built as PageIsVisible, PageIsFocused and CurrField (2269–2271) start with
      // no value.
      attr[2269].setExpr(ValueNothing.valueNothing);
      attr[2270].setExpr(ValueNothing.valueNothing);
      attr[2271].setExpr(ValueNothing.valueNothing);
      // The value 7 repeats the trailing argument given to the nr attribute, number 2272, in the
      // constructor.
      attr[2272].setExpr(7);
      // FieldNotes starts as an empty list expression.
      attr[2273].setExpr(new ExprList(new Expr[] {                                                                                                                                                                                                                                                                                                                                                                            }));
      // Each of the four flags 2274–2277 starts at 0 and names as observer the attribute one above
      // a group's constructor number: 2274 names 2375 (GrpPost273 at 2374), 2275 names 2407
      // (GrpPost276 at 2406), 2276 names 2288 (GrpPost2713_2 at 2287) and 2277 names 2319
      // (GrpPost2713_3 at 2318).
      attr[2274].setExpr(0);
      attr[2274].setObserver(attr[2375]);
      attr[2275].setExpr(0);
      attr[2275].setObserver(attr[2407]);
      attr[2276].setExpr(0);
      attr[2276].setObserver(attr[2288]);
      attr[2277].setExpr(0);
      attr[2277].setObserver(attr[2319]);
      // Transfers is a constant list of 37 two-element tuples of cached strings. In many of them
      // the first element is ValueString.valueString0, and second elements repeat: s1047, s1048
      // and s1049 each occur several times. Rows are therefore not unique by either column.
      attr[2278].setExpr(new ExprList(new Expr[] {						new ExprTuple(new Expr[] {Cache.c3.s1043,Cache.c3.s1044}),			              		   new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1045}),                new ExprTuple(new Expr[] {Cache.c3.s1046,Cache.c3.s1047}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1048}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1050}),				new ExprTuple(new Expr[] {Cache.c3.s1051,Cache.c3.s1047}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1048}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1052}),				new ExprTuple(new Expr[] {Cache.c3.s1053,Cache.c3.s1054}),		        	       new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1047}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1048}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1055}),				new ExprTuple(new Expr[] {Cache.c3.s1056,Cache.c3.s1047}),		        new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1048}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1057}),                new ExprTuple(new Expr[] {Cache.c3.s1058,Cache.c3.s1047}),				          	 	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1059}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1060}),				new ExprTuple(new Expr[] {Cache.c3.s1061,Cache.c3.s1047}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1048}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1049}),                new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1062}),				new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1063}),                new ExprTuple(new Expr[] {Cache.c3.s1064,Cache.c3.s1065}),			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1066}),			      new ExprTuple(new Expr[] {Cache.c3.s1067,Cache.c3.s1065}),				new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1066}),			     new ExprTuple(new Expr[] {Cache.c3.s1067,Cache.c3.s1068}),			    new ExprTuple(new Expr[] {Cache.c3.s1069,Cache.c3.s1070}),			      new ExprTuple(new Expr[] {Cache.c3.s1071,Cache.c3.s1072}),		        	new ExprTuple(new Expr[] {Cache.c3.s1073,Cache.c3.s1072}),				new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c3.s1074}),                                                                                 }));
      // If the AttrRefWithIndex(88,33,1) value is empty, six filtered sums are added; otherwise
      // the result is Nothing. In each sum, ExprForall walks the rows of an ExprZip,
      // VariableLocal(0) is the current row, and ExprFirst through ExprFourth pick its columns; a
      // row adds the chosen column when its test holds. Every test here needs the first column to
      // equal s1075 or s1076 and the second to be positive. Then the sums come in pairs over the
      // 59, 56 and 89 references, split on the last columns.
      attr[2455].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88,33,1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),ValueNothing.valueNothing));
      // A trace of the first pair: the zipped row (s1075, 100, 0, 0) adds 100 through its second
      // column. The row (s1075, 100, 0, 40) fails the first sum's fourth-column test, but the
      // second sum reads column 1042 as its third and adds 40. The row (s1075, 100, 5, 0) passes
      // neither sum. The total is then held to 0 decimals.
      attr[2455].setDecimals(0);
      // The observers are five AttrRefWithSelection(116,…) references, one (13,377) reference and
      // attr[2529], the page total whose expression adds this value.
      attr[2455].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2329,2,7),new AttrRefWithSelection(116,2327,2,7),new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,377,2,7),attr[2529]});
      // Only the positive entries of AttrRefWithIndex(67,330,1) are added, so the entries 50, -20
      // and 0 give 50. Even a one-column ExprZip yields rows, which is why the value is read with
      // ExprFirst.
      attr[2457].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(67,330,1))}),false)));
      attr[2457].setDecimals(0);
      attr[2457].setObserver(new AttrRef[] {new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,395,2,7),attr[2529]});
      // Copies attr[2517] only when attr[2547] equals Cache.c2.s881 and attr[2517] is positive.
      // 2463, 2533, 2535, 2537 and 2549 follow the same form with their own cached strings. With
      // distinct strings, a positive 2517 therefore lands in at most one of them, and a zero or
      // negative 2517 lands in none.
      attr[2459].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c2.s881),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2459].setDecimals(0);
      attr[2459].setObserver(attr[2529]);
      // Has the six-sum shape of attr[2455], but the code test is a single equality with s1077.
      // The first sum zips only three 59 columns (1002, 1032, 1045) and checks just the third for
      // zero, so column 1042 is not tested there. The fifth sum still uses four 89 columns, with
      // both the third and the fourth required to be zero.
      attr[2461].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88,33,1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),ValueNothing.valueNothing));
      attr[2461].setDecimals(0);
      attr[2461].setObserver(attr[2529]);
      // The counterpart of attr[2459], keyed on Cache.c3.s1078.
      attr[2463].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c3.s1078),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2463].setDecimals(0);
      attr[2463].setObserver(attr[2529]);
      // 2465, 2491, 2515, 2527 and 2531, the attributes after the buttons built at 2464, 2490,
      // 2514, 2526 and 2530, are all Nothing and have no observers.
      attr[2465].setExpr(ValueNothing.valueNothing);
      // Uses ExprAnythingIn, the same test that appears in the restrictions of attr[2486] and
      // attr[2487], here applied to AttrRefWithIndex(120,109,7,1).
      attr[2466].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120,109,7,ValueInt.valueInt1))));
      // Takes AttrRefWithIndex(2,209,7,1) only while attr[109] holds; otherwise Nothing. 2472,
      // 2476, 2482, 2495, 2501, 2509, 2523 and 2551 repeat this gate with second arguments 235,
      // 279, 359, 397, 401, 405, 162 and 285.
      attr[2468].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,209,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2468].setDecimals(0);
      attr[2468].setObserver(new AttrRef[] {new AttrRefWithSelection(13,301,2,7),attr[2529]});
      // Matches attr[2461] in every part except the code string, which is Cache.c3.s1078 here.
      attr[2470].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88,33,1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),ValueNothing.valueNothing));
      attr[2470].setDecimals(0);
      // Has the same observers as attr[2455] except that the (13,…) selection is 403.
      attr[2470].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2329,2,7),new AttrRefWithSelection(116,2327,2,7),new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,403,2,7),attr[2529]});
      attr[2472].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,235,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2472].setDecimals(0);
      attr[2472].setObserver(new AttrRef[] {new AttrRefWithSelection(13,315,2,7),attr[2529]});
      // Same sums as attr[2461] with Cache.c3.s1079, but there is no ExprEmpty test on
      // AttrRefWithIndex(88,33,1) around them. The value is therefore summed whatever that
      // reference holds.
      attr[2474].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))));
      attr[2474].setDecimals(0);
      attr[2474].setObserver(new AttrRef[] {new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,229,2,7),attr[2529]});
      attr[2476].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,279,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2476].setDecimals(0);
      attr[2476].setObserver(new AttrRef[] {new AttrRefWithSelection(13,325,2,7),attr[2529]});
      // attr[2478] gets no computed value. Its observers 2484, 2545 and 2547 each derive from it,
      // as does an AttrRefWithSelection(116,1321,2,7) reference.
      attr[2478].setExpr(ValueNothing.valueNothing);
      attr[2478].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1321,2,7),attr[2484],attr[2545],attr[2547]});
      // Adds the totals of four attributes that lie inside the group ranges. 2400 lies between
      // GrpPost273 at 2374 and GrpPost276 at 2406, and 2441 lies after 2406. 2310 lies in the
      // range starting at GrpPost2713_2's 2287, and 2341 in the one starting at GrpPost2713_3's
      // 2318. No observers are set for this value.
      attr[2480].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[2400])),new ExprSum(new VariableAttr(attr[2441]))),new ExprSum(new VariableAttr(attr[2310]))),new ExprSum(new VariableAttr(attr[2341]))));
      attr[2480].setDecimals(0);
      attr[2482].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,359,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2482].setDecimals(0);
      attr[2482].setObserver(new AttrRef[] {new AttrRefWithSelection(13,279,2,7),attr[2529]});
      // Translates the code in attr[2478] through a chain of string tests. s882 stays s882, s1077
      // gives c2.s877, s1080 stays s1080, s1081 gives c2.s878 and s1031 gives c2.s880. Any other
      // value gives Nothing.
      attr[2484].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c2.s882),Cache.c2.s882,new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1077),Cache.c2.s877,new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1080),Cache.c3.s1080,new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1081),Cache.c2.s878,new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1031),Cache.c2.s880,ValueNothing.valueNothing))))));
      attr[2486].setExpr(ValueNothing.valueNothing);
      attr[2486].setDecimals(0);
      // The restriction's condition is that attr[2486] holds something greater than
      // Cache.c3.i1082. Its first action, under a constant 1, calls the external Msg function with
      // three cached arguments and assigns 0 to attr[2487]. Its second, also under 1, assigns
      // Nothing to attr[2486] itself, and its alternative branch is a nested ExprIf on 0 that
      // would assign 0.
      attr[2486].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2486])),new ExprGtDouble(new VariableAttr(attr[2486]),Cache.c3.i1082)),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377,Cache.c3.s1083,Cache.c3.s1084},Cache.c1.ta30),new ActionAssign(attr[2487],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[2486],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2486],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
      // Both observers read attr[2486]: attr[2487] in its restriction and attr[2517] in its sum.
      attr[2486].setObserver(new AttrRef[] {attr[2487],attr[2517]});
      // attr[2487] starts at 1. Its restriction's condition is the negation of attr[2486]'s: 2486
      // holds nothing, or is not above i1082. Its one action assigns 0 to 2487.
      attr[2487].setExpr(1);
      attr[2487].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2486]))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[2486]),Cache.c3.i1082))),new Expr[] {new ActionAssign(attr[2487],ValueInt.New(0),true)}));
      attr[2489].setExpr(ValueNothing.valueNothing);
      attr[2489].setDecimals(0);
      // The condition holds for a positive entry, and the action assigns its negation, so after
      // the action a positive 250 reads -250. Zero, negative and empty entries do not meet the
      // condition. The value is a term of attr[2517].
      attr[2489].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2489])),new ExprGtDouble(new VariableAttr(attr[2489]),ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[2489],new ExprUminusDouble(new VariableAttr(attr[2489])),false)}));
      attr[2489].setObserver(attr[2517]);
      attr[2491].setExpr(ValueNothing.valueNothing);
      // Has the pattern of attr[2455]'s six sums, keyed on the single code Cache.c3.s1031, plus
      // two more terms. The first adds the positive entries of AttrRefWithIndex(81,252,1). The
      // second takes rows zipped from (88,333), (88,329) and (88,331) whose first column is
      // positive and adds minus the second minus the third, so a row (10, 3, 4) adds -7.
      attr[2493].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88,33,1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(81,252,1)),false))),new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(88,333,1)),new VariableAttr(new AttrRefWithIndex(88,329,1)),new VariableAttr(new AttrRefWithIndex(88,331,1))}),false))),ValueNothing.valueNothing));
      attr[2493].setDecimals(0);
      attr[2493].setObserver(new AttrRef[] {new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,241,2,7),attr[2529]});
      attr[2495].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,397,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2495].setDecimals(0);
      attr[2495].setObserver(new AttrRef[] {new AttrRefWithSelection(13,337,2,7),attr[2529]});
      // Takes rows zipped from (72,73), (72,107) and (72,131). A row whose second column is true
      // and whose first is positive adds first minus third, so (1000, true, 250) adds 750.
      // attr[2499] below is the same with (72,113) as the middle column.
      attr[2497].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)),new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72,73,1)),new VariableAttr(new AttrRefWithIndex(72,107,1)),new VariableAttr(new AttrRefWithIndex(72,131,1))}),false)));
      attr[2497].setDecimals(0);
      attr[2497].setObserver(attr[2529]);
      attr[2499].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)),new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72,73,1)),new VariableAttr(new AttrRefWithIndex(72,113,1)),new VariableAttr(new AttrRefWithIndex(72,131,1))}),false)));
      attr[2499].setDecimals(0);
      attr[2499].setObserver(attr[2529]);
      // 2501, 2509 and 2551 name no (13,…) selection among their observers, unlike the other
      // attr[109]-gated values.
      attr[2501].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,401,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2501].setDecimals(0);
      attr[2501].setObserver(attr[2529]);
      attr[2503].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88,33,1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1042,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1798,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,919,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,876,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,906,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(89,916,1)))}),false))),ValueNothing.valueNothing));
      attr[2503].setDecimals(0);
      attr[2503].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2329,2,7),new AttrRefWithSelection(116,2327,2,7),new AttrRefWithSelection(116,625,2,7),new AttrRefWithSelection(116,623,2,7),new AttrRefWithSelection(116,619,2,7),new AttrRefWithSelection(13,387,2,7),attr[2529]});
      // Adds the (72,183) amount when the amount is positive and either the (72,107) flag or the
      // (72,110) flag is set. attr[2507] uses only the (72,113) flag. Both have the same four
      // 128/129 selections plus attr[2529] as observers.
      attr[2505].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72,183,1)),new VariableAttr(new AttrRefWithIndex(72,107,1)),new VariableAttr(new AttrRefWithIndex(72,110,1))}),false)));
      attr[2505].setDecimals(0);
      attr[2505].setObserver(new AttrRef[] {new AttrRefWithSelection(129,1429,2,7),new AttrRefWithSelection(129,751,2,7),new AttrRefWithSelection(128,1429,2,7),new AttrRefWithSelection(128,751,2,7),attr[2529]});
      attr[2507].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)),new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72,183,1)),new VariableAttr(new AttrRefWithIndex(72,113,1))}),false)));
      attr[2507].setDecimals(0);
      attr[2507].setObserver(new AttrRef[] {new AttrRefWithSelection(129,1429,2,7),new AttrRefWithSelection(129,751,2,7),new AttrRefWithSelection(128,1429,2,7),new AttrRefWithSelection(128,751,2,7),attr[2529]});
      attr[2509].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,405,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2509].setDecimals(0);
      attr[2509].setObserver(new AttrRef[] {new AttrRefWithSelection(129,751,2,7),new AttrRefWithSelection(128,751,2,7),attr[2529]});
      // Takes rows zipped from (27,314) and (27,365) whose first column equals Cache.c3.s1085 and
      // whose second is negative, and adds the negated second, so (s1085, -300) adds 300.
      // attr[2525] negates the positive rows instead, so a matching row counts in one or the other
      // by sign, and a zero row counts in neither.
      attr[2511].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1085),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,314,1)),new VariableAttr(new AttrRefWithIndex(27,365,1))}),false)));
      attr[2511].setDecimals(0);
      // attr[2511]'s only reader among this page's expressions is attr[2517].
      attr[2511].setObserver(attr[2517]);
      // attr[2513] mirrors attr[537], a number outside this page, and gets no observers here.
      attr[2513].setExpr(new VariableAttr(attr[537]));
      attr[2513].setDecimals(0);
      attr[2515].setExpr(ValueNothing.valueNothing);
      // Adds six terms: the restricted entries 2486 and 2489, the code sums 2511 and 2525, and the
      // flag sums 2521 and 2539. Each term lists 2517 as an observer. With 2486 = 100, 2511 = 300,
      // 2521 = 0, 2489 = -50, 2525 = -200 and 2539 = 0, the sum is 150.
      attr[2517].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2486]),new VariableAttr(attr[2511])),new VariableAttr(attr[2521])),new VariableAttr(attr[2489])),new VariableAttr(attr[2525])),new VariableAttr(attr[2539])));
      attr[2517].setDecimals(0);
      // The observers include every attribute here whose expression reads 2517: 2519 and the six
      // code-gated copies 2459, 2463, 2533, 2535, 2537 and 2549. They also include selections,
      // among them two whose first argument is -1, and attributes outside this page.
      attr[2517].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1357,2,7),new AttrRefWithSelection(116,1321,2,7),new AttrRefWithSelection(-1,323,2,7),new AttrRefWithSelection(-1,275,2,7),attr[6882],attr[6884],attr[6866],attr[7039],attr[6657],attr[6766],attr[7013],attr[1012],attr[2519],new AttrRefWithSelection(75,173,2,7),attr[1001],attr[2549],new AttrRefWithSelection(88,325,2,7),attr[2537],attr[2463],attr[2535],attr[2533],attr[2459]});

      // The attributes from 2519 onward are configured after all the assignments above.
      buildRefRemaining();
   }

   /**
    * A private continuation of buildRef, called from its last line, so the children built there
    * already exist when these expressions and observers are attached.
    */
   private final void buildRefRemaining() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Has three outcomes. If attr[2517] is nonzero and AttrRefWithIndex(75,35,1) is not empty,
      // the result is the totals of (75,63) and (75,59) added together. If 2517 is positive and
      // (75,35) is empty, the result is 2517 itself. Otherwise it is Nothing. So 2517 = 400 with
      // (75,35) empty gives 400, and -400 gives Nothing.
      attr[2519].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,35,1))))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(75,63,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(75,59,1)))),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,35,1)))),new VariableAttr(attr[2517]),ValueNothing.valueNothing)));
      attr[2519].setDecimals(0);
      // attr[2569] and attr[2575], which route this value, are among the observers; 1609, 1024 and
      // 1022 also appear in attr[2547]'s list.
      attr[2519].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1357,2,7),new AttrRefWithSelection(116,1321,2,7),attr[2575],attr[2569],attr[1609],attr[1024],attr[1022]});
      // Zips the (70,50) and (70,80) references; each row whose first column holds adds its
      // second. attr[2539] uses the same first column with (70,100) and adds the negated value
      // instead.
      attr[2521].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,50,1)),new VariableAttr(new AttrRefWithIndex(70,80,1))}),false)));
      attr[2521].setDecimals(0);
      attr[2521].setObserver(attr[2517]);
      attr[2523].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,162,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2523].setDecimals(0);
      attr[2523].setObserver(new AttrRef[] {new AttrRefWithSelection(13,291,2,7),attr[2529]});
      // Two sums share one test: code s1085 and a positive amount. One runs over the 27 references
      // that attr[2511] uses and the other over (28,439) and (28,552). Each adds the negated
      // amount, so the row (s1085, 200) contributes -200.
      attr[2525].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1085),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,314,1)),new VariableAttr(new AttrRefWithIndex(27,365,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1085),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(28,439,1)),new VariableAttr(new AttrRefWithIndex(28,552,1))}),false))));
      attr[2525].setDecimals(0);
      attr[2525].setObserver(attr[2517]);
      attr[2527].setExpr(ValueNothing.valueNothing);
      // Adds 34 page values, and each of them names 2529 as an observer. 2480, 2517, 2519, 2555,
      // 2565, 2567, 2569 and 2575 are not terms. 2517 reaches this total only through the six
      // code-gated copies that read it.
      attr[2529].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2455]),new VariableAttr(attr[2459])),new VariableAttr(attr[2482])),new VariableAttr(attr[2503])),new VariableAttr(attr[2533])),new VariableAttr(attr[2523])),new VariableAttr(attr[2573])),new VariableAttr(attr[2457])),new VariableAttr(attr[2461])),new VariableAttr(attr[2535])),new VariableAttr(attr[2468])),new VariableAttr(attr[2470])),new VariableAttr(attr[2463])),new VariableAttr(attr[2472])),new VariableAttr(attr[2474])),new VariableAttr(attr[2537])),new VariableAttr(attr[2476])),new VariableAttr(attr[2543])),new VariableAttr(attr[2493])),new VariableAttr(attr[2549])),new VariableAttr(attr[2541])),new VariableAttr(attr[2495])),new VariableAttr(attr[2563])),new VariableAttr(attr[2497])),new VariableAttr(attr[2551])),new VariableAttr(attr[2499])),new VariableAttr(attr[2501])),new VariableAttr(attr[2553])),new VariableAttr(attr[2505])),new VariableAttr(attr[2507])),new VariableAttr(attr[2509])),new VariableAttr(attr[2571])),new VariableAttr(attr[2577])),new VariableAttr(attr[2557])));
      attr[2529].setDecimals(0);
      // The observer attr[355] lies outside this page's numbers.
      attr[2529].setObserver(attr[355]);
      attr[2531].setExpr(ValueNothing.valueNothing);
      // Here attr[2547], the external function's result, is tested against Cache.c2.s882.
      // attr[2484] and attr[2545] instead test attr[2478] directly against the same cached string.
      attr[2533].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c2.s882),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2533].setDecimals(0);
      attr[2533].setObserver(attr[2529]);
      attr[2535].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c2.s877),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2535].setDecimals(0);
      attr[2535].setObserver(attr[2529]);
      attr[2537].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c2.s879),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2537].setDecimals(0);
      attr[2537].setObserver(attr[2529]);
      attr[2539].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,50,1)),new VariableAttr(new AttrRefWithIndex(70,100,1))}),false)));
      attr[2539].setDecimals(0);
      attr[2539].setObserver(attr[2517]);
      // attr[2541] is Nothing, yet it is still one of attr[2529]'s terms and names 2529 as its
      // observer.
      attr[2541].setExpr(ValueNothing.valueNothing);
      attr[2541].setDecimals(0);
      attr[2541].setObserver(attr[2529]);
      // These values total group attributes. 2543 sums 2438, which lies between GrpPost276's 2406
      // and the first field's 2454. Further down, 2557 sums 2363 (GrpPost2714 from 2349), 2571
      // sums 2307, 2573 sums 2397 and 2577 sums 2338.
      attr[2543].setExpr(new ExprSum(new VariableAttr(attr[2438])));
      attr[2543].setDecimals(0);
      attr[2543].setObserver(attr[2529]);
      // Maps the same five codes as attr[2484] to 1 (s882, s1077, s1081) or 0 (s1080, s1031), and
      // any other value to Nothing. attr[2569] and attr[2575] then route attr[2519] by this flag.
      attr[2545].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c2.s882),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1077),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1080),ValueInt.New(0),new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1081),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[2478]),Cache.c3.s1031),ValueInt.New(0),ValueNothing.valueNothing))))));
      attr[2545].setObserver(new AttrRef[] {attr[2575],attr[2569]});
      // Calls the external function named in the string with Cache.c3.i1086, Cache.c2.s800 and the
      // current attr[2478], with a string result type. The six code-gated copies compare this
      // result, so they depend on 2478 only through this call.
      attr[2547].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {Cache.c3.i1086,Cache.c2.s800,new VariableAttr(attr[2478])},Cache.c2.ta532));
      attr[2547].setObserver(new AttrRef[] {attr[6882],attr[6884],attr[6866],attr[7039],attr[6657],attr[6766],attr[7013],attr[1609],attr[1024],attr[1022],attr[2549],attr[2537],attr[2463],attr[2535],attr[2533],attr[2459]});
      attr[2549].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]),Cache.c2.s880),new ExprGtDouble(new VariableAttr(attr[2517]),ValueInt.valueInt0)),new VariableAttr(attr[2517]),ValueNothing.valueNothing));
      attr[2549].setDecimals(0);
      attr[2549].setObserver(attr[2529]);
      attr[2551].setExpr(new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,285,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[2551].setDecimals(0);
      attr[2551].setObserver(attr[2529]);
      // Adds only the positive entries of (82,66), so 30, -10 and 20 give 50. attr[2555] does the
      // same for (82,187) but is not a term of attr[2529]; its observers are selections plus
      // attr[511].
      attr[2553].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(82,66,1)),false)));
      attr[2553].setDecimals(0);
      attr[2553].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1009,2,7),new AttrRefWithSelection(116,1007,2,7),new AttrRefWithSelection(116,1006,2,7),new AttrRefWithSelection(13,431,2,7),attr[2529]});
      attr[2555].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(82,187,1)),false)));
      attr[2555].setDecimals(0);
      attr[2555].setObserver(new AttrRef[] {new AttrRefWithSelection(129,1877,2,7),new AttrRefWithSelection(129,1875,2,7),new AttrRefWithSelection(129,595,2,7),new AttrRefWithSelection(116,1009,2,7),new AttrRefWithSelection(116,1007,2,7),new AttrRefWithSelection(116,1006,2,7),new AttrRefWithSelection(13,57,2,7),new AttrRefWithSelection(128,1875,2,7),attr[511],new AttrRefWithSelection(128,595,2,7),new AttrRefWithSelection(128,1877,2,7)});
      attr[2557].setExpr(new ExprSum(new VariableAttr(attr[2363])));
      attr[2557].setDecimals(0);
      attr[2557].setObserver(attr[2529]);
      // Joins the string forms of attr[977], attr[980] and attr[983] in that order with no
      // separator. Its observers are 2350, which lies in the GrpPost2714 range, and attr[1297].
      attr[2559].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[977])),new ExprAny2String(new VariableAttr(attr[980]))),new ExprAny2String(new VariableAttr(attr[983]))));
      attr[2559].setObserver(new AttrRef[] {attr[2350],attr[1297]});
      // attr[2561] mirrors attr[277].
      attr[2561].setExpr(new VariableAttr(attr[277]));
      // Adds the positive entries of (88,333), the reference whose positive rows also select the
      // last term of attr[2493].
      attr[2563].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(88,333,1))}),false)));
      attr[2563].setDecimals(0);
      attr[2563].setObserver(attr[2529]);
      // 2565 and 2567 total 2373 and 2371 in the GrpPost2714 range. Their observers are only
      // 128/129 selections, not attr[2529].
      attr[2565].setExpr(new ExprSum(new VariableAttr(attr[2373])));
      attr[2565].setDecimals(0);
      attr[2565].setObserver(new AttrRef[] {new AttrRefWithSelection(129,626,2,7),new AttrRefWithSelection(128,626,2,7)});
      attr[2567].setExpr(new ExprSum(new VariableAttr(attr[2371])));
      attr[2567].setDecimals(0);
      attr[2567].setObserver(new AttrRef[] {new AttrRefWithSelection(129,641,2,7),new AttrRefWithSelection(128,641,2,7)});
      // attr[2569] takes attr[2519] when attr[2545] holds, and attr[2575] takes it when 2545 does
      // not. For example, with 2478 equal to s1080 and 2519 = 400, 2575 becomes 400 and 2569
      // becomes Nothing.
      attr[2569].setExpr(new ExprIf(new VariableAttr(attr[2545]),new VariableAttr(attr[2519]),ValueNothing.valueNothing));
      attr[2569].setDecimals(0);
      attr[2569].setObserver(new AttrRef[] {new AttrRefWithSelection(129,561,2,7),new AttrRefWithSelection(128,561,2,7)});
      attr[2571].setExpr(new ExprSum(new VariableAttr(attr[2307])));
      attr[2571].setDecimals(0);
      attr[2571].setObserver(attr[2529]);
      attr[2573].setExpr(new ExprSum(new VariableAttr(attr[2397])));
      attr[2573].setDecimals(0);
      attr[2573].setObserver(attr[2529]);
      attr[2575].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2545])),new VariableAttr(attr[2519]),ValueNothing.valueNothing));
      attr[2575].setDecimals(0);
      attr[2575].setObserver(new AttrRef[] {new AttrRefWithSelection(129,646,2,7),new AttrRefWithSelection(128,646,2,7)});
      attr[2577].setExpr(new ExprSum(new VariableAttr(attr[2338])));
      attr[2577].setDecimals(0);
      attr[2577].setObserver(attr[2529]);
      ((Attr)subNode[0]).setExpr(2267);
      ((Attr)subNode[1]).setExpr(2577);

   }




   /**
    * Only prints a loading line to standard output; it creates no children and sets no attribute
    * range.
    */
   public Page__B1030__sid7() {
      System.out.println("Loading Page__B1030__sid7");
   }
   /**
    * Records the page's range 2267–2577, the same bounds that buildRefRemaining writes into
    * subNode[0] and subNode[1].
    */
   public Page__B1030__sid7(Form formRoot,Section parentSection,String name,int sid) {
      // The String[] constructor, and through it super, receives a null name here.
      this(formRoot,parentSection,(String[])null,sid);
      // The one-element name array replaces the null only after the delegated constructor has
      // returned.
      this.name = new String[] { name };
      // firstAttrNo and lastAttrNo are set only on this path, not by the String[] constructor.
      firstAttrNo = 2267; lastAttrNo = 2577;
   }
   public Page__B1030__sid7(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);

      // There are 79 children: 12 attributes (numbers 2267–2278), six groups and 61 fields from
      // 2454 upward. Each field's number is one below an attribute configured in buildRef; F1 at
      // 2454, for example, is followed by attr[2455]. The button at 2464 and the field at 2485 are
      // each followed by two configured attributes.
      subNode = new Section[79];
      // The trailing integer passed to FirstAttrNo, LastAttrNo, nr and the four Post flags equals
      // what setExpr later gives their numbers in buildRef: 1, 2, 7 and 0.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2267,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",2268,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",2269,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",2270,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",2271,Type.typeInt);
      // nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant.
      subNode[5] = new Attr(formRoot,this,"nr",2272,TypeUserDef.tPAGENO(),7);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",2273,Cache.c1.t19);
      subNode[7] = new Attr(formRoot,this,"Post273",2274,Type.typeBool,0);
      subNode[8] = new Attr(formRoot,this,"Post276",2275,Type.typeBool,0);
      subNode[9] = new Attr(formRoot,this,"Post2713_2",2276,Type.typeBool,0);
      subNode[10] = new Attr(formRoot,this,"Post2713_3",2277,Type.typeBool,0);
      subNode[11] = new Attr(formRoot,this,"Transfers",2278,Cache.c1.t21);
      // Groups receive their start numbers. The gaps between consecutive start numbers, ending at
      // F1's 2454, are 8, 31, 31, 25, 32 and 48.
      subNode[12] = new Group__B1030__sid7__GrpPost2__7__Kommune(formRoot,this,"GrpPost2_7_Kommune",2279);
      subNode[13] = new Group__B1030__sid7__GrpPost2713__2(formRoot,this,"GrpPost2713_2",2287);
      subNode[14] = new Group__B1030__sid7__GrpPost2713__3(formRoot,this,"GrpPost2713_3",2318);
      subNode[15] = new Group__B1030__sid7__GrpPost2714(formRoot,this,"GrpPost2714",2349);
      subNode[16] = new Group__B1030__sid7__GrpPost273(formRoot,this,"GrpPost273",2374);
      subNode[17] = new Group__B1030__sid7__GrpPost276(formRoot,this,"GrpPost276",2406);
      // Fields with a literal name get a three-string array; the others take a shared name array
      // from the Cache classes.
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","","27758"},2454);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","21704"},2456);
      subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] {"F110","","33995"},2458);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] {"F111","","33958"},2460);
      subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F112","","33996"},2462);
      // This button passes an extra trailing 0 that the buttons at 2490, 2514, 2526 and 2530 do
      // not.
      subNode[23] = new Field__StandardButton(formRoot,this,Cache.c1.f298,2464,0);
      subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","28826"},2467);
      subNode[25] = new Field__StandardCurrency(formRoot,this,new String[] {"F13","","27760"},2469);
      subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","","28827"},2471);
      subNode[27] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","20662"},2473);
      subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F16","","28828"},2475);
      subNode[29] = new Field__StandardString(formRoot,this,new String[] {"F18","","32965"},2477);
      subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c2.f591,2479);
      subNode[31] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","","27765"},2481);
      subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f124,2483);
      // The fields at 2485 and 2488 use the two Villkorad field classes. Their value attributes,
      // 2486 and 2489, are the two with restrictions in buildRef, and only 2486's restriction
      // calls Msg.
      subNode[33] = new Field__VillkoradCurrency(formRoot,this,new String[] {"F22","","32967"},2485);
      subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,new String[] {"F23","","32968"},2488);
      subNode[35] = new Field__StandardButton(formRoot,this,Cache.c1.f126,2490);
      subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] {"F25","","27757"},2492);
      subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] {"F26","","28829"},2494);
      subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] {"F27","","27767"},2496);
      subNode[39] = new Field__StandardCurrency(formRoot,this,new String[] {"F28","","21705"},2498);
      subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] {"F29","","27763"},2500);
      subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","","27759"},2502);
      subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F30","","27762"},2504);
      subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] {"F31","","26804"},2506);
      subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F32","","27764"},2508);
      subNode[45] = new Field__StandardCurrency(formRoot,this,new String[] {"F33","","33330"},2510);
      subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,2512);
      subNode[47] = new Field__StandardButton(formRoot,this,Cache.c1.f189,2514);
      subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] {"F37","","32969"},2516);
      subNode[49] = new Field__StandardCurrency(formRoot,this,new String[] {"F38","","32970"},2518);
      subNode[50] = new Field__StandardCurrency(formRoot,this,new String[] {"F39","","33331"},2520);
      subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","","28825"},2522);
      subNode[52] = new Field__StandardCurrency(formRoot,this,new String[] {"F40","","33332"},2524);
      subNode[53] = new Field__StandardButton(formRoot,this,Cache.c1.f193,2526);
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,2528);
      subNode[55] = new Field__StandardButton(formRoot,this,Cache.c1.f77,2530);
      subNode[56] = new Field__StandardCurrency(formRoot,this,new String[] {"F48","","32972"},2532);
      subNode[57] = new Field__StandardCurrency(formRoot,this,new String[] {"F49","","32973"},2534);
      subNode[58] = new Field__StandardCurrency(formRoot,this,new String[] {"F53","","32975"},2536);
      subNode[59] = new Field__StandardCurrency(formRoot,this,new String[] {"F54","","33333"},2538);
      subNode[60] = new Field__StandardCurrency(formRoot,this,new String[] {"F55","","36471"},2540);
      subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,2542);
      // The only Field__StandardBoolean. attr[2545], numbered right after it, holds the 1/0 flag
      // derived from attr[2478].
      subNode[62] = new Field__StandardBoolean(formRoot,this,Cache.c1.f136,2544);
      subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f201,2546);
      subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] {"F72","","32981"},2548);
      subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] {"F74","","32983"},2550);
      subNode[66] = new Field__StandardCurrency(formRoot,this,new String[] {"F75","","27769"},2552);
      subNode[67] = new Field__StandardCurrency(formRoot,this,new String[] {"F76","","27770"},2554);
      subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c2.f949,2556);
      subNode[69] = new Field__StandardString(formRoot,this,Cache.c3.f1040,2558);
      subNode[70] = new Field__StandardString(formRoot,this,Cache.c1.f215,2560);
      subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] {"F80","","37218"},2562);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1041,2564);
      subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1042,2566);
      subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c2.f543,2568);
      subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,2570);
      subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,2572);
      subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,2574);
      subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,2576);
   }
}

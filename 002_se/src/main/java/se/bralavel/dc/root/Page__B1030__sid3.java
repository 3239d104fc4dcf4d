/*
 * Defines one page of a form as a tree of numbered attributes covering attribute numbers 710 to
 * 1075. The constructors create 60 child nodes: fifteen plain attributes numbered 710 to 724,
 * seven groups and one Endless section starting between 725 and 991, and 37 field objects numbered
 * 1000 to 1074. buildRef is a separate step that needs subNode already filled. It builds the
 * superclass and every child, then gives the page's attributes in formRoot.attr their expression
 * trees, decimal settings and observer lists. Most expressions sum lists read from elsewhere in
 * the form and feed the totals at 1067, 1075, 1049 and finally 1038.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030__sid3 extends Page {

  /**
   * Works in a fixed order: hash setup, superclass, children, then this page's own attributes, so
   * children are built before any expression here is attached.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the superclass step from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 710 and 711 get the same values, 1 and 2, that the constructor passes for FirstAttrNo and
    // LastAttrNo, and 715 below gets the 3 given to nr.
    attr[710].setExpr(1);
    attr[711].setExpr(2);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[715].setExpr(3);
    // FieldNotes starts as an empty expression list.
    attr[716].setExpr(new ExprList(new Expr[] {
}));
    // Each flag from 717 to 723 starts at 0 and names as its observer the number right after its
    // group's start: 717 goes to 726 for the group at 725, 718 to 762 for 761, and so on up to 723
    // and 960 for 959.
    attr[717].setExpr(0);
    attr[717].setObserver(attr[726]);
    attr[718].setExpr(0);
    attr[718].setObserver(attr[762]);
    attr[719].setExpr(0);
    attr[719].setObserver(attr[800]);
    attr[720].setExpr(0);
    attr[720].setObserver(attr[852]);
    attr[721].setExpr(0);
    attr[721].setObserver(attr[888]);
    attr[722].setExpr(0);
    attr[722].setObserver(attr[924]);
    attr[723].setExpr(0);
    attr[723].setObserver(attr[960]);
    // Fifteen two-element tuples of cached strings. Several tuples use valueString0 as their first
    // element, and s857 and s858 each appear as second elements twice.
    attr[724].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[] {
Cache.c2.s855, 
Cache.c2.s856}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s857}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s858}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s859}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s860}), 

new ExprTuple(new Expr[] {
Cache.c2.s861, 
Cache.c2.s862}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s857}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s858}), 

new ExprTuple(new Expr[] {
ValueString.valueString0, 
Cache.c2.s863}), 

new ExprTuple(new Expr[] {
Cache.c2.s864, 
Cache.c2.s865}), 

new ExprTuple(new Expr[] {
Cache.c2.s866, 
Cache.c2.s867}), 

new ExprTuple(new Expr[] {
Cache.c2.s868, 
Cache.c2.s869}), 

new ExprTuple(new Expr[] {
Cache.c2.s870, 
Cache.c2.s871}), 

new ExprTuple(new Expr[] {
Cache.c2.s872, 
Cache.c2.s873}), 

new ExprTuple(new Expr[] {
Cache.c2.s874, 
Cache.c2.s875})}));
    // Yields the sum of the indexed list only when attr[2517] equals 0. For example, 2517 = 0
    // gives the sum, while 2517 = 5 gives ValueNothing, and 1067 then adds that in.
    attr[1001].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0), new ExprSum(new VariableAttr(new AttrRefWithIndex(75, 59, 1))), ValueNothing.valueNothing));
    // Every computed currency value on this page is set to 0 decimals.
    attr[1001].setDecimals(0);
    // Each local attribute in an observer list here is one whose expression reads this value. 1067
    // adds 1001, and attr[1067] appears in this list. The same pairing holds for the other totals
    // below.
    attr[1001].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(116, 649, 2, 7), 
new AttrRefWithSelection(116, 647, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067], 
attr[226]});
    // Same sum as 1001 but with no condition on attr[2517].
    attr[1003].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(67, 332, 1))));
    attr[1003].setDecimals(0);
    attr[1003].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(116, 647, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067]});
    // The attributes after the button fields at 1004, 1025, 1027 and 1041 are all set to
    // ValueNothing. The two fields built with a trailing 0 (1004 and 1043) each have two
    // attributes set after them.
    attr[1005].setExpr(ValueNothing.valueNothing);
    // The index reference takes a fourth argument, valueInt1, like the other four-argument index
    // references on this page.
    attr[1006].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))));
    // Adds two sums, 1047 and 1051, whose observer lists both name 1008, and feeds the result into
    // 1038.
    attr[1008].setExpr(new ExprAddDouble(new VariableAttr(attr[1047]), new VariableAttr(attr[1051])));
    attr[1008].setDecimals(0);
    attr[1008].setObserver(attr[1038]);
    attr[1010].setExpr(new ExprSum(new VariableAttr(attr[786])));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067]});
    // Follows 1001 in pattern, keyed on the same attr[2517] test, but sums a different list and
    // feeds 1075 instead of 1067.
    attr[1012].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0), new ExprSum(new VariableAttr(new AttrRefWithIndex(75, 63, 1))), ValueNothing.valueNothing));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 646, 2, 7), 
new AttrRefWithSelection(116, 649, 2, 7), 
new AttrRefWithSelection(116, 647, 2, 7), 
new AttrRefWithSelection(128, 646, 2, 7), 
attr[1075]});
    // Zips four lists and reads each tuple through VariableLocal(0). The element counts only when
    // its second part is true, its third is false and its fourth is true, and its first part is
    // what gets summed. 1020 has the same shape except for the fourth list.
    attr[1014].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(70, 80, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 46, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 53, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 59, 1))}), false)));
    attr[1014].setDecimals(0);
    attr[1014].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 646, 2, 7), 
new AttrRefWithSelection(128, 646, 2, 7), 
attr[1075]});
    // Two sums of the same form over two different zipped triples, added together. An element
    // counts when its first part is below 0, its second equals s876 and its third is false. It
    // then contributes the negated first part, so -250 adds 250.
    attr[1016].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s876)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(27, 365, 1)), 
new VariableAttr(new AttrRefWithIndex(27, 314, 1)), 
new VariableAttr(new AttrRefWithIndex(27, 241, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s876)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(28, 552, 1)), 
new VariableAttr(new AttrRefWithIndex(28, 439, 1)), 
new VariableAttr(new AttrRefWithIndex(28, 331, 1))}), false))));
    attr[1016].setDecimals(0);
    attr[1016].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 646, 2, 7), 
new AttrRefWithSelection(128, 646, 2, 7), 
attr[1075]});
    // Takes the indexed value only while attr[109] is true; otherwise the result is ValueNothing.
    // 1044, 1063 and 1065 use the same guard.
    attr[1018].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 337, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1018].setDecimals(0);
    attr[1018].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 646, 2, 7), 
new AttrRefWithSelection(128, 646, 2, 7), 
attr[1075], 
attr[226]});
    // Differs from 1014 only in its fourth zipped list, so the two results can differ for the same
    // entries. This one feeds 1067 and 1014 feeds 1075.
    attr[1020].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(70, 80, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 46, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 53, 1)), 
new VariableAttr(new AttrRefWithIndex(70, 56, 1))}), false)));
    attr[1020].setDecimals(0);
    attr[1020].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067]});
    // Copies attr[2519] when attr[2547] equals one of two cached strings, or gives ValueNothing
    // otherwise.
    attr[1022].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s877), new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s878)), new VariableAttr(attr[2519]), ValueNothing.valueNothing));
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new AttrRef[] {
attr[1067], 
attr[226]});
    // Reads the same source, attr[2519], as 1022, but tests attr[2547] against four other cached
    // strings through nested ORs. The result goes to 1075 rather than 1067.
    attr[1024].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s879), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s880), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s881), new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s882)))), new VariableAttr(attr[2519]), ValueNothing.valueNothing));
    attr[1024].setDecimals(0);
    attr[1024].setObserver(new AttrRef[] {
attr[1075], 
attr[226]});
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setDecimals(0);
    attr[1030].setObserver(attr[1075]);
    // Chains the sums of six attributes. No observer list is set for it here.
    attr[1032].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[749])), new ExprSum(new VariableAttr(attr[789]))), new ExprSum(new VariableAttr(attr[836]))), new ExprSum(new VariableAttr(attr[877]))), new ExprSum(new VariableAttr(attr[913]))), new ExprSum(new VariableAttr(attr[949]))));
    attr[1032].setDecimals(0);
    // Mirrors 1016 term for term except that the third part must be true rather than false. Each
    // negative s876 entry therefore lands in exactly one of 1016 or 1034, depending on that flag.
    attr[1034].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s876)), new ExprThird(new VariableLocal(0))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(27, 365, 1)), 
new VariableAttr(new AttrRefWithIndex(27, 314, 1)), 
new VariableAttr(new AttrRefWithIndex(27, 241, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s876)), new ExprThird(new VariableLocal(0))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(28, 552, 1)), 
new VariableAttr(new AttrRefWithIndex(28, 439, 1)), 
new VariableAttr(new AttrRefWithIndex(28, 331, 1))}), false))));
    attr[1034].setDecimals(0);
    attr[1034].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067]});
    // 1036, 1040 and 1045 each read a single attribute outside this page's 710 to 1075 range
    // directly.
    attr[1036].setExpr(new VariableAttr(attr[277]));
    // Adds six subtotals. For example, 1067 = 1000, 1075 = 200, 1008 = 50, 1053 = 0, 1069 = 10 and
    // 1049 = -40 give 1220. Its observers, 533 and 255, lie outside this page.
    attr[1038].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1067]), new VariableAttr(attr[1075])), new VariableAttr(attr[1008])), new VariableAttr(attr[1053])), new VariableAttr(attr[1069])), new VariableAttr(attr[1049])));
    attr[1038].setDecimals(0);
    attr[1038].setObserver(new AttrRef[] {
attr[533], 
attr[255]});
    attr[1040].setExpr(new VariableAttr(attr[537]));
    attr[1040].setDecimals(0);
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1044].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 419, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067], 
attr[226]});
    attr[1045].setExpr(new VariableAttr(attr[206]));
    attr[1047].setExpr(new ExprSum(new VariableAttr(attr[874])));
    attr[1047].setDecimals(0);
    attr[1047].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 626, 2, 7), 
new AttrRefWithSelection(128, 626, 2, 7), 
new AttrRefWithSelection(67, 445, 2, 7), 
attr[1008]});
    // Sums the six attributes 1055 to 1065; each of them lists attr[1049] as an observer.
    attr[1049].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1055]), new VariableAttr(attr[1057])), new VariableAttr(attr[1059])), new VariableAttr(attr[1061])), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])));
    attr[1049].setDecimals(0);
    attr[1049].setObserver(attr[1038]);
    attr[1051].setExpr(new ExprSum(new VariableAttr(attr[910])));
    attr[1051].setDecimals(0);
    attr[1051].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 626, 2, 7), 
new AttrRefWithSelection(128, 626, 2, 7), 
attr[1008]});
    attr[1053].setExpr(new ExprSum(new VariableAttr(attr[946])));
    attr[1053].setDecimals(0);
    attr[1053].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 641, 2, 7), 
new AttrRefWithSelection(128, 641, 2, 7), 
attr[1038]});
    // Over zipped pairs it keeps those whose first part is above 0 and adds first minus second.
    // For example, (500, 200), (0, 50) and (300, 400) give 300 + (-100) = 200, and the zero pair
    // is skipped.
    attr[1055].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(72, 232, 1)), 
new VariableAttr(new AttrRefWithIndex(72, 262, 1))}), false)));
    attr[1055].setDecimals(0);
    attr[1055].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 579, 2, 7), 
new AttrRefWithSelection(128, 579, 2, 7), 
attr[1049], 
attr[226]});
    // Two sums, both with (75,65) as their second list: the element's negated first part counts
    // wherever its second part is true.
    attr[1057].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(75, 109, 1)), 
new VariableAttr(new AttrRefWithIndex(75, 65, 1))}), false)), new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(75, 177, 1)), 
new VariableAttr(new AttrRefWithIndex(75, 65, 1))}), false))));
    attr[1057].setDecimals(0);
    attr[1057].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 579, 2, 7), 
new AttrRefWithSelection(128, 579, 2, 7), 
attr[1049], 
attr[226]});
    // Same shape as 1055 over a different pair of lists.
    attr[1059].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(72, 239, 1)), 
new VariableAttr(new AttrRefWithIndex(72, 244, 1))}), false)));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 618, 2, 7), 
new AttrRefWithSelection(128, 618, 2, 7), 
attr[1049], 
attr[226]});
    // Single-sum form of 1057, with its own boolean list.
    attr[1061].setExpr(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(75, 138, 1)), 
new VariableAttr(new AttrRefWithIndex(75, 111, 1))}), false)));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 618, 2, 7), 
new AttrRefWithSelection(128, 618, 2, 7), 
attr[1049], 
attr[226]});
    attr[1063].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 473, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 579, 2, 7), 
new AttrRefWithSelection(128, 579, 2, 7), 
attr[1049], 
attr[226]});
    attr[1065].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 475, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 618, 2, 7), 
new AttrRefWithSelection(128, 618, 2, 7), 
attr[1049], 
attr[226]});
    // Adds eight subtotals. A ValueNothing from 1001, 1022 or 1044 enters this chain as it stands.
    attr[1067].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1001]), new VariableAttr(attr[1022])), new VariableAttr(attr[1020])), new VariableAttr(attr[1034])), new VariableAttr(attr[1044])), new VariableAttr(attr[1071])), new VariableAttr(attr[1003])), new VariableAttr(attr[1010])));
    attr[1067].setDecimals(0);
    attr[1067].setObserver(attr[1038]);
    attr[1069].setExpr(new ExprSum(new VariableAttr(attr[980])));
    attr[1069].setDecimals(0);
    attr[1069].setObserver(attr[1038]);
    attr[1071].setExpr(new ExprSum(new VariableAttr(attr[746])));
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRef[] {
new AttrRefWithSelection(129, 561, 2, 7), 
new AttrRefWithSelection(128, 561, 2, 7), 
attr[1067]});
    attr[1073].setExpr(new ExprSum(new VariableAttr(attr[997])));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(attr[1075]);
    // Counterpart of 1067 built from the other set of subtotals, plus attr[847] from outside the
    // fields here.
    attr[1075].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[1024])), new VariableAttr(attr[1014])), new VariableAttr(attr[1016])), new VariableAttr(attr[1018])), new VariableAttr(attr[847])), new VariableAttr(attr[1073])), new VariableAttr(attr[1030])));
    attr[1075].setDecimals(0);
    attr[1075].setObserver(attr[1038]);

    ((Attr)subNode[0]).setExpr(710);
    ((Attr)subNode[1]).setExpr(1075);

  }

  /**
   * No-argument form that only prints a loading line; it fills neither subNode nor the attribute
   * bounds.
   */
  public Page__B1030__sid3() {
System.out.println("Loading Page__B1030__sid3");
  }

  public Page__B1030__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and replaces it afterwards with a one-element array. Only
    // this form sets firstAttrNo and lastAttrNo, so the array form alone leaves them as the
    // superclass does.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 710;
    lastAttrNo = 1075;
  }

  public Page__B1030__sid3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixty slots, each filled below. buildRef walks all of them and casts slots 0 and 1 to Attr.
    subNode = new Section[60];
    // The trailing integer on these Attr constructors matches the value buildRef later passes to
    // setExpr for the same number, for example 1 here and 3 for nr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 710, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 711, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 712, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 713, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 714, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 715, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 716, Cache.c1.t19);
    // The seven boolean flags at 717 to 723 line up one to one with the seven groups built next.
    subNode[7] = new Attr(formRoot, this, "Post161_fisker", 717, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "Post161_personinntekt", 718, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "Post162_1", 719, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "Post163_2", 720, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "Post163_3", 721, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "Post164", 722, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "RunPost165", 723, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "Transfers", 724, Cache.c1.t21);
    // Each group gets its starting attribute number. Consecutive starts, such as 725 and 761, mark
    // out the ranges the groups use before the Endless section at 991.
    subNode[15] = new Group__B1030__sid3__GrpPost161__fisker(formRoot, this, "GrpPost161_fisker", 725);
    subNode[16] = new Group__B1030__sid3__GrpPost161__personinntekt(formRoot, this, "GrpPost161_personinntekt", 761);
    subNode[17] = new Group__B1030__sid3__GrpPost162__1(formRoot, this, "GrpPost162_1", 799);
    subNode[18] = new Group__B1030__sid3__GrpPost163__2(formRoot, this, "GrpPost163_2", 851);
    subNode[19] = new Group__B1030__sid3__GrpPost163__3(formRoot, this, "GrpPost163_3", 887);
    subNode[20] = new Group__B1030__sid3__GrpPost164(formRoot, this, "GrpPost164", 923);
    subNode[21] = new Group__B1030__sid3__GrpPost165__1(formRoot, this, "GrpPost165_1", 959);
    subNode[22] = new Endless__B1030__sid3__Endless4(formRoot, this, "Endless4", 991);
    // Each field is built at an even or odd number N, and buildRef sets the expression on the next
    // number. The field at 1000 owns 1001 and the one at 1002 owns 1003.
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F1","","27747"}, 1000);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","","21703"}, 1002);
    // Button fields at 1004, 1025, 1027 and 1041 have no computed expression in buildRef beyond
    // ValueNothing, apart from 1006.
    subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 1004, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1007);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1009);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F16","","27749"}, 1011);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F17","","27797"}, 1013);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F18","","28298"}, 1015);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F19","","27750"}, 1017);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","","27796"}, 1019);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F20","","32957"}, 1021);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F21","","32958"}, 1023);
    subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1025);
    subNode[36] = new Field__StandardButton(formRoot, this, Cache.c1.f184, 1027);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","","36470"}, 1029);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1031);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","","28297"}, 1033);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f180, 1035);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 1037);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1039);
    subNode[43] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 1041);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","","27748"}, 1043, 0);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 1046);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1048);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1050);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1052);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F60","","27751"}, 1054);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F61","","27753"}, 1056);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F62","","27752"}, 1058);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F63","","27754"}, 1060);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F64","","27755"}, 1062);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F65","","27756"}, 1064);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1066);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c2.f854, 1068);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1070);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 1072);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1074);
  }
}

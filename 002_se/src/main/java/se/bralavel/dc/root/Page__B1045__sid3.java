/*
 * Defines one form page. The constructors create its 103 child nodes: seven plain attributes, five
 * group or endless children and 91 fields. buildRef then sets up expressions, decimal settings,
 * date restrictions and observer lists for attributes 514 to 789 in the form-wide attr array. Most
 * computed attributes copy one entry of a list attribute owned by a child into a page field. A
 * boolean overflow flag guards each such group and switches the copies to a fallback once the list
 * holds a filled entry beyond those shown. A few attributes join other attributes with a cached
 * string or total a list, and buildRef indexes both subNode and formRoot.attr directly, so the
 * constructor must have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Form page skeleton: sets up its fields and the expressions,
 * restrictions and observers of its attributes.
 */
public class Page__B1045__sid3 extends Page
{

  /**
   * Steps run in a fixed order. The sub-node hash is built first, and the inherited buildRef runs
   * only while its flag is unset. Every child's buildRef follows, and only then are this page's
   * own attributes given expressions, so the children that own lists 529–606 are wired before
   * expressions that read those lists are attached.
   */
  public final void buildRef()
  {
    // Indices such as 456, 1128 and 1172 lie outside this page's 514–789 range, so attr spans the
    // whole form and every index here is a form-wide attribute number, not a subNode position.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The hash is rebuilt on every call, before the inherited buildRef and before any child is
    // wired.
    initSubNodeHash();
    // The flag guard keeps the inherited buildRef to a single run, while the child loop below
    // executes on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // A null slot in subNode would throw here, so the constructor must fill all 103 entries.
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // 514, 515 and 519 receive the same constants 1, 2 and 3 that their constructor calls were
    // given.
    attr[514].setExpr(1);
    attr[515].setExpr(2);
    // Visibility, focus and current field start with no value; their types are bool, bool and int
    // as set in the constructor.
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(3);
    // FieldNotes starts as an empty expression list.
    attr[520].setExpr(new ExprList(new Expr[0]));
    // Shows entry 1 of list 535 only while flag 673 is false, and holds nothing once 673 turns
    // true. The same ExprIf(not flag, select entry k, fallback) shape repeats for every selection
    // attribute here, with the flags 628, 633, 635, 637 and 673 each guarding their own list
    // group.
    attr[608].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[535])),ValueNothing.valueNothing));
    // Every first observer entry on the page is an AttrRefWithSelection whose first, third and
    // fourth numbers are 17, 2 and 7; only the second number varies from attribute to attribute.
    attr[608].setObserver(new AttrRefWithSelection(17,481,2,7));
    attr[610].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[584])),ValueNothing.valueNothing));
    // Zero decimals go on each attribute whose paired field is a currency field, here entry 1 of
    // list 584.
    attr[610].setDecimals(0);
    attr[610].setObserver(new AttrRefWithSelection(17,442,2,7));
    // Entries 2 and up are wrapped in ExprMakeDefined while entry 1 is not; every selection
    // attribute on the page follows this split except 723, which wraps entry 1 too.
    attr[612].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[584]))),ValueNothing.valueNothing));
    attr[612].setDecimals(0);
    attr[612].setObserver(new AttrRefWithSelection(17,444,2,7));
    attr[614].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[584]))),ValueNothing.valueNothing));
    attr[614].setDecimals(0);
    attr[614].setObserver(new AttrRefWithSelection(17,446,2,7));
    attr[616].setExpr(ValueNothing.valueNothing);
    // Besides its selection reference, 616 notifies 624 because 624 concatenates it. 620, 622 and
    // 789 do the same, while 618 notifies 639 instead.
    attr[616].setObserver(new AttrRef[]{new AttrRefWithSelection(17,448,2,7),attr[624]});
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[618].setObserver(new AttrRef[]{new AttrRefWithSelection(17,450,2,7),attr[639]});
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setObserver(new AttrRef[]{new AttrRefWithSelection(17,452,2,7),attr[624]});
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(new AttrRef[]{new AttrRefWithSelection(17,454,2,7),attr[624]});
    // Joins 789, 616, 620 and 622 in that order, with Cache.c1.s89 placed between each pair, three
    // times in all. Parts a, b, c, d give a+s89+b+s89+c+s89+d. No expression on this page reads
    // 624, and it gets no observer list.
    attr[624].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[789]),Cache.c1.s89),new VariableAttr(attr[616])),Cache.c1.s89),new VariableAttr(attr[620])),Cache.c1.s89),new VariableAttr(attr[622])));
    attr[626].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[537])),ValueNothing.valueNothing));
    attr[626].setDecimals(0);
    attr[626].setObserver(new AttrRefWithSelection(17,456,2,7));
    // Overflow flag for lists 578, 582 and 584. It is true only when 578 has more than three
    // entries and either entry 4 of 578 or 582 differs from valueString0 or entry 4 of 584 is
    // non-zero. Example: four entries in 578 with entry 4 of 584 equal to 12 make it true, and its
    // nine selections switch to their fallbacks. With three entries, ExprGtInt(3,3) is false, so
    // the flag stays false whatever entry 4 holds.
    attr[628].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[578])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[582])),ValueString.valueString0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[584])),ValueInt.valueInt0))),new ExprGtInt(new ExprLength(new VariableAttr(attr[578])),ValueInt.valueInt3)));
    // Each listed attribute from this page reads 628 in its expression; they are the selections of
    // entries 1–3 of 578, 582 and 584.
    attr[628].setObserver(new AttrRef[]{new AttrRefWithSelection(17,458,2,7),attr[1128],attr[787],attr[785],attr[783],attr[781],attr[773],attr[771],attr[614],attr[612],attr[610]});
    // Builds a string from list 539. ExprForall runs over ExprZip of that single list, with local
    // variable 0 as the current item. Its condition is ExprNotEmpty on the item's first component,
    // and its value is that same first component. The result is passed to the user function
    // StringListToString_304.
    attr[630].setExpr(new ExprFun(FunUserDef.StringListToString_304,new Expr[]{new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[539])}),false)}));
    // 630 notifies 763, which copies it, and 631, which measures it.
    attr[630].setObserver(new AttrRef[]{new AttrRefWithSelection(17,466,2,7),attr[763],attr[631]});
    // Length of the string in 630 plus one; for a three-character string this gives 4.
    attr[631].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[630])),ValueInt.valueInt1));
    // Overflow flag for lists 551–565, of which the page shows five entries. It is true when 551
    // has more than five entries and entry 6 is filled in any list: 551, 553, 555 and 557 count
    // when they differ from valueString0, 559 and 562 when non-empty, and 565 when non-zero. 555
    // and 557 take part only in this test; no page field displays them.
    attr[633].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[551])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[553])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[555])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[557])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[559]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[562]))),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[565])),ValueInt.valueInt0))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[551])),ValueInt.valueInt5)));
    // The 25 page attributes after 1139 are the selections of entries 1–5 of 551, 553, 559, 562
    // and 565, and each of them reads this flag.
    attr[633].setObserver(new AttrRef[]{new AttrRefWithSelection(17,460,2,7),attr[1139],attr[765],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[721],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643]});
    // Flag for lists 595 and 597, which show six entries each. It is true when 595 has more than
    // six entries and entry 7 of 595 differs from valueString0 or entry 7 of 597 is non-zero,
    // which switches 687–711 to their fallbacks.
    attr[635].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[595])),ValueString.valueString0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[597])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[595])),ValueInt.valueInt6)));
    attr[635].setObserver(new AttrRef[]{new AttrRefWithSelection(17,462,2,7),attr[1150],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[693],attr[691],attr[689],attr[687]});
    // Same rule for lists 604 and 606, guarding 723–745. Seven entries in 604 with entry 7 of 606
    // at 0 still make it true if entry 7 of 604 differs from valueString0.
    attr[637].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[604])),ValueString.valueString0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[606])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[604])),ValueInt.valueInt6)));
    attr[637].setObserver(new AttrRef[]{new AttrRefWithSelection(17,464,2,7),attr[1161],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723]});
    // Joins 769, 777, 779 and 618 with Cache.c1.s89 between each pair, the same shape as 624 with
    // different parts. Each of the four parts lists 639 among its observers.
    attr[639].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[769]),Cache.c1.s89),new VariableAttr(attr[777])),Cache.c1.s89),new VariableAttr(attr[779])),Cache.c1.s89),new VariableAttr(attr[618])));
    // 641 is entry 2 of 529. The three entries of 529 sit out of numeric order on the page, at
    // 695, 641 and 683.
    attr[641].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[529]))),ValueNothing.valueNothing));
    attr[641].setObserver(new AttrRefWithSelection(17,469,2,7));
    // When flag 633 is true, this entry-1 field takes the cached string Cache.c1.s224 rather than
    // nothing. The entry-1 fields 687, 695, 723 and 771 use the same fallback for their own lists.
    attr[643].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[551])),Cache.c1.s224));
    attr[643].setObserver(new AttrRefWithSelection(17,471,2,7));
    attr[645].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[553])),ValueNothing.valueNothing));
    attr[645].setObserver(new AttrRefWithSelection(17,473,2,7));
    // Entries of 565 pair with currency fields, so 647, 653, 659, 665 and 671 all get zero
    // decimals.
    attr[647].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[565])),ValueNothing.valueNothing));
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRefWithSelection(17,475,2,7));
    attr[649].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[551]))),ValueNothing.valueNothing));
    attr[649].setObserver(new AttrRefWithSelection(17,477,2,7));
    attr[651].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[553]))),ValueNothing.valueNothing));
    attr[651].setObserver(new AttrRefWithSelection(17,479,2,7));
    attr[653].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[565]))),ValueNothing.valueNothing));
    attr[653].setDecimals(0);
    attr[653].setObserver(new AttrRefWithSelection(17,483,2,7));
    attr[655].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[551]))),ValueNothing.valueNothing));
    attr[655].setObserver(new AttrRefWithSelection(17,485,2,7));
    attr[657].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[553]))),ValueNothing.valueNothing));
    attr[657].setObserver(new AttrRefWithSelection(17,487,2,7));
    attr[659].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[565]))),ValueNothing.valueNothing));
    attr[659].setDecimals(0);
    attr[659].setObserver(new AttrRefWithSelection(17,489,2,7));
    attr[661].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[551]))),ValueNothing.valueNothing));
    attr[661].setObserver(new AttrRefWithSelection(17,491,2,7));
    attr[663].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[553]))),ValueNothing.valueNothing));
    attr[663].setObserver(new AttrRefWithSelection(17,493,2,7));
    attr[665].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[565]))),ValueNothing.valueNothing));
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRefWithSelection(17,495,2,7));
    attr[667].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[551]))),ValueNothing.valueNothing));
    attr[667].setObserver(new AttrRefWithSelection(17,497,2,7));
    attr[669].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[553]))),ValueNothing.valueNothing));
    attr[669].setObserver(new AttrRefWithSelection(17,499,2,7));
    attr[671].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[565]))),ValueNothing.valueNothing));
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRefWithSelection(17,501,2,7));
    // Overflow flag for lists 529, 531, 535 and 537. It is true when 529 has more than three
    // entries and entry 4 of any of them is filled: the string lists count when they differ from
    // valueString0, and 537 when it is non-zero. The entries shown are 695/641/683 for 529,
    // 775/675/685 for 531, 608/677/713 for 535 and 626/681/715 for 537.
    attr[673].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[529])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[531])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[535])),ValueString.valueString0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[537])),ValueInt.valueInt0)))),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt3)));
    attr[673].setObserver(new AttrRef[]{new AttrRefWithSelection(17,503,2,7),attr[1172],attr[775],attr[715],attr[713],attr[695],attr[685],attr[683],attr[681],attr[677],attr[675],attr[641],attr[626],attr[608]});
    attr[675].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[531]))),ValueNothing.valueNothing));
    attr[675].setObserver(new AttrRefWithSelection(17,505,2,7));
    attr[677].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[535]))),ValueNothing.valueNothing));
    attr[677].setObserver(new AttrRefWithSelection(17,507,2,7));
    // Totals every entry of list 565, including entries beyond the five shown. It does not read
    // 633, so the total is unaffected when the per-entry fields fall back. For entries 100, 250
    // and 50 it gives 400, and it notifies 456 outside this page.
    attr[679].setExpr(new ExprSum(new VariableAttr(attr[565])));
    attr[679].setDecimals(0);
    attr[679].setObserver(new AttrRef[]{new AttrRefWithSelection(17,509,2,7),attr[456]});
    attr[681].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[537]))),ValueNothing.valueNothing));
    attr[681].setDecimals(0);
    attr[681].setObserver(new AttrRefWithSelection(17,511,2,7));
    attr[683].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[529]))),ValueNothing.valueNothing));
    attr[683].setObserver(new AttrRefWithSelection(17,513,2,7));
    attr[685].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[531]))),ValueNothing.valueNothing));
    attr[685].setObserver(new AttrRefWithSelection(17,515,2,7));
    attr[687].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[595])),Cache.c1.s224));
    attr[687].setObserver(new AttrRefWithSelection(17,517,2,7));
    attr[689].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[597])),ValueNothing.valueNothing));
    attr[689].setDecimals(0);
    attr[689].setObserver(new AttrRefWithSelection(17,519,2,7));
    attr[691].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[595]))),ValueNothing.valueNothing));
    attr[691].setObserver(new AttrRefWithSelection(17,521,2,7));
    attr[693].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[597]))),ValueNothing.valueNothing));
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRefWithSelection(17,523,2,7));
    // Entry 1 of 529 falls back to Cache.c1.s224 while 673 is true, whereas entries 2 and 3 at 641
    // and 683 fall back to nothing.
    attr[695].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[529])),Cache.c1.s224));
    attr[695].setObserver(new AttrRefWithSelection(17,525,2,7));
    attr[697].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[595]))),ValueNothing.valueNothing));
    attr[697].setObserver(new AttrRefWithSelection(17,527,2,7));
    attr[699].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[597]))),ValueNothing.valueNothing));
    attr[699].setDecimals(0);
    attr[699].setObserver(new AttrRefWithSelection(17,529,2,7));
    attr[701].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[595]))),ValueNothing.valueNothing));
    attr[701].setObserver(new AttrRefWithSelection(17,531,2,7));
    attr[703].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[597]))),ValueNothing.valueNothing));
    attr[703].setDecimals(0);
    attr[703].setObserver(new AttrRefWithSelection(17,533,2,7));
    attr[705].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[595]))),ValueNothing.valueNothing));
    attr[705].setObserver(new AttrRefWithSelection(17,535,2,7));
    attr[707].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[597]))),ValueNothing.valueNothing));
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRefWithSelection(17,537,2,7));
    attr[709].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[595]))),ValueNothing.valueNothing));
    attr[709].setObserver(new AttrRefWithSelection(17,539,2,7));
    attr[711].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[635])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[597]))),ValueNothing.valueNothing));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRefWithSelection(17,541,2,7));
    attr[713].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[535]))),ValueNothing.valueNothing));
    attr[713].setObserver(new AttrRefWithSelection(17,543,2,7));
    attr[715].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[537]))),ValueNothing.valueNothing));
    attr[715].setDecimals(0);
    attr[715].setObserver(new AttrRefWithSelection(17,545,2,7));
    // Same kind of total for list 597, notifying 460. 719 below totals 606 and notifies 466.
    attr[717].setExpr(new ExprSum(new VariableAttr(attr[597])));
    attr[717].setDecimals(0);
    attr[717].setObserver(new AttrRef[]{new AttrRefWithSelection(17,599,2,7),attr[460]});
    attr[719].setExpr(new ExprSum(new VariableAttr(attr[606])));
    attr[719].setDecimals(0);
    attr[719].setObserver(new AttrRef[]{new AttrRefWithSelection(17,440,2,7),attr[466]});
    // 721 is entry 1 of list 559 and pairs with the date field numbered 720.
    attr[721].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[559])),ValueNothing.valueNothing));
    // Its condition holds when the external DateOk function returns false for the current value
    // and ExprAnythingIn holds for that value. The paired entries call the external Msg function
    // with three cached strings and assign nothing back to this same attribute. 747–765, except
    // 763, repeat this with their own attribute.
    attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[721])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[721]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[721],ValueNothing.valueNothing,false)}));
    attr[721].setObserver(new AttrRefWithSelection(17,547,2,7));
    attr[723].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[604]))),Cache.c1.s224));
    attr[723].setObserver(new AttrRefWithSelection(17,549,2,7));
    attr[725].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[606])),ValueNothing.valueNothing));
    attr[725].setDecimals(0);
    attr[725].setObserver(new AttrRefWithSelection(17,551,2,7));
    attr[727].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[604]))),ValueNothing.valueNothing));
    attr[727].setObserver(new AttrRefWithSelection(17,553,2,7));
    attr[729].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[606]))),ValueNothing.valueNothing));
    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRefWithSelection(17,555,2,7));
    attr[731].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[604]))),ValueNothing.valueNothing));
    attr[731].setObserver(new AttrRefWithSelection(17,557,2,7));
    attr[733].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[606]))),ValueNothing.valueNothing));
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRefWithSelection(17,559,2,7));
    attr[735].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[604]))),ValueNothing.valueNothing));
    attr[735].setObserver(new AttrRefWithSelection(17,561,2,7));
    attr[737].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[606]))),ValueNothing.valueNothing));
    attr[737].setDecimals(0);
    attr[737].setObserver(new AttrRefWithSelection(17,563,2,7));
    attr[739].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[604]))),ValueNothing.valueNothing));
    attr[739].setObserver(new AttrRefWithSelection(17,565,2,7));
    attr[741].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[606]))),ValueNothing.valueNothing));
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRefWithSelection(17,567,2,7));
    attr[743].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[604]))),ValueNothing.valueNothing));
    attr[743].setObserver(new AttrRefWithSelection(17,569,2,7));
    attr[745].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[637])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[606]))),ValueNothing.valueNothing));
    attr[745].setDecimals(0);
    attr[745].setObserver(new AttrRefWithSelection(17,571,2,7));
    attr[747].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[559]))),ValueNothing.valueNothing));
    attr[747].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[747])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[747]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[747],ValueNothing.valueNothing,false)}));
    attr[747].setObserver(new AttrRefWithSelection(17,573,2,7));
    attr[749].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[559]))),ValueNothing.valueNothing));
    attr[749].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[749])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[749]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[749],ValueNothing.valueNothing,false)}));
    attr[749].setObserver(new AttrRefWithSelection(17,575,2,7));
    attr[751].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[559]))),ValueNothing.valueNothing));
    attr[751].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[751])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[751]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[751],ValueNothing.valueNothing,false)}));
    attr[751].setObserver(new AttrRefWithSelection(17,577,2,7));
    attr[753].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[559]))),ValueNothing.valueNothing));
    attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[753])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[753]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[753],ValueNothing.valueNothing,false)}));
    attr[753].setObserver(new AttrRefWithSelection(17,579,2,7));
    attr[755].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[562])),ValueNothing.valueNothing));
    attr[755].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[755])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[755]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[755],ValueNothing.valueNothing,false)}));
    attr[755].setObserver(new AttrRefWithSelection(17,581,2,7));
    attr[757].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[562]))),ValueNothing.valueNothing));
    attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[757])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[757]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[757],ValueNothing.valueNothing,false)}));
    attr[757].setObserver(new AttrRefWithSelection(17,583,2,7));
    attr[759].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[562]))),ValueNothing.valueNothing));
    attr[759].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[759])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[759]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[759],ValueNothing.valueNothing,false)}));
    attr[759].setObserver(new AttrRefWithSelection(17,585,2,7));
    attr[761].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[562]))),ValueNothing.valueNothing));
    attr[761].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[761])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[761]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[761],ValueNothing.valueNothing,false)}));
    attr[761].setObserver(new AttrRefWithSelection(17,587,2,7));
    // A plain copy of 630, with no observer of its own on this page.
    attr[763].setExpr(new VariableAttr(attr[630]));
    attr[765].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[562]))),ValueNothing.valueNothing));
    attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[765])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[765]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[765],ValueNothing.valueNothing,false)}));
    attr[765].setObserver(new AttrRefWithSelection(17,589,2,7));
    // Starts as nothing and no expression here reads it; it carries only zero decimals and its
    // selection reference.
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setDecimals(0);
    attr[767].setObserver(new AttrRefWithSelection(17,591,2,7));
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setObserver(new AttrRef[]{new AttrRefWithSelection(17,593,2,7),attr[639]});
    // Entry 1 of 578 falls back to Cache.c1.s224 when 628 is true, while its entries 2 and 3 at
    // 773 and 781 fall back to nothing.
    attr[771].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[578])),Cache.c1.s224));
    attr[771].setObserver(new AttrRefWithSelection(17,595,2,7));
    attr[773].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[578]))),ValueNothing.valueNothing));
    attr[773].setObserver(new AttrRefWithSelection(17,597,2,7));
    attr[775].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[673])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[531])),ValueNothing.valueNothing));
    attr[775].setObserver(new AttrRefWithSelection(17,438,2,7));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(new AttrRef[]{new AttrRefWithSelection(17,601,2,7),attr[639]});
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setObserver(new AttrRef[]{new AttrRefWithSelection(17,603,2,7),attr[639]});
    attr[781].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[578]))),ValueNothing.valueNothing));
    attr[781].setObserver(new AttrRefWithSelection(17,605,2,7));
    // List 582 shows entries 1–3 at 783, 785 and 787. With 771–781 for 578 and 610–614 for 584,
    // these are the nine attributes 628 guards.
    attr[783].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[582])),ValueNothing.valueNothing));
    attr[783].setObserver(new AttrRefWithSelection(17,607,2,7));
    attr[785].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[582]))),ValueNothing.valueNothing));
    attr[785].setObserver(new AttrRefWithSelection(17,609,2,7));
    attr[787].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[628])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[582]))),ValueNothing.valueNothing));
    attr[787].setObserver(new AttrRefWithSelection(17,611,2,7));
    attr[789].setExpr(ValueNothing.valueNothing);
    // After this, subNode[0] and subNode[1] receive 514 and 789, the same bounds the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[789].setObserver(new AttrRef[]{new AttrRefWithSelection(17,613,2,7),attr[624]});
    ((Attr)subNode[0]).setExpr(514);
    ((Attr)subNode[1]).setExpr(789);
  }//buildRef


  /**
   * Logs a loading line to standard output and creates no subNode array.
   */
  public Page__B1045__sid3()
  {
    System.out.println("Loading Page__B1045__sid3");
  }//init


  /**
   * Delegates with a null name array, then stores a one-element name array and records 514 and 789
   * as the first and last attribute numbers. The String[] constructor does not set these two
   * fields itself.
   */
  public Page__B1045__sid3(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {this(formRoot,parentSection,(String[])null,sid);
    // This runs after this(...) returns, so the null passed up to the superclass is replaced here.
    this.name=new String[]{name};
    firstAttrNo=514;
    lastAttrNo=789;
  }


  /**
   * After superclass setup, fills subNode in attribute-number order: plain attributes 514–520,
   * then the five group and endless children, then the fields from 607 on.
   */
  public Page__B1045__sid3(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    // The name array is passed on as given, which is null when called from the single-name
    // constructor.
    super(formRoot,parentSection,name,sid);
    // 103 slots: seven plain attributes, five child sections and 91 fields. Every slot must be
    // filled, because the buildRef loop calls buildRef on each entry.
    subNode=new se.bralavel.dc.base.Section[103];
    // The last argument seeds 514, 515 and 519 with 1, 2 and 3, which buildRef repeats as their
    // expressions.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",514,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",515,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",516,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",517,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",518,Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() with value 3.
    subNode[5]=new Attr(formRoot,this,"nr",519,TypeUserDef.tPAGENO(),3);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",520,Cache.c1.t19);
    // The five children start at 521, 544, 570, 589 and 598. The lists buildRef reads (529–539,
    // 551–565, 578–584, 595–597, 604–606) fall between these starts, and the fields resume at 607.
    subNode[7]=new Group__B1045__sid3__Group1(formRoot,this,"Group1",521);
    subNode[8]=new Group__B1045__sid3__Post16a(formRoot,this,"Post16a",544);
    subNode[9]=new Group__B1045__sid3__Post8b(formRoot,this,"Post8b",570);
    subNode[10]=new Endless__B1045__sid3__Endless3(formRoot,this,"Endless3",589);
    subNode[11]=new Endless__B1045__sid3__Endless4(formRoot,this,"Endless4",598);
    // Each field gets the number one below the attribute it pairs with in buildRef. Field 607
    // pairs with 608, and the currency fields pair with the zero-decimal attributes. The booleans
    // at 627, 632, 634, 636 and 672 pair with the five flags, and the memo at 629 pairs with the
    // joined string 630.
    subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f114,607);
    subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f497,609);
    subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f498,611);
    subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f388,613);
    subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f470,615);
    subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f471,617);
    subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f472,619);
    subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f357,621);
    // The fields at 623, 638, 762 and 766 get inline three-string arrays. All other fields take
    // cached arrays from Cache.c1, except the one at 768, which uses Cache.c2.
    subNode[20]=new Field__StandardString(formRoot,this,new String[]{"F107","","31745"},623);
    subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,625);
    subNode[22]=new Field__StandardBoolean(formRoot,this,Cache.c1.f447,627);
    subNode[23]=new Field__StandardMemo(formRoot,this,Cache.c1.f116,629);
    subNode[24]=new Field__StandardBoolean(formRoot,this,Cache.c1.f38,632);
    subNode[25]=new Field__StandardBoolean(formRoot,this,Cache.c1.f40,634);
    subNode[26]=new Field__StandardBoolean(formRoot,this,Cache.c1.f302,636);
    subNode[27]=new Field__StandardString(formRoot,this,new String[]{"F132","","16618"},638);
    subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f118,640);
    subNode[29]=new Field__StandardString(formRoot,this,Cache.c1.f119,642);
    subNode[30]=new Field__StandardString(formRoot,this,Cache.c1.f120,644);
    subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f22,646);
    subNode[32]=new Field__StandardString(formRoot,this,Cache.c1.f121,648);
    subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f122,650);
    subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,652);
    subNode[35]=new Field__StandardString(formRoot,this,Cache.c1.f124,654);
    subNode[36]=new Field__StandardString(formRoot,this,Cache.c1.f125,656);
    subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,658);
    subNode[38]=new Field__StandardString(formRoot,this,Cache.c1.f126,660);
    subNode[39]=new Field__StandardString(formRoot,this,Cache.c1.f127,662);
    subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,664);
    subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f184,666);
    subNode[42]=new Field__StandardString(formRoot,this,Cache.c1.f129,668);
    subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,670);
    subNode[44]=new Field__StandardBoolean(formRoot,this,Cache.c1.f185,672);
    subNode[45]=new Field__StandardString(formRoot,this,Cache.c1.f179,674);
    subNode[46]=new Field__StandardString(formRoot,this,Cache.c1.f180,676);
    subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186,678);
    subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187,680);
    subNode[49]=new Field__StandardString(formRoot,this,Cache.c1.f188,682);
    subNode[50]=new Field__StandardString(formRoot,this,Cache.c1.f189,684);
    subNode[51]=new Field__StandardString(formRoot,this,Cache.c1.f190,686);
    subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,688);
    subNode[53]=new Field__StandardString(formRoot,this,Cache.c1.f76,690);
    subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f192,692);
    subNode[55]=new Field__StandardString(formRoot,this,Cache.c1.f107,694);
    subNode[56]=new Field__StandardString(formRoot,this,Cache.c1.f131,696);
    subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f193,698);
    subNode[58]=new Field__StandardString(formRoot,this,Cache.c1.f194,700);
    subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,702);
    subNode[60]=new Field__StandardString(formRoot,this,Cache.c1.f195,704);
    subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f24,706);
    subNode[62]=new Field__StandardString(formRoot,this,Cache.c1.f196,708);
    subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,710);
    subNode[64]=new Field__StandardString(formRoot,this,Cache.c1.f197,712);
    subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,714);
    subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f198,716);
    subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,718);
    // Date fields at 720, 746–760 and 764 pair with the attributes that carry the DateOk
    // restriction. The string field at 762 between them pairs with 763, the copy of 630.
    subNode[68]=new Field__StandardDate(formRoot,this,Cache.c1.f134,720);
    subNode[69]=new Field__StandardString(formRoot,this,Cache.c1.f135,722);
    subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f199,724);
    subNode[71]=new Field__StandardString(formRoot,this,Cache.c1.f200,726);
    subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,728);
    subNode[73]=new Field__StandardString(formRoot,this,Cache.c1.f201,730);
    subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,732);
    subNode[75]=new Field__StandardString(formRoot,this,Cache.c1.f203,734);
    subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f204,736);
    subNode[77]=new Field__StandardString(formRoot,this,Cache.c1.f205,738);
    subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f206,740);
    subNode[79]=new Field__StandardString(formRoot,this,Cache.c1.f207,742);
    subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f208,744);
    subNode[81]=new Field__StandardDate(formRoot,this,Cache.c1.f53,746);
    subNode[82]=new Field__StandardDate(formRoot,this,Cache.c1.f137,748);
    subNode[83]=new Field__StandardDate(formRoot,this,Cache.c1.f14,750);
    subNode[84]=new Field__StandardDate(formRoot,this,Cache.c1.f15,752);
    subNode[85]=new Field__StandardDate(formRoot,this,Cache.c1.f241,754);
    subNode[86]=new Field__StandardDate(formRoot,this,Cache.c1.f242,756);
    subNode[87]=new Field__StandardDate(formRoot,this,Cache.c1.f138,758);
    subNode[88]=new Field__StandardDate(formRoot,this,Cache.c1.f210,760);
    subNode[89]=new Field__StandardString(formRoot,this,new String[]{"F77","","35084"},762);
    subNode[90]=new Field__StandardDate(formRoot,this,Cache.c1.f213,764);
    subNode[91]=new Field__StandardCurrency(formRoot,this,new String[]{"F79","","33259"},766);
    subNode[92]=new Field__StandardString(formRoot,this,Cache.c2.f676,768);
    subNode[93]=new Field__StandardString(formRoot,this,Cache.c1.f360,770);
    subNode[94]=new Field__StandardString(formRoot,this,Cache.c1.f79,772);
    subNode[95]=new Field__StandardString(formRoot,this,Cache.c1.f243,774);
    subNode[96]=new Field__StandardString(formRoot,this,Cache.c1.f80,776);
    subNode[97]=new Field__StandardString(formRoot,this,Cache.c1.f81,778);
    subNode[98]=new Field__StandardString(formRoot,this,Cache.c1.f82,780);
    subNode[99]=new Field__StandardString(formRoot,this,Cache.c1.f139,782);
    subNode[100]=new Field__StandardString(formRoot,this,Cache.c1.f85,784);
    subNode[101]=new Field__StandardString(formRoot,this,Cache.c1.f86,786);
    // The last field, 788, pairs with 789, the page's highest attribute number and the first part
    // joined into 624.
    subNode[102]=new Field__StandardString(formRoot,this,Cache.c1.f284,788);
  }//init


}//class Page__B1045__sid3

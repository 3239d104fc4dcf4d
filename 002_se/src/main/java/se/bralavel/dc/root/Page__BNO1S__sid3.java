/*
 * Builds one page of a form as a fixed set of numbered attributes and fields, then wires their
 * computed values. The array constructor creates the page's 155 children: seven page-level
 * attributes numbered 577 to 583, then 148 currency or string fields numbered from 584 to 878 in
 * steps of two. buildRef runs after construction. It lets the parent Page and each child build
 * their own references, then writes an expression into formRoot.attr at each field's number plus
 * one, from 585 up to 879. Most of these expressions are sums over an indexed reference with zero
 * decimals, many with an observer reference; seven are text labels built from a year.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that owns the attribute numbers 577 to 879. The numbers passed to the constructors and the
 * indices used in buildRef must stay in step by hand, because buildRef addresses attributes by
 * absolute index in formRoot.attr rather than through the subNode array. Renumbering a child in
 * the constructor without changing the matching buildRef line would attach that expression to a
 * different attribute.
 */
public class Page__BNO1S__sid3 extends Page {
 
 

 /** Konstruerar built-in referenser och konstanter mellan attribut/fält i denna sidan. */
 public final void buildRef() {
  // attr is the form-wide array indexed by absolute attribute number, not a per-page array. This
  // method writes only indices 577 to 879, so the array must be longer than 879, or the writes
  // below throw ArrayIndexOutOfBoundsException.
  Attr[] attr     = formRoot.attr;
  Section[] node  = formRoot.node;
  /** Om attributhashen inte är initierad så initieras den här. */
  initSubNodeHash();
  // The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. It
  // runs before the child loop, so the page-level references exist before any child builds its
  // own.
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  // Walks all 155 slots, the seven plain attributes as well as the fields. It relies on subNode
  // having been filled by the array constructor; an instance made with the no-argument constructor
  // does not fill subNode in this class. Because the loop runs before the assignments below, any
  // setExpr a child makes on one of the indices written here is replaced by this method's value.
  for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
  // The constants 1 and 2 given to attributes 577 and 578 are the same trailing values passed to
  // the FirstAttrNo and LastAttrNo attributes in the constructor. Changing one side without the
  // other leaves the two out of step.
  attr[577].setExpr(1);
  attr[578].setExpr(2);
  // Attributes 579 to 581 (PageIsVisible, PageIsFocused, CurrField in the constructor) start with
  // ValueNothing, so they hold no value until something outside this method sets one.
  attr[579].setExpr(ValueNothing.valueNothing);
  attr[580].setExpr(ValueNothing.valueNothing);
  attr[581].setExpr(ValueNothing.valueNothing);
  // Attribute 582 gets the constant 3, matching the trailing 3 passed when the "nr" attribute is
  // created with the TypeUserDef.tPAGENO() type.
  attr[582].setExpr(3);
  // FieldNotes gets an ExprList built from a zero-length Expr array, so the list expression exists
  // from the start but has no entries.
  attr[583].setExpr(new ExprList(new Expr[0]));
  // First of the summed attributes. The field created at 584 pairs with attribute 585, and each
  // field at n pairs with n+1 throughout. Every summed reference in this method has the form (59,
  // x, 1), and only the middle number changes. That number does not follow the attribute index by
  // a fixed offset: 585 uses 649, 587 uses 890, and 597 uses 956. So each line has to be read and
  // edited as it stands rather than derived from its neighbours.
  attr[585].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,649,1))));
  // setDecimals(0) follows every sum in this method. It is also applied to the ValueNothing
  // attributes 613, 615, 659 and 703. The seven string-valued attributes 831 to 849 get no
  // decimals.
  attr[585].setDecimals(0);
  // Observer references all have the form (111, x, 2, 7), with only the second number varying.
  // Many attributes share one target: 543 is used by 589, 591, 593, 595, 671 and 673, and 541 by
  // 601, 603, 605, 607, 665 and 667.
  attr[585].setObserver(new AttrRefWithSelection(111,477,2,7));
  // Not every sum has an observer. Attribute 587 and, later, 617, 619, 627, 629, 689, 713, 721,
  // 729 to 743, 747, 755, 763 to 767, 771, 781, 787, 791, 793, 823 to 829, 851 to 855, 861 and 873
  // set only expression and decimals.
  attr[587].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,890,1))));
  attr[587].setDecimals(0);
  attr[589].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,653,1))));
  attr[589].setDecimals(0);
  attr[589].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[591].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,655,1))));
  attr[591].setDecimals(0);
  attr[591].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[593].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,657,1))));
  attr[593].setDecimals(0);
  attr[593].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[595].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,659,1))));
  attr[595].setDecimals(0);
  attr[595].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[597].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,956,1))));
  attr[597].setDecimals(0);
  attr[597].setObserver(new AttrRefWithSelection(111,203,2,7));
  // Worked pairing: subNode[14] is created at number 598. This line gives attribute 599 the sum
  // over (59, 663, 1), followed by decimals 0 and an observer on (111, 679, 2, 7).
  attr[599].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,663,1))));
  attr[599].setDecimals(0);
  attr[599].setObserver(new AttrRefWithSelection(111,679,2,7));
  attr[601].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,665,1))));
  attr[601].setDecimals(0);
  attr[601].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[603].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,667,1))));
  attr[603].setDecimals(0);
  attr[603].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[605].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,669,1))));
  attr[605].setDecimals(0);
  attr[605].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[607].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,671,1))));
  attr[607].setDecimals(0);
  attr[607].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[609].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,673,1))));
  attr[609].setDecimals(0);
  attr[609].setObserver(new AttrRefWithSelection(111,319,2,7));
  attr[611].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,675,1))));
  attr[611].setDecimals(0);
  attr[611].setObserver(new AttrRefWithSelection(111,996,2,7));
  // Attributes 613 and 615 get ValueNothing instead of a sum but still receive decimals 0 and an
  // observer. Decimals and observers are therefore set independently of the kind of expression.
  attr[613].setExpr(ValueNothing.valueNothing);
  attr[613].setDecimals(0);
  attr[613].setObserver(new AttrRefWithSelection(111,171,2,7));
  attr[615].setExpr(ValueNothing.valueNothing);
  attr[615].setDecimals(0);
  attr[615].setObserver(new AttrRefWithSelection(111,173,2,7));
  attr[617].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,677,1))));
  attr[617].setDecimals(0);
  attr[619].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,679,1))));
  attr[619].setDecimals(0);
  attr[621].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,681,1))));
  attr[621].setDecimals(0);
  // Observer second numbers are not confined to this page's 577 to 879 range. They run from 74
  // (attribute 653) up to 1229 (attribute 797), with values such as 1195 here.
  attr[621].setObserver(new AttrRefWithSelection(111,1195,2,7));
  attr[623].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,683,1))));
  attr[623].setDecimals(0);
  attr[623].setObserver(new AttrRefWithSelection(111,1173,2,7));
  attr[625].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,685,1))));
  attr[625].setDecimals(0);
  attr[625].setObserver(new AttrRefWithSelection(111,821,2,7));
  attr[627].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,687,1))));
  attr[627].setDecimals(0);
  attr[629].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,689,1))));
  attr[629].setDecimals(0);
  attr[631].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,691,1))));
  attr[631].setDecimals(0);
  attr[631].setObserver(new AttrRefWithSelection(111,821,2,7));
  attr[633].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,693,1))));
  attr[633].setDecimals(0);
  attr[633].setObserver(new AttrRefWithSelection(111,821,2,7));
  attr[635].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,695,1))));
  attr[635].setDecimals(0);
  attr[635].setObserver(new AttrRefWithSelection(111,555,2,7));
  attr[637].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,697,1))));
  attr[637].setDecimals(0);
  attr[637].setObserver(new AttrRefWithSelection(111,547,2,7));
  attr[639].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,699,1))));
  attr[639].setDecimals(0);
  attr[639].setObserver(new AttrRefWithSelection(111,547,2,7));
  attr[641].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,701,1))));
  attr[641].setDecimals(0);
  attr[641].setObserver(new AttrRefWithSelection(111,203,2,7));
  attr[643].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,703,1))));
  attr[643].setDecimals(0);
  attr[643].setObserver(new AttrRefWithSelection(111,555,2,7));
  attr[645].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,705,1))));
  attr[645].setDecimals(0);
  attr[645].setObserver(new AttrRefWithSelection(111,555,2,7));
  attr[647].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,707,1))));
  attr[647].setDecimals(0);
  attr[647].setObserver(new AttrRefWithSelection(111,555,2,7));
  attr[649].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,709,1))));
  attr[649].setDecimals(0);
  attr[649].setObserver(new AttrRefWithSelection(111,596,2,7));
  attr[651].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,711,1))));
  attr[651].setDecimals(0);
  attr[651].setObserver(new AttrRefWithSelection(111,596,2,7));
  attr[653].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,713,1))));
  attr[653].setDecimals(0);
  attr[653].setObserver(new AttrRefWithSelection(111,74,2,7));
  attr[655].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,715,1))));
  attr[655].setDecimals(0);
  attr[655].setObserver(new AttrRefWithSelection(111,821,2,7));
  attr[657].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,717,1))));
  attr[657].setDecimals(0);
  attr[657].setObserver(new AttrRefWithSelection(111,177,2,7));
  // Like 703 further down, attribute 659 has ValueNothing with decimals 0 but no observer. It is
  // the third pattern used in this method, next to sums with an observer and sums without one.
  attr[659].setExpr(ValueNothing.valueNothing);
  attr[659].setDecimals(0);
  attr[661].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,719,1))));
  attr[661].setDecimals(0);
  attr[661].setObserver(new AttrRefWithSelection(111,475,2,7));
  attr[663].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,721,1))));
  attr[663].setDecimals(0);
  attr[663].setObserver(new AttrRefWithSelection(111,512,2,7));
  attr[665].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,723,1))));
  attr[665].setDecimals(0);
  attr[665].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[667].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,725,1))));
  attr[667].setDecimals(0);
  attr[667].setObserver(new AttrRefWithSelection(111,541,2,7));
  attr[669].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,727,1))));
  attr[669].setDecimals(0);
  attr[669].setObserver(new AttrRefWithSelection(111,514,2,7));
  attr[671].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,729,1))));
  attr[671].setDecimals(0);
  attr[671].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[673].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,731,1))));
  attr[673].setDecimals(0);
  attr[673].setObserver(new AttrRefWithSelection(111,543,2,7));
  attr[675].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,733,1))));
  attr[675].setDecimals(0);
  attr[675].setObserver(new AttrRefWithSelection(111,557,2,7));
  attr[677].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,735,1))));
  attr[677].setDecimals(0);
  attr[677].setObserver(new AttrRefWithSelection(111,902,2,7));
  attr[679].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,737,1))));
  attr[679].setDecimals(0);
  attr[679].setObserver(new AttrRefWithSelection(111,549,2,7));
  attr[681].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,739,1))));
  attr[681].setDecimals(0);
  attr[681].setObserver(new AttrRefWithSelection(111,549,2,7));
  attr[683].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,741,1))));
  attr[683].setDecimals(0);
  attr[683].setObserver(new AttrRefWithSelection(111,205,2,7));
  attr[685].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,743,1))));
  attr[685].setDecimals(0);
  attr[685].setObserver(new AttrRefWithSelection(111,557,2,7));
  attr[687].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,745,1))));
  attr[687].setDecimals(0);
  attr[687].setObserver(new AttrRefWithSelection(111,557,2,7));
  attr[689].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,747,1))));
  attr[689].setDecimals(0);
  attr[691].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,749,1))));
  attr[691].setDecimals(0);
  attr[691].setObserver(new AttrRefWithSelection(111,612,2,7));
  attr[693].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,751,1))));
  attr[693].setDecimals(0);
  attr[693].setObserver(new AttrRefWithSelection(111,612,2,7));
  attr[695].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,753,1))));
  attr[695].setDecimals(0);
  attr[695].setObserver(new AttrRefWithSelection(111,106,2,7));
  attr[697].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,755,1))));
  attr[697].setDecimals(0);
  attr[697].setObserver(new AttrRefWithSelection(111,179,2,7));
  attr[699].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,757,1))));
  attr[699].setDecimals(0);
  attr[699].setObserver(new AttrRefWithSelection(111,477,2,7));
  attr[701].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,759,1))));
  attr[701].setDecimals(0);
  attr[701].setObserver(new AttrRefWithSelection(111,902,2,7));
  attr[703].setExpr(ValueNothing.valueNothing);
  attr[703].setDecimals(0);
  attr[705].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,761,1))));
  attr[705].setDecimals(0);
  attr[705].setObserver(new AttrRefWithSelection(111,477,2,7));
  attr[707].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,763,1))));
  attr[707].setDecimals(0);
  attr[707].setObserver(new AttrRefWithSelection(111,1177,2,7));
  // Here the middle reference numbers step by three (763, 766, 769, 772) instead of the usual two.
  // This is another reason to copy the exact value rather than extrapolate when adding a field in
  // this region.
  attr[709].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,766,1))));
  attr[709].setDecimals(0);
  attr[709].setObserver(new AttrRefWithSelection(111,1206,2,7));
  attr[711].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,769,1))));
  attr[711].setDecimals(0);
  attr[711].setObserver(new AttrRefWithSelection(111,693,2,7));
  attr[713].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,772,1))));
  attr[713].setDecimals(0);
  attr[715].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,774,1))));
  attr[715].setDecimals(0);
  attr[715].setObserver(new AttrRefWithSelection(111,1206,2,7));
  attr[717].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,776,1))));
  attr[717].setDecimals(0);
  attr[717].setObserver(new AttrRefWithSelection(111,1206,2,7));
  attr[719].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,778,1))));
  attr[719].setDecimals(0);
  attr[719].setObserver(new AttrRefWithSelection(111,1206,2,7));
  attr[721].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,780,1))));
  attr[721].setDecimals(0);
  attr[723].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,964,1))));
  attr[723].setDecimals(0);
  attr[723].setObserver(new AttrRefWithSelection(111,205,2,7));
  attr[725].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,784,1))));
  attr[725].setDecimals(0);
  attr[725].setObserver(new AttrRefWithSelection(111,878,2,7));
  attr[727].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,786,1))));
  attr[727].setDecimals(0);
  attr[727].setObserver(new AttrRefWithSelection(111,902,2,7));
  // Attributes 729 to 743 form a run of eight consecutive sums, over references 788 to 802, none
  // of which has an observer.
  attr[729].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,788,1))));
  attr[729].setDecimals(0);
  attr[731].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,790,1))));
  attr[731].setDecimals(0);
  attr[733].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,792,1))));
  attr[733].setDecimals(0);
  attr[735].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,794,1))));
  attr[735].setDecimals(0);
  attr[737].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,796,1))));
  attr[737].setDecimals(0);
  attr[739].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,798,1))));
  attr[739].setDecimals(0);
  attr[741].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,800,1))));
  attr[741].setDecimals(0);
  attr[743].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,802,1))));
  attr[743].setDecimals(0);
  attr[745].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,804,1))));
  attr[745].setDecimals(0);
  attr[745].setObserver(new AttrRefWithSelection(111,902,2,7));
  attr[747].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,806,1))));
  attr[747].setDecimals(0);
  attr[749].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,808,1))));
  attr[749].setDecimals(0);
  attr[749].setObserver(new AttrRefWithSelection(111,1181,2,7));
  attr[751].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,811,1))));
  attr[751].setDecimals(0);
  attr[751].setObserver(new AttrRefWithSelection(111,1208,2,7));
  attr[753].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,813,1))));
  attr[753].setDecimals(0);
  attr[753].setObserver(new AttrRefWithSelection(111,695,2,7));
  attr[755].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,816,1))));
  attr[755].setDecimals(0);
  attr[757].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,818,1))));
  attr[757].setDecimals(0);
  attr[757].setObserver(new AttrRefWithSelection(111,1208,2,7));
  attr[759].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,820,1))));
  attr[759].setDecimals(0);
  attr[759].setObserver(new AttrRefWithSelection(111,1208,2,7));
  attr[761].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,822,1))));
  attr[761].setDecimals(0);
  attr[761].setObserver(new AttrRefWithSelection(111,1208,2,7));
  attr[763].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,824,1))));
  attr[763].setDecimals(0);
  attr[765].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,826,1))));
  attr[765].setDecimals(0);
  // Attributes 767 and 771 sum references 940 and 938, and later 781, 787, 791 and 793 use 948,
  // 946, 942 and 944. These references fall outside the ascending run around them, so order in
  // this method says nothing about the referenced number.
  attr[767].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,940,1))));
  attr[767].setDecimals(0);
  attr[769].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,830,1))));
  attr[769].setDecimals(0);
  attr[769].setObserver(new AttrRefWithSelection(111,1213,2,7));
  attr[771].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,938,1))));
  attr[771].setDecimals(0);
  attr[773].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,834,1))));
  attr[773].setDecimals(0);
  attr[773].setObserver(new AttrRefWithSelection(111,475,2,7));
  attr[775].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,836,1))));
  attr[775].setDecimals(0);
  attr[775].setObserver(new AttrRefWithSelection(111,475,2,7));
  attr[777].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,838,1))));
  attr[777].setDecimals(0);
  attr[777].setObserver(new AttrRefWithSelection(111,321,2,7));
  attr[779].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,840,1))));
  attr[779].setDecimals(0);
  attr[779].setObserver(new AttrRefWithSelection(111,382,2,7));
  attr[781].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,948,1))));
  attr[781].setDecimals(0);
  attr[783].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,844,1))));
  attr[783].setDecimals(0);
  attr[783].setObserver(new AttrRefWithSelection(111,343,2,7));
  attr[785].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,846,1))));
  attr[785].setDecimals(0);
  attr[785].setObserver(new AttrRefWithSelection(111,171,2,7));
  attr[787].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,946,1))));
  attr[787].setDecimals(0);
  attr[789].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,850,1))));
  attr[789].setDecimals(0);
  attr[789].setObserver(new AttrRefWithSelection(111,596,2,7));
  attr[791].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,942,1))));
  attr[791].setDecimals(0);
  attr[793].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,944,1))));
  attr[793].setDecimals(0);
  attr[795].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,856,1))));
  attr[795].setDecimals(0);
  attr[795].setObserver(new AttrRefWithSelection(111,518,2,7));
  attr[797].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,858,1))));
  attr[797].setDecimals(0);
  attr[797].setObserver(new AttrRefWithSelection(111,1229,2,7));
  attr[799].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,860,1))));
  attr[799].setDecimals(0);
  attr[799].setObserver(new AttrRefWithSelection(111,473,2,7));
  attr[801].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,862,1))));
  attr[801].setDecimals(0);
  attr[801].setObserver(new AttrRefWithSelection(111,1009,2,7));
  attr[803].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,864,1))));
  attr[803].setDecimals(0);
  attr[803].setObserver(new AttrRefWithSelection(111,819,2,7));
  attr[805].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,866,1))));
  attr[805].setDecimals(0);
  attr[805].setObserver(new AttrRefWithSelection(111,406,2,7));
  attr[807].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,868,1))));
  attr[807].setDecimals(0);
  attr[807].setObserver(new AttrRefWithSelection(111,819,2,7));
  attr[809].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,870,1))));
  attr[809].setDecimals(0);
  attr[809].setObserver(new AttrRefWithSelection(111,819,2,7));
  attr[811].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,872,1))));
  attr[811].setDecimals(0);
  attr[811].setObserver(new AttrRefWithSelection(111,819,2,7));
  attr[813].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,874,1))));
  attr[813].setDecimals(0);
  attr[813].setObserver(new AttrRefWithSelection(111,878,2,7));
  attr[815].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,876,1))));
  attr[815].setDecimals(0);
  attr[815].setObserver(new AttrRefWithSelection(111,878,2,7));
  attr[817].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,878,1))));
  attr[817].setDecimals(0);
  attr[817].setObserver(new AttrRefWithSelection(111,520,2,7));
  attr[819].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,880,1))));
  attr[819].setDecimals(0);
  attr[819].setObserver(new AttrRefWithSelection(111,878,2,7));
  attr[821].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,882,1))));
  attr[821].setDecimals(0);
  attr[821].setObserver(new AttrRefWithSelection(111,555,2,7));
  // Attributes 823 to 829 sum references 892, 895, 898 and 901, a step of three, and none of them
  // has an observer.
  attr[823].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,892,1))));
  attr[823].setDecimals(0);
  attr[825].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,895,1))));
  attr[825].setDecimals(0);
  attr[827].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,898,1))));
  attr[827].setDecimals(0);
  attr[829].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,901,1))));
  attr[829].setDecimals(0);
  // The first of seven text expressions, paired with the Field__StandardString created at 830. The
  // expression is evaluated from the inside out. ExprYear takes the year of
  // Cache.FieldSpecA.dateValue2017, and ExprInt2String turns it into a string. ExprSubstring then
  // keeps a part selected by ValueInt.valueInt3 and ValueInt.valueInt2, and ExprAddString puts
  // Cache.formTextsTwo.dec31Label in front. These text attributes get neither decimals nor
  // observers.
  attr[831].setExpr(new ExprAddString(Cache.formTextsTwo.dec31Label,new ExprSubstring(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt3,ValueInt.valueInt2)));
  attr[833].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,906,1))));
  attr[833].setDecimals(0);
  attr[833].setObserver(new AttrRefWithSelection(111,612,2,7));
  // Differs from the tree for 831 only by the ExprSubInt that subtracts ValueInt.valueInt1 from
  // the year before it is turned into a string. The label therefore shows the shifted year rather
  // than the year of the date.
  attr[835].setExpr(new ExprAddString(Cache.formTextsTwo.dec31Label,new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),ValueInt.valueInt3,ValueInt.valueInt2)));
  // Attributes 837 and 839 repeat the trees of 831 and 835 exactly, but each line builds its own
  // expression objects instead of sharing one.
  attr[837].setExpr(new ExprAddString(Cache.formTextsTwo.dec31Label,new ExprSubstring(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt3,ValueInt.valueInt2)));
  attr[839].setExpr(new ExprAddString(Cache.formTextsTwo.dec31Label,new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),ValueInt.valueInt3,ValueInt.valueInt2)));
  attr[841].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,914,1))));
  attr[841].setDecimals(0);
  attr[841].setObserver(new AttrRefWithSelection(111,173,2,7));
  attr[843].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,916,1))));
  attr[843].setDecimals(0);
  attr[843].setObserver(new AttrRefWithSelection(111,199,2,7));
  // Unlike the four labels above, no substring is taken here: the whole year string, after
  // subtracting ValueInt.valueInt1, is appended to Cache.formTextsTwo.equityLabel9996.
  attr[845].setExpr(new ExprAddString(Cache.formTextsTwo.equityLabel9996,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
  // Two ExprAddString calls nest here. The inner one joins Cache.formTextsTwo.tempDiffLabel9997
  // with the shortened, shifted year. The outer one appends
  // Cache.formTextsTwo.referenceRf1217Suffix after that, so the suffix always ends the text.
  attr[847].setExpr(new ExprAddString(new ExprAddString(Cache.formTextsTwo.tempDiffLabel9997,new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),ValueInt.valueInt3,ValueInt.valueInt2)),Cache.formTextsTwo.referenceRf1217Suffix));
  // Uses the unshifted year in full, without ExprSubInt or ExprSubstring, after
  // Cache.formTextsTwo.correctedEquityLabel9998.
  attr[849].setExpr(new ExprAddString(Cache.formTextsTwo.correctedEquityLabel9998,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
  attr[851].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,924,1))));
  attr[851].setDecimals(0);
  attr[853].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,926,1))));
  attr[853].setDecimals(0);
  attr[855].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,928,1))));
  attr[855].setDecimals(0);
  attr[857].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,930,1))));
  attr[857].setDecimals(0);
  attr[857].setObserver(new AttrRefWithSelection(111,1213,2,7));
  attr[859].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,932,1))));
  attr[859].setDecimals(0);
  attr[859].setObserver(new AttrRefWithSelection(111,902,2,7));
  attr[861].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,934,1))));
  attr[861].setDecimals(0);
  // Attributes 863 and 873 sum references 884 and 886, lower than the references of the attributes
  // just before them. The pairing is fixed per line, not by position.
  attr[863].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,884,1))));
  attr[863].setDecimals(0);
  attr[863].setObserver(new AttrRefWithSelection(111,557,2,7));
  attr[865].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,950,1))));
  attr[865].setDecimals(0);
  attr[865].setObserver(new AttrRefWithSelection(111,596,2,7));
  attr[867].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,952,1))));
  attr[867].setDecimals(0);
  attr[867].setObserver(new AttrRefWithSelection(111,612,2,7));
  attr[869].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,954,1))));
  attr[869].setDecimals(0);
  attr[869].setObserver(new AttrRefWithSelection(111,197,2,7));
  attr[871].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,958,1))));
  attr[871].setDecimals(0);
  attr[871].setObserver(new AttrRefWithSelection(111,1215,2,7));
  attr[873].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,886,1))));
  attr[873].setDecimals(0);
  attr[875].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,962,1))));
  attr[875].setDecimals(0);
  attr[875].setObserver(new AttrRefWithSelection(111,878,2,7));
  attr[877].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,966,1))));
  attr[877].setDecimals(0);
  attr[877].setObserver(new AttrRefWithSelection(111,270,2,7));
  attr[879].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,968,1))));
  attr[879].setDecimals(0);
  // The last written index, 879, pairs with the final field at 878 and equals lastAttrNo. The two
  // statements that follow give subNode[0] and subNode[1], the attributes named FirstAttrNo and
  // LastAttrNo in the constructor, the expressions 577 and 879: the same first and last numbers
  // the single-name constructor stores.
  attr[879].setObserver(new AttrRefWithSelection(111,244,2,7));
  ((Attr)subNode[0]).setExpr(577);
  ((Attr)subNode[1]).setExpr(879);
 }
 
 /**
  * The no-argument form calls Page's no-argument constructor only. It sets no name, subNode or
  * attribute range in this class.
  */
 public Page__BNO1S__sid3() {
  super();
  // Writes a line to standard output on every instantiation through this constructor. The other
  // two constructors do not print it.
  System.out.println("Loading " + "Page__BNO1S__sid3");
 }
 
 
 /**
  *  Page constructor that takes a single name.
  */
 
 public Page__BNO1S__sid3(Form formRoot, Section parentSection, String name, int sid) {
  // The (String[]) cast is needed because a bare null would match both the String and the String[]
  // four-argument constructors, and the call would not compile. During the delegated construction,
  // including the creation of every child, the page's name is still null.
  this(formRoot, parentSection, (String[]) null, sid);
  // The single name is wrapped in a one-element array only after all children exist, so children
  // built above see the page before its name is set.
  this.name = new String[]{name};
  // Only this constructor stores the range 577 to 879; the array constructor leaves firstAttrNo
  // and lastAttrNo untouched. The values match the first child's number (577) and the last index
  // written by buildRef (879).
  this.firstAttrNo = 577;
  this.lastAttrNo = 879;
 }
 /**
  * Skapar sidans attribut och fält.
  */
 
 public Page__BNO1S__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
  // The parent constructor runs first with the form root, parent section, name array and sid. The
  // children created below can then receive this page as their parent.
  super(formRoot, parentSection, name, sid);
  // 155 slots: indices 0 to 6 hold the page-level attributes and 7 to 154 hold 148 fields. Every
  // slot is filled below, which the loop in buildRef depends on.
  this.subNode = new Section[155];
  // Attribute number 577 with typeInt and trailing value 1. The 1 matches the constant buildRef
  // assigns to index 577, and 578 below pairs with 2 in the same way.
  this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 577, Type.typeInt, 1);
  this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 578, Type.typeInt, 2);
  // PageIsVisible, PageIsFocused and CurrField are created without a trailing value; buildRef
  // gives each of them ValueNothing.
  this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 579, Type.typeBool);
  this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 580, Type.typeBool);
  this.subNode[4] = new Attr(formRoot, this, "CurrField", 581, Type.typeInt);
  // The type comes from a call to TypeUserDef.tPAGENO() rather than a Type constant; the trailing
  // 3 matches buildRef's constant for 582.
  this.subNode[5] = new Attr(formRoot, this, "nr", 582, TypeUserDef.tPAGENO(), 3);
  // FieldNotes takes its type from Cache.FieldSpecA.intStringsTupleList; buildRef starts it as an
  // empty ExprList.
  this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 583, Cache.FieldSpecA.intStringsTupleList);
  // Fields start at 584 and each takes an even number, leaving the next odd number for the
  // expression buildRef writes (584 pairs with 585). Each literal code array has three entries
  // with an empty middle string.
  this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","","7476"},584);
  // Fields are listed in the string order of their first code (F1, F10, F100, F101 and so on), not
  // numeric order, and numbers rise by two in that order. Placing a new field at its string
  // position means renumbering every later entry and its buildRef lines.
  this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","26537"},586);
  this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F100","","7452"},588);
  this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","","7305"},590);
  this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F102","","7455"},592);
  this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","","7457"},594);
  this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","37283"},596);
  this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","7492"},598);
  this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F120","","7451"},600);
  this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","","7453"},602);
  this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F122","","7454"},604);
  this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","","7456"},606);
  // Some code arrays are read from static members of Cache.FieldSpecA or Cache.FieldSpecB instead
  // of being written inline. Here that applies to indices 19, 21 to 24, 28, 29, 44, 66 and 114, as
  // well as every string field.
  this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13,608);
  this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","7490"},610);
  this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF141,612);
  this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF142,614);
  this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF146,616);
  this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF147,618);
  this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F148","","7485"},620);
  this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F149","","7486"},622);
  this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","7494"},624);
  this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF152,626);
  this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF153,628);
  this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","7498"},630);
  this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","7496"},632);
  this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F170","","15792"},634);
  this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F171","","15793"},636);
  this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F172","","15794"},638);
  this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F173","","15791"},640);
  this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F174","","15790"},642);
  this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F175","","7306"},644);
  this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F176","","15838"},646);
  this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F177","","7467"},648);
  this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F178","","7310"},650);
  this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F179","","7471"},652);
  this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","7500"},654);
  this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F180","","7474"},656);
  this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF181,658);
  this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F182","","7315"},660);
  this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F183","","7445"},662);
  this.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F184","","15796"},664);
  this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F185","","15795"},666);
  this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F186","","7446"},668);
  this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F187","","7449"},670);
  this.subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F188","","7450"},672);
  this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F189","","7458"},674);
  this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","","7506"},676);
  this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F190","","7459"},678);
  this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F191","","7460"},680);
  this.subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F192","","7461"},682);
  this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F193","","7462"},684);
  this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F194","","7307"},686);
  this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F195","","7309"},688);
  this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F196","","7468"},690);
  this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F197","","7311"},692);
  this.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F198","","7472"},694);
  this.subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F199","","7475"},696);
  this.subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","7478"},698);
  this.subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","","7508"},700);
  this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF200,702);
  this.subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F201","","7316"},704);
  this.subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F202","","7479"},706);
  this.subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F203","","7481"},708);
  this.subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F204","","7483"},710);
  this.subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F205","","7318"},712);
  // Entries built inline and entries built from Cache take the same constructor arguments, so
  // swapping one form for the other does not change the field's number or position.
  this.subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F206","","1471"},714);
  this.subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F207","","15839"},716);
  this.subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F208","","15803"},718);
  this.subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F209","","7324"},720);
  this.subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","","37284"},722);
  this.subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F210","","7503"},724);
  this.subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F211","","7504"},726);
  this.subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F212","","15797"},728);
  this.subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F213","","7317"},730);
  this.subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F214","","15855"},732);
  this.subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F215","","7510"},734);
  this.subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F216","","7511"},736);
  this.subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F217","","7512"},738);
  this.subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F218","","15832"},740);
  this.subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F219","","15807"},742);
  this.subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F22","","7502"},744);
  this.subNode[88] = new Field__StandardCurrency(formRoot, this, new String[]{"F220","","7326"},746);
  this.subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F221","","7480"},748);
  this.subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F222","","7482"},750);
  this.subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F223","","7484"},752);
  this.subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F224","","7319"},754);
  this.subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F225","","7320"},756);
  this.subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F226","","7322"},758);
  this.subNode[95] = new Field__StandardCurrency(formRoot, this, new String[]{"F227","","15840"},760);
  this.subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F228","","7325"},762);
  this.subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F229","","7487"},764);
  this.subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","36968"},766);
  this.subNode[99] = new Field__StandardCurrency(formRoot, this, new String[]{"F230","","7488"},768);
  this.subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F24","","36969"},770);
  this.subNode[101] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","15812"},772);
  this.subNode[102] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","7477"},774);
  this.subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","15788"},776);
  this.subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F28","","7473"},778);
  this.subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F29","","37285"},780);
  this.subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","15833"},782);
  this.subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F30","","18116"},784);
  this.subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F31","","37286"},786);
  this.subNode[109] = new Field__StandardCurrency(formRoot, this, new String[]{"F32","","7469"},788);
  this.subNode[110] = new Field__StandardCurrency(formRoot, this, new String[]{"F33","","37287"},790);
  this.subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F34","","37288"},792);
  this.subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F35","","2400"},794);
  this.subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]{"F36","","7491"},796);
  this.subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37,798);
  this.subNode[115] = new Field__StandardCurrency(formRoot, this, new String[]{"F38","","7489"},800);
  this.subNode[116] = new Field__StandardCurrency(formRoot, this, new String[]{"F39","","7493"},802);
  this.subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","7312"},804);
  this.subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F40","","7497"},806);
  this.subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","7495"},808);
  this.subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F42","","7499"},810);
  this.subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]{"F43","","7505"},812);
  this.subNode[122] = new Field__StandardCurrency(formRoot, this, new String[]{"F44","","7507"},814);
  this.subNode[123] = new Field__StandardCurrency(formRoot, this, new String[]{"F45","","8006"},816);
  this.subNode[124] = new Field__StandardCurrency(formRoot, this, new String[]{"F46","","7501"},818);
  this.subNode[125] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","26535"},820);
  this.subNode[126] = new Field__StandardCurrency(formRoot, this, new String[]{"F51","","29063"},822);
  this.subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","29064"},824);
  this.subNode[128] = new Field__StandardCurrency(formRoot, this, new String[]{"F53","","29066"},826);
  this.subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{"F54","","29065"},828);
  // The first of seven Field__StandardString entries, at numbers 830, 834, 836, 838, 844, 846 and
  // 848. Their paired attributes 831 to 849 are exactly those that buildRef gives text expressions
  // instead of sums.
  this.subNode[130] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55,830);
  this.subNode[131] = new Field__StandardCurrency(formRoot, this, new String[]{"F56","","7466"},832);
  this.subNode[132] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57,834);
  this.subNode[133] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58,836);
  this.subNode[134] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59,838);
  this.subNode[135] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","28823"},840);
  this.subNode[136] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","","7448"},842);
  // Indices 137 to 139 are three consecutive string fields at 844, 846 and 848; their paired
  // attributes 845, 847 and 849 hold the equity and difference labels.
  this.subNode[137] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF61,844);
  this.subNode[138] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF62,846);
  this.subNode[139] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF63,848);
  // Currency fields resume here at 850, and their paired attributes go back to sums with zero
  // decimals in buildRef.
  this.subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F64","","30409"},850);
  this.subNode[141] = new Field__StandardCurrency(formRoot, this, new String[]{"F65","","30408"},852);
  this.subNode[142] = new Field__StandardCurrency(formRoot, this, new String[]{"F66","","32838"},854);
  this.subNode[143] = new Field__StandardCurrency(formRoot, this, new String[]{"F67","","7328"},856);
  this.subNode[144] = new Field__StandardCurrency(formRoot, this, new String[]{"F68","","7329"},858);
  this.subNode[145] = new Field__StandardCurrency(formRoot, this, new String[]{"F69","","32839"},860);
  this.subNode[146] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","26536"},862);
  this.subNode[147] = new Field__StandardCurrency(formRoot, this, new String[]{"F78","","7465"},864);
  this.subNode[148] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","7470"},866);
  this.subNode[149] = new Field__StandardCurrency(formRoot, this, new String[]{"F82","","7447"},868);
  this.subNode[150] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","","7327"},870);
  this.subNode[151] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","26538"},872);
  this.subNode[152] = new Field__StandardCurrency(formRoot, this, new String[]{"F90","","7509"},874);
  this.subNode[153] = new Field__StandardCurrency(formRoot, this, new String[]{"F93","","15834"},876);
  // Last field: 584 + 2 × (154 − 7) = 878, so its paired attribute is 879, which is also
  // lastAttrNo and the final index buildRef writes.
  this.subNode[154] = new Field__StandardCurrency(formRoot, this, new String[]{"F94","","15789"},878);
 }
 
}

/*
 * Defines one page of a form. The constructors create the page's 75 children: seven plain
 * attributes numbered 639 to 645, then 68 fields numbered at the even values 646 to 780. buildRef
 * later configures the form-wide attribute array for numbers 639 to 781, where most odd numbers
 * from 647 on start as nothing with zero decimals and name the attributes to notify. Two slots
 * hold running totals: attr[697] adds 32 slots and attr[769] adds another 32, and every operand of
 * each total lists that total among its observers. Two more slots build text labels from a cached
 * year, one for that year and one for the year before. buildRef needs the constructor to have
 * filled subNode and formRoot.attr to hold an object at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children are fixed in the constructor and whose expressions and observers are set in
 * buildRef; the numbers passed to children and used as attr indices are form-wide, so they must
 * agree with the rest of the form.
 */
public class Page__B1173__sid5 extends Page
{
  /**
   * Refreshes the sub-node hash, lets the base class and each child build their references, then
   * gives every slot from 639 to 781 an expression, a decimal count and, for number slots,
   * observers. The two final statements give subNode[0] the value 639 and subNode[1] the value
   * 781; they run after attr[639].setExpr(1) and attr[640].setExpr(2), so where those name the
   * same objects the later values are the ones that stay.
   */
  @Override
  public final void buildRef()
  {
    final Section       node [] = formRoot .node;
    // Indexed by form-wide number, the same numbers passed to the child constructors, so index 647
    // is the number right after the field built with 646.
    final Attr          attr [] =
      formRoot.attr;

    initSubNodeHash();

    // Let the base class build its references once, then build those of all sub nodes.

    if (!buildRef_hasBeenCalled)
     super.buildRef();

    // Children build before the settings below, so anything they set on these slots comes first
    // and the page's settings follow it.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

    // Slots 639 and 640 take the ints 1 and 2, the same extra values their Attr objects received
    // in the constructor; 641 to 643 start as nothing.
    attr[639].setExpr(1);
    attr[640].setExpr(2);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    // Slot 644, built as nr with the page-number type and extra value 5, gets the int 5; slot 645
    // gets an expression list with no entries.
    attr[644].setExpr(5);
    attr[645].setExpr(new ExprList(new Expr[]{}));

    // First plain field slot: it starts as nothing, shows zero decimals and registers only the
    // total attr[697] as its observer, so a change to it reaches that sum.
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setDecimals(0);
    attr[647].setObserver(attr[697]);

    attr[649].setExpr(ValueNothing.valueNothing);
    attr[649].setDecimals(0);
    attr[649].setObserver(attr[697]);

    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setDecimals(0);
    attr[651].setObserver(attr[697]);

    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setDecimals(0);
    // Some slots also list AttrRefWithSelection targets given by number, here 1/1107 and 69/150,
    // each with 2 and 1, next to attr[697].
    attr[653].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setDecimals(0);
    attr[655].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setDecimals(0);
    attr[657].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setDecimals(0);
    attr[659].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setDecimals(0);
    attr[661].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setDecimals(0);
    attr[663].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setDecimals(0);
    attr[669].setObserver(attr[697]);

    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 150, 2, 1)});

    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setDecimals(0);
    // Slots 673 and 675 use the target 69/148 instead of 69/150, and 673 drops the 1/1107 target
    // that 675 keeps.
    attr[673].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 148, 2, 1)});

    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setDecimals(0);
    attr[675].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(1, 1107, 2, 1), new AttrRefWithSelection(69, 148, 2, 1)});

    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setDecimals(0);
    attr[677].setObserver(attr[697]);

    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setDecimals(0);
    // Each observer list is a new array, so slots sharing the same numbers still get separate
    // AttrRef objects.
    attr[679].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 327, 2, 1)});

    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setDecimals(0);
    // Here the 106/197 target is listed ahead of attr[697], unlike the other slots, which put the
    // total first.
    attr[681].setObserver(new AttrRef[]{new AttrRefWithSelection(106, 197, 2, 1), attr[697]});

    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setDecimals(0);
    // Slots 683 to 689, 693, 695 and 773 all share the target 69/90 next to attr[697].
    attr[683].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setDecimals(0);
    attr[685].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setDecimals(0);
    attr[687].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setDecimals(0);
    attr[689].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(attr[697]);

    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    // Left-nested sum of 32 slots: ((647+669)+691)+… with 31 ExprAddDouble nodes, so 773 is added
    // last. The operands start with 647, 669, 691, 713, 735, 757, 777, 779 and 781, then the other
    // odd slots from 649 to 695 in rising order. It reaches past itself to 713 and beyond but
    // never includes 697, so the total neither feeds nor reads itself.
    attr[697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[669])), new VariableAttr(attr[691])), new VariableAttr(attr[713])), new VariableAttr(attr[735])), new VariableAttr(attr[757])), new VariableAttr(attr[777])), new VariableAttr(attr[779])), new VariableAttr(attr[781])), new VariableAttr(attr[649])), new VariableAttr(attr[651])), new VariableAttr(attr[653])), new VariableAttr(attr[655])), new VariableAttr(attr[657])), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), new VariableAttr(attr[667])), new VariableAttr(attr[671])), new VariableAttr(attr[673])), new VariableAttr(attr[675])), new VariableAttr(attr[677])), new VariableAttr(attr[679])), new VariableAttr(attr[681])), new VariableAttr(attr[683])), new VariableAttr(attr[685])), new VariableAttr(attr[687])), new VariableAttr(attr[689])), new VariableAttr(attr[693])), new VariableAttr(attr[695])), new VariableAttr(attr[773])));
    attr[697].setDecimals(0);
    // The total reports onward to two targets given by number, 115/3625 with 2 and 7, and 1/1283
    // with 2 and 1, so a change in any operand passes through it to them.
    attr[697].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3625, 2, 7), new AttrRefWithSelection(1, 1283, 2, 1)});

    // Label made by appending, to cached string s3404, the text cut from the year of Cache.c1.f91
    // by ExprSubstring with the ints 3 and 2; it is only an expression, with no decimals or
    // observers.
    attr[699].setExpr(new ExprAddString(
     Cache.c7.s3404
     , new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91))
     , ValueInt.valueInt3, ValueInt.valueInt2)));

    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    // Slots 701 to 711 feed the second total, attr[769], instead of attr[697].
    attr[701].setObserver(attr[769]);

    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setDecimals(0);
    attr[703].setObserver(attr[769]);

    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setDecimals(0);
    attr[705].setObserver(attr[769]);

    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(attr[769]);

    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setDecimals(0);
    attr[709].setObserver(attr[769]);

    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[769]);

    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    // 713 sits among 769's operands by number but registers attr[697], matching its place in that
    // sum; 735 and 757 below do the same.
    attr[713].setObserver(attr[697]);

    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setDecimals(0);
    attr[715].setObserver(attr[769]);

    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(attr[769]);

    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(attr[769]);

    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    attr[721].setObserver(attr[769]);

    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setDecimals(0);
    attr[723].setObserver(attr[769]);

    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setDecimals(0);
    // Slots 725 to 743, except 735, add the target 69/138 next to attr[769].
    attr[725].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setDecimals(0);
    attr[727].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setDecimals(0);
    attr[735].setObserver(attr[697]);

    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setDecimals(0);
    attr[737].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    attr[739].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 138, 2, 1)});

    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setDecimals(0);
    // 745 and 747 use 69/146, 751 uses 69/325 and 755 to 767 use 69/88, each next to attr[769].
    attr[745].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 146, 2, 1)});

    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setDecimals(0);
    attr[747].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 146, 2, 1)});

    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setDecimals(0);
    attr[749].setObserver(attr[769]);

    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setDecimals(0);
    attr[751].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 325, 2, 1)});

    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setDecimals(0);
    attr[753].setObserver(attr[769]);

    attr[755].setExpr(ValueNothing.valueNothing);
    attr[755].setDecimals(0);
    // The only slot in this group with three observers, with the 106/113 target listed first.
    attr[755].setObserver(new AttrRef[]{new AttrRefWithSelection(106, 113, 2, 1), attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    attr[757].setExpr(ValueNothing.valueNothing);
    attr[757].setDecimals(0);
    attr[757].setObserver(attr[697]);

    attr[759].setExpr(ValueNothing.valueNothing);
    attr[759].setDecimals(0);
    attr[759].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setDecimals(0);
    attr[761].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    attr[763].setExpr(ValueNothing.valueNothing);
    attr[763].setDecimals(0);
    attr[763].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setDecimals(0);
    attr[765].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setDecimals(0);
    attr[767].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    // Second total, built like attr[697]: 32 operands and 31 additions, read left to right from
    // 701 with 775 added last. It skips 713, 735 and 757 because they belong to 697. No
    // setObserver call is made for it here.
    attr[769].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[701]), new VariableAttr(attr[703])), new VariableAttr(attr[705])), new VariableAttr(attr[707])), new VariableAttr(attr[709])), new VariableAttr(attr[711])), new VariableAttr(attr[715])), new VariableAttr(attr[717])), new VariableAttr(attr[719])), new VariableAttr(attr[721])), new VariableAttr(attr[723])), new VariableAttr(attr[725])), new VariableAttr(attr[727])), new VariableAttr(attr[729])), new VariableAttr(attr[731])), new VariableAttr(attr[733])), new VariableAttr(attr[737])), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), new VariableAttr(attr[747])), new VariableAttr(attr[749])), new VariableAttr(attr[751])), new VariableAttr(attr[753])), new VariableAttr(attr[755])), new VariableAttr(attr[759])), new VariableAttr(attr[761])), new VariableAttr(attr[763])), new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[775])));
    attr[769].setDecimals(0);

    // Same label as attr[699], except ExprSubInt takes 1 off the year before it becomes text and
    // is cut, so the two labels come from consecutive years.
    attr[771].setExpr(new ExprAddString(
     Cache.c7.s3404
     , new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1 .f91)
     , ValueInt.valueInt1))
     , ValueInt.valueInt3, ValueInt.valueInt2)));

    // 773 and 775 are the last operands of the two totals; 773 reports to 697 and 69/90, while 775
    // reports to 769 and 69/88.
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[773].setObserver(new AttrRef[]{attr[697], new AttrRefWithSelection(69, 90, 2, 1)});

    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setDecimals(0);
    attr[775].setObserver(new AttrRef[]{attr[769], new AttrRefWithSelection(69, 88, 2, 1)});

    // 777, 779 and 781 feed attr[697]; 781 is the page's last slot and matches lastAttrNo.
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setDecimals(0);
    attr[777].setObserver(attr[697]);

    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setDecimals(0);
    attr[779].setObserver(attr[697]);

    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setDecimals(0);
    attr[781].setObserver(attr[697]);

    ((Attr )subNode[0]).setExpr(639);

    ((Attr )subNode[1]).setExpr(781);
  }

  /**
   * Only prints a loading line to standard output and builds no children, unlike the other two
   * constructors.
   */
  public Page__B1173__sid5()
  {
    System.out.println("Loading Page__B1173__sid5");
  }

  /**
   * Runs the array constructor, then stores the single name as a one-element array and records the
   * page's slot range, 639 to 781; only this constructor sets that range.
   */
  public Page__B1173__sid5(Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor receives a null name array; the real name is stored only after it
    // returns.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 639;
    lastAttrNo = 781;
  }

  /**
   * Fills subNode in rising number order. The literal names run F1, F10, F11 … F19, F2, so the
   * numbers follow the text order of those names, not their numeric suffixes. Each field takes an
   * even number and leaves the odd number after it for buildRef.
   */
  public Page__B1173__sid5(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size 75 must match the assignments below, because buildRef calls buildRef on every
    // entry.
    subNode = new Section[75];
    // The final int argument (1 here, 2 next, 5 for nr) is the same value buildRef later assigns
    // to these slots.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 639, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 640, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 641, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 642, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 643, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 644, TypeUserDef.tPAGENO(), 5);
    // FieldNotes takes its type from the cache; buildRef starts it as an empty list.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 645, Cache.c1.t19);
    // Literal-named fields pass a three-string array; the others take a shared array from
    // Cache.c1.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] { "F1", "", "37656" }, 646);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] { "F10", "", "37665" }, 648);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] { "F11", "", "37666" }, 650);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String [] { "F12", "", "37667" }, 652);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String [] { "F13", "", "37668" }, 654);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String [] { "F14", "", "37669" }, 656);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String [] { "F15", "", "37670" }, 658);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String [] { "F16", "", "37671" }, 660);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String [] { "F17", "", "37672" }, 662);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String [] { "F18", "", "37673" }, 664);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] { "F19", "", "37674" }, 666);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String [] { "F2", "", "37657" }, 668);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String [] { "F20", "", "37675" }, 670);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String [] { "F21", "", "37676" }, 672);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String [] { "F22", "", "37677" }, 674);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String [] { "F23", "", "37678" }, 676);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String [] { "F24", "", "37679" }, 678);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String [] { "F25", "", "37680" }, 680);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String [] { "F26", "", "37681" }, 682);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String [] { "F27", "", "37682" }, 684);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String [] { "F28", "", "37683" }, 686);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String [] { "F29", "", "37684" }, 688);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String [] { "F3", "", "37658" }, 690);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String [] { "F30", "", "37685" }, 692);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String [] { "F31", "", "37686" }, 694);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String [] { "F32", "", "37687" }, 696);
    // 698 and 770 are the only string fields; the slots after them, 699 and 771, hold the year
    // labels set in buildRef.
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f187, 698);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 700);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 702);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 704);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 706);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 708);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 710);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String [] { "F4", "", "37659" }, 712);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 714);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 716);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 718);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 720);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 722);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 724);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 726);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 728);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 730);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 732);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String [] { "F5", "", "37660" }, 734);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 736);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 738);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 740);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 742);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 744);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 746);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 748);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 750);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 752);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 754);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String [] { "F6", "", "37661" }, 756);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 758);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 760);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 762);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 764);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 766);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 768);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f207, 770);
    // F67 at 772 is followed by slot 773, the last operand of attr[697].
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String [] { "F67", "", "39366" }, 772);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 774);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String [] { "F7", "", "37662" }, 776);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String [] { "F8", "", "37663" }, 778);
    // 780 is the last field number, so 781, the page's lastAttrNo, is the last slot buildRef
    // configures before the two subNode assignments.
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String [] { "F9", "", "37664" }, 780);
  }
}

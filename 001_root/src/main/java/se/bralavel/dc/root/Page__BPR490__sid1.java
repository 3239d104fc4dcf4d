/*
 * Defines one page of a form: the constructors create 40 child nodes (plain attributes, four
 * groups and standard fields) that together own attribute numbers 40 through 165, and buildRef
 * later wires expressions and observer lists into the form's shared attribute array. Many
 * attributes are derived: sums over list attributes, differences between amounts, string-length
 * counters, and booleans that combine a field's value with a[165], which mirrors a[36]. Each
 * observer list names attributes to notify when the owning attribute changes; in most cases these
 * are exactly the attributes whose expressions read it. buildRef depends on the constructor having
 * filled subNode first, since it calls into every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR490__sid1 extends Page {

  public final void buildRef() {
    // Vars
    Attr a[] = formRoot.attr;
    // Attributes are reached through the root form's arrays by absolute number, so the indices
    // below must stay inside this page's range or point at attributes defined elsewhere in the
    // form.
    Section nd[] = formRoot.node;

    // Setup subNodeHash
    initSubNodeHash();

    // Expressions
    if (!buildRef_hasBeenCalled) {
      // The flag keeps the base-class wiring from running twice when buildRef is called again.
      super.buildRef();
    }
    // Children are wired before this page's own expressions, so the groups and fields created in
    // the constructor have their references set up first.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    a[40].setExpr(1);
    a[41].setExpr(2);
    a[42].setExpr(ValueNothing.valueNothing);
    a[43].setExpr(ValueNothing.valueNothing);
    a[44].setExpr(ValueNothing.valueNothing);
    a[45].setExpr(1);
    a[46].setExpr(ValueNothing.valueNothing);
    a[47].setExpr(new ExprList(new Expr[] {
        Cache.c4.i1815,
        Cache.c5.i2067, }));
    // ExcludedTemplateFields holds three cached entries when list a[86] has at least one element,
    // and an empty list otherwise.
    a[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[86])), ValueInt.valueInt0),
        new ExprList(new Expr[] {
            Cache.c1.i45,
            Cache.c1.i46,
            Cache.c1.i130, }),
        new ExprList(new Expr[] {}

    )));
    a[105].setExpr(ValueNothing.valueNothing);
    a[105].setObserver(new AttrRef[] {
        a[151],
        a[106], });
    // Gives the length of the a[105] text plus one, so "abc" yields 4.
    a[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[105])), ValueInt.valueInt1));
    a[108].setExpr(0);
    a[108].setObserver(new AttrRef[] {
        a[112],
        a[110], });
    // a[110] takes the value at a fixed indexed position when a[108] is truthy; a[112] below takes
    // a second position only when a[108] equals exactly 1.
    a[110].setExpr(new ExprIf(new VariableAttr(a[108]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    a[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[108]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    a[114].setExpr(ValueString.valueString0);
    a[114].setObserver(a[115]);
    // Evaluates to a[165] OR (a[114] is empty). With a[165] false and a[114] = "x", the result is
    // NOT(true AND true) = false. The same shape is repeated for a[134], a[141], a[154] and
    // a[160].
    a[115].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(a[165])),
        new ExprNotEmpty(new VariableAttr(a[114])))));
    // Totals the list in a[76] with zero decimals. a[136] mirrors this value, and a[145] then
    // subtracts it.
    a[117].setExpr(new ExprSum(new VariableAttr(a[76])));
    a[117].setDecimals(0);
    a[117].setObserver(new AttrRef[] {
        a[163],
        a[136], });
    a[119].setExpr(new ExprSum(new VariableAttr(a[79])));
    a[119].setDecimals(0);
    a[119].setObserver(new AttrRef[] {
        a[163],
        a[138], });
    // Same choice as a[110] and a[112], but driven by a[129] instead of a[108].
    a[121].setExpr(new ExprIf(new VariableAttr(a[129]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    a[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[129]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    a[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    a[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    a[129].setExpr(0);
    a[129].setObserver(new AttrRef[] {
        a[123],
        a[121], });
    a[131].setExpr(new ExprNeqString(new VariableAttr(a[156]), ValueString.valueString0));
    // Yields the empty string when a[34] holds, and a cached string otherwise. a[140] and a[153]
    // follow the same pattern with other cached strings.
    a[133].setExpr(new ExprIf(new VariableAttr(a[34]), ValueString.valueString0, Cache.c4.s1870));
    a[133].setObserver(a[134]);
    a[134].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(a[165])),
        new ExprNotEmpty(new VariableAttr(a[133])))));
    a[136].setExpr(new VariableAttr(a[117]));
    a[136].setDecimals(0);
    a[136].setObserver(a[145]);
    a[138].setExpr(new VariableAttr(a[119]));
    a[138].setDecimals(0);
    a[138].setObserver(a[147]);
    a[140].setExpr(new ExprIf(new VariableAttr(a[34]), ValueString.valueString0, Cache.c4.s1871));
    a[140].setObserver(a[141]);
    a[141].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(a[165])),
        new ExprNotEmpty(new VariableAttr(a[140])))));
    a[143].setExpr(new VariableAttr(a[21]));
    // Remaining difference: with a[60] = 100 and a[136] = 40, a[145] becomes 60, shown with no
    // decimals.
    a[145].setExpr(new ExprSubDouble(new VariableAttr(a[60]), new VariableAttr(a[136])));
    a[145].setDecimals(0);
    a[147].setExpr(new ExprSubDouble(new VariableAttr(a[51]), new VariableAttr(a[138])));
    a[147].setDecimals(0);
    // Reads one value from another node, located by the index arguments. Its only observer is
    // a[86], the list that decides a[48].
    a[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
    a[149].setDecimals(0);
    a[149].setObserver(new AttrRef[] { a[86], });
    a[151].setExpr(new ExprNeqString(new VariableAttr(a[105]), ValueString.valueString0));
    a[153].setExpr(new ExprIf(new VariableAttr(a[34]), ValueString.valueString0, Cache.c8.s3992));
    a[153].setObserver(new AttrRef[] {
        a[154],
        a[23], });
    a[154].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(a[165])),
        new ExprNotEmpty(new VariableAttr(a[153])))));
    a[156].setExpr(ValueNothing.valueNothing);
    a[156].setObserver(new AttrRef[] {
        a[157],
        a[131], });
    a[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[156])), ValueInt.valueInt1));
    a[159].setExpr(ValueString.valueString0);
    a[159].setObserver(new AttrRef[] {
        a[161],
        a[160], });
    a[160].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(a[165])),
        new ExprNotEmpty(new VariableAttr(a[159])))));
    a[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[159])), ValueInt.valueInt1));
    // Becomes true when either total, a[117] or a[119], holds any value.
    a[163].setExpr(new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(a[117])),
        new ExprAnythingIn(new VariableAttr(a[119]))));
    // a[165] copies a[36] and notifies the five flags on this page that read it, plus a[64].
    a[165].setExpr(new VariableAttr(a[36]));
    a[165].setObserver(new AttrRef[] {
        a[160],
        a[154],
        a[141],
        a[134],
        a[115],
        a[64], });

    // Init list
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(165);
  }

  /**
   * Constructor without a form, parent or name; it only prints a loading message.
   */
  public Page__BPR490__sid1() {
    System.out.println("Loading Page__BPR490__sid1");
  }

  /**
   * Delegates with a null name array and then stores the single name. It also sets the page's
   * attribute range to 40..165, the same bounds buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BPR490__sid1(Form root, Section parent, final String n, int index) {
    this(root, parent, /* name= */(String[]) null, index);
    name = new String[] { n };
    firstAttrNo = 40;
    lastAttrNo = 165;
  }

  /**
   * Each child gets its first attribute number, and these numbers rise in order. The groups start
   * at 49, 65, 90 and 100, so each one owns the numbers up to the next child's start. For example,
   * Afstemningsgruppe owns 49..64.
   */
  public Page__BPR490__sid1(Form root, Section parent, final String n[], int index) {
    super(root, parent, n, index);
    subNode = new Section[40];
    // FirstAttrNo and LastAttrNo live at 40 and 41. buildRef sets a[40] and a[41] to 1 and 2, and
    // its init list sets them to 40 and 165.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 45,
        TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    subNode[9] = new Group__BPR490__sid1__Afstemningsgruppe(root, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BPR490__sid1__EndlessGruppe(root, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BPR490__sid1__KobleBut(root, this, "KobleBut", 90);
    subNode[12] = new Group__BPR490__sid1__udskrivBut(root, this, "udskrivBut", 100);
    subNode[13] = new Field__StandardMemo(root, this, Cache.c1.f143, 104);
    subNode[14] = new Field__StandardBoolean(root, this, Cache.c1.f483, 107);
    subNode[15] = new Field__StandardString(root, this, Cache.c2.f593, 109);
    subNode[16] = new Field__StandardString(root, this, Cache.c2.f731, 111);
    subNode[17] = new Field__StandardString(root, this, Cache.c2.f637, 113, 0);
    subNode[18] = new Field__StandardCurrency(root, this, Cache.c2.f658, 116);
    subNode[19] = new Field__StandardCurrency(root, this, Cache.c2.f681, 118);
    subNode[20] = new Field__StandardString(root, this, Cache.c1.f139, 120);
    subNode[21] = new Field__StandardString(root, this, Cache.c1.f140, 122);
    subNode[22] = new Field__StandardString(root, this, Cache.c1.f141, 124);
    subNode[23] = new Field__StandardString(root, this, Cache.c1.f125, 126);
    subNode[24] = new Field__StandardBoolean(root, this, Cache.c1.f126, 128);
    subNode[25] = new Field__StandardBoolean(root, this, Cache.c1.f61, 130);
    subNode[26] = new Field__StandardString(root, this, Cache.c1.f63, 132, 0);
    subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f54, 135);
    subNode[28] = new Field__StandardCurrency(root, this, Cache.c1.f33, 137);
    subNode[29] = new Field__StandardString(root, this, Cache.c1.f149, 139, 0);
    subNode[30] = new Field__StandardAmount(root, this, Cache.c1.f150, 142);
    subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f23, 144);
    subNode[32] = new Field__StandardCurrency(root, this, Cache.c1.f52, 146);
    subNode[33] = new Field__StandardCurrency(root, this, Cache.c1.f43, 148);
    subNode[34] = new Field__StandardBoolean(root, this, Cache.c1.f154, 150);
    // This field gets its name array inline instead of from Cache.
    subNode[35] = new Field__StandardString(root, this, new String[] {
        "F6",
        "NoteCaption",
        "" }, 152, 0);
    subNode[36] = new Field__StandardMemo(root, this, Cache.c1.f83, 155);
    subNode[37] = new Field__StandardMemo(root, this, Cache.c1.f87, 158, 0);
    subNode[38] = new Field__StandardBoolean(root, this, Cache.c1.f160, 162);
    // The last child, starting at 164, which leaves 165 (a[165]) as the page's last attribute
    // number.
    subNode[39] = new Field__StandardBoolean(root, this, new String[] {
        "F9",
        "EnableEdit",
        "" }, 164);
  }
}

/*
 * Defines another page of the form, with attribute numbers 927 to 1001, built in the same two
 * steps. The four-argument constructor creates seven page-level attributes and thirty-four fields.
 * buildRef then attaches expressions to formRoot.attr by number. Amounts start as ValueNothing
 * with zero decimals and name attr[947] or attr[985] as observer. Each of those totals adds
 * exactly the fourteen amounts that name it, then feeds a further sum that also reads an attribute
 * outside this page's range. Two attributes hold labels made of Cache.c7.s3404 and part of a year
 * string.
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

public class Page__B1173__sid7 extends Page {
  /**
   * Must run after construction. It reads attr indexes from the shared formRoot.attr, including
   * 841 and 913. Those two lie outside this page's 927..1001 range, so the form must supply them.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false. The loop over children below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Child sections are built before any expression below refers to their attr entries.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    // Starting values for the page-level attributes. 1 and 2 are replaced at the end of this
    // method, and attr[932] gets page number 7, as in the constructor.
    attr[927].setExpr(           1);
    attr[928].setExpr(           2);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(           7);
    // An empty expression list, so this attribute starts with no entries.
    attr[933].setExpr (new ExprList(new Expr[]{}));
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setDecimals(0);
    // Each amount takes zero decimals and names its total as observer. Adding an amount means both
    // registering the observer and adding a VariableAttr term to that total, and both lists must
    // name the same attributes.
    attr[935].setObserver(attr[947]);
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setDecimals(0);
    attr[937].setObserver(attr[947]);
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setDecimals(0);
    attr[939].setObserver(attr[947]);
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    attr[941].setObserver(attr[947]);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setDecimals(0);
    attr[943].setObserver(attr[947]);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setDecimals(0);
    attr[945].setObserver(attr[947]);
    // Fourteen terms: 935, 955, 975, 991 to 1001, then 937 to 945. These are exactly the amounts
    // in this method that register attr[947] as observer.
    attr[947].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[935]), new VariableAttr(attr[955])) /* ExprAddDouble */, new VariableAttr(attr[975])) /* ExprAddDouble */, new VariableAttr(attr[991])) /* ExprAddDouble */, new VariableAttr(attr[993])) /* ExprAddDouble */, new VariableAttr(attr[995])) /* ExprAddDouble */, new VariableAttr(attr[997])) /* ExprAddDouble */, new VariableAttr(attr[999])) /* ExprAddDouble */, new VariableAttr(attr[1001])) /* ExprAddDouble */, new VariableAttr(attr[937])) /* ExprAddDouble */, new VariableAttr(attr[939])) /* ExprAddDouble */, new VariableAttr(attr[941])) /* ExprAddDouble */, new VariableAttr(attr[943])) /* ExprAddDouble */, new VariableAttr(attr[945])));
    attr[947].setDecimals(0);
    // the page sum also feeds a running total, both here and on another page
    attr[947].setObserver(new AttrRef[]{new AttrRefWithSelection(115,5065,2,1),attr[949]});
    // Adds attr[841], which lies outside this page, to the page total. For example, 841 = 500 and
    // 947 = 250 gives 750, kept with zero decimals.
    attr[949].setExpr(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[947])));
    attr[949].setDecimals(0);
    // Unlike 947, this sum's only observer is an AttrRefWithSelection, not a local attribute.
    attr[949].setObserver(new AttrRefWithSelection(115,3625,2,7));
    // Cache.c7.s3404 followed by a piece of the year text cut by ExprSubstring with valueInt3 and
    // valueInt2. It sets no decimals or observer because it is text.
    attr[951].setExpr(new ExprAddString(Cache.c7.s3404, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)), ValueInt.valueInt3, ValueInt.valueInt2)));
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setDecimals(0);
    // 953 starts the second group, which reports to attr[985] rather than attr[947].
    attr[953].setObserver(attr[985]);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setDecimals(0);
    attr[955].setObserver(attr[947]);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setDecimals(0);
    attr[957].setObserver(attr[985]);
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    attr[959].setObserver(attr[985]);
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setDecimals(0);
    attr[961].setObserver(attr[985]);
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setDecimals(0);
    attr[963].setObserver(attr[985]);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[985]);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setDecimals(0);
    attr[967].setObserver(attr[985]);
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setDecimals(0);
    attr[969].setObserver(attr[985]);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[985]);
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[973].setDecimals(0);
    attr[973].setObserver(attr[985]);
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[975].setDecimals(0);
    // 975 breaks the run: it sits among the 985 group's numbers but reports to attr[947], like
    // 955.
    attr[975].setObserver(attr[947]);
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setDecimals(0);
    attr[977].setObserver(attr[985]);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    attr[979].setObserver(attr[985]);
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setDecimals(0);
    attr[981].setObserver(attr[985]);
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[983].setDecimals(0);
    attr[983].setObserver(attr[985]);
    // Fourteen terms: 953, 957 to 973, and 977 to 983. 955 and 975 are left out because they
    // belong to attr[947].
    attr[985].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[953]), new VariableAttr(attr[957])) /* ExprAddDouble */, new VariableAttr(attr[959])) /* ExprAddDouble */, new VariableAttr(attr[961])) /* ExprAddDouble */, new VariableAttr(attr[963])) /* ExprAddDouble */, new VariableAttr(attr[965])) /* ExprAddDouble */, new VariableAttr(attr[967])) /* ExprAddDouble */, new VariableAttr(attr[969])) /* ExprAddDouble */, new VariableAttr(attr[971])) /* ExprAddDouble */, new VariableAttr(attr[973])) /* ExprAddDouble */, new VariableAttr(attr[977])) /* ExprAddDouble */, new VariableAttr(attr[979])) /* ExprAddDouble */, new VariableAttr(attr[981])) /* ExprAddDouble */, new VariableAttr(attr[983])));
    attr[985].setDecimals(0);
    // Here the local sum comes first in the array and the AttrRefWithSelection second, the reverse
    // of attr[947]'s list.
    attr[985].setObserver(new AttrRef[]{attr[987],new AttrRefWithSelection(19,50,2,1)});
    // Adds attr[913], which lies outside the page, to the second total. Unlike 949, it registers
    // no observer.
    attr[987].setExpr(new ExprAddDouble(new VariableAttr(attr[913]), new VariableAttr(attr[985])));
    attr[987].setDecimals(0);
    // Same shape as attr[951], but the year has valueInt1 subtracted before conversion, so a year
    // N gives the cut text of N - 1.
    attr[989].setExpr(new ExprAddString(Cache.c7.s3404, new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), ValueInt.valueInt3, ValueInt.valueInt2)));
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setDecimals(0);
    attr[991].setObserver(attr[947]);
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[993].setDecimals(0);
    attr[993].setObserver(attr[947]);
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[995].setDecimals(0);
    attr[995].setObserver(attr[947]);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setDecimals(0);
    attr[997].setObserver(attr[947]);
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setDecimals(0);
    attr[999].setObserver(attr[947]);
    // 1001 is the last amount and also the page's lastAttrNo, the value given to subNode[1] just
    // after.
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1001].setDecimals(0);
    attr[1001].setObserver(attr[947]);
    ((Attr)subNode[0]).setExpr(927);
    ((Attr)subNode[1]).setExpr(1001);

  }
  /**
   * Only prints a loading message. It builds no sub-nodes and assigns no attribute range.
   */
  public Page__B1173__sid7() {
    System.out.println("Loading Page__B1173__sid7");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It
   * records the range 927..1001 that buildRef's numbers fall in. The String[] constructor does not
   * assign these fields itself.
   */
  public Page__B1173__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
    firstAttrNo = 927;
    lastAttrNo  = 1001;
  }

  public Page__B1173__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Forty-one slots hold page-level attributes 927..933 in slots 0..6, then thirty-four fields.
    // A field in slot k gets 934 + 2·(k - 7), so slot 40 gets 1000, one below the last configured
    // attr, 1001.
    subNode = new Section[41];
    // The trailing 1 and 2 are starting values. buildRef ends by setting these two attributes to
    // 927 and 1001.
    subNode[0/*SN*/] = new Attr(formRoot, this, "FirstAttrNo", 927, Type.typeInt, 1);
    subNode[1/*SN*/] = new Attr(formRoot, this, "LastAttrNo", 928, Type.typeInt, 2);
    subNode[2/*SN*/] = new Attr(formRoot, this, "PageIsVisible", 929, Type.typeBool);
    subNode[3/*SN*/] = new Attr(formRoot, this, "PageIsFocused", 930, Type.typeBool);
    subNode[4/*SN*/] = new Attr(formRoot, this, "CurrField", 931, Type.typeInt);
    // Page number 7 of the user-defined page type, the same value buildRef gives attr[932].
    subNode[5/*SN*/] = new Attr(formRoot, this, "nr", 932, TypeUserDef.tPAGENO(), 7);
    subNode[6/*SN*/] = new Attr(formRoot, this, "FieldNotes", 933, Cache.c1.t19);
    subNode[7/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F1", "", "37720" }, 934);
    subNode[8/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F10", "", "37729" }, 936);
    subNode[9/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F12", "", "37731" }, 938);
    subNode[10/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F13", "", "37732" }, 940);
    subNode[11/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F14", "", "37770" }, 942);
    subNode[12/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F15", "", "37733" }, 944);
    // The fields at 946 and 948 line up with the computed attrs 947 and 949, and those at 984 and
    // 986 with 985 and 987.
    subNode[13/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F16", "", "37734" }, 946);
    subNode[14/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F17", "", "37735" }, 948);
    // One of the two string fields. attr[951] and attr[989], just above 950 and 988, get the text
    // labels in buildRef.
    subNode[15/*SN*/] = new Field__StandardString(formRoot, this, Cache.c1.f121, 950);
    subNode[16/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 952);
    subNode[17/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F2", "", "37721" }, 954);
    subNode[18/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 956);
    subNode[19/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 958);
    subNode[20/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 960);
    subNode[21/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 962);
    subNode[22/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 964);
    subNode[23/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 966);
    subNode[24/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 968);
    subNode[25/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 970);
    subNode[26/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 972);
    subNode[27/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F3", "", "37722" }, 974);
    subNode[28/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 976);
    subNode[29/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 978);
    subNode[30/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 980);
    subNode[31/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 982);
    subNode[32/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 984);
    subNode[33/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 986);
    // The second string field. Its neighbour attr[989] holds the label for the year minus one.
    subNode[34/*SN*/] = new Field__StandardString(formRoot, this, Cache.c1.f190, 988);
    subNode[35/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F4", "", "37723" }, 990);
    subNode[36/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F5", "", "37724" }, 992);
    subNode[37/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F6", "", "37725" }, 994);
    subNode[38/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F7", "", "37726" }, 996);
    subNode[39/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F8", "", "37727" }, 998);
    subNode[40/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F9", "", "37728" }, 1000);
  }

}

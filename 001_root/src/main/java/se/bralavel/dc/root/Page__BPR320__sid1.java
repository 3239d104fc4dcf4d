/*
 * Builds one form page that owns attribute numbers 40 to 163 and wires them into a reactive graph
 * of expressions. The constructor creates 39 child nodes (plain attributes, groups and fields),
 * each bound to an attribute number. buildRef then reads the shared formRoot.attr array and gives
 * each attribute an expression over other attributes. Each observer list names the attributes
 * whose expressions read that source. buildRef must run after construction, because it walks the
 * subNode array that the constructor fills.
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

public class Page__BPR320__sid1 extends Page
{
  
  @Override
  final public void buildRef()
  {
    Attr[] attrs = formRoot.attr;
    final Section[] nodes = formRoot.node;
    // The sub-node hash is initialised before the one-time super.buildRef and before the children
    // are wired.
    initSubNodeHash();
    // The flag keeps the parent's reference building to a single run, even if this override is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, and only then does the page assign its own expressions over
    // attributes 40–163.
    for (int t = 0; t < subNode.length; t++)
    {
      subNode[t].buildRef();
    }
    // These constants match the defaults passed for FirstAttrNo (1) and LastAttrNo (2) in the
    // constructor.
    attrs[40].setExpr(1);
    attrs[41].setExpr(2);
    attrs[42].setExpr(ValueNothing.valueNothing);
    attrs[43].setExpr(ValueNothing.valueNothing);
    attrs[44].setExpr(ValueNothing.valueNothing);
    attrs[45].setExpr(1);
    attrs[46].setExpr(ValueNothing.valueNothing);
    attrs[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
    // Attribute 48 is a list of three cached entries only while attrs[86] has a positive length.
    // When attrs[86] is empty (length 0), it is an empty list.
    attrs[48]
        .setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrs[86])), ValueInt.valueInt0),
            new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
            new ExprList(new Expr[] {})));
    attrs[105].setExpr(ValueNothing.valueNothing);
    // The observers 149 and 106 are exactly the attributes whose expressions read attrs[105].
    attrs[105].setObserver(new AttrRef[] { attrs[149], attrs[106] });
    // Attribute 106 is the string length of attrs[105] plus one, so a value of "abc" yields 4.
    attrs[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[105])), ValueInt.valueInt1));
    attrs[108].setExpr(0);
    attrs[108].setObserver(new AttrRef[] { attrs[112], attrs[110] });
    // Attribute 110 takes the indexed reference while attrs[108] is true. Attribute 112 takes a
    // second reference only when attrs[108] equals 1. Otherwise each holds nothing.
    attrs[110].setExpr(new ExprIf(new VariableAttr(attrs[108]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[112]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[108]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[114].setExpr(ValueString.valueString0);
    attrs[114].setObserver(attrs[115]);
    // Attribute 115 is true when attrs[163] is true or attrs[114] is empty. For example, with 163
    // false and 114 set to "x", it evaluates to false. Attributes 134, 141, 152 and 158 repeat
    // this pattern for their own sources.
    attrs[115].setExpr(new ExprNot(
        new ExprAndBool(new ExprNot(new VariableAttr(attrs[163])), new ExprNotEmpty(new VariableAttr(attrs[114])))));
    // Attribute 117 totals the values of attrs[76] with zero decimals. Its observers, 161 and 136,
    // both read it.
    attrs[117].setExpr(new ExprSum(new VariableAttr(attrs[76])));
    attrs[117].setDecimals(0);
    attrs[117].setObserver(new AttrRef[] { attrs[161], attrs[136] });
    attrs[119].setExpr(new ExprSum(new VariableAttr(attrs[79])));
    attrs[119].setDecimals(0);
    attrs[119].setObserver(new AttrRef[] { attrs[161], attrs[138] });
    attrs[121]
        .setExpr(new ExprIf(new VariableAttr(attrs[129]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[123]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[129]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike 121 and 123, attributes 125 and 127 read the same indexed references without a
    // condition.
    attrs[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attrs[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attrs[129].setExpr(0);
    // attrs[129] drives 121 and 123 the same way attrs[108] drives 110 and 112.
    attrs[129].setObserver(new AttrRef[] { attrs[123], attrs[121] });
    attrs[131].setExpr(new ExprNeqString(new VariableAttr(attrs[154]), ValueString.valueString0));
    // Attribute 133 is an empty string while attrs[34] is true, otherwise a cached string.
    // Attributes 140 and 151 follow the same switch with other strings.
    attrs[133].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c4.s1870));
    attrs[133].setObserver(attrs[134]);
    attrs[134].setExpr(new ExprNot(
        new ExprAndBool(new ExprNot(new VariableAttr(attrs[163])), new ExprNotEmpty(new VariableAttr(attrs[133])))));
    // Attribute 136 mirrors the sum in 117 and feeds 145. For example, with attrs[60] at 500 and a
    // sum of 320, 145 becomes 180.
    attrs[136].setExpr(new VariableAttr(attrs[117]));
    attrs[136].setDecimals(0);
    attrs[136].setObserver(attrs[145]);
    attrs[138].setExpr(new VariableAttr(attrs[119]));
    attrs[138].setDecimals(0);
    attrs[138].setObserver(attrs[147]);
    attrs[140].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c4.s1871));
    attrs[140].setObserver(attrs[141]);
    attrs[141].setExpr(new ExprNot(
        new ExprAndBool(new ExprNot(new VariableAttr(attrs[163])), new ExprNotEmpty(new VariableAttr(attrs[140])))));
    attrs[143].setExpr(new VariableAttr(attrs[21]));
    attrs[145]
        .setExpr(new ExprSubDouble(new VariableAttr(attrs[60]), new VariableAttr(attrs[136])));
    attrs[145].setDecimals(0);
    // Attribute 147 is attrs[51] minus the mirrored sum in 138, rounded to zero decimals like 145.
    attrs[147]
        .setExpr(new ExprSubDouble(new VariableAttr(attrs[51]), new VariableAttr(attrs[138])));
    attrs[147].setDecimals(0);
    // Attribute 149 is true while attrs[105] differs from ValueString.valueString0, and it is
    // recomputed through the observer set on 105.
    attrs[149].setExpr(new ExprNeqString(new VariableAttr(attrs[105]), ValueString.valueString0));
    attrs[151].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c8.s3910));
    // Observer lists may name attributes outside this page's range 40–163, such as attrs[23] here
    // and attrs[64] below.
    attrs[151].setObserver(new AttrRef[] { attrs[152], attrs[23] });
    attrs[152].setExpr(new ExprNot(
        new ExprAndBool(new ExprNot(new VariableAttr(attrs[163])), new ExprNotEmpty(new VariableAttr(attrs[151])))));
    
    attrs[154].setExpr(ValueNothing.valueNothing);
    attrs[154].setObserver(new AttrRef[] { attrs[155], attrs[131] });
    // Attribute 155 is the string length of attrs[154] plus one, the same scheme as 106 and 159.
    attrs[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[154])), ValueInt.valueInt1));
    attrs[157].setExpr(ValueString.valueString0);
    attrs[157].setObserver(new AttrRef[] { attrs[159], attrs[158] });
    attrs[158].setExpr(new ExprNot(
        new ExprAndBool(new ExprNot(new VariableAttr(attrs[163])), new ExprNotEmpty(new VariableAttr(attrs[157])))));
    attrs[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[157])), ValueInt.valueInt1));
    // Attribute 161 is true if either sum, 117 or 119, holds anything. Both sums list 161 as an
    // observer.
    attrs[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[117])),
        new ExprAnythingIn(new VariableAttr(attrs[119]))));
    // Attribute 163 copies attrs[36]. Its six observers are the five empty-check flags and
    // attrs[64], so one change re-evaluates all of them.
    attrs[163].setExpr(new VariableAttr(attrs[36]));
    attrs[163].setObserver(new AttrRef[] { attrs[158], attrs[152], attrs[141], attrs[134], attrs[115], attrs[64] });
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(163);
  }
  
  public Page__BPR320__sid1()
  {
    // This no-argument constructor only prints a loading line. It sets no name, children or
    // attribute range.
    System.out.println("Loading Page__BPR320__sid1");
  }
  
  public Page__BPR320__sid1(Form form, Section parent, String name, int elemNo)
  {
    // The call delegates with a null name array, then wraps the single name and fixes the page's
    // range at 40–163.
    this(form, parent, (String[])null, elemNo);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 163;
  }
  
  public Page__BPR320__sid1(Form form, Section parent, String[] name, int elemNo)
  {
    super(form, parent, name, elemNo);
    // The array holds 39 children in a fixed order. The two setExpr calls at the end of buildRef
    // rely on slots 0 and 1 being the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[39];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    // Groups take the first attribute number of their block: 49, 65, 90 and 100. The gaps up to
    // the next child's number are their internal attributes.
    subNode[9] = new Group__BPR320__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BPR320__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BPR320__sid1__KobleBut(form, this, "KobleBut", 90);
    subNode[12] = new Group__BPR320__sid1__udskrivBut(form, this, "udskrivBut", 100);
    subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
    subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
    subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
    subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
    subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
    subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f154, 148);
    // Field names here are usually cached arrays, but this field, like the last one, passes its
    // three-part name array inline.
    subNode[34] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 150, 0);
    subNode[35] = new Field__StandardMemo(form, this, Cache.c1.f83, 153);
    subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f87, 156, 0);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f160, 160);
    subNode[38] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 162);
  }
}

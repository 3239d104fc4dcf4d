/*
 * Builds one page node of a form. The constructors create its 39 sub nodes (plain attributes,
 * groups and fields), each at a fixed starting attribute number. buildRef later sets expressions,
 * decimal counts and observer lists on the form's shared attr array for numbers 40 to 163.
 * buildRef indexes subNode, which only the constructors fill, so it runs after construction. It
 * lets the superclass and each sub node build their references first, and only then sets this
 * page's own expressions.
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

public class Page__BPR230__sid1 extends Page {
  public final void buildRef() {
    // attr is indexed by form-wide attribute numbers, the same numbers given to the sub-node
    // constructors below, so attr[105] is the second slot of the memo field that starts at 104.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();


    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Call buildRef() for all sub nodes
    for (int i=0; i<subNode.length; i++) {
      // Sub nodes are built before the wiring below, so their own references exist before this
      // page sets expressions that read them.
      subNode[i].buildRef();
    }

    //--------------------------
    // Wiring up expressions
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815, Cache.c5.i2067}));
    // attr[48] gets the three cached entries when attr[86] has length greater than 0, otherwise an
    // empty list; for example, a length of 0 fails the ExprGtInt test and selects new ExprList(new
    // Expr[0]).
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}),new ExprList(new Expr[0])));
    attr[105].setExpr(ValueNothing.valueNothing);
    // Each observer list here names attributes whose expressions read the source. attr[149] and
    // attr[106] both read attr[105], and attr[108] feeds attr[110] and attr[112] in the same way.
    attr[105].setObserver(new AttrRef[]{attr[149],attr[106]});
    // attr[106] is the string length of attr[105] plus one, so five characters give 6; attr[155]
    // and attr[159] repeat this for attr[154] and attr[157].
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])),ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[]{attr[112],attr[110]});
    // attr[110] uses attr[108] directly as its condition, while attr[112] compares it with 1.
    // attr[121] and attr[123] repeat the same pair for attr[129], and both conditions start from
    // setExpr(0).
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // By De Morgan, not(not a and b) equals a or not b, so attr[115] holds when attr[163] holds or
    // attr[114] is empty. attr[134], attr[141], attr[152] and attr[158] use the same shape for
    // their own source attributes.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[114])))));
    // attr[117] sums attr[76] with 0 decimals. attr[136] copies it, and attr[145] subtracts that
    // copy from attr[60]. attr[119], attr[138] and attr[147] form the same chain from attr[79] and
    // attr[51].
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[]{attr[161],attr[136]});
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[]{attr[161],attr[138]});
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[]{attr[123],attr[121]});
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]),ValueString.valueString0));
    // attr[133] takes valueString0 when attr[34] holds and a cached string otherwise; attr[140]
    // and attr[151] repeat this with other cached strings.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(new VariableAttr(attr[21]));
    // With attr[60] at 500 and attr[136] at 320, attr[145] becomes 180, kept at 0 decimals.
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]),ValueString.valueString0));
    attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3935));
    attr[151].setObserver(new AttrRef[]{attr[152],attr[23]});
    attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRef[]{attr[155],attr[131]});
    attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])),ValueInt.valueInt1));
    attr[157].setExpr(ValueString.valueString0);
    attr[157].setObserver(new AttrRef[]{attr[159],attr[158]});
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[157])))));
    attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])),ValueInt.valueInt1));
    // attr[161] is an OR over ExprAnythingIn of attr[117] and attr[119], which is why both of
    // those list it as an observer.
    attr[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprAnythingIn(new VariableAttr(attr[119]))));
    attr[163].setExpr(new VariableAttr(attr[36]));
    // attr[163] copies attr[36]. Its observers are the five negated checks above plus attr[64], so
    // a change here reaches every one of them.
    attr[163].setObserver(new AttrRef[]{attr[158],attr[152],attr[141],attr[134],attr[115],attr[64]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(163);
  }

  public Page__BPR230__sid1() {
    // The no-argument constructor only prints a loading line; it creates no sub nodes, so buildRef
    // needs one of the other constructors.
    System.out.println("Loading Page__BPR230__sid1");
  }

  public Page__BPR230__sid1(Form form, Section section, String firstName, int sid) {
    // Delegates with null names so the sub nodes are built, then replaces name with a one-element
    // array holding firstName.
    this(form, section, (String[])null, sid);
    this.name = new String[]{firstName};
    // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them
    // unset.
    this.firstAttrNo = 40;
    this.lastAttrNo = 163;
  }

  public Page__BPR230__sid1(Form form, Section section, String[] names, int sid) {
    super(form, section, names, sid);
    // Slot positions are fixed, because buildRef casts subNode[0] and subNode[1] to Attr.
    this.subNode = new Section[39];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
    this.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    // The gap between start numbers gives each node's span. Afstemningsgruppe starts at 49 and
    // EndlessGruppe at 65, so it covers 49 to 64. KobleBut covers 90 to 99 and udskrivBut 100 to
    // 103.
    this.subNode[9] = new Group__BPR230__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    this.subNode[10] = new Group__BPR230__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    this.subNode[11] = new Group__BPR230__sid1__KobleBut(form, this, "KobleBut", 90);
    this.subNode[12] = new Group__BPR230__sid1__udskrivBut(form, this, "udskrivBut", 100);
    // From here the spans are smaller. This memo covers 104 to 106, and the boolean at 107 covers
    // 107 and 108. Fields built with the trailing 0, such as the one at 113, cover three numbers,
    // 113 to 115.
    this.subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
    this.subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
    this.subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
    this.subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
    this.subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
    this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
    this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
    this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
    this.subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
    this.subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
    this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
    this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
    this.subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
    this.subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f154, 148);
    // This field passes its names as an inline array rather than a Cache entry; its span is 150 to
    // 152.
    this.subNode[34] = new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 150, 0);
    this.subNode[35] = new Field__StandardMemo(form, this, Cache.c1.f83, 153);
    this.subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f87, 156, 0);
    this.subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f160, 160);
    // The last field starts at 162 and covers 162 and 163, ending at the page's lastAttrNo.
    this.subNode[38] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 162);
  }

}

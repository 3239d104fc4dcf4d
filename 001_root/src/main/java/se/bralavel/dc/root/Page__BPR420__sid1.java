/*
 * Defines one page of a form as a node holding forty child sections: plain attributes, four groups
 * and a run of typed fields, each given a fixed number from 40 to 165 when it is created. The
 * constructors only build that child list. buildRef then binds each numbered slot of the shared
 * formRoot.attr array to a constant or an expression tree, and registers observer lists naming the
 * slots that read it. Expressions reach other slots through VariableAttr, so reading one value
 * pulls in values from other slots, including slots outside this page's own range.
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

public class Page__BPR420__sid1 extends Page {

  /**
   * Wires the page only after its children are wired. The child index is built first, the
   * inherited wiring runs only while buildRef_hasBeenCalled is false, and each child's buildRef
   * runs before this page sets its own slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children go first, so the group and field slots they own already exist before expressions
    // here refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new ExprList(new Expr[]{
      Cache.c4.i1815,
      Cache.c5.i2067,
    }));
    // Gives a three-entry list when the value in attr[86] has at least one element, and an empty
    // list when it has none.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[]{
      Cache.c1.i45,
      Cache.c1.i46,
      Cache.c1.i130,
    }), new ExprList(new Expr[]{
    })));
    // A slot's observers are the slots whose expressions read it: attr[151] and attr[106] both use
    // attr[105].
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[]{
      attr[151],
      attr[106],
    });
    // Holds the text length plus one, so "abc" gives 4.
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[]{
      attr[112],
      attr[110],
    });
    // attr[108] starts at 0 and picks between two indexed references. attr[110] takes the first
    // one when attr[108] is true; attr[112] takes the second only when it equals 1. Otherwise each
    // holds nothing.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // By De Morgan this is attr[165] OR attr[114] is empty. It is true when editing is on, taken
    // from attr[36], or when the field has no value. The same pattern recurs for slots 134, 141,
    // 154 and 160.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // Totals the values in attr[76] with zero decimals. attr[136] copies this total and attr[145]
    // subtracts it from attr[60]. If attr[60] is 500 and the total is 320, attr[145] becomes 180.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[]{
      attr[163],
      attr[136],
    });
    // Same chain for the second column: attr[119] totals attr[79], attr[138] copies it, and
    // attr[147] subtracts it from attr[51].
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[]{
      attr[163],
      attr[138],
    });
    // Same pair of choices as attr[110] and attr[112], but driven by attr[129], which also starts
    // at 0.
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Shows the two indexed references without a condition.
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[]{
      attr[123],
      attr[121],
    });
    // True when the value in attr[156] differs from ValueString.valueString0. attr[156] starts as
    // nothing.
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
    // When attr[34] is true this is ValueString.valueString0; otherwise it takes a cached string.
    // attr[140] and attr[153] follow the same rule.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(new VariableAttr(attr[21]));
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    // Depends on attr[196] at one fixed index. It lists attr[86] as an observer, and attr[86] in
    // turn drives the list in attr[48].
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371,196,7,ValueInt.valueInt1)));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[]{
      attr[86],
    });
    attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3955));
    // attr[23] is listed here because its value depends on attr[153], besides attr[154].
    attr[153].setObserver(new AttrRef[]{
      attr[154],
      attr[23],
    });
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(new AttrRef[]{
      attr[157],
      attr[131],
    });
    attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
    attr[159].setExpr(ValueString.valueString0);
    attr[159].setObserver(new AttrRef[]{
      attr[161],
      attr[160],
    });
    attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
    attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
    // True when either column total holds any value, so attr[117] and attr[119] both name it as an
    // observer.
    attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
    // Mirrors attr[36]. Each observer below reads it in an OR test, so turning it on makes all
    // those tests true.
    attr[165].setExpr(new VariableAttr(attr[36]));
    attr[165].setObserver(new AttrRef[]{
      attr[160],
      attr[154],
      attr[141],
      attr[134],
      attr[115],
      attr[64],
    });

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(165);
  }
  
  public Page__BPR420__sid1() {
    System.out.println("Loading Page__BPR420__sid1");
  }

  /**
   * Passes a null name array up the chain and then replaces it with a single-entry array. It also
   * fixes this page's slot range at 40 to 165, which buildRef relies on.
   */
  public Page__BPR420__sid1(Form inParent,Section parent,String inName,int sid) {
    this(inParent, parent, (String[])null, sid);
    name = new String[]{inName};
    firstAttrNo = 40;
    lastAttrNo = 165;
  }
  
  /**
   * Fills all forty child positions. buildRef indexes subNode[0] and subNode[1] as Attr, so those
   * two positions must stay plain attributes.
   */
  public Page__BPR420__sid1(Form inParent,Section parentSection,String[] inName,int sid) {
    super(inParent,parentSection,inName,sid);
    Form parent = inParent;
    subNode = new Section[40];
    // Section 40
    subNode[0] = new Attr(parent, this,"FirstAttrNo",40,Type.typeInt,1);
    // Section 41
    subNode[1] = new Attr(parent, this,"LastAttrNo",41,Type.typeInt,2);
    // Section 42
    subNode[2] = new Attr(parent, this,"PageIsVisible",42,Type.typeBool);
    // Section 43
    subNode[3] = new Attr(parent, this,"PageIsFocused",43,Type.typeBool);
    // Section 44
    subNode[4] = new Attr(parent, this,"CurrField",44,Type.typeInt);
    // Section 45
    subNode[5] = new Attr(parent, this,"nr",45,TypeUserDef.tPAGENO(),1);
    // Section 46
    subNode[6] = new Attr(parent, this,"KontoExists",46,Type.typeBool);
    // Section 47
    subNode[7] = new Attr(parent, this,"KontoFields",47,Cache.c1.t186);
    // Section 48
    subNode[8] = new Attr(parent, this,"ExcludedTemplateFields",48,Cache.c1.t186);
    // Section 49
    // Section GroupBegin
    subNode[9] = new Group__BPR420__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
    // Section GroupBegin
    subNode[10] = new Group__BPR420__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
    // Section GroupBegin
    subNode[11] = new Group__BPR420__sid1__KobleBut(parent, this, "KobleBut", 90);
    // Section GroupBegin
    subNode[12] = new Group__BPR420__sid1__udskrivBut(parent, this, "udskrivBut", 100);
    // The field numbers run from 104 to 164 with gaps. Each gap holds a helper slot that buildRef
    // wires, such as 105 and 106 next to field 104.
    subNode[13] = new Field__StandardMemo(parent, this, Cache.c1.f143,104);
    subNode[14] = new Field__StandardBoolean(parent, this, Cache.c1.f483,107);
    subNode[15] = new Field__StandardString(parent, this, Cache.c2.f593,109);
    subNode[16] = new Field__StandardString(parent, this, Cache.c2.f731,111);
    subNode[17] = new Field__StandardString(parent, this, Cache.c2.f637,113,0);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.c2.f658,116);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.c2.f681,118);
    subNode[20] = new Field__StandardString(parent, this, Cache.c1.f139,120);
    subNode[21] = new Field__StandardString(parent, this, Cache.c1.f140,122);
    subNode[22] = new Field__StandardString(parent, this, Cache.c1.f141,124);
    subNode[23] = new Field__StandardString(parent, this, Cache.c1.f125,126);
    subNode[24] = new Field__StandardBoolean(parent, this, Cache.c1.f126,128);
    subNode[25] = new Field__StandardBoolean(parent, this, Cache.c1.f61,130);
    subNode[26] = new Field__StandardString(parent, this, Cache.c1.f63,132,0);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f54,135);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f33,137);
    subNode[29] = new Field__StandardString(parent, this, Cache.c1.f149,139,0);
    subNode[30] = new Field__StandardAmount(parent, this, Cache.c1.f150,142);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f23,144);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f52,146);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f43,148);
    subNode[34] = new Field__StandardBoolean(parent, this, Cache.c1.f154,150);
    // Names are given inline here instead of through Cache. The same holds for the last field.
    subNode[35] = new Field__StandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 152,0);
    subNode[36] = new Field__StandardMemo(parent, this, Cache.c1.f83,155);
    subNode[37] = new Field__StandardMemo(parent, this, Cache.c1.f87,158,0);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.c1.f160,162);
    // Field 164 leaves slot 165 as the page's last slot. attr[165] mirrors attr[36].
    subNode[39] = new Field__StandardBoolean(parent, this, new String[]{"F9", "EnableEdit", ""}, 164);
  }
}//Page__BPR420__sid1

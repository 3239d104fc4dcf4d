/*
 * Wires up one page of a form: the constructor creates 41 child nodes (attributes, groups and
 * fields), and buildRef gives the attributes numbered 41 to 170 their expressions, decimals and
 * observer lists. Construction must come first, because buildRef walks subNode and calls buildRef
 * on each child before any expression is set. Expressions read other attributes through
 * VariableAttr. A source attribute's observer list names the attributes that read it, so a reader
 * can be reached from its source, as with 105 listing 156 and 106. Attribute 170 is read by seven
 * similar boolean expressions and lists them all, plus 64, as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BPR275__sid1 extends Page {
   /**
    * Reads the shared attribute array from formRoot, so the indices below refer to the whole form,
    * not to subNode positions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised before any child's buildRef runs, on every call.
      initSubNodeHash();
      // The flag lets the parent setup run only when it has not run yet, while the rest of this
      // method runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this page sets its own expressions, so group and field setup
      // comes first.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[ 41].setExpr(1);
      attr[ 42].setExpr(2);
      attr[ 43].setExpr(ValueNothing.valueNothing);
      attr[ 44].setExpr(ValueNothing.valueNothing);
      // When the ExprLength of attribute 86 is greater than zero, this yields a three-entry list
      // of cached entries; otherwise it yields an empty list.
      attr[ 45].setExpr(ValueNothing.valueNothing);
      attr[ 46].setExpr(1);
      attr[ 47].setExpr(new ExprList(new Expr[] {Cache.c5.i2112, Cache.c5.i2426}));
      attr[ 48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 86])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i46, Cache.c1.i47, Cache.c1.i132}), new ExprList(new Expr[] {})));
      attr[105].setExpr(ValueNothing.valueNothing);
      // Attributes 156 and 106 both read 105, so they are listed here.
      attr[105].setObserver(new AttrRef[] {attr[156],attr[106]});
      // Yields the ExprStringLength of attribute 105 plus one; if that length is 3, the result is
      // 4. Attributes 162 and 166 follow the same pattern on 161 and 164.
      attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
      attr[108].setExpr(0);
      attr[108].setObserver(new AttrRef[] {attr[112],attr[110]});
      // Uses attribute 108 directly as the condition, while 112 tests it with ExprEqqInt against
      // 1; 121 and 123 repeat this pair on attribute 129 with the same indexed references.
      attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[114].setExpr(ValueString.valueString0);
      attr[114].setObserver(attr[115]);
      // Negates (not 170 and 114 not empty), so it is false only when 170 is false and 114 is
      // non-empty. The same shape appears for 134, 141, 150, 159 and 165, each with its own
      // source.
      attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
      // Sums the entries of attribute 76 with zero decimals; 136 copies this value and 168 also
      // reads it, hence both observers.
      attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[117].setDecimals(0);
      attr[117].setObserver(new AttrRef[] {attr[168],attr[136]});
      attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
      attr[119].setDecimals(0);
      attr[119].setObserver(new AttrRef[] {attr[168],attr[138]});
      attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)));
      attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)));
      attr[129].setExpr(0);
      attr[129].setObserver(new AttrRef[] {attr[123],attr[121]});
      attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
      // When attribute 34 holds, this gives the cached empty-string value; otherwise it gives a
      // cached string. Attribute 140 follows the same pattern.
      attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2256));
      attr[133].setObserver(attr[134]);
      attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
      // Mirrors 117 and in turn feeds 145, so a change in 76 flows 117 to 136 to 145 through the
      // observer lists.
      attr[136].setExpr(new VariableAttr(attr[117]));
      attr[136].setDecimals(0);
      attr[136].setObserver(attr[145]);
      attr[138].setExpr(new VariableAttr(attr[119]));
      attr[138].setDecimals(0);
      attr[138].setObserver(attr[147]);
      attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2257));
      attr[140].setObserver(attr[141]);
      attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
      attr[143].setExpr(new VariableAttr(attr[21]));
      // Subtracts the mirrored sum from attribute 60: with 60 at 500 and 117 at 320, the result is
      // 180, rounded to zero decimals. Attribute 147 does the same with 51 and 138.
      attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
      attr[145].setDecimals(0);
      attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
      attr[147].setDecimals(0);
      // Reads an indexed attribute reference; 158, 150 and 152 all depend on this value.
      attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(415, 215, 7, ValueInt.valueInt1)));
      attr[149].setObserver(new AttrRef[] {attr[158],attr[150],attr[152]});
      attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
      // Prefixes the cached string to attribute 149; the same concatenation is rebuilt inside 158
      // for the case where 154 equals 2.
      attr[152].setExpr(new ExprAddString(Cache.c9.s4443, new VariableAttr(attr[149])));
      // Attributes 38 and 23 are notified here, though no expression reading 152 is set in this
      // method.
      attr[152].setObserver(new AttrRef[] {attr[38],attr[23]});
      attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(414, 210, 7, ValueInt.valueInt1)));
      attr[154].setDecimals(0);
      attr[154].setObserver(new AttrRef[] {attr[158]});
      attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
      // If 34 holds, the result is empty. Otherwise attribute 154 picks the text: 1, 3 or 4 give
      // the same cached string, 2 gives the prefix joined with 149, and any other value, such as
      // 5, gives the empty value.
      attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.c9.s4444, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.c9.s4443, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.c9.s4444, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.c9.s4444, ValueString.valueString0))))));
      attr[158].setObserver(attr[159]);
      attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setObserver(new AttrRef[] {attr[162],attr[131]});
      attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));
      attr[164].setExpr(ValueString.valueString0);
      attr[164].setObserver(new AttrRef[] {attr[166],attr[165]});
      attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
      attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
      // True if either summed currency attribute, 117 or 119, satisfies ExprAnythingIn.
      attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
      attr[170].setExpr(new VariableAttr(attr[36]));
      // After this, the two first child attributes get 41 and 170, the same bounds the constructor
      // stores in firstAttrNo and lastAttrNo.
      attr[170].setObserver(new AttrRef[] {attr[165],attr[159],attr[150],attr[141],attr[134],attr[115],attr[64]});
      ((Attr)subNode[ 0]).setExpr(41);
      ((Attr)subNode[ 1]).setExpr(170);
   }
   /**
    * Builds an empty instance that only logs its loading; it neither creates sub-nodes nor sets
    * the attribute range.
    */
   public Page__BPR275__sid1() {
      System.out.println("Loading Page__BPR275__sid1");
   }
   public Page__BPR275__sid1(Form form, Section owner, String name, int id) {
      // Delegates with a null name array so the child nodes are created, then wraps the single
      // name in a one-element array.
      this(form,owner,(String[])null,id);
      this.name=new String[] {name};
      this.firstAttrNo=41;
      this.lastAttrNo=170;
   }
   public Page__BPR275__sid1(Form form, Section owner, String[] name, int id) {
      super(form,owner,name,id);
      // The array holds exactly 41 slots, indices 0 to 40. Each child gets a starting id in
      // ascending order from 41 to 169, and groups cover the gaps, for example 49 up to 64 before
      // the next group starts at 65.
      this.subNode = new Section[41];
      this.subNode[ 0] = new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
      this.subNode[ 1] = new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
      this.subNode[ 2] = new Attr(form,this,"PageIsVisible",43,Type.typeBool);
      this.subNode[ 3] = new Attr(form,this,"PageIsFocused",44,Type.typeBool);
      this.subNode[ 4] = new Attr(form,this,"CurrField",45,Type.typeInt);
      this.subNode[ 5] = new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
      this.subNode[ 6] = new Attr(form,this,"KontoFields",47,Cache.c1.t190);
      this.subNode[ 7] = new Attr(form,this,"ExcludedTemplateFields",48,Cache.c1.t190);
      this.subNode[ 8] = new Group__BPR275__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
      this.subNode[ 9] = new Group__BPR275__sid1__EndlessGruppe(form,this,"EndlessGruppe",65);
      this.subNode[10] = new Group__BPR275__sid1__KobleBut(form,this,"KobleBut",90);
      this.subNode[11] = new Group__BPR275__sid1__udskrivBut(form,this,"udskrivBut",100);
      this.subNode[12] = new Field__StandardMemo(form,this,Cache.c1.f145,104);
      this.subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f237,107);
      this.subNode[14] = new Field__StandardString(form,this,Cache.c1.f238,109);
      this.subNode[15] = new Field__StandardString(form,this,Cache.c1.f239,111);
      this.subNode[16] = new Field__StandardString(form,this,Cache.c1.f252,113,0);
      this.subNode[17] = new Field__StandardCurrency(form,this,Cache.c1.f253,116);
      this.subNode[18] = new Field__StandardCurrency(form,this,Cache.c1.f254,118);
      this.subNode[19] = new Field__StandardString(form,this,Cache.c1.f141,120);
      this.subNode[20] = new Field__StandardString(form,this,Cache.c1.f142,122);
      this.subNode[21] = new Field__StandardString(form,this,Cache.c1.f143,124);
      this.subNode[22] = new Field__StandardString(form,this,Cache.c1.f127,126);
      this.subNode[23] = new Field__StandardBoolean(form,this,Cache.c1.f128,128);
      this.subNode[24] = new Field__StandardBoolean(form,this,Cache.c1.f62,130);
      this.subNode[25] = new Field__StandardString(form,this,Cache.c1.f64,132,0);
      this.subNode[26] = new Field__StandardCurrency(form,this,Cache.c1.f55,135);
      this.subNode[27] = new Field__StandardCurrency(form,this,Cache.c1.f33,137);
      this.subNode[28] = new Field__StandardString(form,this,Cache.c1.f151,139,0);
      this.subNode[29] = new Field__StandardAmount(form,this,Cache.c1.f152,142);
      this.subNode[30] = new Field__StandardCurrency(form,this,Cache.c1.f23,144);
      this.subNode[31] = new Field__StandardCurrency(form,this,Cache.c1.f53,146);
      this.subNode[32] = new Field__StandardString(form,this,Cache.c1.f43,148,0);
      // Unlike most fields, this one gets an inline name array instead of a cached one; 165 and
      // 169 do the same.
      this.subNode[33] = new Field__StandardString(form,this, new String[] {"F33","Notehenvisningstekst",""},151);
      this.subNode[34] = new Field__StandardCurrency(form,this,Cache.c1.f154,153);
      this.subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f156,155);
      this.subNode[36] = new Field__StandardString(form,this, new String[] {"F6","NoteCaption",""},157,0);
      this.subNode[37] = new Field__StandardMemo(form,this,Cache.c1.f84,160);
      this.subNode[38] = new Field__StandardMemo(form,this,Cache.c1.f88,163,0);
      this.subNode[39] = new Field__StandardBoolean(form,this,Cache.c1.f162,167);
      this.subNode[40] = new Field__StandardBoolean(form,this, new String[] {"F9","EnableEdit",""},169);
   }
}

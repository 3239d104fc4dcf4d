/*
 * Defines one form page: the constructor builds twenty child nodes (eight page attributes and
 * twelve typed fields), and buildRef later sets up each of them by fixed index in the form-wide
 * attribute table. buildRef depends on construction having filled this.subNode, and it reads the
 * attr array held by this.formRoot. It first lets the superclass and every child build their own
 * references. Then it attaches value expressions, decimal counts, upper-limit restrictions and
 * observer lists. The attribute numbers 27 to 58 used in the constructor and in buildRef must stay
 * in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Slots 27–34 hold the eight page attributes and 35–58 the twelve fields (12 × 2 = 24 slots, so 35
 * + 24 − 1 = 58); each field starts on an odd number and its expression is set on the next number,
 * so field 35, F1, is set through attr[36].
 */
public class Page__BAKTIESKAT__sid1 extends Page {
   public final void buildRef() {
      final Attr [] attr = this.formRoot.attr;
      final Section [] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag keeps super.buildRef from running twice if buildRef is called again, while
      // initSubNodeHash and the child calls still repeat.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before any expression below is attached to the shared attr
      // array.
      for (int i=0; i<this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }
      // Fixed values: FirstAttrNo 1, LastAttrNo 2, nr 1, PageLocked 1, FieldNotes an empty list,
      // and the visibility, focus and current-field attributes start as ValueNothing.
      attr[27].setExpr(1); // FirstAttrNo
      attr[28].setExpr(2); // LastAttrNo
      attr[29].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[30].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[31].setExpr(ValueNothing.valueNothing); // CurrField
      attr[32].setExpr(1); // nr
      attr[33].setExpr(new ExprList(new Expr[0])); // FieldNotes
      attr[34].setExpr(1); // PageLocked
      // Each currency field copies the value of an attribute referenced through AttrRefWithIndex
      // and shows zero decimals; setObserver takes either a single attribute or an array of them.
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(3,1075,7,ValueInt.valueInt1))); // F1
      attr[36].setDecimals(0);
      attr[36].setObserver(attr[202]);
      attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(3,1077,7,ValueInt.valueInt1))); // F2
      attr[38].setDecimals(0);
      attr[38].setObserver(attr[204]);
      attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(3,1095,7,ValueInt.valueInt1))); // F26
      attr[40].setDecimals(0);
      attr[40].setObserver(new AttrRef[]{attr[175],attr[188]});
      attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(3,1065,7,ValueInt.valueInt1))); // F27
      attr[42].setDecimals(0);
      attr[42].setObserver(attr[190]);
      attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(3,1085,7,ValueInt.valueInt1))); // F28
      attr[44].setDecimals(0);
      attr[44].setObserver(attr[192]);
      attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(3,1093,7,ValueInt.valueInt1))); // F29
      attr[46].setDecimals(0);
      attr[46].setObserver(attr[186]);
      // If the first referenced attribute equals 1 and the second equals 0, F3 takes the value of
      // a third referenced attribute; otherwise GetSats is called with the cached key s164 and the
      // attribute referenced by 440, returning a double.
      attr[48].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,359,7,ValueInt.valueInt1)),ValueInt.New(0))),new VariableAttr(new AttrRefWithIndex(5,245,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.c1.s164,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165))); // F3
      attr[48].setDecimals(4);
      // The restriction applies only when the field holds a value and that value is greater than
      // the cached limit f166; it then calls Msg with two cached strings and assigns f166 back to
      // the field, so a rate above the limit is set to the limit.
      attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new ExprGtDouble(new VariableAttr(attr[48]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[48],Cache.c1.f166,false)}));
      attr[48].setObserver(attr[196]);
      // Six observers are given, and two of them, attr[74] and attr[90], lie outside this page's
      // range 27–58.
      attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(1,277,7,ValueInt.valueInt1))); // F34
      attr[50].setObserver(new AttrRef[]{attr[229],attr[198],attr[227],attr[271],attr[74],attr[90]});
      // F35 has the same shape as F3 but tests and reads other referenced attributes; its GetSats
      // fallback is the same call as F3's.
      attr[52].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,361,7,ValueInt.valueInt1)),ValueInt.New(0))),new VariableAttr(new AttrRefWithIndex(5,248,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.c1.s164,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165))); // F35
      attr[52].setDecimals(4);
      attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])),new ExprGtDouble(new VariableAttr(attr[52]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[52],Cache.c1.f166,false)}));
      attr[52].setObserver(attr[222]);
      // F36 has no condition and always takes GetSats with key s170; it has the same limit rule as
      // the other rate fields.
      attr[54].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.c1.s170,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165)); // F36
      attr[54].setDecimals(4);
      attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])),new ExprGtDouble(new VariableAttr(attr[54]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[54],Cache.c1.f166,false)}));
      attr[54].setObserver(new AttrRef[]{attr[233],attr[231],attr[275],attr[70]});
      // F4 uses exactly the GetSats call that F3 falls back to, so whenever F3's condition is
      // false both fields have equal values.
      attr[56].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.c1.s164,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165)); // F4
      attr[56].setDecimals(4);
      attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprGtDouble(new VariableAttr(attr[56]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[56],Cache.c1.f166,false)}));
      attr[56].setObserver(new AttrRef[]{attr[204],attr[202],attr[217],attr[215]});
      // F6 passes two referenced attributes to GetSats with key s171 and type argument ta172,
      // keeps zero decimals, has no restriction and feeds ten observers.
      attr[58].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.c1.s171,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172)); // F6
      attr[58].setDecimals(0);
      attr[58].setObserver(new AttrRef[]{attr[229],attr[198],attr[227],attr[271],attr[74],attr[248],attr[224],attr[219],attr[90],attr[76]});
      ((Attr)this.subNode[0]).setExpr(27); // FirstAttrNo
      ((Attr)this.subNode[1]).setExpr(58); // LastAttrNo
   }

   /**
    * Only logs to standard output; no children or attribute range are set here.
    */
   public Page__BAKTIESKAT__sid1() {
      
      System.out.println("Loading Page__BAKTIESKAT__sid1");
   }
   /**
    * The array constructor sets neither firstAttrNo nor lastAttrNo, so this path fills them in
    * after replacing the null name with a one-element array.
    */
   public Page__BAKTIESKAT__sid1(final Form form, final Section parent,final String name,final int nNumber) {
      this(form,parent,(String[])null,nNumber);
      this.name = new String[]{name};
      this.firstAttrNo = 27;
      this.lastAttrNo = 58;
   }
   /**
    * The array order fixes the child indices that buildRef relies on: index 0 and 1 must stay
    * FirstAttrNo and LastAttrNo.
    */
   public Page__BAKTIESKAT__sid1(final Form form, final Section parent,final String [] name,final int nNumber) {
      super(form,parent,name,nNumber);
      this.subNode = new Section[20];
      // The trailing 1 and 2 match the values buildRef later assigns to attr[27] and attr[28].
      this.subNode[0] = new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
      this.subNode[1] = new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
      this.subNode[2] = new Attr(form,this,"PageIsVisible",29,Type.typeBool);
      this.subNode[3] = new Attr(form,this,"PageIsFocused",30,Type.typeBool);
      this.subNode[4] = new Attr(form,this,"CurrField",31,Type.typeInt);
      // nr is typed with the user-defined page-number type instead of plain int.
      this.subNode[5] = new Attr(form,this,"nr",32,TypeUserDef.tPAGENO(),1);
      this.subNode[6] = new Attr(form,this,"FieldNotes",33,Cache.c1.t13);
      this.subNode[7] = new Attr(form,this,"PageLocked",34,Type.typeBool,1);
      // Each field gets a three-entry name array (short code, long name, empty string), and its
      // number is the first of its two slots.
      this.subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F1","aktieIndkomstMedIndeholdt_1",""},35);
      this.subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F2","aktieIndkomstMedIndeholdt_2",""},37);
      this.subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F26","NettoAktieNoterede_1",""},39);
      this.subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F27","NettoAktieUNoterede_1",""},41);
      this.subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F28","NettoAktieNoterede_2",""},43);
      this.subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F29","NettoAktieUNoterede_2",""},45);
      // The percent fields F3, F35, F36 and F4 are the ones buildRef gives four decimals and the
      // upper-limit restriction.
      this.subNode[14] = new Field__StandardPercent(form,this,new String[]{"F3","satsAktieskatLow_1",""},47);
      this.subNode[15] = new Field__StandardBoolean(form,this,new String[]{"F34","SamlevendeAegtefaellerVedAaretsUdloeb",""},49);
      this.subNode[16] = new Field__StandardPercent(form,this,new String[]{"F35","satsAktieskatLow_2",""},51);
      this.subNode[17] = new Field__StandardPercent(form,this,new String[]{"F36","satsAktieskatHigh",""},53);
      this.subNode[18] = new Field__StandardPercent(form,this,new String[]{"F4","satsAktieskatLow",""},55);
      this.subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F6","PSLgraenseAktieIndkomstAarstal",""},57);
   }
}

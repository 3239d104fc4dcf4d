/*
 * Defines one form page. The constructors create the page's 50 subnodes: eight bookkeeping
 * attributes numbered 27 to 34, then 42 fields numbered 35 to 117 in steps of two. buildRef later
 * wires the expression graph over slots 27 to 118 of the form-wide attr array. Each even slot from
 * 36 up receives a literal, a reference into another section, an ExprIf choice or an external
 * GetSats lookup, followed by its decimals, restriction and observer list. buildRef relies on
 * subNode having been filled by the String[] constructor, which every constructor but the
 * no-argument one reaches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page with a fixed attribute range, 27 to 118. Each configured slot is looked up by its absolute
 * number in formRoot.attr, not by its position in subNode.
 */
public class Page__BTOPSKAT__sid1 extends Page
{

  /**
   * Runs in four steps: hash setup, the parent's buildRef once, every subnode's buildRef, then
   * this page's slot wiring. The last two statements give the FirstAttrNo and LastAttrNo subnodes
   * the values 27 and 118, matching firstAttrNo and lastAttrNo set by the pageName constructor.
   */
  public final void buildRef()
  {
    // attr is shared across the whole form, so every index used below is an absolute attribute
    // number. Indices above 118 refer to attributes outside this page.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // Done before super.buildRef and the subnode loop, so the subnode hash is in place before any
    // of them runs.
    initSubNodeHash();
    
    // The flag keeps the inherited wiring from running a second time when buildRef is entered
    // again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode wires its own references before this page sets expressions on slots that those
    // subnodes may share.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // These literals match the trailing constructor argument of the attribute with the same
    // number. FirstAttrNo 27 and LastAttrNo 28 get 1 and 2, nr 32 and PageLocked 34 get 1, and the
    // three attributes built without a value get ValueNothing.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    // FieldNotes (33) starts as an empty expression list rather than nothing.
    attr[33].setExpr(new ExprList(new Expr[0]));
    attr[34].setExpr(1);
    // Two-argument GetSats form: a cached key plus the value read through reference (1, 440, 7) at
    // index 1. The same key-plus-440 pattern recurs in slots 44, 50, 52, 54, 60 and 66, each with
    // a different cached key.
    attr[36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c14.s6579, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
    attr[36].setDecimals(4);
    // Restriction pairs a test with an action list. The test holds when attr[36] has a value and
    // exceeds Cache.c1.f166. The actions call the external Msg function and assign that same f166
    // back to attr[36]. Slots 44 to 66 repeat this block word for word with only the attribute
    // changed.
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprGtDouble(new VariableAttr(attr[36]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[36], Cache.c1.f166, false) }));
    
    // The observer list mixes selection references into section 147 with local attributes that all
    // lie above 118, so the fan-out reaches past this page's range.
    attr[36].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3388, 2, 7),
      new AttrRefWithSelection(147, 3358, 2, 7), new AttrRefWithSelection(147, 2173, 2, 7),
      new AttrRefWithSelection(147, 2145, 2, 7), attr[554], attr[552], attr[548], attr[544], attr[165], attr[560], attr[530], attr[540], attr[558], attr[163], attr[197], attr[481], attr[749], attr[556], attr[538], attr[536], attr[179], attr[546] });
    
    // Picks the index from two flags. If reference 321 or 327 equals 1, the value comes from (12,
    // 534) at index 2, otherwise at index 1. For example, flags 0 and 1 give index 2, and flags 0
    // and 0 give index 1.
    attr[38].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 534, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 534, 7, ValueInt.valueInt1)))));
    
    attr[38].setDecimals(0);
    attr[38].setObserver(attr[550]);
    // Three-argument GetSats form: the key, reference 440 and reference 438, with Cache.c1.ta172
    // in place of the ta165 used by the two-argument calls. Slot 92 uses the same shape.
    attr[40].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3264, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172));
    
    attr[40].setDecimals(0);
    attr[40].setObserver(new AttrRef[] { attr[195], 
        attr[193], attr[728], attr[320], attr[288], 
        attr[730], attr[348], attr[300] });
    
    // attr[42] is one of the four terms that attr[110] tests, so its observer list includes
    // attr[110].
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 277, 7, ValueInt.valueInt1)));
    attr[42].setObserver(new AttrRef[] { attr[708], attr[710], attr[320], attr[348], 
        attr[110] });
    // When attr[62] equals Cache.c4.s1804 the result is the integer 0 and no lookup is made.
    // Otherwise GetSats runs with key c6.s2678. attr[66] is the same rule keyed on attr[64].
    attr[44].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[62]), Cache.c4.s1804), ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c6.s2678, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)));
    
    attr[44].setDecimals(4);
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprGtDouble(new VariableAttr(attr[44]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[44], Cache.c1.f166, false) }));
    
    attr[44].setObserver(attr[538]);
    
    // A direct copy of reference (1, 586) under the same restriction and four-decimal setting as
    // the computed rates.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(1, 586, 7, ValueInt.valueInt1)));
    attr[46].setDecimals(4);
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtDouble(new VariableAttr(attr[46]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[46], Cache.c1.f166, false) }));
    
    attr[46].setObserver(attr[538]);
    
    attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(1, 722, 7, ValueInt.valueInt1)));
    attr[48].setDecimals(4);
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprGtDouble(new VariableAttr(attr[48]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[48], Cache.c1.f166, false) }));
    
    attr[48].setObserver(attr[530]);
    
    // Both branches call GetSats and differ only in the key: c14.s6532 when attr[62] matches
    // s1804, c11.s5187 otherwise. attr[60] uses this pair of keys but branches on attr[64].
    attr[50].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[62]), Cache.c4.s1804), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c14.s6532, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c11.s5187, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)));
    
    attr[50].setDecimals(4);
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprGtDouble(new VariableAttr(attr[50]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[50], Cache.c1.f166, false) }));
    
    attr[50].setObserver(attr[538]);
    
    attr[52].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c11.s5199, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
    
    attr[52].setDecimals(4);
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprGtDouble(new VariableAttr(attr[52]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[52], Cache.c1.f166, false) }));
    
    // As with attr[36], the observers span section-147 selections and local attributes above 118.
    attr[52].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7393, 2, 7),
      new AttrRefWithSelection(147, 5655, 2, 7), new AttrRefWithSelection(147, 3266, 2, 7),
      new AttrRefWithSelection(147, 2054, 2, 7), new AttrRefWithSelection(147, 371, 2, 7), attr[603], attr[532], attr[534] });
    
    attr[54].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c14.s6580, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
    
    attr[54].setDecimals(4);
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprGtDouble(new VariableAttr(attr[54]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[54], Cache.c1.f166, false) }));
    
    attr[54].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 6023, 2, 7),
      new AttrRefWithSelection(147, 3473, 2, 7), new AttrRefWithSelection(147, 3417, 2, 7),
      new AttrRefWithSelection(147, 2204, 2, 7), new AttrRefWithSelection(147, 1001, 2, 7), attr[605], attr[159], attr[161] });
    
    // A plain copy of reference 336. attr[110] requires this value to be 0, hence the single
    // observer attr[110].
    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(1, 336, 7, ValueInt.valueInt1)));
    attr[56].setObserver(attr[110]);
    
    // Adding the zero constant leaves the referenced number unchanged. The same pass-through form
    // is used for the section 11 and section 20 copies below, with 0 or 2 decimals.
    attr[58].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 3140, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[58].setDecimals(0);
    attr[58].setObserver(attr[732]);
    
    attr[60].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64]), Cache.c4.s1804), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c14.s6532, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c11.s5187, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)));
    
    attr[60].setDecimals(4);
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprGtDouble(new VariableAttr(attr[60]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[60], Cache.c1.f166, false) }));
    
    attr[60].setObserver(attr[530]);
    
    // attr[62] is the key compared against s1804 by attr[44] and attr[50]. Those two slots are
    // exactly its observers, so a change here reaches both dependents.
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(1, 467, 7, ValueInt.valueInt1)));
    attr[62].setObserver(new AttrRef[] { attr[50], 
        attr[44] });
    // The second key, mirroring attr[62]. attr[60] and attr[66] test it, and they form its
    // observer list.
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(1, 714, 7, ValueInt.valueInt1)));
    attr[64].setObserver(new AttrRef[] { attr[60], 
        attr[66] });
    attr[66].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64]), Cache.c4.s1804), ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c6.s2678, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)));
    
    attr[66].setDecimals(4);
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprGtDouble(new VariableAttr(attr[66]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[66], Cache.c1.f166, false) }));
    
    attr[66].setObserver(attr[530]);
    
    // The referenced value is wrapped in ExprMakeDefined with no branch. Slots 70, 74, 86, 88 and
    // 90 follow the same form with other positions in section 12.
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 312, 7, ValueInt.valueInt1))));
    
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[572]);
    
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 314, 7, ValueInt.valueInt1))));
    
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[577]);
    
    // Slots 72 and 76 both list attr[516] among their observers, so a change in either one reaches
    // the same dependent.
    attr[72].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 297, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[72].setDecimals(2);
    attr[72].setObserver(new AttrRef[] { attr[516], 
        attr[503] });
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 623, 7, ValueInt.valueInt1))));
    
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[698]);
    
    attr[76].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 311, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[76].setDecimals(2);
    attr[76].setObserver(new AttrRef[] { attr[516], 
        attr[507] });
    attr[78].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[78].setDecimals(2);
    attr[78].setObserver(attr[518]);
    
    attr[80].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 257, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[80].setDecimals(2);
    attr[80].setObserver(attr[522]);
    
    // A direct read from section 49 at two decimals, unlike the section 20 copies, which pass
    // through ExprAddDouble.
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(49, 187, 7, ValueInt.valueInt1)));
    attr[82].setDecimals(2);
    attr[82].setObserver(new AttrRef[] { attr[518] });
    attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(49, 207, 7, ValueInt.valueInt1)));
    attr[84].setDecimals(2);
    attr[84].setObserver(new AttrRef[] { attr[522] });
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 570, 7, ValueInt.valueInt1))));
    
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[700]);
    
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 540, 7, ValueInt.valueInt1))));
    
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[680]);
    
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 542, 7, ValueInt.valueInt1))));
    
    attr[90].setDecimals(0);
    attr[90].setObserver(attr[692]);
    
    // Shares the three-argument GetSats shape of attr[40] but with key c11.s5181 and its own
    // observer set.
    attr[92].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c11.s5181, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172));
    
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3402, 2, 7),
      new AttrRefWithSelection(147, 2189, 2, 7), attr[726], 
        attr[718], attr[714], 
        attr[712], attr[704] });
    // attr[94] and attr[96] get an expression and decimals but no observer list here.
    attr[94].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 2934, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[94].setDecimals(0);
    
    attr[96].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 3505, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[96].setDecimals(0);
    
    attr[98].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 3142, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[98].setDecimals(0);
    attr[98].setObserver(attr[732]);
    
    // Same flag choice as attr[38], using references 318 and 324 in place of 321 and 327. It reads
    // (12, 298) without ExprMakeDefined, so the selected value is passed on as it is.
    attr[100].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1))));
    
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[155]);
    
    attr[102].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 279, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[102].setDecimals(2);
    attr[102].setObserver(attr[584]);
    
    attr[104].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 281, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    
    attr[104].setDecimals(2);
    
    // Sums two section 50 references. For example, 100.50 and 20.25 give 120.75 at two decimals.
    // attr[108] adds the other pair, 196 and 200.
    attr[106].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 198, 7, ValueInt.valueInt1))));
    
    attr[106].setDecimals(2);
    attr[106].setObserver(new AttrRef[] { attr[584] });
    
    attr[108].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 200, 7, ValueInt.valueInt1))));
    
    attr[108].setDecimals(2);
    // True only when all four hold: attr[42] is 1, attr[56] is 0, and references 330 and 333 are
    // both 0. For example, attr[42]=1, attr[56]=0, 330=0 and 333=1 gives false. The result feeds
    // the 20 observers listed next.
    attr[110].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    
    attr[110].setObserver(new AttrRef[] { attr[757], attr[755], attr[753], attr[751], attr[736], attr[734], attr[759], attr[601], attr[596], attr[459], attr[499], attr[501], attr[497], attr[520], attr[524], attr[415], attr[743], attr[741], attr[745], attr[526] });
    
    // The flag pair 321/327 picks index 2 or 1 of (12, 300). attr[116] uses the same pair, while
    // attr[114] and attr[118] use 318/324, each wrapped in ExprMakeDefined.
    attr[112].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1))));
    
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[371]);
    
    attr[114].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 568, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 568, 7, ValueInt.valueInt1)))));
    
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[241]);
    
    attr[116].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 599, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 599, 7, ValueInt.valueInt1)))));
    
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[267]);
    
    attr[118].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 532, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 532, 7, ValueInt.valueInt1)))));
    
    attr[118].setDecimals(0);
    attr[118].setObserver(attr[528]);
    

    ((Attr)this.subNode[0]).setExpr(27);
    ((Attr)this.subNode[1]).setExpr(118);
  }
  
  /**
   * The no-argument constructor only logs. It leaves subNode unset, so buildRef cannot run on an
   * instance made this way.
   */
  public Page__BTOPSKAT__sid1()
  {
    System.out.println("Loading Page__BTOPSKAT__sid1");
  }
  
  public Page__BTOPSKAT__sid1(Form formRoot_, Section parent, String pageName, int No)
  {
    // Passes null names up, then replaces them with a one-element array holding pageName.
    this(formRoot_, parent, (String[])null, No);
    name = new String[] { pageName };
    
    // Only this constructor records the page's attribute range, and its bounds equal the first and
    // last numbers handed out below.
    this.firstAttrNo = 27;
    this.lastAttrNo = 118;
  }
  
  public Page__BTOPSKAT__sid1(Form formRoot_, Section parent, String[] name_, int No)
  {
    // The parent constructor runs first. The subnodes below are then created against the same
    // formRoot_ and take this page as their parent.
    super(formRoot_, parent, name_, No);
    
    // The array size, 50, equals the eight attributes plus 42 fields filled below, so no slot is
    // left null.
    this.subNode = new Section[50];
    // The trailing integer on some attributes matches the literal that buildRef later sets on the
    // attribute with the same number.
    this.subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 27, Type.typeInt, 1);
    

    this.subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 28, Type.typeInt, 2);
    

    this.subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 29, Type.typeBool);
    

    this.subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 30, Type.typeBool);
    

    this.subNode[4] = new Attr(formRoot_, this, "CurrField", 31, Type.typeInt);
    

    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type.
    this.subNode[5] = new Attr(formRoot_, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    

    // FieldNotes uses the cached type Cache.c1.t13, and buildRef gives it an empty ExprList.
    this.subNode[6] = new Attr(formRoot_, this, "FieldNotes", 33, Cache.c1.t13);
    



    this.subNode[7] = new Attr(formRoot_, this, "PageLocked", 34, Type.typeBool, 1);
    

    // Fields take odd numbers from 35 upward, each one below the even slot buildRef configures.
    // Their order follows the text order of the first name element, so "F10" gets 37 while "F2"
    // comes later at 57.
    this.subNode[8] = new Field__StandardPercent(formRoot_, this, new String[] { "F1", "BruttoTopSkatSats", "" }, 35);
    

    this.subNode[9] = new Field__StandardCurrency(formRoot_, this, new String[] { "F10", "BeregnKapitalPensFradrag_2", "" }, 37);
    

    this.subNode[10] = new Field__StandardCurrency(formRoot_, this, new String[] { "F11", "PSLGraenseKapitalIndkomstTopSkat", "" }, 39);
    

    this.subNode[11] = new Field__StandardBoolean(formRoot_, this, new String[] { "F12", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 41);
    
    this.subNode[12] = new Field__StandardPercent(formRoot_, this, new String[] { "F13", "satsSundhedsbidrag_1", "" }, 43);
    

    this.subNode[13] = new Field__StandardPercent(formRoot_, this, new String[] { "F14", "KommuneSats_1", "" }, 45);
    

    this.subNode[14] = new Field__StandardPercent(formRoot_, this, new String[] { "F15", "KommuneSats_2", "" }, 47);
    

    this.subNode[15] = new Field__StandardPercent(formRoot_, this, new String[] { "F16", "satsBundskat_1", "" }, 49);
    

    this.subNode[16] = new Field__StandardPercent(formRoot_, this, new String[] { "F17", "satsSkraaLoftPI", "" }, 51);
    

    this.subNode[17] = new Field__StandardPercent(formRoot_, this, new String[] { "F18", "satsSkraaLoftKI", "" }, 53);
    

    this.subNode[18] = new Field__StandardBoolean(formRoot_, this, new String[] { "F19", "AegteskabiAaret", "" }, 55);
    

    // "F2" sorts after "F19" as text, so it takes number 57 here, not 37.
    this.subNode[19] = new Field__StandardCurrency(formRoot_, this, new String[] { "F2", "SamletLignFradrag_1", "" }, 57);
    

    this.subNode[20] = new Field__StandardPercent(formRoot_, this, new String[] { "F20", "satsBundskat_2", "" }, 59);
    

    this.subNode[21] = new Field__StandardString(formRoot_, this, new String[] { "F21", "KommuneNr_1", "" }, 61);
    

    this.subNode[22] = new Field__StandardString(formRoot_, this, new String[] { "F22", "KommuneNr_2", "" }, 63);
    

    this.subNode[23] = new Field__StandardPercent(formRoot_, this, new String[] { "F23", "satsSundhedsbidrag_2", "" }, 65);
    

    this.subNode[24] = new Field__StandardCurrency(formRoot_, this, new String[] { "F24", "BeregnPersonligIndkomstPeriode_1", "" }, 67);
    

    this.subNode[25] = new Field__StandardCurrency(formRoot_, this, new String[] { "F25", "BeregnPersonligIndkomstPeriode_2", "" }, 69);
    

    this.subNode[26] = new Field__StandardCurrency(formRoot_, this, new String[] { "F259", "DisLempTopskat_1", "" }, 71);
    

    this.subNode[27] = new Field__StandardCurrency(formRoot_, this, new String[] { "F26", "PositivNettoKapitalIndkomstPeriode_1", "" }, 73);
    

    this.subNode[28] = new Field__StandardCurrency(formRoot_, this, new String[] { "F260", "DisLempTopskat_2", "" }, 75);
    

    this.subNode[29] = new Field__StandardCurrency(formRoot_, this, new String[] { "F265", "DisLempKomp_1", "" }, 77);
    

    this.subNode[30] = new Field__StandardCurrency(formRoot_, this, new String[] { "F266", "DisLempKomp_2", "" }, 79);
    

    this.subNode[31] = new Field__StandardCurrency(formRoot_, this, new String[] { "F267", "SamletKompPsl11_1", "" }, 81);
    

    this.subNode[32] = new Field__StandardCurrency(formRoot_, this, new String[] { "F268", "SamletKompPsl11_2", "" }, 83);
    

    this.subNode[33] = new Field__StandardCurrency(formRoot_, this, new String[] { "F27", "PositivNettoKapitalIndkomstPeriode_2", "" }, 85);
    

    this.subNode[34] = new Field__StandardCurrency(formRoot_, this, new String[] { "F28", "BeregnKapitalPensFradragPeriode_1", "" }, 87);
    

    this.subNode[35] = new Field__StandardCurrency(formRoot_, this, new String[] { "F29", "BeregnKapitalPensFradragPeriode_2", "" }, 89);
    

    this.subNode[36] = new Field__StandardCurrency(formRoot_, this, new String[] { "F3", "PSLgraenseTopSkat", "" }, 91);
    

    this.subNode[37] = new Field__StandardCurrency(formRoot_, this, new String[] { "F30", "SamletLignFradragPeriode_1", "" }, 93);
    

    this.subNode[38] = new Field__StandardCurrency(formRoot_, this, new String[] { "F31", "SamletLignFradragPeriode_2", "" }, 95);
    

    this.subNode[39] = new Field__StandardCurrency(formRoot_, this, new String[] { "F4", "SamletLignFradrag_2", "" }, 97);
    

    this.subNode[40] = new Field__StandardCurrency(formRoot_, this, new String[] { "F5", "BeregnPersonligIndkomst_1", "" }, 99);
    

    this.subNode[41] = new Field__StandardCurrency(formRoot_, this, new String[] { "F578", "DisLempFordeltKomp_1", "" }, 101);
    

    this.subNode[42] = new Field__StandardCurrency(formRoot_, this, new String[] { "F579", "DisLempFordeltKomp_2", "" }, 103);
    

    this.subNode[43] = new Field__StandardCurrency(formRoot_, this, new String[] { "F580", "SamletKompPsl26_1", "" }, 105);
    

    this.subNode[44] = new Field__StandardCurrency(formRoot_, this, new String[] { "F581", "SamletKompPsl26_2", "" }, 107);
    

    this.subNode[45] = new Field__StandardBoolean(formRoot_, this, new String[] { "F584", "SamlevendeAegtefaellerHeleAaret", "" }, 109);
    

    this.subNode[46] = new Field__StandardCurrency(formRoot_, this, new String[] { "F6", "BeregnPersonligIndkomst_2", "" }, 111);
    

    this.subNode[47] = new Field__StandardCurrency(formRoot_, this, new String[] { "F7", "PositivNettoKapitalIndkomst_1", "" }, 113);
    

    this.subNode[48] = new Field__StandardCurrency(formRoot_, this, new String[] { "F8", "PositivNettoKapitalIndkomst_2", "" }, 115);
    

    // The last field takes 117, so the highest slot buildRef wires, 118, is the lastAttrNo
    // recorded by the pageName constructor.
    this.subNode[49] = new Field__StandardCurrency(formRoot_, this, new String[] { "F9", "BeregnKapitalPensFradrag_1", "" }, 117);
  }
}

/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the rules that
 * compute and constrain those attributes. The String[] constructor creates eighty subnodes, each
 * tied to an absolute number in the form's shared attr array. The String constructor records that
 * this page spans numbers 23 to 434. buildRef must run after construction: it prepares the subnode
 * hash, builds inherited and child references, and then, per attribute, sets a default or formula,
 * decimal places, restrictions that fire actions, and observer lists naming the attributes that
 * read it. Six blocks repeat one currency pattern.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * All state lives in fields inherited from Page (formRoot, subNode, name, firstAttrNo, lastAttrNo,
 * buildRef_hasBeenCalled); this class only fills them in and wires attribute rules.
 */
public class Page__BANDRENAERINGINNTEK__sid1
    extends Page
{
  /**
   * Must be called after a constructor has filled subNode, because it iterates that array and
   * casts its first two entries to Attr. It ends by giving those two subnodes the values 23 and
   * 434, the same bounds stored in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Indexes into attr are form-wide attribute numbers, not offsets within this page. Most fall
    // in this page's range 23..434, but some formulas read numbers outside it, such as 9, 444,
    // 456, 473, 476, 484, 486 and 488.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs before any child is built, so the hash is ready when the subnodes build their own
    // references.
    initSubNodeHash();

    // The flag makes the inherited build happen at most once, even when buildRef is entered again
    // on the same page.
    if (!(this.buildRef_hasBeenCalled)) super.buildRef();
    // Children are built before the page assigns its own rules below, so each group and field has
    // wired its own numbers first.
    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    // Numbers 23 and 24 get the same starting values, 1 and 2, that the constructor passed to the
    // FirstAttrNo and LastAttrNo attributes.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    // ValueNothing marks an attribute as having no value; the ExprAnythingIn tests used throughout
    // this method distinguish that state from a real value.
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    // Each observer sits at offset 12 inside one of the five groups that start at 37, 62, 87, 112
    // and 137: 37+12 is 49, 62+12 is 74, and so on up to 137+12, which is 149.
    attr[26].setObserver(new AttrRef[] { attr[149], attr[124], attr[99], attr[74], attr[49] });

    attr[27].setExpr(ValueNothing.valueNothing);

    // Matches the initial value 1 passed to the nr attribute in the constructor.
    attr[28].setExpr(1);

    // An empty ExprList gives the FieldNotes attribute a list value with zero elements rather than
    // no value at all.
    attr[29].setExpr(new ExprList(new Expr[0]));

    // Attribute 30 defaults to true. Every attribute listed as its observer that is wired in this
    // method reads it in its formula, some directly, some negated, some ANDed with another flag.
    // The rest lie inside the groups.
    attr[30].setExpr(1);
    attr[30].setObserver(new AttrRef[] { attr[403], attr[398], attr[375], attr[357], attr[354], attr[349], attr[338], attr[335], attr[332], attr[327], attr[265], attr[262], attr[259], attr[161], attr[130], attr[102], attr[77], attr[55] });

    // Attribute 31 defaults to false. Its two observers are its direct copy, 343, and its
    // negation, 346, so exactly one of them is true at any time.
    attr[31].setExpr(0);
    attr[31].setObserver(new AttrRef[] { attr[346], attr[343] });

    attr[32].setExpr(ValueNothing.valueNothing);

    attr[33].setExpr(ValueNothing.valueNothing);
    // Fires only when 33 has a value and the attribute reached through AttrRefWithIndex from 371,
    // indexed by 33, has one too. It then sends SendAarsak to that indexed attribute with 32 and
    // 252 as arguments. Afterwards 33 is cleared, so a second trigger needs a fresh value in 33.
    attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(371, 9, 7, new VariableAttr(attr[33]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(371, 9, 7, new VariableAttr(attr[33])), "SendAarsak", new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[252]) }), new ActionAssign(attr[33], ValueNothing.valueNothing, false) }));

    // Concatenates a cached prefix with the decimal text of attribute 9. For example, a value of 5
    // in attribute 9 yields the prefix followed by "5".
    attr[252].setExpr(new ExprAddString(Cache.c11.s5042, new ExprInt2String(new VariableAttr(attr[9]))));
    // The eight observers sit one group apart in the aarsak ranges that start at 185, 192 and so
    // on, so a change of 252 reaches every one of those groups.
    attr[252].setObserver(new AttrRef[] { attr[239], attr[230], attr[225], attr[218], attr[211], attr[204], attr[197], attr[190] });

    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(4);
    // Caps the value. When 254 holds a number greater than Cache.c1.f453, the Msg external
    // function is called first. Then 254 is overwritten with the cap itself, so a stored value
    // never stays above it.
    attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[254])), new ExprGtDouble(new VariableAttr(attr[254]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[254], Cache.c1.f453, false) }));
    // 256 mirrors 254, so a clamped value propagates to the mirror after the restriction has
    // replaced it.
    attr[254].setObserver(new AttrRef[] { attr[256] });

    attr[255].setExpr(ValueNothing.valueNothing);
    // Feeds 420, whose formula copies 255 and applies the same cap as 254.
    attr[255].setObserver(attr[420]);

    attr[256].setExpr(ValueNothing.valueNothing);
    // Two complementary restrictions keep 256 an exact mirror of 254. One copies 254 when it has a
    // value. The other clears 256 when it has none, so a stale copy never remains after 254 is
    // emptied.
    attr[256].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[254])), new Expr[] { new ActionAssign(attr[256], new VariableAttr(attr[254]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[254]))), new Expr[] { new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));

    // Numbers 258, 261, 264 and the similar ones below are constant true flags placed beside each
    // computed flag they pair with.
    attr[258].setExpr(1);

    // True only when attribute 30 is true and the attribute reached by AttrRefWithIndex from 132
    // with index 1 equals a cached string. Either condition failing makes it false.
    attr[259].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668), new VariableAttr(attr[30])));

    attr[261].setExpr(1);

    // Always the opposite of 30, so it and 265 never hold the same value.
    attr[262].setExpr(new ExprNot(new VariableAttr(attr[30])));

    attr[264].setExpr(1);

    attr[265].setExpr(new VariableAttr(attr[30]));

    // Yields the cached marker string when any of 426, 428 or 284 is nonzero, otherwise no value.
    // For example, 0, 0 and 1500 yield the marker, while three zeros yield no value.
    attr[267].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[284]), ValueInt.valueInt0))), Cache.c11.s5002, ValueNothing.valueNothing));
    // 269 compares against the same marker, so it must be re-evaluated whenever 267 changes.
    attr[267].setObserver(attr[269]);

    // Picks one of two cached strings depending on whether 267 holds the marker. When 267 has no
    // value the equality fails, so the second string is chosen.
    attr[269].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[267]), Cache.c11.s5002), Cache.c11.s5003, Cache.c11.s5004));

    attr[271].setExpr(100);
    // Decides the divisor for 272. It runs only when 276 has a value and the toggle 280 is true.
    // It sets 1 when 276 equals any of eight cached strings, otherwise 100. The initial value 100
    // applies until the restriction first fires.
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[276])), new VariableAttr(attr[280])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[276]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[276]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[271], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[271], ValueInt.valueInt100, false) })) }));

    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    // Computes 279 times 278 divided by 271, rounded to 0 decimals. It requires 279, 278 and 276
    // to have values and 280 to be true. Example: 1000 and 8.5 with divisor 100 give 85; with
    // divisor 1 they give 8500. The divisor is only ever 1 or 100, so it is never zero here.
    attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprAnythingIn(new VariableAttr(attr[276]))), new VariableAttr(attr[280])), new Expr[] { new ActionAssign(attr[272], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[278])), new VariableAttr(attr[271])), false) }));
    // 274 mirrors the result the same way 256 mirrors 254.
    attr[272].setObserver(new AttrRef[] { attr[274] });

    attr[273].setExpr(ValueNothing.valueNothing);
    // 428 copies 273 and in turn feeds 267, so a value here can switch 267 to the marker.
    attr[273].setObserver(attr[428]);

    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[272])), new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[272]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[272]))), new Expr[] { new ActionAssign(attr[274], ValueNothing.valueNothing, false) }));

    attr[275].setExpr(ValueInt.New(1));

    attr[276].setExpr(ValueNothing.valueNothing);
    // Changing 276 re-runs both the divisor choice and the product. Offset 4 inside the group
    // starting at 62 is 66, which also receives the value.
    attr[276].setObserver(new AttrRef[] { attr[272], attr[271], attr[66] });

    attr[277].setExpr(ValueNothing.valueNothing);

    attr[278].setExpr(ValueNothing.valueNothing);
    // Besides the product, 278 and 279 feed offsets 6 and 5 of the same group, 68 and 67.
    attr[278].setObserver(new AttrRef[] { attr[272], attr[68] });

    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(new AttrRef[] { attr[272], attr[67] });

    attr[280].setExpr(1);
    // When 280 turns false, neither restriction of 271 or 272 fires, so both keep their last
    // values.
    attr[280].setObserver(new AttrRef[] { attr[272], attr[271] });

    attr[281].setExpr(ValueNothing.valueNothing);
    // 281 and 282 only forward to offsets 7 and 8 of the group at 62, numbers 69 and 70.
    attr[281].setObserver(attr[69]);

    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[70]);

    // 284 copies 288 with 0 decimals and is the third input of 267.
    attr[284].setExpr(new VariableAttr(attr[288]));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[267]);

    attr[286].setExpr(100);
    // Same divisor rule as 271, driven by 291 and toggle 295.
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])), new VariableAttr(attr[295])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[291]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[291]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[286], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[286], ValueInt.valueInt100, false) })) }));

    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setDecimals(0);
    // Product 294 times 293 divided by 286, with the same preconditions and rounding as 272.
    attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprAnythingIn(new VariableAttr(attr[293]))), new ExprAnythingIn(new VariableAttr(attr[291]))), new VariableAttr(attr[295])), new Expr[] { new ActionAssign(attr[287], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[294]), new VariableAttr(attr[293])), new VariableAttr(attr[286])), false) }));
    attr[287].setObserver(new AttrRef[] { attr[289] });

    attr[288].setExpr(ValueNothing.valueNothing);
    // One source for four copies: 284, 299, 359 and 405 each read 288 directly with 0 decimals.
    // Only 284 is further observed, by 267.
    attr[288].setObserver(new AttrRef[] { attr[405], attr[359], attr[299], attr[284] });

    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[287])), new Expr[] { new ActionAssign(attr[289], new VariableAttr(attr[287]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))), new Expr[] { new ActionAssign(attr[289], ValueNothing.valueNothing, false) }));

    attr[290].setExpr(ValueInt.New(1));

    attr[291].setExpr(ValueNothing.valueNothing);
    // Its group copy goes to 91, offset 4 inside the group starting at 87. Likewise 93, 92, 94 and
    // 95 below take offsets 6, 5, 7 and 8.
    attr[291].setObserver(new AttrRef[] { attr[287], attr[286], attr[91] });

    attr[292].setExpr(ValueNothing.valueNothing);

    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(new AttrRef[] { attr[287], attr[93] });

    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[] { attr[287], attr[92] });

    attr[295].setExpr(1);
    attr[295].setObserver(new AttrRef[] { attr[287], attr[286] });

    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[94]);

    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[95]);

    // A plain copy of 288 with no observer of its own.
    attr[299].setExpr(new VariableAttr(attr[288]));
    attr[299].setDecimals(0);

    attr[301].setExpr(100);
    // Third divisor rule, driven by 306 and toggle 310. Its group outputs 116 to 120 lie in the
    // group starting at 112.
    attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new VariableAttr(attr[310])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[306]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[306]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[301], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[301], ValueInt.valueInt100, false) })) }));

    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    // Product 309 times 308 divided by 301, rounded to 0 decimals.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(attr[308]))), new ExprAnythingIn(new VariableAttr(attr[306]))), new VariableAttr(attr[310])), new Expr[] { new ActionAssign(attr[302], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[309]), new VariableAttr(attr[308])), new VariableAttr(attr[301])), false) }));
    attr[302].setObserver(new AttrRef[] { attr[304] });

    attr[303].setExpr(ValueNothing.valueNothing);

    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[302])), new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[302]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr[] { new ActionAssign(attr[304], ValueNothing.valueNothing, false) }));

    attr[305].setExpr(ValueInt.New(1));

    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(new AttrRef[] { attr[302], attr[301], attr[116] });

    attr[307].setExpr(ValueNothing.valueNothing);

    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(new AttrRef[] { attr[302], attr[118] });

    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(new AttrRef[] { attr[302], attr[117] });

    attr[310].setExpr(1);
    attr[310].setObserver(new AttrRef[] { attr[302], attr[301] });

    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[119]);

    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(attr[120]);

    // Numbers with ValueNothing and no rule, like this one, start empty and change only through
    // other code.
    attr[314].setExpr(ValueNothing.valueNothing);

    attr[316].setExpr(ValueNothing.valueNothing);
    // Feeds both the prefixed label 351 and the mirror 318.
    attr[316].setObserver(new AttrRef[] { attr[351], attr[318] });

    attr[317].setExpr(ValueNothing.valueNothing);

    attr[318].setExpr(ValueNothing.valueNothing);
    // Mirror of 316, built with the same copy-or-clear pair of restrictions as 256.
    attr[318].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[316])), new Expr[] { new ActionAssign(attr[318], new VariableAttr(attr[316]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[316]))), new Expr[] { new ActionAssign(attr[318], ValueNothing.valueNothing, false) }));

    attr[320].setExpr(ValueNothing.valueNothing);
    // Fires when 320 is locked and the PnrOk external function rejects its value. The ExprIf
    // condition is the constant 1, so the Msg branch is always taken and the cached fallback
    // action list is not reached.
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[320]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));

    attr[322].setExpr(ValueNothing.valueNothing);

    attr[324].setExpr(ValueNothing.valueNothing);

    attr[326].setExpr(1);

    // 327, 332, 335, 338, 357, 375, 398 and 403 are identical copies of 30, each listed among 30's
    // observers.
    attr[327].setExpr(new VariableAttr(attr[30]));

    attr[329].setExpr(1);

    attr[331].setExpr(1);

    attr[332].setExpr(new VariableAttr(attr[30]));

    attr[334].setExpr(1);

    attr[335].setExpr(new VariableAttr(attr[30]));

    attr[337].setExpr(1);

    attr[338].setExpr(new VariableAttr(attr[30]));

    attr[340].setExpr(ValueNothing.valueNothing);

    attr[342].setExpr(1);

    // Direct copy of 31. 346 below is its negation.
    attr[343].setExpr(new VariableAttr(attr[31]));

    attr[345].setExpr(1);

    attr[346].setExpr(new ExprNot(new VariableAttr(attr[31])));

    attr[348].setExpr(1);

    // True only when both 30 and attribute 444 are true. 354 follows the same pattern with 456.
    attr[349].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[444])));

    // Builds a cached prefix plus 316 when 316 differs from ValueString.valueString0, otherwise no
    // value.
    attr[351].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[316]), ValueString.valueString0), new ExprAddString(Cache.c11.s5006, new VariableAttr(attr[316])), ValueNothing.valueNothing));

    attr[353].setExpr(1);

    attr[354].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[456])));

    attr[356].setExpr(1);

    attr[357].setExpr(new VariableAttr(attr[30]));

    // Another copy of 288, identical to 299.
    attr[359].setExpr(new VariableAttr(attr[288]));
    attr[359].setDecimals(0);

    attr[361].setExpr(100);
    // Fourth divisor rule, driven by 366 and toggle 370. Its outputs 141 to 145 lie in the group
    // starting at 137.
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new VariableAttr(attr[370])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[366]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[366]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[361], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[361], ValueInt.valueInt100, false) })) }));

    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setDecimals(0);
    // Product 369 times 368 divided by 361, rounded to 0 decimals.
    attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprAnythingIn(new VariableAttr(attr[368]))), new ExprAnythingIn(new VariableAttr(attr[366]))), new VariableAttr(attr[370])), new Expr[] { new ActionAssign(attr[362], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[369]), new VariableAttr(attr[368])), new VariableAttr(attr[361])), false) }));
    attr[362].setObserver(new AttrRef[] { attr[364] });

    attr[363].setExpr(ValueNothing.valueNothing);

    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[362])), new Expr[] { new ActionAssign(attr[364], new VariableAttr(attr[362]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[362]))), new Expr[] { new ActionAssign(attr[364], ValueNothing.valueNothing, false) }));

    attr[365].setExpr(ValueInt.New(1));

    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setObserver(new AttrRef[] { attr[362], attr[361], attr[141] });

    attr[367].setExpr(ValueNothing.valueNothing);

    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(new AttrRef[] { attr[362], attr[143] });

    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[] { attr[362], attr[142] });

    attr[370].setExpr(1);
    attr[370].setObserver(new AttrRef[] { attr[362], attr[361] });

    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[144]);

    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[145]);

    attr[374].setExpr(1);

    attr[375].setExpr(new VariableAttr(attr[30]));

    attr[377].setExpr(1);

    // True when 484 equals the cached string. 380 below tests the same condition.
    attr[378].setExpr(new ExprEqqString(new VariableAttr(attr[484]), Cache.c11.s5005));

    // When 484 matches, joins 486, 476 and 488 with the cached separator between each pair, giving
    // three parts and two separators. Otherwise there is no value.
    attr[380].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[484]), Cache.c11.s5005), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[486]), Cache.c1.s87), new VariableAttr(attr[476])), Cache.c1.s87), new VariableAttr(attr[488])), ValueNothing.valueNothing));

    // Defaults to the value of 473 and carries the same locked-and-rejected check as 320.
    attr[382].setExpr(new VariableAttr(attr[473]));
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[382])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[382]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));

    attr[384].setExpr(100);
    // Fifth divisor rule, driven by 389 and toggle 393. Its outputs 41 to 45 lie in the first
    // group, starting at 37.
    attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])), new VariableAttr(attr[393])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[389]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[389]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[384], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[384], ValueInt.valueInt100, false) })) }));

    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setDecimals(0);
    // Product 392 times 391 divided by 384, rounded to 0 decimals.
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprAnythingIn(new VariableAttr(attr[391]))), new ExprAnythingIn(new VariableAttr(attr[389]))), new VariableAttr(attr[393])), new Expr[] { new ActionAssign(attr[385], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[392]), new VariableAttr(attr[391])), new VariableAttr(attr[384])), false) }));
    attr[385].setObserver(new AttrRef[] { attr[387] });

    attr[386].setExpr(ValueNothing.valueNothing);
    // 426 copies 386, so this value reaches 267 as well.
    attr[386].setObserver(attr[426]);

    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[385])), new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[385]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[385]))), new Expr[] { new ActionAssign(attr[387], ValueNothing.valueNothing, false) }));

    attr[388].setExpr(ValueInt.New(1));

    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setObserver(new AttrRef[] { attr[385], attr[384], attr[41] });

    attr[390].setExpr(ValueNothing.valueNothing);

    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(new AttrRef[] { attr[385], attr[43] });

    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef[] { attr[385], attr[42] });

    attr[393].setExpr(1);
    attr[393].setObserver(new AttrRef[] { attr[385], attr[384] });

    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(attr[44]);

    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(attr[45]);

    attr[397].setExpr(1);

    attr[398].setExpr(new VariableAttr(attr[30]));

    attr[400].setExpr(ValueNothing.valueNothing);

    attr[402].setExpr(1);

    attr[403].setExpr(new VariableAttr(attr[30]));

    attr[405].setExpr(new VariableAttr(attr[288]));
    attr[405].setDecimals(0);

    attr[407].setExpr(100);
    // Sixth divisor rule, driven by 412 and toggle 416.
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412])), new VariableAttr(attr[416])), new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4994), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4995), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4996), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4997), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4998), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4999), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[412]), Cache.c11.s5000), new ExprEqqString(new VariableAttr(attr[412]), Cache.c11.s5001)))))))), new ActionList(new Expr[] { new ActionAssign(attr[407], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[407], ValueInt.valueInt100, false) })) }));

    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setDecimals(0);
    // Product 415 times 414 divided by 407. Unlike the other five blocks, its inputs notify no
    // group attribute.
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprAnythingIn(new VariableAttr(attr[414]))), new ExprAnythingIn(new VariableAttr(attr[412]))), new VariableAttr(attr[416])), new Expr[] { new ActionAssign(attr[408], new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[415]), new VariableAttr(attr[414])), new VariableAttr(attr[407])), false) }));
    attr[408].setObserver(new AttrRef[] { attr[410] });

    attr[409].setExpr(ValueNothing.valueNothing);

    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[408])), new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[408]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[408]))), new Expr[] { new ActionAssign(attr[410], ValueNothing.valueNothing, false) }));

    attr[411].setExpr(ValueInt.New(1));

    attr[412].setExpr(ValueNothing.valueNothing);
    // Only the divisor and the product observe 412 here.
    attr[412].setObserver(new AttrRef[] { attr[408], attr[407] });

    attr[413].setExpr(ValueNothing.valueNothing);

    attr[414].setExpr(ValueNothing.valueNothing);
    // The single-attribute form of setObserver is used where just one dependant exists.
    attr[414].setObserver(attr[408]);

    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[408]);

    attr[416].setExpr(1);
    attr[416].setObserver(new AttrRef[] { attr[408], attr[407] });

    attr[417].setExpr(ValueNothing.valueNothing);

    attr[418].setExpr(ValueNothing.valueNothing);

    // Copies 255 with 4 decimals, then applies the same cap as 254: a Msg call followed by
    // resetting to Cache.c1.f453.
    attr[420].setExpr(new VariableAttr(attr[255]));
    attr[420].setDecimals(4);
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprGtDouble(new VariableAttr(attr[420]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[420], Cache.c1.f453, false) }));
    attr[420].setObserver(attr[422]);

    // Yields the cached marker when 420 is nonzero, otherwise no value.
    attr[422].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0), Cache.c11.s5002, ValueNothing.valueNothing));
    attr[422].setObserver(attr[424]);

    // Chooses between two cached strings depending on the marker in 422. It reuses the first
    // string of 269 but has a different fallback.
    attr[424].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[422]), Cache.c11.s5002), Cache.c11.s5003, Cache.c11.s5007));

    // 426 and 428 copy 386 and 273 with 0 decimals and both notify 267, which tests them against
    // zero.
    attr[426].setExpr(new VariableAttr(attr[386]));
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[267]);

    attr[428].setExpr(new VariableAttr(attr[273]));
    attr[428].setDecimals(0);
    attr[428].setObserver(attr[267]);

    attr[430].setExpr(ValueNothing.valueNothing);

    attr[432].setExpr(ValueNothing.valueNothing);

    attr[434].setExpr(ValueNothing.valueNothing);

    ((Attr)this.subNode[0]).setExpr(23);

    ((Attr)this.subNode[1]).setExpr(434);
  }

  /**
   * Loads the class with no form attached and only prints a line. It leaves subNode unset, so
   * buildRef would fail on an instance made this way.
   */
  public Page__BANDRENAERINGINNTEK__sid1() {
    System.out.println("Loading Page__BANDRENAERINGINNTEK__sid1");
  }

  /**
   * Convenience form for a single name: it builds the page and then replaces the name with a
   * one-element array.
   */
  public Page__BANDRENAERINGINNTEK__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, and then the next line supplies the real one, so the
    // superclass sees null during construction.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    // These bounds match the numbers of the first subnode (23) and the last attribute wired in
    // buildRef (434).
    this.firstAttrNo = 23; this.lastAttrNo = 434;
  }

  public Page__BANDRENAERINGINNTEK__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The superclass must run first so that formRoot and parentSection are in place before any
    // child is created with this page as parent.
    super(formRoot, parentSection, name, sid);

    // The array size must equal the number of entries assigned below, indexes 0 to 79, because
    // buildRef calls buildRef on each entry.
    this.subNode = new Section[80];
    // The Attr arguments are form, parent, name, absolute number, type and, optionally, an initial
    // value. FirstAttrNo and LastAttrNo start at 1 and 2.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    // Without an initial-value argument the attribute starts empty until buildRef assigns it a
    // default.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // Uses a page-number type from TypeUserDef instead of a built-in type, with initial value 1.
    this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
    this.subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString);
    this.subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
    // Each group gets its first number. The gap to the next start is the span it owns, so
    // DeleteForm covers 34 to 36 and each GotoValuta group covers 25 numbers.
    this.subNode[11] = new Group__BANDRENAERINGINNTEK__sid1__DeleteForm(formRoot, this, "DeleteForm", 34);
    this.subNode[12] = new Group__BANDRENAERINGINNTEK__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 37);
    this.subNode[13] = new Group__BANDRENAERINGINNTEK__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 62);
    this.subNode[14] = new Group__BANDRENAERINGINNTEK__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 87);
    this.subNode[15] = new Group__BANDRENAERINGINNTEK__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 112);
    this.subNode[16] = new Group__BANDRENAERINGINNTEK__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 137);
    // The Closed and Open groups span five numbers each, and the eight aarsak groups span seven
    // each, from 185 to 240.
    this.subNode[17] = new Group__BANDRENAERINGINNTEK__sid1__Group1Closed(formRoot, this, "Group1Closed", 162);
    this.subNode[18] = new Group__BANDRENAERINGINNTEK__sid1__Group1Open(formRoot, this, "Group1Open", 167);
    this.subNode[19] = new Group__BANDRENAERINGINNTEK__sid1__Kommune(formRoot, this, "Kommune", 172);
    this.subNode[20] = new Group__BANDRENAERINGINNTEK__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 180);
    this.subNode[21] = new Group__BANDRENAERINGINNTEK__sid1__aarsak01(formRoot, this, "aarsak01", 185);
    this.subNode[22] = new Group__BANDRENAERINGINNTEK__sid1__aarsak02(formRoot, this, "aarsak02", 192);
    this.subNode[23] = new Group__BANDRENAERINGINNTEK__sid1__aarsak03(formRoot, this, "aarsak03", 199);
    this.subNode[24] = new Group__BANDRENAERINGINNTEK__sid1__aarsak04(formRoot, this, "aarsak04", 206);
    this.subNode[25] = new Group__BANDRENAERINGINNTEK__sid1__aarsak05(formRoot, this, "aarsak05", 213);
    this.subNode[26] = new Group__BANDRENAERINGINNTEK__sid1__aarsak06(formRoot, this, "aarsak06", 220);
    this.subNode[27] = new Group__BANDRENAERINGINNTEK__sid1__aarsak07(formRoot, this, "aarsak07", 227);
    this.subNode[28] = new Group__BANDRENAERINGINNTEK__sid1__aarsak08(formRoot, this, "aarsak08", 234);
    this.subNode[29] = new Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 241);
    this.subNode[30] = new Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 246);
    // Fields start at 251. Their names are either a literal three-element array or a cached array,
    // and the number is the field's first attribute.
    this.subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 251);
    // The percent field at 253 owns 254 to 256, the capped value and its mirror wired in buildRef.
    this.subNode[32] = new Field__PrefillPercent(formRoot, this, Cache.c10.f4878, 253);
    this.subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c10.f4887, 257, 'a');
    this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c10.f4967, 260, 'a');
    this.subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c10.f4968, 263, 'a');
    this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c10.f4971, 266);
    this.subNode[37] = new Field__StandardString(formRoot, this, Cache.c10.f4972, 268);
    // Each prefill currency field starting at 270, 285, 300, 360, 383 and 406 owns one
    // twelve-number block: divisor, product, mirror, inputs and toggle.
    this.subNode[38] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f116, 270);
    // The standard currency fields at 283 and 298 own the copies 284 and 299 of 288.
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 283);
    this.subNode[40] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f118, 285);
    this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 298);
    this.subNode[42] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f22, 300);
    this.subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 313);
    this.subNode[44] = new Field__PrefillString(formRoot, this, new String[] { "F20", "giverNavn", "" }, 315);
    // The SSN fields at 319 and 381 own 320 and 382, which carry the PnrOk check.
    this.subNode[45] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "organisasjonsnummer", "" }, 319);
    this.subNode[46] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f182, 321);
    this.subNode[47] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f125, 323);
    this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f126, 325, 'a');
    this.subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f127, 328);
    this.subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 330, 'a');
    this.subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 333, 'a');
    this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f73, 336, 'a');
    this.subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 339);
    this.subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 341, 'a');
    this.subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 344, 'a');
    this.subNode[56] = new Field__StandardPanel(formRoot, this, Cache.c1.f195, 347, 'a');
    this.subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f71, 350);
    this.subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 352, 'a');
    this.subNode[59] = new Field__StandardPanel(formRoot, this, Cache.c1.f109, 355, 'a');
    this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 358);
    this.subNode[61] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f132, 360);
    this.subNode[62] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 373, 'a');
    this.subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c1.f198, 376, 'a');
    this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f199, 379);
    this.subNode[65] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 381);
    this.subNode[66] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f239, 383);
    this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.c1.f200, 396, 'a');
    this.subNode[68] = new Field__StandardString(formRoot, this, new String[] { "F61", "naeringstype", "" }, 399);
    this.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.c1.f202, 401, 'a');
    this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 404);
    this.subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f204, 406);
    // The percent field at 419 owns 420, which has the same cap as 254.
    this.subNode[72] = new Field__StandardPercent(formRoot, this, Cache.c1.f207, 419);
    this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f53, 421);
    this.subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f136, 423);
    // The currency fields at 425 and 427 own 426 and 428, the two remaining inputs of 267.
    this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 425);
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 427);
    this.subNode[77] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 429);
    this.subNode[78] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 431);
    // The last field starts at 433, so its attribute 434 is the page's last number, matching
    // lastAttrNo.
    this.subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f80, 433);
  }
}

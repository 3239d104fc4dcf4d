/*
 * Builds one form page and then wires the formulas that link its attributes. The four-argument
 * constructor creates 55 child nodes: 14 plain Attr objects numbered 146 to 159, then 41 field
 * sections given the even numbers 160 to 240. buildRef must run after construction; it builds the
 * parent and every child, then gives attribute slots in the shared formRoot.attr array their
 * formulas, decimal counts, restrictions and observer lists. Observer lists name the slots whose
 * formulas read an attribute, so a change in an input such as attr[153] reaches 161 and 205, then
 * 183 and 223, then 229, 237 and finally 241 and 163. Many formulas branch on string comparisons
 * of attr[33] against cached constants to pick among cached factors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span indexes 146 through 241 of formRoot.attr; formulas set here are
 * at odd indexes, one past the even numbers given to the field constructors, besides the plain
 * attributes 146 to 159.
 */
public class Page__BUG__sid2 extends Page {
  /**
   * Safe to read attr[] directly because the formulas reference other slots by index, so any
   * renumbering of the constructor's children must be mirrored in every index used below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass build runs only while buildRef_hasBeenCalled is false, whereas the child
    // builds in the loop below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child created in the constructor is built before this page assigns formulas, so the
    // loop requires the constructor that fills subNode to have run first.
    for (int i = 0;i < subNode.length;i++) 
      subNode[i].buildRef();
    
   // initExpr FirstAttrNo
    attr[146].setExpr(1);
    
   // initExpr LastAttrNo
    attr[147].setExpr(2);
    
   // initExpr PageIsVisible
    attr[148].setExpr(ValueNothing.valueNothing);
    
   // initExpr PageIsFocused
    attr[149].setExpr(ValueNothing.valueNothing);
    
   // initExpr CurrField
    attr[150].setExpr(ValueNothing.valueNothing);
    
   // initExpr nr
    attr[151].setExpr(2);
    
   // initExpr FieldNotes
    attr[152].setExpr(new ExprList(new Expr[] { }));
    
   // initExpr AvInntektKomm
    attr[153].setExpr(new VariableAttr(attr[126]));
    // attr[161] and attr[205] both take the maximum of zero and attr[153], so both are listed to
    // be refreshed when it changes.
    attr[153].setObserver(new AttrRef[] { attr[205], attr[161] });
    
   // initExpr CreditFradrag
    attr[154].setExpr(new VariableAttr(attr[136]));
    
   // initExpr InnbetaltSkatt
    attr[155].setExpr(new VariableAttr(attr[138]));
    // The single-reference overload of setObserver is used where exactly one slot reads the value;
    // here only attr[239] copies attr[155].
    attr[155].setObserver(attr[239]);
    
   // initExpr NettoFormue
    attr[156].setExpr(new VariableAttr(attr[144]));
    attr[156].setObserver(new AttrRef[] { attr[181] });
    
   // initExpr Korreksjonsinntekt
    attr[157].setExpr(new VariableAttr(attr[35]));
    attr[157].setObserver(attr[193]);
    
   // initExpr UbenyttetGodtgj
    attr[158].setExpr(new VariableAttr(attr[38]));
    attr[158].setObserver(attr[171]);
    
   // initExpr TonnasjeSkatt
    attr[159].setExpr(new VariableAttr(attr[40]));
    attr[159].setObserver(attr[203]);
    
    // Clamps attr[153] at zero and rounds to whole units, so an input of -500 yields 0 and 1200
    // stays 1200.
    attr[161].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[153])));
    attr[161].setDecimals(0);
    attr[161].setObserver(new AttrRef[] { attr[183] });
    
    // With d = attr[237] - attr[239], a d of 100 or more and a negative d both go to
    // FunUserDef.Abs_184(d), while d from 0 up to just under 100 yields nothing; for example d =
    // 250 takes the first branch, d = -40 the second, d = 50 neither.
    attr[163].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])), ValueInt.valueInt100),new ExprFun(FunUserDef.Abs_184,new Expr[] { new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])) }),new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])), ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_184,new Expr[] { new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])) }),ValueNothing.valueNothing)));
    attr[163].setDecimals(0);
    
    attr[165].setExpr(new VariableAttr(attr[31]));
    
    attr[167].setExpr(new VariableAttr(attr[59]));
    // The restriction fires when attr[167] is locked and the external PnrOk check on its value
    // fails; its action is an ExprIf on a constant whose first branch calls the external Msg
    // function with two cached strings and an empty-string value, the other branch running a
    // cached action list.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[167]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
    
    attr[169].setExpr(ValueNothing.valueNothing);
    
    // Binds local 0 once so the comparison and the result share one evaluation: local 0 =
    // min(attr[229] + attr[195] - attr[187] - attr[235], attr[158]). With 1000 + 200 - 300 - 400 =
    // 500 and attr[158] = 800, the result is 500; any negative minimum yields nothing.
    attr[171].setExpr(new ExprLocBind(new LocBind(0, new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[229]), new VariableAttr(attr[195])), new VariableAttr(attr[187])), new VariableAttr(attr[235])), new VariableAttr(attr[158]))),new ExprIf(new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
    attr[171].setDecimals(0);
    // attr[237] subtracts attr[171], so it must be refreshed whenever this value changes.
    attr[171].setObserver(attr[237]);
    
    attr[173].setExpr(ValueNothing.valueNothing);
    
    attr[175].setExpr(ValueNothing.valueNothing);
    
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    
    // Thirteen nested branches all give the same result, max(0, attr[156]), when attr[33] equals
    // one of thirteen cached strings and attr[156] is at least Cache.c1.i460; the first matching
    // string wins, and no match yields nothing.
    attr[181].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c10.s4922), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6784), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6785), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6786), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6787), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6788), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c7.s3403), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6789), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6790), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6791), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6792), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6793), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6794), new ExprGeDouble(new VariableAttr(attr[156]), Cache.c1.i460)),new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[156])),ValueNothing.valueNothing))))))))))))));
    attr[181].setDecimals(0);
    // attr[187] reads this value through its local binding, so it is the only listed observer.
    attr[181].setObserver(new AttrRef[] { attr[187] });
    
    // attr[161] scaled by Cache.c15.f7250 when attr[33] equals Cache.c15.s7249, otherwise by
    // Cache.c3.f1159; with attr[161] = 1000 and a factor of 0.25 the rounded result is 250.
    attr[183].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),new ExprMulDouble(new VariableAttr(attr[161]), Cache.c15.f7250),new ExprMulDouble(new VariableAttr(attr[161]), Cache.c3.f1159)));
    attr[183].setDecimals(0);
    // attr[229] adds this value and attr[237] adds it again, so both are listed.
    attr[183].setObserver(new AttrRef[] { attr[229], attr[237] });
    
    // Picks one of two cached strings depending on whether attr[33] equals Cache.c10.s4922.
    attr[185].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c10.s4922),Cache.c15.s7251,Cache.c15.s7252));
    
    // Local 0 is attr[181] when positive, otherwise nothing. The factor is Cache.c14.f6879 when
    // attr[33] matches Cache.c10.s4922, any of the eleven strings in the first OR chain or any of
    // the three in the second; every other value of attr[33] uses Cache.c3.f1159. The accepted set
    // is the thirteen strings tested for attr[181] plus Cache.c14.s6880 and Cache.c14.s6881.
    attr[187].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[181]), ValueInt.valueInt0),new VariableAttr(attr[181]),ValueNothing.valueNothing)),new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c10.s4922),new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6784),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6785),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6786),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6787),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6788),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c7.s3403),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6791),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6792),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6880),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6794),new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6881))))))))))),new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6789),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6790),new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6793))),new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879),new ExprMulDouble(new VariableLocal(0), Cache.c3.f1159))))));
    attr[187].setDecimals(0);
    // Four slots read this value, including attr[77], which lies outside this page's own range of
    // 146 to 241.
    attr[187].setObserver(new AttrRef[] { attr[235], attr[171], attr[229], attr[77] });
    
    // Joins a cached prefix, the chosen factor times 100 converted to text and a cached suffix,
    // choosing the factor by the same attr[33] test as attr[183]; a factor of 0.25 contributes 25
    // before conversion.
    attr[189].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),new ExprAddString(new ExprAddString(Cache.c15.s7253, new ExprDouble2String(new ExprMulDouble(Cache.c15.f7250, ValueInt.valueInt100))), Cache.c7.s3128),new ExprAddString(new ExprAddString(Cache.c15.s7253, new ExprDouble2String(new ExprMulDouble(Cache.c3.f1159, ValueInt.valueInt100))), Cache.c7.s3128)));
    
    attr[191].setExpr(Cache.c15.s7254);
    
    // Clamps attr[157] at zero and rounds to whole units, feeding attr[195].
    attr[193].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[157])));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] { attr[195] });
    
    // attr[193] times a summed rate: Cache.c15.f7255 + Cache.c15.f7250 for Cache.c15.s7249, twice
    // Cache.c3.f1159 for any of Cache.c15.s7244 to s7247, otherwise attr[14] + Cache.c3.f1159.
    // With attr[193] = 1000 and rates 0.1 + 0.2 the result is 300.
    attr[195].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),new ExprMulDouble(new VariableAttr(attr[193]), new ExprAddDouble(Cache.c15.f7255, Cache.c15.f7250)),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7244),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7245),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7246),new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7247)))),new ExprMulDouble(new VariableAttr(attr[193]), new ExprAddDouble(Cache.c3.f1159, Cache.c3.f1159)),new ExprMulDouble(new VariableAttr(attr[193]), new ExprAddDouble(new VariableAttr(attr[14]), Cache.c3.f1159)))));
    attr[195].setDecimals(0);
    // attr[171] and attr[237] both add this value before subtracting others.
    attr[195].setObserver(new AttrRef[] { attr[171], attr[237] });
    
    attr[197].setExpr(Cache.c15.s7256);
    
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    
    // Reads its value through an indexed reference instead of a direct attr slot; attr[223] uses
    // the result as a branch condition.
    attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)));
    attr[201].setObserver(attr[223]);
    
    // Copies attr[159], rounded to whole units, so attr[237] can add it at the end.
    attr[203].setExpr(new VariableAttr(attr[159]));
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[237]);
    
    // Same formula as attr[161], but this copy feeds attr[223] rather than attr[183].
    attr[205].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[153])));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] { attr[223] });
    
    // Exposes the factor that attr[187] applies, chosen by the same attr[33] tests, shown with
    // four decimals.
    attr[207].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c10.s4922),Cache.c14.f6879,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6784),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6785),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6786),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6787),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6788),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c7.s3403),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6791),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6792),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6880),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6794),new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6881))))))))))),Cache.c14.f6879,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6789),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6790),new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6793))),Cache.c14.f6879,Cache.c3.f1159))));
    attr[207].setDecimals(4);
    // When a value is present and exceeds Cache.c1.f428, the Msg function shows two cached strings
    // and the value is reassigned to Cache.c1.f428, so it is capped at that limit; the negated
    // constant 0 is a fixed term of the condition.
    attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[207]))), new ExprGtDouble(new VariableAttr(attr[207]), Cache.c1.f428)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[207], Cache.c1.f428, false) }));
    
    // Exposes the first term of the rate summed in attr[195] under the same attr[33] tests; the
    // swapped order of s7246 and s7247 does not change which strings match.
    attr[209].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),Cache.c15.f7255,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7244),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7245),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7247),new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7246)))),Cache.c3.f1159,new VariableAttr(attr[14]))));
    attr[209].setDecimals(4);
    // Same capping rule as attr[207], applied to this rate.
    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[209]))), new ExprGtDouble(new VariableAttr(attr[209]), Cache.c1.f428)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[209], Cache.c1.f428, false) }));
    
    // Exposes the whole summed rate attr[195] multiplies by, using the same three cases.
    attr[211].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),new ExprAddDouble(Cache.c15.f7255, Cache.c15.f7250),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7244),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7245),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7246),new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7247)))),new ExprAddDouble(Cache.c3.f1159, Cache.c3.f1159),new VariableAttr(attr[14]))));
    attr[211].setDecimals(4);
    // Same capping rule, applied to the combined rate.
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprGtDouble(new VariableAttr(attr[211]), Cache.c1.f428)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[211], Cache.c1.f428, false) }));
    
    // max(0, attr[136] + attr[42] - attr[235]); with 500 + 100 - 450 the result is 150, and any
    // negative sum becomes 0.
    attr[213].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[42])), new VariableAttr(attr[235]))));
    attr[213].setDecimals(0);
    
    attr[215].setExpr(ValueNothing.valueNothing);
    
    // attr[217], attr[219], attr[221] and attr[225] are plain copies of earlier slots with no
    // decimals or observers set.
    attr[217].setExpr(new VariableAttr(attr[33]));
    
    attr[219].setExpr(new VariableAttr(attr[118]));
    
    attr[221].setExpr(new VariableAttr(attr[120]));
    
    // attr[205] times a factor chosen in order: Cache.c2.f579 for Cache.c15.s7249 or s7244 to
    // s7247, Cache.c2.f581 for Cache.c3.s1444 or Cache.c6.s2900, then Cache.c2.f579 if attr[231]
    // holds, Cache.c9.f4307 if attr[201] holds, else Cache.c2.f579. The string tests come first,
    // so the two flags only matter for other values of attr[33].
    attr[223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7249),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c2.f579),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7244),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7245),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7247),new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7246)))),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c2.f579),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c3.s1444),new ExprEqqString(new VariableAttr(attr[33]), Cache.c6.s2900)),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c2.f581),new ExprIf(new VariableAttr(attr[231]),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c2.f579),new ExprIf(new VariableAttr(attr[201]),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c9.f4307),new ExprMulDouble(new VariableAttr(attr[205]), Cache.c2.f579)))))));
    attr[223].setDecimals(0);
    // attr[235] and attr[229] both read this value.
    attr[223].setObserver(new AttrRef[] { attr[235], attr[229] });
    
    attr[225].setExpr(new VariableAttr(attr[122]));
    
    // attr[124] scaled by Cache.c2.f580; attr[237] subtracts it.
    attr[227].setExpr(new ExprMulDouble(new VariableAttr(attr[124]), Cache.c2.f580));
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[237]);
    
    // Sum of attr[187], attr[183] and attr[223], rounded; with 300 + 250 + 400 the result is 950.
    attr[229].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[183])), new VariableAttr(attr[223])));
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[] { attr[171], attr[237] });
    
    // True when the indexed attribute at 113 holds and the indexed attribute at 320 equals one
    // more than the year ExprYear takes from Cache.c1.f91.
    attr[231].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 113, 7, ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)), new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
    attr[231].setObserver(attr[223]);
    
    attr[233].setExpr(ValueNothing.valueNothing);
    
    // When attr[84] holds: min(attr[223], attr[75] + attr[42]) + min(attr[187], attr[80]);
    // otherwise min(attr[223] + attr[187], attr[136]). For example attr[223] = 400, attr[187] =
    // 300 and attr[136] = 500 give 500 in the second case.
    attr[235].setExpr(new ExprIf(new VariableAttr(attr[84]),new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[223]), new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[42]))), new ExprMinDouble(new VariableAttr(attr[187]), new VariableAttr(attr[80]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[223]), new VariableAttr(attr[187])), new VariableAttr(attr[136]))));
    attr[235].setDecimals(0);
    // attr[213], attr[171] and attr[237] all subtract this value.
    attr[235].setObserver(new AttrRef[] { attr[213], attr[171], attr[237] });
    
    // max(0, attr[229] + attr[195] - attr[171] - attr[235] + attr[183]) - attr[227] + attr[203].
    // With 1000 + 200 - 100 - 300 + 150 = 950, then minus 50 and plus 20, the result is 920; only
    // the inner sum is clamped, so the total can go below zero.
    attr[237].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[229]), new VariableAttr(attr[195])), new VariableAttr(attr[171])), new VariableAttr(attr[235])), new VariableAttr(attr[183]))), new VariableAttr(attr[227])), new VariableAttr(attr[203])));
    attr[237].setDecimals(0);
    // attr[241] and attr[163] both compare this value with attr[239].
    attr[237].setObserver(new AttrRef[] { attr[241], attr[163] });
    
    // Copies attr[155], rounded, as the other side of the comparison in attr[163] and attr[241].
    attr[239].setExpr(new VariableAttr(attr[155]));
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRef[] { attr[241], attr[163] });
    
    // Picks Cache.c15.s7257 when attr[237] exceeds attr[239], otherwise Cache.c15.s7258, so equal
    // values take the second string.
    attr[241].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])), ValueInt.valueInt0),Cache.c15.s7257,Cache.c15.s7258));
    
   // FirstAttrNo and LastAttrNo of this page
    ((Attr)subNode[0]).setExpr(146);
    ((Attr)subNode[1]).setExpr(241);
  }
  
  /**
   * Only reports loading on standard output; no child nodes are created by this constructor.
   */
  public Page__BUG__sid2() {
    System.out.println("Loading Page__BUG__sid2");
  }
  
  /**
   * The cast to String[] makes the null argument select the array overload; the single name is
   * then wrapped in an array and the page range fixed at 146 to 241.
   */
  public Page__BUG__sid2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] { name };
    this.firstAttrNo = 146;
    this.lastAttrNo = 241;
  }
  
  /**
   * Child order fixes each node's position in subNode; buildRef casts positions 0 and 1 to Attr to
   * store the page's first and last attribute numbers.
   */
  public Page__BUG__sid2(Form formRoot,Section parentSection,String name[],int sid) {
    super(formRoot,parentSection,name,sid);
    
    subNode = new Section[55];
    // FirstAttrNo and LastAttrNo start at 1 and 2 here; buildRef later sets them to the page
    // range.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",146,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",147,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",148,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",149,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",150,Type.typeInt);
    // nr uses the user-defined page-number type with the value 2, matching the expression buildRef
    // assigns to attr[151].
    subNode[5] = new Attr(formRoot,this,"nr",151,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",152,Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"AvInntektKomm",153,Type.typeCurrency);
    subNode[8] = new Attr(formRoot,this,"CreditFradrag",154,Type.typeCurrency);
    subNode[9] = new Attr(formRoot,this,"InnbetaltSkatt",155,Type.typeCurrency);
    subNode[10] = new Attr(formRoot,this,"NettoFormue",156,Type.typeCurrency);
    subNode[11] = new Attr(formRoot,this,"Korreksjonsinntekt",157,Type.typeCurrency);
    subNode[12] = new Attr(formRoot,this,"UbenyttetGodtgj",158,Type.typeCurrency);
    subNode[13] = new Attr(formRoot,this,"TonnasjeSkatt",159,Type.typeCurrency);
    // Fields take a cached descriptor and an even number rising by 2 from 160, leaving the odd
    // number after each for the attribute that buildRef configures.
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,160);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,162);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f115,164);
    subNode[17] = new Field__StandardSSN(formRoot,this,Cache.c1.f116,166);
    subNode[18] = new Field__StandardAmount(formRoot,this,Cache.c1.f117,168);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,170);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f119,172);
    subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f120,174);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,176);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,178);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,180);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,182);
    subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f123,184);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,186);
    subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f125,188);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f183,190);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,192);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,194);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f128,196);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,198);
    subNode[34] = new Field__StandardBoolean(formRoot,this,Cache.c1.f129,200);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,202);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,204);
    subNode[37] = new Field__StandardPercent(formRoot,this,Cache.c1.f179,206);
    subNode[38] = new Field__StandardPercent(formRoot,this,Cache.c1.f180,208);
    subNode[39] = new Field__StandardPercent(formRoot,this,Cache.c1.f186,210);
    subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,212);
    subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f190,214);
    subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f191,216);
    subNode[43] = new Field__StandardString(formRoot,this,Cache.c1.f76,218);
    subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f192,220);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,222);
    subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f131,224);
    subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,226);
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,228);
    subNode[49] = new Field__StandardBoolean(formRoot,this,Cache.c1.f198,230);
    // The only field given an inline string array instead of a cached descriptor.
    subNode[50] = new Field__StandardString(formRoot,this,new String[] { "F57000" , "_ScrollDummy_5" , "" },232);
    subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,234);
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,236);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,238);
    // The last field takes 240, so 241, the page's LastAttrNo, is the final attribute configured
    // in buildRef.
    subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f243,240);
  }
}

/*
 * Defines one form page: the constructors create its 107 child sections and record its attribute
 * bounds, and buildRef attaches expressions, observer lists, decimals and restrictions to entries
 * of the shared formRoot.attr array by number. Construction must come before buildRef, which walks
 * subNode and casts its first two elements to Attr. The main data path starts at the list in
 * attr[33]: ten selector attributes each take one element, read indexed values through
 * AttrRefWithIndex, and feed the ten-term sums attr[166] and attr[182]. A second chain carries a
 * percentage from attr[151] through attr[163] to the text in attr[180].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own; everything it configures sits in formRoot.attr or in the
 * inherited subNode array. The constructors only allocate and name sub-nodes, while every
 * expression, observer list and restriction is set in buildRef.
 */
public class Page__BENGANGSERSTATBARN__sid1 extends Page
{
   /**
    * Wiring runs in a fixed order: the sub-node hash is initialised, super.buildRef runs only
    * while buildRef_hasBeenCalled is false, each child's buildRef runs, and only then are this
    * page's attributes configured. Everything after the guard runs on each call, so a second call
    * sets the same expressions, observers and restrictions again.
    */
   public final void buildRef()
   {
      // Every index below addresses this form-wide array, so it must agree with the numbers handed
      // to sub-nodes in the constructor. Indices such as 9, 19, 20, 109 or 395 fall outside the 25
      // to 355 bounds this page records; they are read or observed here without being created by
      // it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired before the page's own attributes, so every one of the 107 sub-nodes has
      // had its own buildRef called by the time the cross-references below are set.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // attr[25] and attr[26] are FirstAttrNo and LastAttrNo per the constructor, and they get the
      // constants 1 and 2 here. The last two statements of this method then set sub-nodes 0 and 1,
      // which were built with numbers 25 and 26, to 25 and 355.
      attr[25].setExpr(1);
      attr[26].setExpr(2);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[28].setObserver(attr[117]);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(1);
      // FieldNotes, attr[31], starts as an empty expression list.
      attr[31].setExpr(new ExprList(new Expr[] {
      }));
      attr[32].setExpr(1);
      // bIdentifikasjon, attr[32], is the constant 1. Each shown attribute in this observer list
      // (all but attr[129]) reads attr[32] in its own expression: the per-selector flags and
      // attr[273] AND it with something else, attr[245] negates it, and attr[158], attr[161],
      // attr[229] and attr[298] copy it.
      attr[32].setObserver(new AttrRef[] {
         attr[333], 
         attr[309], 
         attr[298], 
         attr[295], 
         attr[284], 
         attr[273], 
         attr[270], 
         attr[267], 
         attr[254], 
         attr[245], 
         attr[240], 
         attr[229], 
         attr[214], 
         attr[211], 
         attr[193], 
         attr[161], 
         attr[158], 
         attr[129]
      });
      attr[33].setExpr(ValueNothing.valueNothing);
      // GetAllErstatning, attr[33], starts empty and is filled by the restriction on attr[34]. Its
      // observers are exactly the ten selectors, from attr[311] (constant 10) back to attr[186]
      // (constant 1), and each of them applies ExprSelect to this list.
      attr[33].setObserver(new AttrRef[] {
         attr[311], 
         attr[300], 
         attr[286], 
         attr[275], 
         attr[256], 
         attr[242], 
         attr[235], 
         attr[222], 
         attr[204], 
         attr[186]
      });
      attr[34].setExpr(ValueNothing.valueNothing);
      // The restriction on GetALL fires when attr[184] holds anything or attr[20] is true. Its
      // single action rebuilds attr[33] with an ExprForall over the zip of the same two indexed
      // references that feed attr[184]. The test compares attr[144] with the first part of each
      // zipped element, which is bound as local variable 0, and the result expression takes that
      // element's second part.
      attr[34].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new VariableAttr(attr[20])),
                                              new Expr[] {
         new ActionAssign(attr[33], new ExprForall(new ExprEqqString(new VariableAttr(attr[144]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                             new VariableAttr(new AttrRefWithIndex(231, 123, 1)), 
                             new VariableAttr(new AttrRefWithIndex(231, 9, 1))
                          }), false), false)
      }));
      // attr[144] concatenates the prefix from Cache.sumFieldGroup with attr[9] rendered as a
      // string, so attr[9] = 7 gives the prefix followed by "7". The attr[34] action compares this
      // string against the first part of each zipped pair, so changing attr[9] changes that
      // comparison.
      attr[144].setExpr(new ExprAddString(Cache.sumFieldGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
      attr[144].setObserver(new AttrRef[] {
         new AttrRefWithSelection(231, 27, 2, 1), 
         attr[367], 
         attr[22]
      });
      // Each of the ten selectors (attr[186], 204, 222, 235, 242, 256, 275, 286, 300 and 311)
      // drives four attributes in the same way. These are a flag that ANDs attr[32] with whether
      // the selector holds anything, a string of the AttrRefWithIndex value at second argument
      // 126, and two numbers read at 85 and 108 with zero decimals. attr[146] is the string for
      // the first selector.
      attr[146].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[186])))));
      // attr[148] becomes the percent-set marker when attr[163] is not zero and ValueNothing
      // otherwise. attr[180] then turns that marker into one of two texts, so the chain runs from
      // attr[151] to attr[163] to attr[148] to attr[180].
      attr[148].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), Cache.erstatningFieldGroup.percentSetMarker, ValueNothing.valueNothing));
      attr[148].setObserver(attr[180]);
      attr[150].setExpr(ValueNothing.valueNothing);
      // Four decimals apply to the manually entered percentage, and the computed copy attr[163]
      // uses the same count.
      attr[150].setDecimals(4);
      // When attr[150] holds a value strictly greater than Cache.mainFieldGroup.percentLimit, the
      // Msg external function is called with the limit title and text, and the value is assigned
      // back to the limit itself. A value equal to the limit passes unchanged, and an empty field
      // does not satisfy the AND, so it triggers no action.
      attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprGtDouble(new VariableAttr(attr[150]), Cache.mainFieldGroup.percentLimit)),
                                               new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                           Cache.mainFieldGroup.percentLimitTitle, 
                           Cache.mainFieldGroup.percentLimitText, 
                           ValueString.valueString0
                        }, Cache.mainFieldGroup.msgArgTypes), 
         new ActionAssign(attr[150], Cache.mainFieldGroup.percentLimit, false)
      }));
      // attr[152] reads attr[150] in both of its restriction conditions, which is why it is the
      // single observer here.
      attr[150].setObserver(new AttrRef[] {
         attr[152]
      });
      attr[151].setExpr(ValueNothing.valueNothing);
      // attr[151] starts empty, and attr[152] and attr[163] read it as their default expressions.
      // attr[395] also observes it but lies outside this page.
      attr[151].setObserver(new AttrRef[] {
         attr[395], 
         attr[152], 
         attr[163]
      });
      attr[152].setExpr(new VariableAttr(attr[151]));
      // attr[152] chooses between two sources. The first restriction copies attr[150] when it
      // holds anything, and the second, whose condition is exactly the negation of the first,
      // copies attr[151]. With attr[150] empty and attr[151] = 12.5, the second restriction
      // assigns 12.5; once attr[150] is entered, say 8, the first assigns 8.
      attr[152].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[150])),
                                               new Expr[] {
         new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))),
                          new Expr[] {
         new ActionAssign(attr[152], new VariableAttr(attr[151]), false)
      }));
      attr[154].setExpr(1);
      // attr[155] mirrors attr[19], an attribute below this page's range.
      attr[155].setExpr(new VariableAttr(attr[19]));
      attr[157].setExpr(1);
      attr[158].setExpr(new VariableAttr(attr[32]));
      attr[160].setExpr(1);
      attr[161].setExpr(new VariableAttr(attr[32]));
      // attr[163] defaults to attr[151] and carries the same four-decimal limit check as
      // attr[150]. A computed value above percentLimit is therefore also reset to the limit with
      // the same message.
      attr[163].setExpr(new VariableAttr(attr[151]));
      attr[163].setDecimals(4);
      attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprGtDouble(new VariableAttr(attr[163]), Cache.mainFieldGroup.percentLimit)),
                                               new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                           Cache.mainFieldGroup.percentLimitTitle, 
                           Cache.mainFieldGroup.percentLimitText, 
                           ValueString.valueString0
                        }, Cache.mainFieldGroup.msgArgTypes), 
         new ActionAssign(attr[163], Cache.mainFieldGroup.percentLimit, false)
      }));
      // Because attr[148] observes attr[163], a change from 0 to any non-zero value moves
      // attr[148] from ValueNothing to the percent-set marker.
      attr[163].setObserver(attr[148]);
      attr[165].setExpr(100);
      // attr[166] sums the ten values read at argument 85, one per selector, in the order
      // attr[188], 202, 216, 231, 249, 260, 279, 290, 304 and 315; each of those lists attr[166]
      // as its observer. With 100 in the first entry, 250 in the second and 0 in the rest, the sum
      // is 350.
      attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[202])), new VariableAttr(attr[216])), new VariableAttr(attr[231])), new VariableAttr(attr[249])), new VariableAttr(attr[260])), new VariableAttr(attr[279])), new VariableAttr(attr[290])), new VariableAttr(attr[304])), new VariableAttr(attr[315])));
      attr[166].setDecimals(0);
      // The attributes that depend on the sum observe it: the prefill pair attr[171] and
      // attr[173], the chosen value attr[169], the locked copy attr[174], and one indexed
      // selection reference.
      attr[166].setObserver(new AttrRef[] {
         new AttrRefWithSelection(229, 105, 2, 7), 
         attr[174], 
         attr[173], 
         attr[171], 
         attr[169]
      });
      attr[167].setExpr(ValueNothing.valueNothing);
      // attr[167] starts empty and is the fallback source for attr[169]; attr[199] compares the
      // two.
      attr[167].setObserver(new AttrRef[] {
         attr[199], 
         attr[169]
      });
      // attr[168] starts at 1 and acts as a switch in both attr[169] restrictions, so changing it
      // alters which source attr[169] takes.
      attr[168].setExpr(ValueInt.New(1));
      attr[168].setObserver(new AttrRef[] {
         attr[169]
      });
      attr[169].setExpr(new VariableAttr(attr[167]));
      // attr[169] defaults to attr[167], and its two restrictions have complementary conditions.
      // If attr[166] holds anything or attr[168] is false, the sum is copied in; otherwise, with
      // attr[166] empty and attr[168] true, attr[167] is copied. So with attr[168] = 1 and a sum
      // of 350 the field shows 350, and clearing every entry makes it fall back to attr[167].
      attr[169].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprNot(new VariableAttr(attr[168]))),
                                               new Expr[] {
         new ActionAssign(attr[169], new VariableAttr(attr[166]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[166]))), new VariableAttr(attr[168])),
                          new Expr[] {
         new ActionAssign(attr[169], new VariableAttr(attr[167]), false)
      }));
      attr[169].setObserver(new AttrRef[] {
         attr[199], 
         attr[174]
      });
      attr[170].setExpr(ValueInt.New(1));
      // attr[171] holds the prefill lock marker exactly when attr[166] holds anything, and
      // attr[173] likewise holds the active-prefill value. Both are ValueNothing for an empty sum.
      attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[166])), Cache.decimaryFieldGroup.prefillLockMarker, ValueNothing.valueNothing));
      attr[171].setObserver(new AttrRef[] {
         attr[174]
      });
      attr[172].setExpr(ValueString.valueString0);
      attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[166])), Cache.erstatningFieldGroup.prefillActiveValue, ValueNothing.valueNothing));
      attr[174].setExpr(new VariableAttr(attr[169]));
      // attr[174] starts as a copy of attr[169]. Both restrictions require attr[171] to equal the
      // lock marker, and the first also requires a non-empty sum, which already implies the
      // marker. The second takes its other condition from the indexed reference with arguments 2,
      // 28, 7 and 1. Either restriction assigns 0 with the final flag true, whereas the other
      // assignments in this file, apart from those for attr[344], pass false.
      attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprEqqString(new VariableAttr(attr[171]), Cache.decimaryFieldGroup.prefillLockMarker)),
                                               new Expr[] {
         new ActionAssign(attr[174], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[171]), Cache.decimaryFieldGroup.prefillLockMarker)),
                          new Expr[] {
         new ActionAssign(attr[174], ValueInt.New(0), true)
      }));
      attr[175].setExpr(1);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(ValueInt.New(1));
      // attr[180] picks percentSetText when attr[148] equals the percent-set marker and
      // percentNotSetText otherwise, so a zero percentage in attr[163] leaves the not-set text.
      attr[180].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[148]), Cache.erstatningFieldGroup.percentSetMarker), Cache.erstatningFieldGroup.percentSetText, Cache.erstatningFieldGroup.percentNotSetText));
      // attr[182] is the second ten-term sum, over the values read at argument 108: attr[190],
      // 195, 226, 237, 247, 258, 277, 288, 302 and 313. Unlike attr[166] it has no prefill chain,
      // and its only observer is an indexed selection reference.
      attr[182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[195])), new VariableAttr(attr[226])), new VariableAttr(attr[237])), new VariableAttr(attr[247])), new VariableAttr(attr[258])), new VariableAttr(attr[277])), new VariableAttr(attr[288])), new VariableAttr(attr[302])), new VariableAttr(attr[313])));
      attr[182].setDecimals(0);
      attr[182].setObserver(new AttrRefWithSelection(229, 103, 2, 7));
      // attr[184] concatenates string forms of the two indexed references that attr[34] zips.
      // attr[34], named here as observer, reads attr[184] in its restriction condition.
      attr[184].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(231, 123, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(231, 9, 1)))));
      attr[184].setObserver(attr[34]);
      // attr[186] is selector 1: ExprSelect with the constant 1 over attr[33], wrapped in
      // ExprMakeDefined. Selectors 2 to 10 differ only in that constant. Each selector's observer
      // list names the attributes that read it, here attr[146], attr[188], attr[190], attr[270]
      // and the combined flag attr[333].
      attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))));
      attr[186].setObserver(new AttrRef[] {
         attr[333], 
         attr[270], 
         attr[190], 
         attr[188], 
         attr[146]
      });
      // Reads the value at argument 85 of an AttrRefWithIndex whose last argument is the selector,
      // so the reference follows whatever attr[186] currently holds. Zero decimals match the sum
      // it feeds.
      attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[186]))));
      attr[188].setDecimals(0);
      attr[188].setObserver(attr[166]);
      attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[186]))));
      attr[190].setDecimals(0);
      attr[190].setObserver(attr[182]);
      attr[192].setExpr(1);
      // attr[193] is the flag for selector 2, true only when attr[32] is true and attr[204] holds
      // anything.
      attr[193].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[204]))));
      attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[204]))));
      attr[195].setDecimals(0);
      attr[195].setObserver(attr[182]);
      attr[197].setExpr(1);
      attr[197].setObserver(attr[200]);
      attr[198].setExpr(1);
      // attr[199] is true when the fallback value attr[167] differs from the chosen value
      // attr[169]. This happens, for instance, when the sum 350 was copied into attr[169] while
      // attr[167] still holds 200. attr[329] does the same for attr[337] and attr[339].
      attr[199].setExpr(new ExprNeqDouble(new VariableAttr(attr[167]), new VariableAttr(attr[169])));
      // attr[200] copies attr[197], which starts at 1 and lists attr[200] as its observer;
      // attr[330] and attr[327] repeat the pattern.
      attr[200].setExpr(new VariableAttr(attr[197]));
      attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[204]))));
      attr[202].setDecimals(0);
      attr[202].setObserver(attr[166]);
      attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33]))));
      attr[204].setObserver(new AttrRef[] {
         attr[333], 
         attr[206], 
         attr[193], 
         attr[195], 
         attr[202]
      });
      attr[206].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[204])))));
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(1);
      attr[211].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[235]))));
      attr[213].setExpr(1);
      attr[214].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[222]))));
      attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[222]))));
      attr[216].setDecimals(0);
      attr[216].setObserver(attr[166]);
      attr[218].setExpr(1);
      attr[220].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[222])))));
      attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33]))));
      attr[222].setObserver(new AttrRef[] {
         attr[333], 
         attr[220], 
         attr[214], 
         attr[226], 
         attr[216]
      });
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[222]))));
      attr[226].setDecimals(0);
      attr[226].setObserver(attr[182]);
      attr[228].setExpr(1);
      attr[229].setExpr(new VariableAttr(attr[32]));
      attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[235]))));
      attr[231].setDecimals(0);
      attr[231].setObserver(attr[166]);
      attr[233].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[235])))));
      attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33]))));
      attr[235].setObserver(new AttrRef[] {
         attr[333], 
         attr[233], 
         attr[211], 
         attr[237], 
         attr[231]
      });
      attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[235]))));
      attr[237].setDecimals(0);
      attr[237].setObserver(attr[182]);
      attr[239].setExpr(1);
      attr[240].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[242]))));
      attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33]))));
      attr[242].setObserver(new AttrRef[] {
         attr[333], 
         attr[251], 
         attr[240], 
         attr[247], 
         attr[249]
      });
      attr[244].setExpr(1);
      // attr[245] is the only flag that negates attr[32] instead of ANDing it, so it is true while
      // bIdentifikasjon is false.
      attr[245].setExpr(new ExprNot(new VariableAttr(attr[32])));
      attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[242]))));
      attr[247].setDecimals(0);
      attr[247].setObserver(attr[182]);
      attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[242]))));
      attr[249].setDecimals(0);
      attr[249].setObserver(attr[166]);
      attr[251].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[242])))));
      attr[253].setExpr(1);
      attr[254].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[256]))));
      attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[33]))));
      attr[256].setObserver(new AttrRef[] {
         attr[333], 
         attr[262], 
         attr[254], 
         attr[258], 
         attr[260]
      });
      attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[256]))));
      attr[258].setDecimals(0);
      attr[258].setObserver(attr[182]);
      attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[256]))));
      attr[260].setDecimals(0);
      attr[260].setObserver(attr[166]);
      attr[262].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[256])))));
      attr[264].setExpr(1);
      attr[266].setExpr(1);
      attr[267].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[275]))));
      attr[269].setExpr(1);
      // attr[270], though numbered far from attr[186], is selector 1's flag and appears in its
      // observer list.
      attr[270].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[186]))));
      attr[272].setExpr(1);
      // attr[273] ANDs attr[32] with attr[365] rather than with a selector, and it is also among
      // attr[32]'s observers.
      attr[273].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[365])));
      attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[33]))));
      attr[275].setObserver(new AttrRef[] {
         attr[333], 
         attr[281], 
         attr[267], 
         attr[277], 
         attr[279]
      });
      attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[275]))));
      attr[277].setDecimals(0);
      attr[277].setObserver(attr[182]);
      attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[275]))));
      attr[279].setDecimals(0);
      attr[279].setObserver(attr[166]);
      attr[281].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[275])))));
      attr[283].setExpr(1);
      attr[284].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[286]))));
      attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[33]))));
      attr[286].setObserver(new AttrRef[] {
         attr[333], 
         attr[292], 
         attr[284], 
         attr[288], 
         attr[290]
      });
      attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[286]))));
      attr[288].setDecimals(0);
      attr[288].setObserver(attr[182]);
      attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[286]))));
      attr[290].setDecimals(0);
      attr[290].setObserver(attr[166]);
      attr[292].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[286])))));
      attr[294].setExpr(1);
      attr[295].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[300]))));
      attr[297].setExpr(1);
      // attr[298] copies attr[32] directly, as attr[158], attr[161] and attr[229] do.
      attr[298].setExpr(new VariableAttr(attr[32]));
      attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[33]))));
      attr[300].setObserver(new AttrRef[] {
         attr[333], 
         attr[306], 
         attr[295], 
         attr[302], 
         attr[304]
      });
      attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[300]))));
      attr[302].setDecimals(0);
      attr[302].setObserver(attr[182]);
      attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[300]))));
      attr[304].setDecimals(0);
      attr[304].setObserver(attr[166]);
      attr[306].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[300])))));
      attr[308].setExpr(1);
      attr[309].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprAnythingIn(new VariableAttr(attr[311]))));
      attr[311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[33]))));
      attr[311].setObserver(new AttrRef[] {
         attr[333], 
         attr[317], 
         attr[309], 
         attr[313], 
         attr[315]
      });
      attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(231, 108, 7, new VariableAttr(attr[311]))));
      attr[313].setDecimals(0);
      attr[313].setObserver(attr[182]);
      attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(231, 85, 7, new VariableAttr(attr[311]))));
      attr[315].setDecimals(0);
      attr[315].setObserver(attr[166]);
      attr[317].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(231, 126, 7, new VariableAttr(attr[311])))));
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[323].setExpr(ValueNothing.valueNothing);
      // attr[323] starts empty. Its observer is an indexed selection reference, the same kind
      // named by attr[144], attr[166] and attr[182].
      attr[323].setObserver(new AttrRefWithSelection(229, 31, 2, 1));
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(1);
      attr[327].setObserver(attr[330]);
      attr[328].setExpr(1);
      attr[329].setExpr(new ExprNeqDouble(new VariableAttr(attr[337]), new VariableAttr(attr[339])));
      attr[330].setExpr(new VariableAttr(attr[327]));
      attr[332].setExpr(1);
      // True under attr[32] while any of the ten entries holds anything, like the per-entry flags.
      attr[333].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprAnythingIn(new VariableAttr(attr[311])))))))))))));
      attr[335].setExpr(100);
      // attr[336] is the source of a second prefill chain shaped like the one from attr[166].
      // attr[339] chooses between it and attr[337] under the switch attr[338], attr[341] and
      // attr[343] derive marker and value from it, and attr[344] is the lockable copy. Unlike
      // attr[166], attr[336] has no expression beyond ValueNothing.
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setDecimals(0);
      attr[336].setObserver(new AttrRef[] {
         attr[343], 
         attr[339], 
         attr[344], 
         attr[341]
      });
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setObserver(new AttrRef[] {
         attr[329], 
         attr[339]
      });
      attr[338].setExpr(ValueInt.New(1));
      attr[338].setObserver(new AttrRef[] {
         attr[339]
      });
      attr[339].setExpr(new VariableAttr(attr[337]));
      // This is the same complementary pair as for attr[169]: attr[336] is copied in when it holds
      // anything or attr[338] is false, and attr[337] is copied otherwise.
      attr[339].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[338]))),
                                               new Expr[] {
         new ActionAssign(attr[339], new VariableAttr(attr[336]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[336]))), new VariableAttr(attr[338])),
                          new Expr[] {
         new ActionAssign(attr[339], new VariableAttr(attr[337]), false)
      }));
      attr[339].setObserver(new AttrRef[] {
         attr[329], 
         attr[344]
      });
      attr[340].setExpr(ValueInt.New(1));
      attr[341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[336])), Cache.decimaryFieldGroup.prefillLockMarker, ValueNothing.valueNothing));
      // Besides attr[344], the marker is observed by attr[109], outside this page. attr[343],
      // attr[344], attr[346] and attr[347] likewise name attributes 110 to 113 as observers.
      attr[341].setObserver(new AttrRef[] {
         attr[344], 
         attr[109]
      });
      attr[342].setExpr(ValueString.valueString0);
      attr[343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[336])), Cache.erstatningFieldGroup.prefillActiveValue, ValueNothing.valueNothing));
      attr[343].setObserver(attr[111]);
      attr[344].setExpr(new VariableAttr(attr[339]));
      // The lock rule is identical to attr[174]'s, keyed on attr[336] and attr[341]: either
      // restriction assigns 0 with the true flag.
      attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprEqqString(new VariableAttr(attr[341]), Cache.decimaryFieldGroup.prefillLockMarker)),
                                               new Expr[] {
         new ActionAssign(attr[344], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[341]), Cache.decimaryFieldGroup.prefillLockMarker)),
                          new Expr[] {
         new ActionAssign(attr[344], ValueInt.New(0), true)
      }));
      attr[344].setObserver(attr[110]);
      attr[345].setExpr(1);
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setObserver(attr[112]);
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setObserver(new AttrRef[] {
         attr[113], 
         attr[369]
      });
      attr[348].setExpr(ValueInt.New(1));
      attr[350].setExpr(1);
      // attr[351] is true when attr[395] equals the required status, and attr[353] uses the same
      // test.
      attr[351].setExpr(new ExprEqqString(new VariableAttr(attr[395]), Cache.erstatningFieldGroup.requiredStatus));
      // When that test holds, attr[353] joins attr[397], attr[389] and attr[399] with
      // textSeparator between each pair, so values A, B and C give A, separator, B, separator, C.
      // Otherwise it is ValueNothing.
      attr[353].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[395]), Cache.erstatningFieldGroup.requiredStatus), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[397]), Cache.mainFieldGroup.textSeparator), new VariableAttr(attr[389])), Cache.mainFieldGroup.textSeparator), new VariableAttr(attr[399])),
                                                      ValueNothing.valueNothing));
      // attr[355] defaults to attr[386]. Its restriction fires when the field is locked and the
      // PnrOk external function returns false for its value.
      attr[355].setExpr(new VariableAttr(attr[386]));
      // The action is an ExprIf whose condition is the constant ValueInt.New(1). It chooses
      // between an action list that calls Msg with the invalid-number title and text and an action
      // list built from Cache.mainFieldGroup.fallbackActions.
      attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                                                                                                                                                              new VariableAttr(attr[355])
                                                                                                                                                           }, Cache.mainFieldGroup.pnrOkArgTypes))),
                                               new Expr[] {
         new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                 Cache.mainFieldGroup.invalidPnrTitle, 
                                 Cache.mainFieldGroup.invalidPnrText, 
                                 ValueString.valueString0
                              }, Cache.mainFieldGroup.msgArgTypes)
            }), 
            new ActionList(Cache.mainFieldGroup.fallbackActions)
         )
      }));
      ((Attr) subNode[0]).setExpr(25);
      ((Attr) subNode[1]).setExpr(355);
   }
   
   /**
    * The no-argument constructor only prints a loading line; it creates no sub-nodes here and sets
    * no bounds.
    */
   public Page__BENGANGSERSTATBARN__sid1() 
   {
      System.out.println("Loading Page__BENGANGSERSTATBARN__sid1");
   }
   
   /**
    * Wraps the single name in an array after delegating with a null name, then records 25 and 355
    * as this page's attribute bounds. The array-taking constructor does not set these two fields
    * itself.
    */
   public Page__BENGANGSERSTATBARN__sid1(Form formRoot, Section parentSection, String name, int sid) 
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {
         name
      };
      firstAttrNo = 25;
      lastAttrNo = 355;
   }
   
   /**
    * Builds the 107 sub-nodes in rising attribute-number order, from 25 up to 354. The numbers
    * jump between neighbouring fields, and buildRef configures the attributes in the gaps, for
    * example 165 through 178 between the fields at 164 and 179.
    */
   public Page__BENGANGSERSTATBARN__sid1(Form formRoot, Section parentSection, String[] name, int sid) 
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[107];
      // The first ten sub-nodes are plain attributes 25 to 34. Of these, 25, 26, 30 and 32 get an
      // extra integer argument, and it matches the constant expression buildRef later gives each
      // of them.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
      subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
      subNode[8] = new Attr(formRoot, this, "GetAllErstatning", 33, Cache.erstatningFieldGroup.erstatningListType);
      subNode[9] = new Attr(formRoot, this, "GetALL", 34, Type.typeBool);
      // Sub-nodes 10 to 26 are group classes, each given a starting number. The numbers between 35
      // and 142 receive no setExpr calls in this method.
      subNode[10] = new Group__BENGANGSERSTATBARN__sid1__CreateNew(formRoot, this, "CreateNew", 35);
      subNode[11] = new Group__BENGANGSERSTATBARN__sid1__DeleteForm(formRoot, this, "DeleteForm", 41);
      subNode[12] = new Group__BENGANGSERSTATBARN__sid1__EngangserstatningCollapse(
            formRoot, this, "EngangserstatningCollapse",
            45);
      subNode[13] = new Group__BENGANGSERSTATBARN__sid1__EngangserstatningOpen(
            formRoot, this, "EngangserstatningOpen",
            50);
      subNode[14] = new Group__BENGANGSERSTATBARN__sid1__GoTo01(formRoot, this, "GoTo01", 55);
      subNode[15] = new Group__BENGANGSERSTATBARN__sid1__GoTo02(formRoot, this, "GoTo02", 60);
      subNode[16] = new Group__BENGANGSERSTATBARN__sid1__GoTo03(formRoot, this, "GoTo03", 65);
      subNode[17] = new Group__BENGANGSERSTATBARN__sid1__GoTo04(formRoot, this, "GoTo04", 70);
      subNode[18] = new Group__BENGANGSERSTATBARN__sid1__GoTo05(formRoot, this, "GoTo05", 75);
      subNode[19] = new Group__BENGANGSERSTATBARN__sid1__GoTo06(formRoot, this, "GoTo06", 80);
      subNode[20] = new Group__BENGANGSERSTATBARN__sid1__GoTo07(formRoot, this, "GoTo07", 85);
      subNode[21] = new Group__BENGANGSERSTATBARN__sid1__GoTo08(formRoot, this, "GoTo08", 90);
      subNode[22] = new Group__BENGANGSERSTATBARN__sid1__GoTo09(formRoot, this, "GoTo09", 95);
      subNode[23] = new Group__BENGANGSERSTATBARN__sid1__GoTo10(formRoot, this, "GoTo10", 100);
      subNode[24] = new Group__BENGANGSERSTATBARN__sid1__GoToValuta(formRoot, this, "GoToValuta", 105);
      subNode[25] = new Group__BENGANGSERSTATBARN__sid1__landkode(formRoot, this, "landkode", 130);
      subNode[26] = new Group__BENGANGSERSTATBARN__sid1__SaerskiltSkatteplikt(
            formRoot, this, "SaerskiltSkatteplikt",
            138);
      // From here on the sub-nodes are field classes. Most take their name array from a Cache
      // field group, and five take a literal array. Each number passed is one below the first
      // attribute buildRef configures after it, as with 143 and attr[144] or 185 and attr[186].
      subNode[27] = new Field__StandardString(
            formRoot, this, new String[] {
               "F1", "id", ""
            }, 143);
      subNode[28] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry1NumberField,
            145);
      subNode[29] = new Field__StandardString(
            formRoot, this, Cache.secondaryFieldGroup.percentMarkerField,
            147);
      subNode[30] = new Field__PrefillPercent(
            formRoot, this, Cache.decimaryFieldGroup.prefillPercentField,
            149);
      subNode[31] = new Field__StandardPanel(
            formRoot, this, Cache.decimaryFieldGroup.conditionPanel, 153,
            'a');
      subNode[32] = new Field__StandardPanel(
            formRoot, this, Cache.decimaryFieldGroup.identificationPanel, 156,
            'a');
      subNode[33] = new Field__StandardPanel(
            formRoot, this, Cache.erstatningFieldGroup.identificationDetailPanel,
            159, 'a');
      subNode[34] = new Field__StandardPercent(
            formRoot, this, Cache.mainFieldGroup.percentField, 162);
      subNode[35] = new Field__PrefillCurrency(
            formRoot, this, Cache.erstatningFieldGroup.prefillAmountTotalField,
            164);
      subNode[36] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.percentStatusField, 179);
      subNode[37] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.secondaryAmountTotalField, 181);
      subNode[38] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.erstatningKeyField, 183);
      subNode[39] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry1IndexField, 185);
      subNode[40] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry1AmountField, 187);
      subNode[41] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry1SecondaryAmountField, 189);
      subNode[42] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry2Panel, 191,
            'a');
      subNode[43] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry2SecondaryAmountField, 194);
      subNode[44] = new Field__PrefillToggle(
            formRoot, this, Cache.mainFieldGroup.entryToggleField, 196);
      subNode[45] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry2AmountField, 201);
      subNode[46] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry2IndexField, 203);
      subNode[47] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry2NumberField, 205);
      subNode[48] = new Field__StandardString(
            formRoot, this, new String[] {
               "F2", "eksternReferanse", ""
            }, 207);
      subNode[49] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry4Panel, 209,
            'a');
      subNode[50] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry3Panel, 212,
            'a');
      subNode[51] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry3AmountField, 215);
      subNode[52] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry3LabelPanel, 217);
      subNode[53] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry3NumberField, 219);
      subNode[54] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry3IndexField, 221);
      subNode[55] = new Field__StandardString(
            formRoot, this, new String[] {
               "F3", "kommunenummer", ""
            }, 223);
      subNode[56] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry3SecondaryAmountField, 225);
      subNode[57] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.identificationEntryPanel, 227,
            'a');
      subNode[58] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry4AmountField, 230);
      subNode[59] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry4NumberField, 232);
      subNode[60] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry4IndexField, 234);
      subNode[61] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry4SecondaryAmountField, 236);
      subNode[62] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry5Panel, 238,
            'a');
      subNode[63] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry5IndexField, 241);
      subNode[64] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.noIdentificationPanel, 243,
            'a');
      subNode[65] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry5SecondaryAmountField, 246);
      subNode[66] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry5AmountField, 248);
      subNode[67] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry5NumberField, 250);
      subNode[68] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry6Panel, 252,
            'a');
      subNode[69] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry6IndexField, 255);
      subNode[70] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry6SecondaryAmountField, 257);
      subNode[71] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry6AmountField, 259);
      subNode[72] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry6NumberField, 261);
      subNode[73] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry6LabelPanel, 263);
      subNode[74] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry7Panel, 265,
            'a');
      subNode[75] = new Field__StandardPanel(
            formRoot, this, Cache.quaternaryFieldGroup.entry1Panel, 268,
            'a');
      subNode[76] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.identificationExtraPanel, 271,
            'a');
      subNode[77] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry7IndexField, 274);
      subNode[78] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry7SecondaryAmountField, 276);
      subNode[79] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry7AmountField, 278);
      subNode[80] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry7NumberField, 280);
      subNode[81] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry8Panel, 282,
            'a');
      subNode[82] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry8IndexField, 285);
      subNode[83] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry8SecondaryAmountField, 287);
      subNode[84] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry8AmountField, 289);
      subNode[85] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry8NumberField, 291);
      subNode[86] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry9Panel, 293,
            'a');
      subNode[87] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.identificationFooterPanel, 296,
            'a');
      subNode[88] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry9IndexField, 299);
      subNode[89] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry9SecondaryAmountField, 301);
      subNode[90] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry9AmountField, 303);
      subNode[91] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry9NumberField, 305);
      subNode[92] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entry10Panel, 307,
            'a');
      subNode[93] = new Field__StandardAmount(
            formRoot, this, Cache.mainFieldGroup.entry10IndexField, 310);
      subNode[94] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry10SecondaryAmountField, 312);
      subNode[95] = new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.entry10AmountField, 314);
      subNode[96] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.entry10NumberField, 316);
      subNode[97] = new Field__StandardBitBtn(
            formRoot, this, Cache.mainFieldGroup.firstBitBtnField, 318);
      subNode[98] = new Field__StandardBitBtn(
            formRoot, this, Cache.mainFieldGroup.secondBitBtnField, 320);
      subNode[99] = new Field__StandardString(
            formRoot, this, new String[] {
               "F91", "SortKey", ""
            }, 322);
      subNode[100] = new Field__StandardBitBtn(
            formRoot, this, Cache.mainFieldGroup.thirdBitBtnField, 324);
      subNode[101] = new Field__PrefillToggle(
            formRoot, this, Cache.mainFieldGroup.footerToggleField, 326);
      subNode[102] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.entriesPanel, 331,
            'a');
      subNode[103] = new Field__PrefillCurrency(
            formRoot, this, Cache.mainFieldGroup.prefillAmountField, 334);
      subNode[104] = new Field__StandardPanel(
            formRoot, this, Cache.mainFieldGroup.statusPanel, 349,
            'a');
      subNode[105] = new Field__StandardString(
            formRoot, this, Cache.mainFieldGroup.combinedTextField, 352);
      // The last field takes 354, so the attribute after it is attr[355]. buildRef gives that
      // attribute the PnrOk restriction, and the four-argument constructor records 355 as
      // lastAttrNo.
      subNode[106] = new Field__StandardSSN(
            formRoot, this, new String[] {
               "F99", "Personnummer", ""
            }, 354);
   }

}

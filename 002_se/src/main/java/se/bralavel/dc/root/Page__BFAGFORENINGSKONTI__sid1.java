/*
 * Defines one page of a form as a tree of sections and wires the dataflow among the page's
 * attributes, numbered 24 to 214. The String[] constructor builds 46 sub-nodes: eight plain
 * attributes, then groups and fields, each given its starting attribute number. buildRef then
 * writes to the form's shared attr array the expression, decimal count, restrictions and observer
 * list of each attribute it binds. Four blocks repeat one pattern: a source amount, a user-entered
 * amount and a toggle feed a resolved amount through two restrictions, while marker, text and
 * zero-forcing attributes depend on whether the source holds anything. Most observer lists name
 * the attributes whose expressions or restrictions read the observed value, including some outside
 * this page's number range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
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
 * Declares no fields of its own; its state is the inherited subNode array, name and attribute
 * range, plus the formRoot attr and node arrays that buildRef writes into.
 */
public class Page__BFAGFORENINGSKONTI__sid1 extends Page
{
// Binds the expressions, restrictions and observers of this page's attributes.
public final void buildRef(){Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

  // The base-class step runs only while buildRef_hasBeenCalled is false, but the sub-node loop and
  // every binding below are applied again on each call.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Sub-nodes build their own references first, in array order from the plain attributes through
  // the groups and fields, before this page binds its attributes.
  for (int i=0;i<subNode.length;++i) 
    subNode[i].buildRef();

  // The 1 and 2 match the last constructor arguments given to the FirstAttrNo and LastAttrNo
  // attributes, numbers 24 and 25.
  attr[24].setExpr(1);
  attr[25].setExpr(2);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  // attr[44] falls in the block that starts at 32, where the GoToValuta group is created.
  attr[27].setObserver(attr[44]);
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(1);
  attr[30].setExpr(new ExprList(new Expr[] {
                   }));
  attr[31].setExpr(1);
  // attr[31] starts at 1. It gates many flags below: 82, 85, 151, 159, 162 and 208 AND it in, 91,
  // 115 and 165 copy it, and 88 negates it. All of these, plus attr[50], are in its observer list.
  attr[31].setObserver(new AttrRef[] {
                       attr[208],
                       attr[165],
                       attr[162],
                       attr[159],
                       attr[151],
                       attr[115],
                       attr[91],
                       attr[88],
                       attr[85],
                       attr[82],
                       attr[50],
                       });
  attr[79].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
  attr[81].setExpr(1);
  // True only when attr[31] holds and at least one of the four indexed references, made defined
  // first, is above zero. For example, values 0, 0, 250, 0 give true because the third comparison
  // succeeds.
  attr[82].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new ExprOrBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,97,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,101,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,107,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,103,7,ValueInt.valueInt1))),ValueInt.valueInt0))))));
  attr[84].setExpr(1);
  // Same conjunction as attr[151], with the operands in the other order.
  attr[85].setExpr(new ExprAndBool(new VariableAttr(attr[18]),new VariableAttr(attr[31])));
  attr[87].setExpr(1);
  attr[88].setExpr(new ExprNot(new VariableAttr(attr[31])));
  attr[90].setExpr(1);
  attr[91].setExpr(new VariableAttr(attr[31]));
  // Yields nonZeroMarker when attr[203] (a copy of attr[169]) or attr[112] (a copy of attr[119])
  // is non-zero, otherwise Nothing. For example, 169 = 0 and 119 = 500 give the marker.
  attr[93].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[112]),ValueInt.valueInt0)), Cache.FieldGroupEleven.nonZeroMarker,ValueNothing.valueNothing));
  attr[93].setObserver(attr[95]);
  // Turns the marker into one of two texts: nonZeroText when attr[93] equals nonZeroMarker,
  // zeroText in every other case, Nothing included.
  attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[93]), Cache.FieldGroupEleven.nonZeroMarker), Cache.FieldGroupEleven.nonZeroText, Cache.FieldGroupEleven.zeroText));
  attr[97].setExpr(100);
  // First block's source amount. It is read through ExprMakeDefined from an indexed reference and
  // kept at zero decimals.
  attr[98].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337,634,7,ValueInt.valueInt1))));
  attr[98].setDecimals(0);
  // The four observers are exactly the attributes below whose expressions read attr[98].
  attr[98].setObserver(new AttrRef[] {
                       attr[106],
                       attr[105],
                       attr[103],
                       attr[101],
                       });
  attr[99].setExpr(ValueNothing.valueNothing);
  // User-entered amount for the first block. It starts as Nothing and is read by 101, 134 and 138.
  attr[99].setObserver(new AttrRef[] {
                       attr[138],
                       attr[134],
                       attr[101],
                       });
  // Toggle for the first block, starting at 1. It only reaches attr[101], whose restrictions test
  // it.
  attr[100].setExpr(ValueInt.New(1));
  attr[100].setObserver(new AttrRef[] {
                        attr[101],
                        });
  // The resolved amount defaults to the user entry; the restrictions on the next line may replace
  // it.
  attr[101].setExpr(new VariableAttr(attr[99]));
  // The two conditions are exact complements, (source present OR toggle off) versus (source absent
  // AND toggle on), so exactly one assignment applies. Source 500 gives 500 whatever the toggle
  // is. With an empty source and toggle 1, the value is attr[99]. With an empty source and toggle
  // 0, the empty source is assigned.
  attr[101].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])),new ExprNot(new VariableAttr(attr[100]))), new Expr[] {
                           new ActionAssign(attr[101], new VariableAttr(attr[98]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98]))),new VariableAttr(attr[100])), new Expr[] {
                           new ActionAssign(attr[101], new VariableAttr(attr[99]), false)}));
  attr[101].setObserver(new AttrRef[] {
                        attr[138],
                        attr[106],
                        });
  attr[102].setExpr(ValueInt.New(1));
  // prefilledMarker exactly when attr[98] holds anything, otherwise Nothing. The zeroing
  // restrictions on attr[106] test this marker.
  attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98])), Cache.DecimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
  attr[103].setObserver(new AttrRef[] {
                        attr[106],
                        });
  attr[104].setExpr(ValueNothing.valueNothing);
  // Companion text to the marker, present under the same condition.
  attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98])), Cache.FieldGroupEleven.prefilledValue,ValueNothing.valueNothing));
  attr[106].setExpr(new VariableAttr(attr[101]));
  // Both restrictions require attr[103] to carry prefilledMarker, which its expression gives only
  // when attr[98] is present. The first restriction also tests attr[98]; the second tests an
  // indexed reference instead. Either one assigns 0 with the flag set to true. With an empty
  // source, neither fires and attr[106] mirrors attr[101].
  attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])),new ExprEqqString(new VariableAttr(attr[103]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[106], ValueInt.New(0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[103]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[106], ValueInt.New(0), true)}));
  attr[107].setExpr(0);
  attr[108].setExpr(ValueNothing.valueNothing);
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[110].setExpr(ValueInt.New(1));
  // Mirrors the second block's user entry at zero decimals, and notifies attr[93] so the marker
  // follows changes.
  attr[112].setExpr(new VariableAttr(attr[119]));
  attr[112].setDecimals(0);
  attr[112].setObserver(attr[93]);
  attr[114].setExpr(1);
  attr[115].setExpr(new VariableAttr(attr[31]));
  attr[117].setExpr(100);
  // attr[168], capped at the group's limit
  attr[118].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[168]), Cache.QuaternaryFieldGroup.amountCap),Cache.QuaternaryFieldGroup.amountCap,new VariableAttr(attr[168])));
  attr[118].setDecimals(0);
  // Besides the six attributes that read the capped amount, two AttrRefWithSelection entries carry
  // changes to sections addressed by selection rather than by this attr array.
  attr[118].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(30,3241,2,1),
                        attr[208],
                        attr[159],
                        attr[185],
                        attr[126],
                        attr[125],
                        attr[123],
                        attr[121],
                        });
  // User-entered amount for the second block. It starts as Nothing and also reaches attr[112] and
  // so attr[93].
  attr[119].setExpr(ValueNothing.valueNothing);
  attr[119].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(30,3239,2,1),
                        attr[112],
                        new AttrRefWithSelection(1,946,2,7),
                        attr[121],
                        });
  attr[120].setExpr(ValueInt.New(1));
  attr[120].setObserver(new AttrRef[] {
                        attr[121],
                        });
  attr[121].setExpr(new VariableAttr(attr[119]));
  // Same complementary pair as attr[101], with the capped amount attr[118] as source. If attr[168]
  // exceeds the cap, attr[121] takes the cap whenever that source is present.
  attr[121].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprNot(new VariableAttr(attr[120]))), new Expr[] {
                           new ActionAssign(attr[121], new VariableAttr(attr[118]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[118]))),new VariableAttr(attr[120])), new Expr[] {
                           new ActionAssign(attr[121], new VariableAttr(attr[119]), false)}));
  attr[121].setObserver(new AttrRef[] {
                        attr[126],
                        new AttrRefWithSelection(1,946,2,7),
                        new AttrRefWithSelection(30,3243,2,1),
                        });
  attr[122].setExpr(ValueInt.New(1));
  attr[123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118])), Cache.DecimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
  attr[123].setObserver(new AttrRef[] {
                        attr[126],
                        });
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118])), Cache.FieldGroupEleven.prefilledValue,ValueNothing.valueNothing));
  attr[126].setExpr(new VariableAttr(attr[121]));
  // Same zero-forcing rule as attr[106], keyed on attr[123] and the capped source.
  attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprEqqString(new VariableAttr(attr[123]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[126], ValueInt.New(0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[123]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[126], ValueInt.New(0), true)}));
  attr[127].setExpr(0);
  attr[128].setExpr(ValueNothing.valueNothing);
  attr[129].setExpr(ValueNothing.valueNothing);
  // Starts as Nothing and only notifies three selection-based references, which are also observers
  // of 118, 119 and 121.
  attr[129].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(30,3241,2,1),
                        new AttrRefWithSelection(30,3239,2,1),
                        new AttrRefWithSelection(30,3243,2,1),
                        });
  attr[130].setExpr(ValueInt.New(1));
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[134].setExpr(new VariableAttr(attr[99]));
  attr[134].setDecimals(0);
  attr[136].setExpr(1);
  // attr[139] copies attr[136], which starts at 1; attr[141] and attr[144] below form the same
  // pair.
  attr[136].setObserver(attr[139]);
  attr[137].setExpr(1);
  // True when the user entry differs from the resolved amount. For example, source 500 with entry
  // 700 gives true; an empty source with toggle 1 copies the entry, giving false.
  attr[138].setExpr(new ExprNeqDouble(new VariableAttr(attr[99]),new VariableAttr(attr[101])));
  attr[139].setExpr(new VariableAttr(attr[136]));
  attr[141].setExpr(1);
  attr[141].setObserver(attr[144]);
  attr[142].setExpr(1);
  // Same comparison for the fourth block, entry attr[186] against resolved attr[188].
  attr[143].setExpr(new ExprNeqDouble(new VariableAttr(attr[186]),new VariableAttr(attr[188])));
  attr[144].setExpr(new VariableAttr(attr[141]));
  attr[146].setExpr(1);
  attr[148].setExpr(ValueNothing.valueNothing);
  attr[150].setExpr(1);
  attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[18])));
  // positiveAmountText when attr[199] is above zero, otherwise valueString0; zero, negative and
  // Nothing all take the second branch.
  attr[153].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[199]),ValueInt.valueInt0), Cache.FieldGroupEleven.positiveAmountText,ValueString.valueString0));
  attr[153].setObserver(new AttrRef[] {
                        attr[155],
                        });
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setObserver(attr[155]);
  attr[155].setExpr(new VariableAttr(attr[154]));
  // Complementary pair: if attr[153] holds anything it wins, otherwise the value falls back to
  // attr[154].
  attr[155].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])), new Expr[] {
                           new ActionAssign(attr[155], new VariableAttr(attr[153]), false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[153]))), new Expr[] {
                           new ActionAssign(attr[155], new VariableAttr(attr[154]), false)}));
  attr[156].setExpr(ValueInt.New(1));
  attr[158].setExpr(1);
  // True when attr[31] holds, attr[199] is non-zero and the capped amount attr[118] is positive. A
  // negative attr[199] still passes the middle test.
  attr[159].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),new ExprNeqDouble(new VariableAttr(attr[199]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[118]),ValueInt.valueInt0)));
  attr[161].setExpr(1);
  attr[162].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[224])));
  attr[164].setExpr(1);
  attr[165].setExpr(new VariableAttr(attr[31]));
  attr[167].setExpr(100);
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[168].setDecimals(0);
  // attr[118] is among the observers, so the capped copy follows this raw amount as well as the
  // third block's own attributes.
  attr[168].setObserver(new AttrRef[] {
                        attr[175],
                        attr[171],
                        attr[176],
                        attr[173],
                        attr[118],
                        });
  attr[169].setExpr(ValueNothing.valueNothing);
  // This entry also drives attr[203], so it feeds the nonZeroMarker test on attr[93] alongside
  // attr[112].
  attr[169].setObserver(new AttrRef[] {
                        attr[203],
                        attr[171],
                        });
  attr[170].setExpr(ValueInt.New(1));
  attr[170].setObserver(new AttrRef[] {
                        attr[171],
                        });
  attr[171].setExpr(new VariableAttr(attr[169]));
  // Third instance of the source, entry and toggle pattern, with raw attr[168] as source, unlike
  // the second block, which uses the capped copy.
  attr[171].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprNot(new VariableAttr(attr[170]))), new Expr[] {
                           new ActionAssign(attr[171], new VariableAttr(attr[168]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[168]))),new VariableAttr(attr[170])), new Expr[] {
                           new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}));
  attr[171].setObserver(attr[176]);
  attr[172].setExpr(ValueInt.New(1));
  attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[168])), Cache.DecimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
  // Observers 36 and 224 lie outside this page's 24 to 214 range, so the marker reaches attributes
  // bound by other sections.
  attr[173].setObserver(new AttrRef[] {
                        attr[36],
                        attr[176],
                        attr[224],
                        });
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[168])), Cache.FieldGroupEleven.prefilledValue,ValueNothing.valueNothing));
  attr[175].setObserver(new AttrRef[] {
                        attr[38],
                        attr[224],
                        });
  attr[176].setExpr(new VariableAttr(attr[171]));
  // Same zero-forcing rule as attr[106], keyed on attr[173].
  attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[176], ValueInt.New(0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[176], ValueInt.New(0), true)}));
  attr[176].setObserver(new AttrRef[] {
                        attr[37],
                        attr[224],
                        });
  attr[177].setExpr(1);
  attr[178].setExpr(ValueNothing.valueNothing);
  // attr[178] and attr[179] start as Nothing and only notify attributes outside this page's range:
  // 39, 40 and 226.
  attr[178].setObserver(attr[39]);
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setObserver(new AttrRef[] {
                        attr[40],
                        attr[226],
                        });
  attr[180].setExpr(ValueInt.New(1));
  attr[182].setExpr(new VariableAttr(attr[186]));
  attr[182].setDecimals(0);
  attr[184].setExpr(100);
  // Gives 0 when attr[199] exceeds attr[201], otherwise the capped amount. 199 = 5000 and 201 =
  // 3000 give 0; 199 = 2000, or 199 equal to 201, gives attr[118].
  attr[185].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[199]),new VariableAttr(attr[201])),ValueInt.valueInt0,new VariableAttr(attr[118])));
  attr[185].setDecimals(0);
  attr[185].setObserver(new AttrRef[] {
                        attr[193],
                        attr[192],
                        attr[190],
                        attr[188],
                        });
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[186].setObserver(new AttrRef[] {
                        attr[182],
                        attr[188],
                        attr[143],
                        });
  attr[187].setExpr(ValueInt.New(1));
  attr[187].setObserver(new AttrRef[] {
                        attr[188],
                        });
  attr[188].setExpr(new VariableAttr(attr[186]));
  // Fourth instance of the pattern, with attr[185] as source, attr[186] as entry and attr[187] as
  // toggle.
  attr[188].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprNot(new VariableAttr(attr[187]))), new Expr[] {
                           new ActionAssign(attr[188], new VariableAttr(attr[185]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185]))),new VariableAttr(attr[187])), new Expr[] {
                           new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}));
  attr[188].setObserver(new AttrRef[] {
                        attr[193],
                        attr[143],
                        });
  attr[189].setExpr(ValueInt.New(1));
  attr[190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[185])), Cache.DecimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
  attr[190].setObserver(new AttrRef[] {
                        attr[193],
                        });
  attr[191].setExpr(ValueString.valueString0);
  attr[192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[185])), Cache.FieldGroupEleven.prefilledValue,ValueNothing.valueNothing));
  attr[193].setExpr(new VariableAttr(attr[188]));
  // Same zero-forcing rule as attr[106], keyed on attr[190].
  attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprEqqString(new VariableAttr(attr[190]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[193], ValueInt.New(0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[190]), Cache.DecimaryFieldGroup.prefilledMarker)), new Expr[] {
                           new ActionAssign(attr[193], ValueInt.New(0), true)}));
  attr[194].setExpr(0);
  attr[195].setExpr(ValueNothing.valueNothing);
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[197].setExpr(ValueInt.New(1));
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[199].setDecimals(0);
  // Its observers are the four attributes that compare it: 208, 159, 153 and 185.
  attr[199].setObserver(new AttrRef[] {
                        attr[208],
                        attr[159],
                        attr[153],
                        attr[185],
                        });
  attr[201].setExpr(ValueNothing.valueNothing);
  attr[201].setDecimals(0);
  // Only the two attributes that compare attr[199] against it observe it.
  attr[201].setObserver(new AttrRef[] {
                        attr[208],
                        attr[185],
                        });
  // Copy of the third block's user entry at zero decimals, watched by attr[93].
  attr[203].setExpr(new VariableAttr(attr[169]));
  attr[203].setDecimals(0);
  attr[203].setObserver(attr[93]);
  attr[205].setExpr(1);
  attr[207].setExpr(1);
  // Mirrors the first branch of attr[185]. With attr[31] true, 199 = 5000, 201 = 3000 and 118 =
  // 800, this is true while attr[185] is 0.
  attr[208].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),new ExprGtDouble(new VariableAttr(attr[199]),new VariableAttr(attr[201]))),new ExprGtDouble(new VariableAttr(attr[118]),ValueInt.valueInt0)));
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[212].setExpr(ValueNothing.valueNothing);
  attr[214].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(24);
  ((Attr)subNode[1]).setExpr(214);
}

/**
 * Builds no sub-nodes and sets no range; it only prints the class name to standard output.
 */
public Page__BFAGFORENINGSKONTI__sid1(){
  System.out.println("Loading " + "Page__BFAGFORENINGSKONTI__sid1");
}

/**
 * Passes a null name array on, then wraps the single name. In the shown code this is the only
 * constructor that sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as the
 * base class set them.
 */
public Page__BFAGFORENINGSKONTI__sid1(Form formRoot,Section parentSection,String name,int sid){
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[] {name};
  firstAttrNo=24;
  lastAttrNo=214;
}

public Page__BFAGFORENINGSKONTI__sid1(Form formRoot,Section parentSection,String[] name,int sid){
  super(formRoot,parentSection,name,sid);
  // The size must match the 46 assignments below, since buildRef walks every entry and casts the
  // first two to Attr.
  subNode=new Section[46];
  // The first eight entries are plain attributes numbered 24 to 31; a trailing argument gives an
  // initial value, as in 1 and 2 here.
  subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt,1);
  subNode[1]=new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt,2);
  subNode[2]=new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
  subNode[3]=new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
  subNode[4]=new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
  subNode[5]=new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.fieldNotesType);
  subNode[7]=new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool,1);
  // Groups take start numbers 32, 55, 60, 65 and 73.
  subNode[8]=new Group__BFAGFORENINGSKONTI__sid1__GoToValuta(formRoot, this, "GoToValuta", 32);
  subNode[9]=new Group__BFAGFORENINGSKONTI__sid1__Group1Closed(formRoot, this, "Group1Closed", 55);
  subNode[10]=new Group__BFAGFORENINGSKONTI__sid1__Group1Open(formRoot, this, "Group1Open", 60);
  subNode[11]=new Group__BFAGFORENINGSKONTI__sid1__landkode(formRoot, this, "landkode", 65);
  subNode[12]=new Group__BFAGFORENINGSKONTI__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 73);
  // From here, fields take ascending start numbers from 78 to 213. The attributes that buildRef
  // wires in blocks lie in the gaps between them; for example, 97 to 110 lie between the fields at
  // 96 and 111.
  subNode[13]=new Field__StandardString(formRoot, this, new String[] {"F1","id",""}, 78);
  subNode[14]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt80, 80, 'a');
  subNode[15]=new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelAt83, 83, 'a');
  subNode[16]=new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelAt86, 86, 'a');
  subNode[17]=new Field__StandardPanel(formRoot, this, Cache.FieldGroupEleven.panelAt89, 89, 'a');
  subNode[18]=new Field__StandardString(formRoot, this, Cache.FieldGroupEleven.stringAt92, 92);
  subNode[19]=new Field__StandardString(formRoot, this, Cache.FieldGroupEleven.stringAt94, 94);
  subNode[20]=new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyAt96, 96);
  subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt111, 111);
  subNode[22]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt113, 113, 'a');
  subNode[23]=new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyAt116, 116);
  subNode[24]=new Field__StandardString(formRoot, this, new String[] {"F2","eksternReferanse",""}, 131);
  subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt133, 133);
  subNode[26]=new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.prefillToggleAt135, 135);
  subNode[27]=new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.prefillToggleAt140, 140);
  subNode[28]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt145, 145);
  subNode[29]=new Field__StandardString(formRoot, this, new String[] {"F3","kommunenummer",""}, 147);
  subNode[30]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt149, 149, 'a');
  subNode[31]=new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.prefillStringAt152, 152);
  subNode[32]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt157, 157, 'a');
  subNode[33]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt160, 160, 'a');
  subNode[34]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt163, 163, 'a');
  subNode[35]=new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyAt166, 166);
  subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt181, 181);
  subNode[37]=new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyAt183, 183);
  subNode[38]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt198, 198);
  subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt200, 200);
  subNode[40]=new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt202, 202);
  subNode[41]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt204, 204);
  subNode[42]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt206, 206, 'a');
  subNode[43]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnAt209, 209);
  subNode[44]=new Field__StandardString(formRoot, this, new String[] {"F91","SortKey",""}, 211);
  subNode[45]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnAt213, 213);
}
}

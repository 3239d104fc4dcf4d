/*
 * Wires one page of a form model: it creates the page's child nodes and then attaches expressions,
 * observer lists and restrictions to the shared attribute table formRoot.attr, numbers 20 to 543.
 * The list in attr[27] is filled by a restriction on attr[28] and split into ten slots; each slot
 * attribute feeds four indexed lookups, a lock check that sends "Set" to a node, a capped numeric
 * value, and a fallback group. Eight more fallback groups hang off attributes that start as
 * ValueNothing. The constructors must run before buildRef, because buildRef walks the subNode
 * array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNeqString;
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
 * One page section whose attributes occupy numbers 20 through 543 of the shared table. Its 118
 * child nodes are built in the constructor, and the numbers passed to them fall in that same
 * range. buildRef and buildRefPart2 then attach behaviour to those numbers through formRoot.attr
 * and formRoot.node, so the child numbers and the indices used in the wiring must stay in step.
 */
public class Page__BUPDELTAKERSANDELAV__sid1 extends Page {
   /**
    * Builds the page's reference graph in a fixed order: the subnode hash, the inherited wiring,
    * each child's own buildRef, and then this page's expressions, observers and restrictions for
    * attr[20] to attr[415]. It ends by calling buildRefPart2 for the rest. All lookups index
    * formRoot.attr and formRoot.node directly, so every index used here must exist in those arrays
    * when this runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The hash is initialised before any child is visited, so that lookups made during the
      // children's buildRef calls see this page's subnodes.
      this.initSubNodeHash();
      // The flag makes the inherited buildRef run at most once for this object, even if buildRef
      // itself is called again; the child loop and the wiring below still run on each call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired first, so the page-level expressions set below are attached after
      // whatever each child sets on its own attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // attr[20] and attr[21] get the constants 1 and 2 here. buildRefPart2 later sets the
      // FirstAttrNo and LastAttrNo subnodes, which are built with numbers 20 and 21, to 20 and
      // 543.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      // attr[22] to attr[24] are the bool and int attributes created as PageIsVisible,
      // PageIsFocused and CurrField, and they start as ValueNothing.
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(1);
      // attr[26] starts as an empty ExprList (zero elements). Its declared type comes from
      // Cache.mainFieldGroup.t20 in the constructor.
      attr[26].setExpr(new ExprList(new Expr[0]));
      // attr[27] has no computed value of its own. Its content is written only by the ActionAssign
      // in attr[28]'s restriction below.
      attr[27].setExpr(ValueNothing.valueNothing);
      // Every attribute in this list reads attr[27] through an ExprSelect with a fixed position:
      // 347 is position 1, 301 is 2, 357 is 3, 403 is 4, 431 is 5, 459 is 6, 491 is 7, 521 is 8,
      // 115 is 9 and 145 is 10. A new reader of attr[27] belongs in this list too.
      attr[27].setObserver(new AttrRef[]{attr[145], attr[115], attr[521], attr[491], attr[459], attr[431], attr[403], attr[357], attr[301], attr[347]});
      // attr[28] starts as ValueNothing. Its real work is its restriction, and attr[141] lists it
      // as an observer, so attr[28] is tied to changes in the concatenated key held in attr[141].
      attr[28].setExpr(ValueNothing.valueNothing);
      // When ExprAnythingIn holds for attr[141], attr[27] is assigned the result of ExprForall.
      // ExprForall runs over ExprZip of the indexed references (483,65,1) and (483,9,1), binds
      // each zipped pair to VariableLocal(0), compares attr[105] with the pair's ExprFirst using
      // ExprEqqString, and takes the pair's ExprSecond. attr[141] is built from the same two
      // references, so both sides read the same source data.
      attr[28].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[141])), new Expr[]{new ActionAssign(attr[27], new ExprForall(new ExprEqqString(new VariableAttr(attr[105]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(483, 65, 1)), new VariableAttr(new AttrRefWithIndex(483, 9, 1))}), false), false)}));
      // attr[105] is the string from Cache.fifteenthFieldGroup.s7061 with the integer in attr[9]
      // appended through ExprInt2String. It is the value the ExprForall in attr[28] compares
      // against the first element of each zipped pair.
      attr[105].setExpr(new ExprAddString(Cache.fifteenthFieldGroup.s7061, new ExprInt2String(new VariableAttr(attr[9]))));
      // Only a selection reference (483, 29, 2, 1) is registered as attr[105]'s observer here.
      // attr[28], which also reads attr[105], is not in this list.
      attr[105].setObserver(new AttrRefWithSelection(483, 29, 2, 1));
      attr[107].setExpr(1);
      // attr[108] is a right-nested ExprOrBool over ExprAnythingIn for all ten slot attributes
      // (347, 301, 357, 403, 431, 459, 491, 521, 115, 145). Each of those ten lists attr[108] as
      // an observer. For example, if only attr[357] holds a value the chain yields true at the
      // third test; if all ten are empty every test fails and the result is false.
      attr[108].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[347])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[431])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[459])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[521])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprAnythingIn(new VariableAttr(attr[145]))))))))))));
      // The slot-9 lookups start here. Each uses AttrRefWithIndex(483, field, 7, attr[115]) with
      // the slot value as the index, and this one reads field 37. The other slots repeat the same
      // four fields, 37, 35, 63 and 45, with their own slot attribute.
      attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[115]))));
      attr[112].setExpr(1);
      // attr[113] mirrors attr[17], an attribute numbered below this page's range of 20 to 543.
      attr[113].setExpr(new VariableAttr(attr[17]));
      // Slot 9 is position 9 of the list in attr[27], taken with ExprSelect(valueInt9) and wrapped
      // in ExprMakeDefined. Every slot attribute in this method follows this form and differs only
      // in the ValueInt constant.
      attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[27]))));
      // Each attribute listed here reads attr[115]: 543 through ExprAnythingIn, 122, 119, 117 and
      // 110 as the index of their AttrRefWithIndex, and 108 through its OR chain.
      attr[115].setObserver(new AttrRef[]{attr[543], attr[122], attr[119], attr[117], attr[110], attr[108]});
      // attr[117] reads field 35 of the source at the slot-9 index.
      attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[115]))));
      // When ExprAnythingIn and ExprIsLocked both hold for attr[117], the action sends "Set" with
      // Cache.mainFieldGroup.i112 to node[116]. Index 116 is the number given to the
      // Field__RadioOmLockedString named F103 in the constructor. Each slot pairs its field-35
      // attribute with the node one below it in the same way.
      attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[117]))), new Expr[]{new ActionSend(node[116], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      // attr[119] reads field 63 at the slot-9 index and is shown with 8 decimals.
      attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[115]))));
      attr[119].setDecimals(8);
      // This restriction caps the value. If attr[119] holds a value and ExprGtDouble says it
      // exceeds Cache.mainFieldGroup.f454, the external "Msg" function is called with s455, s456
      // and valueString0, and attr[119] is then assigned f454 itself. A value at or below f454
      // fails the test, so no message is shown and nothing is assigned.
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprGtDouble(new VariableAttr(attr[119]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[119], Cache.mainFieldGroup.f454, false)}));
      // The constant 100 appears in attr[121] and just before every fallback group below, at 151,
      // 168, 183, 202, 219, 241, 263, 281, 313, 329, 363, 383, 409, 437, 465, 497 and 527.
      attr[121].setExpr(100);
      // attr[122] reads field 45 at the slot-9 index with 0 decimals. It is the source of the
      // fallback group attr[123] to attr[130] that follows.
      attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[115]))));
      attr[122].setDecimals(0);
      // All four observers read attr[122]. attr[125] and attr[130] read it in restriction
      // conditions, and attr[127] and attr[129] read it in their ExprIf tests.
      attr[122].setObserver(new AttrRef[]{attr[130], attr[129], attr[127], attr[125]});
      // The fallback group has the same shape every time: a source (here 122), an alternative
      // value (123, ValueNothing), a flag (124, set to 1), the chosen value (125), two ExprIf
      // markers (127 and 129) and a result (130). The same layout repeats for the groups built on
      // 152, 169, 184, 203, 220, 242, 264, 282, 314, 330, 364, 384, 410, 438, 466, 498 and 528.
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setObserver(attr[125]);
      attr[124].setExpr(ValueInt.New(1));
      attr[124].setObserver(new AttrRef[]{attr[125]});
      // By default attr[125] takes the alternative attr[123]; the restrictions below can overwrite
      // it with the source.
      attr[125].setExpr(new VariableAttr(attr[123]));
      // Reading these as boolean or, and and not, the second condition (not A) and B is exactly
      // the negation of the first, A or (not B), so one of the two assignments fires for any value
      // of A and B. With attr[122] = 5 and attr[124] = 1, the first fires and attr[125] becomes 5.
      // With attr[122] empty and attr[124] = 1, the second fires and copies attr[123]. With
      // attr[124] = 0 and attr[122] empty, the first fires and copies the empty source.
      attr[125].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprNot(new VariableAttr(attr[124]))), new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[122]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[122]))), new VariableAttr(attr[124])), new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}));
      // attr[130] lists as observers only the three attributes it reads: 125 here, 127 and 122.
      attr[125].setObserver(attr[130]);
      attr[126].setExpr(ValueInt.New(1));
      // attr[127] is Cache.decimaryFieldGroup.s4695 when ExprAnythingIn holds for attr[122], and
      // ValueNothing otherwise. attr[130] compares it against that same constant.
      attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[127].setObserver(new AttrRef[]{attr[130]});
      attr[128].setExpr(ValueString.valueString0);
      // attr[129] follows the same test as attr[127], but its value is
      // Cache.eleventhFieldGroup.f5026.
      attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      // attr[130] defaults to the chosen value in attr[125].
      attr[130].setExpr(new VariableAttr(attr[125]));
      // Either restriction assigns 0 to attr[130], passing true as the third ActionAssign argument
      // where the fallback group passes false. The first requires a value in attr[122] and
      // attr[127] equal to s4695. The second requires the indexed reference (2, 28, 7, valueInt1)
      // together with the same marker test. For example, attr[122] = 5 sets attr[127] to s4695,
      // the first restriction matches, and attr[130] is set to 0.
      attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprEqqString(new VariableAttr(attr[127]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[127]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}));
      // attr[131] to attr[134] close the slot-9 group with plain constants (1, nothing, nothing,
      // 1). The same four-value tail follows each later group, with 0 in place of 1 at 178 and
      // 193.
      attr[131].setExpr(1);
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueInt.New(1));
      attr[136].setExpr(1);
      // attr[137] is the ExprAnythingIn test on slot 10 (attr[145]). Each slot has one such test:
      // 299 for slot 1, 259 for slot 2, 345 for slot 3, 379 for slot 4, 427 for slot 5, 453 for
      // slot 6, 481 for slot 7, 513 for slot 8 and 543 for slot 9.
      attr[137].setExpr(new ExprAnythingIn(new VariableAttr(attr[145])));
      attr[139].setExpr(1);
      // attr[141] is both indexed references (483,65,1) and (483,9,1), each turned into a string
      // by ExprAny2String and joined with ExprAddString. It changes when either source changes,
      // and attr[28], its only observer, reacts to it.
      attr[141].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(483, 65, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(483, 9, 1)))));
      attr[141].setObserver(attr[28]);
      // The slot-10 lookups mirror slot 9's, with attr[145] as the index. attr[143] reads field
      // 37.
      attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[145]))));
      // Slot 10 is position 10 of attr[27].
      attr[145].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[27]))));
      // The observers are again exactly the attributes that read this slot: the four indexed
      // lookups, the ExprAnythingIn test at 137, and attr[108].
      attr[145].setObserver(new AttrRef[]{attr[152], attr[149], attr[147], attr[143], attr[137], attr[108]});
      attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[145]))));
      // Slot 10's lock check sends "Set" to node[146], which matches the F114 radio field built at
      // number 146.
      attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprIsLocked(new VariableAttr(attr[147]))), new Expr[]{new ActionSend(node[146], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[145]))));
      attr[149].setDecimals(8);
      // The same cap on f454 as slot 9's attr[119], applied to attr[149].
      attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprGtDouble(new VariableAttr(attr[149]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[149], Cache.mainFieldGroup.f454, false)}));
      attr[151].setExpr(100);
      // Slot 10's field-45 value feeds the fallback group attr[153] to attr[160].
      attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[145]))));
      attr[152].setDecimals(0);
      attr[152].setObserver(new AttrRef[]{attr[160], attr[159], attr[157], attr[155]});
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setObserver(attr[155]);
      attr[154].setExpr(ValueInt.New(1));
      attr[154].setObserver(new AttrRef[]{attr[155]});
      attr[155].setExpr(new VariableAttr(attr[153]));
      // The same complementary pair as attr[125]: source attr[152], alternative attr[153], flag
      // attr[154].
      attr[155].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprNot(new VariableAttr(attr[154]))), new Expr[]{new ActionAssign(attr[155], new VariableAttr(attr[152]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[152]))), new VariableAttr(attr[154])), new Expr[]{new ActionAssign(attr[155], new VariableAttr(attr[153]), false)}));
      attr[155].setObserver(attr[160]);
      attr[156].setExpr(ValueInt.New(1));
      attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[152])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[157].setObserver(new AttrRef[]{attr[160]});
      attr[158].setExpr(ValueString.valueString0);
      attr[159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[152])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[160].setExpr(new VariableAttr(attr[155]));
      // Zeroes attr[160] under the same two conditions used for attr[130], with attr[157] as the
      // marker.
      attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprEqqString(new VariableAttr(attr[157]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[157]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true)}));
      attr[161].setExpr(1);
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[164].setExpr(ValueInt.New(1));
      attr[166].setExpr(1);
      attr[168].setExpr(100);
      // attr[169] has no expression beyond ValueNothing and no slot index, unlike 122 or 152. Its
      // fallback group still runs the same way on whatever value it receives.
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setDecimals(0);
      attr[169].setObserver(new AttrRef[]{attr[177], attr[176], attr[174], attr[172]});
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[172]);
      attr[171].setExpr(ValueInt.New(1));
      attr[171].setObserver(new AttrRef[]{attr[172]});
      attr[172].setExpr(new VariableAttr(attr[170]));
      // With attr[169] still empty and attr[171] = 1, only the second restriction holds, so
      // attr[172] copies attr[170], which is ValueNothing as well.
      attr[172].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprNot(new VariableAttr(attr[171]))), new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[169]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))), new VariableAttr(attr[171])), new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[170]), false)}));
      attr[172].setObserver(attr[177]);
      attr[173].setExpr(ValueInt.New(1));
      attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[174].setObserver(new AttrRef[]{attr[177]});
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[177].setExpr(new VariableAttr(attr[172]));
      attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}));
      attr[178].setExpr(0);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueInt.New(1));
      attr[183].setExpr(100);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setDecimals(0);
      // Besides the four group members, attr[184] notifies the selection reference (214, 111, 2,
      // 7). The other groups with external observers use other columns of 214: 203 uses 107, 220
      // and 314 use 105, 264 and 384 use 103, and 282 uses 109.
      attr[184].setObserver(new AttrRef[]{attr[192], attr[191], attr[189], attr[187], new AttrRefWithSelection(214, 111, 2, 7)});
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setObserver(attr[187]);
      attr[186].setExpr(ValueInt.New(1));
      attr[186].setObserver(new AttrRef[]{attr[187]});
      attr[187].setExpr(new VariableAttr(attr[185]));
      // Chooses between attr[184] and attr[185] for attr[187], using the same complementary
      // conditions with flag attr[186].
      attr[187].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprNot(new VariableAttr(attr[186]))), new Expr[]{new ActionAssign(attr[187], new VariableAttr(attr[184]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[184]))), new VariableAttr(attr[186])), new Expr[]{new ActionAssign(attr[187], new VariableAttr(attr[185]), false)}));
      attr[187].setObserver(attr[192]);
      attr[188].setExpr(ValueInt.New(1));
      attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[189].setObserver(new AttrRef[]{attr[192]});
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[192].setExpr(new VariableAttr(attr[187]));
      attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), true)}));
      attr[193].setExpr(0);
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(ValueInt.New(1));
      attr[198].setExpr(1);
      // attr[200] reads field 35 with slot 1 (attr[347]) as the index. Its lock check sends "Set"
      // to node[199], which matches the F14 radio field built at number 199.
      attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[347]))));
      attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{new ActionSend(node[199], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[202].setExpr(100);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setDecimals(0);
      // attr[203] feeds its own group plus three outside selections: (214,107,2,7), (403,289,2,1)
      // and (403,280,2,1).
      attr[203].setObserver(new AttrRef[]{attr[211], attr[210], attr[208], attr[206], new AttrRefWithSelection(214, 107, 2, 7), new AttrRefWithSelection(403, 289, 2, 1), new AttrRefWithSelection(403, 280, 2, 1)});
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setObserver(attr[206]);
      attr[205].setExpr(ValueInt.New(1));
      attr[205].setObserver(new AttrRef[]{attr[206]});
      attr[206].setExpr(new VariableAttr(attr[204]));
      // The usual choice between source attr[203] and alternative attr[204], driven by flag
      // attr[205].
      attr[206].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprNot(new VariableAttr(attr[205]))), new Expr[]{new ActionAssign(attr[206], new VariableAttr(attr[203]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[203]))), new VariableAttr(attr[205])), new Expr[]{new ActionAssign(attr[206], new VariableAttr(attr[204]), false)}));
      attr[206].setObserver(attr[211]);
      attr[207].setExpr(ValueInt.New(1));
      attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[208].setObserver(new AttrRef[]{attr[211]});
      attr[209].setExpr(ValueString.valueString0);
      attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[211].setExpr(new VariableAttr(attr[206]));
      attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprEqqString(new VariableAttr(attr[208]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[208]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true)}));
      attr[212].setExpr(1);
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[215].setExpr(ValueInt.New(1));
      attr[217].setExpr(1);
      attr[219].setExpr(100);
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setDecimals(0);
      // attr[318] in this list reads attr[220] through ExprNot(ExprAnythingIn). attr[220] and
      // attr[314] each hold a flag on the other: 318 watches 220 and 224 watches 314.
      attr[220].setObserver(new AttrRef[]{attr[318], attr[229], attr[228], attr[226], attr[223], new AttrRefWithSelection(214, 105, 2, 7), new AttrRefWithSelection(403, 303, 2, 1), new AttrRefWithSelection(403, 296, 2, 1)});
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setObserver(attr[223]);
      attr[222].setExpr(ValueInt.New(1));
      attr[222].setObserver(new AttrRef[]{attr[223]});
      attr[223].setExpr(new VariableAttr(attr[221]));
      attr[223].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[222]))), new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[220]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220]))), new VariableAttr(attr[222])), new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[221]), false)}));
      attr[223].setObserver(attr[229]);
      // attr[224] is true only while ExprAnythingIn fails for attr[314]; attr[314] lists it as an
      // observer.
      attr[224].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[314]))));
      attr[225].setExpr(ValueInt.New(1));
      attr[226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[226].setObserver(new AttrRef[]{attr[229]});
      attr[227].setExpr(ValueString.valueString0);
      attr[228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[229].setExpr(new VariableAttr(attr[223]));
      attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprEqqString(new VariableAttr(attr[226]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[226]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), true)}));
      attr[230].setExpr(1);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueInt.New(1));
      attr[235].setExpr(ValueNothing.valueNothing);
      // attr[235] starts as ValueNothing. attr[381] and attr[515] both derive from it by comparing
      // it with valueString0, in opposite directions.
      attr[235].setObserver(new AttrRef[]{attr[515], attr[381], new AttrRefWithSelection(214, 101, 2, 7)});
      attr[237].setExpr(1);
      attr[239].setExpr(ValueNothing.valueNothing);
      // When attr[239] is locked and the external PnrOk function returns false for its value, the
      // action is an ExprIf whose test is the constant ValueInt.New(1). Its first branch calls Msg
      // with s29, s30 and valueString0, and the other branch holds Cache.mainFieldGroup.ea13.
      attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[239])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[239])}, Cache.mainFieldGroup.ta28))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}));
      attr[241].setExpr(100);
      // attr[242] reads field 45 at the slot-1 index and feeds the fallback group attr[243] to
      // attr[250].
      attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[347]))));
      attr[242].setDecimals(0);
      attr[242].setObserver(new AttrRef[]{attr[250], attr[249], attr[247], attr[245]});
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[243].setObserver(attr[245]);
      attr[244].setExpr(ValueInt.New(1));
      attr[244].setObserver(new AttrRef[]{attr[245]});
      attr[245].setExpr(new VariableAttr(attr[243]));
      // Chooses between attr[242] and attr[243] for attr[245], under the control of flag
      // attr[244].
      attr[245].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNot(new VariableAttr(attr[244]))), new Expr[]{new ActionAssign(attr[245], new VariableAttr(attr[242]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))), new VariableAttr(attr[244])), new Expr[]{new ActionAssign(attr[245], new VariableAttr(attr[243]), false)}));
      attr[245].setObserver(attr[250]);
      attr[246].setExpr(ValueInt.New(1));
      attr[247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[242])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[247].setObserver(new AttrRef[]{attr[250]});
      attr[248].setExpr(ValueString.valueString0);
      attr[249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[242])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[250].setExpr(new VariableAttr(attr[245]));
      // Zeroes attr[250] under the same two conditions as the other group results, with attr[247]
      // as the marker.
      attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprEqqString(new VariableAttr(attr[247]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[247]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), true)}));
      attr[251].setExpr(1);
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[254].setExpr(ValueInt.New(1));
      attr[256].setExpr(1);
      attr[258].setExpr(1);
      // attr[259] is slot 2's ExprAnythingIn test, and attr[301] lists it as an observer.
      attr[259].setExpr(new ExprAnythingIn(new VariableAttr(attr[301])));
      // Slot 2's field-37 lookup, indexed by attr[301].
      attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[301]))));
      attr[263].setExpr(100);
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[264].setDecimals(0);
      // Besides its group, attr[264] notifies attr[388] and the selection (214,103,2,7). attr[388]
      // and attr[268] form the mutual-empty pair between 264 and 384, in the same way as 318 and
      // 224 do for 220 and 314.
      attr[264].setObserver(new AttrRef[]{attr[388], attr[273], attr[272], attr[270], attr[267], new AttrRefWithSelection(214, 103, 2, 7)});
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[265].setObserver(attr[267]);
      attr[266].setExpr(ValueInt.New(1));
      attr[266].setObserver(new AttrRef[]{attr[267]});
      attr[267].setExpr(new VariableAttr(attr[265]));
      attr[267].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264])), new ExprNot(new VariableAttr(attr[266]))), new Expr[]{new ActionAssign(attr[267], new VariableAttr(attr[264]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264]))), new VariableAttr(attr[266])), new Expr[]{new ActionAssign(attr[267], new VariableAttr(attr[265]), false)}));
      attr[267].setObserver(attr[273]);
      // attr[268] is true while attr[384] is empty.
      attr[268].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))));
      attr[269].setExpr(ValueInt.New(1));
      attr[270].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[264])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[270].setObserver(new AttrRef[]{attr[273]});
      attr[271].setExpr(ValueString.valueString0);
      attr[272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[264])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[273].setExpr(new VariableAttr(attr[267]));
      attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])), new ExprEqqString(new VariableAttr(attr[270]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[270]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), true)}));
      attr[274].setExpr(1);
      attr[275].setExpr(ValueNothing.valueNothing);
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[277].setExpr(ValueInt.New(1));
      attr[279].setExpr(1);
      attr[281].setExpr(100);
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[282].setDecimals(0);
      // attr[282] notifies its group and the selections (214,109,2,7), (403,507,2,1) and
      // (403,500,2,1).
      attr[282].setObserver(new AttrRef[]{attr[290], attr[289], attr[287], attr[285], new AttrRefWithSelection(214, 109, 2, 7), new AttrRefWithSelection(403, 507, 2, 1), new AttrRefWithSelection(403, 500, 2, 1)});
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[283].setObserver(attr[285]);
      attr[284].setExpr(ValueInt.New(1));
      attr[284].setObserver(new AttrRef[]{attr[285]});
      attr[285].setExpr(new VariableAttr(attr[283]));
      // Chooses between attr[282] and attr[283] for attr[285], using flag attr[284].
      attr[285].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[284]))), new Expr[]{new ActionAssign(attr[285], new VariableAttr(attr[282]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))), new VariableAttr(attr[284])), new Expr[]{new ActionAssign(attr[285], new VariableAttr(attr[283]), false)}));
      attr[285].setObserver(attr[290]);
      attr[286].setExpr(ValueInt.New(1));
      attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[287].setObserver(new AttrRef[]{attr[290]});
      attr[288].setExpr(ValueString.valueString0);
      attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[290].setExpr(new VariableAttr(attr[285]));
      attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprEqqString(new VariableAttr(attr[287]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[287]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), true)}));
      attr[291].setExpr(1);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[293].setExpr(ValueNothing.valueNothing);
      attr[294].setExpr(ValueInt.New(1));
      attr[296].setExpr(1);
      attr[298].setExpr(1);
      // attr[299] is slot 1's ExprAnythingIn test and is observed by attr[347].
      attr[299].setExpr(new ExprAnythingIn(new VariableAttr(attr[347])));
      // Slot 2 is position 2 of attr[27]. Its observers are the lookups 330, 309, 307 and 261, the
      // test at 259, and attr[108].
      attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[27]))));
      attr[301].setObserver(new AttrRef[]{attr[330], attr[309], attr[307], attr[261], attr[259], attr[108]});
      attr[303].setExpr(1);
      // attr[305] mirrors attr[43], which the constructor places inside the FinnKommune group's
      // numbering (that group starts at 38, before GoTo01 at 46).
      attr[305].setExpr(new VariableAttr(attr[43]));
      attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[301]))));
      // Slot 2's lock check sends "Set" to node[306], which matches the F30 radio field at number
      // 306.
      attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[]{new ActionSend(node[306], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[301]))));
      attr[309].setDecimals(8);
      // The same f454 cap, applied to attr[309].
      attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprGtDouble(new VariableAttr(attr[309]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[309], Cache.mainFieldGroup.f454, false)}));
      attr[311].setExpr(1);
      attr[313].setExpr(100);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setDecimals(0);
      // attr[314] has the widest fan-out on the page. It notifies its own group, attr[224], and
      // five selection references in tables 214, 136 and 403.
      attr[314].setObserver(new AttrRef[]{attr[323], attr[322], attr[320], attr[317], attr[224], new AttrRefWithSelection(214, 105, 2, 7), new AttrRefWithSelection(136, 2247, 2, 1), new AttrRefWithSelection(403, 523, 2, 1), new AttrRefWithSelection(403, 516, 2, 1)});
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[315].setObserver(attr[317]);
      attr[316].setExpr(ValueInt.New(1));
      attr[316].setObserver(new AttrRef[]{attr[317]});
      attr[317].setExpr(new VariableAttr(attr[315]));
      // Chooses between attr[314] and attr[315] for attr[317], using flag attr[316].
      attr[317].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprNot(new VariableAttr(attr[316]))), new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[314]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[314]))), new VariableAttr(attr[316])), new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[315]), false)}));
      attr[317].setObserver(attr[323]);
      // attr[318] is true while attr[220] is empty, and is the partner of attr[224].
      attr[318].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220]))));
      attr[319].setExpr(ValueInt.New(1));
      attr[320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[314])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[320].setObserver(new AttrRef[]{attr[323]});
      attr[321].setExpr(ValueString.valueString0);
      attr[322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[314])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[323].setExpr(new VariableAttr(attr[317]));
      attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprEqqString(new VariableAttr(attr[320]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[323], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[320]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[323], ValueInt.New(0), true)}));
      attr[324].setExpr(1);
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(ValueInt.New(1));
      attr[329].setExpr(100);
      // Slot 2's field-45 value feeds the group attr[331] to attr[338].
      attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[301]))));
      attr[330].setDecimals(0);
      attr[330].setObserver(new AttrRef[]{attr[338], attr[337], attr[335], attr[333]});
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setObserver(attr[333]);
      attr[332].setExpr(ValueInt.New(1));
      attr[332].setObserver(new AttrRef[]{attr[333]});
      attr[333].setExpr(new VariableAttr(attr[331]));
      // Chooses between attr[330] and attr[331] for attr[333], using flag attr[332].
      attr[333].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprNot(new VariableAttr(attr[332]))), new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[330]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330]))), new VariableAttr(attr[332])), new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[331]), false)}));
      attr[333].setObserver(attr[338]);
      attr[334].setExpr(ValueInt.New(1));
      attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[335].setObserver(new AttrRef[]{attr[338]});
      attr[336].setExpr(ValueString.valueString0);
      attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[338].setExpr(new VariableAttr(attr[333]));
      attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprEqqString(new VariableAttr(attr[335]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[335]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true)}));
      attr[339].setExpr(1);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[342].setExpr(ValueInt.New(1));
      attr[344].setExpr(1);
      // attr[345] is slot 3's ExprAnythingIn test.
      attr[345].setExpr(new ExprAnythingIn(new VariableAttr(attr[357])));
      // Slot 1 is position 1 of attr[27]. Its readers are spread over the method: 424 (field 37),
      // 355 (field 63), 299, 242 (field 45), 200 (field 35) and 108, and all of them are in this
      // observer list.
      attr[347].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[27]))));
      attr[347].setObserver(new AttrRef[]{attr[424], attr[355], attr[299], attr[242], attr[200], attr[108]});
      // attr[349] is slot 3's field-37 lookup, indexed by attr[357].
      attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[357]))));
      attr[351].setExpr(1);
      attr[353].setExpr(1);
      // Slot 1's field-63 value with 8 decimals, capped by the f454 restriction on the next line.
      attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[347]))));
      attr[355].setDecimals(8);
      attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[355])), new ExprGtDouble(new VariableAttr(attr[355]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[355], Cache.mainFieldGroup.f454, false)}));
      // Slot 3 is position 3 of attr[27].
      attr[357].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[27]))));
      attr[357].setObserver(new AttrRef[]{attr[364], attr[361], attr[359], attr[349], attr[345], attr[108]});
      attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[357]))));
      // Slot 3's lock check sends "Set" to node[358], which matches the F44 radio field at number
      // 358.
      attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])), new ExprIsLocked(new VariableAttr(attr[359]))), new Expr[]{new ActionSend(node[358], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[357]))));
      attr[361].setDecimals(8);
      attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprGtDouble(new VariableAttr(attr[361]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[361], Cache.mainFieldGroup.f454, false)}));
      attr[363].setExpr(100);
      // Slot 3's field-45 value feeds the group attr[365] to attr[372].
      attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[357]))));
      attr[364].setDecimals(0);
      attr[364].setObserver(new AttrRef[]{attr[372], attr[371], attr[369], attr[367]});
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setObserver(attr[367]);
      attr[366].setExpr(ValueInt.New(1));
      attr[366].setObserver(new AttrRef[]{attr[367]});
      attr[367].setExpr(new VariableAttr(attr[365]));
      // Chooses between attr[364] and attr[365] for attr[367], using flag attr[366].
      attr[367].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprNot(new VariableAttr(attr[366]))), new Expr[]{new ActionAssign(attr[367], new VariableAttr(attr[364]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[364]))), new VariableAttr(attr[366])), new Expr[]{new ActionAssign(attr[367], new VariableAttr(attr[365]), false)}));
      attr[367].setObserver(attr[372]);
      attr[368].setExpr(ValueInt.New(1));
      attr[369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[369].setObserver(new AttrRef[]{attr[372]});
      attr[370].setExpr(ValueString.valueString0);
      attr[371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[372].setExpr(new VariableAttr(attr[367]));
      attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprEqqString(new VariableAttr(attr[369]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[372], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[369]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[372], ValueInt.New(0), true)}));
      attr[373].setExpr(1);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[376].setExpr(ValueInt.New(1));
      attr[378].setExpr(1);
      // attr[379] is slot 4's ExprAnythingIn test.
      attr[379].setExpr(new ExprAnythingIn(new VariableAttr(attr[403])));
      // attr[381] passes attr[235] through when ExprNeqString finds it different from
      // valueString0, and is ValueNothing otherwise.
      attr[381].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[235]), ValueString.valueString0), new VariableAttr(attr[235]), ValueNothing.valueNothing));
      attr[383].setExpr(100);
      attr[384].setExpr(ValueNothing.valueNothing);
      attr[384].setDecimals(0);
      // attr[384] notifies its group, attr[268], and the selections (214,103,2,7) and
      // (136,1435,2,1).
      attr[384].setObserver(new AttrRef[]{attr[393], attr[392], attr[390], attr[387], attr[268], new AttrRefWithSelection(214, 103, 2, 7), new AttrRefWithSelection(136, 1435, 2, 1)});
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[385].setObserver(attr[387]);
      attr[386].setExpr(ValueInt.New(1));
      attr[386].setObserver(new AttrRef[]{attr[387]});
      attr[387].setExpr(new VariableAttr(attr[385]));
      // Chooses between attr[384] and attr[385] for attr[387], using flag attr[386].
      attr[387].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprNot(new VariableAttr(attr[386]))), new Expr[]{new ActionAssign(attr[387], new VariableAttr(attr[384]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))), new VariableAttr(attr[386])), new Expr[]{new ActionAssign(attr[387], new VariableAttr(attr[385]), false)}));
      attr[387].setObserver(attr[393]);
      // attr[388] is true while attr[264] is empty, and is the partner of attr[268].
      attr[388].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264]))));
      attr[389].setExpr(ValueInt.New(1));
      attr[390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[390].setObserver(new AttrRef[]{attr[393]});
      attr[391].setExpr(ValueString.valueString0);
      attr[392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[393].setExpr(new VariableAttr(attr[387]));
      attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprEqqString(new VariableAttr(attr[390]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[390]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), true)}));
      attr[394].setExpr(1);
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[396].setExpr(ValueNothing.valueNothing);
      attr[397].setExpr(ValueInt.New(1));
      // Slot 4's field-37 lookup, indexed by attr[403].
      attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[403]))));
      attr[401].setExpr(1);
      // Slot 4 is position 4 of attr[27].
      attr[403].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[27]))));
      attr[403].setObserver(new AttrRef[]{attr[410], attr[407], attr[405], attr[399], attr[379], attr[108]});
      attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[403]))));
      // Slot 4's lock check sends "Set" to node[404], which matches the F57 radio field at number
      // 404.
      attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[405])), new ExprIsLocked(new VariableAttr(attr[405]))), new Expr[]{new ActionSend(node[404], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[403]))));
      attr[407].setDecimals(8);
      attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprGtDouble(new VariableAttr(attr[407]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[407], Cache.mainFieldGroup.f454, false)}));
      attr[409].setExpr(100);
      // Slot 4's field-45 value feeds the group attr[411] to attr[418]. That group starts here and
      // is finished in buildRefPart2.
      attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[403]))));
      attr[410].setDecimals(0);
      attr[410].setObserver(new AttrRef[]{attr[418], attr[417], attr[415], attr[413]});
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setObserver(attr[413]);
      attr[412].setExpr(ValueInt.New(1));
      attr[412].setObserver(new AttrRef[]{attr[413]});
      attr[413].setExpr(new VariableAttr(attr[411]));
      attr[413].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[412]))), new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[410]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[410]))), new VariableAttr(attr[412])), new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[411]), false)}));
      attr[413].setObserver(attr[418]);
      attr[414].setExpr(ValueInt.New(1));
      attr[415].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[415].setObserver(new AttrRef[]{attr[418]});
      // The remaining wiring continues from attr[416], in the middle of slot 4's group, so this
      // call has to stay at the end of buildRef.
      this.buildRefPart2();
   }

   /**
    * Second half of the wiring. It runs only as the last step of buildRef and uses the same
    * formRoot arrays. It completes slot 4's group, wires slots 5 to 8 and the slot-9 test at
    * attr[543], and sets the FirstAttrNo and LastAttrNo subnodes.
    */
   private final void buildRefPart2() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[416] to attr[418] complete the group started at attr[410] in buildRef.
      attr[416].setExpr(ValueString.valueString0);
      attr[417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[418].setExpr(new VariableAttr(attr[413]));
      // Zeroes attr[418] when attr[410] holds a value and the marker attr[415] equals s4695, or
      // when the (2,28,7,1) reference holds together with that marker.
      attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprEqqString(new VariableAttr(attr[415]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[418], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[415]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[418], ValueInt.New(0), true)}));
      attr[419].setExpr(1);
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[422].setExpr(ValueInt.New(1));
      // attr[424] is slot 1's field-37 lookup, indexed by attr[347].
      attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[347]))));
      attr[426].setExpr(1);
      // attr[427] is slot 5's ExprAnythingIn test.
      attr[427].setExpr(new ExprAnythingIn(new VariableAttr(attr[431])));
      attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[431]))));
      // Slot 5 is position 5 of attr[27], with observers 438, 435, 433, 429, 427 and 108.
      attr[431].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[27]))));
      attr[431].setObserver(new AttrRef[]{attr[438], attr[435], attr[433], attr[429], attr[427], attr[108]});
      attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[431]))));
      // Slot 5's lock check sends "Set" to node[432], which matches the F65 radio field at number
      // 432.
      attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprIsLocked(new VariableAttr(attr[433]))), new Expr[]{new ActionSend(node[432], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[431]))));
      attr[435].setDecimals(8);
      // The same f454 cap, applied to attr[435].
      attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[435])), new ExprGtDouble(new VariableAttr(attr[435]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[435], Cache.mainFieldGroup.f454, false)}));
      attr[437].setExpr(100);
      attr[438].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[431]))));
      attr[438].setDecimals(0);
      attr[438].setObserver(new AttrRef[]{attr[446], attr[445], attr[443], attr[441]});
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setObserver(attr[441]);
      attr[440].setExpr(ValueInt.New(1));
      attr[440].setObserver(new AttrRef[]{attr[441]});
      attr[441].setExpr(new VariableAttr(attr[439]));
      // Chooses between attr[438] and attr[439] for attr[441], using flag attr[440].
      attr[441].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[438])), new ExprNot(new VariableAttr(attr[440]))), new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[438]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[438]))), new VariableAttr(attr[440])), new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[439]), false)}));
      attr[441].setObserver(attr[446]);
      attr[442].setExpr(ValueInt.New(1));
      attr[443].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[438])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[443].setObserver(new AttrRef[]{attr[446]});
      attr[444].setExpr(ValueString.valueString0);
      attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[438])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[446].setExpr(new VariableAttr(attr[441]));
      attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[438])), new ExprEqqString(new VariableAttr(attr[443]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[443]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), true)}));
      attr[447].setExpr(1);
      attr[448].setExpr(ValueNothing.valueNothing);
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[450].setExpr(ValueInt.New(1));
      attr[452].setExpr(1);
      // attr[453] is slot 6's ExprAnythingIn test.
      attr[453].setExpr(new ExprAnythingIn(new VariableAttr(attr[459])));
      attr[455].setExpr(1);
      attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[459]))));
      // Slot 6 is position 6 of attr[27].
      attr[459].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))));
      attr[459].setObserver(new AttrRef[]{attr[466], attr[463], attr[461], attr[457], attr[453], attr[108]});
      attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[459]))));
      // Slot 6's lock check sends "Set" to node[460], which matches the F73 radio field at number
      // 460.
      attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[461])), new ExprIsLocked(new VariableAttr(attr[461]))), new Expr[]{new ActionSend(node[460], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[459]))));
      attr[463].setDecimals(8);
      attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprGtDouble(new VariableAttr(attr[463]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[463], Cache.mainFieldGroup.f454, false)}));
      attr[465].setExpr(100);
      attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[459]))));
      attr[466].setDecimals(0);
      attr[466].setObserver(new AttrRef[]{attr[474], attr[473], attr[471], attr[469]});
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setObserver(attr[469]);
      attr[468].setExpr(ValueInt.New(1));
      attr[468].setObserver(new AttrRef[]{attr[469]});
      attr[469].setExpr(new VariableAttr(attr[467]));
      // Chooses between attr[466] and attr[467] for attr[469], using flag attr[468].
      attr[469].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprNot(new VariableAttr(attr[468]))), new Expr[]{new ActionAssign(attr[469], new VariableAttr(attr[466]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[466]))), new VariableAttr(attr[468])), new Expr[]{new ActionAssign(attr[469], new VariableAttr(attr[467]), false)}));
      attr[469].setObserver(attr[474]);
      attr[470].setExpr(ValueInt.New(1));
      attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[471].setObserver(new AttrRef[]{attr[474]});
      attr[472].setExpr(ValueString.valueString0);
      attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[474].setExpr(new VariableAttr(attr[469]));
      attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprEqqString(new VariableAttr(attr[471]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[474], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[471]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[474], ValueInt.New(0), true)}));
      attr[475].setExpr(1);
      attr[476].setExpr(ValueNothing.valueNothing);
      attr[477].setExpr(ValueNothing.valueNothing);
      attr[478].setExpr(ValueInt.New(1));
      attr[480].setExpr(1);
      attr[481].setExpr(new ExprAnythingIn(new VariableAttr(attr[491])));
      // attr[483] is only set to ValueNothing here. 483 is also the first argument of every
      // AttrRefWithIndex lookup on this page.
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[485].setExpr(1);
      attr[487].setExpr(1);
      attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[491]))));
      // Slot 7 is position 7 of attr[27].
      attr[491].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[27]))));
      attr[491].setObserver(new AttrRef[]{attr[498], attr[495], attr[493], attr[489], attr[481], attr[108]});
      attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[491]))));
      // Slot 7's lock check sends "Set" to node[492], which matches the F84 radio field at number
      // 492.
      attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprIsLocked(new VariableAttr(attr[493]))), new Expr[]{new ActionSend(node[492], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[491]))));
      attr[495].setDecimals(8);
      attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495])), new ExprGtDouble(new VariableAttr(attr[495]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[495], Cache.mainFieldGroup.f454, false)}));
      attr[497].setExpr(100);
      attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[491]))));
      attr[498].setDecimals(0);
      attr[498].setObserver(new AttrRef[]{attr[506], attr[505], attr[503], attr[501]});
      attr[499].setExpr(ValueNothing.valueNothing);
      attr[499].setObserver(attr[501]);
      attr[500].setExpr(ValueInt.New(1));
      attr[500].setObserver(new AttrRef[]{attr[501]});
      attr[501].setExpr(new VariableAttr(attr[499]));
      // Chooses between attr[498] and attr[499] for attr[501], using flag attr[500].
      attr[501].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprNot(new VariableAttr(attr[500]))), new Expr[]{new ActionAssign(attr[501], new VariableAttr(attr[498]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[498]))), new VariableAttr(attr[500])), new Expr[]{new ActionAssign(attr[501], new VariableAttr(attr[499]), false)}));
      attr[501].setObserver(attr[506]);
      attr[502].setExpr(ValueInt.New(1));
      attr[503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[498])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[503].setObserver(new AttrRef[]{attr[506]});
      attr[504].setExpr(ValueString.valueString0);
      attr[505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[498])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[506].setExpr(new VariableAttr(attr[501]));
      attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprEqqString(new VariableAttr(attr[503]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[506], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[503]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[506], ValueInt.New(0), true)}));
      attr[507].setExpr(1);
      attr[508].setExpr(ValueNothing.valueNothing);
      attr[509].setExpr(ValueNothing.valueNothing);
      attr[510].setExpr(ValueInt.New(1));
      attr[512].setExpr(1);
      // attr[513] is slot 8's ExprAnythingIn test.
      attr[513].setExpr(new ExprAnythingIn(new VariableAttr(attr[521])));
      // attr[515] is the opposite of attr[381]. When attr[235] equals valueString0 it takes
      // Cache.eleventhFieldGroup.s5035; otherwise it takes attr[235] itself.
      attr[515].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[235]), ValueString.valueString0), Cache.eleventhFieldGroup.s5035, new VariableAttr(attr[235])));
      attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(483, 37, 7, new VariableAttr(attr[521]))));
      attr[519].setExpr(ValueNothing.valueNothing);
      // attr[519] holds ValueNothing and notifies the selection (214,33,2,1). Number 519 follows
      // the SortKey string field at 518.
      attr[519].setObserver(new AttrRefWithSelection(214, 33, 2, 1));
      // Slot 8 is position 8 of attr[27].
      attr[521].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[27]))));
      attr[521].setObserver(new AttrRef[]{attr[528], attr[525], attr[523], attr[517], attr[513], attr[108]});
      attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(483, 35, 7, new VariableAttr(attr[521]))));
      // Slot 8's lock check sends "Set" to node[522], which matches the F95 radio field at number
      // 522.
      attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[523])), new ExprIsLocked(new VariableAttr(attr[523]))), new Expr[]{new ActionSend(node[522], "Set", new Expr[]{Cache.mainFieldGroup.i112})}));
      attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(483, 63, 7, new VariableAttr(attr[521]))));
      attr[525].setDecimals(8);
      attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprGtDouble(new VariableAttr(attr[525]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[525], Cache.mainFieldGroup.f454, false)}));
      attr[527].setExpr(100);
      attr[528].setExpr(new VariableAttr(new AttrRefWithIndex(483, 45, 7, new VariableAttr(attr[521]))));
      attr[528].setDecimals(0);
      attr[528].setObserver(new AttrRef[]{attr[536], attr[535], attr[533], attr[531]});
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setObserver(attr[531]);
      attr[530].setExpr(ValueInt.New(1));
      attr[530].setObserver(new AttrRef[]{attr[531]});
      attr[531].setExpr(new VariableAttr(attr[529]));
      // Chooses between attr[528] and attr[529] for attr[531], using flag attr[530].
      attr[531].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprNot(new VariableAttr(attr[530]))), new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528]))), new VariableAttr(attr[530])), new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[529]), false)}));
      attr[531].setObserver(attr[536]);
      attr[532].setExpr(ValueInt.New(1));
      attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[533].setObserver(new AttrRef[]{attr[536]});
      attr[534].setExpr(ValueString.valueString0);
      attr[535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[536].setExpr(new VariableAttr(attr[531]));
      attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprEqqString(new VariableAttr(attr[533]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[536], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[533]), Cache.decimaryFieldGroup.s4695)), new Expr[]{new ActionAssign(attr[536], ValueInt.New(0), true)}));
      attr[537].setExpr(1);
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[540].setExpr(ValueInt.New(1));
      attr[542].setExpr(1);
      // attr[543], the last number in the page's range, is slot 9's ExprAnythingIn test. attr[115]
      // lists it first among its observers.
      attr[543].setExpr(new ExprAnythingIn(new VariableAttr(attr[115])));
      ((Attr)this.subNode[0]).setExpr(20);
      ((Attr)this.subNode[1]).setExpr(543);
   }

   /**
    * The no-argument constructor only logs the class name. It builds no subnodes and sets no
    * attribute range, so buildRef would find subNode unset after this constructor alone.
    */
   public Page__BUPDELTAKERSANDELAV__sid1() {
      System.out.println("Loading Page__BUPDELTAKERSANDELAV__sid1");
   }

   /**
    * Accepts a single name. It is the only constructor that sets firstAttrNo = 20 and lastAttrNo =
    * 543.
    */
   public Page__BUPDELTAKERSANDELAV__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, so that the array overload builds the subnodes; the
      // single name is wrapped into a one-element array afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 20;
      this.lastAttrNo = 543;
   }

   /**
    * Builds the page's 118 children, indices 0 to 117, in ascending number order from 20 to 541.
    * The Groups and Fields created here start at the numbers that buildRef later addresses through
    * formRoot.attr and formRoot.node.
    */
   public Page__BUPDELTAKERSANDELAV__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The array size must equal the number of assignments below, because buildRef calls buildRef
      // on every element, and a slot left null would fail there.
      this.subNode = new Section[118];
      // FirstAttrNo and LastAttrNo take numbers 20 and 21 with extra arguments 1 and 2, the same
      // constants attr[20] and attr[21] receive in buildRef.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
      // Numbers 25 to 28 are the page number, the FieldNotes list, the attr[27] list typed by
      // Cache.eleventhFieldGroup.t5104, and the GetALL bool whose restriction fills that list.
      this.subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.t20);
      this.subNode[7] = new Attr(formRoot, this, "GetAllUPdeltakersandelU", 27, Cache.eleventhFieldGroup.t5104);
      this.subNode[8] = new Attr(formRoot, this, "GetALL", 28, Type.typeBool);
      // Thirteen Group subnodes start at numbers 29, 35, 38, 46 and onward in steps of 5 up to 91,
      // and 96. The numbers between two starts belong to the earlier group.
      this.subNode[9] = new Group__BUPDELTAKERSANDELAV__sid1__CreateNew(formRoot, this, "CreateNew", 29);
      this.subNode[10] = new Group__BUPDELTAKERSANDELAV__sid1__DeleteForm(formRoot, this, "DeleteForm", 35);
      this.subNode[11] = new Group__BUPDELTAKERSANDELAV__sid1__FinnKommune(formRoot, this, "FinnKommune", 38);
      this.subNode[12] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo01(formRoot, this, "GoTo01", 46);
      this.subNode[13] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo02(formRoot, this, "GoTo02", 51);
      this.subNode[14] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo03(formRoot, this, "GoTo03", 56);
      this.subNode[15] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo04(formRoot, this, "GoTo04", 61);
      this.subNode[16] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo05(formRoot, this, "GoTo05", 66);
      this.subNode[17] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo06(formRoot, this, "GoTo06", 71);
      this.subNode[18] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo07(formRoot, this, "GoTo07", 76);
      this.subNode[19] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo08(formRoot, this, "GoTo08", 81);
      this.subNode[20] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo09(formRoot, this, "GoTo09", 86);
      this.subNode[21] = new Group__BUPDELTAKERSANDELAV__sid1__GoTo10(formRoot, this, "GoTo10", 91);
      this.subNode[22] = new Group__BUPDELTAKERSANDELAV__sid1__landkode(formRoot, this, "landkode", 96);
      // Field subnodes start here at 104, just below attr[105], the key compared in attr[28]'s
      // ExprForall.
      this.subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 104);
      this.subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f114, 106, 'a');
      this.subNode[25] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f523, 109);
      this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 111, 'a');
      this.subNode[27] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f414, 114);
      // Every Field__RadioOmLockedString on this page sits at a number (116, 146, 199, 306, 358,
      // 404, 432, 460, 492, 522) that a lock-check restriction in buildRef sends "Set" to.
      this.subNode[28] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F103", "landkode", ""}, 116);
      this.subNode[29] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f497, 118);
      this.subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f498, 120);
      this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f379, 135, 'a');
      this.subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 138);
      this.subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f295, 140);
      this.subNode[34] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f473, 142);
      this.subNode[35] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f359, 144);
      this.subNode[36] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F114", "landkode", ""}, 146);
      this.subNode[37] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f461, 148);
      this.subNode[38] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f491, 150);
      this.subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f116, 165);
      this.subNode[40] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117, 167);
      this.subNode[41] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f417, 182);
      this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f654, 197);
      this.subNode[43] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F14", "landkode", ""}, 199);
      this.subNode[44] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f527, 201);
      this.subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f68, 216);
      this.subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f615, 218, 0);
      this.subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f119, 234);
      this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f502, 236);
      // The Field__StandardSSN at 238 comes right before attr[239], whose restriction calls PnrOk.
      this.subNode[49] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f120, 238);
      this.subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f23, 240);
      this.subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f121, 255);
      this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 257, 'a');
      this.subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124, 260);
      this.subNode[54] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f183, 262, 0);
      this.subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f126, 278);
      this.subNode[56] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f127, 280);
      this.subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 295);
      this.subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f184, 297, 'a');
      this.subNode[59] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f129, 300);
      this.subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 302);
      this.subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 304);
      this.subNode[62] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F30", "landkode", ""}, 306);
      this.subNode[63] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f180, 308);
      this.subNode[64] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f186, 310);
      this.subNode[65] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f187, 312, 0);
      this.subNode[66] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f188, 328);
      this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f189, 343, 'a');
      this.subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f191, 346);
      this.subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f75, 348);
      this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f192, 350);
      this.subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 352);
      this.subNode[72] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f194, 354);
      this.subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f53, 356);
      this.subNode[74] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F44", "landkode", ""}, 358);
      this.subNode[75] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f25, 360);
      this.subNode[76] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f196, 362);
      this.subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f76, 377, 'a');
      this.subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 380);
      this.subNode[79] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f108, 382, 0);
      this.subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f132, 398);
      this.subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134, 400);
      this.subNode[82] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f135, 402);
      this.subNode[83] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F57", "landkode", ""}, 404);
      this.subNode[84] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f200, 406);
      this.subNode[85] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f136, 408);
      this.subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f240, 423);
      this.subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f201, 425, 'a');
      this.subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f203, 428);
      this.subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f205, 430);
      this.subNode[90] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F65", "landkode", ""}, 432);
      this.subNode[91] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f207, 434);
      this.subNode[92] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f208, 436);
      this.subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f54, 451, 'a');
      this.subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 454);
      this.subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f15, 456);
      this.subNode[96] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 458);
      this.subNode[97] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F73", "landkode", ""}, 460);
      this.subNode[98] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f138, 462);
      this.subNode[99] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f210, 464);
      this.subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f211, 479, 'a');
      // The only Field__StandardBitBtn, at 482, comes right before attr[483].
      this.subNode[101] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f212, 482);
      this.subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f213, 484);
      this.subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f214, 486);
      this.subNode[104] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f73, 488);
      this.subNode[105] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f375, 490);
      this.subNode[106] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F84", "landkode", ""}, 492);
      this.subNode[107] = new Field__StandardPercent(formRoot, this, Cache.secondaryFieldGroup.f653, 494);
      this.subNode[108] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f570, 496);
      this.subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f103, 511, 'a');
      this.subNode[110] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f77, 514);
      this.subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f79, 516);
      this.subNode[112] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 518);
      this.subNode[113] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f83, 520);
      this.subNode[114] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F95", "landkode", ""}, 522);
      this.subNode[115] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f84, 524);
      this.subNode[116] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f85, 526);
      // The last child starts at 541, and attributes up to 543 are wired in buildRefPart2.
      this.subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f55, 541, 'a');
   }
}

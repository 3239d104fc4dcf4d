/*
 * Builds one page of a form as a network of numbered attributes, attr[33] to attr[802] in the form
 * root's attr table. The four-argument constructor creates the page's 209 child sections: page
 * attributes, groups and fields. buildRef lets those children build first, then gives each
 * attribute an expression, and where needed a decimal count, restrictions pairing a condition with
 * actions, and an observer list of the attributes that read it. buildRef hands the second half of
 * this wiring to buildRef2. Most amounts follow one thirteen-attribute pattern that merges an
 * incoming source value with a stored value and marks prefilled fields.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass that declares no fields of its own. All its state is in formRoot.attr,
 * formRoot.node and the inherited subNode array, addressed by absolute attribute numbers rather
 * than by offsets into subNode.
 */
public class Page__BFASTEIENDOMSOMUTLE__sid1 extends Page
{
   /**
    * Wires the page in a fixed order: it prepares the subnode hash, runs the superclass build
    * once, builds each child, sets the page's own attributes from attr[33] to attr[574], and then
    * calls buildRef2 for the rest. A second call repeats every setExpr, setRestriction and
    * setObserver call below with the same arguments. The node array fetched here is not read in
    * this half of the wiring; buildRef2 fetches it again for itself.
    */
   public final void buildRef()
   { Attr[]     attr = formRoot.attr;
     Section[]  node = formRoot.node;
     // Runs on every call, before the guarded superclass build and before any child builds its
     // references.
     initSubNodeHash();
     // buildRef_hasBeenCalled guards only the superclass build. The child loop and all the
     // attribute wiring below run again on every call.
     if(!buildRef_hasBeenCalled)
       super.buildRef();
     // Each of the 209 children created by the four-argument constructor builds its references
     // before the page sets any attribute, so the page-level settings below come after whatever
     // the children set. The four-argument constructor fills every slot from 0 to 208.
     for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
     // attr[33]: FirstAttrNo
     attr[33].setExpr(1);
     // attr[34]: LastAttrNo
     attr[34].setExpr(2);
     // attr[35]: PageIsVisible
     attr[35].setExpr(ValueNothing.valueNothing);
     // attr[36]: PageIsFocused
     attr[36].setExpr(ValueNothing.valueNothing);
     // attr[37]: CurrField
     attr[37].setExpr(ValueNothing.valueNothing);
     // attr[38]: nr
     attr[38].setExpr(1);
     // attr[39]: FieldNotes
     attr[39].setExpr(new ExprList(new Expr[0]));
     // attr[40]: bIdentifikasjon
     attr[40].setExpr(1);
     // bIdentifikasjon starts at 1 and has 31 readers. attr[261] negates it; attr[267], attr[349],
     // attr[582] and attr[736] copy it; every other reader ANDs it with further tests. So setting
     // attr[40] to 0 turns all those AND results false and attr[261] true. Any new attribute that
     // reads attr[40] belongs in this list as well.
     attr[40].setObserver(new AttrRef[]{attr[757], attr[748], attr[739], attr[736], attr[733], attr[724], attr[721],
                attr[718], attr[715], attr[694], attr[656], attr[653], attr[648], attr[643], attr[590], attr[582],
                attr[426], attr[420], attr[415], attr[349], attr[326], attr[320], attr[317], attr[299], attr[290],
                attr[272], attr[267], attr[264], attr[261], attr[258], attr[251]});
     // attr[41]: bInntekt
     attr[41].setExpr(0);
     // bInntekt starts at 0 and has five readers. attr[248] and attr[329] copy it, attr[323]
     // negates it, attr[423] ANDs it with attr[243] OR attr[239], and attr[429] ANDs it with
     // attr[241] OR attr[239].
     attr[41].setObserver(new AttrRef[]{attr[429], attr[423], attr[329], attr[323], attr[248]});
     // attr[42]: bFradrag
     attr[42].setExpr(0);
     // bFradrag starts at 0 and has eleven readers. attr[390] copies it. attr[360] needs both it
     // and attr[241] to be false. attr[363] and attr[598] through attr[610] need it set and
     // attr[241] clear. attr[293], attr[679] and attr[753] AND it with attr[21].
     attr[42].setObserver(new AttrRef[]{attr[753], attr[679], attr[610], attr[607], attr[604], attr[601], attr[598],
                attr[390], attr[363], attr[360], attr[293]});
     // attr[43]: bAarsakTilEndring
     attr[43].setExpr(0);
     // bAarsakTilEndring starts at 0. attr[373] copies it and attr[368] negates it, so while
     // attr[43] holds a boolean, exactly one of those two is true.
     attr[43].setObserver(new AttrRef[]{attr[373], attr[368]});
     // attr[44]: NewType
     attr[44].setExpr(ValueNothing.valueNothing);
     // attr[45]: MultNew
     attr[45].setExpr(ValueNothing.valueNothing);
     // Sends the new type to the selected instance, then clears MultNew again
     attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[45]))))),
                new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[45])), "SendAarsak",
                new Expr[]{new VariableAttr(attr[44]), new VariableAttr(attr[245])}),
                new ActionAssign(attr[45], ValueNothing.valueNothing, false)}));
     // attr[46]: GetAllFastEiendomSomU_U1
     attr[46].setExpr(ValueNothing.valueNothing);
     // GetAllFastEiendomSomU_U1 starts empty and is filled by GetALL's restriction. Its ten
     // observers each select one position of it by number: attr[684] takes position 1, attr[691]
     // position 2, then attr[767], attr[773], attr[777], attr[784], attr[788], attr[792] and
     // attr[798], up to attr[802] for position 10. Entries past the tenth reach nothing on this
     // page.
     attr[46].setObserver(new AttrRef[]{attr[802], attr[798], attr[792], attr[788], attr[784], attr[777], attr[773],
                attr[767], attr[684], attr[691]});
     // attr[47]: GetAllFastEiendomSomU_U2
     attr[47].setExpr(ValueNothing.valueNothing);
     // GetAllFastEiendomSomU_U2 is filled by GetALL2's restriction. Its observers select positions
     // 1 to 10 of it: attr[370] takes the first, followed by 377, 381, 385, 392, 396, 402, 406 and
     // 410, with attr[417] taking the tenth.
     attr[47].setObserver(new AttrRef[]{attr[377], attr[370], attr[417], attr[410], attr[406], attr[402], attr[396],
                attr[392], attr[385], attr[381]});
     // attr[48]: GetALL
     attr[48].setExpr(ValueNothing.valueNothing);
     // The condition holds when attr[638] (the text of both section-242 lists joined) has a value,
     // or when attr[22] is true. The action replaces attr[46] with an ExprForall over the pairs
     // zipped from the two indexed lists (242, 47, 1) and (242, 9, 1), with local 0 standing for a
     // pair. Its test asks whether the pair's first element equals this page's id in attr[245],
     // and its result is the pair's second element. So only pairs whose first element equals the
     // page id pass the test, and each contributes its second element.
     attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[638])),
                new VariableAttr(attr[22])),
                new Expr[]{new ActionAssign(attr[46],
                new ExprForall(new ExprEqqString(new VariableAttr(attr[245]), new ExprFirst(new VariableLocal(0))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(242, 47, 1)),
                new VariableAttr(new AttrRefWithIndex(242, 9, 1))}), false), false)}));
     // attr[49]: GetALL2
     attr[49].setExpr(ValueNothing.valueNothing);
     // Mirror of GetALL for section 243. Its trigger is attr[351] having a value or attr[22] being
     // true. It rebuilds attr[47] from the pairs zipped from the lists (243, 42, 1) and (243, 9,
     // 1), applying the same test on attr[245] and returning each passing pair's second element.
     attr[49].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new VariableAttr(attr[22])),
                new Expr[]{new ActionAssign(attr[47],
                new ExprForall(new ExprEqqString(new VariableAttr(attr[245]), new ExprFirst(new VariableLocal(0))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(243, 42, 1)),
                new VariableAttr(new AttrRefWithIndex(243, 9, 1))}), false), false)}));

     // Page id: Cache.fieldGroup8.idPrefix followed by attr[9] written as an integer string, so
     // attr[9] = 3 gives the prefix followed by "3". GetALL and GetALL2 match list pairs against
     // it, and MultNew sends it with SendAarsak. Its observers are attr[55], attr[62] and
     // selections into sections 242 and 243.
     attr[245].setExpr(new ExprAddString(Cache.fieldGroup8.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
     attr[245].setObserver(new AttrRef[]{attr[62], attr[55], new AttrRefWithSelection(243, 29, 2, 1),
                new AttrRefWithSelection(242, 29, 2, 1)});
     // A constant 1. Most flag attributes below are preceded by the same constant one slot earlier
     // (250, 257, 260, 263 and so on), and buildRef gives those constants no readers.
     attr[247].setExpr(1);
     attr[248].setExpr(new VariableAttr(attr[41]));
     attr[250].setExpr(1);
     // True only when bIdentifikasjon is set, position 3 of attr[47] (attr[381]) has a value, and
     // attr[241] is false. The same three-part test covers the other nine positions: attr[653] for
     // position 1, attr[656] for 2, attr[264] for 4, attr[272] for 5, attr[290] for 6, attr[299]
     // for 7, attr[317] for 8, attr[320] for 9 and attr[326] for 10.
     attr[251].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[381]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[253].setExpr(ValueNothing.valueNothing);
     attr[253].setDecimals(4);
     // Clamp: the condition holds when attr[253] has a value greater than
     // Cache.mainFieldGroup.upperLimit. The actions call the external Msg function with
     // limitMessageCaption and limitMessageText, then assign upperLimit back to attr[253]. An
     // empty attr[253] never matches, because the test begins with ExprAnythingIn. attr[462],
     // attr[635] and attr[769] carry the same clamp.
     attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprGtDouble(new VariableAttr(attr[253]), Cache.mainFieldGroup.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[253], Cache.mainFieldGroup.upperLimit, false)}));
     attr[253].setObserver(new AttrRef[]{attr[255]});
     attr[254].setExpr(ValueNothing.valueNothing);
     // attr[254] has three readers: attr[769] copies it, attr[255] falls back to it, and attr[834]
     // also lists it.
     attr[254].setObserver(new AttrRef[]{attr[769], attr[834], attr[255]});
     attr[255].setExpr(new VariableAttr(attr[254]));
     // attr[255] takes attr[253] whenever that has a value and falls back to attr[254] otherwise.
     // The two conditions are exact complements, so one assignment applies in every state. For
     // example, attr[253] empty with attr[254] = 0.3 gives 0.3, while attr[253] = 0.25 gives 0.25
     // whatever attr[254] holds.
     attr[255].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[253])),
                new Expr[]{new ActionAssign(attr[255], new VariableAttr(attr[253]), false)}),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[253]))),
                new Expr[]{new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}));
     attr[257].setExpr(1);
     // True only when both attr[21] and bIdentifikasjon are true.
     attr[258].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[40])));
     attr[260].setExpr(1);
     attr[261].setExpr(new ExprNot(new VariableAttr(attr[40])));
     attr[263].setExpr(1);
     attr[264].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[385]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[266].setExpr(1);
     attr[267].setExpr(new VariableAttr(attr[40]));
     // Holds changeMarker when either stored amount differs from 0: attr[579] mirrors attr[276]
     // and attr[441] mirrors attr[303]. With both at 0 it is empty, which makes attr[331] choose
     // unchangedLabel.
     attr[269].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[579]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[441]), ValueInt.valueInt0)), Cache.fieldGroup11.changeMarker,
                ValueNothing.valueNothing));
     attr[269].setObserver(attr[331]);
     attr[271].setExpr(1);
     attr[272].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[392]))), new ExprNot(new VariableAttr(attr[241]))));
     // A constant 100 that heads this group. Every thirteen-attribute group below begins with the
     // same 100 one slot before its source value: 301, 333, 443, 467, 484, 501, 522, 537, 558,
     // 612, 663 and 699.
     attr[274].setExpr(100);
     attr[275].setExpr(ValueNothing.valueNothing);
     attr[275].setDecimals(0);
     // Source value A of the first group. It starts empty and buildRef gives it no expression or
     // rule that fills it. Its observers are a selection into section 244 and the group members
     // that test it: the merged value attr[278], the marker attr[280], the prefill value attr[282]
     // and the result attr[283].
     attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 103, 2, 7), attr[283], attr[282], attr[280],
                attr[278]});
     attr[276].setExpr(ValueNothing.valueNothing);
     // Stored value B of the group. attr[278] falls back to it and attr[579] copies it for the
     // change test in attr[269].
     attr[276].setObserver(new AttrRef[]{attr[579], attr[278]});
     attr[277].setExpr(ValueInt.New(1));
     // Flag C, starting at 1. It decides whether the merged value may fall back to B while A is
     // empty.
     attr[277].setObserver(new AttrRef[]{attr[278]});
     attr[278].setExpr(new VariableAttr(attr[276]));
     // The merged value D takes A when A has a value or when flag C is off, and takes B when A is
     // empty and C is on. The two conditions are exact complements. Examples: A = 5000 gives 5000;
     // A empty, C = 1 and B = 4200 gives 4200; A empty with C = 0 leaves D empty. The starting
     // expression, a copy of B, agrees with the fallback case. Every later group repeats these two
     // restrictions with its own A, B, C and D.
     attr[278].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[275])),
                new ExprNot(new VariableAttr(attr[277]))),
                new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[275]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[275]))),
                new VariableAttr(attr[277])),
                new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[276]), false)}));
     // attr[278] feeds the group result attr[283], the excess in attr[519], and the first term of
     // the difference in attr[613].
     attr[278].setObserver(new AttrRef[]{attr[283], attr[613], attr[519]});
     attr[279].setExpr(ValueInt.New(1));
     // Marker E: prefillMarker while A has a value, empty otherwise. attr[283] compares it with
     // prefillMarker.
     attr[280].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[275])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[280].setObserver(new AttrRef[]{attr[283]});
     attr[281].setExpr(ValueString.valueString0);
     // Prefill value F: Cache.fieldGroup11.prefillValue while A has a value, empty otherwise. It
     // reads only A and has no observers of its own.
     attr[282].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[275])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[283].setExpr(new VariableAttr(attr[278]));
     // Result G copies D, but two rules assign 0. The first applies when A has a value and E
     // equals prefillMarker; because E holds prefillMarker exactly when A has a value, this comes
     // down to A having a value. The second applies when the indexed entry (2, 28, 7) at index 1
     // is true while E is the marker. These, like the matching rules in every later group, are the
     // only ActionAssign calls in the class that pass true as the last argument.
     attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])),
                new ExprEqqString(new VariableAttr(attr[280]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[280]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), true)}));
     // The group ends with four slots that get fixed starting values and no rules: a number (0
     // here, 1 in some later groups), two empties, and 1.
     attr[284].setExpr(0);
     attr[285].setExpr(ValueNothing.valueNothing);
     attr[286].setExpr(ValueNothing.valueNothing);
     attr[287].setExpr(ValueInt.New(1));
     attr[289].setExpr(1);
     attr[290].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[396]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[292].setExpr(1);
     // attr[292] has one reader, attr[296], which copies it.
     attr[292].setObserver(attr[296]);
     attr[293].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[42])));
     attr[294].setExpr(1);
     // True when the stored value attr[701] differs from attr[703], the merged value of the
     // attr[700] group. For example, 701 = 400 while 703 has taken 650 from attr[700] gives true.
     // If no source value arrives, attr[703] falls back to attr[701] and the test is false.
     attr[295].setExpr(new ExprNeqDouble(new VariableAttr(attr[701]), new VariableAttr(attr[703])));
     attr[296].setExpr(new VariableAttr(attr[292]));
     attr[298].setExpr(1);
     attr[299].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[402]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[301].setExpr(100);
     // Source of the second group, built like the attr[275] group: stored value 303, flag 304,
     // merged value 305, marker 307, prefill value 309 and result 310.
     attr[302].setExpr(ValueNothing.valueNothing);
     attr[302].setDecimals(0);
     attr[302].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 103, 2, 7), attr[310], attr[309], attr[307],
                attr[305]});
     attr[303].setExpr(ValueNothing.valueNothing);
     // attr[441] copies this stored value, which makes attr[269] show changeMarker when it is not
     // 0.
     attr[303].setObserver(new AttrRef[]{attr[441], attr[305]});
     attr[304].setExpr(ValueInt.New(1));
     attr[304].setObserver(new AttrRef[]{attr[305]});
     attr[305].setExpr(new VariableAttr(attr[303]));
     attr[305].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])),
                new ExprNot(new VariableAttr(attr[304]))),
                new Expr[]{new ActionAssign(attr[305], new VariableAttr(attr[302]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[302]))),
                new VariableAttr(attr[304])),
                new Expr[]{new ActionAssign(attr[305], new VariableAttr(attr[303]), false)}));
     // attr[305] is the one merged value added in both differences: the first sum of attr[444] and
     // of attr[613].
     attr[305].setObserver(new AttrRef[]{attr[310], attr[613], attr[444]});
     attr[306].setExpr(ValueInt.New(1));
     attr[307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[307].setObserver(new AttrRef[]{attr[310]});
     attr[308].setExpr(ValueString.valueString0);
     attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[310].setExpr(new VariableAttr(attr[305]));
     attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])),
                new ExprEqqString(new VariableAttr(attr[307]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[307]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}));
     attr[311].setExpr(0);
     attr[312].setExpr(ValueNothing.valueNothing);
     attr[313].setExpr(ValueNothing.valueNothing);
     attr[314].setExpr(ValueInt.New(1));
     attr[316].setExpr(1);
     attr[317].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[406]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[319].setExpr(1);
     attr[320].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[410]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[322].setExpr(1);
     // True when bInntekt is false, the opposite of attr[248] and attr[329].
     attr[323].setExpr(new ExprNot(new VariableAttr(attr[41])));
     attr[325].setExpr(1);
     attr[326].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[417]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[328].setExpr(1);
     attr[329].setExpr(new VariableAttr(attr[41]));
     // Label chosen by attr[269]: changedLabel when attr[269] equals changeMarker, otherwise
     // unchangedLabel, which covers the empty case too.
     attr[331].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[269]), Cache.fieldGroup11.changeMarker), Cache.fieldGroup11.changedLabel,
                Cache.fieldGroup11.unchangedLabel));
     attr[333].setExpr(100);
     // The third group's source is computed, not left to be filled: it is 0 when attr[759] is
     // greater than attr[761] and a copy of attr[664] otherwise. For example, 759 = 500 and 761 =
     // 300 give 0, while 759 = 200 with 761 = 300 gives attr[664].
     attr[334].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[759]), new VariableAttr(attr[761])),
                ValueInt.valueInt0, new VariableAttr(attr[664])));
     attr[334].setDecimals(0);
     attr[334].setObserver(new AttrRef[]{attr[342], attr[341], attr[339], attr[337]});
     attr[335].setExpr(ValueNothing.valueNothing);
     // Stored value of the third group. It is read by the fallback in attr[337] and by the
     // comparison in attr[438].
     attr[335].setObserver(new AttrRef[]{attr[438], attr[337]});
     attr[336].setExpr(ValueInt.New(1));
     attr[336].setObserver(new AttrRef[]{attr[337]});
     attr[337].setExpr(new VariableAttr(attr[335]));
     attr[337].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[334])),
                new ExprNot(new VariableAttr(attr[336]))),
                new Expr[]{new ActionAssign(attr[337], new VariableAttr(attr[334]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[334]))),
                new VariableAttr(attr[336])),
                new Expr[]{new ActionAssign(attr[337], new VariableAttr(attr[335]), false)}));
     // Unlike most merged values, attr[337] feeds no sum. Only the comparison attr[438] and the
     // group result attr[342] read it.
     attr[337].setObserver(new AttrRef[]{attr[438], attr[342]});
     attr[338].setExpr(ValueInt.New(1));
     attr[339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[334])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[339].setObserver(new AttrRef[]{attr[342]});
     attr[340].setExpr(ValueString.valueString0);
     attr[341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[334])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[342].setExpr(new VariableAttr(attr[337]));
     attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),
                new ExprEqqString(new VariableAttr(attr[339]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[339]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}));
     attr[343].setExpr(0);
     attr[344].setExpr(ValueNothing.valueNothing);
     attr[345].setExpr(ValueNothing.valueNothing);
     attr[346].setExpr(ValueInt.New(1));
     attr[348].setExpr(1);
     attr[349].setExpr(new VariableAttr(attr[40]));
     // Joins the text forms of the two section-243 lists into one string. GetALL2 lists this
     // attribute as its only trigger besides attr[22], testing only whether it has a value.
     attr[351].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(243, 42, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(243, 9, 1)))));
     attr[351].setObserver(attr[49]);
     // Looks up the indexed entry (243, 36, 7) at the index given by position 1 of attr[47].
     // attr[375] to attr[412] do the same for positions 2 to 10, and attr[426] checks all ten
     // lookups against ValueString.valueString0.
     attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[370]))));
     attr[353].setObserver(attr[426]);
     attr[355].setExpr(ValueNothing.valueNothing);
     attr[357].setExpr(ValueNothing.valueNothing);
     attr[359].setExpr(1);
     // True only when bFradrag and attr[241] are both false.
     attr[360].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])),
                new ExprNot(new VariableAttr(attr[241]))));
     attr[362].setExpr(1);
     attr[363].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     // Label chosen by attr[499]: changedLabel when it equals changeMarker, otherwise
     // unchangedLabel.
     attr[365].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[499]), Cache.fieldGroup11.changeMarker), Cache.fieldGroup11.changedLabel,
                Cache.fieldGroup11.unchangedLabel));
     attr[367].setExpr(1);
     attr[368].setExpr(new ExprNot(new VariableAttr(attr[43])));
     // Position 1 of attr[47], wrapped in ExprMakeDefined. It drives the flag attr[653] and the
     // lookup attr[353]; the later selectors up to attr[417] use positions 2 to 10 in the same
     // way.
     attr[370].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47]))));
     attr[370].setObserver(new AttrRef[]{attr[653], attr[353]});
     attr[372].setExpr(1);
     attr[373].setExpr(new VariableAttr(attr[43]));
     attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[377]))));
     attr[375].setObserver(attr[426]);
     attr[377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47]))));
     attr[377].setObserver(new AttrRef[]{attr[656], attr[375]});
     attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[381]))));
     attr[379].setObserver(attr[426]);
     attr[381].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47]))));
     attr[381].setObserver(new AttrRef[]{attr[379], attr[251]});
     attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[385]))));
     attr[383].setObserver(attr[426]);
     attr[385].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[47]))));
     attr[385].setObserver(new AttrRef[]{attr[383], attr[264]});
     attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[392]))));
     attr[387].setObserver(attr[426]);
     attr[389].setExpr(1);
     attr[390].setExpr(new VariableAttr(attr[42]));
     attr[392].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[47]))));
     attr[392].setObserver(new AttrRef[]{attr[387], attr[272]});
     attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[396]))));
     attr[394].setObserver(attr[426]);
     attr[396].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[47]))));
     attr[396].setObserver(new AttrRef[]{attr[394], attr[290]});
     attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[402]))));
     attr[398].setObserver(attr[426]);
     // Copy of the stored value attr[469]. attr[434], attr[458], attr[460], attr[465] and
     // attr[482] copy the stored values 486, 503, 524, 539 and 560 in the same way, and attr[499]
     // tests all six against 0.
     attr[400].setExpr(new VariableAttr(attr[469]));
     attr[400].setDecimals(0);
     attr[400].setObserver(attr[499]);
     attr[402].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[47]))));
     attr[402].setObserver(new AttrRef[]{attr[398], attr[299]});
     attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[406]))));
     attr[404].setObserver(attr[426]);
     attr[406].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[47]))));
     attr[406].setObserver(new AttrRef[]{attr[404], attr[317]});
     attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[410]))));
     attr[408].setObserver(attr[426]);
     attr[410].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[47]))));
     attr[410].setObserver(new AttrRef[]{attr[408], attr[320]});
     attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(243, 36, 7, new VariableAttr(attr[417]))));
     attr[412].setObserver(attr[426]);
     attr[414].setExpr(1);
     attr[415].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[691]))));
     attr[417].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[47]))));
     attr[417].setObserver(new AttrRef[]{attr[412], attr[326]});
     attr[419].setExpr(1);
     // True when bIdentifikasjon is set and at least one of the ten lookups from section 242
     // differs from ValueString.valueString0. Those lookups run from attr[658] for position 1
     // through attr[686], 763, 771, 775, 779, 786, 790 and 796 to attr[800] for position 10. If
     // all ten equal valueString0, the OR chain is false.
     attr[420].setExpr(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[658]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[686]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[763]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[771]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[775]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[779]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[786]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[790]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[796]), ValueString.valueString0),
                new ExprNeqString(new VariableAttr(attr[800]), ValueString.valueString0))))))))))));
     attr[422].setExpr(1);
     // True when bInntekt is set and either attr[243] or attr[239] is true.
     attr[423].setExpr(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprOrBool(new VariableAttr(attr[243]), new VariableAttr(attr[239]))));
     attr[425].setExpr(1);
     // Section-243 counterpart of attr[420]: bIdentifikasjon must be set and at least one of the
     // lookups attr[353] through attr[412] must differ from ValueString.valueString0.
     attr[426].setExpr(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[353]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[375]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[379]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[383]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[387]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[394]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[398]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[404]), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new VariableAttr(attr[408]), ValueString.valueString0),
                new ExprNeqString(new VariableAttr(attr[412]), ValueString.valueString0))))))))))));
     attr[428].setExpr(1);
     // True when bInntekt is set and either attr[241] or attr[239] is true.
     attr[429].setExpr(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprOrBool(new VariableAttr(attr[241]), new VariableAttr(attr[239]))));
     attr[431].setExpr(1);
     // True when either difference, attr[444] or attr[613], is not 0. attr[463] repeats exactly
     // this test.
     attr[432].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[613]), ValueInt.valueInt0)));
     attr[434].setExpr(new VariableAttr(attr[486]));
     attr[434].setDecimals(0);
     attr[434].setObserver(attr[499]);
     attr[436].setExpr(1);
     attr[436].setObserver(attr[439]);
     attr[437].setExpr(1);
     // True when the third group's stored value attr[335] differs from its merged value attr[337].
     // That happens when the computed source attr[334] has overridden it, for example 335 = 800
     // while 337 holds 0 because attr[759] exceeds attr[761].
     attr[438].setExpr(new ExprNeqDouble(new VariableAttr(attr[335]), new VariableAttr(attr[337])));
     attr[439].setExpr(new VariableAttr(attr[436]));
     // Copy of the second group's stored value. attr[269] tests it against 0 together with
     // attr[579].
     attr[441].setExpr(new VariableAttr(attr[303]));
     attr[441].setDecimals(0);
     attr[441].setObserver(attr[269]);
     attr[443].setExpr(100);
     // Positive part of the difference, nothing otherwise
     attr[444].setExpr(new ExprLocBind(new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[305])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[471]),
                new VariableAttr(attr[488])), new VariableAttr(attr[505])), new VariableAttr(attr[526])),
                new VariableAttr(attr[541])), new VariableAttr(attr[562])))),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
                ValueNothing.valueNothing)));
     // attr[444] binds local 0 to (attr[519] + attr[305]) minus the six merged values 471, 488,
     // 505, 526, 541 and 562. For example, 519 = 3000, 305 = 1000 and six values totalling 2500
     // give 1500. A total of 4000 gives 0, which is not greater than 0, so attr[444] is empty.
     attr[444].setDecimals(0);
     // Ten readers: the tests attr[432], attr[463], attr[577] and attr[782], the products
     // attr[629] and attr[700], and this difference's own group members 447, 449, 451 and 452.
     attr[444].setObserver(new AttrRef[]{attr[782], attr[577], attr[463], attr[452], attr[451], attr[449], attr[447],
                attr[432], attr[629], attr[700]});
     attr[445].setExpr(ValueNothing.valueNothing);
     attr[445].setObserver(attr[447]);
     attr[446].setExpr(ValueInt.New(1));
     attr[446].setObserver(new AttrRef[]{attr[447]});
     // Merged value of the attr[444] group: the difference when it is positive, otherwise the
     // stored attr[445] while flag attr[446] is on.
     attr[447].setExpr(new VariableAttr(attr[445]));
     attr[447].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])),
                new ExprNot(new VariableAttr(attr[446]))),
                new Expr[]{new ActionAssign(attr[447], new VariableAttr(attr[444]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444]))),
                new VariableAttr(attr[446])),
                new Expr[]{new ActionAssign(attr[447], new VariableAttr(attr[445]), false)}));
     attr[447].setObserver(attr[452]);
     attr[448].setExpr(ValueInt.New(1));
     attr[449].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[444])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[449].setObserver(new AttrRef[]{attr[452]});
     attr[450].setExpr(ValueString.valueString0);
     attr[451].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[444])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[452].setExpr(new VariableAttr(attr[447]));
     attr[452].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])),
                new ExprEqqString(new VariableAttr(attr[449]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[452], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[449]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[452], ValueInt.New(0), true)}));
     attr[453].setExpr(1);
     attr[454].setExpr(ValueNothing.valueNothing);
     attr[455].setExpr(ValueNothing.valueNothing);
     attr[456].setExpr(ValueInt.New(1));
     attr[458].setExpr(new VariableAttr(attr[503]));
     attr[458].setDecimals(0);
     attr[458].setObserver(attr[499]);
     attr[460].setExpr(new VariableAttr(attr[524]));
     attr[460].setDecimals(0);
     attr[460].setObserver(attr[499]);
     // Starts at upperLimit itself. That value passes the clamp, since it is not greater than the
     // limit, and fails the attr[632] test, since it is not less. So attr[629], attr[635] and
     // attr[660] start empty, while attr[664] and attr[700] still form products with it.
     attr[462].setExpr(Cache.mainFieldGroup.upperLimit);
     attr[462].setDecimals(4);
     attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprGtDouble(new VariableAttr(attr[462]), Cache.mainFieldGroup.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[462], Cache.mainFieldGroup.upperLimit, false)}));
     // Its readers include the three products attr[629], attr[660] and attr[664], attr[700], the
     // flag attr[632], the gap attr[635], and two selections into section 244.
     attr[462].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7),
                new AttrRefWithSelection(244, 103, 2, 7), attr[635], attr[632], attr[664], attr[700]});
     attr[463].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[613]), ValueInt.valueInt0)));
     attr[465].setExpr(new VariableAttr(attr[539]));
     attr[465].setDecimals(0);
     attr[465].setObserver(attr[499]);
     attr[467].setExpr(100);
     attr[468].setExpr(ValueNothing.valueNothing);
     attr[468].setDecimals(0);
     // Source of the fourth group: stored value 469, flag 470, merged value 471, marker 473,
     // prefill value 475 and result 476. Like the other five subtracted sources, it also feeds the
     // raw sum attr[627] and a selection into section 244.
     attr[468].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[476], attr[475],
                attr[473], attr[471]});
     attr[469].setExpr(ValueNothing.valueNothing);
     attr[469].setObserver(new AttrRef[]{attr[400], attr[471]});
     attr[470].setExpr(ValueInt.New(1));
     attr[470].setObserver(new AttrRef[]{attr[471]});
     attr[471].setExpr(new VariableAttr(attr[469]));
     attr[471].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[468])),
                new ExprNot(new VariableAttr(attr[470]))),
                new Expr[]{new ActionAssign(attr[471], new VariableAttr(attr[468]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[468]))),
                new VariableAttr(attr[470])),
                new Expr[]{new ActionAssign(attr[471], new VariableAttr(attr[469]), false)}));
     // The first of the six merged values subtracted in both attr[444] and attr[613].
     attr[471].setObserver(new AttrRef[]{attr[476], attr[613], attr[444]});
     attr[472].setExpr(ValueInt.New(1));
     attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[473].setObserver(new AttrRef[]{attr[476]});
     attr[474].setExpr(ValueString.valueString0);
     attr[475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[476].setExpr(new VariableAttr(attr[471]));
     attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[468])),
                new ExprEqqString(new VariableAttr(attr[473]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[476], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[473]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[476], ValueInt.New(0), true)}));
     attr[477].setExpr(0);
     attr[478].setExpr(ValueNothing.valueNothing);
     attr[479].setExpr(ValueNothing.valueNothing);
     attr[480].setExpr(ValueInt.New(1));
     attr[482].setExpr(new VariableAttr(attr[560]));
     attr[482].setDecimals(0);
     attr[482].setObserver(attr[499]);
     attr[484].setExpr(100);
     attr[485].setExpr(ValueNothing.valueNothing);
     attr[485].setDecimals(0);
     // Source of the fifth group: stored value 486, flag 487, merged value 488, result 493.
     // attr[434] copies its stored value for the change test.
     attr[485].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[493], attr[492],
                attr[490], attr[488]});
     attr[486].setExpr(ValueNothing.valueNothing);
     attr[486].setObserver(new AttrRef[]{attr[434], attr[488]});
     attr[487].setExpr(ValueInt.New(1));
     attr[487].setObserver(new AttrRef[]{attr[488]});
     attr[488].setExpr(new VariableAttr(attr[486]));
     attr[488].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[485])),
                new ExprNot(new VariableAttr(attr[487]))),
                new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[485]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[485]))),
                new VariableAttr(attr[487])),
                new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[486]), false)}));
     attr[488].setObserver(new AttrRef[]{attr[493], attr[613], attr[444]});
     attr[489].setExpr(ValueInt.New(1));
     attr[490].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[490].setObserver(new AttrRef[]{attr[493]});
     attr[491].setExpr(ValueString.valueString0);
     attr[492].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[493].setExpr(new VariableAttr(attr[488]));
     attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[485])),
                new ExprEqqString(new VariableAttr(attr[490]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[490]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), true)}));
     attr[494].setExpr(0);
     attr[495].setExpr(ValueNothing.valueNothing);
     attr[496].setExpr(ValueNothing.valueNothing);
     attr[497].setExpr(ValueInt.New(1));
     // Holds changeMarker when any of the six stored-value copies (400, 434, 458, 460, 465, 482)
     // differs from 0. For example, if all are 0 except attr[434] = 1200, the result is
     // changeMarker and attr[365] shows changedLabel. With all six at 0 it is empty.
     attr[499].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[400]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[458]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[460]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[465]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[482]), ValueInt.valueInt0)))))), Cache.fieldGroup11.changeMarker,
                ValueNothing.valueNothing));
     attr[499].setObserver(attr[365]);
     attr[501].setExpr(100);
     attr[502].setExpr(ValueNothing.valueNothing);
     attr[502].setDecimals(0);
     // Source of the sixth group: stored value 503, flag 504, merged value 505, result 510.
     // attr[458] copies its stored value.
     attr[502].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[510], attr[509],
                attr[507], attr[505]});
     attr[503].setExpr(ValueNothing.valueNothing);
     attr[503].setObserver(new AttrRef[]{attr[458], attr[505]});
     attr[504].setExpr(ValueInt.New(1));
     attr[504].setObserver(new AttrRef[]{attr[505]});
     attr[505].setExpr(new VariableAttr(attr[503]));
     attr[505].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
                new ExprNot(new VariableAttr(attr[504]))),
                new Expr[]{new ActionAssign(attr[505], new VariableAttr(attr[502]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[502]))),
                new VariableAttr(attr[504])),
                new Expr[]{new ActionAssign(attr[505], new VariableAttr(attr[503]), false)}));
     attr[505].setObserver(new AttrRef[]{attr[510], attr[613], attr[444]});
     attr[506].setExpr(ValueInt.New(1));
     attr[507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[507].setObserver(new AttrRef[]{attr[510]});
     attr[508].setExpr(ValueString.valueString0);
     attr[509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[510].setExpr(new VariableAttr(attr[505]));
     attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])),
                new ExprEqqString(new VariableAttr(attr[507]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[510], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[507]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[510], ValueInt.New(0), true)}));
     attr[511].setExpr(0);
     attr[512].setExpr(ValueNothing.valueNothing);
     attr[513].setExpr(ValueNothing.valueNothing);
     attr[514].setExpr(ValueInt.New(1));
     attr[516].setExpr(1);
     attr[517].setExpr(new ExprNeqDouble(new VariableAttr(attr[613]), ValueInt.valueInt0));
     // Excess over the cost threshold: when attr[278] is above both 0 and
     // Cache.mainFieldGroup.costThreshold, the result is (attr[278] − costThreshold) ×
     // Cache.secondaryFieldGroup.costFactor; otherwise it is empty. For example, 278 = 10000 gives
     // (10000 − costThreshold) × costFactor whenever 10000 is above the threshold. attr[444] adds
     // this value where attr[613] adds attr[278] directly.
     attr[519].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[278]), Cache.mainFieldGroup.costThreshold)),
                new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[278]), Cache.mainFieldGroup.costThreshold), Cache.secondaryFieldGroup.costFactor),
                ValueNothing.valueNothing));
     attr[519].setDecimals(0);
     attr[519].setObserver(attr[444]);
     attr[520].setExpr(new VariableAttr(attr[21]));
     attr[522].setExpr(100);
     attr[523].setExpr(ValueNothing.valueNothing);
     attr[523].setDecimals(0);
     // Source of the seventh group: stored value 524, flag 525, merged value 526, result 531.
     // attr[460] copies its stored value.
     attr[523].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[531], attr[530],
                attr[528], attr[526]});
     attr[524].setExpr(ValueNothing.valueNothing);
     attr[524].setObserver(new AttrRef[]{attr[460], attr[526]});
     attr[525].setExpr(ValueInt.New(1));
     attr[525].setObserver(new AttrRef[]{attr[526]});
     attr[526].setExpr(new VariableAttr(attr[524]));
     attr[526].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[523])),
                new ExprNot(new VariableAttr(attr[525]))),
                new Expr[]{new ActionAssign(attr[526], new VariableAttr(attr[523]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[523]))),
                new VariableAttr(attr[525])),
                new Expr[]{new ActionAssign(attr[526], new VariableAttr(attr[524]), false)}));
     attr[526].setObserver(new AttrRef[]{attr[531], attr[613], attr[444]});
     attr[527].setExpr(ValueInt.New(1));
     attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[528].setObserver(new AttrRef[]{attr[531]});
     attr[529].setExpr(ValueString.valueString0);
     attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[531].setExpr(new VariableAttr(attr[526]));
     attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[523])),
                new ExprEqqString(new VariableAttr(attr[528]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[531], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[528]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[531], ValueInt.New(0), true)}));
     attr[532].setExpr(0);
     attr[533].setExpr(ValueNothing.valueNothing);
     attr[534].setExpr(ValueNothing.valueNothing);
     attr[535].setExpr(ValueInt.New(1));
     attr[537].setExpr(100);
     attr[538].setExpr(ValueNothing.valueNothing);
     attr[538].setDecimals(0);
     // Source of the eighth group: stored value 539, flag 540, merged value 541, result 546.
     // attr[465] copies its stored value.
     attr[538].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[546], attr[545],
                attr[543], attr[541]});
     attr[539].setExpr(ValueNothing.valueNothing);
     attr[539].setObserver(new AttrRef[]{attr[465], attr[541]});
     attr[540].setExpr(ValueInt.New(1));
     attr[540].setObserver(new AttrRef[]{attr[541]});
     attr[541].setExpr(new VariableAttr(attr[539]));
     attr[541].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[538])),
                new ExprNot(new VariableAttr(attr[540]))),
                new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[538]))),
                new VariableAttr(attr[540])),
                new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}));
     attr[541].setObserver(new AttrRef[]{attr[546], attr[613], attr[444]});
     attr[542].setExpr(ValueInt.New(1));
     attr[543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[538])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[543].setObserver(new AttrRef[]{attr[546]});
     attr[544].setExpr(ValueString.valueString0);
     attr[545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[538])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[546].setExpr(new VariableAttr(attr[541]));
     attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[538])),
                new ExprEqqString(new VariableAttr(attr[543]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[543]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), true)}));
     attr[547].setExpr(0);
     attr[548].setExpr(ValueNothing.valueNothing);
     attr[549].setExpr(ValueNothing.valueNothing);
     attr[550].setExpr(ValueInt.New(1));
     // attr[552] and attr[555] hold the two plan texts from Cache.fieldGroup19, and attr[553] and
     // attr[556] both copy attr[239].
     attr[552].setExpr(Cache.fieldGroup19.firstPlanText);
     attr[553].setExpr(new VariableAttr(attr[239]));
     attr[555].setExpr(Cache.fieldGroup19.secondPlanText);
     attr[556].setExpr(new VariableAttr(attr[239]));
     attr[558].setExpr(100);
     attr[559].setExpr(ValueNothing.valueNothing);
     attr[559].setDecimals(0);
     // Source of the last subtracted group: stored value 560, flag 561, merged value 562, result
     // 567. attr[482] copies its stored value.
     attr[559].setObserver(new AttrRef[]{new AttrRefWithSelection(244, 105, 2, 7), attr[627], attr[567], attr[566],
                attr[564], attr[562]});
     attr[560].setExpr(ValueNothing.valueNothing);
     attr[560].setObserver(new AttrRef[]{attr[482], attr[562]});
     attr[561].setExpr(ValueInt.New(1));
     attr[561].setObserver(new AttrRef[]{attr[562]});
     attr[562].setExpr(new VariableAttr(attr[560]));
     attr[562].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[559])),
                new ExprNot(new VariableAttr(attr[561]))),
                new Expr[]{new ActionAssign(attr[562], new VariableAttr(attr[559]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[559]))),
                new VariableAttr(attr[561])),
                new Expr[]{new ActionAssign(attr[562], new VariableAttr(attr[560]), false)}));
     attr[562].setObserver(new AttrRef[]{attr[567], attr[613], attr[444]});
     attr[563].setExpr(ValueInt.New(1));
     attr[564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[559])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[564].setObserver(new AttrRef[]{attr[567]});
     attr[565].setExpr(ValueString.valueString0);
     attr[566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[559])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[567].setExpr(new VariableAttr(attr[562]));
     attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[559])),
                new ExprEqqString(new VariableAttr(attr[564]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[564]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), true)}));
     attr[568].setExpr(0);
     attr[569].setExpr(ValueNothing.valueNothing);
     attr[570].setExpr(ValueNothing.valueNothing);
     attr[571].setExpr(ValueInt.New(1));
     attr[573].setExpr(1);
     // True when either product, attr[664] or attr[700], is not 0.
     attr[574].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[664]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[700]), ValueInt.valueInt0)));
     // The wiring continues in buildRef2, which gives attr[613], attr[664] and attr[700] their
     // expressions. Several readers wired above, such as attr[432], attr[334] and attr[574],
     // depend on those.
     buildRef2();
   }

   /**
    * Second half of the wiring, reached only as the last step of buildRef. It fetches the form
    * root's attr and node tables again, uses node to address the section that attr[589] sends to,
    * and finishes by setting subNode[0] and subNode[1] to 33 and 802, the same values the
    * three-argument constructor stores in firstAttrNo and lastAttrNo.
    */
   private final void buildRef2()
   { Attr[]     attr = formRoot.attr;
     Section[]  node = formRoot.node;
     attr[576].setExpr(1);
     // True when the positive difference attr[444] is not 0; attr[782] tests the same value with
     // greater-than-0.
     attr[577].setExpr(new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0));
     // Copy of the first group's stored value. attr[269] tests it against 0 together with
     // attr[441].
     attr[579].setExpr(new VariableAttr(attr[276]));
     attr[579].setDecimals(0);
     attr[579].setObserver(attr[269]);
     attr[581].setExpr(1);
     attr[582].setExpr(new VariableAttr(attr[40]));
     // Picks the first true choice: firstChoiceText if attr[241] is true, otherwise
     // secondChoiceText if attr[243] is, otherwise thirdChoiceText if attr[239] is, and empty when
     // none is.
     attr[584].setExpr(new ExprIf(new VariableAttr(attr[241]), Cache.fieldGroup19.firstChoiceText,
                new ExprIf(new VariableAttr(attr[243]), Cache.fieldGroup19.secondChoiceText,
                new ExprIf(new VariableAttr(attr[239]), Cache.fieldGroup19.thirdChoiceText, ValueNothing.valueNothing))));
     attr[584].setObserver(new AttrRef[]{attr[586]});
     attr[585].setExpr(ValueNothing.valueNothing);
     // Stored choice that attr[586] falls back to. Its observers include the three choice
     // attributes 243, 241 and 239 that attr[584] reads.
     attr[585].setObserver(new AttrRef[]{attr[586], attr[243], attr[241], attr[239]});
     attr[586].setExpr(new VariableAttr(attr[585]));
     // attr[586] shows the text from attr[584] when one of the three choices is true, and
     // otherwise keeps the stored attr[585]. The two conditions are complements.
     attr[586].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[584])),
                new Expr[]{new ActionAssign(attr[586], new VariableAttr(attr[584]), false)}),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[584]))),
                new Expr[]{new ActionAssign(attr[586], new VariableAttr(attr[585]), false)}));
     attr[587].setExpr(ValueInt.New(1));
     attr[589].setExpr(0);
     // While attr[589] is true, its restriction sends "Set" with Cache.fieldGroup14.setArgument to
     // node[588]. The attribute starts at 0, so nothing is sent until it is set.
     attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]),
                new Expr[]{new ActionSend(node[588], "Set", new Expr[]{Cache.fieldGroup14.setArgument})}));
     attr[590].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[40])));
     attr[592].setExpr(1);
     // True when the negative-difference magnitude attr[613] is above 0.
     attr[593].setExpr(new ExprGtDouble(new VariableAttr(attr[613]), ValueInt.valueInt0));
     attr[595].setExpr(ValueNothing.valueNothing);
     attr[597].setExpr(1);
     attr[598].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     attr[600].setExpr(1);
     attr[601].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     attr[603].setExpr(1);
     attr[604].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     attr[606].setExpr(1);
     attr[607].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     attr[609].setExpr(1);
     attr[610].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[241]))));
     attr[612].setExpr(100);
     // Magnitude of a negative difference, nothing otherwise
     attr[613].setExpr(new ExprLocBind(new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[305])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[471]),
                new VariableAttr(attr[488])), new VariableAttr(attr[505])), new VariableAttr(attr[526])),
                new VariableAttr(attr[541])), new VariableAttr(attr[562])))),
                new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprUminusDouble(new VariableLocal(0)), ValueNothing.valueNothing)));
     // attr[613] differs from attr[444] only in its first term: it adds attr[278] where attr[444]
     // adds attr[519]. For example, 278 = 2000, 305 = 500 and six merged values totalling 4000
     // give −1500, so attr[613] is 1500. A total of 2500 gives 0, which is not below 0, so
     // attr[613] is empty.
     attr[613].setDecimals(0);
     // Ten readers: the tests 432, 463, 517 and 593, the products 660 and 664, and the group
     // members 616, 618, 620 and 621.
     attr[613].setObserver(new AttrRef[]{attr[621], attr[620], attr[618], attr[616], attr[593], attr[517], attr[463],
                attr[432], attr[660], attr[664]});
     attr[614].setExpr(ValueNothing.valueNothing);
     attr[614].setObserver(attr[616]);
     attr[615].setExpr(ValueInt.New(1));
     attr[615].setObserver(new AttrRef[]{attr[616]});
     attr[616].setExpr(new VariableAttr(attr[614]));
     // Merged value of the attr[613] group: the magnitude when present, otherwise the stored
     // attr[614] while flag attr[615] is on.
     attr[616].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[613])),
                new ExprNot(new VariableAttr(attr[615]))),
                new Expr[]{new ActionAssign(attr[616], new VariableAttr(attr[613]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[613]))),
                new VariableAttr(attr[615])),
                new Expr[]{new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}));
     attr[616].setObserver(attr[621]);
     attr[617].setExpr(ValueInt.New(1));
     attr[618].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[618].setObserver(new AttrRef[]{attr[621]});
     attr[619].setExpr(ValueString.valueString0);
     attr[620].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[621].setExpr(new VariableAttr(attr[616]));
     attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613])),
                new ExprEqqString(new VariableAttr(attr[618]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[618]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), true)}));
     attr[622].setExpr(1);
     attr[623].setExpr(ValueNothing.valueNothing);
     attr[624].setExpr(ValueNothing.valueNothing);
     attr[625].setExpr(ValueInt.New(1));
     // Sum of the six raw source values 468, 485, 502, 523, 538 and 559, taken before any fallback
     // to stored values; each of those lists attr[627] as an observer. If a source is empty, the
     // result depends on how ExprAddDouble treats an empty operand.
     attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[468]),
                new VariableAttr(attr[485])), new VariableAttr(attr[502])), new VariableAttr(attr[523])),
                new VariableAttr(attr[538])), new VariableAttr(attr[559])));
     attr[627].setDecimals(0);
     // While attr[632] is true, the result is attr[444] × attr[635]; otherwise it is empty. For
     // example, 444 = 1000 and 635 = 0.4 give 400. attr[29] observes it.
     attr[629].setExpr(new ExprIf(new VariableAttr(attr[632]),
                new ExprMulDouble(new VariableAttr(attr[444]), new VariableAttr(attr[635])), ValueNothing.valueNothing));
     attr[629].setDecimals(0);
     attr[629].setObserver(new AttrRef[]{attr[29]});
     attr[630].setExpr(new VariableAttr(attr[21]));
     // True when attr[462] has a value strictly below upperLimit. It gates attr[629], attr[635]
     // and attr[660], and attr[30] observes it.
     attr[632].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprLtDouble(new VariableAttr(attr[462]), Cache.mainFieldGroup.upperLimit)));
     attr[632].setObserver(new AttrRef[]{attr[629], attr[635], attr[660], attr[30]});
     attr[633].setExpr(new VariableAttr(attr[21]));
     // The gap upperLimit − attr[462], given only while attr[632] holds and the gap is above 0.
     // For example, a value 0.25 below the limit gives 0.25. It carries the same upper clamp as
     // attr[253].
     attr[635].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[632]),
                new ExprGtDouble(new ExprSubDouble(Cache.mainFieldGroup.upperLimit, new VariableAttr(attr[462])), ValueInt.valueInt0)),
                new ExprSubDouble(Cache.mainFieldGroup.upperLimit, new VariableAttr(attr[462])), ValueNothing.valueNothing));
     attr[635].setDecimals(4);
     attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[635])),
                new ExprGtDouble(new VariableAttr(attr[635]), Cache.mainFieldGroup.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[635], Cache.mainFieldGroup.upperLimit, false)}));
     attr[635].setObserver(new AttrRef[]{attr[629], attr[660]});
     attr[636].setExpr(new VariableAttr(attr[21]));
     // Joins the text forms of the two section-242 lists. GetALL's restriction fires on it having
     // a value, so a change in either list can start a rebuild of attr[46].
     attr[638].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(242, 47, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(242, 9, 1)))));
     attr[638].setObserver(attr[48]);
     attr[640].setExpr(1);
     attr[642].setExpr(1);
     // True when bIdentifikasjon is set and position 1 of attr[46] has a value; attr[415], 694,
     // 715, 718, 721, 724, 739, 748 and 757 test positions 2 to 10 in the same way.
     attr[643].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[684]))));
     attr[645].setExpr(ValueNothing.valueNothing);
     attr[647].setExpr(1);
     attr[648].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprNot(new VariableAttr(attr[241]))));
     attr[650].setExpr(ValueNothing.valueNothing);
     attr[650].setObserver(new AttrRef[]{attr[27]});
     attr[652].setExpr(1);
     attr[653].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[370]))), new ExprNot(new VariableAttr(attr[241]))));
     attr[655].setExpr(1);
     attr[656].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAnythingIn(new VariableAttr(attr[377]))), new ExprNot(new VariableAttr(attr[241]))));
     // Looks up the indexed entry (242, 36, 7) at the index given by position 1 of attr[46].
     // attr[420] compares it with ValueString.valueString0.
     attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[684]))));
     attr[658].setObserver(attr[420]);
     // While attr[632] is true, the result is attr[613] × attr[635]; otherwise it is empty. For
     // example, 613 = 1500 and 635 = 0.2 give 300. attr[28] observes it.
     attr[660].setExpr(new ExprIf(new VariableAttr(attr[632]),
                new ExprMulDouble(new VariableAttr(attr[613]), new VariableAttr(attr[635])), ValueNothing.valueNothing));
     attr[660].setDecimals(0);
     attr[660].setObserver(new AttrRef[]{attr[28]});
     attr[661].setExpr(new VariableAttr(attr[21]));
     attr[663].setExpr(100);
     // Both tests compare the product attr[613] × attr[462] with minimumAmount, as attr[700] does.
     // At or above minimumAmount the result is attr[613] × attr[462].
     // Otherwise, a product below minimumAmount gives 0. An empty attr[462] gives nothing.
     attr[664].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[613]), new VariableAttr(attr[462])),
                Cache.thresholdGroup.minimumAmount)),
                new ExprMulDouble(new VariableAttr(attr[613]), new VariableAttr(attr[462])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[613]), new VariableAttr(attr[462])),
                Cache.thresholdGroup.minimumAmount)), ValueInt.valueInt0, ValueNothing.valueNothing)));
     // For example, attr[613] = 1500 and attr[462] = 0.2 give a product of 300. The result is 300
     // when minimumAmount is 300 or less, and 0 when it is more.
     attr[664].setDecimals(0);
     // Its readers include the third group's source attr[334], the tests attr[574], attr[682] and
     // attr[697], its own group members, and a selection into section 30.
     attr[664].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3306, 2, 1), attr[697], attr[682], attr[672],
                attr[671], attr[669], attr[574], attr[334], attr[667]});
     attr[665].setExpr(ValueNothing.valueNothing);
     attr[665].setObserver(attr[667]);
     attr[666].setExpr(ValueInt.New(1));
     attr[666].setObserver(new AttrRef[]{attr[667]});
     attr[667].setExpr(new VariableAttr(attr[665]));
     attr[667].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])),
                new ExprNot(new VariableAttr(attr[666]))),
                new Expr[]{new ActionAssign(attr[667], new VariableAttr(attr[664]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[664]))),
                new VariableAttr(attr[666])),
                new Expr[]{new ActionAssign(attr[667], new VariableAttr(attr[665]), false)}));
     // The merged value of the attr[664] group is read by the group result attr[672] and by a
     // selection into section 30.
     attr[667].setObserver(new AttrRef[]{attr[672], new AttrRefWithSelection(30, 3308, 2, 1)});
     attr[668].setExpr(ValueInt.New(1));
     attr[669].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[664])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[669].setObserver(new AttrRef[]{attr[672]});
     attr[670].setExpr(ValueString.valueString0);
     attr[671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[664])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[672].setExpr(new VariableAttr(attr[667]));
     attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])),
                new ExprEqqString(new VariableAttr(attr[669]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[672], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[669]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[672], ValueInt.New(0), true)}));
     attr[673].setExpr(1);
     attr[674].setExpr(ValueNothing.valueNothing);
     attr[675].setExpr(ValueNothing.valueNothing);
     attr[676].setExpr(ValueInt.New(1));
     attr[678].setExpr(1);
     attr[679].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[42])));
     attr[681].setExpr(1);
     // True when attr[759] is greater than attr[761] and attr[664] is above 0. This is the case
     // where attr[334] becomes 0 even though attr[664] is positive.
     attr[682].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[759]), new VariableAttr(attr[761])),
                new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)));
     attr[684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[46]))));
     attr[684].setObserver(new AttrRef[]{attr[643], attr[658]});
     attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[691]))));
     attr[686].setObserver(attr[420]);
     attr[688].setExpr(1);
     // True when attr[834] equals Cache.fieldGroup11.addressMarker, the same test that attr[741]
     // uses to build its joined text.
     attr[689].setExpr(new ExprEqqString(new VariableAttr(attr[834]), Cache.fieldGroup11.addressMarker));
     attr[691].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[46]))));
     attr[691].setObserver(new AttrRef[]{attr[686], attr[415]});
     attr[693].setExpr(1);
     attr[694].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[767]))));
     attr[696].setExpr(1);
     // True when attr[759] is not 0 and attr[664] is above 0.
     attr[697].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[759]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)));
     attr[699].setExpr(100);
     // The same threshold rule as attr[664], applied to the positive difference. For example, 444
     // = 1000 and 462 = 0.25 give 250, which is the result when minimumAmount is 250 or less and 0
     // when it is more. An empty attr[462] gives an empty result.
     attr[700].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[444]), new VariableAttr(attr[462])),
                Cache.thresholdGroup.minimumAmount)), new ExprMulDouble(new VariableAttr(attr[444]), new VariableAttr(attr[462])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[444]), new VariableAttr(attr[462])),
                Cache.thresholdGroup.minimumAmount)), ValueInt.valueInt0, ValueNothing.valueNothing)));
     attr[700].setDecimals(0);
     // Readers include selections into sections 30 and 244, the test attr[574], and the group
     // members 703, 705, 707 and 708.
     attr[700].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3293, 2, 1),
                new AttrRefWithSelection(244, 107, 2, 7), attr[708], attr[707], attr[705], attr[574], attr[703]});
     attr[701].setExpr(ValueNothing.valueNothing);
     attr[701].setObserver(new AttrRef[]{attr[295], attr[703]});
     attr[702].setExpr(ValueInt.New(1));
     attr[702].setObserver(new AttrRef[]{attr[703]});
     attr[703].setExpr(new VariableAttr(attr[701]));
     // The merged value of the attr[700] group takes the product when present and otherwise falls
     // back to attr[701] while flag attr[702] is on. attr[295] compares the stored and merged
     // values.
     attr[703].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[700])),
                new ExprNot(new VariableAttr(attr[702]))),
                new Expr[]{new ActionAssign(attr[703], new VariableAttr(attr[700]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[700]))),
                new VariableAttr(attr[702])),
                new Expr[]{new ActionAssign(attr[703], new VariableAttr(attr[701]), false)}));
     attr[703].setObserver(new AttrRef[]{attr[708], attr[295], new AttrRefWithSelection(30, 3295, 2, 1)});
     attr[704].setExpr(ValueInt.New(1));
     attr[705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[700])), Cache.decimaryFieldGroup.prefillMarker,
                ValueNothing.valueNothing));
     attr[705].setObserver(new AttrRef[]{attr[708]});
     attr[706].setExpr(ValueString.valueString0);
     attr[707].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[700])), Cache.fieldGroup11.prefillValue,
                ValueNothing.valueNothing));
     attr[708].setExpr(new VariableAttr(attr[703]));
     attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[700])),
                new ExprEqqString(new VariableAttr(attr[705]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[708], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[705]), Cache.decimaryFieldGroup.prefillMarker)),
                new Expr[]{new ActionAssign(attr[708], ValueInt.New(0), true)}));
     attr[709].setExpr(1);
     attr[710].setExpr(ValueNothing.valueNothing);
     attr[711].setExpr(ValueNothing.valueNothing);
     attr[712].setExpr(ValueInt.New(1));
     attr[714].setExpr(1);
     attr[715].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[773]))));
     attr[717].setExpr(1);
     attr[718].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[777]))));
     attr[720].setExpr(1);
     attr[721].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[784]))));
     attr[723].setExpr(1);
     attr[724].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[788]))));
     // Passes attr[78] through when it differs from ValueString.valueString0, and is empty
     // otherwise.
     attr[726].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[78]), ValueString.valueString0),
                new VariableAttr(attr[78]), ValueNothing.valueNothing));
     // Label chosen by attr[745]: changedLabel when it equals changeMarker, otherwise
     // Cache.fieldGroup11.otherwiseLabel.
     attr[728].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[745]), Cache.fieldGroup11.changeMarker), Cache.fieldGroup11.changedLabel,
                Cache.fieldGroup11.otherwiseLabel));
     attr[730].setExpr(ValueNothing.valueNothing);
     attr[732].setExpr(1);
     attr[733].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[21])));
     attr[735].setExpr(1);
     attr[736].setExpr(new VariableAttr(attr[40]));
     attr[738].setExpr(1);
     attr[739].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[792]))));
     // Only while attr[834] equals addressMarker, it joins attr[836], attr[830] and attr[838] with
     // Cache.mainFieldGroup.separator between each pair. For example, parts X, Y and Z give X,
     // separator, Y, separator, Z. Otherwise it is empty.
     attr[741].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[834]), Cache.fieldGroup11.addressMarker),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[836]),
                Cache.mainFieldGroup.separator), new VariableAttr(attr[830])), Cache.mainFieldGroup.separator), new VariableAttr(attr[838])),
                ValueNothing.valueNothing));
     attr[743].setExpr(new VariableAttr(attr[827]));
     // A locked value that fails the PnrOk check shows a message
     attr[743].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[743])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[743])},
                Cache.mainFieldGroup.pnrOkArgTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}),
                new ActionList(Cache.mainFieldGroup.fallbackActions))}));
     // Holds changeMarker when attr[769] is not 0 and is empty otherwise; attr[728] turns this
     // into a label.
     attr[745].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[769]), ValueInt.valueInt0), Cache.fieldGroup11.changeMarker,
                ValueNothing.valueNothing));
     attr[745].setObserver(attr[728]);
     attr[747].setExpr(1);
     attr[748].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[798]))));
     // Shows positiveAmountLabel while attr[759] is above 0, and is empty otherwise.
     attr[750].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[759]), ValueInt.valueInt0), Cache.fieldGroup11.positiveAmountLabel,
                ValueNothing.valueNothing));
     attr[750].setObserver(new AttrRef[]{attr[752]});
     attr[751].setExpr(ValueNothing.valueNothing);
     attr[751].setObserver(attr[752]);
     attr[752].setExpr(new VariableAttr(attr[751]));
     // attr[752] shows attr[750] when it has a value and otherwise keeps the stored attr[751]. The
     // conditions are complements.
     attr[752].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[750])),
                new Expr[]{new ActionAssign(attr[752], new VariableAttr(attr[750]), false)}),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[750]))),
                new Expr[]{new ActionAssign(attr[752], new VariableAttr(attr[751]), false)}));
     attr[753].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[42])));
     attr[754].setExpr(ValueInt.New(1));
     attr[756].setExpr(1);
     attr[757].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new ExprAnythingIn(new VariableAttr(attr[802]))));
     attr[759].setExpr(ValueNothing.valueNothing);
     attr[759].setDecimals(0);
     // An amount that starts empty. It is compared with attr[761] in attr[334] and attr[682], and
     // with 0 in attr[697] and attr[750].
     attr[759].setObserver(new AttrRef[]{attr[750], attr[697], attr[682], attr[334]});
     attr[761].setExpr(ValueNothing.valueNothing);
     attr[761].setDecimals(0);
     // attr[761] is the right-hand side of the comparisons in attr[334] and attr[682].
     attr[761].setObserver(new AttrRef[]{attr[682], attr[334]});
     attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[767]))));
     attr[763].setObserver(attr[420]);
     attr[765].setExpr(1);
     attr[767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[46]))));
     attr[767].setObserver(new AttrRef[]{attr[694], attr[763]});
     // Copies attr[254] to four decimals and clamps at upperLimit, as attr[253] does. attr[745]
     // observes it.
     attr[769].setExpr(new VariableAttr(attr[254]));
     attr[769].setDecimals(4);
     attr[769].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[769])),
                new ExprGtDouble(new VariableAttr(attr[769]), Cache.mainFieldGroup.upperLimit)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[769], Cache.mainFieldGroup.upperLimit, false)}));
     attr[769].setObserver(attr[745]);
     attr[771].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[773]))));
     attr[771].setObserver(attr[420]);
     attr[773].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[46]))));
     attr[773].setObserver(new AttrRef[]{attr[715], attr[771]});
     attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[777]))));
     attr[775].setObserver(attr[420]);
     attr[777].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[46]))));
     attr[777].setObserver(new AttrRef[]{attr[718], attr[775]});
     attr[779].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[784]))));
     attr[779].setObserver(attr[420]);
     attr[781].setExpr(1);
     attr[782].setExpr(new ExprGtDouble(new VariableAttr(attr[444]), ValueInt.valueInt0));
     attr[784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[46]))));
     attr[784].setObserver(new AttrRef[]{attr[721], attr[779]});
     attr[786].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[788]))));
     attr[786].setObserver(attr[420]);
     attr[788].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[46]))));
     attr[788].setObserver(new AttrRef[]{attr[724], attr[786]});
     attr[790].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[792]))));
     attr[790].setObserver(attr[420]);
     attr[792].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[46]))));
     attr[792].setObserver(new AttrRef[]{attr[739], attr[790]});
     attr[794].setExpr(ValueNothing.valueNothing);
     // Starts empty, and its only observer is the selection (244, 31, 2, 1).
     attr[794].setObserver(new AttrRefWithSelection(244, 31, 2, 1));
     attr[796].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[798]))));
     attr[796].setObserver(attr[420]);
     attr[798].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[46]))));
     attr[798].setObserver(new AttrRef[]{attr[748], attr[796]});
     attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(242, 36, 7, new VariableAttr(attr[802]))));
     attr[800].setObserver(attr[420]);
     attr[802].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[46]))));
     // Position 10 of attr[46]. It is the last attribute numbered on this page, and attr[757] and
     // the lookup attr[800] read it.
     attr[802].setObserver(new AttrRef[]{attr[757], attr[800]});
     ((Attr)subNode[0]).setExpr(33);
     ((Attr)subNode[1]).setExpr(802);
   }

   /**
    * Only prints a loading message. It creates no subnodes and sets neither firstAttrNo nor
    * lastAttrNo.
    */
   public Page__BFASTEIENDOMSOMUTLE__sid1()
   { System.out.println("Loading Page__BFASTEIENDOMSOMUTLE__sid1");}

   /**
    * Delegates to the four-argument constructor with a null name array, then wraps the single name
    * in an array. It is the only constructor that records the page's attribute range.
    */
   public Page__BFASTEIENDOMSOMUTLE__sid1(Form formRoot, Section parentSection, String name, int sid)
   { this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
     // The range 33 to 802 covers every attr index that buildRef and buildRef2 configure.
     firstAttrNo = 33;
     lastAttrNo  = 802;
   }

   /**
    * Creates every child section in a fixed slot order. Each child receives formRoot, this page as
    * its parent, a name or a cached name descriptor, and its starting attribute number.
    */
   public Page__BFASTEIENDOMSOMUTLE__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   { super(formRoot, parentSection, name, sid);
     // 209 slots: 17 page attributes, 37 groups and 155 fields. buildRef walks all of them.
     subNode = new Section[209];
     // Page attributes 33 to 49 take slots 0 to 16. Where a starting value is passed (FirstAttrNo
     // 1, LastAttrNo 2, nr 1, bIdentifikasjon 1, bInntekt 0, bFradrag 0, bAarsakTilEndring 0), it
     // equals the value buildRef later gives the same attr index.
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo",   33, Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo",    34, Type.typeInt, 2);
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField",     37, Type.typeInt);
     subNode[5] = new Attr(formRoot, this, "nr",            38, TypeUserDef.tPAGENO(), 1);
     subNode[6] = new Attr(formRoot, this, "FieldNotes",    39, Cache.mainFieldGroup.fieldNotesType);
     subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 40, Type.typeBool, 1);
     subNode[8] = new Attr(formRoot, this, "bInntekt",      41, Type.typeBool, 0);
     subNode[9] = new Attr(formRoot, this, "bFradrag",      42, Type.typeBool, 0);
     subNode[10] = new Attr(formRoot, this, "bAarsakTilEndring", 43, Type.typeBool, 0);
     subNode[11] = new Attr(formRoot, this, "NewType",       44, Type.typeString);
     // MultNew holds an instance number. Its restriction uses it as the index into (131, 9, 7) for
     // the SendAarsak call.
     subNode[12] = new Attr(formRoot, this, "MultNew",       45, Type.typeInstanceNo);
     // Both list attributes share Cache.fieldGroup11.idListType. GetALL and GetALL2 fill them, and
     // the selectors take positions 1 to 10 from them.
     subNode[13] = new Attr(formRoot, this, "GetAllFastEiendomSomU_U1",      46, Cache.fieldGroup11.idListType);
     subNode[14] = new Attr(formRoot, this, "GetAllFastEiendomSomU_U2",      47, Cache.fieldGroup11.idListType);
     subNode[15] = new Attr(formRoot, this, "GetALL",        48, Type.typeBool);
     subNode[16] = new Attr(formRoot, this, "GetALL2",       49, Type.typeBool);
     // Groups take slots 17 to 53, with starting numbers from 50 to 237. Consecutive numbers leave
     // gaps, such as 50 to 57 for aarsak01.
     subNode[17] = new Group__BFASTEIENDOMSOMUTLE__sid1__aarsak01(formRoot, this, "aarsak01", 50);
     subNode[18] = new Group__BFASTEIENDOMSOMUTLE__sid1__aarsak02(formRoot, this, "aarsak02", 57);
     subNode[19] = new Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 64);
     subNode[20] = new Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 69);
     subNode[21] = new Group__BFASTEIENDOMSOMUTLE__sid1__ConnectToSERG(formRoot, this, "ConnectToSERG", 74);
     subNode[22] = new Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew(formRoot, this, "CreateNew", 79);
     subNode[23] = new Group__BFASTEIENDOMSOMUTLE__sid1__CreateNew2(formRoot, this, "CreateNew2", 85);
     subNode[24] = new Group__BFASTEIENDOMSOMUTLE__sid1__DeleteForm(formRoot, this, "DeleteForm", 91);
     subNode[25] = new Group__BFASTEIENDOMSOMUTLE__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 94);
     subNode[26] = new Group__BFASTEIENDOMSOMUTLE__sid1__FradragOpen(formRoot, this, "FradragOpen", 99);
     subNode[27] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo01(formRoot, this, "GoTo01", 104);
     subNode[28] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo02(formRoot, this, "GoTo02", 109);
     subNode[29] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo03(formRoot, this, "GoTo03", 114);
     subNode[30] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo04(formRoot, this, "GoTo04", 119);
     subNode[31] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo05(formRoot, this, "GoTo05", 124);
     subNode[32] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo06(formRoot, this, "GoTo06", 129);
     subNode[33] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo07(formRoot, this, "GoTo07", 134);
     subNode[34] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo08(formRoot, this, "GoTo08", 139);
     subNode[35] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo09(formRoot, this, "GoTo09", 144);
     subNode[36] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo10(formRoot, this, "GoTo10", 149);
     subNode[37] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo21(formRoot, this, "GoTo21", 154);
     subNode[38] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo22(formRoot, this, "GoTo22", 159);
     subNode[39] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo23(formRoot, this, "GoTo23", 164);
     subNode[40] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo24(formRoot, this, "GoTo24", 169);
     subNode[41] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo25(formRoot, this, "GoTo25", 174);
     subNode[42] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo26(formRoot, this, "GoTo26", 179);
     subNode[43] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo27(formRoot, this, "GoTo27", 184);
     subNode[44] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo28(formRoot, this, "GoTo28", 189);
     subNode[45] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo29(formRoot, this, "GoTo29", 194);
     subNode[46] = new Group__BFASTEIENDOMSOMUTLE__sid1__GoTo30(formRoot, this, "GoTo30", 199);
     subNode[47] = new Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 204);
     subNode[48] = new Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 209);
     subNode[49] = new Group__BFASTEIENDOMSOMUTLE__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 214);
     subNode[50] = new Group__BFASTEIENDOMSOMUTLE__sid1__InntektOpen(formRoot, this, "InntektOpen", 219);
     subNode[51] = new Group__BFASTEIENDOMSOMUTLE__sid1__landkode(formRoot, this, "landkode", 224);
     subNode[52] = new Group__BFASTEIENDOMSOMUTLE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 232);
     subNode[53] = new Group__BFASTEIENDOMSOMUTLE__sid1__Utleietype(formRoot, this, "Utleietype", 237);
     // Fields take slots 54 to 208, with numbers 244 to 801. Attributes wired in buildRef sit
     // between these numbers, for example 253 to 255 between the PrefillPercent field at 252 and
     // the panel at 256.
     subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 244);
     subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField246, 246, 'a');
     subNode[56] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField249, 249, 'a');
     subNode[57] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField252, 252);
     subNode[58] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelField256, 256, 'a');
     subNode[59] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelField259, 259, 'a');
     subNode[60] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField262, 262, 'a');
     subNode[61] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField265, 265, 'a');
     subNode[62] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.stringField268, 268);
     subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField270, 270, 'a');
     subNode[64] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.prefillCurrencyField273, 273);
     subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField288, 288, 'a');
     subNode[66] = new Field__PrefillToggle(formRoot, this, Cache.fieldGroup11.prefillToggleField291, 291, 'a');
     subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField297, 297, 'a');
     subNode[68] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.prefillCurrencyField300, 300);
     subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField315, 315, 'a');
     subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField318, 318, 'a');
     subNode[71] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField321, 321, 'a');
     subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField324, 324, 'a');
     subNode[73] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField327, 327, 'a');
     subNode[74] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.stringField330, 330);
     subNode[75] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.prefillCurrencyField332, 332);
     subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField347, 347, 'a');
     subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField350, 350);
     subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField352, 352);
     subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup11.buttonField354, 354);
     subNode[80] = new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup11.buttonField356, 356);
     subNode[81] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField358, 358, 'a');
     subNode[82] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField361, 361, 'a');
     subNode[83] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.stringField364, 364);
     subNode[84] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField366, 366, 'a');
     subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField369, 369);
     subNode[86] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField371, 371, 'a');
     subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField374, 374);
     subNode[88] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField376, 376);
     subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField378, 378);
     subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField380, 380);
     subNode[91] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.stringField382, 382);
     subNode[92] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField384, 384);
     subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField386, 386);
     subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField388, 388, 'a');
     subNode[95] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField391, 391);
     subNode[96] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField393, 393);
     subNode[97] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField395, 395);
     subNode[98] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField397, 397);
     subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField399, 399);
     subNode[100] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField401, 401);
     subNode[101] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField403, 403);
     subNode[102] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField405, 405);
     subNode[103] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField407, 407);
     subNode[104] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField409, 409);
     subNode[105] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.stringField411, 411);
     subNode[106] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField413, 413, 'a');
     subNode[107] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField416, 416);
     subNode[108] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField418, 418, 'a');
     subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField421, 421, 'a');
     subNode[110] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField424, 424, 'a');
     subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField427, 427, 'a');
     subNode[112] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField430, 430, 'a');
     subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField433, 433);
     subNode[114] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField435, 435);
     subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField440, 440);
     subNode[116] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField442, 442);
     subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField457, 457);
     subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField459, 459);
     subNode[119] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField461, 461, 'a');
     subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField464, 464);
     subNode[121] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.prefillCurrencyField466, 466);
     subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField481, 481);
     subNode[123] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField483, 483);
     subNode[124] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField498, 498);
     subNode[125] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.prefillCurrencyField500, 500);
     subNode[126] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField515, 515, 'a');
     subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField518, 518, 'a');
     subNode[128] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField521, 521);
     subNode[129] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField536, 536);
     subNode[130] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField551, 551, 'a');
     subNode[131] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField554, 554, 'a');
     subNode[132] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField557, 557);
     subNode[133] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField572, 572, 'a');
     subNode[134] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField575, 575, 'a');
     subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField578, 578);
     subNode[136] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField580, 580, 'a');
     subNode[137] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringField583, 583);
     subNode[138] = new Field__RadioBoolean(formRoot, this, Cache.secondaryFieldGroup.radioField588, 588, 'a');
     subNode[139] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField591, 591, 'a');
     subNode[140] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 594);
     subNode[141] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField596, 596, 'a');
     subNode[142] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField599, 599, 'a');
     subNode[143] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField602, 602, 'a');
     subNode[144] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField605, 605, 'a');
     subNode[145] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField608, 608, 'a');
     subNode[146] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField611, 611);
     subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField626, 626);
     subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField628, 628, 'a');
     subNode[149] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.booleanField631, 631, 'a');
     subNode[150] = new Field__StandardPercent(formRoot, this, Cache.secondaryFieldGroup.percentField634, 634, 'a');
     subNode[151] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField637, 637);
     subNode[152] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField639, 639);
     subNode[153] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField641, 641, 'a');
     subNode[154] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField644, 644);
     subNode[155] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField646, 646, 'a');
     subNode[156] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 649);
     subNode[157] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField651, 651, 'a');
     subNode[158] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField654, 654, 'a');
     subNode[159] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField657, 657);
     subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField659, 659, 'a');
     subNode[161] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField662, 662);
     subNode[162] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField677, 677, 'a');
     subNode[163] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField680, 680, 'a');
     subNode[164] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField683, 683);
     subNode[165] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField685, 685);
     subNode[166] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField687, 687, 'a');
     subNode[167] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField690, 690);
     subNode[168] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField692, 692, 'a');
     subNode[169] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField695, 695, 'a');
     subNode[170] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField698, 698);
     subNode[171] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField713, 713, 'a');
     subNode[172] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField716, 716, 'a');
     subNode[173] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField719, 719, 'a');
     subNode[174] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField722, 722, 'a');
     subNode[175] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField725, 725);
     subNode[176] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField727, 727);
     subNode[177] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField729, 729);
     subNode[178] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField731, 731, 'a');
     subNode[179] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField734, 734, 'a');
     subNode[180] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField737, 737, 'a');
     subNode[181] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField740, 740);
     // The one field built with Field__StandardSSN, given the name array F59, Personnummer.
     subNode[182] = new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 742);
     subNode[183] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField744, 744);
     subNode[184] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField746, 746, 'a');
     subNode[185] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringField749, 749, 'a');
     subNode[186] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField755, 755, 'a');
     subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField758, 758);
     subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField760, 760);
     subNode[189] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField762, 762);
     subNode[190] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField764, 764);
     subNode[191] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField766, 766);
     subNode[192] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField768, 768);
     subNode[193] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField770, 770);
     subNode[194] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField772, 772);
     subNode[195] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField774, 774);
     subNode[196] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField776, 776);
     subNode[197] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField778, 778);
     subNode[198] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField780, 780, 'a');
     subNode[199] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField783, 783);
     subNode[200] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField785, 785);
     subNode[201] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField787, 787);
     subNode[202] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField789, 789);
     subNode[203] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField791, 791);
     subNode[204] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 793);
     subNode[205] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField795, 795);
     subNode[206] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField797, 797);
     subNode[207] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField799, 799);
     // Last field, numbered 801. The next number, 802, is the page's lastAttrNo and belongs to the
     // tenth selector of attr[46].
     subNode[208] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField801, 801);
   }
}

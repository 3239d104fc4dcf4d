/*
 * Builds one form page as a graph of numbered attributes. The constructors create 195 child nodes
 * (plain attributes, groups and fields), each given a base number from 25 to 659. buildRef then
 * gives attributes 25 to 660 of formRoot.attr their defaults, formulas, decimals, observer lists
 * and restrictions, and hands the rest to buildRefContinued. Observer lists name the attributes to
 * revisit when a value changes; restrictions pair a condition with actions. Three record lists are
 * refilled by restriction actions and split into fixed slots that feed summary flags, and six
 * numeric blocks each choose between a computed candidate and a value with no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own. Every value lives in formRoot.attr, addressed by absolute number,
 * or in the inherited subNode array. Renumbering a child in the constructor would therefore make
 * the indices used in buildRef point at other attributes.
 */
public class Page__BFORELDREFRADRAG__sid1 extends Page {
  /**
   * Wires the page after construction. The subNode hash comes first, the inherited wiring runs at
   * most once, and every child wires itself. Only after all of that are this page's own attributes
   * given expressions, so the assignments below always come after the children's wiring.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // This class never sets buildRef_hasBeenCalled. The check only keeps super.buildRef from
    // running while that inherited flag is already true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child gets its buildRef call before any expression below is assigned. That includes
    // the plain Attr nodes at subNode[0] and subNode[1] as well as the groups and fields.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 25 and 26 start here with 1 and 2. buildRefContinued ends by setting the two
    // nodes constructed with those numbers to 25 and 660, the first and last numbers this page
    // covers.
    attr[25].setExpr(1);  // FirstAttrNo
    attr[26].setExpr(2);  // LastAttrNo
    attr[27].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[28].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[29].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[30].setExpr(1);  // nr
    attr[31].setExpr(new ExprList(new Expr[0]));  // FieldNotes
    // Attributes 32 to 38 are boolean switches that start at 0. All of them except attr[33] and
    // attr[34] carry observer lists, so flipping one re-evaluates every condition that combines it
    // with other values.
    attr[32].setExpr(0);  // bIdentifikasjon
    // Fourteen dependants. Ten are the slot flags of attr[39], each being attr[32] AND a filled
    // slot. The others are the combined text check attr[374], the copies attr[294] and attr[262],
    // and the negation attr[259].
    attr[32].setObserver(new AttrRef[] {
      attr[593], 
      attr[584], 
      attr[575], 
      attr[550], 
      attr[547], 
      attr[544], 
      attr[541], 
      attr[534], 
      attr[493], 
      attr[374], 
      attr[366], 
      attr[294], 
      attr[262], 
      attr[259]
    });
    attr[33].setExpr(0);  // bFormue
    attr[34].setExpr(0);  // bInntekt
    attr[35].setExpr(0);  // bFordeling
    // The three dependants attr[265], attr[465] and attr[589] all use the same formula, attr[18]
    // AND this switch. No other attribute lists it.
    attr[35].setObserver(new AttrRef[] {
      attr[589], 
      attr[465], 
      attr[265]
    });
    attr[36].setExpr(0);  // bAarsakTilEndring
    // attr[498] copies this switch and attr[251] negates it, so once the switch holds a boolean
    // exactly one of the pair is true.
    attr[36].setObserver(new AttrRef[] {
      attr[498], 
      attr[251]
    });
    attr[37].setExpr(0);  // bKostnader
    // Six dependants are defined here: the four slot flags of attr[40] (attr[291], attr[602],
    // attr[307], attr[328]), the copy attr[312] and the text check attr[271]. attr[211] and
    // attr[219] fall inside the number ranges that start at the groups KostnaderCollapsed (208)
    // and KostnaderOpen (216).
    attr[37].setObserver(new AttrRef[] {
      attr[602], 
      attr[328], 
      attr[312], 
      attr[307], 
      attr[291], 
      attr[271], 
      attr[219], 
      attr[211]
    });
    attr[38].setExpr(0);  // bMerkostnader
    // Plays the role of attr[37] for the attr[41] list. Its dependants are the slot flags
    // attr[348], attr[357], attr[369] and attr[381], the text check attr[345], the copies
    // attr[342] and attr[392], and the negation attr[339].
    attr[38].setObserver(new AttrRef[] {
      attr[392], 
      attr[381], 
      attr[369], 
      attr[357], 
      attr[348], 
      attr[345], 
      attr[342], 
      attr[339]
    });
    // Record list that starts as nothing. In this class only the restriction on attr[42] assigns
    // it. Its eleven observers are the length attr[433] and ten slots holding positions 1 to 10.
    // On this page, entries past the tenth get no slot attribute.
    attr[39].setExpr(ValueNothing.valueNothing);  // GetAllForeldrefradrag
    attr[39].setObserver(new AttrRef[] {
      attr[660], 
      attr[654], 
      attr[631], 
      attr[623], 
      attr[617], 
      attr[610], 
      attr[606], 
      attr[599], 
      attr[525], 
      attr[531], 
      attr[433]
    });
    // Second record list, assigned in this class only by the restriction on attr[45]. Its
    // observers are the length attr[316] and four slots: attr[298], attr[579], attr[323] and
    // attr[332], for positions 1 to 4.
    attr[40].setExpr(ValueNothing.valueNothing);  // GetAllOppholdskostnader
    attr[40].setObserver(new AttrRef[] {
      attr[316], 
      attr[332], 
      attr[323], 
      attr[298], 
      attr[579]
    });
    // Third record list, assigned only by the restriction on attr[46]. Its observers are the
    // length attr[396] and the slots attr[352], attr[361], attr[376] and attr[387], for positions
    // 1 to 4.
    attr[41].setExpr(ValueNothing.valueNothing);  // GetAllMerkostnader
    attr[41].setObserver(new AttrRef[] {
      attr[396], 
      attr[352], 
      attr[387], 
      attr[376], 
      attr[361]
    });
    attr[42].setExpr(ValueNothing.valueNothing);  // GetALL
    // Reload rule for attr[39]. It fires when the key attr[488] holds anything or when attr[19] is
    // true. attr[488] lists this attribute as its only observer, so every change to the key
    // re-checks the condition. When it holds, the list is reassigned from an ExprForall that takes
    // ExprFirst of local 0 over an ExprZip of the single reference AttrRefWithIndex(257, 9, 1).
    attr[42].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[488])), 
        new VariableAttr(attr[19])), 
      new Expr[] {
        new ActionAssign(attr[39], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprFirst(
              new VariableLocal(0)), 
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(257, 9, 1))
              }), 
            false), 
          false)
      }));
    attr[43].setExpr(ValueNothing.valueNothing);  // NewType
    attr[44].setExpr(ValueNothing.valueNothing);  // MultNew
    // One-shot send. The condition needs two things: attr[44], an instance number, holds a value,
    // and the reference built from 258, 9, 7 and that number resolves to something. When both
    // hold, "SendAarsak" goes to that target with attr[43] and ValueString.valueString0 as its
    // arguments. The second action then sets attr[44] back to nothing, so the first half of the
    // condition stops holding. Each new write of a number can then trigger one more send.
    attr[44].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[44])), 
        new ExprAnythingIn(new VariableAttr(
          new AttrRefWithIndex(258, 9, 7, new VariableAttr(attr[44]))))), 
      new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(258, 9, 7, new VariableAttr(attr[44])), "SendAarsak", 
          new Expr[] {
            new VariableAttr(attr[43]), 
            ValueString.valueString0
          }),
        new ActionAssign(attr[44], ValueNothing.valueNothing, false)
      }));
    attr[45].setExpr(ValueNothing.valueNothing);  // GetALL
    // Same reload rule as attr[42], applied to attr[40]. It is triggered by the key attr[314] or
    // by attr[19], and the list is rebuilt over AttrRefWithIndex(379, 9, 1).
    attr[45].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[314])), 
        new VariableAttr(attr[19])), 
      new Expr[] {
        new ActionAssign(attr[40], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprFirst(
              new VariableLocal(0)), 
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(379, 9, 1))
              }), 
            false), 
          false)
      }));
    attr[46].setExpr(ValueNothing.valueNothing);  // GetALL
    // Same reload rule again, for attr[41]. It is keyed on attr[394] or attr[19] and reads
    // AttrRefWithIndex(310, 9, 1).
    attr[46].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[394])), 
        new VariableAttr(attr[19])), 
      new Expr[] {
        new ActionAssign(attr[41], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprFirst(
              new VariableLocal(0)), 
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(310, 9, 1))
              }), 
            false), 
          false)
      }));
    // Text made of Cache.VicenaryFieldGroup.pageNamePrefix followed by attr[9] rendered as a
    // string. attr[9] lies below this page's range of 25 to 660.
    attr[248].setExpr(
      new ExprAddString(
        Cache.VicenaryFieldGroup.pageNamePrefix, 
        new ExprInt2String(
          new VariableAttr(attr[9]))));
    // Each Field__StandardPanel built at base N gets attr[N+1] set to 1 in this method; here that
    // is 250, for the panel at 249. Panels built with the extra 'a' argument also get a boolean
    // formula on attr[N+2], such as attr[251] here.
    attr[250].setExpr(1);
    attr[251].setExpr(
      new ExprNot(
        new VariableAttr(attr[36])));
    // Each of the eighteen Field__StandardCurrency children at base N has its formula on attr[N+1]
    // with zero decimals. This one, for field 252, reads AttrRefWithIndex(379, 200, 7, …) keyed by
    // attr[579], which is slot 2 of attr[40].
    attr[253].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 200, 7, new VariableAttr(attr[579]))));
    attr[253].setDecimals(0);
    attr[255].setExpr(1);
    // attr[18] lies outside this page's range. Besides the copies attr[256], attr[319], attr[399],
    // attr[520] and attr[570], it is ORed into attr[426], attr[429], attr[440], attr[445],
    // attr[483], attr[486], attr[523] and attr[615]. Each of those is therefore true whenever
    // attr[18] is true.
    attr[256].setExpr(
      new VariableAttr(attr[18]));
    attr[258].setExpr(1);
    // attr[259] is the negation of attr[32] and attr[262] is a copy of it, so the two always show
    // opposite values.
    attr[259].setExpr(
      new ExprNot(
        new VariableAttr(attr[32])));
    attr[261].setExpr(1);
    attr[262].setExpr(
      new VariableAttr(attr[32]));
    attr[264].setExpr(1);
    // attr[264] is the constant 1 yet still lists attr[268], which copies it. The toggle field at
    // 463 repeats this pair as attr[464] and attr[468].
    attr[264].setObserver(
      attr[268]);
    // True only when attr[18] and the switch attr[35] are both true.
    attr[265].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[18]), 
        new VariableAttr(attr[35])));
    attr[266].setExpr(1);
    // Flags a difference between attr[277], which has no formula, and attr[279], the value chosen
    // between it and the candidate. Both attributes list this flag as an observer, so it follows
    // either side.
    attr[267].setExpr(
      new ExprNeqDouble(
        new VariableAttr(attr[277]), 
        new VariableAttr(attr[279])));
    attr[268].setExpr(
      new VariableAttr(attr[264]));
    attr[270].setExpr(1);
    // True when attr[37] is on and at least one of the four attr[40] slot texts differs from
    // ValueString.valueString0. Those texts are attr[296], attr[577], attr[321] and attr[330].
    // Each of them lists attr[271] as its observer, so editing any one re-checks this.
    attr[271].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[37]), 
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[296]), 
            ValueString.valueString0), 
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[577]), 
              ValueString.valueString0), 
            new ExprOrBool(
              new ExprNeqString(
                new VariableAttr(attr[321]), 
                ValueString.valueString0), 
              new ExprNeqString(
                new VariableAttr(attr[330]), 
                ValueString.valueString0))))));
    // Mirror of attr[277] with zero decimals. The attributes attr[403], attr[502] and attr[658]
    // mirror attr[409], attr[506] and attr[641] the same way. All four mirrors notify attr[309].
    attr[273].setExpr(
      new VariableAttr(attr[277]));
    attr[273].setDecimals(0);
    attr[273].setObserver(
      attr[309]);
    // Starts the first of six blocks, one for each Field__PrefillCurrency, at bases 274, 406, 448,
    // 503, 553 and 638. For base N, attr[N+1] is 100, N+2 is the candidate, N+3 has no formula and
    // N+4 is a switch that starts at 1. N+5 is the chosen value, N+7 and N+9 are a note and a hint
    // shown while the candidate is defined, and N+10 is the final value.
    attr[275].setExpr(100);
    // Local 0 is attr[411] minus attr[508]. If attr[595] is above 0 the candidate is 0. Otherwise
    // the candidate is local 0 when that differs from attr[277]; failing that, it is 0 if
    // attr[277] is empty and nothing if it is not. Example: attr[411] 50000, attr[508] 10000 and
    // attr[277] 30000 give local 40000 and candidate 40000. With attr[277] at 40000 the candidate
    // is nothing, and attr[279] keeps attr[277] while attr[278] is true.
    attr[276].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprSubDouble(
            new VariableAttr(attr[411]), 
            new VariableAttr(attr[508]))), 
        new ExprIf(
          new ExprGtDouble(
            new VariableAttr(attr[595]), 
            ValueInt.valueInt0), 
          ValueInt.valueInt0, 
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[277]), 
              new VariableLocal(0)), 
            new VariableLocal(0), 
            new ExprIf(
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(attr[277]))), 
              ValueInt.valueInt0, 
              ValueNothing.valueNothing)))));
    attr[276].setDecimals(0);
    // Five dependants: the final value attr[284], the hint attr[283], the note attr[281] and the
    // chosen value attr[279]. The fifth is attr[640], whose candidate repeats this one when it is
    // above 0.
    attr[276].setObserver(new AttrRef[] {
      attr[284], 
      attr[283], 
      attr[281], 
      attr[279], 
      attr[640]
    });
    // No formula or action in this class assigns attr[277]. Its four observers recompute the
    // mirror attr[273], the choice attr[279], the difference flag attr[267] and the candidate
    // attr[276], which compares against it.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(new AttrRef[] {
      attr[273], 
      attr[279], 
      attr[267], 
      attr[276]
    });
    // Switch that starts at 1. While it is true and the candidate is empty, attr[279] takes
    // attr[277]. Setting it false makes attr[279] take the candidate, even when the candidate is
    // nothing.
    attr[278].setExpr(ValueInt.New(1));
    attr[278].setObserver(new AttrRef[] {
      attr[279]
    });
    attr[279].setExpr(
      new VariableAttr(attr[277]));
    // Two restrictions decide attr[279]. The first fires when the candidate attr[276] holds
    // anything or attr[278] is false, and assigns the candidate. The second fires when the
    // candidate is empty and attr[278] is true, and assigns attr[277]. By De Morgan each condition
    // is the negation of the other, so for defined inputs exactly one applies.
    attr[279].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[276])), 
        new ExprNot(
          new VariableAttr(attr[278]))), 
      new Expr[] {
        new ActionAssign(attr[279], 
          new VariableAttr(attr[276]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[276]))), 
        new VariableAttr(attr[278])), 
      new Expr[] {
        new ActionAssign(attr[279], 
          new VariableAttr(attr[277]), 
          false)
      }));
    attr[279].setObserver(new AttrRef[] {
      attr[284], 
      attr[267]
    });
    attr[280].setExpr(ValueInt.New(1));
    // Carries Cache.DecimaryFieldGroup.computedNote exactly when the candidate attr[276] holds
    // anything, and nothing otherwise. attr[284] compares against this note.
    attr[281].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[276])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[281].setObserver(new AttrRef[] {
      attr[284]
    });
    attr[282].setExpr(ValueString.valueString0);
    // Uses the same test as attr[281] but yields Cache.UndenaryFieldGroup.computedHint. It has no
    // observer list of its own.
    attr[283].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[276])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[284].setExpr(
      new VariableAttr(attr[279]));
    // attr[284] copies attr[279], but two restrictions assign ValueInt.New(0), with the final
    // argument true. attr[281] equals computedNote exactly when attr[276] holds anything, so the
    // first condition comes down to the candidate being defined. The second condition also
    // requires the value read through AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1) to be true.
    // The other five blocks repeat both restrictions on their own final values.
    attr[284].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[276])), 
        new ExprEqqString(
          new VariableAttr(attr[281]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[284], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[281]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[284], 
          ValueInt.New(0), 
          true)
      }));
    // In the other five blocks the attribute at N+11 is set to 1; in this block attr[285] starts
    // at 0.
    attr[285].setExpr(0);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueInt.New(1));
    attr[290].setExpr(1);
    // Slot flag for the first attr[40] entry: true when attr[37] is on and slot attr[298] holds
    // anything. The three other attr[40] slot flags have the same shape, as do the four attr[41]
    // flags (using attr[38]) and the ten attr[39] flags (using attr[32]).
    attr[291].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[37]), 
        new ExprAnythingIn(new VariableAttr(attr[298]))));
    attr[293].setExpr(1);
    attr[294].setExpr(
      new VariableAttr(attr[32]));
    // Every Field__StandardString at base N has its formula on attr[N+1]. This text reads
    // AttrRefWithIndex(379, 171, 7, …) keyed by slot attr[298]. The other attr[40] slots feed
    // attr[577], attr[321] and attr[330] the same way.
    attr[296].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 171, 7, new VariableAttr(attr[298]))));
    attr[296].setObserver(new AttrRef[] {
      attr[271]
    });
    // Slot 1 of attr[40], sitting at N+1 of the StandardAmount field at 297; every StandardAmount
    // field keeps its slot at N+1. ExprSelect takes position 1 and ExprMakeDefined wraps the
    // result. The slot notifies its amount attr[581], its flag attr[291] and its text attr[296],
    // so a reload of the list reaches those three.
    attr[298].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[40]))));
    attr[298].setObserver(new AttrRef[] {
      attr[581], 
      attr[291], 
      attr[296]
    });
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(1);
    attr[306].setExpr(1);
    attr[307].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[37]), 
        new ExprAnythingIn(new VariableAttr(attr[323]))));
    // Yields Cache.UndenaryFieldGroup.amountsEnteredText when any of attr[273], attr[502],
    // attr[403] or attr[658] differs from 0. Those four mirror the formula-less values of the
    // blocks at 274, 503, 406 and 638. The blocks at 448 and 553 take no part in this test.
    attr[309].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[273]), 
            ValueInt.valueInt0), 
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[502]), 
              ValueInt.valueInt0), 
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(attr[403]), 
                ValueInt.valueInt0), 
              new ExprNeqDouble(
                new VariableAttr(attr[658]), 
                ValueInt.valueInt0)))), 
        Cache.UndenaryFieldGroup.amountsEnteredText, 
        ValueNothing.valueNothing));
    attr[311].setExpr(1);
    attr[312].setExpr(
      new VariableAttr(attr[37]));
    // Reload key for attr[40]. The two values read through AttrRefWithIndex(379, 187, 1) and
    // AttrRefWithIndex(379, 9, 1) are each converted by ExprAny2String and joined. Its only
    // observer is attr[45], whose restriction performs the reload, so the reload rule is checked
    // again on every change to this key.
    attr[314].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(379, 187, 1))), 
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(379, 9, 1)))));
    attr[314].setObserver(
      attr[45]);
    // Entry count of attr[40]. Each Field__PrefillAmount, at 315, 395 and 432, is followed by a
    // triple of count, fallback and result, serving attr[40], attr[41] and attr[39] in that order.
    attr[316].setExpr(
      new ExprLength(
        new VariableAttr(attr[40])));
    attr[316].setObserver(new AttrRef[] {
      attr[318]
    });
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(
      attr[318]);
    attr[318].setExpr(
      new VariableAttr(attr[317]));
    // attr[318] takes the count attr[316] whenever it holds anything, and otherwise falls back to
    // attr[317], which has no formula. The two conditions are exact opposites. Both source
    // attributes list attr[318] as their observer.
    attr[318].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[316])), 
      new Expr[] {
        new ActionAssign(attr[318], 
          new VariableAttr(attr[316]), 
          false)
      }), new Restriction(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[316]))), 
      new Expr[] {
        new ActionAssign(attr[318], 
          new VariableAttr(attr[317]), 
          false)
      }));
    attr[319].setExpr(
      new VariableAttr(attr[18]));
    attr[321].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 171, 7, new VariableAttr(attr[323]))));
    attr[321].setObserver(
      attr[271]);
    // Slot 3 of attr[40]. Its amount attr[325] reads AttrRefWithIndex(379, 200, 7, …) keyed by
    // this slot, and its text attr[321] reads the 171 reference.
    attr[323].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[40]))));
    attr[323].setObserver(new AttrRef[] {
      attr[325], 
      attr[307], 
      attr[321]
    });
    attr[325].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 200, 7, new VariableAttr(attr[323]))));
    attr[325].setDecimals(0);
    attr[327].setExpr(1);
    attr[328].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[37]), 
        new ExprAnythingIn(new VariableAttr(attr[332]))));
    attr[330].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 171, 7, new VariableAttr(attr[332]))));
    attr[330].setObserver(
      attr[271]);
    attr[332].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[40]))));
    attr[332].setObserver(new AttrRef[] {
      attr[336], 
      attr[328], 
      attr[330]
    });
    attr[334].setExpr(1);
    attr[336].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 200, 7, new VariableAttr(attr[332]))));
    attr[336].setDecimals(0);
    attr[338].setExpr(1);
    attr[339].setExpr(
      new ExprNot(
        new VariableAttr(attr[38])));
    attr[341].setExpr(1);
    attr[342].setExpr(
      new VariableAttr(attr[38]));
    attr[344].setExpr(1);
    // Same shape as attr[271], for the attr[41] slots. It is true when attr[38] is on and any of
    // attr[350], attr[359], attr[371] or attr[383] differs from ValueString.valueString0. Those
    // four texts read AttrRefWithIndex(310, 199, 7, …) for slots attr[352], attr[361], attr[376]
    // and attr[387].
    attr[345].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[38]), 
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[350]), 
            ValueString.valueString0), 
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[359]), 
              ValueString.valueString0), 
            new ExprOrBool(
              new ExprNeqString(
                new VariableAttr(attr[371]), 
                ValueString.valueString0), 
              new ExprNeqString(
                new VariableAttr(attr[383]), 
                ValueString.valueString0))))));
    attr[347].setExpr(1);
    attr[348].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[38]), 
        new ExprAnythingIn(new VariableAttr(attr[352]))));
    attr[350].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 199, 7, new VariableAttr(attr[352]))));
    attr[350].setObserver(
      attr[345]);
    // Slot 1 of attr[41]; slots 2 to 4 are attr[361], attr[376] and attr[387]. Its amount
    // attr[354] reads AttrRefWithIndex(310, 185, 7, …), while attr[480] sums AttrRefWithIndex(310,
    // 185, 1).
    attr[352].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[41]))));
    attr[352].setObserver(new AttrRef[] {
      attr[354], 
      attr[350], 
      attr[348]
    });
    attr[354].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 185, 7, new VariableAttr(attr[352]))));
    attr[354].setDecimals(0);
    attr[356].setExpr(1);
    attr[357].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[38]), 
        new ExprAnythingIn(new VariableAttr(attr[361]))));
    attr[359].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 199, 7, new VariableAttr(attr[361]))));
    attr[359].setObserver(
      attr[345]);
    attr[361].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[41]))));
    attr[361].setObserver(new AttrRef[] {
      attr[363], 
      attr[357], 
      attr[359]
    });
    attr[363].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 185, 7, new VariableAttr(attr[361]))));
    attr[363].setDecimals(0);
    attr[365].setExpr(1);
    attr[366].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[531]))));
    attr[368].setExpr(1);
    attr[369].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[38]), 
        new ExprAnythingIn(new VariableAttr(attr[376]))));
    attr[371].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 199, 7, new VariableAttr(attr[376]))));
    attr[371].setObserver(
      attr[345]);
    attr[373].setExpr(1);
    // Ten-way check over the attr[39] slots. It is true when attr[32] is on and any of ten texts
    // differs from ValueString.valueString0: attr[500], attr[527], attr[597], attr[604],
    // attr[608], attr[612], attr[619], attr[625], attr[635] and attr[656]. Each text reads
    // AttrRefWithIndex(257, 43, 7, …) for slots 1 to 10 in that order, and each lists attr[374] as
    // its observer.
    attr[374].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[500]), 
            ValueString.valueString0), 
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[527]), 
              ValueString.valueString0), 
            new ExprOrBool(
              new ExprNeqString(
                new VariableAttr(attr[597]), 
                ValueString.valueString0), 
              new ExprOrBool(
                new ExprNeqString(
                  new VariableAttr(attr[604]), 
                  ValueString.valueString0), 
                new ExprOrBool(
                  new ExprNeqString(
                    new VariableAttr(attr[608]), 
                    ValueString.valueString0), 
                  new ExprOrBool(
                    new ExprNeqString(
                      new VariableAttr(attr[612]), 
                      ValueString.valueString0), 
                    new ExprOrBool(
                      new ExprNeqString(
                        new VariableAttr(attr[619]), 
                        ValueString.valueString0), 
                      new ExprOrBool(
                        new ExprNeqString(
                          new VariableAttr(attr[625]), 
                          ValueString.valueString0), 
                        new ExprOrBool(
                          new ExprNeqString(
                            new VariableAttr(attr[635]), 
                            ValueString.valueString0), 
                          new ExprNeqString(
                            new VariableAttr(attr[656]), 
                            ValueString.valueString0))))))))))));
    attr[376].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[41]))));
    attr[376].setObserver(new AttrRef[] {
      attr[378], 
      attr[369], 
      attr[371]
    });
    attr[378].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 185, 7, new VariableAttr(attr[376]))));
    attr[378].setDecimals(0);
    attr[380].setExpr(1);
    attr[381].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[38]), 
        new ExprAnythingIn(new VariableAttr(attr[387]))));
    attr[383].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 199, 7, new VariableAttr(attr[387]))));
    attr[383].setObserver(
      attr[345]);
    // Passes the value read through AttrRefWithIndex(257, 48, 7, …) for slot attr[531] to
    // FunUserDef.SSNToString_161. Each of the ten attr[39] slots has such a text. For positions 1
    // to 10 they are attr[621], attr[385], attr[405], attr[474], attr[476], attr[536], attr[538],
    // attr[572], attr[627] and attr[629].
    attr[385].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[531])))
        }));
    attr[387].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[41]))));
    attr[387].setObserver(new AttrRef[] {
      attr[389], 
      attr[381], 
      attr[383]
    });
    attr[389].setExpr(
      new VariableAttr(new AttrRefWithIndex(310, 185, 7, new VariableAttr(attr[387]))));
    attr[389].setDecimals(0);
    attr[391].setExpr(1);
    attr[392].setExpr(
      new VariableAttr(attr[38]));
    // Reload key for attr[41], joined from the converted values of AttrRefWithIndex(310, 172, 1)
    // and AttrRefWithIndex(310, 9, 1). attr[46] is its only observer.
    attr[394].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(310, 172, 1))), 
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(310, 9, 1)))));
    attr[394].setObserver(
      attr[46]);
    attr[396].setExpr(
      new ExprLength(
        new VariableAttr(attr[41])));
    attr[396].setObserver(new AttrRef[] {
      attr[398]
    });
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(
      attr[398]);
    attr[398].setExpr(
      new VariableAttr(attr[397]));
    // Uses the same count-or-fallback pair as attr[318]: attr[396] when it holds anything,
    // attr[397] otherwise.
    attr[398].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[396])), 
      new Expr[] {
        new ActionAssign(attr[398], 
          new VariableAttr(attr[396]), 
          false)
      }), new Restriction(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[396]))), 
      new Expr[] {
        new ActionAssign(attr[398], 
          new VariableAttr(attr[397]), 
          false)
      }));
    attr[399].setExpr(
      new VariableAttr(attr[18]));
    attr[401].setExpr(1);
    attr[403].setExpr(
      new VariableAttr(attr[409]));
    attr[403].setDecimals(0);
    attr[403].setObserver(
      attr[309]);
    attr[405].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[599])))
        }));
    attr[407].setExpr(100);
    // Candidate of the second block. It is the cap attr[470] when the formula-less attr[409]
    // differs from it, and nothing when they match. Example: with attr[470] at 20000 and attr[409]
    // at 25000 the candidate is 20000, and attr[411] takes 20000. With attr[409] at 20000 the
    // candidate is nothing, and attr[411] keeps attr[409] while attr[410] is true.
    attr[408].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new VariableAttr(attr[409]), 
          new VariableAttr(attr[470])), 
        new VariableAttr(attr[470]), 
        ValueNothing.valueNothing));
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {
      attr[416], 
      attr[415], 
      attr[413], 
      attr[411]
    });
    attr[409].setExpr(ValueNothing.valueNothing);
    // Observers: the difference flag attr[467], the mirror attr[403], the candidate attr[408] and
    // the choice attr[411].
    attr[409].setObserver(new AttrRef[] {
      attr[467], 
      attr[403], 
      attr[408], 
      attr[411]
    });
    attr[410].setExpr(ValueInt.New(1));
    attr[410].setObserver(new AttrRef[] {
      attr[411]
    });
    attr[411].setExpr(
      new VariableAttr(attr[409]));
    // Same complementary pair as for attr[279]. The candidate is used when it is defined or when
    // attr[410] is false; otherwise attr[409] is used.
    attr[411].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[408])), 
        new ExprNot(
          new VariableAttr(attr[410]))), 
      new Expr[] {
        new ActionAssign(attr[411], 
          new VariableAttr(attr[408]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[408]))), 
        new VariableAttr(attr[410])), 
      new Expr[] {
        new ActionAssign(attr[411], 
          new VariableAttr(attr[409]), 
          false)
      }));
    // The chosen value reaches the difference flag attr[467], the tests attr[426] and attr[423]
    // and the final value attr[416]. It also reaches the candidates attr[276] and attr[450], which
    // both subtract attr[508] from it. A change here therefore recomputes the first and third
    // blocks.
    attr[411].setObserver(new AttrRef[] {
      attr[467], 
      attr[426], 
      attr[423], 
      attr[416], 
      attr[276], 
      attr[450]
    });
    attr[412].setExpr(ValueInt.New(1));
    attr[413].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[408])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[413].setObserver(new AttrRef[] {
      attr[416]
    });
    attr[414].setExpr(ValueString.valueString0);
    attr[415].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[408])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[416].setExpr(
      new VariableAttr(attr[411]));
    // Same two zeroing restrictions as attr[284], driven here by the candidate attr[408] and its
    // note attr[413].
    attr[416].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[408])), 
        new ExprEqqString(
          new VariableAttr(attr[413]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[416], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[413]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[416], 
          ValueInt.New(0), 
          true)
      }));
    attr[417].setExpr(1);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(ValueInt.New(1));
    attr[422].setExpr(1);
    // True when attr[411] differs from 0, or when the text read through AttrRefWithIndex(30, 71,
    // 7, ValueInt.valueInt1) equals Cache.OctonaryFieldGroup.expectedKindText.
    attr[423].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[411]), 
          ValueInt.valueInt0), 
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(30, 71, 7, 
              ValueInt.valueInt1)), 
          Cache.OctonaryFieldGroup.expectedKindText)));
    attr[425].setExpr(1);
    // Unlike attr[423], this test needs attr[411] to be strictly above 0. A negative chosen value
    // makes it true only through attr[18].
    attr[426].setExpr(
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[411]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[18])));
    attr[428].setExpr(1);
    attr[429].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[431]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[18])));
    // Value read through AttrRefWithIndex(450, 103, 7, ValueInt.valueInt1) and wrapped in
    // ExprMakeDefined. It is subtracted inside the cap attr[470] and tested against 0 in
    // attr[429].
    attr[431].setExpr(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(450, 103, 7, 
          ValueInt.valueInt1))));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[] {
      attr[429], 
      attr[470]
    });
    // Entry count of attr[39]. attr[435] carries either this count or the fallback attr[434] to
    // the cap attr[470].
    attr[433].setExpr(
      new ExprLength(
        new VariableAttr(attr[39])));
    attr[433].setObserver(new AttrRef[] {
      attr[435]
    });
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(
      attr[435]);
    attr[435].setExpr(
      new VariableAttr(attr[434]));
    attr[435].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[433])), 
      new Expr[] {
        new ActionAssign(attr[435], 
          new VariableAttr(attr[433]), 
          false)
      }), new Restriction(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[433]))), 
      new Expr[] {
        new ActionAssign(attr[435], 
          new VariableAttr(attr[434]), 
          false)
      }));
    attr[435].setObserver(new AttrRef[] {
      attr[470]
    });
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(1);
    // True when attr[453] is above 0 or when attr[18] is true. It is re-evaluated through
    // attr[453]'s observer list.
    attr[440].setExpr(
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[453]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[18])));
    // Shows Cache.VicenaryFieldGroup.percentSetText while the percentage attr[529] is above 0.
    // attr[529] lists this attribute as its only observer.
    attr[442].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[529]), 
          ValueInt.valueInt0), 
        Cache.VicenaryFieldGroup.percentSetText, 
        ValueNothing.valueNothing));
    attr[444].setExpr(1);
    // True when attr[508] is above 0, when attr[453] differs from 0, or when attr[18] is true.
    attr[445].setExpr(
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[508]), 
          ValueInt.valueInt0), 
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[453]), 
            ValueInt.valueInt0), 
          new VariableAttr(attr[18]))));
    attr[447].setExpr(
      new VariableAttr(attr[451]));
    attr[447].setDecimals(0);
    attr[449].setExpr(100);
    // Candidate of the third block. Local 0 is attr[411] minus attr[508]; it is used when it
    // differs from the formula-less attr[451], and the candidate is nothing when the two are
    // equal. Example: attr[411] 20000 and attr[508] 5000 give 15000. If attr[451] is 12000 the
    // candidate is 15000. If attr[451] is 15000 the candidate is nothing, and attr[453] keeps
    // attr[451] while attr[452] is true. Unlike attr[276], there is no test on attr[595] or on an
    // empty value.
    attr[450].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprSubDouble(
            new VariableAttr(attr[411]), 
            new VariableAttr(attr[508]))), 
        new ExprIf(
          new ExprNeqDouble(
            new VariableAttr(attr[451]), 
            new VariableLocal(0)), 
          new VariableLocal(0), 
          ValueNothing.valueNothing)));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] {
      attr[458], 
      attr[457], 
      attr[455], 
      attr[453]
    });
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(new AttrRef[] {
      attr[447], 
      attr[450], 
      attr[453]
    });
    attr[452].setExpr(ValueInt.New(1));
    attr[452].setObserver(new AttrRef[] {
      attr[453]
    });
    attr[453].setExpr(
      new VariableAttr(attr[451]));
    attr[453].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[450])), 
        new ExprNot(
          new VariableAttr(attr[452]))), 
      new Expr[] {
        new ActionAssign(attr[453], 
          new VariableAttr(attr[450]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[450]))), 
        new VariableAttr(attr[452])), 
      new Expr[] {
        new ActionAssign(attr[453], 
          new VariableAttr(attr[451]), 
          false)
      }));
    // Besides the final value attr[458] and the tests attr[445] and attr[440], this list names
    // AttrRefWithSelection(463, 128, 2, 7). A change to the chosen value therefore also reaches
    // that target.
    attr[453].setObserver(new AttrRef[] {
      attr[458], 
      attr[445], 
      attr[440], 
      new AttrRefWithSelection(463, 128, 2, 7)
    });
    attr[454].setExpr(ValueInt.New(1));
    attr[455].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[450])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[455].setObserver(new AttrRef[] {
      attr[458]
    });
    attr[456].setExpr(ValueString.valueString0);
    attr[457].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[450])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[458].setExpr(
      new VariableAttr(attr[453]));
    attr[458].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[450])), 
        new ExprEqqString(
          new VariableAttr(attr[455]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[458], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[455]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[458], 
          ValueInt.New(0), 
          true)
      }));
    attr[459].setExpr(1);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueInt.New(1));
    attr[464].setExpr(1);
    attr[464].setObserver(
      attr[468]);
    // Uses the same formula as attr[265] and attr[589].
    attr[465].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[18]), 
        new VariableAttr(attr[35])));
    attr[466].setExpr(1);
    // Difference flag of the second block: true when the chosen attr[411] no longer equals
    // attr[409], for example once the cap has replaced it.
    attr[467].setExpr(
      new ExprNeqDouble(
        new VariableAttr(attr[409]), 
        new VariableAttr(attr[411])));
    attr[468].setExpr(
      new VariableAttr(attr[464]));
    // Capped at the base limit for one entry, plus the extra limit for each further entry
    attr[470].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprSubDouble(
            new ExprAddDouble(
              new VariableAttr(attr[478]), 
              new VariableAttr(attr[480])), 
            new VariableAttr(attr[431]))), 
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[435]), 
            ValueInt.valueInt1), 
          new ExprMinDouble(
            new VariableLocal(0), 
            Cache.QuinaryFieldGroup.baseLimit), 
          new ExprIf(
            new ExprGeInt(
              new VariableAttr(attr[435]), 
              ValueInt.valueInt2), 
            new ExprMinDouble(
              new VariableLocal(0), 
              new ExprAddDouble(
                Cache.QuinaryFieldGroup.baseLimit, 
                new ExprMulDouble(
                  new ExprSubInt(
                    new VariableAttr(attr[435]), 
                    ValueInt.valueInt1), 
                  Cache.QuinaryFieldGroup.extraLimit))), 
            ValueNothing.valueNothing))));
    // The cap formula above, traced with attr[478] 30000, attr[480] 8000 and attr[431] 3000. Local
    // 0 is 35000. With attr[435] at 1 the result is the smaller of 35000 and baseLimit. With
    // attr[435] at 3 it is the smaller of 35000 and baseLimit plus 2 times extraLimit. At 0, or
    // with no count, neither test holds and the result is nothing. The observer then hands the cap
    // to attr[408].
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] {
      attr[408]
    });
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[606])))
        }));
    attr[476].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[610])))
        }));
    // ExprSum over AttrRefWithIndex(379, 200, 1). Its observers are the test attr[483] and the cap
    // attr[470], where it is added to attr[480].
    attr[478].setExpr(
      new ExprSum(new VariableAttr(new AttrRefWithIndex(379, 200, 1))));
    attr[478].setDecimals(0);
    attr[478].setObserver(new AttrRef[] {
      attr[483], 
      attr[470]
    });
    // Adds the sums over AttrRefWithIndex(310, 185, 1) and AttrRefWithIndex(310, 155, 1). A change
    // to either part recomputes the test attr[486] and the cap attr[470].
    attr[480].setExpr(
      new ExprAddDouble(
        new ExprSum(new VariableAttr(
          new AttrRefWithIndex(310, 185, 1))), 
        new ExprSum(new VariableAttr(
          new AttrRefWithIndex(310, 155, 1)))));
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] {
      attr[486], 
      attr[470]
    });
    attr[482].setExpr(1);
    // attr[483] and attr[486] are true when their sum differs from 0 or when attr[18] is true.
    attr[483].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[478]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[18])));
    attr[485].setExpr(1);
    attr[486].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[480]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[18])));
    // Reload key for attr[39], joined from the converted values of AttrRefWithIndex(257, 57, 1)
    // and AttrRefWithIndex(257, 9, 1). attr[42] is its only observer and performs the reload.
    attr[488].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(257, 57, 1))), 
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(257, 9, 1)))));
    attr[488].setObserver(
      attr[42]);
    attr[490].setExpr(1);
    attr[492].setExpr(1);
    attr[493].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[525]))));
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(1);
    attr[498].setExpr(
      new VariableAttr(attr[36]));
    attr[500].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[525]))));
    attr[500].setObserver(
      attr[374]);
    attr[502].setExpr(
      new VariableAttr(attr[506]));
    attr[502].setDecimals(0);
    attr[502].setObserver(
      attr[309]);
    attr[504].setExpr(100);
    // Candidate of the fourth block: 0 when the formula-less attr[506] equals 100, and nothing
    // otherwise. Entering 100 therefore makes attr[508] take 0. Any other value passes through to
    // attr[508] while attr[507] is true, and leaves attr[508] at nothing when attr[507] is false.
    attr[505].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[506]), 
          ValueInt.valueInt100), 
        ValueInt.valueInt0, 
        ValueNothing.valueNothing));
    attr[505].setDecimals(0);
    attr[505].setObserver(new AttrRef[] {
      attr[615], 
      attr[523], 
      attr[513], 
      attr[512], 
      attr[510], 
      attr[508]
    });
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[] {
      attr[502], 
      attr[505], 
      attr[508]
    });
    attr[507].setExpr(ValueInt.New(1));
    attr[507].setObserver(new AttrRef[] {
      attr[508]
    });
    attr[508].setExpr(
      new VariableAttr(attr[506]));
    // Same pair of restrictions as attr[279]. The chosen value is subtracted from attr[411] in
    // both attr[276] and attr[450], so an entry here lowers the candidates of the first and third
    // blocks.
    attr[508].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[505])), 
        new ExprNot(
          new VariableAttr(attr[507]))), 
      new Expr[] {
        new ActionAssign(attr[508], 
          new VariableAttr(attr[505]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[505]))), 
        new VariableAttr(attr[507])), 
      new Expr[] {
        new ActionAssign(attr[508], 
          new VariableAttr(attr[506]), 
          false)
      }));
    attr[508].setObserver(new AttrRef[] {
      attr[513], 
      attr[445], 
      attr[276], 
      attr[450]
    });
    attr[509].setExpr(ValueInt.New(1));
    attr[510].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[505])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[510].setObserver(new AttrRef[] {
      attr[513]
    });
    attr[511].setExpr(ValueString.valueString0);
    attr[512].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[505])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[513].setExpr(
      new VariableAttr(attr[508]));
    attr[513].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[505])), 
        new ExprEqqString(
          new VariableAttr(attr[510]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[513], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[510]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[513], 
          ValueInt.New(0), 
          true)
      }));
    attr[514].setExpr(1);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueInt.New(1));
    attr[519].setExpr(1);
    attr[520].setExpr(
      new VariableAttr(attr[18]));
    attr[522].setExpr(1);
    // True when attr[595] and the candidate attr[505] are both above 0, or when attr[18] is true.
    // attr[615] uses an identical formula.
    attr[523].setExpr(
      new ExprOrBool(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[595]), 
            ValueInt.valueInt0), 
          new ExprGtDouble(
            new VariableAttr(attr[505]), 
            ValueInt.valueInt0)), 
        new VariableAttr(attr[18])));
    // Slot 1 of attr[39]; the ten slots take positions 1 to 10 in order. Each slot notifies three
    // attributes: its flag (here attr[493]), its text read through AttrRefWithIndex(257, 43, 7, …)
    // (here attr[500]) and its converted text (here attr[621]).
    attr[525].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[39]))));
    attr[525].setObserver(new AttrRef[] {
      attr[621], 
      attr[493], 
      attr[500]
    });
    attr[527].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[531]))));
    attr[527].setObserver(
      attr[374]);
    // Defaults to Cache.MainFieldGroup.maxPercent and keeps four decimals. It sits one number
    // above the percent field at 528.
    attr[529].setExpr(
      Cache.MainFieldGroup.maxPercent);
    attr[529].setDecimals(4);
    // Values above the maximum show a message and are reset to the maximum
    attr[529].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[529])), 
        new ExprGtDouble(
          new VariableAttr(attr[529]), 
          Cache.MainFieldGroup.maxPercent)), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
          new Expr[] {
            Cache.MainFieldGroup.messageTitle, 
            Cache.MainFieldGroup.messageText, 
            ValueString.valueString0
          }, 
          Cache.MainFieldGroup.messageArgTypes),
        new ActionAssign(attr[529], 
          Cache.MainFieldGroup.maxPercent, 
          false)
      }));
    // The restriction above runs its actions in order. The external "Msg" call, typed
    // Type.typeBool with Cache.MainFieldGroup.messageArgTypes, gets the title, the text and
    // ValueString.valueString0. Only after that is attr[529] reset. The reset value equals the
    // bound, so the greater-than test fails afterwards and the message is not repeated for that
    // value.
    attr[529].setObserver(
      attr[442]);
    attr[531].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[39]))));
    attr[531].setObserver(new AttrRef[] {
      attr[385], 
      attr[527], 
      attr[366]
    });
    attr[533].setExpr(1);
    attr[534].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[599]))));
    attr[536].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[617])))
        }));
    attr[538].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[623])))
        }));
    attr[540].setExpr(1);
    attr[541].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[606]))));
    attr[543].setExpr(1);
    attr[544].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[610]))));
    attr[546].setExpr(1);
    attr[547].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[617]))));
    attr[549].setExpr(1);
    attr[550].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[623]))));
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(100);
    // The fifth block's candidate has no formula. attr[558] therefore takes attr[556] while
    // attr[557] is true, and the candidate when attr[557] is false. The note attr[560] and the
    // hint attr[562] both test whether attr[555] holds anything.
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {
      attr[563], 
      attr[562], 
      attr[560], 
      attr[558]
    });
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(
      attr[558]);
    attr[557].setExpr(1);
    attr[557].setObserver(new AttrRef[] {
      attr[558]
    });
    attr[558].setExpr(
      new VariableAttr(attr[556]));
    attr[558].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[555])), 
        new ExprNot(
          new VariableAttr(attr[557]))), 
      new Expr[] {
        new ActionAssign(attr[558], 
          new VariableAttr(attr[555]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[555]))), 
        new VariableAttr(attr[557])), 
      new Expr[] {
        new ActionAssign(attr[558], 
          new VariableAttr(attr[556]), 
          false)
      }));
    attr[558].setObserver(
      attr[563]);
    attr[559].setExpr(1);
    attr[560].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[555])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[560].setObserver(new AttrRef[] {
      attr[563]
    });
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[555])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[563].setExpr(
      new VariableAttr(attr[558]));
    attr[563].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[555])), 
        new ExprEqqString(
          new VariableAttr(attr[560]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[563], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[560]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[563], 
          ValueInt.New(0), 
          true)
      }));
    attr[564].setExpr(1);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(ValueInt.New(1));
    attr[569].setExpr(1);
    attr[570].setExpr(
      new VariableAttr(attr[18]));
    attr[572].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[631])))
        }));
    attr[574].setExpr(1);
    attr[575].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[631]))));
    attr[577].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 171, 7, new VariableAttr(attr[579]))));
    attr[577].setObserver(
      attr[271]);
    attr[579].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[40]))));
    attr[579].setObserver(new AttrRef[] {
      attr[602], 
      attr[577], 
      attr[253]
    });
    attr[581].setExpr(
      new VariableAttr(new AttrRefWithIndex(379, 200, 7, new VariableAttr(attr[298]))));
    attr[581].setDecimals(0);
    attr[583].setExpr(1);
    attr[584].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[654]))));
    // Shows Cache.UndenaryFieldGroup.positiveAmountText while attr[595] is above 0. attr[588]
    // takes this text, or the formula-less attr[587] when it is nothing, in the same way attr[318]
    // picks its value.
    attr[586].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[595]), 
          ValueInt.valueInt0), 
        Cache.UndenaryFieldGroup.positiveAmountText, 
        ValueNothing.valueNothing));
    attr[586].setObserver(new AttrRef[] {
      attr[588]
    });
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(
      attr[588]);
    attr[588].setExpr(
      new VariableAttr(attr[587]));
    attr[588].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[586])), 
      new Expr[] {
        new ActionAssign(attr[588], 
          new VariableAttr(attr[586]), 
          false)
      }), new Restriction(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[586]))), 
      new Expr[] {
        new ActionAssign(attr[588], 
          new VariableAttr(attr[587]), 
          false)
      }));
    attr[589].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[18]), 
        new VariableAttr(attr[35])));
    attr[590].setExpr(ValueInt.New(1));
    attr[592].setExpr(1);
    attr[593].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]), 
        new ExprAnythingIn(new VariableAttr(attr[660]))));
    // Reads AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1) twice through ExprMakeDefined. It
    // keeps the value only when it is above 0 and gives nothing otherwise: 1200 stays 1200, while
    // 0 and -50 become nothing. A positive value forces the first block's candidate attr[276] to 0
    // and turns on the text attr[586].
    attr[595].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(463, 73, 7, 
              ValueInt.valueInt1))), 
          ValueInt.valueInt0), 
        new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(463, 73, 7, 
            ValueInt.valueInt1))), 
        ValueNothing.valueNothing));
    attr[595].setDecimals(0);
    attr[595].setObserver(new AttrRef[] {
      attr[615], 
      attr[586], 
      attr[523], 
      attr[276]
    });
    attr[597].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[599]))));
    attr[597].setObserver(
      attr[374]);
    attr[599].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[39]))));
    attr[599].setObserver(new AttrRef[] {
      attr[534], 
      attr[405], 
      attr[597]
    });
    attr[601].setExpr(1);
    attr[602].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[37]), 
        new ExprAnythingIn(new VariableAttr(attr[579]))));
    attr[604].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[606]))));
    attr[604].setObserver(
      attr[374]);
    attr[606].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[39]))));
    attr[606].setObserver(new AttrRef[] {
      attr[541], 
      attr[474], 
      attr[604]
    });
    attr[608].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[610]))));
    attr[608].setObserver(
      attr[374]);
    attr[610].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[39]))));
    attr[610].setObserver(new AttrRef[] {
      attr[544], 
      attr[476], 
      attr[608]
    });
    attr[612].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[617]))));
    attr[612].setObserver(
      attr[374]);
    attr[614].setExpr(1);
    attr[615].setExpr(
      new ExprOrBool(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[595]), 
            ValueInt.valueInt0), 
          new ExprGtDouble(
            new VariableAttr(attr[505]), 
            ValueInt.valueInt0)), 
        new VariableAttr(attr[18])));
    attr[617].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[39]))));
    attr[617].setObserver(new AttrRef[] {
      attr[547], 
      attr[536], 
      attr[612]
    });
    attr[619].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[623]))));
    attr[619].setObserver(
      attr[374]);
    attr[621].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[525])))
        }));
    attr[623].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[39]))));
    attr[623].setObserver(new AttrRef[] {
      attr[550], 
      attr[538], 
      attr[619]
    });
    attr[625].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[631]))));
    attr[625].setObserver(
      attr[374]);
    attr[627].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[654])))
        }));
    attr[629].setExpr(
      new ExprFun(FunUserDef.SSNToString_161, 
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(257, 48, 7, new VariableAttr(attr[660])))
        }));
    attr[631].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[39]))));
    attr[631].setObserver(new AttrRef[] {
      attr[575], 
      attr[572], 
      attr[625]
    });
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[654]))));
    attr[635].setObserver(
      attr[374]);
    attr[637].setExpr(1);
    attr[639].setExpr(100);
    // Candidate of the last block. It is attr[276] when that is above 0. Otherwise it is 0 when
    // the formula-less attr[641] is empty or when attr[276] equals 0, and nothing in the remaining
    // cases. Example: attr[276] 4000 gives 4000 and attr[276] 0 gives 0. attr[276] -300 with
    // attr[641] filled gives nothing, so attr[643] keeps attr[641] while attr[642] is true.
    attr[640].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[276]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[276]), 
        new ExprIf(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[641]))), 
          ValueInt.valueInt0, 
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[276]), 
              ValueInt.valueInt0), 
            ValueInt.valueInt0, 
            ValueNothing.valueNothing))));
    attr[640].setDecimals(0);
    // The first observer makes changes to this candidate also reach AttrRefWithSelection(30, 3250,
    // 2, 1). attr[641] and attr[643] do the same through (30, 3248, 2, 1) and (30, 3254, 2, 1).
    attr[640].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 3250, 2, 1), 
      attr[648], 
      attr[647], 
      attr[645], 
      attr[643]
    });
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 3248, 2, 1), 
      attr[658], 
      attr[640], 
      attr[643]
    });
    attr[642].setExpr(ValueInt.New(1));
    attr[642].setObserver(new AttrRef[] {
      attr[643]
    });
    attr[643].setExpr(
      new VariableAttr(attr[641]));
    attr[643].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[640])), 
        new ExprNot(
          new VariableAttr(attr[642]))), 
      new Expr[] {
        new ActionAssign(attr[643], 
          new VariableAttr(attr[640]), 
          false)
      }), new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[640]))), 
        new VariableAttr(attr[642])), 
      new Expr[] {
        new ActionAssign(attr[643], 
          new VariableAttr(attr[641]), 
          false)
      }));
    attr[643].setObserver(new AttrRef[] {
      attr[648], 
      new AttrRefWithSelection(30, 3254, 2, 1)
    });
    attr[644].setExpr(ValueInt.New(1));
    // The remaining assignments, from attr[645] onward, continue in buildRefContinued. Nothing
    // follows this call, so they run after everything above.
    buildRefContinued();
  }

  /**
   * Finishes the last block, slots 9 and 10 of attr[39] and the page's first and last numbers. It
   * is private and is called only from buildRef, after the children have been wired.
   */
  private final void buildRefContinued() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[645].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[640])), 
        Cache.DecimaryFieldGroup.computedNote, 
        ValueNothing.valueNothing));
    attr[645].setObserver(new AttrRef[] {
      attr[648]
    });
    attr[646].setExpr(ValueString.valueString0);
    attr[647].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[640])), 
        Cache.UndenaryFieldGroup.computedHint, 
        ValueNothing.valueNothing));
    attr[648].setExpr(
      new VariableAttr(attr[643]));
    // Same zeroing restrictions as attr[284], driven here by the candidate attr[640] and its note
    // attr[645].
    attr[648].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[640])), 
        new ExprEqqString(
          new VariableAttr(attr[645]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[648], 
          ValueInt.New(0), 
          true)
      }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(2, 28, 7, 
            ValueInt.valueInt1)), 
        new ExprEqqString(
          new VariableAttr(attr[645]), 
          Cache.DecimaryFieldGroup.computedNote)), 
      new Expr[] {
        new ActionAssign(attr[648], 
          ValueInt.New(0), 
          true)
      }));
    attr[649].setExpr(1);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[652].setExpr(ValueInt.New(1));
    // Slot 9 of attr[39]. Slot 10 follows at attr[660], the highest number this page assigns.
    attr[654].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[39]))));
    attr[654].setObserver(new AttrRef[] {
      attr[627], 
      attr[584], 
      attr[635]
    });
    attr[656].setExpr(
      new VariableAttr(new AttrRefWithIndex(257, 43, 7, new VariableAttr(attr[660]))));
    attr[656].setObserver(
      attr[374]);
    attr[658].setExpr(
      new VariableAttr(attr[641]));
    attr[658].setDecimals(0);
    attr[658].setObserver(
      attr[309]);
    attr[660].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[39]))));
    // After slot 10's observers, the method writes 25 and 660 into the two plain Attr children
    // created first in the constructor. These values match firstAttrNo and lastAttrNo. They come
    // after the values 1 and 2 set at the start of buildRef, so they are the last expressions
    // given to those nodes here.
    attr[660].setObserver(new AttrRef[] {
      attr[629], 
      attr[593], 
      attr[656]
    });
    ((Attr)subNode[0]).setExpr(25);  // FIRSTATTRNO
    ((Attr)subNode[1]).setExpr(660);  // LASTATTRNO
  }

  /**
   * Creates no children in this class and only prints a loading line.
   */
  public Page__BFORELDREFRADRAG__sid1() {
    System.out.println("Loading Page__BFORELDREFRADRAG__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and sets
   * firstAttrNo and lastAttrNo to 25 and 660, the range buildRef writes.
   */
  public Page__BFORELDREFRADRAG__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] constructor. A bare null would match both the String and the
    // String[] overloads, and the call would not compile as ambiguous.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The String[] constructor does not assign these two fields, so only this path sets them.
    firstAttrNo = 25;
    lastAttrNo  = 660;
  }
  /**
   * Creates the children in a fixed order. buildRef depends on their positions in subNode and on
   * their base numbers, and it writes to subNode[0] and subNode[1] at the end.
   */
  public Page__BFORELDREFRADRAG__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Holds exactly 195 entries, indices 0 to 194, and each one is filled below. The size must
    // equal the highest index used plus one.
    subNode = new Section[195];
    // Each Attr gets the form, this page as parent, a name, its attribute number and a type. Some
    // also get an extra value (1, 2 or 0) that matches the default buildRef later sets on the same
    // number.
    subNode[0] = new Attr(formRoot, this,
                              "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,
                              "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,
                              "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,
                              "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,
                              "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,
                              "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this,
                              "FieldNotes", 31, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this,
                              "bIdentifikasjon", 32, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this,
                              "bFormue", 33, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this,
                              "bInntekt", 34, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this,
                              "bFordeling", 35, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this,
                              "bAarsakTilEndring", 36, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this,
                              "bKostnader", 37, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this,
                              "bMerkostnader", 38, Type.typeBool, 0);
    // The three record lists at numbers 39, 40 and 41 share
    // Cache.UndenaryFieldGroup.recordListType. The restrictions on 42, 45 and 46 refill them.
    subNode[14] = new Attr(formRoot, this,
                              "GetAllForeldrefradrag", 39, Cache.UndenaryFieldGroup.recordListType);
    subNode[15] = new Attr(formRoot, this,
                              "GetAllOppholdskostnader", 40, Cache.UndenaryFieldGroup.recordListType);
    subNode[16] = new Attr(formRoot, this,
                              "GetAllMerkostnader", 41, Cache.UndenaryFieldGroup.recordListType);
    // Three Attr nodes share the name "GetALL" but have the numbers 42, 45 and 46, so only the
    // number tells them apart.
    subNode[17] = new Attr(formRoot, this,
                              "GetALL", 42, Type.typeBool);
    subNode[18] = new Attr(formRoot, this,
                              "NewType", 43, Type.typeString);
    subNode[19] = new Attr(formRoot, this,
                              "MultNew", 44, Type.typeInstanceNo);
    subNode[20] = new Attr(formRoot, this,
                              "GetALL", 45, Type.typeBool);
    subNode[21] = new Attr(formRoot, this,
                              "GetALL", 46, Type.typeBool);
    // Groups take base numbers spaced to leave room for their own attributes: 47 to 75 in steps of
    // 7, the GoTo groups from 108 to 193 in steps of 5, and the Kostnader groups at 208 and 216.
    // buildRef lists attr[211] and attr[219], which lie in those last two ranges, only as
    // observers.
    subNode[22] = new Group__BFORELDREFRADRAG__sid1__aarsak01(formRoot, this,
                              "aarsak01", 47);
    subNode[23] = new Group__BFORELDREFRADRAG__sid1__aarsak02(formRoot, this,
                              "aarsak02", 54);
    subNode[24] = new Group__BFORELDREFRADRAG__sid1__aarsak03(formRoot, this,
                              "aarsak03", 61);
    subNode[25] = new Group__BFORELDREFRADRAG__sid1__aarsak04(formRoot, this,
                              "aarsak04", 68);
    subNode[26] = new Group__BFORELDREFRADRAG__sid1__aarsak05(formRoot, this,
                              "aarsak05", 75);
    subNode[27] = new Group__BFORELDREFRADRAG__sid1__aarsakTilEndringClosed(formRoot, this,
                              "aarsakTilEndringClosed", 82);
    subNode[28] = new Group__BFORELDREFRADRAG__sid1__aarsakTilEndringOpen(formRoot, this,
                              "aarsakTilEndringOpen", 87);
    subNode[29] = new Group__BFORELDREFRADRAG__sid1__CreateNew(formRoot, this,
                              "CreateNew", 92);
    subNode[30] = new Group__BFORELDREFRADRAG__sid1__CreateNew2(formRoot, this,
                              "CreateNew2", 98);
    subNode[31] = new Group__BFORELDREFRADRAG__sid1__CreateNew3(formRoot, this,
                              "CreateNew3", 103);
    subNode[32] = new Group__BFORELDREFRADRAG__sid1__GoTo01(formRoot, this,
                              "GoTo01", 108);
    subNode[33] = new Group__BFORELDREFRADRAG__sid1__GoTo02(formRoot, this,
                              "GoTo02", 113);
    subNode[34] = new Group__BFORELDREFRADRAG__sid1__GoTo03(formRoot, this,
                              "GoTo03", 118);
    subNode[35] = new Group__BFORELDREFRADRAG__sid1__GoTo04(formRoot, this,
                              "GoTo04", 123);
    subNode[36] = new Group__BFORELDREFRADRAG__sid1__GoTo05(formRoot, this,
                              "GoTo05", 128);
    subNode[37] = new Group__BFORELDREFRADRAG__sid1__GoTo06(formRoot, this,
                              "GoTo06", 133);
    subNode[38] = new Group__BFORELDREFRADRAG__sid1__GoTo07(formRoot, this,
                              "GoTo07", 138);
    subNode[39] = new Group__BFORELDREFRADRAG__sid1__GoTo08(formRoot, this,
                              "GoTo08", 143);
    subNode[40] = new Group__BFORELDREFRADRAG__sid1__GoTo09(formRoot, this,
                              "GoTo09", 148);
    subNode[41] = new Group__BFORELDREFRADRAG__sid1__GoTo10(formRoot, this,
                              "GoTo10", 153);
    subNode[42] = new Group__BFORELDREFRADRAG__sid1__GoTo11(formRoot, this,
                              "GoTo11", 158);
    subNode[43] = new Group__BFORELDREFRADRAG__sid1__GoTo12(formRoot, this,
                              "GoTo12", 163);
    subNode[44] = new Group__BFORELDREFRADRAG__sid1__GoTo13(formRoot, this,
                              "GoTo13", 168);
    subNode[45] = new Group__BFORELDREFRADRAG__sid1__GoTo14(formRoot, this,
                              "GoTo14", 173);
    subNode[46] = new Group__BFORELDREFRADRAG__sid1__GoTo20(formRoot, this,
                              "GoTo20", 178);
    subNode[47] = new Group__BFORELDREFRADRAG__sid1__GoTo21(formRoot, this,
                              "GoTo21", 183);
    subNode[48] = new Group__BFORELDREFRADRAG__sid1__GoTo22(formRoot, this,
                              "GoTo22", 188);
    subNode[49] = new Group__BFORELDREFRADRAG__sid1__GoTo23(formRoot, this,
                              "GoTo23", 193);
    subNode[50] = new Group__BFORELDREFRADRAG__sid1__IdentifikasjonCollapsed(formRoot, this,
                              "IdentifikasjonCollapsed", 198);
    subNode[51] = new Group__BFORELDREFRADRAG__sid1__IdentifikasjonOpen(formRoot, this,
                              "IdentifikasjonOpen", 203);
    subNode[52] = new Group__BFORELDREFRADRAG__sid1__KostnaderCollapsed(formRoot, this,
                              "KostnaderCollapsed", 208);
    subNode[53] = new Group__BFORELDREFRADRAG__sid1__KostnaderOpen(formRoot, this,
                              "KostnaderOpen", 216);
    subNode[54] = new Group__BFORELDREFRADRAG__sid1__landkode(formRoot, this,
                              "landkode", 224);
    subNode[55] = new Group__BFORELDREFRADRAG__sid1__MerkostnaderCollapsed(formRoot, this,
                              "MerkostnaderCollapsed", 232);
    subNode[56] = new Group__BFORELDREFRADRAG__sid1__MerkostnaderOpen(formRoot, this,
                              "MerkostnaderOpen", 237);
    subNode[57] = new Group__BFORELDREFRADRAG__sid1__SaerskiltSkatteplikt(formRoot, this,
                              "SaerskiltSkatteplikt", 242);
    // Fields run from base 247 to 659. buildRef relies on fixed offsets from each base, such as
    // N+1 of every StandardCurrency, StandardAmount and StandardString field.
    subNode[58] = new Field__StandardString(formRoot, this,
                              new String[] { "F1", "id", "" }, 247);
    subNode[59] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField114, 249, 'a');
    subNode[60] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField523, 252);
    subNode[61] = new Field__StandardPanel(formRoot, this,
                              Cache.DecimaryFieldGroup.panelField4901, 254, 'a');
    subNode[62] = new Field__StandardPanel(formRoot, this,
                              Cache.DecimaryFieldGroup.panelField4999, 257, 'a');
    subNode[63] = new Field__StandardPanel(formRoot, this,
                              Cache.UndenaryFieldGroup.panelField5000, 260, 'a');
    subNode[64] = new Field__PrefillToggle(formRoot, this,
                              Cache.UndenaryFieldGroup.toggleField5007, 263, 'a');
    subNode[65] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField367, 269, 'a');
    subNode[66] = new Field__StandardCurrency(formRoot, this,
                              Cache.UndenaryFieldGroup.currencyField5016, 272);
    // The Field__PrefillCurrency at 274 owns numbers 275 to 288, the first candidate block; the
    // next field starts at 289.
    subNode[67] = new Field__PrefillCurrency(formRoot, this,
                              new String[] { "F1084", "gevinstValutalaan", "" }, 274);
    subNode[68] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField371, 289, 'a');
    subNode[69] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField115, 292, 'a');
    subNode[70] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField295, 295);
    // The first StandardAmount field. Its slot, 298, holds the first attr[40] entry, and all
    // eighteen StandardAmount fields follow this N+1 slot rule.
    subNode[71] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField473, 297);
    subNode[72] = new Field__StandardBitBtn(formRoot, this,
                              Cache.UndenaryFieldGroup.buttonField5018, 299);
    subNode[73] = new Field__StandardBitBtn(formRoot, this,
                              Cache.UndenaryFieldGroup.buttonField5019, 301);
    subNode[74] = new Field__StandardPanel(formRoot, this,
                              Cache.UndenaryFieldGroup.panelField5021, 303);
    subNode[75] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField359, 305, 'a');
    subNode[76] = new Field__StandardString(formRoot, this,
                              Cache.UndenaryFieldGroup.stringField5022, 308);
    subNode[77] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField461, 310, 'a');
    subNode[78] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField491, 313);
    // The Field__PrefillAmount at 315 owns the count triple 316 to 318 for attr[40]. The fields at
    // 395 and 432 do the same for attr[41] and attr[39].
    subNode[79] = new Field__PrefillAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField38, 315, 'a');
    subNode[80] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField39, 320);
    subNode[81] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField40, 322);
    subNode[82] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField41, 324);
    subNode[83] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField102, 326, 'a');
    subNode[84] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField301, 329);
    subNode[85] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField415, 331);
    subNode[86] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField117, 333);
    subNode[87] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField304, 335);
    subNode[88] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField416, 337, 'a');
    subNode[89] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField417, 340, 'a');
    subNode[90] = new Field__StandardPanel(formRoot, this,
                              Cache.SecondaryFieldGroup.panelField654, 343, 'a');
    subNode[91] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField314, 346, 'a');
    subNode[92] = new Field__StandardString(formRoot, this,
                              Cache.SecondaryFieldGroup.stringField527, 349);
    subNode[93] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField282, 351);
    subNode[94] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField418, 353);
    subNode[95] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField318, 355, 'a');
    subNode[96] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField233, 358);
    subNode[97] = new Field__StandardAmount(formRoot, this,
                              Cache.SecondaryFieldGroup.amountField615, 360);
    subNode[98] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField501, 362);
    subNode[99] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField119, 364, 'a');
    subNode[100] = new Field__StandardPanel(formRoot, this,
                              Cache.SecondaryFieldGroup.panelField655, 367, 'a');
    subNode[101] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField388, 370);
    subNode[102] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField279, 372, 'a');
    subNode[103] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField42, 375);
    subNode[104] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField363, 377);
    subNode[105] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField364, 379, 'a');
    subNode[106] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField389, 382);
    subNode[107] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField120, 384);
    subNode[108] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField287, 386);
    subNode[109] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField238, 388);
    subNode[110] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField291, 390, 'a');
    subNode[111] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField292, 393);
    subNode[112] = new Field__PrefillAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField322, 395, 'a');
    subNode[113] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField390, 400);
    subNode[114] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField618, 402);
    subNode[115] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField23, 404);
    // Second block, numbers 406 to 420. Its candidate is the cap attr[470], which belongs to the
    // currency field at 469.
    subNode[116] = new Field__PrefillCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField69, 406);
    subNode[117] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField44, 421, 'a');
    subNode[118] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField46, 424, 'a');
    subNode[119] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField47, 427, 'a');
    subNode[120] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField50, 430);
    subNode[121] = new Field__PrefillAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField121, 432);
    subNode[122] = new Field__StandardBitBtn(formRoot, this,
                              Cache.MainFieldGroup.buttonField51, 436);
    subNode[123] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField52, 438, 'a');
    subNode[124] = new Field__StandardString(formRoot, this,
                              Cache.SecondaryFieldGroup.stringField656, 441);
    subNode[125] = new Field__StandardPanel(formRoot, this,
                              Cache.SecondaryFieldGroup.panelField657, 443, 'a');
    subNode[126] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField619, 446);
    // Third block, numbers 448 to 462. Its candidate subtracts attr[508] from attr[411] without
    // the attr[595] test that the first block makes.
    subNode[127] = new Field__PrefillCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField620, 448);
    subNode[128] = new Field__PrefillToggle(formRoot, this,
                              Cache.SecondaryFieldGroup.toggleField621, 463, 'a');
    subNode[129] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField622, 469);
    subNode[130] = new Field__StandardString(formRoot, this,
                              new String[] { "F2", "eksternReferanse", "" }, 471);
    subNode[131] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField123, 473);
    subNode[132] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField124, 475);
    subNode[133] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField687, 477);
    subNode[134] = new Field__StandardCurrency(formRoot, this,
                              Cache.SecondaryFieldGroup.currencyField688, 479);
    subNode[135] = new Field__StandardPanel(formRoot, this,
                              Cache.SecondaryFieldGroup.panelField642, 481, 'a');
    subNode[136] = new Field__StandardPanel(formRoot, this,
                              Cache.SecondaryFieldGroup.panelField643, 484, 'a');
    subNode[137] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField127, 487);
    subNode[138] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField128, 489);
    subNode[139] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField184, 491, 'a');
    subNode[140] = new Field__StandardString(formRoot, this,
                              new String[] { "F3", "kommunenummer", "" }, 494);
    subNode[141] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField180, 496, 'a');
    subNode[142] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField186, 499);
    subNode[143] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField187, 501);
    // Fourth block, numbers 503 to 517. Its chosen value attr[508] is subtracted in the first and
    // third blocks.
    subNode[144] = new Field__PrefillCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField188, 503);
    subNode[145] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField189, 518, 'a');
    subNode[146] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField190, 521, 'a');
    subNode[147] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField191, 524);
    subNode[148] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField75, 526);
    // Percent field at 528. The attribute right after it, attr[529], holds the percentage bounded
    // by Cache.MainFieldGroup.maxPercent.
    subNode[149] = new Field__StandardPercent(formRoot, this,
                              Cache.MainFieldGroup.percentField107, 528);
    subNode[150] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField193, 530);
    subNode[151] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField194, 532, 'a');
    subNode[152] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField53, 535);
    subNode[153] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField195, 537);
    subNode[154] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField25, 539, 'a');
    subNode[155] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField196, 542, 'a');
    subNode[156] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField76, 545, 'a');
    subNode[157] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField197, 548, 'a');
    subNode[158] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField72, 551);
    // Fifth block, numbers 553 to 567, the only one whose candidate attr[555] gets no formula.
    subNode[159] = new Field__PrefillCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField108, 553);
    subNode[160] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField134, 568, 'a');
    subNode[161] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField135, 571);
    subNode[162] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField199, 573, 'a');
    subNode[163] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField200, 576);
    subNode[164] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField136, 578);
    subNode[165] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField240, 580);
    subNode[166] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField202, 582, 'a');
    subNode[167] = new Field__PrefillString(formRoot, this,
                              Cache.MainFieldGroup.stringField203, 585, 'a');
    subNode[168] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField204, 591, 'a');
    subNode[169] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField205, 594);
    subNode[170] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField207, 596);
    subNode[171] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField137, 598);
    subNode[172] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField209, 600, 'a');
    subNode[173] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField15, 603);
    subNode[174] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField242, 605);
    subNode[175] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField138, 607);
    subNode[176] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField212, 609);
    subNode[177] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField213, 611);
    subNode[178] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField215, 613, 'a');
    subNode[179] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField382, 616);
    subNode[180] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField375, 618);
    subNode[181] = new Field__StandardString(formRoot, this,
                              Cache.SecondaryFieldGroup.stringField653, 620);
    subNode[182] = new Field__StandardAmount(formRoot, this,
                              Cache.SecondaryFieldGroup.amountField570, 622);
    subNode[183] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField103, 624);
    subNode[184] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField77, 626);
    subNode[185] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField78, 628);
    subNode[186] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField79, 630);
    subNode[187] = new Field__StandardString(formRoot, this,
                              new String[] { "F91", "SortKey", "" }, 632);
    subNode[188] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField81, 634);
    subNode[189] = new Field__StandardPanel(formRoot, this,
                              Cache.MainFieldGroup.panelField82, 636);
    // Last block, numbers 638 to 652. Its candidate attr[640] copies the first block's candidate
    // when that is positive.
    subNode[190] = new Field__PrefillCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField83, 638);
    subNode[191] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField139, 653);
    subNode[192] = new Field__StandardString(formRoot, this,
                              Cache.MainFieldGroup.stringField84, 655);
    subNode[193] = new Field__StandardCurrency(formRoot, this,
                              Cache.MainFieldGroup.currencyField85, 657);
    // Final child. Its slot attr[660] is the highest number the page assigns and the value written
    // to LastAttrNo at the end of buildRefContinued.
    subNode[194] = new Field__StandardAmount(formRoot, this,
                              Cache.MainFieldGroup.amountField283, 659);
  }
}

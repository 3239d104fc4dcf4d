/*
 * Builds one page of a form: the constructors create its 97 child nodes, each tied to a number in
 * the shared attribute table formRoot.attr, and buildRef then wires formulas, rounding, observer
 * lists and input restrictions onto those numbered slots. Construction must come before buildRef,
 * because buildRef indexes subNode positions and table slots that the constructor fills. Three
 * boolean gates, computed from the lists numbered 159 to 221, switch dozens of display slots
 * between a selected list element and nothing. A chain of signed currency sums feeds the totals
 * attr[306] and attr[356], and a second chain feeds attr[265].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own; it works through the inherited subNode, name, firstAttrNo,
 * lastAttrNo and formRoot.
 */
public class Page__B1315__sid2 extends Page {
  /**
   * Wires this page's slots 144 to 408 in three stages: the inherited setup, only while
   * buildRef_hasBeenCalled is false, then each child's own buildRef, then the assignments below,
   * so this page's settings are applied after its children's. It ends by setting subNode[0] and
   * subNode[1], the attributes built as FirstAttrNo and LastAttrNo, to 144 and 408, the same
   * bounds the single-name constructor stores.
   */
  public final void buildRef() {
    // Every attr[n] below indexes by the page-wide attribute number, not by subNode position.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Called on every invocation, before the guarded inherited setup.
    initSubNodeHash();

    // Only the inherited setup is skipped on a repeat call; the children and every assignment
    // below run again, building fresh expression objects each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subgroups
    for (int i = 0; i < subNode.length; i++) {
      // Each child, including the three Group children, is built before any formula below refers
      // to its slots.
      subNode[i].buildRef();
    }

    // Attr FirstAttrNo
    attr[144].setExpr(1);
    // Attr LastAttrNo
    attr[145].setExpr(2);
    // Attr PageIsVisible
    attr[146].setExpr(ValueNothing.valueNothing);
    // Attr PageIsFocused
    attr[147].setExpr(ValueNothing.valueNothing);
    // Attr CurrField
    attr[148].setExpr(ValueNothing.valueNothing);
    // Attr nr
    attr[149].setExpr(2);
    // Attr FieldNotes
    attr[150].setExpr(new ExprList(new Expr[] { }));
    // Attr Transfers
    attr[151].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c6.s2721,
        Cache.c9.s4285,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c8.s3500,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c8.s3501,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c9.s4286,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c9.s4287,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c9.s4288,
      }),
      new ExprTuple(new Expr[] {
        Cache.c9.s4289,
        Cache.c8.s3520,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c8.s3521,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c8.s3522,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c9.s4290,
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c9.s4291,
      }),
    }));
    // A field constructed at number n is addressed here through its value slot attr[n+1]; this is
    // the slot of the field built at 232. It starts as nothing and names attr[265] as observer,
    // because 265 adds it.
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[265]);
    // Takes the element ExprSelect picks for valueInt1 from the list attr[176] while the gate
    // attr[308] is false, and nothing while it is true. Example: if ExprLength of attr[159] is not
    // above valueInt3, the gate is false and this slot shows that element. attr[237] and attr[239]
    // repeat this with valueInt2 and valueInt3.
    attr[235].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[176]))),
      ValueNothing.valueNothing));
    attr[235].setDecimals(0);
    attr[237].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[176]))),
      ValueNothing.valueNothing));
    attr[237].setDecimals(0);
    attr[239].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[176]))),
      ValueNothing.valueNothing));
    attr[239].setDecimals(0);
    // Value slot of the boolean field at 240, starting at 0. attr[263] and attr[324] read it to
    // choose between their second and third branches, which is why both appear in its observer
    // list.
    attr[241].setExpr(0);
    attr[241].setObserver(new AttrRef[] {
      new AttrRefWithSelection(6,258,2,1),
      new AttrRefWithSelection(6,262,2,1),
      attr[324],
      attr[263],
    });
    // Starts as nothing and, like attr[233], feeds attr[265], here as a subtracted term.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[265]);
    // Unlike its neighbours, this slot is gated by attr[326] and selects from attr[200] without an
    // ExprMakeDefined wrapper; attr[247], attr[253] and attr[255] select later elements of
    // attr[200] under the attr[308] gate.
    attr[245].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[200])),
      ValueNothing.valueNothing));
    attr[245].setDecimals(0);
    attr[247].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[200]))),
      ValueNothing.valueNothing));
    attr[247].setDecimals(0);
    // Gated by attr[340]; attr[251] through attr[261] take elements valueInt2 to valueInt5 of the
    // same list attr[226] with ExprMakeDefined, while this first element is selected without it.
    attr[249].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[226])),
      ValueNothing.valueNothing));
    attr[249].setDecimals(0);
    attr[251].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[226]))),
      ValueNothing.valueNothing));
    attr[251].setDecimals(0);
    attr[253].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[200]))),
      ValueNothing.valueNothing));
    attr[253].setDecimals(0);
    attr[255].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[200]))),
      ValueNothing.valueNothing));
    attr[255].setDecimals(0);
    attr[257].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[226]))),
      ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    attr[259].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[226]))),
      ValueNothing.valueNothing));
    attr[259].setDecimals(0);
    attr[261].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[226]))),
      ValueNothing.valueNothing));
    attr[261].setDecimals(0);
    // Picks one of five results, tested in order. Let E be emptiness of (65,16,1), S the sum of
    // (6,164,1) plus (7,375,1), B true when (7,8,1) or (6,8,1) is non-empty, and T the sums
    // (56,462,1) plus (56,460,1) minus (56,1735,1) plus (59,1116,1) plus (89,291,1). If E, S not 0
    // and B, the result is T times S. Otherwise if not E, B and attr[241], the sum of (65,705,1).
    // Otherwise if not E and B, T. Otherwise if not E and (1,8,1) is non-empty, the sum of
    // (65,705,1). Otherwise T.
    attr[263].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(65,16,1))),
          new ExprNeqDouble(
            new ExprAddDouble(
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(6,164,1))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(7,375,1)))),
            ValueInt.valueInt0)),
        new ExprOrBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(7,8,1)))),
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
      new ExprMulDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,462,1))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,460,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(56,1735,1)))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(59,1116,1)))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(89,291,1)))),
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(6,164,1))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(7,375,1))))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(65,16,1)))),
            new ExprOrBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(7,8,1)))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
          new VariableAttr(attr[241])),
        new ExprSum(
          new VariableAttr(new AttrRefWithIndex(65,705,1))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(65,16,1)))),
              new ExprOrBool(
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(7,8,1)))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
            new ExprNot(
              new VariableAttr(attr[241]))),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,462,1))),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,460,1)))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,1735,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(59,1116,1)))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(89,291,1)))),
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(65,16,1)))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(1,8,1))))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(65,705,1))),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(56,462,1))),
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(56,460,1)))),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,1735,1)))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(59,1116,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(89,291,1)))))))));
    // Example: parts 100, 50, 30, 20 and 10 give T = 100 + 50 - 30 + 20 + 10 = 150; with E true, S
    // = 2 and B true the result is 300. With E true but S = 0, every later test needs E false, so
    // the result falls through to T = 150.
    attr[263].setDecimals(0);
    // attr[265] adds this value; attr[434] and attr[454] are the other observers, and attr[301]
    // names the same three.
    attr[263].setObserver(new AttrRef[] {
      attr[265],
      attr[434],
      attr[454],
    });
    // Computes 263 + 301 - 324 + 346 - 388 + 233 - 243. Example: 1000, 200, 300, 0, 50, 10 and 20
    // give 1000 + 200 - 300 + 0 - 50 + 10 - 20 = 840. Each of these seven inputs lists attr[265]
    // as an observer, so a new term here should get the same entry on its input.
    attr[265].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[263]),
                new VariableAttr(attr[301])),
              new VariableAttr(attr[324])),
            new VariableAttr(attr[346])),
          new VariableAttr(attr[388])),
        new VariableAttr(attr[233])),
      new VariableAttr(attr[243])));
    attr[265].setDecimals(0);
    // None of these four observers is set in this method.
    attr[265].setObserver(new AttrRef[] {
      attr[511],
      attr[464],
      attr[462],
      attr[603],
    });
    // Value slot of the field built at 266 with the extra 0 argument; such fields span three
    // numbers, and attr[268] below is the third.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[270]);
    // The third slot of each field built with the extra 0 argument (268, 293, 296, 299, 304) is
    // set to read attr[28].
    attr[268].setExpr(
      new VariableAttr(attr[28]));
    // Adds the sums of one list from each of the ranges 167, 195 and 221 to the single values
    // attr[267] and attr[282], both of which name attr[270] as observer. Example: list sums 10, 20
    // and 30 with 267 = 5 and 282 = 7 give 72.
    attr[270].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(attr[167])),
            new ExprSum(
              new VariableAttr(attr[195]))),
          new ExprSum(
            new VariableAttr(attr[221]))),
        new VariableAttr(attr[267])),
      new VariableAttr(attr[282])));
    attr[270].setDecimals(0);
    // attr[354] and attr[306] are the two totals that add this value.
    attr[270].setObserver(new AttrRef[] {
      new AttrRefWithSelection(69,505,2,1),
      new AttrRefWithSelection(69,196,2,1),
      attr[354],
      attr[306],
    });
    // attr[272] and attr[284] are the single terms of attr[288]; attr[274] through attr[280] are
    // those of attr[290].
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[288]);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(attr[290]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    // When a value is present and below zero, the action assigns its negation back, so the slot
    // keeps a non-negative amount and attr[290] supplies the minus sign. Example: entering -500
    // leaves 500, and attr[290] drops by 500. The same restriction guards attr[280], attr[295] and
    // attr[303]; these four are the value slots of the Field__VillkoradCurrencyUtanMeddelande
    // fields, and each is a subtracted term of its total.
    attr[276].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[276])),
        new ExprLtDouble(
          new VariableAttr(attr[276]),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(
          attr[276],
          new ExprUminusDouble(
            new VariableAttr(attr[276])),
          false),
      }));
    attr[276].setObserver(attr[290]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[290]);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);
    // Same restriction as attr[276]; attr[290] subtracts this slot as its last term.
    attr[280].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[280])),
        new ExprLtDouble(
          new VariableAttr(attr[280]),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(
          attr[280],
          new ExprUminusDouble(
            new VariableAttr(attr[280])),
          false),
      }));
    attr[280].setObserver(attr[290]);
    // Reads attr[456] and names attr[270] as observer, since 270 adds it.
    attr[282].setExpr(
      new VariableAttr(attr[456]));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[270]);
    // Reads attr[436] and feeds attr[288].
    attr[284].setExpr(
      new VariableAttr(attr[436]));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[288]);
    // Computes minus the sum of list attr[170], plus 292, minus 295, plus 298, minus 303. Example:
    // list sum 100 with 292 = 10, 295 = 20, 298 = 5 and 303 = 15 gives -100 + 10 - 20 + 5 - 15 =
    // -120. Because 295 and 303 are held non-negative by their restrictions, those two terms can
    // only lower the result.
    attr[286].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprUminusDouble(
              new ExprSum(
                new VariableAttr(attr[170]))),
            new VariableAttr(attr[292])),
          new VariableAttr(attr[295])),
        new VariableAttr(attr[298])),
      new VariableAttr(attr[303])));
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {
      attr[354],
      attr[306],
    });
    // Same shape as attr[270], over the lists 173, 200 and 226 plus attr[272] and attr[284].
    attr[288].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(attr[173])),
            new ExprSum(
              new VariableAttr(attr[200]))),
          new ExprSum(
            new VariableAttr(attr[226]))),
        new VariableAttr(attr[272])),
      new VariableAttr(attr[284])));
    attr[288].setDecimals(0);
    attr[288].setObserver(attr[306]);
    // Same shape as attr[286], over list attr[176]: minus its sum, plus 274, minus 276, plus 278,
    // minus 280, with 276 and 280 held non-negative.
    attr[290].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprUminusDouble(
              new ExprSum(
                new VariableAttr(attr[176]))),
            new VariableAttr(attr[274])),
          new VariableAttr(attr[276])),
        new VariableAttr(attr[278])),
      new VariableAttr(attr[280])));
    attr[290].setDecimals(0);
    attr[290].setObserver(attr[306]);
    // The slots 292, 295, 298 and 303 each name attr[286] as observer, matching its four signed
    // terms.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(attr[286]);
    attr[293].setExpr(
      new VariableAttr(attr[28]));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    // Same negative-to-positive restriction as attr[276]; attr[286] subtracts this slot.
    attr[295].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[295])),
        new ExprLtDouble(
          new VariableAttr(attr[295]),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(
          attr[295],
          new ExprUminusDouble(
            new VariableAttr(attr[295])),
          false),
      }));
    attr[295].setObserver(attr[286]);
    attr[296].setExpr(
      new VariableAttr(attr[28]));
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    attr[298].setObserver(attr[286]);
    attr[299].setExpr(
      new VariableAttr(attr[28]));
    // Starts as nothing; attr[265] adds it, and it shares its three observers with attr[263].
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[] {
      attr[265],
      attr[434],
      attr[454],
    });
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(0);
    attr[303].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[303])),
        new ExprLtDouble(
          new VariableAttr(attr[303]),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(
          attr[303],
          new ExprUminusDouble(
            new VariableAttr(attr[303])),
          false),
      }));
    attr[303].setObserver(attr[286]);
    attr[304].setExpr(
      new VariableAttr(attr[28]));
    // Adds 270, 286, 288 and 290; each of the four names attr[306] as observer, and attr[356]
    // reads the result.
    attr[306].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[270]),
          new VariableAttr(attr[286])),
        new VariableAttr(attr[288])),
      new VariableAttr(attr[290])));
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[356]);
    // True when ExprLength of attr[159] is above valueInt3 and at least one of these holds:
    // element valueInt4 of attr[159] or of attr[163] differs from ValueString.valueString0, or
    // element valueInt4 of attr[167] is non-empty. Example: with attr[159] long enough and its
    // valueInt4 element differing, the gate is true and every slot it guards shows nothing, or
    // Cache.c1.s224 for attr[310].
    attr[308].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[159])),
          ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr(attr[163])),
            ValueString.valueString0),
          new ExprNotEmpty(
            new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr(attr[167]))))),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[159])),
        ValueInt.valueInt3)));
    // Names attr[614] plus all 24 attributes in this method whose formula reads attr[308]; a new
    // slot gated on attr[308] belongs in this list alongside them.
    attr[308].setObserver(new AttrRef[] {
      attr[614],
      attr[408],
      attr[406],
      attr[404],
      attr[402],
      attr[400],
      attr[398],
      attr[376],
      attr[370],
      attr[364],
      attr[362],
      attr[360],
      attr[336],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[312],
      attr[310],
      attr[255],
      attr[253],
      attr[247],
      attr[239],
      attr[237],
      attr[235],
    });
    // Unlike the other slots gated by attr[308], the true branch here yields Cache.c1.s224 instead
    // of nothing; attr[322] and attr[338] do the same under the other two gates.
    attr[310].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[159])),
      Cache.c1.s224));
    attr[312].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[163])),
      ValueNothing.valueNothing));
    attr[314].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[167])),
      ValueNothing.valueNothing));
    attr[314].setDecimals(0);
    attr[316].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[159]))),
      ValueNothing.valueNothing));
    attr[318].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[163]))),
      ValueNothing.valueNothing));
    attr[320].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[167]))),
      ValueNothing.valueNothing));
    attr[320].setDecimals(0);
    // Gated by attr[326] and reading attr[187], the list whose length that gate tests.
    attr[322].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[187])),
      Cache.c1.s224));
    // Same five-way structure as attr[263], with T built from (56,465,1) plus (56,467,1) minus
    // (56,1733,1) plus (89,241,1) plus (59,1111,1). The attr[241] branch adds (65,658,1) and
    // (65,733,1), while the later (1,8,1) branch uses (65,733,1) alone, so here those two branches
    // give different sums.
    attr[324].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(65,16,1))),
          new ExprNeqDouble(
            new ExprAddDouble(
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(6,164,1))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(7,375,1)))),
            ValueInt.valueInt0)),
        new ExprOrBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(7,8,1)))),
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
      new ExprMulDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,465,1))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,467,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(56,1733,1)))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(89,241,1)))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(59,1111,1)))),
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(6,164,1))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(7,375,1))))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(65,16,1)))),
            new ExprOrBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(7,8,1)))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
          new VariableAttr(attr[241])),
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(65,658,1))),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(65,733,1)))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(65,16,1)))),
              new ExprOrBool(
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(7,8,1)))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(6,8,1)))))),
            new ExprNot(
              new VariableAttr(attr[241]))),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,465,1))),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,467,1)))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(56,1733,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(89,241,1)))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(59,1111,1)))),
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(65,16,1)))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(1,8,1))))),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(65,733,1))),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(56,465,1))),
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(56,467,1)))),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56,1733,1)))),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(89,241,1)))),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(59,1111,1)))))))));
    // Example: with E false, B true and attr[241] true, sums of 40 over (65,658,1) and 60 over
    // (65,733,1) give 100; with attr[241] false the T total is used instead.
    attr[324].setDecimals(0);
    // attr[265] subtracts this value.
    attr[324].setObserver(attr[265]);
    // Same test as attr[308], shifted by one: element valueInt5 of attr[187], attr[191] and
    // attr[195], with ExprLength of attr[187] above valueInt4.
    attr[326].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[187])),
          ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new ExprSelect(
              ValueInt.valueInt5,
              new VariableAttr(attr[191])),
            ValueString.valueString0),
          new ExprNotEmpty(
            new ExprSelect(
              ValueInt.valueInt5,
              new VariableAttr(attr[195]))))),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[187])),
        ValueInt.valueInt4)));
    // attr[614] plus the ten attributes in this method that read attr[326].
    attr[326].setObserver(new AttrRef[] {
      attr[614],
      attr[374],
      attr[372],
      attr[368],
      attr[366],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[322],
      attr[245],
    });
    attr[328].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[191])),
      ValueNothing.valueNothing));
    attr[330].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[195])),
      ValueNothing.valueNothing));
    attr[330].setDecimals(0);
    attr[332].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[187]))),
      ValueNothing.valueNothing));
    attr[334].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[191]))),
      ValueNothing.valueNothing));
    // Reads attr[195] like attr[330] but is gated by attr[308], not attr[326]; attr[370] and
    // attr[376] use the same gate, so changing attr[326] leaves these three unaffected.
    attr[336].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[195]))),
      ValueNothing.valueNothing));
    attr[336].setDecimals(0);
    attr[338].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[213])),
      Cache.c1.s224));
    // Third gate: element valueInt6 of attr[213], attr[217] and attr[221], with ExprLength of
    // attr[213] above valueInt5. In all three gates the selected position is one above the length
    // bound.
    attr[340].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[213])),
          ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new ExprSelect(
              ValueInt.valueInt6,
              new VariableAttr(attr[217])),
            ValueString.valueString0),
          new ExprNotEmpty(
            new ExprSelect(
              ValueInt.valueInt6,
              new VariableAttr(attr[221]))))),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[213])),
        ValueInt.valueInt5)));
    // attr[614] plus the 20 attributes in this method that read attr[340].
    attr[340].setObserver(new AttrRef[] {
      attr[614],
      attr[396],
      attr[394],
      attr[392],
      attr[390],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[378],
      attr[352],
      attr[350],
      attr[348],
      attr[344],
      attr[342],
      attr[338],
      attr[261],
      attr[259],
      attr[257],
      attr[251],
      attr[249],
    });
    attr[342].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[217])),
      ValueNothing.valueNothing));
    attr[344].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[221])),
      ValueNothing.valueNothing));
    attr[344].setDecimals(0);
    // Starts as nothing; attr[265] adds it.
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[265]);
    attr[348].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[213]))),
      ValueNothing.valueNothing));
    attr[350].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[217]))),
      ValueNothing.valueNothing));
    attr[352].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[221]))),
      ValueNothing.valueNothing));
    attr[352].setDecimals(0);
    // Adds 270 and 286, so attr[356] = 306 - 354 equals 288 + 290. Example: 270 = 100, 286 = -40,
    // 288 = 60 and 290 = -25 give 306 = 95, 354 = 60 and 356 = 35, which is 60 - 25.
    attr[354].setExpr(new ExprAddDouble(
      new VariableAttr(attr[270]),
      new VariableAttr(attr[286])));
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[356]);
    attr[356].setExpr(new ExprSubDouble(
      new VariableAttr(attr[306]),
      new VariableAttr(attr[354])));
    attr[356].setDecimals(0);
    // Neither observer is set in this method.
    attr[356].setObserver(new AttrRef[] {
      attr[511],
      attr[497],
    });
    // Value slot of the boolean field at 357, starting at 0; its observers are slots numbered 168
    // to 227 plus attr[434] and attr[454], and no formula in this method reads it.
    attr[358].setExpr(0);
    attr[358].setObserver(new AttrRef[] {
      attr[227],
      attr[222],
      attr[201],
      attr[196],
      attr[179],
      attr[174],
      attr[168],
      attr[434],
      attr[454],
    });
    // attr[360] to attr[364] take element valueInt3 of 159, 163 and 167 under attr[308]; attr[366]
    // and attr[368] do the same for 187 and 191 under attr[326].
    attr[360].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[159]))),
      ValueNothing.valueNothing));
    attr[362].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[163]))),
      ValueNothing.valueNothing));
    attr[364].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[167]))),
      ValueNothing.valueNothing));
    attr[364].setDecimals(0);
    attr[366].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[187]))),
      ValueNothing.valueNothing));
    attr[368].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[191]))),
      ValueNothing.valueNothing));
    attr[370].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[195]))),
      ValueNothing.valueNothing));
    attr[370].setDecimals(0);
    // Element valueInt4 of attr[187], gated by attr[326]; attr[374] does the same for attr[191].
    attr[372].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[187]))),
      ValueNothing.valueNothing));
    attr[374].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[326])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[191]))),
      ValueNothing.valueNothing));
    attr[376].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[195]))),
      ValueNothing.valueNothing));
    attr[376].setDecimals(0);
    // attr[378] to attr[396], apart from attr[388], step through elements valueInt3 to valueInt5
    // of 213, 217 and 221, all gated by attr[340].
    attr[378].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[213]))),
      ValueNothing.valueNothing));
    attr[380].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[217]))),
      ValueNothing.valueNothing));
    attr[382].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[221]))),
      ValueNothing.valueNothing));
    attr[382].setDecimals(0);
    attr[384].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[213]))),
      ValueNothing.valueNothing));
    attr[386].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[217]))),
      ValueNothing.valueNothing));
    // Starts as nothing; attr[265] subtracts it.
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[265]);
    attr[390].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[221]))),
      ValueNothing.valueNothing));
    attr[390].setDecimals(0);
    attr[392].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[213]))),
      ValueNothing.valueNothing));
    attr[394].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[217]))),
      ValueNothing.valueNothing));
    attr[396].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[340])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[221]))),
      ValueNothing.valueNothing));
    attr[396].setDecimals(0);
    // attr[398] to attr[408] take elements valueInt1 to valueInt3 of attr[170] and then of
    // attr[173] under attr[308]; only attr[398] omits ExprMakeDefined.
    attr[398].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[170])),
      ValueNothing.valueNothing));
    attr[398].setDecimals(0);
    attr[400].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[170]))),
      ValueNothing.valueNothing));
    attr[400].setDecimals(0);
    attr[402].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[170]))),
      ValueNothing.valueNothing));
    attr[402].setDecimals(0);
    attr[404].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[173]))),
      ValueNothing.valueNothing));
    attr[404].setDecimals(0);
    attr[406].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[173]))),
      ValueNothing.valueNothing));
    attr[406].setDecimals(0);
    attr[408].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[308])),
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[173]))),
      ValueNothing.valueNothing));
    attr[408].setDecimals(0);

    ((Attr)subNode[0]).setExpr(144);
    ((Attr)subNode[1]).setExpr(408);
  }

  /**
   * Only prints a loading line; it creates no children, and the implicit no-argument super() runs
   * first.
   */
  public Page__B1315__sid2() {
    System.out.println("Loading Page__B1315__sid2");
  }

  /**
   * The only constructor here that sets firstAttrNo and lastAttrNo.
   */
  public Page__B1315__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null names to the shared constructor, then replaces them with a one-element array
    // holding name.
    this(formRoot, parentSection, (String[])null, sid);
    
    this.name = new String[] { name };
    // 144 is the number of subNode[0], and 408 is attr[408], the value slot of the last field,
    // built at 407.
    firstAttrNo=144;
    lastAttrNo=408;
  }

  /**
   * Hands the arguments to the inherited constructor, then fills subNode in a fixed order that
   * buildRef depends on, as it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__B1315__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, 

          sid
          );

    // Indexes 0 to 7 hold plain attributes, 8 to 10 groups and 11 to 96 fields, 97 in all; the
    // size must match the assignments below.
    int alloc = 97;
            subNode = new Section[alloc];
  
    // The trailing 1 and 2 match the values attr[144] and attr[145] receive first in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 144, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 145, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 146, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 147, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 148, Type.typeInt);
    
    // Created with 2, the same value buildRef sets on attr[149].
    subNode[5] = new Attr(formRoot, this, "nr", 149, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 150, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 151, Cache.c1.t21);
    // The groups start at 152, 180 and 206, leaving numbers up to 231 before the first field at
    // 232; buildRef reads lists such as attr[159], attr[187] and attr[213] from these ranges.
    subNode[8] = new Group__B1315__sid2__Group1(formRoot, this, "Group1", 152);
    subNode[9] = new Group__B1315__sid2__Group2(formRoot, this, "Group2", 180);
    subNode[10] = new Group__B1315__sid2__Group3(formRoot, this, "Group3", 206);
    // buildRef addresses this field's value as attr[233], one above its number; most fields are
    // spaced two apart for that reason.
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "35358", }, 232);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 234);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 236);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 238);
    // Its value slot attr[241] chooses between branches in attr[263] and attr[324].
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f470, 240);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "35359", }, 242);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 244);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 246);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 248);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 250);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 252);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 254);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 256);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 258);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 260);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "35353", }, 262);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "35360", }, 264);
    // The extra 0 argument goes with three-number spacing (266, then 269): buildRef sets attr[267]
    // as the value and attr[268] to read attr[28]. The same spacing appears at 291, 294, 297 and
    // 302.
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "39411", }, 266, 0);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "39423", }, 269);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "39412", }, 271);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "39414", }, 273);
    // First of the four Field__VillkoradCurrencyUtanMeddelande fields (275, 279, 294, 302), whose
    // value slots carry the negative-to-positive restriction.
    subNode[32] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F39", "", "39416", }, 275);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "39418", }, 277);
    subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F41", "", "39420", }, 279);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "39421", }, 281);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "39422", }, 283);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "39424", }, 285);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "39425", }, 287);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "39426", }, 289);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "39413", }, 291, 0);
    subNode[41] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F48", "", "39415", }, 294, 0);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "39417", }, 297, 0);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "35354", }, 300);
    subNode[44] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F50", "", "39419", }, 302, 0);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "39427", }, 305);
    // Its value slot attr[308] is the gate computed from attr[159], attr[163] and attr[167].
    subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 307);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f198, 309);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f133, 311);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 313);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f135, 315);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f199, 317);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 319);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f136, 321);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "35355", }, 323);
    // Its value slot attr[326] is the gate computed from attr[187], attr[191] and attr[195].
    subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f201, 325);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f202, 327);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 329);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f204, 331);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f205, 333);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 335);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f207, 337);
    // Its value slot attr[340] is the gate computed from attr[213], attr[217] and attr[221].
    subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.c1.f208, 339);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f53, 341);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 343);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "35356", }, 345);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f14, 347);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f15, 349);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 351);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "39428", }, 353);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "39429", }, 355);
    // Its value slot attr[358] starts at 0, and buildRef gives it only observers.
    subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 357);
    subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f211, 359);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f212, 361);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 363);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f214, 365);
    subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f676, 367);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 369);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f360, 371);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f353, 373);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 375);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c2.f624, 377);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.c2.f543, 379);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 381);
    subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f78, 383);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f79, 385);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "35357", }, 387);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 389);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f81, 391);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f82, 393);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 395);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 397);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 399);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 401);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 403);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 405);
    // Last child; its value slot attr[408] is the upper bound stored as lastAttrNo.
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 407);
  }
}

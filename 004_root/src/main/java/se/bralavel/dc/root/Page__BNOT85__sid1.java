/*
 * Sets up one page of a form: the constructors create the page's 101 child nodes (attributes,
 * groups, an endless section and fields numbered from 39 up to 567), and buildRef later attaches
 * behaviour to them through the form-wide attr array. buildRef first lets the superclass and each
 * child build their own references, then installs three named event handlers and sets expressions,
 * observer lists, decimals and restrictions, handing the second half of the work to buildRefRest.
 * An observer list set here names attributes whose expressions read the observed one, so the lists
 * must be kept in step with those expressions. Many fields share one shape: a value chosen between
 * two alternatives by the node-0 reference at index 43, a restriction that writes a locked value
 * back into the selected alternative, and a companion flag built from attr[308].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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
 * A Page subclass whose attribute numbers run from 39 to 567; the constructors fix that range and
 * buildRef and buildRefRest only touch numbers inside it or attributes of other nodes reached
 * through fixed numbers and AttrRefWithIndex references.
 */
public class Page__BNOT85__sid1
  extends Page
{
  /**
   * Runs after construction, once the child nodes exist. The local attr array is the form's
   * attribute table indexed by the numbers handed to each Attr, so attr[50] is K3, created with
   * number 50 and labelled K3 below. The superclass call is guarded by a flag, but the child loop,
   * the new eventHandler array and every setExpr, setObserver and setRestriction below run on each
   * call, so calling again rebuilds the handlers and sets the same expressions once more.
   */
  public final void buildRef ()
  {
    // Both locals are read from formRoot at entry; attr is the only one the statements below
    // index, and every attribute access in this method goes through it.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs first, ahead of the superclass buildRef and the per-child loop, so both of those start
    // with the sub-node hash already initialised for this page's subNode array.
    initSubNodeHash();
    // Only the superclass call is guarded; this method never sets buildRef_hasBeenCalled itself,
    // so whether a repeat call skips super.buildRef depends on the superclass.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Each of the 101 children built in the constructor builds its own references before the
    // handlers and expressions below are attached, and several of those expressions read
    // attributes in the child groups' number ranges, such as attr[87] and attr[125].
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();
    }
    // Three handlers. evBilageklarmarkering takes one bool argument, local 0, and assigns it to
    // attr[11] only when ExprNeqInt finds it differs, otherwise running the shared Cache.c1.ea34
    // actions. evKonverteraKontoplan takes none and, for attributes 119, 157, 195, 228 and 271,
    // replaces each with the external KonverteraKontoplan of itself, then assigns 0 with flag true
    // to the attribute numbered one below. evConvertYear moves values in pairs, copying each
    // source into its target before assigning 0 to the source; swapping the two steps would copy
    // the reset value instead.
    eventHandler = new EventHandler[] {
        new EventHandler (
          "evBilageklarmarkering",
          new Type [] {
              Type.typeBool,
          },
          1,
          new Expr [] {
              new ExprIf (
                new ExprNeqInt (
                  new VariableAttr (attr[11]),
                  new VariableLocal (0)),
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[11],
                      new VariableLocal (0),
                      false),
                  }),
                new ActionList (
                  Cache.c1.ea34)),
          }),
        new EventHandler (
          "evKonverteraKontoplan",
          null,
          0,
          new Expr [] {
              new ActionAssign (
                attr[119],
                new ExprExtFun (
                  "KonverteraKontoplan",
                  Cache.c1.t6,
                  new Expr [] {
                    new VariableAttr (attr[119]),
                  },
                  Cache.c1.ta54),
                false),
              new ActionAssign (
                attr[118],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[157],
                new ExprExtFun (
                  "KonverteraKontoplan",
                  Cache.c1.t6,
                  new Expr [] {
                    new VariableAttr (attr[157]),
                  },
                  Cache.c1.ta54),
                false),
              new ActionAssign (
                attr[156],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[195],
                new ExprExtFun (
                  "KonverteraKontoplan",
                  Cache.c1.t6,
                  new Expr [] {
                    new VariableAttr (attr[195]),
                  },
                  Cache.c1.ta54),
                false),
              new ActionAssign (
                attr[194],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[228],
                new ExprExtFun (
                  "KonverteraKontoplan",
                  Cache.c1.t6,
                  new Expr [] {
                    new VariableAttr (attr[228]),
                  },
                  Cache.c1.ta54),
                false),
              new ActionAssign (
                attr[227],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[271],
                new ExprExtFun (
                  "KonverteraKontoplan",
                  Cache.c1.t6,
                  new Expr [] {
                    new VariableAttr (attr[271]),
                  },
                  Cache.c1.ta54),
                false),
              new ActionAssign (
                attr[270],
                ValueInt.New (0),
                true),
          }),
        new EventHandler (
          "evConvertYear",
          null,
          0,
          new Expr [] {
              new ActionAssign (
                attr[68],
                new VariableAttr (attr[65]),
                false),
              new ActionAssign (
                attr[65],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[74],
                new VariableAttr (attr[71]),
                false),
              new ActionAssign (
                attr[71],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[390],
                new VariableAttr (attr[362]),
                false),
              new ActionAssign (
                attr[362],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[301],
                new VariableAttr (attr[298]),
                false),
              new ActionAssign (
                attr[298],
                ValueInt.New (0),
                true),
              new ExprLocBind (
                new LocBind [] {
                  new LocBind (
                    0,
                    new VariableAttr (attr[87])),
                  new LocBind (
                    0,
                    new VariableAttr (attr[116])),
                },
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[106],
                      new VariableAttr (attr[105]),
                      false),
                    new ActionAssign (
                      attr[105],
                      ValueInt.New (1),
                      false),
                    new ExprIf (
                      new ExprNot (
                        new VariableLocal (1)),
                      new ActionList (
                        new Expr [] {
                          new ActionAssign (
                            attr[92],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[94],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[89],
                            ValueInt.New (0),
                            true),
                          new ActionAssign (
                            attr[87],
                            ValueInt.New (0),
                            true),
                        }),
                      new ActionList (
                        Cache.c1.ea34)),
                  })),
              new ExprLocBind (
                new LocBind [] {
                  new LocBind (
                    0,
                    new VariableAttr (attr[125])),
                  new LocBind (
                    0,
                    new VariableAttr (attr[154])),
                },
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[144],
                      new VariableAttr (attr[143]),
                      false),
                    new ActionAssign (
                      attr[143],
                      ValueInt.New (1),
                      false),
                    new ExprIf (
                      new ExprNot (
                        new VariableLocal (1)),
                      new ActionList (
                        new Expr [] {
                          new ActionAssign (
                            attr[130],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[132],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[127],
                            ValueInt.New (0),
                            true),
                          new ActionAssign (
                            attr[125],
                            ValueInt.New (0),
                            true),
                        }),
                      new ActionList (
                        Cache.c1.ea34)),
                  })),
              new ExprLocBind (
                new LocBind [] {
                  new LocBind (
                    0,
                    new VariableAttr (attr[163])),
                  new LocBind (
                    0,
                    new VariableAttr (attr[192])),
                },
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[182],
                      new VariableAttr (attr[181]),
                      false),
                    new ActionAssign (
                      attr[181],
                      ValueInt.New (1),
                      false),
                    new ExprIf (
                      new ExprNot (
                        new VariableLocal (1)),
                      new ActionList (
                        new Expr [] {
                          new ActionAssign (
                            attr[168],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[170],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[165],
                            ValueInt.New (0),
                            true),
                          new ActionAssign (
                            attr[163],
                            ValueInt.New (0),
                            true),
                        }),
                      new ActionList (
                        Cache.c1.ea34)),
                  })),
              new ExprLocBind (
                new LocBind [] {
                  new LocBind (
                    0,
                    new VariableAttr (attr[201])),
                  new LocBind (
                    0,
                    new VariableAttr (attr[225])),
                },
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[215],
                      new VariableAttr (attr[214]),
                      false),
                    new ActionAssign (
                      attr[214],
                      ValueInt.New (1),
                      false),
                    new ExprIf (
                      new ExprNot (
                        new VariableLocal (1)),
                      new ActionList (
                        new Expr [] {
                          new ActionAssign (
                            attr[233],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[235],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[203],
                            ValueInt.New (0),
                            true),
                          new ActionAssign (
                            attr[201],
                            ValueInt.New (0),
                            true),
                        }),
                      new ActionList (
                        Cache.c1.ea34)),
                  })),
              new ExprLocBind (
                new LocBind [] {
                  new LocBind (
                    0,
                    new VariableAttr (attr[244])),
                  new LocBind (
                    0,
                    new VariableAttr (attr[268])),
                },
                new ActionList (
                  new Expr [] {
                    new ActionAssign (
                      attr[258],
                      new VariableAttr (attr[257]),
                      false),
                    new ActionAssign (
                      attr[257],
                      ValueInt.New (1),
                      false),
                    new ExprIf (
                      new ExprNot (
                        new VariableLocal (1)),
                      new ActionList (
                        new Expr [] {
                          new ActionAssign (
                            attr[239],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[241],
                            new VariableLocal (0),
                            false),
                          new ActionAssign (
                            attr[246],
                            ValueInt.New (0),
                            true),
                          new ActionAssign (
                            attr[244],
                            ValueInt.New (0),
                            true),
                        }),
                      new ActionList (
                        Cache.c1.ea34)),
                  })),
              new ActionAssign (
                attr[491],
                new VariableAttr (attr[483]),
                false),
              new ActionAssign (
                attr[483],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[494],
                new VariableAttr (attr[486]),
                false),
              new ActionAssign (
                attr[486],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[308],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[325],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[343],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[365],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[516],
                new VariableAttr (attr[513]),
                false),
              new ActionAssign (
                attr[444],
                new VariableAttr (attr[429]),
                false),
              new ActionAssign (
                attr[429],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[449],
                new VariableAttr (attr[434]),
                false),
              new ActionAssign (
                attr[434],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[454],
                new VariableAttr (attr[439]),
                false),
              new ActionAssign (
                attr[439],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[467],
                new VariableAttr (attr[459]),
                false),
              new ActionAssign (
                attr[459],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[470],
                new VariableAttr (attr[462]),
                false),
              new ActionAssign (
                attr[462],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[505],
                new VariableAttr (attr[497]),
                false),
              new ActionAssign (
                attr[497],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[508],
                new VariableAttr (attr[500]),
                false),
              new ActionAssign (
                attr[500],
                ValueInt.New (0),
                true),
              new ActionAssign (
                attr[513],
                ValueInt.New (0),
                true),
          }),
      };

    // FirstAttrNo
    attr[39].setExpr(1);
    // LastAttrNo
    attr[40].setExpr(2);
    // PageIsVisible
    attr[41].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[42].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[43].setExpr(ValueNothing.valueNothing);
    // nr
    attr[44].setExpr(1);
    // FieldNotes
    attr[45].setExpr(new ExprList(
      new Expr [] {}));
    // KontoExists
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields
    attr[47].setExpr(new ExprList(
      new Expr [] {
        Cache.c2.i611,
        Cache.c1.i475,
        Cache.c2.i717,
        Cache.c1.i477,
        Cache.c2.i661,
      }));
    // ExcludedTemplateFields
    attr[48].setExpr(new ExprList(
      new Expr [] {
        ValueInt.valueInt6,
        ValueInt.valueInt7,
        ValueInt.valueInt8,
        ValueInt.valueInt9,
        ValueInt.valueInt10,
        Cache.c2.i628,
        Cache.c1.i486,
        Cache.c3.i1335,
        Cache.c2.i636,
        Cache.c1.i490,
        Cache.c1.i480,
        Cache.c1.i482,
        Cache.c1.i483,
        Cache.c2.i637,
        Cache.c1.i492,
        Cache.c2.i641,
        Cache.c1.i484,
        Cache.c1.i173,
        Cache.c1.i488,
        Cache.c1.i494,
        Cache.c3.i1051,
        Cache.c2.i642,
        Cache.c1.i89,
        Cache.c2.i507,
        Cache.c2.i613,
        Cache.c1.i157,
        Cache.c2.i508,
        Cache.c2.i509,
        Cache.c4.i1859,
        Cache.c5.i2368,
        Cache.c2.i504,
        Cache.c2.i660,
        Cache.c1.i256,
        Cache.c1.i154,
        Cache.c1.i210,
        ValueInt.valueInt5,
        Cache.c2.i506,
        Cache.c1.i185,
        Cache.c1.i171,
        Cache.c2.i513,
      }));
    // IncludeTemplatePageAttributes
    attr[49].setExpr(new ExprList(
      new Expr [] {
        Cache.c9.s4004,
        Cache.c9.s4005,
      }));
    // K3
    attr[50].setExpr(0);
    // Each attribute listed here has an expression in this method that reads K3: attr[51] and
    // attr[560] use it in an ExprOrBool with the year comparison, attr[407] negates it and
    // attr[410] reads it directly. An attribute that starts reading attr[50] needs its number
    // added here too.
    attr[50].setObserver(new AttrRef [] {
      attr[560],
      attr[410],
      attr[407],
      attr[51],
    });
    // K3MenInteF12
    attr[51].setExpr(
      new ExprIf (
        new ExprOrBool (
          new VariableAttr (attr[50]),
          new ExprGeInt (
            new ExprYear (
              new VariableAttr (
                new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
            Cache.c2.i869)),
        new ExprNot (
          new VariableAttr (attr[308])),
        ValueInt.New (0)));
    // Attribute 283 switches on attr[29]: with attr[29] true it reads the reference
    // AttrRefWithIndex(145, 21, 7, 1), otherwise AttrRefWithIndex(145, 19, 7, 1). The three
    // attributes after it use the same attr[29] switch with index pairs 22, 24 and 25 against
    // nothing, 20 and nothing.
    attr[283].setExpr(
      new ExprIf (
        new VariableAttr (attr[29]),
        new VariableAttr (
          new AttrRefWithIndex(145, 21, 7, ValueInt.valueInt1)),
        new VariableAttr (
          new AttrRefWithIndex(145, 19, 7, ValueInt.valueInt1))));
    // Here the false branch is ValueNothing rather than a second reference, so with attr[29] false
    // attribute 285 yields ValueNothing; 283 and 287 instead fall back to indexes 19 and 20.
    attr[285].setExpr(
      new ExprIf (
        new VariableAttr (attr[29]),
        new VariableAttr (
          new AttrRefWithIndex(145, 22, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // Same switch as 283, pairing index 24 with index 20 of node 145; 283 and 287 are the two
    // members of the group that always yield one of the two node-145 references.
    attr[287].setExpr(
      new ExprIf (
        new VariableAttr (attr[29]),
        new VariableAttr (
          new AttrRefWithIndex(145, 24, 7, ValueInt.valueInt1)),
        new VariableAttr (
          new AttrRefWithIndex(145, 20, 7, ValueInt.valueInt1))));
    // Like 285, this has no fallback reference: attr[29] false gives ValueNothing for attribute
    // 289.
    attr[289].setExpr(
      new ExprIf (
        new VariableAttr (attr[29]),
        new VariableAttr (
          new AttrRefWithIndex(145, 25, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // Field attribute 291 takes its value from one of two alternatives, attr[294] when the node-0
    // reference at index 43 holds and attr[293] otherwise. The same reference drives every such
    // pair on this page, so a change to it switches all of them at once. The branch order here
    // must match the restriction below, which writes to the same two attributes under the same
    // test.
    attr[291].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[294]),
        new VariableAttr (attr[293])));
    // The restriction pairs a condition, the external IsEvalOn(1) combined through ExprAndBool
    // with ExprIsLocked on attr[291], with two actions. The first stores the current attr[291]
    // into whichever alternative index 43 selects; the second assigns 0 to attr[291] with the flag
    // true, the same pairing the event handlers use after moving a value. The write-back must come
    // first: reversed, the alternative would receive the value just assigned.
    attr[291].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[291]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[294],
                  new VariableAttr (attr[291]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[293],
                  new VariableAttr (attr[291]),
                  false),
            })),
          new ActionAssign (
            attr[291],
            ValueInt.New (0),
            true),
      }));
    // Companion attribute 292 is the ExprNot of attr[308]. Each field constructed with a trailing
    // 0 gets one of these at its number plus 2 (field 290, flag 292), and each is listed among
    // attr[308]'s observers.
    attr[292].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // The alternatives hold the cached values Cache.c9.s4006 and s4007 until the restriction
    // overwrites one; each names attr[291] as observer because attr[291]'s expression reads both.
    attr[293].setExpr(Cache.c9.s4006);
    attr[293].setObserver(attr[291]);
    attr[294].setExpr(Cache.c9.s4007);
    attr[294].setObserver(attr[291]);
    // Attribute 296, one above the Field__StandardBoolean built at 295, is ExprAnythingIn over the
    // node-0 reference at index 23, the same test attr[308] applies to its fourteen inputs.
    attr[296].setExpr(new ExprAnythingIn(
      new VariableAttr (
        new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))));
    // Attribute 298 starts as ValueNothing with 0 decimals. evConvertYear copies it into attr[301]
    // and then assigns it 0 with flag true; attribute 301 is set up the same way, ValueNothing
    // with 0 decimals.
    attr[298].setExpr(
      ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    // Companion flags for the two currency fields built at 297 and 300, each the ExprNot of
    // attr[308] and each in attr[308]'s observer list.
    attr[299].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[301].setExpr(
      ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[302].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Panel values: the attribute one above each Field__StandardPanel number is set to 1, here 304
    // and 306 for panels 303 and 305; the same holds for 398 to 412 and 555 to 562.
    attr[304].setExpr(1);
    attr[306].setExpr(1);
    // attr[308] is the ExprNot of an ExprOrBool chain of ExprAnythingIn over 14 attributes: 65,
    // 68, 71, 74 and the pairs 87/92, 125/130, 163/168, 201/233 and 244/239. Each of the 14 is a
    // source or a target that evConvertYear moves, so a value in any of them before or after
    // conversion is seen here; with ExprAnythingIn true for any one, attr[308] becomes the ExprNot
    // of true.
    attr[308].setExpr(new ExprNot(
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[65])),
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[68])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr[71])),
            new ExprOrBool (
              new ExprAnythingIn (
                new VariableAttr (attr[74])),
              new ExprOrBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[87])),
                new ExprOrBool (
                  new ExprAnythingIn (
                    new VariableAttr (attr[92])),
                  new ExprOrBool (
                    new ExprAnythingIn (
                      new VariableAttr (attr[125])),
                    new ExprOrBool (
                      new ExprAnythingIn (
                        new VariableAttr (attr[130])),
                      new ExprOrBool (
                        new ExprAnythingIn (
                          new VariableAttr (attr[163])),
                        new ExprOrBool (
                          new ExprAnythingIn (
                            new VariableAttr (attr[168])),
                          new ExprOrBool (
                            new ExprAnythingIn (
                              new VariableAttr (attr[201])),
                            new ExprOrBool (
                              new ExprAnythingIn (
                                new VariableAttr (attr[233])),
                              new ExprOrBool (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[244])),
                                new ExprAnythingIn (
                                  new VariableAttr (attr[239])))))))))))))))));
    // These 61 observers include every attribute in this method whose expression reads attr[308]:
    // each ExprNot companion flag, attr[356], which reads it directly, and K3MenInteF12 at
    // attr[51]. A new field whose flag reads attr[308] needs its flag's number added to this list.
    attr[308].setObserver(new AttrRef [] {
      attr[565],
      attr[551],
      attr[545],
      attr[540],
      attr[535],
      attr[530],
      attr[525],
      attr[520],
      attr[517],
      attr[514],
      attr[509],
      attr[506],
      attr[501],
      attr[498],
      attr[495],
      attr[492],
      attr[487],
      attr[484],
      attr[479],
      attr[474],
      attr[471],
      attr[468],
      attr[463],
      attr[460],
      attr[455],
      attr[450],
      attr[445],
      attr[440],
      attr[435],
      attr[430],
      attr[425],
      attr[420],
      attr[415],
      attr[394],
      attr[391],
      attr[386],
      attr[379],
      attr[372],
      attr[366],
      attr[363],
      attr[356],
      attr[344],
      attr[337],
      attr[332],
      attr[326],
      attr[321],
      attr[316],
      attr[311],
      attr[302],
      attr[299],
      attr[292],
      attr[250],
      attr[207],
      attr[174],
      attr[136],
      attr[98],
      attr[75],
      attr[72],
      attr[69],
      attr[66],
      attr[51],
    });
    // Field 310 repeats the 291 shape with alternatives 313 (index 43 true) and 312 (false); the
    // restriction below uses the same two numbers, and if the two drifted apart a locked value
    // would land in an alternative the field does not read.
    attr[310].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[313]),
        new VariableAttr (attr[312])));
    // Same restriction as on 291: when IsEvalOn(1) and attr[310] is locked, its value goes into
    // 313 or 312 under the index-43 test and attr[310] is then assigned 0 with flag true.
    attr[310].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[310]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[313],
                  new VariableAttr (attr[310]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[312],
                  new VariableAttr (attr[310]),
                  false),
            })),
          new ActionAssign (
            attr[310],
            ValueInt.New (0),
            true),
      }));
    // Companion flag at field number 309 plus 2, negating attr[308].
    attr[311].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Cached values Cache.c8.s3746 and s3747 serve as the initial alternatives; both name 310 as
    // observer since 310's expression reads them.
    attr[312].setExpr(Cache.c8.s3746);
    attr[312].setObserver(attr[310]);
    attr[313].setExpr(Cache.c8.s3747);
    attr[313].setObserver(attr[310]);
    // Field 315 repeats the pattern with alternatives 318 and 317; 318 starts from Cache.c5.s2176
    // and 317 from Cache.c9.s4008.
    attr[315].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[318]),
        new VariableAttr (attr[317])));
    // Write-back for 315: the locked value goes to 318 or 317 under the same index-43 test that
    // 315's expression uses, then 315 is assigned 0 with flag true.
    attr[315].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[315]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[318],
                  new VariableAttr (attr[315]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[317],
                  new VariableAttr (attr[315]),
                  false),
            })),
          new ActionAssign (
            attr[315],
            ValueInt.New (0),
            true),
      }));
    // Companion flag for the field built at 314.
    attr[316].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[317].setExpr(Cache.c9.s4008);
    attr[317].setObserver(attr[315]);
    attr[318].setExpr(Cache.c5.s2176);
    attr[318].setObserver(attr[315]);
    // Field 320 with alternatives 323 and 322, built from Cache.c9.s4010 and s4009; the
    // restriction after it mirrors these numbers.
    attr[320].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[323]),
        new VariableAttr (attr[322])));
    attr[320].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[320]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[323],
                  new VariableAttr (attr[320]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[322],
                  new VariableAttr (attr[320]),
                  false),
            })),
          new ActionAssign (
            attr[320],
            ValueInt.New (0),
            true),
      }));
    // Companion flag for the field built at 319.
    attr[321].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[322].setExpr(Cache.c9.s4009);
    attr[322].setObserver(attr[320]);
    attr[323].setExpr(Cache.c9.s4010);
    attr[323].setObserver(attr[320]);
    // Field 325 belongs to the Field__EngStandardMemo built at 324. Besides the usual pair 328/327
    // it has a length attribute at 329, number 324 plus 5, a layout the memo fields at 342, 364
    // and 543 repeat with 347, 369 and 548.
    attr[325].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[328]),
        new VariableAttr (attr[327])));
    attr[325].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[325]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[328],
                  new VariableAttr (attr[325]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[327],
                  new VariableAttr (attr[325]),
                  false),
            })),
          new ActionAssign (
            attr[325],
            ValueInt.New (0),
            true),
      }));
    // 329 reads 325 through ExprStringLength, so 325 lists it as observer.
    attr[325].setObserver(attr[329]);
    attr[326].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Unlike the fixed alternatives elsewhere, 327 and 328 are conditional: Cache.c9.s4011 (s4012
    // for 328) when ExprAnythingIn holds for attr[55] or attr[63], otherwise
    // ValueString.valueString0. Whichever branch index 43 selects, field 325 yields valueString0
    // while neither input qualifies, unless the restriction has written into that alternative.
    attr[327].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[55])),
          new ExprAnythingIn (
            new VariableAttr (attr[63]))),
        Cache.c9.s4011,
        ValueString.valueString0));
    attr[327].setObserver(attr[325]);
    // Same condition as 327 so both alternatives switch together; only the cached value differs.
    attr[328].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[55])),
          new ExprAnythingIn (
            new VariableAttr (attr[63]))),
        Cache.c9.s4012,
        ValueString.valueString0));
    attr[328].setObserver(attr[325]);
    // attr[329] is the ExprAddInt of ExprStringLength(attr[325]) and 1; tracing that composition,
    // a 12-character value in 325 gives 13, and an empty one gives 1.
    attr[329].setExpr(new ExprAddInt(
      new ExprStringLength (
        new VariableAttr (attr[325])),
      ValueInt.valueInt1));
    // Field 331 with alternatives 334 and 333, from Cache.c9.s4014 and s4013.
    attr[331].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[334]),
        new VariableAttr (attr[333])));
    attr[331].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[331]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[334],
                  new VariableAttr (attr[331]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[333],
                  new VariableAttr (attr[331]),
                  false),
            })),
          new ActionAssign (
            attr[331],
            ValueInt.New (0),
            true),
      }));
    // Companion flag for the field built at 330.
    attr[332].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[333].setExpr(Cache.c9.s4013);
    attr[333].setObserver(attr[331]);
    attr[334].setExpr(Cache.c9.s4014);
    attr[334].setObserver(attr[331]);
    // Field 336 with alternatives 339 and 338, which unlike most pairs start as ValueNothing.
    attr[336].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[339]),
        new VariableAttr (attr[338])));
    attr[336].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[336]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[339],
                  new VariableAttr (attr[336]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[338],
                  new VariableAttr (attr[336]),
                  false),
            })),
          new ActionAssign (
            attr[336],
            ValueInt.New (0),
            true),
      }));
    // Companion flag for the field built at 335.
    attr[337].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Both alternatives of 336 are ValueNothing, so until the restriction writes a locked value
    // into one of them, attr[336] reads ValueNothing in either branch.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(attr[336]);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(attr[336]);
    // The currency field built at 340 without a trailing 0 gets a computed value: ExprAddDouble of
    // attr[92] and attr[130], 0 decimals. In evConvertYear the first two LocBind blocks assign
    // local 0, bound from attr[87] and attr[125], into 92 and 130, so after conversion 341 covers
    // the values that 349 read before it.
    attr[341].setExpr(new ExprAddDouble(
      new VariableAttr (attr[92]),
      new VariableAttr (attr[130])));
    attr[341].setDecimals(0);
    // 345 and 346 test ExprAnythingIn on attr[341], so both are notified of it.
    attr[341].setObserver(new AttrRef [] {
      attr[345],
      attr[346],
    });
    // Memo field 343 (built at 342) with alternatives 346 and 345 and its length attribute 347.
    attr[343].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[346]),
        new VariableAttr (attr[345])));
    attr[343].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[343]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[346],
                  new VariableAttr (attr[343]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[345],
                  new VariableAttr (attr[343]),
                  false),
            })),
          new ActionAssign (
            attr[343],
            ValueInt.New (0),
            true),
      }));
    attr[343].setObserver(attr[347]);
    attr[344].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Conditional alternative: Cache.c9.s4011, the same value 327 uses, when attr[349] or
    // attr[341] has anything in it, else valueString0. 346 uses the same test with s4015.
    attr[345].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[349])),
          new ExprAnythingIn (
            new VariableAttr (attr[341]))),
        Cache.c9.s4011,
        ValueString.valueString0));
    attr[345].setObserver(attr[343]);
    attr[346].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[349])),
          new ExprAnythingIn (
            new VariableAttr (attr[341]))),
        Cache.c9.s4015,
        ValueString.valueString0));
    attr[346].setObserver(attr[343]);
    // Length-plus-one of attr[343], the same ExprAddInt construction as 329; a 3-character memo
    // gives 4.
    attr[347].setExpr(new ExprAddInt(
      new ExprStringLength (
        new VariableAttr (attr[343])),
      ValueInt.valueInt1));
    // Computed value for the currency field at 348: ExprAddDouble of attr[87] and attr[125], the
    // two sources evConvertYear reads in its first two LocBind blocks, 0 decimals. Its observers
    // add attr[34] to the pair 345 and 346.
    attr[349].setExpr(new ExprAddDouble(
      new VariableAttr (attr[87]),
      new VariableAttr (attr[125])));
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef [] {
      attr[345],
      attr[346],
      attr[34],
    });
    // Field 351 belongs to the Field__EngStandardString built at 350 without a trailing 0; it has
    // alternatives 353 and 352 but no companion flag, since the numbering goes straight on to 355.
    attr[351].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[353]),
        new VariableAttr (attr[352])));
    attr[351].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[351]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[353],
                  new VariableAttr (attr[351]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[352],
                  new VariableAttr (attr[351]),
                  false),
            })),
          new ActionAssign (
            attr[351],
            ValueInt.New (0),
            true),
      }));
    // attr[23] is this field's observer; no expression in this method reads attr[351], so that
    // dependency lies in attr[23] itself.
    attr[351].setObserver(attr[23]);
    attr[352].setExpr(Cache.c9.s4016);
    attr[352].setObserver(attr[351]);
    attr[353].setExpr(Cache.c9.s4017);
    attr[353].setObserver(attr[351]);
    // Field 355 with alternatives 358 and 357, from Cache.c9.s4019 and s4018.
    attr[355].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[358]),
        new VariableAttr (attr[357])));
    attr[355].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[355]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[358],
                  new VariableAttr (attr[355]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[357],
                  new VariableAttr (attr[355]),
                  false),
            })),
          new ActionAssign (
            attr[355],
            ValueInt.New (0),
            true),
      }));
    // attr[356] reads attr[308] directly instead of through ExprNot, so it holds the opposite of
    // the neighbouring companion flags; it is still in attr[308]'s observer list.
    attr[356].setExpr(new VariableAttr (
      attr[308]));
    attr[357].setExpr(Cache.c9.s4018);
    attr[357].setObserver(attr[355]);
    attr[358].setExpr(Cache.c9.s4019);
    attr[358].setObserver(attr[355]);
    // Value of the Field__StandardAmount built at 359: a straight read of attr[21].
    attr[360].setExpr(new VariableAttr (
      attr[21]));
    // Currency field 362, ValueNothing with 0 decimals, is a source for evConvertYear, which
    // copies it into 390 and then assigns it 0 with flag true.
    attr[362].setExpr(
      ValueNothing.valueNothing);
    attr[362].setDecimals(0);
    attr[363].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Memo field 365 (built at 364) with alternatives 368 and 367 and length attribute 369.
    attr[365].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[368]),
        new VariableAttr (attr[367])));
    attr[365].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[365]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[368],
                  new VariableAttr (attr[365]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[367],
                  new VariableAttr (attr[365]),
                  false),
            })),
          new ActionAssign (
            attr[365],
            ValueInt.New (0),
            true),
      }));
    attr[365].setObserver(attr[369]);
    attr[366].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Conditional alternative: Cache.c9.s4020 when attr[383] or attr[376] has anything in it, else
    // valueString0; 368 uses the same test with s4021.
    attr[367].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[383])),
          new ExprAnythingIn (
            new VariableAttr (attr[376]))),
        Cache.c9.s4020,
        ValueString.valueString0));
    attr[367].setObserver(attr[365]);
    attr[368].setExpr(
      new ExprIf (
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr[383])),
          new ExprAnythingIn (
            new VariableAttr (attr[376]))),
        Cache.c9.s4021,
        ValueString.valueString0));
    attr[368].setObserver(attr[365]);
    // Length-plus-one of attr[365]; a 20-character value gives 21.
    attr[369].setExpr(new ExprAddInt(
      new ExprStringLength (
        new VariableAttr (attr[365])),
      ValueInt.valueInt1));
    // Field 371 with alternatives 374 and 373, from Cache.c9.s4023 and s4022.
    attr[371].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[374]),
        new VariableAttr (attr[373])));
    attr[371].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[371]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[374],
                  new VariableAttr (attr[371]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[373],
                  new VariableAttr (attr[371]),
                  false),
            })),
          new ActionAssign (
            attr[371],
            ValueInt.New (0),
            true),
      }));
    attr[372].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[373].setExpr(Cache.c9.s4022);
    attr[373].setObserver(attr[371]);
    attr[374].setExpr(Cache.c9.s4023);
    attr[374].setObserver(attr[371]);
    // Computed value for the currency field at 375: ExprAddDouble over attr[168], attr[233] and
    // attr[239], the targets of evConvertYear's last three LocBind blocks, 0 decimals. Those
    // blocks fill 168, 233 and 239 from 163, 201 and 244, which attr[383] sums, so after
    // conversion 376 covers what 383 covered before.
    attr[376].setExpr(new ExprAddDouble(
      new ExprAddDouble (
        new VariableAttr (attr[168]),
        new VariableAttr (attr[233])),
      new VariableAttr (attr[239])));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef [] {
      attr[367],
      attr[368],
    });
    // Field 378 with alternatives 381 and 380, from Cache.c9.s4025 and s4024.
    attr[378].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[381]),
        new VariableAttr (attr[380])));
    attr[378].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[378]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[381],
                  new VariableAttr (attr[378]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[380],
                  new VariableAttr (attr[378]),
                  false),
            })),
          new ActionAssign (
            attr[378],
            ValueInt.New (0),
            true),
      }));
    attr[379].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[380].setExpr(Cache.c9.s4024);
    attr[380].setObserver(attr[378]);
    attr[381].setExpr(Cache.c9.s4025);
    attr[381].setObserver(attr[378]);
    // Computed value for the currency field at 382, the sum of the three sources 163, 201 and 244;
    // observers 367 and 368 both test it.
    attr[383].setExpr(new ExprAddDouble(
      new ExprAddDouble (
        new VariableAttr (attr[163]),
        new VariableAttr (attr[201])),
      new VariableAttr (attr[244])));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef [] {
      attr[367],
      attr[368],
    });
    // Field 385 with alternatives 388 and 387, from Cache.c9.s4027 and s4026.
    attr[385].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[388]),
        new VariableAttr (attr[387])));
    attr[385].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[385]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[388],
                  new VariableAttr (attr[385]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[387],
                  new VariableAttr (attr[385]),
                  false),
            })),
          new ActionAssign (
            attr[385],
            ValueInt.New (0),
            true),
      }));
    attr[386].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[387].setExpr(Cache.c9.s4026);
    attr[387].setObserver(attr[385]);
    attr[388].setExpr(Cache.c9.s4027);
    attr[388].setObserver(attr[385]);
    // Target of evConvertYear's copy from 362; ValueNothing with 0 decimals, like its source.
    attr[390].setExpr(
      ValueNothing.valueNothing);
    attr[390].setDecimals(0);
    attr[391].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Field 393 with alternatives 396 and 395, from Cache.c9.s4029 and s4028.
    attr[393].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[396]),
        new VariableAttr (attr[395])));
    attr[393].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[393]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[396],
                  new VariableAttr (attr[393]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[395],
                  new VariableAttr (attr[393]),
                  false),
            })),
          new ActionAssign (
            attr[393],
            ValueInt.New (0),
            true),
      }));
    attr[394].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[395].setExpr(Cache.c9.s4028);
    attr[395].setObserver(attr[393]);
    attr[396].setExpr(Cache.c9.s4029);
    attr[396].setObserver(attr[393]);
    // Panel values for the panels built at 397, 399, 401, 403 and 405.
    attr[398].setExpr(1);
    attr[400].setExpr(1);
    attr[402].setExpr(1);
    attr[404].setExpr(1);
    attr[406].setExpr(1);
    // The panels built with 'a' (405, 408, 558) each have an extra attribute at their number plus
    // 2: here 407 is the ExprNot of K3, 410 reads K3 directly, and 560 holds the K3-or-year test.
    attr[407].setExpr(
      new ExprNot (
        new VariableAttr (attr[50])));
    attr[409].setExpr(1);
    attr[410].setExpr(new VariableAttr (
      attr[50]));
    attr[412].setExpr(1);
    // Field 414 with alternatives 417 and 416, from Cache.c9.s4031 and s4030.
    attr[414].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[417]),
        new VariableAttr (attr[416])));
    attr[414].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[414]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[417],
                  new VariableAttr (attr[414]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[416],
                  new VariableAttr (attr[414]),
                  false),
            })),
          new ActionAssign (
            attr[414],
            ValueInt.New (0),
            true),
      }));
    attr[415].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[416].setExpr(Cache.c9.s4030);
    attr[416].setObserver(attr[414]);
    attr[417].setExpr(Cache.c9.s4031);
    attr[417].setObserver(attr[414]);
    // Field 419 with alternatives 422 and 421, from Cache.c9.s4033 and s4032.
    attr[419].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[422]),
        new VariableAttr (attr[421])));
    attr[419].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[419]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[422],
                  new VariableAttr (attr[419]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[421],
                  new VariableAttr (attr[419]),
                  false),
            })),
          new ActionAssign (
            attr[419],
            ValueInt.New (0),
            true),
      }));
    attr[420].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[421].setExpr(Cache.c9.s4032);
    attr[421].setObserver(attr[419]);
    attr[422].setExpr(Cache.c9.s4033);
    attr[422].setObserver(attr[419]);
    // Field 424 with alternatives 427 and 426, from Cache.c9.s4035 and s4034.
    attr[424].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[427]),
        new VariableAttr (attr[426])));
    attr[424].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[424]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[427],
                  new VariableAttr (attr[424]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[426],
                  new VariableAttr (attr[424]),
                  false),
            })),
          new ActionAssign (
            attr[424],
            ValueInt.New (0),
            true),
      }));
    attr[425].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[426].setExpr(Cache.c9.s4034);
    attr[426].setObserver(attr[424]);
    attr[427].setExpr(Cache.c9.s4035);
    attr[427].setObserver(attr[424]);
    // Field 429 is an evConvertYear source: the handler copies it into 444 and then assigns 0 to
    // 429. Its alternatives 431 and 432 hold the same cached values (Cache.c5.s2217,
    // Cache.c8.s3783) as 446 and 447 of field 444, and 480/481 and 521/522 repeat them.
    attr[429].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[432]),
        new VariableAttr (attr[431])));
    attr[429].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[429]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[432],
                  new VariableAttr (attr[429]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[431],
                  new VariableAttr (attr[429]),
                  false),
            })),
          new ActionAssign (
            attr[429],
            ValueInt.New (0),
            true),
      }));
    attr[430].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[431].setExpr(Cache.c5.s2217);
    attr[431].setObserver(attr[429]);
    attr[432].setExpr(Cache.c8.s3783);
    attr[432].setObserver(attr[429]);
    // Field 434, copied by evConvertYear into 449; its alternatives, Cache.c8.s3790 and s3791,
    // reappear in 451/452, 475/476 and 541/542.
    attr[434].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[437]),
        new VariableAttr (attr[436])));
    attr[434].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[434]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[437],
                  new VariableAttr (attr[434]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[436],
                  new VariableAttr (attr[434]),
                  false),
            })),
          new ActionAssign (
            attr[434],
            ValueInt.New (0),
            true),
      }));
    attr[435].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[436].setExpr(Cache.c8.s3790);
    attr[436].setObserver(attr[434]);
    attr[437].setExpr(Cache.c8.s3791);
    attr[437].setObserver(attr[434]);
    // Field 439, copied by evConvertYear into 454; alternatives Cache.c5.s2271 and s2499, repeated
    // in 456/457.
    attr[439].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[442]),
        new VariableAttr (attr[441])));
    attr[439].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[439]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[442],
                  new VariableAttr (attr[439]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[441],
                  new VariableAttr (attr[439]),
                  false),
            })),
          new ActionAssign (
            attr[439],
            ValueInt.New (0),
            true),
      }));
    attr[440].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[441].setExpr(Cache.c5.s2271);
    attr[441].setObserver(attr[439]);
    attr[442].setExpr(Cache.c5.s2499);
    attr[442].setObserver(attr[439]);
    // Target of the 429 copy. Its restriction writes a locked value into 447 or 446 and assigns 0
    // to 444, independently of 429's own restriction.
    attr[444].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[447]),
        new VariableAttr (attr[446])));
    attr[444].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[444]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[447],
                  new VariableAttr (attr[444]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[446],
                  new VariableAttr (attr[444]),
                  false),
            })),
          new ActionAssign (
            attr[444],
            ValueInt.New (0),
            true),
      }));
    attr[445].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[446].setExpr(Cache.c5.s2217);
    attr[446].setObserver(attr[444]);
    attr[447].setExpr(Cache.c8.s3783);
    attr[447].setObserver(attr[444]);
    // Target of the 434 copy, with the same alternative values as 434.
    attr[449].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[452]),
        new VariableAttr (attr[451])));
    attr[449].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[449]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[452],
                  new VariableAttr (attr[449]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[451],
                  new VariableAttr (attr[449]),
                  false),
            })),
          new ActionAssign (
            attr[449],
            ValueInt.New (0),
            true),
      }));
    attr[450].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[451].setExpr(Cache.c8.s3790);
    attr[451].setObserver(attr[449]);
    attr[452].setExpr(Cache.c8.s3791);
    attr[452].setObserver(attr[449]);
    // Target of the 439 copy, with the same alternative values as 439.
    attr[454].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[457]),
        new VariableAttr (attr[456])));
    attr[454].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[454]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[457],
                  new VariableAttr (attr[454]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[456],
                  new VariableAttr (attr[454]),
                  false),
            })),
          new ActionAssign (
            attr[454],
            ValueInt.New (0),
            true),
      }));
    attr[455].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[456].setExpr(Cache.c5.s2271);
    attr[456].setObserver(attr[454]);
    attr[457].setExpr(Cache.c5.s2499);
    attr[457].setObserver(attr[454]);
    // Currency inputs 459 and 462, ValueNothing with 2 decimals, each notify 465, which adds them.
    attr[459].setExpr(
      ValueNothing.valueNothing);
    attr[459].setDecimals(2);
    attr[459].setObserver(attr[465]);
    attr[460].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[462].setExpr(
      ValueNothing.valueNothing);
    attr[462].setDecimals(2);
    attr[462].setObserver(attr[465]);
    attr[463].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // attr[465] is the ExprAddDouble of 459 and 462 with 2 decimals. evConvertYear copies 459 into
    // 467 and 462 into 470, then assigns 0 to both sources, so after conversion attr[489], the sum
    // of 467 and 470, covers the two values 465 covered before.
    attr[465].setExpr(new ExprAddDouble(
      new VariableAttr (attr[459]),
      new VariableAttr (attr[462])));
    attr[465].setDecimals(2);
    // Targets 467 and 470 mirror 459 and 462: ValueNothing, 2 decimals, observer attr[489].
    attr[467].setExpr(
      ValueNothing.valueNothing);
    attr[467].setDecimals(2);
    attr[467].setObserver(attr[489]);
    attr[468].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[470].setExpr(
      ValueNothing.valueNothing);
    attr[470].setDecimals(2);
    attr[470].setObserver(attr[489]);
    attr[471].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Field 473 with alternatives 476 and 475, the Cache.c8.s3790 and s3791 pair.
    attr[473].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[476]),
        new VariableAttr (attr[475])));
    attr[473].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[473]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[476],
                  new VariableAttr (attr[473]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[475],
                  new VariableAttr (attr[473]),
                  false),
            })),
          new ActionAssign (
            attr[473],
            ValueInt.New (0),
            true),
      }));
    attr[474].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[475].setExpr(Cache.c8.s3790);
    attr[475].setObserver(attr[473]);
    attr[476].setExpr(Cache.c8.s3791);
    attr[476].setObserver(attr[473]);
    // Field 478 with alternatives 481 and 480, the Cache.c5.s2217 and Cache.c8.s3783 pair.
    attr[478].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[481]),
        new VariableAttr (attr[480])));
    attr[478].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[478]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[481],
                  new VariableAttr (attr[478]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[480],
                  new VariableAttr (attr[478]),
                  false),
            })),
          new ActionAssign (
            attr[478],
            ValueInt.New (0),
            true),
      }));
    attr[479].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[480].setExpr(Cache.c5.s2217);
    attr[480].setObserver(attr[478]);
    attr[481].setExpr(Cache.c8.s3783);
    attr[481].setObserver(attr[478]);
    // Percent field 483 is ValueNothing with 6 decimals and is an evConvertYear source, copied
    // into 491 before being assigned 0.
    attr[483].setExpr(
      ValueNothing.valueNothing);
    attr[483].setDecimals(6);
    // Cap restriction: when attr[483] has anything in it and ExprGtDouble finds it above
    // Cache.c1.f238, the external Msg call runs with Cache.c1.s239, s240 and valueString0, and the
    // attribute is then assigned f238 itself, so a value above the bound is replaced by the bound.
    // The NOT 0 term is the first operand of the ExprAndBool chain; 486, 491 and 494 carry
    // identical restrictions.
    attr[483].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)),
            new ExprAnythingIn (
              new VariableAttr (attr[483]))),
          new ExprGtDouble (
            new VariableAttr (attr[483]),
            Cache.c1.f238)),
        new Expr [] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0,
            },
            Cache.c1.ta60),
          new ActionAssign (
            attr[483],
            Cache.c1.f238,
            false),
      }));
    attr[484].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[486].setExpr(
      ValueNothing.valueNothing);
    attr[486].setDecimals(6);
    // Same cap as on 483, applied to the second percent source, which evConvertYear copies into
    // 494.
    attr[486].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)),
            new ExprAnythingIn (
              new VariableAttr (attr[486]))),
          new ExprGtDouble (
            new VariableAttr (attr[486]),
            Cache.c1.f238)),
        new Expr [] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0,
            },
            Cache.c1.ta60),
          new ActionAssign (
            attr[486],
            Cache.c1.f238,
            false),
      }));
    attr[487].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Sum of the two conversion targets 467 and 470, 2 decimals; the currency field at 488 is
    // built without a trailing 0, like the other computed sums.
    attr[489].setExpr(new ExprAddDouble(
      new VariableAttr (attr[467]),
      new VariableAttr (attr[470])));
    attr[489].setDecimals(2);
    attr[491].setExpr(
      ValueNothing.valueNothing);
    attr[491].setDecimals(6);
    // The conversion target 491 keeps the same Cache.c1.f238 cap as its source 483, so a copied
    // value above the bound is caught again here.
    attr[491].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)),
            new ExprAnythingIn (
              new VariableAttr (attr[491]))),
          new ExprGtDouble (
            new VariableAttr (attr[491]),
            Cache.c1.f238)),
        new Expr [] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0,
            },
            Cache.c1.ta60),
          new ActionAssign (
            attr[491],
            Cache.c1.f238,
            false),
      }));
    // The rest of the attribute setup continues in buildRefRest, which runs after everything above
    // and ends by setting the page's first and last attribute numbers.
    buildRefRest();
  }

  /**
   * Second half of buildRef, taking the same attr table from formRoot and carrying on from
   * attribute 492 in number order; it is only called from buildRef, after the handlers and the
   * earlier attributes are set.
   */
  private final void buildRefRest ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Companion flag for the percent field built at 490.
    attr[492].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[494].setExpr(
      ValueNothing.valueNothing);
    attr[494].setDecimals(6);
    // Same cap and Msg call as on 486, for the target 494 that evConvertYear fills from 486.
    attr[494].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)),
            new ExprAnythingIn (
              new VariableAttr (attr[494]))),
          new ExprGtDouble (
            new VariableAttr (attr[494]),
            Cache.c1.f238)),
        new Expr [] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0,
            },
            Cache.c1.ta60),
          new ActionAssign (
            attr[494],
            Cache.c1.f238,
            false),
      }));
    attr[495].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Currency inputs 497 and 500, 2 decimals, notify 503; evConvertYear copies them into 505 and
    // 508 and then assigns each 0.
    attr[497].setExpr(
      ValueNothing.valueNothing);
    attr[497].setDecimals(2);
    attr[497].setObserver(attr[503]);
    attr[498].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[500].setExpr(
      ValueNothing.valueNothing);
    attr[500].setDecimals(2);
    attr[500].setObserver(attr[503]);
    attr[501].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // attr[503] adds 497 and 500; attr[511] later adds their conversion targets 505 and 508, the
    // same relation as 465 and 489.
    attr[503].setExpr(new ExprAddDouble(
      new VariableAttr (attr[497]),
      new VariableAttr (attr[500])));
    attr[503].setDecimals(2);
    attr[505].setExpr(
      ValueNothing.valueNothing);
    attr[505].setDecimals(2);
    attr[505].setObserver(attr[511]);
    attr[506].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[508].setExpr(
      ValueNothing.valueNothing);
    attr[508].setDecimals(2);
    attr[508].setObserver(attr[511]);
    attr[509].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Sum of the two conversion targets, 2 decimals.
    attr[511].setExpr(new ExprAddDouble(
      new VariableAttr (attr[505]),
      new VariableAttr (attr[508])));
    attr[511].setDecimals(2);
    // attr[513] is the ExprInt2String of ExprYear over the node-0 reference at index 21, and
    // attr[516] is the same with 1 subtracted first, so a year Y gives Y and Y minus 1 as strings.
    // evConvertYear assigns attr[516] from attr[513] before assigning 0 to attr[513]; reversed,
    // 516 would receive the reset value.
    attr[513].setExpr(
      new ExprInt2String (
        new ExprYear (
          new VariableAttr (
            new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))));
    // Companion flag for the string field built at 512.
    attr[514].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Year minus one: ExprSubInt of ExprYear and valueInt1, converted with ExprInt2String.
    attr[516].setExpr(
      new ExprInt2String (
        new ExprSubInt (
          new ExprYear (
            new VariableAttr (
              new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
          ValueInt.valueInt1)));
    // Companion flag for the string field built at 515.
    attr[517].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    // Field 519 with alternatives 522 and 521, the Cache.c5.s2217 and Cache.c8.s3783 pair.
    attr[519].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[522]),
        new VariableAttr (attr[521])));
    attr[519].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[519]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[522],
                  new VariableAttr (attr[519]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[521],
                  new VariableAttr (attr[519]),
                  false),
            })),
          new ActionAssign (
            attr[519],
            ValueInt.New (0),
            true),
      }));
    attr[520].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[521].setExpr(Cache.c5.s2217);
    attr[521].setObserver(attr[519]);
    attr[522].setExpr(Cache.c8.s3783);
    attr[522].setObserver(attr[519]);
    // Field 524 with alternatives 527 and 526, from Cache.c9.s4036 and Cache.c6.s2968.
    attr[524].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[527]),
        new VariableAttr (attr[526])));
    attr[524].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[524]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[527],
                  new VariableAttr (attr[524]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[526],
                  new VariableAttr (attr[524]),
                  false),
            })),
          new ActionAssign (
            attr[524],
            ValueInt.New (0),
            true),
      }));
    attr[525].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[526].setExpr(Cache.c6.s2968);
    attr[526].setObserver(attr[524]);
    attr[527].setExpr(Cache.c9.s4036);
    attr[527].setObserver(attr[524]);
    // Field 529 with alternatives 532 and 531, from Cache.c9.s4038 and s4037.
    attr[529].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[532]),
        new VariableAttr (attr[531])));
    attr[529].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[529]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[532],
                  new VariableAttr (attr[529]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[531],
                  new VariableAttr (attr[529]),
                  false),
            })),
          new ActionAssign (
            attr[529],
            ValueInt.New (0),
            true),
      }));
    attr[530].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[531].setExpr(Cache.c9.s4037);
    attr[531].setObserver(attr[529]);
    attr[532].setExpr(Cache.c9.s4038);
    attr[532].setObserver(attr[529]);
    // Field 534 with alternatives 537 and 536, from Cache.c9.s4040 and s4039.
    attr[534].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[537]),
        new VariableAttr (attr[536])));
    attr[534].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[534]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[537],
                  new VariableAttr (attr[534]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[536],
                  new VariableAttr (attr[534]),
                  false),
            })),
          new ActionAssign (
            attr[534],
            ValueInt.New (0),
            true),
      }));
    attr[535].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[536].setExpr(Cache.c9.s4039);
    attr[536].setObserver(attr[534]);
    attr[537].setExpr(Cache.c9.s4040);
    attr[537].setObserver(attr[534]);
    // Field 539 with alternatives 542 and 541, the Cache.c8.s3790 and s3791 pair.
    attr[539].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[542]),
        new VariableAttr (attr[541])));
    attr[539].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[539]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[542],
                  new VariableAttr (attr[539]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[541],
                  new VariableAttr (attr[539]),
                  false),
            })),
          new ActionAssign (
            attr[539],
            ValueInt.New (0),
            true),
      }));
    attr[540].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[541].setExpr(Cache.c8.s3790);
    attr[541].setObserver(attr[539]);
    attr[542].setExpr(Cache.c8.s3791);
    attr[542].setObserver(attr[539]);
    // Memo field 544 (built at 543) with alternatives 547 and 546, both ValueNothing, and length
    // attribute 548.
    attr[544].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[547]),
        new VariableAttr (attr[546])));
    attr[544].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[544]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[547],
                  new VariableAttr (attr[544]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[546],
                  new VariableAttr (attr[544]),
                  false),
            })),
          new ActionAssign (
            attr[544],
            ValueInt.New (0),
            true),
      }));
    // 548 reads 544 through ExprStringLength, hence this observer.
    attr[544].setObserver(attr[548]);
    attr[545].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[544]);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(attr[544]);
    // Length-plus-one of attr[544]; an empty memo gives 1, a 40-character one 41.
    attr[548].setExpr(new ExprAddInt(
      new ExprStringLength (
        new VariableAttr (attr[544])),
      ValueInt.valueInt1));
    // Field 550 with alternatives 553 and 552, from Cache.c9.s4042 and s4041.
    attr[550].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[553]),
        new VariableAttr (attr[552])));
    attr[550].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[550]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[553],
                  new VariableAttr (attr[550]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[552],
                  new VariableAttr (attr[550]),
                  false),
            })),
          new ActionAssign (
            attr[550],
            ValueInt.New (0),
            true),
      }));
    attr[551].setExpr(new ExprNot(
      new VariableAttr (attr[308])));
    attr[552].setExpr(Cache.c9.s4041);
    attr[552].setObserver(attr[550]);
    attr[553].setExpr(Cache.c9.s4042);
    attr[553].setObserver(attr[550]);
    // Panel values for the panels built at 554, 556 and 558.
    attr[555].setExpr(1);
    attr[557].setExpr(1);
    attr[559].setExpr(1);
    // attr[560] is the ExprOrBool of K3 and the comparison ExprGeInt(ExprYear(node-0 reference at
    // index 22), Cache.c2.i869), the same condition attr[51] uses to choose between the ExprNot of
    // attr[308] and 0; K3 lists 560 as observer.
    attr[560].setExpr(
      new ExprOrBool (
        new VariableAttr (attr[50]),
        new ExprGeInt (
          new ExprYear (
            new VariableAttr (
              new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
          Cache.c2.i869)));
    // Panel value for the panel built at 561.
    attr[562].setExpr(1);
    // Field 564 belongs to the last field, built at 563; its alternatives 567 and 566 come from
    // Cache.c9.s4044 and s4043, and 567 is the page's last attribute number.
    attr[564].setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr (attr[567]),
        new VariableAttr (attr[566])));
    attr[564].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New (1),
            },
            Cache.c1.ta44),
          new ExprIsLocked (
            new VariableAttr (attr[564]))),
        new Expr [] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[567],
                  new VariableAttr (attr[564]),
                  false),
            }),
            new ActionList (
              new Expr [] {
                new ActionAssign (
                  attr[566],
                  new VariableAttr (attr[564]),
                  false),
            })),
          new ActionAssign (
            attr[564],
            ValueInt.New (0),
            true),
      }));
    // Last companion flag, and the first entry in attr[308]'s observer list.
    attr[565].setExpr(
      new ExprNot (
        new VariableAttr (attr[308])));
    // After these alternatives, buildRefRest sets subNode[0] and subNode[1], the FirstAttrNo and
    // LastAttrNo attributes created first in the constructor, to 39 and 567, the same bounds the
    // name-taking constructor stores in firstAttrNo and lastAttrNo.
    attr[566].setExpr(Cache.c9.s4043);
    attr[566].setObserver(attr[564]);
    attr[567].setExpr(Cache.c9.s4044);
    attr[567].setObserver(attr[564]);
    // FirstAttrNo and LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(39);
    ((Attr) subNode[1]).setExpr(567);
  }

  /**
   * No-argument constructor; it only prints the class name and creates no sub-nodes, so subNode is
   * not filled here.
   */
  public Page__BNOT85__sid1 ()
  {
    System.out.println ("Loading Page__BNOT85__sid1");
  }

  /**
   * Convenience form for a single name: it delegates with a null name array, then replaces
   * this.name with a one-element array. Only this form assigns firstAttrNo and lastAttrNo,
   * matching the first Attr (number 39) and the last attribute buildRef uses (567).
   */
  public Page__BNOT85__sid1 (Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegation must come first in a Java constructor, so the name array is passed as null here
    // and set afterwards.
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name }; 
    firstAttrNo = 39;
    lastAttrNo = 567;
  }

  /**
   * Builds all child nodes in attribute-number order; buildRef later reads their attributes by
   * number, so a node added or moved here needs its numbers kept in step with the expressions
   * there.
   */
  public Page__BNOT85__sid1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Sized for exactly the 101 entries below: 13 Attrs, 8 groups or endless sections, and 80
    // fields.
    subNode = new Section [101];
    // Running insertion index; after the last line it equals 101, the array length.
    int i = 0;
    // The trailing numbers on these Attrs (1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr, 0 for
    // K3) match what buildRef passes to setExpr for attributes 39, 40, 44 and 50.
    subNode[i++] = new Attr (formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[i++] = new Attr (formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[i++] = new Attr (formRoot, this, "PageIsVisible", 41, Type.typeBool);
    subNode[i++] = new Attr (formRoot, this, "PageIsFocused", 42, Type.typeBool);
    subNode[i++] = new Attr (formRoot, this, "CurrField", 43, Type.typeInt);
    // nr is the only attribute here typed through TypeUserDef; the others use Type constants or
    // cached types.
    subNode[i++] = new Attr (formRoot, this, "nr", 44, TypeUserDef.tPAGENO (), 1);
    subNode[i++] = new Attr (formRoot, this, "FieldNotes", 45, Cache.c1.t49);
    subNode[i++] = new Attr (formRoot, this, "KontoExists", 46, Type.typeBool);
    subNode[i++] = new Attr (formRoot, this, "KontoFields", 47, Cache.c1.t50);
    subNode[i++] = new Attr (formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
    subNode[i++] = new Attr (formRoot, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
    subNode[i++] = new Attr (formRoot, this, "K3", 50, Type.typeBool, 0);
    subNode[i++] = new Attr (formRoot, this, "K3MenInteF12", 51, Type.typeBool);
    // Start numbers step 52, 82, 85, 123, 161, 199, 237, 275 and then 282 for the first field, so
    // each Saldo group owns a 38-number block (123 minus 85 is 38), and evConvertYear's LocBind
    // blocks read attributes inside those blocks, such as 87 within 85 to 122.
    subNode[i++] = new Group__BNOT85__sid1__Anstallda (formRoot, this, "Anstallda", 52);
    subNode[i++] = new Group__BNOT85__sid1__KopplaRad (formRoot, this, "KopplaRad", 82);
    subNode[i++] = new Group__BNOT85__sid1__Saldo__1 (formRoot, this, "Saldo_1", 85);
    subNode[i++] = new Group__BNOT85__sid1__Saldo__2 (formRoot, this, "Saldo_2", 123);
    subNode[i++] = new Group__BNOT85__sid1__Saldo__3 (formRoot, this, "Saldo_3", 161);
    subNode[i++] = new Group__BNOT85__sid1__Saldo__4 (formRoot, this, "Saldo_4", 199);
    subNode[i++] = new Group__BNOT85__sid1__Saldo__5 (formRoot, this, "Saldo_5", 237);
    subNode[i++] = new Endless__BNOT85__sid1__Endless1 (formRoot, this, "Endless1", 275);
    // Each field's value attribute sits one above its number (field 282, value 283), which is how
    // buildRef addresses it.
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f355, 282);
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f356, 284);
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f358, 286);
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f359, 288);
    // Fields given a trailing 0, like this one at 290, get a companion flag reading attr[308] at
    // their number plus 2 in buildRef; fields without it, such as those at 282 and 350, get none.
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f362, 290, 0);
    subNode[i++] = new Field__StandardBoolean (formRoot, this, Cache.c1.f363, 295);
    // Currency fields with a trailing 0 (297, 300) have a plain ValueNothing value with set
    // decimals; those without it (340, 348, 375, 382, 464, 488, 502, 510) get a computed
    // ExprAddDouble value instead.
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f364, 297, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f365, 300, 0);
    // Panels 303 and 305 get the constant 1 at their number plus 1 in buildRef.
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f366, 303);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f367, 305);
    subNode[i++] = new Field__StandardBoolean (formRoot, this, Cache.c1.f85, 307);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f376, 309, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f378, 314, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f74, 319, 0);
    // Memo fields (324 here, then 342, 364, 543) get a length-plus-one attribute at their number
    // plus 5.
    subNode[i++] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f86, 324, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f100, 330, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f101, 335, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f102, 340);
    subNode[i++] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f103, 342, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f104, 348);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f105, 350);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f106, 354, 0);
    subNode[i++] = new Field__StandardAmount (formRoot, this, Cache.c1.f107, 359);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f108, 361, 0);
    subNode[i++] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f109, 364, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f162, 370, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f259, 375);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f111, 377, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f260, 382);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f158, 384, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f159, 389, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f165, 392, 0);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f113, 397);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f114, 399);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f116, 401);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f117, 403);
    // Panels built with 'a' (405 here, 408, 558) have an extra attribute at their number plus 2,
    // each tied to K3.
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f118, 405, 'a');
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f119, 408, 'a');
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f120, 411);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f121, 413, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f122, 418, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f123, 423, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f124, 428, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f125, 433, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f127, 438, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f128, 443, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f129, 448, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f130, 453, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f131, 458, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f132, 461, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f133, 464);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 466, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f135, 469, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f136, 472, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f138, 477, 0);
    // The four percent fields (482, 485, 490, 493) are the ones whose value attributes carry the
    // Cache.c1.f238 cap restriction.
    subNode[i++] = new Field__StandardPercent (formRoot, this, Cache.c1.f139, 482, 0);
    subNode[i++] = new Field__StandardPercent (formRoot, this, Cache.c1.f140, 485, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f141, 488);
    subNode[i++] = new Field__StandardPercent (formRoot, this, Cache.c1.f142, 490, 0);
    subNode[i++] = new Field__StandardPercent (formRoot, this, Cache.c1.f143, 493, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f144, 496, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f145, 499, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f146, 502);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f147, 504, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f149, 507, 0);
    subNode[i++] = new Field__StandardCurrency (formRoot, this, Cache.c1.f150, 510);
    // The two string fields at 512 and 515 hold the year and year-minus-one strings; evConvertYear
    // copies 513 into 516.
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f151, 512, 0);
    subNode[i++] = new Field__StandardString (formRoot, this, Cache.c1.f201, 515, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f202, 518, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f203, 523, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f204, 528, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f205, 533, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f206, 538, 0);
    subNode[i++] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f207, 543, 0);
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f208, 549, 0);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f178, 554);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f179, 556);
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f180, 558, 'a');
    subNode[i++] = new Field__StandardPanel (formRoot, this, Cache.c1.f325, 561);
    // The last child: its field at 563 uses attributes up to 567, the lastAttrNo set by the
    // name-taking constructor.
    subNode[i++] = new Field__EngStandardString (formRoot, this, Cache.c1.f424, 563, 0);
  }
}

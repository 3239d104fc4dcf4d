/*
 * Builds the runtime model of one form page and wires its behaviour. The String[] constructor
 * creates 107 child nodes: single attributes, groups, an endless section and fields, each tied to
 * a fixed attribute number from 40 upward. buildRef runs afterwards. It sets up the base once,
 * builds every child and installs three named event handlers. It then attaches expressions,
 * restrictions, decimals and observer links to entries of the form-wide formRoot.attr array, and
 * hands numbers from 675 up to anothermethod0. Those numbers tie formulas, handlers and
 * constructor base numbers together, so renumbering a child means changing every reference to it
 * here.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Every attr[n] below indexes the formRoot.attr array shared by the whole form, not a per-page
 * list. Numbers outside this page's 40 to 780 span, such as 11, 21, 23, 29, 34 and 37, therefore
 * reach attributes that other sections own and configure.
 */
public class Page__BNOT7__sid1 extends Page {
   /**
    * Attaches behaviour to attributes that already exist in formRoot.attr. It only indexes that
    * array and never adds entries to it, so the form's attributes, including those this page's
    * constructor creates, have to be in place before it runs.
    */
   public final void buildRef() {
      // Local alias of the form-wide array; writes through it change the shared attribute objects
      // themselves, not a copy.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, whereas the base buildRef below is guarded by a flag.
      initSubNodeHash();
      // buildRef_hasBeenCalled comes from the base class. The test limits the base setup to a
      // single run when buildRef is called again. Everything after it, including the child builds
      // and the handler array, is redone on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are built first, in index order 0 to 106, before this page attaches its own
      // handlers and formulas. Many of those formulas read attributes inside the children, such as
      // attr[81] in the span that starts at Saldo_1's number 79.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Installs three named handlers, each given parameter types, a parameter count and a body of
      // expressions in order. evBilageklarmarkering takes one boolean and writes it to attr[11]
      // only when it differs from the current value. evKonverteraKontoplan passes twelve
      // attributes (105, 248, 285, 149, 186, 322, 359, 396, 223, 507, 433, 470) through the
      // external KonverteraKontoplan function and sets the number just below each to 0.
      // evConvertYear moves values to other attributes and zeroes the sources, always copying
      // first. Swapping attr[65] = attr[63] and attr[63] = 0 would copy the 0 instead.
      eventHandler = new EventHandler[] {
         /* evBilageklarmarkering */
         new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
            new ExprIf(
               new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), 
               new ActionList(new Expr[] {
                  new ActionAssign(attr[11], new VariableLocal(0), false)
               }), 
               new ActionList(Cache.c1.ea34))
         }),
         /* evKonverteraKontoplan */
         new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
            new ActionAssign(attr[105], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[105])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[104], ValueInt.New(0), true), 
            new ActionAssign(attr[248], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[248])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[247], ValueInt.New(0), true), 
            new ActionAssign(attr[285], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[285])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[284], ValueInt.New(0), true), 
            new ActionAssign(attr[149], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[149])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[148], ValueInt.New(0), true), 
            new ActionAssign(attr[186], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[186])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[185], ValueInt.New(0), true), 
            new ActionAssign(attr[322], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[322])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[321], ValueInt.New(0), true), 
            new ActionAssign(attr[359], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[359])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[358], ValueInt.New(0), true), 
            new ActionAssign(attr[396], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[396])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[395], ValueInt.New(0), true), 
            new ActionAssign(attr[223], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[223])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[222], ValueInt.New(0), true), 
            new ActionAssign(attr[507], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[507])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[506], ValueInt.New(0), true), 
            new ActionAssign(attr[433], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[433])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[432], ValueInt.New(0), true), 
            new ActionAssign(attr[470], 
               new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[470])}, Cache.c1.ta54), 
            false), 
            new ActionAssign(attr[469], ValueInt.New(0), true)
         }),
         /* evConvertYear */
         new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[65], new VariableAttr(attr[63]), false), 
            new ActionAssign(attr[63], ValueInt.New(0), true), 
            new ActionAssign(attr[69], new VariableAttr(attr[67]), false), 
            new ActionAssign(attr[67], ValueInt.New(0), true), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[81])),
               new LocBind( 0, new VariableAttr(attr[102]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[92], new VariableAttr(attr[91]), false), 
               new ActionAssign(attr[91], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[110], new VariableLocal(0), false), 
                     new ActionAssign(attr[112], new VariableLocal(0), false), 
                     new ActionAssign(attr[83], ValueInt.New(0), true), 
                     new ActionAssign(attr[81], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[253])),
               new LocBind( 0, new VariableAttr(attr[245]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[235], new VariableAttr(attr[234]), false), 
               new ActionAssign(attr[234], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[258], new VariableLocal(0), false), 
                     new ActionAssign(attr[260], new VariableLocal(0), false), 
                     new ActionAssign(attr[255], ValueInt.New(0), true), 
                     new ActionAssign(attr[253], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[290])),
               new LocBind( 0, new VariableAttr(attr[282]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[272], new VariableAttr(attr[271]), false), 
               new ActionAssign(attr[271], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[295], new VariableLocal(0), false), 
                     new ActionAssign(attr[297], new VariableLocal(0), false), 
                     new ActionAssign(attr[292], ValueInt.New(0), true), 
                     new ActionAssign(attr[290], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[123])),
               new LocBind( 0, new VariableAttr(attr[146]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[136], new VariableAttr(attr[135]), false), 
               new ActionAssign(attr[135], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[118], new VariableLocal(0), false), 
                     new ActionAssign(attr[120], new VariableLocal(0), false), 
                     new ActionAssign(attr[125], ValueInt.New(0), true), 
                     new ActionAssign(attr[123], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[160])),
               new LocBind( 0, new VariableAttr(attr[183]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[173], new VariableAttr(attr[172]), false), 
               new ActionAssign(attr[172], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[155], new VariableLocal(0), false), 
                     new ActionAssign(attr[157], new VariableLocal(0), false), 
                     new ActionAssign(attr[162], ValueInt.New(0), true), 
                     new ActionAssign(attr[160], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[327])),
               new LocBind( 0, new VariableAttr(attr[319]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[309], new VariableAttr(attr[308]), false), 
               new ActionAssign(attr[308], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[332], new VariableLocal(0), false), 
                     new ActionAssign(attr[334], new VariableLocal(0), false), 
                     new ActionAssign(attr[329], ValueInt.New(0), true), 
                     new ActionAssign(attr[327], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[364])),
               new LocBind( 0, new VariableAttr(attr[356]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[346], new VariableAttr(attr[345]), false), 
               new ActionAssign(attr[345], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[369], new VariableLocal(0), false), 
                     new ActionAssign(attr[371], new VariableLocal(0), false), 
                     new ActionAssign(attr[366], ValueInt.New(0), true), 
                     new ActionAssign(attr[364], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[401])),
               new LocBind( 0, new VariableAttr(attr[393]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[383], new VariableAttr(attr[382]), false), 
               new ActionAssign(attr[382], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[406], new VariableLocal(0), false), 
                     new ActionAssign(attr[408], new VariableLocal(0), false), 
                     new ActionAssign(attr[403], ValueInt.New(0), true), 
                     new ActionAssign(attr[401], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[197])),
               new LocBind( 0, new VariableAttr(attr[220]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[210], new VariableAttr(attr[209]), false), 
               new ActionAssign(attr[209], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[192], new VariableLocal(0), false), 
                     new ActionAssign(attr[194], new VariableLocal(0), false), 
                     new ActionAssign(attr[199], ValueInt.New(0), true), 
                     new ActionAssign(attr[197], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[512])),
               new LocBind( 0, new VariableAttr(attr[504]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[494], new VariableAttr(attr[493]), false), 
               new ActionAssign(attr[493], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[517], new VariableLocal(0), false), 
                     new ActionAssign(attr[519], new VariableLocal(0), false), 
                     new ActionAssign(attr[514], ValueInt.New(0), true), 
                     new ActionAssign(attr[512], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[438])),
               new LocBind( 0, new VariableAttr(attr[430]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[420], new VariableAttr(attr[419]), false), 
               new ActionAssign(attr[419], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[443], new VariableLocal(0), false), 
                     new ActionAssign(attr[445], new VariableLocal(0), false), 
                     new ActionAssign(attr[440], ValueInt.New(0), true), 
                     new ActionAssign(attr[438], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ExprLocBind(new LocBind[] {
               new LocBind( 0, new VariableAttr(attr[475])),
               new LocBind( 0, new VariableAttr(attr[467]))
            }, 
            new ActionList(new Expr[] {
               new ActionAssign(attr[457], new VariableAttr(attr[456]), false), 
               new ActionAssign(attr[456], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprNot(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[480], new VariableLocal(0), false), 
                     new ActionAssign(attr[482], new VariableLocal(0), false), 
                     new ActionAssign(attr[477], ValueInt.New(0), true), 
                     new ActionAssign(attr[475], ValueInt.New(0), true)
                  }), 
                  new ActionList(Cache.c1.ea34))
            })), 
            new ActionAssign(attr[629], new VariableAttr(attr[627]), false), 
            new ActionAssign(attr[627], ValueInt.New(0), true), 
            new ActionAssign(attr[637], new VariableAttr(attr[635]), false), 
            new ActionAssign(attr[635], ValueInt.New(0), true), 
            new ActionAssign(attr[649], new VariableAttr(attr[647]), false), 
            new ActionAssign(attr[647], ValueInt.New(0), true), 
            new ActionAssign(attr[657], new VariableAttr(attr[655]), false), 
            new ActionAssign(attr[655], ValueInt.New(0), true), 
            new ActionAssign(attr[665], new VariableAttr(attr[663]), false), 
            new ActionAssign(attr[663], ValueInt.New(0), true), 
            new ActionAssign(attr[673], new VariableAttr(attr[671]), false), 
            new ActionAssign(attr[671], ValueInt.New(0), true), 
            new ActionAssign(attr[681], new VariableAttr(attr[679]), false), 
            new ActionAssign(attr[679], ValueInt.New(0), true), 
            new ActionAssign(attr[709], new VariableAttr(attr[703]), false), 
            new ActionAssign(attr[703], ValueInt.New(0), true), 
            new ActionAssign(attr[711], new VariableAttr(attr[705]), false), 
            new ActionAssign(attr[705], ValueInt.New(0), true), 
            new ActionAssign(attr[713], new VariableAttr(attr[707]), false), 
            new ActionAssign(attr[707], ValueInt.New(0), true), 
            new ActionAssign(attr[683], new VariableAttr(attr[685]), false), 
            new ActionAssign(attr[685], ValueInt.New(0), true), 
            new ActionAssign(attr[551], ValueInt.New(0), true), 
            new ActionAssign(attr[612], ValueInt.New(0), true)
         })
      };

      // FirstAttrNo and LastAttrNo were constructed with trailing values 1 and 2, the same values
      // given here. anothermethod0 later sets subNode[0] and subNode[1], built with numbers 40 and
      // 41, to 40 and 780.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (numbers 42 to 44) start with no value rather
      // than false or 0.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      // nr, typed by TypeUserDef.tPAGENO(), gets 1, again matching its constructor's trailing
      // value. FieldNotes next starts as an empty list.
      attr[45].setExpr(1);
      attr[46].setExpr(new ExprList(new Expr[] {
      }));
      // KontoExists starts with no value, like the other page-level booleans above.
      attr[47].setExpr(ValueNothing.valueNothing);
      // KontoFields holds twelve cached entries drawn from several Cache classes, kept in the
      // order written.
      attr[48].setExpr(new ExprList(new Expr[] {
         Cache.c3.i1209, 
         Cache.c2.i666, 
         Cache.c2.i667, 
         Cache.c5.i2385, 
         Cache.c1.i463, 
         Cache.c2.i670, 
         Cache.c1.i467, 
         Cache.c6.i2904, 
         Cache.c6.i2912, 
         Cache.c2.i519, 
         Cache.c3.i1046, 
         Cache.c1.i465
      }));
      // ExcludedTemplateFields has the same cached type Cache.c1.t50 as KontoFields. It holds four
      // entries, the shared constants ValueInt.valueInt6 to ValueInt.valueInt9, rather than newly
      // made values.
      attr[49].setExpr(new ExprList(new Expr[] {
         ValueInt.valueInt6, 
         ValueInt.valueInt7, 
         ValueInt.valueInt8, 
         ValueInt.valueInt9
      }));
      // attr[531], after the string field based at 530, switches on attr[29]. When attr[29] is
      // true it reads AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1); otherwise it reads the
      // same reference with 19 as second argument. Only that second argument differs between the
      // branches.
      attr[531].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), 
            new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
         )
      );
      // Same switch on attr[29], but the false branch is no value, so attr[533] is empty whenever
      // attr[29] is false.
      attr[533].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing
         )
      );
      // Both branches read the indexed source here: second argument 24 when attr[29] holds, 20
      // otherwise.
      attr[535].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), 
            new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
         )
      );
      // Mirrors attr[533]: second argument 25 when attr[29] holds, no value otherwise.
      attr[537].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing
         )
      );
      // attr[539] and attr[541], after the boolean fields at 538 and 540, negate the same indexed
      // value (111, 36, 7, ValueInt.valueInt1), so both compute the same result.
      attr[539].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(111, 36, 7, ValueInt.valueInt1))));
      attr[541].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(111, 36, 7, ValueInt.valueInt1))));
      // Display value for the field based at 542. The flag read through AttrRefWithIndex(0, 43, 7,
      // ValueInt.valueInt1) picks attr[545] when true and attr[544] when false. Every display pair
      // on this page reads this same flag, so changing it switches all of them at once between
      // their two alternatives.
      attr[543].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[545]), 
            new VariableAttr(attr[544])
         )
      );
      // When IsEvalOn(1) holds and attr[543] is locked, the restriction writes attr[543]'s value
      // into whichever alternative the same flag selects. It then assigns 0 to attr[543] with the
      // true flag. The copy is listed before the reset so it reads the value as it stood. The
      // selector here has to match the one in the expression, or a value would land in the
      // alternative that is not shown.
      attr[543].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[543]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[545], new VariableAttr(attr[543]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[544], new VariableAttr(attr[543]), false)
                  })
               ), 
               new ActionAssign(attr[543], ValueInt.New(0), true)
            }
         )
      );
      // Registers attr[37], outside this page's span, as an observer of attr[543]. Elsewhere on
      // this page the observer is the attribute that reads the receiver, as attr[543] reads
      // attr[544] below.
      attr[543].setObserver(attr[37]);
      attr[544].setExpr(ValueNothing.valueNothing);
      // Both alternatives start empty and name attr[543] as their observer, since its expression
      // reads them.
      attr[544].setObserver(attr[543]);
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setObserver(attr[543]);
      // Second display pair, for the field at 546, with alternatives 549 and 548. Each pair names
      // its own numbers in the expression, in both restriction branches, in the reset and in the
      // observer calls, so a renumbering has to change all of them together.
      attr[547].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[549]), 
            new VariableAttr(attr[548])
         )
      );
      // Same restriction as on attr[543]; only the four numbers differ.
      attr[547].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[547]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[549], new VariableAttr(attr[547]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[548], new VariableAttr(attr[547]), false)
                  })
               ), 
               new ActionAssign(attr[547], ValueInt.New(0), true)
            }
         )
      );
      attr[547].setObserver(attr[37]);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setObserver(attr[547]);
      attr[549].setExpr(ValueNothing.valueNothing);
      attr[549].setObserver(attr[547]);
      // attr[551], the value after the boolean field at 550, is true only when none of fourteen
      // attributes has content. These are 63, 65, 67 and 69, plus, for five evConvertYear groups,
      // the value and its first copy target: 81 and 110, 253 and 258, 290 and 295, 123 and 118,
      // 160 and 155. The nested ExprOrBool chain forms one OR that is negated once. If all
      // fourteen are empty the OR is false and 551 is true; any one filled makes it false.
      attr[551].setExpr(
         new ExprNot(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[63])), 
               new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[65])), 
                  new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[67])), 
                     new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[69])), 
                        new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[81])), 
                           new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[110])), 
                              new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[253])), 
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[258])), 
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[290])), 
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[295])), 
                                          new ExprOrBool(
                                             new ExprAnythingIn(new VariableAttr(attr[123])), 
                                             new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[118])), 
                                                new ExprOrBool(
                                                   new ExprAnythingIn(new VariableAttr(attr[160])), 
                                                   new ExprAnythingIn(new VariableAttr(attr[155]))
                                                )
                                             )
                                          )
                                       )
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            )
         )
      );
      // attr[612] reads attr[551] in its last OR term and attr[586] copies it, which is why both
      // are listed. evConvertYear also assigns 551 to 0 directly near its end.
      attr[551].setObserver(new AttrRef[] {attr[612], attr[586]});
      // Display pair for the field at 552, built like the one at 542.
      attr[553].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[555]), 
            new VariableAttr(attr[554])
         )
      );
      attr[553].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[553]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[555], new VariableAttr(attr[553]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[554], new VariableAttr(attr[553]), false)
                  })
               ), 
               new ActionAssign(attr[553], ValueInt.New(0), true)
            }
         )
      );
      attr[553].setObserver(attr[37]);
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[554].setObserver(attr[553]);
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[555].setObserver(attr[553]);
      attr[557].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[559]), 
            new VariableAttr(attr[558])
         )
      );
      attr[557].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[557]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[559], new VariableAttr(attr[557]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[558], new VariableAttr(attr[557]), false)
                  })
               ), 
               new ActionAssign(attr[557], ValueInt.New(0), true)
            }
         )
      );
      // The one-element array registers the same single observer as the plain attr[37] argument
      // used for attr[543].
      attr[557].setObserver(new AttrRef[] {attr[37]});
      // Unlike the earlier pairs, attr[557]'s alternatives start from cached constants in Cache.c8
      // rather than no value. The field therefore shows a preset value until one is written back.
      attr[558].setExpr(Cache.c8.s3860);
      attr[558].setObserver(attr[557]);
      attr[559].setExpr(Cache.c8.s3861);
      attr[559].setObserver(attr[557]);
      attr[561].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[563]), 
            new VariableAttr(attr[562])
         )
      );
      attr[561].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[561]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[563], new VariableAttr(attr[561]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[562], new VariableAttr(attr[561]), false)
                  })
               ), 
               new ActionAssign(attr[561], ValueInt.New(0), true)
            }
         )
      );
      attr[561].setObserver(new AttrRef[] {attr[37]});
      attr[562].setExpr(Cache.c8.s3862);
      attr[562].setObserver(attr[561]);
      attr[563].setExpr(Cache.c8.s3863);
      attr[563].setObserver(attr[561]);
      attr[565].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[567]), 
            new VariableAttr(attr[566])
         )
      );
      attr[565].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[565]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[567], new VariableAttr(attr[565]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[566], new VariableAttr(attr[565]), false)
                  })
               ), 
               new ActionAssign(attr[565], ValueInt.New(0), true)
            }
         )
      );
      attr[565].setObserver(new AttrRef[] {attr[37]});
      // Alternatives for attr[565] come from Cache.c5 instead of Cache.c8; its expression and
      // restriction have the same form as the other pairs.
      attr[566].setExpr(Cache.c5.s2191);
      attr[566].setObserver(attr[565]);
      attr[567].setExpr(Cache.c5.s2192);
      attr[567].setObserver(attr[565]);
      attr[569].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[571]), 
            new VariableAttr(attr[570])
         )
      );
      attr[569].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[569]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[571], new VariableAttr(attr[569]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[570], new VariableAttr(attr[569]), false)
                  })
               ), 
               new ActionAssign(attr[569], ValueInt.New(0), true)
            }
         )
      );
      attr[569].setObserver(new AttrRef[] {attr[37]});
      attr[570].setExpr(Cache.c8.s3864);
      attr[570].setObserver(attr[569]);
      // The two alternatives of attr[569] come from different cache classes, c8 and c4.
      attr[571].setExpr(Cache.c4.s1655);
      attr[571].setObserver(attr[569]);
      attr[573].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[575]), 
            new VariableAttr(attr[574])
         )
      );
      attr[573].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[573]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[575], new VariableAttr(attr[573]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[574], new VariableAttr(attr[573]), false)
                  })
               ), 
               new ActionAssign(attr[573], ValueInt.New(0), true)
            }
         )
      );
      // attr[573] has no observer call of its own; only its two alternatives name it. The same
      // arrangement is used for 585, 590, 631 to 667 and 675.
      attr[574].setExpr(Cache.c8.s3865);
      attr[574].setObserver(attr[573]);
      attr[575].setExpr(Cache.c8.s3866);
      attr[575].setObserver(attr[573]);
      attr[577].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[579]), 
            new VariableAttr(attr[578])
         )
      );
      attr[577].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[577]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[579], new VariableAttr(attr[577]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[578], new VariableAttr(attr[577]), false)
                  })
               ), 
               new ActionAssign(attr[577], ValueInt.New(0), true)
            }
         )
      );
      attr[577].setObserver(attr[37]);
      attr[578].setExpr(Cache.c8.s3867);
      attr[578].setObserver(attr[577]);
      attr[579].setExpr(Cache.c8.s3868);
      attr[579].setObserver(attr[577]);
      attr[581].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[583]), 
            new VariableAttr(attr[582])
         )
      );
      attr[581].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[581]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[583], new VariableAttr(attr[581]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[582], new VariableAttr(attr[581]), false)
                  })
               ), 
               new ActionAssign(attr[581], ValueInt.New(0), true)
            }
         )
      );
      attr[581].setObserver(new AttrRef[] {attr[37]});
      attr[582].setExpr(Cache.c5.s2199);
      attr[582].setObserver(attr[581]);
      attr[583].setExpr(Cache.c5.s2200);
      attr[583].setObserver(attr[581]);
      // The field at 584 was built with an extra 0 argument and spans five numbers. attr[586] sits
      // between this display value and its alternatives, so the alternatives here are 588 and 587
      // instead of the next two numbers.
      attr[585].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[588]), 
            new VariableAttr(attr[587])
         )
      );
      attr[585].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[585]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[588], new VariableAttr(attr[585]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[587], new VariableAttr(attr[585]), false)
                  })
               ), 
               new ActionAssign(attr[585], ValueInt.New(0), true)
            }
         )
      );
      // attr[586] copies attr[551] and is one of its two observers.
      attr[586].setExpr(new VariableAttr(attr[551]));
      attr[587].setExpr(Cache.c5.s2207);
      attr[587].setObserver(attr[585]);
      attr[588].setExpr(Cache.c5.s2208);
      attr[588].setObserver(attr[585]);
      // Same layout for the field at 589: attr[591] holds a copy of attr[612], and the
      // alternatives are 593 and 592.
      attr[590].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[593]), 
            new VariableAttr(attr[592])
         )
      );
      attr[590].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[590]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[593], new VariableAttr(attr[590]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[592], new VariableAttr(attr[590]), false)
                  })
               ), 
               new ActionAssign(attr[590], ValueInt.New(0), true)
            }
         )
      );
      // attr[591] mirrors attr[612], which names it as its only observer.
      attr[591].setExpr(new VariableAttr(attr[612]));
      attr[592].setExpr(Cache.c5.s2203);
      attr[592].setObserver(attr[590]);
      attr[593].setExpr(Cache.c5.s2204);
      attr[593].setObserver(attr[590]);
      // The values after the panels at 594, 596 and 599 are fixed at 1. The panel at 596, built
      // with the extra 'a' argument, also owns attr[598].
      attr[595].setExpr(1);
      attr[597].setExpr(1);
      // attr[598] negates the indexed value (0, 53, 7, ValueInt.valueInt1), read from outside this
      // page.
      attr[598].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1))));
      attr[600].setExpr(1);
      // Display pair for the field at 601, reading the shared flag like the others.
      attr[602].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[604]), 
            new VariableAttr(attr[603])
         )
      );
      attr[602].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[602]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[604], new VariableAttr(attr[602]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[603], new VariableAttr(attr[602]), false)
                  })
               ), 
               new ActionAssign(attr[602], ValueInt.New(0), true)
            }
         )
      );
      // This pair notifies attr[23], where most display pairs on the page notify attr[37].
      attr[602].setObserver(attr[23]);
      attr[603].setExpr(Cache.c8.s3869);
      attr[603].setObserver(attr[602]);
      attr[604].setExpr(Cache.c8.s3870);
      attr[604].setObserver(attr[602]);
      // attr[606], after the amount field at 605, copies attr[21] from outside this page's span.
      attr[606].setExpr(new VariableAttr(attr[21]));
      // Currency total for the field at 607. It adds, left to right, the value attributes of the
      // evConvertYear groups in Saldo_4, Saldo_5, Saldo_6 and Saldo_12 (327, 364, 401, 197). For
      // example, 1200, 300, 0 and 500 give ((1200 + 300) + 0) + 500 = 2000.
      attr[608].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[327]), 
                  new VariableAttr(attr[364])
               ), 
               new VariableAttr(attr[401])
            ), 
            new VariableAttr(attr[197])
         )
      );
      attr[608].setDecimals(0);
      // attr[778] adds this total into its own, so it is registered as the observer.
      attr[608].setObserver(attr[778]);
      // Sums the same four groups over their copy targets (332, 369, 406, 192). After
      // evConvertYear runs with every group flag false, these hold the former values of 327, 364,
      // 401 and 197. attr[610] then equals the earlier attr[608] total, and attr[608] sums four
      // zeros.
      attr[610].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[332]), 
                  new VariableAttr(attr[369])
               ), 
               new VariableAttr(attr[406])
            ), 
            new VariableAttr(attr[192])
         )
      );
      attr[610].setDecimals(0);
      // attr[780] adds this total, hence the observer.
      attr[610].setObserver(attr[780]);
      // attr[612] is true when none of the ten group attributes also read by attr[551] has content
      // and attr[551] is not equal to 1. Since 551 requires those ten to be empty as well, the
      // last term decides when everything is empty. In that case, 551 equal to 1 makes the OR true
      // and 612 false, while 551 equal to 0 leaves 612 true.
      attr[612].setExpr(
         new ExprNot(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[81])), 
               new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[110])), 
                  new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[253])), 
                     new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[258])), 
                        new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[290])), 
                           new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[295])), 
                              new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[123])), 
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[118])), 
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[160])), 
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[155])), 
                                          new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.New(1))
                                       )
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            )
         )
      );
      // attr[591] copies 612 and is its only observer. evConvertYear assigns 612 to 0 right after
      // assigning 551 to 0.
      attr[612].setObserver(attr[591]);
      // Memo display pair for the field based at 613. That field also owns attr[617], one number
      // more than a string field uses.
      attr[614].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[616]), 
            new VariableAttr(attr[615])
         )
      );
      attr[614].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[614]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[616], new VariableAttr(attr[614]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[615], new VariableAttr(attr[614]), false)
                  })
               ), 
               new ActionAssign(attr[614], ValueInt.New(0), true)
            }
         )
      );
      // attr[617] measures this text, so it is the observer here instead of attr[37].
      attr[614].setObserver(attr[617]);
      attr[615].setExpr(ValueNothing.valueNothing);
      attr[615].setObserver(attr[614]);
      attr[616].setExpr(ValueNothing.valueNothing);
      attr[616].setObserver(attr[614]);
      // Text length of attr[614] plus ValueInt.valueInt1. With that constant at 1, a 12-character
      // memo gives 13.
      attr[617].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[614])), 
            ValueInt.valueInt1
         )
      );
      // Total of the value attributes of the evConvertYear groups in Saldo_1, Saldo_2, Saldo_3,
      // Saldo_10 and Saldo_11 (81, 253, 290, 123, 160). Each of those blocks binds a value and a
      // flag, such as 81 and 102, copies 91 into 92 and then sets 91 to 1. Only when the flag is
      // false does it copy the bound value into 110 and 112 and zero 83 and 81.
      attr[619].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[81]), 
                     new VariableAttr(attr[253])
                  ), 
                  new VariableAttr(attr[290])
               ), 
               new VariableAttr(attr[123])
            ), 
            new VariableAttr(attr[160])
         )
      );
      // For example, inputs 10, 20, 30, 40 and 0 give 100. attr[778] adds this subtotal, hence the
      // observer.
      attr[619].setDecimals(0);
      attr[619].setObserver(attr[778]);
      // Sums the same five groups over their first copy targets (110, 258, 295, 118, 155). After
      // evConvertYear with the flags false, attr[621] therefore carries the old attr[619] total.
      attr[621].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[110]), 
                     new VariableAttr(attr[258])
                  ), 
                  new VariableAttr(attr[295])
               ), 
               new VariableAttr(attr[118])
            ), 
            new VariableAttr(attr[155])
         )
      );
      attr[621].setDecimals(0);
      attr[621].setObserver(attr[780]);
      // attr[623] and attr[625] total the two remaining groups, Saldo_7 and Saldo_8: the values
      // 438 and 475, and their copy targets 443 and 480. These two totals are not added into
      // attr[778] or attr[780].
      attr[623].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[438]), 
            new VariableAttr(attr[475])
         )
      );
      attr[623].setDecimals(0);
      attr[625].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[443]), 
            new VariableAttr(attr[480])
         )
      );
      attr[625].setDecimals(0);
      // attr[627], after the percent field at 626, starts empty and is set to six decimals.
      attr[627].setExpr(ValueNothing.valueNothing);
      attr[627].setDecimals(6);
      // The restriction fires when attr[627] has content and is greater than Cache.c1.f238. It
      // calls Msg with two cached texts and ValueString.valueString0, then assigns f238, so a
      // larger entry is clamped to that bound and an equal one is kept. The leading
      // ExprNot(ValueInt.New(0)) has a constant argument, so it gives the same result on every
      // check.
      attr[627].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[627]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[627]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[627], Cache.c1.f238, false)
            }
         )
      );
      // attr[629], for the percent at 628, has the same bound. evConvertYear copies attr[627] into
      // it and then sets 627 to 0.
      attr[629].setExpr(ValueNothing.valueNothing);
      attr[629].setDecimals(6);
      attr[629].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[629]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[629]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[629], Cache.c1.f238, false)
            }
         )
      );
      // Display pair for the string field at 630, with Cache.c8 alternatives and no observer of
      // its own.
      attr[631].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[633]), 
            new VariableAttr(attr[632])
         )
      );
      attr[631].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[631]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[633], new VariableAttr(attr[631]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[632], new VariableAttr(attr[631]), false)
                  })
               ), 
               new ActionAssign(attr[631], ValueInt.New(0), true)
            }
         )
      );
      attr[632].setExpr(Cache.c8.s3871);
      attr[632].setObserver(attr[631]);
      attr[633].setExpr(Cache.c8.s3872);
      attr[633].setObserver(attr[631]);
      // Same clamp on the percent after 634. evConvertYear copies it into attr[637] and then
      // zeroes it.
      attr[635].setExpr(ValueNothing.valueNothing);
      attr[635].setDecimals(6);
      attr[635].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[635]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[635]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[635], Cache.c1.f238, false)
            }
         )
      );
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[637].setDecimals(6);
      attr[637].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[637]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[637]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[637], Cache.c1.f238, false)
            }
         )
      );
      // Display pair for the field at 638, followed by one for the field at 642.
      attr[639].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[641]), 
            new VariableAttr(attr[640])
         )
      );
      attr[639].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[639]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[641], new VariableAttr(attr[639]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[640], new VariableAttr(attr[639]), false)
                  })
               ), 
               new ActionAssign(attr[639], ValueInt.New(0), true)
            }
         )
      );
      attr[640].setExpr(Cache.c8.s3873);
      attr[640].setObserver(attr[639]);
      attr[641].setExpr(Cache.c8.s3874);
      attr[641].setObserver(attr[639]);
      attr[643].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[645]), 
            new VariableAttr(attr[644])
         )
      );
      attr[643].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[643]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[645], new VariableAttr(attr[643]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[644], new VariableAttr(attr[643]), false)
                  })
               ), 
               new ActionAssign(attr[643], ValueInt.New(0), true)
            }
         )
      );
      attr[644].setExpr(Cache.c8.s3875);
      attr[644].setObserver(attr[643]);
      attr[645].setExpr(Cache.c8.s3876);
      attr[645].setObserver(attr[643]);
      // The percents after 646 and 648 repeat the move: 649 receives 647, then 647 is set to 0.
      attr[647].setExpr(ValueNothing.valueNothing);
      attr[647].setDecimals(6);
      attr[647].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[647]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[647]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[647], Cache.c1.f238, false)
            }
         )
      );
      attr[649].setExpr(ValueNothing.valueNothing);
      attr[649].setDecimals(6);
      attr[649].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[649]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[649]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[649], Cache.c1.f238, false)
            }
         )
      );
      // Display pair for the field at 650, laid out like the one at 630.
      attr[651].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[653]), 
            new VariableAttr(attr[652])
         )
      );
      attr[651].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[651]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[653], new VariableAttr(attr[651]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[652], new VariableAttr(attr[651]), false)
                  })
               ), 
               new ActionAssign(attr[651], ValueInt.New(0), true)
            }
         )
      );
      attr[652].setExpr(Cache.c8.s3877);
      attr[652].setObserver(attr[651]);
      attr[653].setExpr(Cache.c8.s3878);
      attr[653].setObserver(attr[651]);
      // Percents 655 and 657 form the next evConvertYear pair, with 655 moved into 657.
      attr[655].setExpr(ValueNothing.valueNothing);
      attr[655].setDecimals(6);
      attr[655].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[655]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[655]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[655], Cache.c1.f238, false)
            }
         )
      );
      attr[657].setExpr(ValueNothing.valueNothing);
      attr[657].setDecimals(6);
      attr[657].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[657]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[657]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[657], Cache.c1.f238, false)
            }
         )
      );
      attr[659].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[661]), 
            new VariableAttr(attr[660])
         )
      );
      attr[659].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[659]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[661], new VariableAttr(attr[659]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[660], new VariableAttr(attr[659]), false)
                  })
               ), 
               new ActionAssign(attr[659], ValueInt.New(0), true)
            }
         )
      );
      attr[660].setExpr(Cache.c8.s3879);
      attr[660].setObserver(attr[659]);
      attr[661].setExpr(Cache.c8.s3880);
      attr[661].setObserver(attr[659]);
      // Percents 663 and 665 form the next pair, with 663 moved into 665.
      attr[663].setExpr(ValueNothing.valueNothing);
      attr[663].setDecimals(6);
      attr[663].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[663]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[663]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[663], Cache.c1.f238, false)
            }
         )
      );
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[665].setDecimals(6);
      attr[665].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[665]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[665]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[665], Cache.c1.f238, false)
            }
         )
      );
      attr[667].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[669]), 
            new VariableAttr(attr[668])
         )
      );
      attr[667].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[667]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[669], new VariableAttr(attr[667]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[668], new VariableAttr(attr[667]), false)
                  })
               ), 
               new ActionAssign(attr[667], ValueInt.New(0), true)
            }
         )
      );
      attr[668].setExpr(Cache.c8.s3881);
      attr[668].setObserver(attr[667]);
      attr[669].setExpr(Cache.c8.s3882);
      attr[669].setObserver(attr[667]);
      // Percents 671 and 673 are the last clamped pair configured in buildRef, with 671 moved into
      // 673.
      attr[671].setExpr(ValueNothing.valueNothing);
      attr[671].setDecimals(6);
      attr[671].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[671]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[671]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[671], Cache.c1.f238, false)
            }
         )
      );
      attr[673].setExpr(ValueNothing.valueNothing);
      attr[673].setDecimals(6);
      attr[673].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[673]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[673]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[673], Cache.c1.f238, false)
            }
         )
      );
      // Attributes 675 to 780 and the two range values are configured in anothermethod0, called as
      // the last step.
      this.anothermethod0();
   }
   /**
    * Continues buildRef with the same local aliases. It is private and called only from buildRef,
    * after the base setup, child builds and handler array are done.
    */
   private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Display pair for the field based at 674.
      attr[675].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[677]), 
            new VariableAttr(attr[676])
         )
      );
      attr[675].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[675]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[677], new VariableAttr(attr[675]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[676], new VariableAttr(attr[675]), false)
                  })
               ), 
               new ActionAssign(attr[675], ValueInt.New(0), true)
            }
         )
      );
      attr[676].setExpr(Cache.c8.s3883);
      attr[676].setObserver(attr[675]);
      attr[677].setExpr(Cache.c8.s3884);
      attr[677].setObserver(attr[675]);
      // evConvertYear moves 679 into 681; both carry the same f238 clamp.
      attr[679].setExpr(ValueNothing.valueNothing);
      attr[679].setDecimals(6);
      attr[679].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[679]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[679]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[679], Cache.c1.f238, false)
            }
         )
      );
      attr[681].setExpr(ValueNothing.valueNothing);
      attr[681].setDecimals(6);
      attr[681].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[681]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[681]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[681], Cache.c1.f238, false)
            }
         )
      );
      // This pair moves the other way: evConvertYear copies attr[685] into attr[683] and then
      // zeroes 685. Here the higher number is the source, unlike 627 into 629.
      attr[683].setExpr(ValueNothing.valueNothing);
      attr[683].setDecimals(6);
      attr[683].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[683]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[683]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[683], Cache.c1.f238, false)
            }
         )
      );
      attr[685].setExpr(ValueNothing.valueNothing);
      attr[685].setDecimals(6);
      attr[685].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[685]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[685]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[685], Cache.c1.f238, false)
            }
         )
      );
      // Display pair for the field at 686, with alternatives from Cache.c5. The following pairs
      // for the fields at 690, 694 and 698 are built the same way and also notify attr[37].
      attr[687].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[689]), 
            new VariableAttr(attr[688])
         )
      );
      attr[687].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[687]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[689], new VariableAttr(attr[687]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[688], new VariableAttr(attr[687]), false)
                  })
               ), 
               new ActionAssign(attr[687], ValueInt.New(0), true)
            }
         )
      );
      attr[687].setObserver(attr[37]);
      attr[688].setExpr(Cache.c5.s2209);
      attr[688].setObserver(attr[687]);
      attr[689].setExpr(Cache.c5.s2210);
      attr[689].setObserver(attr[687]);
      attr[691].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[693]), 
            new VariableAttr(attr[692])
         )
      );
      attr[691].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[691]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[693], new VariableAttr(attr[691]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[692], new VariableAttr(attr[691]), false)
                  })
               ), 
               new ActionAssign(attr[691], ValueInt.New(0), true)
            }
         )
      );
      attr[691].setObserver(attr[37]);
      attr[692].setExpr(Cache.c5.s2211);
      attr[692].setObserver(attr[691]);
      attr[693].setExpr(Cache.c5.s2212);
      attr[693].setObserver(attr[691]);
      attr[695].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[697]), 
            new VariableAttr(attr[696])
         )
      );
      attr[695].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[695]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[697], new VariableAttr(attr[695]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[696], new VariableAttr(attr[695]), false)
                  })
               ), 
               new ActionAssign(attr[695], ValueInt.New(0), true)
            }
         )
      );
      attr[695].setObserver(attr[37]);
      attr[696].setExpr(Cache.c5.s2213);
      attr[696].setObserver(attr[695]);
      attr[697].setExpr(Cache.c8.s3885);
      attr[697].setObserver(attr[695]);
      attr[699].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[701]), 
            new VariableAttr(attr[700])
         )
      );
      attr[699].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[699]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[700], new VariableAttr(attr[699]), false)
                  })
               ), 
               new ActionAssign(attr[699], ValueInt.New(0), true)
            }
         )
      );
      attr[699].setObserver(attr[37]);
      attr[700].setExpr(Cache.c5.s2215);
      attr[700].setObserver(attr[699]);
      attr[701].setExpr(Cache.c8.s3886);
      attr[701].setObserver(attr[699]);
      // The six percents after 702 to 712 are moved in three evConvertYear pairs: 703 into 709,
      // 705 into 711 and 707 into 713. Unlike the earlier pairs, these are not neighbours. All six
      // have the same clamp.
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[703].setDecimals(6);
      attr[703].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[703]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[703]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[703], Cache.c1.f238, false)
            }
         )
      );
      attr[705].setExpr(ValueNothing.valueNothing);
      attr[705].setDecimals(6);
      attr[705].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[705]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[705]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[705], Cache.c1.f238, false)
            }
         )
      );
      attr[707].setExpr(ValueNothing.valueNothing);
      attr[707].setDecimals(6);
      attr[707].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[707]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[707]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[707], Cache.c1.f238, false)
            }
         )
      );
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setDecimals(6);
      attr[709].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[709]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[709]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[709], Cache.c1.f238, false)
            }
         )
      );
      attr[711].setExpr(ValueNothing.valueNothing);
      attr[711].setDecimals(6);
      attr[711].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[711]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[711]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[711], Cache.c1.f238, false)
            }
         )
      );
      attr[713].setExpr(ValueNothing.valueNothing);
      attr[713].setDecimals(6);
      attr[713].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(ValueInt.New(0)), 
                  new ExprAnythingIn(new VariableAttr(attr[713]))
               ), 
               new ExprGtDouble(new VariableAttr(attr[713]), Cache.c1.f238)
            ), 
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
               new ActionAssign(attr[713], Cache.c1.f238, false)
            }
         )
      );
      // Memo display pair for the field at 714, with empty alternatives.
      attr[715].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[717]), 
            new VariableAttr(attr[716])
         )
      );
      attr[715].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[715]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[717], new VariableAttr(attr[715]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[716], new VariableAttr(attr[715]), false)
                  })
               ), 
               new ActionAssign(attr[715], ValueInt.New(0), true)
            }
         )
      );
      // attr[715] notifies both its length attribute 718 and attr[37].
      attr[715].setObserver(new AttrRef[] {attr[718], attr[37]});
      attr[716].setExpr(ValueNothing.valueNothing);
      attr[716].setObserver(attr[715]);
      attr[717].setExpr(ValueNothing.valueNothing);
      attr[717].setObserver(attr[715]);
      // Length of attr[715] plus ValueInt.valueInt1. With that constant at 1, a 40-character text
      // gives 41.
      attr[718].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[715])), 
            ValueInt.valueInt1
         )
      );
      // Second memo, at 719, wired like the one at 714 with every number shifted up by five.
      attr[720].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[722]), 
            new VariableAttr(attr[721])
         )
      );
      attr[720].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[720]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[722], new VariableAttr(attr[720]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[721], new VariableAttr(attr[720]), false)
                  })
               ), 
               new ActionAssign(attr[720], ValueInt.New(0), true)
            }
         )
      );
      attr[720].setObserver(new AttrRef[] {attr[723], attr[37]});
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[721].setObserver(attr[720]);
      attr[722].setExpr(ValueNothing.valueNothing);
      attr[722].setObserver(attr[720]);
      // Length of attr[720] plus the same constant, for the second memo.
      attr[723].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[720])), 
            ValueInt.valueInt1
         )
      );
      // The display pairs from 725 to 761 serve the string fields at 724 to 760, in steps of four.
      // They use cached Cache.c8 alternatives, except that 745 also takes one from Cache.c5. Each
      // notifies attr[37].
      attr[725].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[727]), 
            new VariableAttr(attr[726])
         )
      );
      attr[725].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[725]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[727], new VariableAttr(attr[725]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[726], new VariableAttr(attr[725]), false)
                  })
               ), 
               new ActionAssign(attr[725], ValueInt.New(0), true)
            }
         )
      );
      attr[725].setObserver(attr[37]);
      attr[726].setExpr(Cache.c8.s3887);
      attr[726].setObserver(attr[725]);
      attr[727].setExpr(Cache.c8.s3888);
      attr[727].setObserver(attr[725]);
      attr[729].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[731]), 
            new VariableAttr(attr[730])
         )
      );
      attr[729].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[729]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[731], new VariableAttr(attr[729]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[730], new VariableAttr(attr[729]), false)
                  })
               ), 
               new ActionAssign(attr[729], ValueInt.New(0), true)
            }
         )
      );
      attr[729].setObserver(attr[37]);
      attr[730].setExpr(Cache.c8.s3889);
      attr[730].setObserver(attr[729]);
      attr[731].setExpr(Cache.c8.s3890);
      attr[731].setObserver(attr[729]);
      attr[733].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[735]), 
            new VariableAttr(attr[734])
         )
      );
      attr[733].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[733]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[735], new VariableAttr(attr[733]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[734], new VariableAttr(attr[733]), false)
                  })
               ), 
               new ActionAssign(attr[733], ValueInt.New(0), true)
            }
         )
      );
      attr[733].setObserver(attr[37]);
      attr[734].setExpr(Cache.c8.s3891);
      attr[734].setObserver(attr[733]);
      attr[735].setExpr(Cache.c8.s3892);
      attr[735].setObserver(attr[733]);
      attr[737].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[739]), 
            new VariableAttr(attr[738])
         )
      );
      attr[737].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[737]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[739], new VariableAttr(attr[737]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[738], new VariableAttr(attr[737]), false)
                  })
               ), 
               new ActionAssign(attr[737], ValueInt.New(0), true)
            }
         )
      );
      attr[737].setObserver(attr[37]);
      attr[738].setExpr(Cache.c8.s3893);
      attr[738].setObserver(attr[737]);
      attr[739].setExpr(Cache.c8.s3894);
      attr[739].setObserver(attr[737]);
      attr[741].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[743]), 
            new VariableAttr(attr[742])
         )
      );
      attr[741].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[741]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[742], new VariableAttr(attr[741]), false)
                  })
               ), 
               new ActionAssign(attr[741], ValueInt.New(0), true)
            }
         )
      );
      attr[741].setObserver(attr[37]);
      attr[742].setExpr(Cache.c8.s3895);
      attr[742].setObserver(attr[741]);
      attr[743].setExpr(Cache.c8.s3896);
      attr[743].setObserver(attr[741]);
      attr[745].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[747]), 
            new VariableAttr(attr[746])
         )
      );
      attr[745].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[745]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[747], new VariableAttr(attr[745]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[746], new VariableAttr(attr[745]), false)
                  })
               ), 
               new ActionAssign(attr[745], ValueInt.New(0), true)
            }
         )
      );
      attr[745].setObserver(attr[37]);
      attr[746].setExpr(Cache.c5.s2233);
      attr[746].setObserver(attr[745]);
      attr[747].setExpr(Cache.c8.s3897);
      attr[747].setObserver(attr[745]);
      attr[749].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[751]), 
            new VariableAttr(attr[750])
         )
      );
      attr[749].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[749]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[751], new VariableAttr(attr[749]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[750], new VariableAttr(attr[749]), false)
                  })
               ), 
               new ActionAssign(attr[749], ValueInt.New(0), true)
            }
         )
      );
      attr[749].setObserver(attr[37]);
      attr[750].setExpr(Cache.c8.s3898);
      attr[750].setObserver(attr[749]);
      attr[751].setExpr(Cache.c8.s3899);
      attr[751].setObserver(attr[749]);
      attr[753].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[755]), 
            new VariableAttr(attr[754])
         )
      );
      attr[753].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[753]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[755], new VariableAttr(attr[753]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[754], new VariableAttr(attr[753]), false)
                  })
               ), 
               new ActionAssign(attr[753], ValueInt.New(0), true)
            }
         )
      );
      attr[753].setObserver(attr[37]);
      attr[754].setExpr(Cache.c8.s3900);
      attr[754].setObserver(attr[753]);
      attr[755].setExpr(Cache.c8.s3901);
      attr[755].setObserver(attr[753]);
      attr[757].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[759]), 
            new VariableAttr(attr[758])
         )
      );
      attr[757].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[757]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[759], new VariableAttr(attr[757]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[758], new VariableAttr(attr[757]), false)
                  })
               ), 
               new ActionAssign(attr[757], ValueInt.New(0), true)
            }
         )
      );
      attr[757].setObserver(attr[37]);
      attr[758].setExpr(Cache.c8.s3902);
      attr[758].setObserver(attr[757]);
      attr[759].setExpr(Cache.c8.s3903);
      attr[759].setObserver(attr[757]);
      attr[761].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[763]), 
            new VariableAttr(attr[762])
         )
      );
      attr[761].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[761]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[763], new VariableAttr(attr[761]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[762], new VariableAttr(attr[761]), false)
                  })
               ), 
               new ActionAssign(attr[761], ValueInt.New(0), true)
            }
         )
      );
      attr[761].setObserver(attr[37]);
      attr[762].setExpr(Cache.c8.s3904);
      attr[762].setObserver(attr[761]);
      attr[763].setExpr(Cache.c8.s3905);
      attr[763].setObserver(attr[761]);
      // Third memo, at 764. Its display value notifies both its length attribute 768 and attr[37].
      attr[765].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[767]), 
            new VariableAttr(attr[766])
         )
      );
      attr[765].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[765]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[767], new VariableAttr(attr[765]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[766], new VariableAttr(attr[765]), false)
                  })
               ), 
               new ActionAssign(attr[765], ValueInt.New(0), true)
            }
         )
      );
      attr[765].setObserver(new AttrRef[] {attr[768], attr[37]});
      attr[766].setExpr(ValueNothing.valueNothing);
      attr[766].setObserver(attr[765]);
      attr[767].setExpr(ValueNothing.valueNothing);
      attr[767].setObserver(attr[765]);
      // Length of attr[765] plus ValueInt.valueInt1.
      attr[768].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[765])), 
            ValueInt.valueInt1
         )
      );
      // The string field at 769 has empty alternatives and, unlike the memos, no length attribute.
      attr[770].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[772]), 
            new VariableAttr(attr[771])
         )
      );
      attr[770].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[770]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[772], new VariableAttr(attr[770]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[771], new VariableAttr(attr[770]), false)
                  })
               ), 
               new ActionAssign(attr[770], ValueInt.New(0), true)
            }
         )
      );
      attr[770].setObserver(attr[37]);
      attr[771].setExpr(ValueNothing.valueNothing);
      attr[771].setObserver(attr[770]);
      attr[772].setExpr(ValueNothing.valueNothing);
      attr[772].setObserver(attr[770]);
      // Last display pair, for the field at 773.
      attr[774].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[776]), 
            new VariableAttr(attr[775])
         )
      );
      attr[774].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
               new ExprIsLocked(new VariableAttr(attr[774]))
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[776], new VariableAttr(attr[774]), false)
                  }), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[775], new VariableAttr(attr[774]), false)
                  })
               ), 
               new ActionAssign(attr[774], ValueInt.New(0), true)
            }
         )
      );
      attr[774].setObserver(attr[37]);
      attr[775].setExpr(Cache.c8.s3906);
      attr[775].setObserver(attr[774]);
      attr[776].setExpr(Cache.c8.s3907);
      attr[776].setObserver(attr[774]);
      // Grand total for the currency field at 777. It adds attr[619] (five groups), attr[608]
      // (four groups) and attr[512], the value of the Saldo_9 group, which no subtotal covers. For
      // example, 100 + 2000 + 50 = 2150.
      attr[778].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[619]), 
               new VariableAttr(attr[608])
            ), 
            new VariableAttr(attr[512])
         )
      );
      attr[778].setDecimals(0);
      // attr[34], outside this page, is notified of the grand total.
      attr[778].setObserver(attr[34]);
      // The same grand total taken over the copy targets: 621, 610 and attr[517]. After
      // evConvertYear with all flags false, it holds the old attr[778] total, while 778 sums to 0.
      attr[780].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[621]), 
               new VariableAttr(attr[610])
            ), 
            new VariableAttr(attr[517])
         )
      );
      // After this, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) are set to 40 and 780,
      // the bounds the name constructor stores. Every attribute given an expression in this build
      // has a number within them.
      attr[780].setDecimals(0);
      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(
         40
      );
      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(
         780
      );
   }
   /**
    * Prints a loading line to standard output and creates no subNode array or children itself.
    */
   public Page__BNOT7__sid1() {
      System.out.println("Loading Page__BNOT7__sid1");
   }
   /**
    * Delegates with a null name array, then wraps the given name in a one-element array and
    * records the span 40 to 780. The base constructor therefore runs before the name is set.
    */
   public Page__BNOT7__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      // 40 is the first child's number, and 780 is one above the last currency field at 779, where
      // attr[780] holds its total. The String[] constructor does not assign these two fields.
      firstAttrNo = 40;
      lastAttrNo = 780;
   }
   /**
    * Builds the fixed children in number order. Each takes a base number, and buildRef configures
    * the numbers just after it; for example, the currency field at 607 owns the sum at attr[608].
    */
   public Page__BNOT7__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      // Base construction comes first, so the page's own state is set before children receive it
      // as their parent section.
      super(formRoot, parentSection, name, sid);
      // 107 slots, indexes 0 to 106. buildRef builds them in this index order, and anothermethod0
      // casts slots 0 and 1 to Attr, so those two must stay the FirstAttrNo and LastAttrNo
      // attributes.
      subNode = new Section[107];
      // FirstAttrNo and LastAttrNo use numbers 40 and 41 with trailing values 1 and 2, matching
      // the expressions buildRef gives attr[40] and attr[41].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      // These three have no trailing value, and buildRef starts each with no value.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      // nr takes its type from TypeUserDef.tPAGENO() and has trailing value 1.
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
      // KontoFields and ExcludedTemplateFields share the cached type Cache.c1.t50, and both
      // receive lists in buildRef.
      subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
      subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
      subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
      // Anstallda starts at 50 and KopplaRad at 76, so the next start numbers leave 26 numbers to
      // Anstallda and 3 to KopplaRad.
      subNode[10] = new Group__BNOT7__sid1__Anstallda(formRoot, this, "Anstallda", 50);
      subNode[11] = new Group__BNOT7__sid1__KopplaRad(formRoot, this, "KopplaRad", 76);
      // The Saldo groups are listed in text order (1, 10, 11, 12, then 2 to 9) and numbered in
      // that order from 79, 37 apart, up to Saldo_9 at 486. Each evConvertYear block stays inside
      // one group, for example 81 to 112 inside Saldo_1's 79 to 115. Each group has one attribute
      // passed to KonverteraKontoplan.
      subNode[12] = new Group__BNOT7__sid1__Saldo__1(formRoot, this, "Saldo_1", 79);
      subNode[13] = new Group__BNOT7__sid1__Saldo__10(formRoot, this, "Saldo_10", 116);
      subNode[14] = new Group__BNOT7__sid1__Saldo__11(formRoot, this, "Saldo_11", 153);
      subNode[15] = new Group__BNOT7__sid1__Saldo__12(formRoot, this, "Saldo_12", 190);
      subNode[16] = new Group__BNOT7__sid1__Saldo__2(formRoot, this, "Saldo_2", 227);
      subNode[17] = new Group__BNOT7__sid1__Saldo__3(formRoot, this, "Saldo_3", 264);
      subNode[18] = new Group__BNOT7__sid1__Saldo__4(formRoot, this, "Saldo_4", 301);
      subNode[19] = new Group__BNOT7__sid1__Saldo__5(formRoot, this, "Saldo_5", 338);
      subNode[20] = new Group__BNOT7__sid1__Saldo__6(formRoot, this, "Saldo_6", 375);
      subNode[21] = new Group__BNOT7__sid1__Saldo__7(formRoot, this, "Saldo_7", 412);
      subNode[22] = new Group__BNOT7__sid1__Saldo__8(formRoot, this, "Saldo_8", 449);
      subNode[23] = new Group__BNOT7__sid1__Saldo__9(formRoot, this, "Saldo_9", 486);
      // Endless1 starts at 523, directly after Saldo_9's 37 numbers; the fields follow from 530.
      subNode[24] = new Endless__BNOT7__sid1__Endless1(formRoot, this, "Endless1", 523);
      // Field children take a cached descriptor and a base number, and the gaps show each kind's
      // size. Field__StandardString uses two numbers (530, 532); Field__EngStandardString uses
      // four (542, with display value 543 and alternatives 544 and 545).
      subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f355, 530);
      subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f356, 532);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f358, 534);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f359, 536);
      // The boolean fields at 538 and 540 own 539 and 541, the two negations of the same indexed
      // value.
      subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f362, 538);
      subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f363, 540);
      subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f364, 542);
      subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f368, 546);
      // The boolean field at 550 owns attr[551], the all-empty test over the evConvertYear
      // sources.
      subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 550);
      subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f375, 552);
      subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f376, 556);
      subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f377, 560);
      subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f378, 564);
      subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f379, 568);
      subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f380, 572);
      subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f381, 576);
      subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f74, 580);
      // The fields at 584 and 589 take an extra 0 and use five numbers each. The extra number in
      // each (586, 591) holds a copy of 551 and 612 respectively.
      subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f382, 584, 0);
      subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f383, 589, 0);
      // The panels at 594, 596 and 599 own 595, 597 and 600, all set to 1. The one built with 'a'
      // uses three numbers; the others use two.
      subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f396, 594);
      subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f397, 596, 'a');
      subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f398, 599);
      // The field at 601 is the one whose display pair notifies attr[23].
      subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 601);
      // The amount field at 605 owns attr[606], a copy of attr[21].
      subNode[48] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 605);
      // The currency fields at 607 and 609 own the four-group totals 608 and 610.
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 607);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 609);
      subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f111, 611);
      // The memo at 613 spans five numbers: display 614, alternatives 615 and 616, and length 617.
      subNode[52] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f260, 613);
      // The currency fields at 618 and 620 own the five-group totals 619 and 621. Those at 622 and
      // 624 own the two-group totals 623 and 625.
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 618);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 620);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 622);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 624);
      // Percent fields take two numbers each and own the clamped values from 627 up; string fields
      // placed between them, such as the one at 630, take four.
      subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f94, 626);
      subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 628);
      subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f165, 630);
      subNode[60] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 634);
      subNode[61] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 636);
      subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 638);
      subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 642);
      subNode[64] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 646);
      subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 648);
      subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 650);
      subNode[67] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 654);
      subNode[68] = new Field__StandardPercent(formRoot, this, Cache.c1.f121, 656);
      subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 658);
      subNode[70] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 662);
      subNode[71] = new Field__StandardPercent(formRoot, this, Cache.c1.f124, 664);
      subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f125, 666);
      subNode[73] = new Field__StandardPercent(formRoot, this, Cache.c1.f127, 670);
      subNode[74] = new Field__StandardPercent(formRoot, this, Cache.c1.f128, 672);
      subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f129, 674);
      subNode[76] = new Field__StandardPercent(formRoot, this, Cache.c1.f130, 678);
      subNode[77] = new Field__StandardPercent(formRoot, this, Cache.c1.f131, 680);
      subNode[78] = new Field__StandardPercent(formRoot, this, Cache.c1.f132, 682);
      subNode[79] = new Field__StandardPercent(formRoot, this, Cache.c1.f133, 684);
      subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 686);
      subNode[81] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 690);
      subNode[82] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 694);
      subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 698);
      subNode[84] = new Field__StandardPercent(formRoot, this, Cache.c1.f139, 702);
      subNode[85] = new Field__StandardPercent(formRoot, this, Cache.c1.f140, 704);
      subNode[86] = new Field__StandardPercent(formRoot, this, Cache.c1.f141, 706);
      subNode[87] = new Field__StandardPercent(formRoot, this, Cache.c1.f142, 708);
      subNode[88] = new Field__StandardPercent(formRoot, this, Cache.c1.f143, 710);
      subNode[89] = new Field__StandardPercent(formRoot, this, Cache.c1.f144, 712);
      // The memos at 714 and 719 each own a display pair and a length attribute.
      subNode[90] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f145, 714);
      subNode[91] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f146, 719);
      subNode[92] = new Field__EngStandardString(formRoot, this, Cache.c1.f147, 724);
      subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f149, 728);
      subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 732);
      subNode[95] = new Field__EngStandardString(formRoot, this, Cache.c1.f151, 736);
      subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 740);
      subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f202, 744);
      subNode[98] = new Field__EngStandardString(formRoot, this, Cache.c1.f203, 748);
      subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 752);
      subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f205, 756);
      subNode[101] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 760);
      // The memo at 764 is the third with a length attribute. The fields at 769 and 773 are plain
      // four-number string fields.
      subNode[102] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f207, 764);
      subNode[103] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 769);
      subNode[104] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 773);
      // The last two currency fields, at 777 and 779, own the grand totals 778 and 780. 780 is
      // also the page's LastAttrNo value.
      subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 777);
      subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 779);
   }
}

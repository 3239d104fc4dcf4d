/*
 * Builds one page of a form as a tree of sub nodes plus the expression graph that links its
 * attributes. The constructors create 108 sub nodes (attributes, groups and fields), each given
 * the attribute number it starts at. buildRef then works on the form-wide attr and node arrays: it
 * lets the parent class and every sub node build first, then installs five named event handlers
 * and gives attributes 33 to 321 their expressions, decimals, restrictions and observer lists.
 * Values flow from external lookups such as GetSaldobalans and GetSaldoFromSRUList, and from sums
 * over indexed attributes, into a chain of totals ending in attr[161], attr[163] and attr[264]. In
 * many of the lists set here, an attribute's observers are exactly the attributes whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The page configures attribute numbers 33 to 321; attributes outside that range, such as
 * attr[14], attr[21] and attr[45], are read or assigned here but get no setExpr call in this
 * class.
 */
public class Page__B2210__sid1 extends Page {

  /**
   * Works in a fixed order: sub-node hash setup, the parent's buildRef behind a flag, each sub
   * node's buildRef, the event handlers, then attribute configuration. Its last two statements
   * give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) the values 33 and 321, the same
   * bounds the name constructor stores in firstAttrNo and lastAttrNo. It walks subNode, so one of
   * the constructors that fill it must have run first.
   */
  public final void buildRef() {
    // These are aliases of arrays held by formRoot, so indices are form-wide attribute and node
    // numbers rather than positions in subNode; that is how this page reaches attr[14] or
    // node[107] directly.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the parent's buildRef is skipped. Everything
    // below runs on every call, replacing eventHandler with a new array and calling every setter
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each of the 108 sub nodes created by the constructor runs its own buildRef before this page
    // adds its handlers and attribute expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Five handlers. evBilageklarmarkering takes one bool as local 0 and writes it to attr[14]
    // only when it differs; otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan
    // passes attr[289], attr[74] and attr[91] through the external KonverteraKontoplan, and
    // assigns 0 with the third argument true to attr[71] and attr[88]. evConvertYear and
    // evConvertPeriod assign 0 this way to many page attributes. evPreConvertPeriod appends to the
    // list in attr[57]. The three handlers with a null type array have a parameter count of 0.
    eventHandler = new EventHandler[]{
      new EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeBool}, 1,
        new Expr[]{
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[14]), new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.ActionList(new Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[14], new se.bralavel.dc.base.VariableLocal(0), false)
            }),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
        }),
      new EventHandler("evKonverteraKontoplan", null, 0,
        new Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[289], new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan", se.bralavel.dc.base.Type.typeAmount, new Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[289])
          }, Cache.c1.ta88), false),
          new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[74])
          }, Cache.c1.ta54), false),
          new se.bralavel.dc.base.ActionAssign(attr[71], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[91])
          }, Cache.c1.ta54), false),
          new se.bralavel.dc.base.ActionAssign(attr[88], ValueInt.New(0), true)
        }),
      new EventHandler("evConvertYear", null, 0,
        new Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[204], new se.bralavel.dc.base.VariableAttr(attr[161]), false),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 8, 1))), ValueInt.valueInt0), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[204]), ValueInt.valueInt0)),
            new se.bralavel.dc.base.ActionList(new Expr[]{
              new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{
                Cache.c2.s892, ValueInt.valueInt1
              }, Cache.c2.ta893)
            }),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
          new se.bralavel.dc.base.ActionAssign(attr[96], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[165], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[256], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[272], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[268], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[21], ValueNothing.valueNothing, false),
          new se.bralavel.dc.base.ActionAssign(attr[187], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[210], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[233], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[98], ValueInt.New(0), true),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[122]), ValueInt.New(1)),
            new se.bralavel.dc.base.ActionList(new Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[121], new se.bralavel.dc.base.VariableAttr(attr[126]), false)
            }),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
          new se.bralavel.dc.base.ActionAssign(attr[126], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[45], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[274], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[287], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[149], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[131], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[134], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[285], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[137], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[151], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[270], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[139], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[143], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[147], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[167], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[169], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[173], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[175], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[179], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[181], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[185], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[190], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[194], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[196], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[206], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[208], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[213], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[217], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[219], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[223], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[225], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[229], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[231], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[238], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[240], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[283], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[250], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[252], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[254], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[258], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[260], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprTuple(new Expr[]{
            new se.bralavel.dc.base.VariableAttr(attr[55]),
            new se.bralavel.dc.base.ExprList(new Expr[]{
            })
          }), false),
          new se.bralavel.dc.base.ActionAssign(attr[55], ValueInt.New(0), true)
        }),
      new EventHandler("evPreConvertPeriod", null, 0,
        new Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprTuple(new Expr[]{
            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[57])),
            new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[57])),
              new se.bralavel.dc.base.ExprList(new Expr[]{
                new se.bralavel.dc.base.ExprTuple(new Expr[]{
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                  new se.bralavel.dc.base.VariableAttr(attr[55])
                })
              }))
          }), false),
          new se.bralavel.dc.base.ActionAssign(attr[55], ValueInt.New(0), true)
        }),
      new EventHandler("evConvertPeriod", null, 0,
        new Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[96], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[165], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[256], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[272], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[268], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[21], ValueNothing.valueNothing, false),
          new se.bralavel.dc.base.ActionAssign(attr[187], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[210], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[233], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[98], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[45], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[274], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[131], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[134], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[151], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[270], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[147], ValueInt.New(0), true)
        })
    };
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    attr[39].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{
    }));
    attr[40].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{
      ValueInt.valueInt9,
      Cache.c1.i157,
      Cache.c2.i646,
      Cache.c1.i176
    }));
    attr[41].setExpr(0);
    // Binds local 0 to an ExprForall over the values at AttrRefWithIndex(272, 9, 1), with 1 as the
    // first argument, and yields whether anything is in that result. The bool chooses the source
    // of seven sums: attr[131], attr[134], attr[151], attr[154], attr[274], attr[301] and
    // attr[304] read 272-indexed attributes when it holds, and 136- or 137-indexed ones otherwise.
    attr[42].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 9, 1)), false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0))));
    // The seven observers are exactly the attributes whose ExprIf condition is attr[42], so these
    // are the ones whose source switches when it changes.
    attr[42].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[151],
      attr[134],
      attr[131],
      attr[274],
      attr[304],
      attr[301],
      attr[154]
    });
    // attr[96] mirrors AttrRefWithIndex(0, 25, 7, 1); attr[165], attr[187] and attr[210] mirror
    // indices 26, 27 and 28 of the same reference, and attr[256] and attr[272] mirror indices 21
    // and 22. Every attribute that evConvertPeriod assigns is also assigned by evConvertYear.
    // evConvertYear adds the copies into attr[204] and attr[121], the CreateForm call and the new
    // attr[57] tuple.
    attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[98] shows the second part of the balance tuple, attr[295]; attr[99] below controls when
    // it is set to 0.
    attr[98].setExpr(new se.bralavel.dc.base.VariableAttr(attr[295]));
    attr[98].setObserver(attr[13]);
    // attr[99] is the negation of attr[294], and its restriction's condition is not attr[99]. With
    // attr[294] true, attr[99] is false and attr[98] receives 0 with the flag. With attr[294]
    // false, nothing is assigned.
    attr[99].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[294])));
    attr[99].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[99])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[98], ValueInt.New(0), true)
    }));
    // attr[101] shows attr[105] with 0 decimals, so it displays either a fresh GetSaldoFromSRUList
    // result or the value stored in attr[106].
    attr[101].setExpr(new se.bralavel.dc.base.VariableAttr(attr[105]));
    attr[101].setDecimals(0);
    attr[102].setExpr(0);
    attr[102].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[105]
    });
    attr[103].setExpr(2);
    attr[103].setObserver(attr[105]);
    attr[104].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{
      Cache.c2.i894
    }));
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[102], ValueInt.New(1), false)
    }));
    attr[104].setObserver(attr[105]);
    // attr[101] to attr[106] form a fetch-once cache. attr[102] is the request flag, and
    // attr[104]'s always-true restriction sets it to 1. While the flag is 1 and the bool at
    // AttrRefWithIndex(0, 42, 7, 1) holds, attr[105] calls GetSaldoFromSRUList with the list in
    // attr[104], attr[103] and 0. Otherwise it returns the stored attr[106]. The restriction below
    // uses the same condition, so the fetch that happens is stored once: the flag goes back to 0
    // and the result goes into attr[106], and later reads return that copy. The blocks 309 to 314
    // and 316 to 321 follow the same pattern.
    attr[105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromSRUList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[104]),
      new se.bralavel.dc.base.VariableAttr(attr[103]),
      ValueInt.valueInt0
    }, Cache.c2.ta891), new se.bralavel.dc.base.VariableAttr(attr[106])));
    attr[105].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[102], ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[106], new se.bralavel.dc.base.VariableAttr(attr[105]), false)
    }));
    // The only attribute expression set here that reads attr[105] is attr[101]'s.
    attr[105].setObserver(attr[101]);
    // Until the first fetch is stored, attr[106] holds nothing, so attr[105] and attr[101] show
    // nothing whenever the request flag or the bool at AttrRefWithIndex(0, 42, 7, 1) is false.
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);
    // attr[108] mirrors attr[14]. While IsEvalOn(1) is true, its restriction sends
    // evBilageklarmarkering with attr[108]'s value to node[107], the number given to the
    // Field__Klarmarkering sub node, and then assigns 0 with the flag to attr[108]. The handler of
    // that name in this page writes the bool to attr[14] only when it differs, so an unchanged
    // value leaves attr[14] alone.
    attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[14]));
    attr[108].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[107], "evBilageklarmarkering", new Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[108])
      }),
      new se.bralavel.dc.base.ActionAssign(attr[108], ValueInt.New(0), true)
    }));
    attr[109].setExpr(1);
    // When attr[272] holds a value, attr[111] joins Cache.c2.s895, attr[256] formatted by
    // DateToString_671, Cache.c2.s880, and attr[272] formatted the same way. With attr[272] empty
    // the result is nothing, even if attr[256] is set. attr[119] builds the same string with
    // Cache.c2.s898 as prefix.
    attr[111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s895, new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[256])
    })), Cache.c2.s880), new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[272])
    })), ValueNothing.valueNothing));
    // Maps each entry of AttrRefWithIndex(0, 82, 7, 1) to its second element and selects entry 2.
    // If that holds a value, the text is Cache.c2.s896, the first element of entry 2 as a date
    // string, Cache.c2.s880, and the second element as a date string. Otherwise the result is
    // nothing.
    attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s896, new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), Cache.c2.s880), new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), ValueNothing.valueNothing));
    // Same construction as attr[113], but on entry 3 of the mapped list and with Cache.c2.s897 as
    // prefix.
    attr[115].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s897, new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), Cache.c2.s880), new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), ValueNothing.valueNothing));
    // Uses the same entry 2 as attr[113] and differs only in the prefix Cache.c2.s898, which
    // attr[119] also uses for the attr[256] to attr[272] text.
    attr[117].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s898, new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), Cache.c2.s880), new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))
    })), ValueNothing.valueNothing));
    attr[119].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s898, new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[256])
    })), Cache.c2.s880), new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_671, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[272])
    })), ValueNothing.valueNothing));
    // attr[121] adds the third tuple part, attr[296], to attr[63] and is kept to 2 decimals; for
    // 1000 and -200 it is 800. In evConvertYear, when attr[122] equals 1, attr[121] receives
    // attr[126] before attr[126] is assigned 0, so the copy carries the value from before that
    // assignment.
    attr[121].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[296]), new se.bralavel.dc.base.VariableAttr(attr[63])));
    attr[121].setDecimals(2);
    attr[121].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[121])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[120], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[121].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[124],
      attr[12]
    });
    // attr[122] is true only when attr[294] is false and both attr[91] and attr[88] are empty;
    // attr[127] uses the identical expression. For example, attr[294] false with attr[91] set
    // gives false, and the restriction then assigns 0 with the flag to attr[121].
    // evKonverteraKontoplan rewrites attr[91] and assigns attr[88], so it changes both tests.
    attr[122].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[294]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[91])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[88]))))));
    attr[122].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[122])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[121], ValueInt.New(0), true)
    }));
    // attr[124] is attr[126] minus attr[121], kept to 2 decimals; for attr[121] = 500 and
    // attr[126] = 800 it is 300, and it turns negative when attr[121] is larger.
    attr[124].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[121])), new se.bralavel.dc.base.VariableAttr(attr[126])));
    attr[124].setDecimals(2);
    // attr[126] is the fourth tuple part plus attr[80]. Among the attribute expressions set here,
    // only attr[124] reads it.
    attr[126].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[297]), new se.bralavel.dc.base.VariableAttr(attr[80])));
    attr[126].setDecimals(2);
    attr[126].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[126])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[125], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[126].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[124],
      attr[29],
      attr[28],
      attr[25],
      attr[11]
    });
    // attr[127] mirrors attr[122], but its restriction assigns 0 with the flag to attr[126]
    // instead of attr[121].
    attr[127].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[294]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[91])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[88]))))));
    attr[127].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[127])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[126], ValueInt.New(0), true)
    }));
    // attr[129] is attr[45] − attr[163] + attr[143] with 0 decimals. With 15000, 12500 and 0 it is
    // 2500, which makes attr[147] pick Cache.c2.s900.
    attr[129].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.VariableAttr(attr[143])));
    attr[129].setDecimals(0);
    attr[129].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[147]
    });
    // With attr[42] true, attr[131] sums AttrRefWithIndex(272, 402, 1). Otherwise it adds the sums
    // at (137, 192, 1) and (137, 211, 1); only this fallback is wrapped in ExprMakeDefined.
    attr[131].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 402, 1))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 192, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 211, 1)))))));
    attr[131].setDecimals(0);
    attr[131].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[131])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[130], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[131].setObserver(attr[145]);
    // attr[132] is true while AttrRefWithIndex(137, 8, 1) is empty; once that is not empty, the
    // restriction assigns 0 with the flag to attr[131]. attr[135] and attr[275] test the same
    // reference for attr[134] and attr[274]. attr[152], attr[155], attr[302] and attr[305] test
    // (136, 8, 1) for attr[151], attr[154], attr[301] and attr[304].
    attr[132].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 8, 1))));
    attr[132].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[132])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[131], ValueInt.New(0), true)
    }));
    // The fallback is (137, 207, 1) minus (137, 192, 1) minus (137, 211, 1). With sums of 900, 300
    // and 100 that gives 500, while attr[131]'s fallback on the same data is 400, so attr[131] +
    // attr[134] equals the 207 sum, 900. With attr[42] true it sums (272, 372, 1) instead.
    attr[134].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 372, 1))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 207, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 192, 1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 211, 1)))))));
    attr[134].setDecimals(0);
    attr[134].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[134])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[133], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[134].setObserver(attr[145]);
    attr[135].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 8, 1))));
    attr[135].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[135])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[134], ValueInt.New(0), true)
    }));
    // attr[137] starts as nothing and is the third term of attr[145]; evConvertYear assigns it 0
    // with the flag.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[145]);
    // attr[139], attr[285] and attr[287] share the constant Cache.c2.s899 as their expression.
    attr[139].setExpr(Cache.c2.s899);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[18]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[129]);
    // attr[145] is attr[131] + attr[134] + attr[137]; continuing the attr[134] example with
    // attr[137] = 0, it is 900. attr[159] adds it and attr[161] subtracts it.
    attr[145].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[134])), new se.bralavel.dc.base.VariableAttr(attr[137])));
    attr[145].setDecimals(0);
    attr[145].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[159],
      attr[161]
    });
    // Chooses by the sign of attr[129]: Cache.c2.s900 above 0, Cache.c2.s901 below 0, and
    // ValueString.valueString0 at exactly 0. For example, attr[129] = -10 picks Cache.c2.s901.
    attr[147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[129]), ValueInt.valueInt0), Cache.c2.s900, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[129]), ValueInt.valueInt0), Cache.c2.s901, ValueString.valueString0)));
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[157]);
    // attr[151] switches between (272, 538, 1) and (136, 279, 1). It is the one term that
    // attr[161] uses and attr[159] does not, which matches attr[161] being its only observer.
    attr[151].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 538, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 279, 1)))));
    attr[151].setDecimals(0);
    attr[151].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[151])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[150], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[151].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[161]
    });
    attr[152].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 8, 1))));
    attr[152].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[152])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[151], ValueInt.New(0), true)
    }));
    // With attr[42] true, attr[154] is (272, 436, 1) minus (272, 438, 1); otherwise it is the
    // plain sum at (136, 273, 1). It is added in both attr[159] and attr[161].
    attr[154].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 436, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 438, 1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 273, 1)))));
    attr[154].setDecimals(0);
    attr[154].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[153], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[154].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[159],
      attr[161]
    });
    attr[155].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 8, 1))));
    attr[155].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[155])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[154], ValueInt.New(0), true)
    }));
    // attr[157] is attr[274] + attr[149] and is subtracted in both attr[159] and attr[161].
    // attr[149] starts as nothing and lists attr[157] as its observer.
    attr[157].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(attr[149])));
    attr[157].setDecimals(0);
    attr[157].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[159],
      attr[161]
    });
    // attr[159] is attr[45] + attr[145] − attr[157] + attr[154] + attr[301] − attr[304]; with
    // 1000, 300, 100, 200, 0 and 50 it is 1350. attr[161] uses the same terms but subtracts
    // attr[145] and adds attr[151], so attr[159] minus attr[161]'s raw total is 2 × attr[145] −
    // attr[151].
    attr[159].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.VariableAttr(attr[145])), new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[304])));
    attr[159].setDecimals(0);
    // The raw total attr[45] + attr[154] + attr[301] − attr[304] − attr[157] − attr[145] +
    // attr[151] appears three times, in the test and in both branches, so all three copies must
    // stay identical. At 0 or more it goes through AvrundaNer_174 with 10 as second argument;
    // below 0 it is kept as is. With the attr[159] example and attr[151] = 25, the raw total is
    // 775 and goes to AvrundaNer_174; a raw total of -120 stays -120 and also appears in
    // attr[279].
    attr[161].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[304])), new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[145])), new se.bralavel.dc.base.VariableAttr(attr[151])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{
      new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[304])), new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[145])), new se.bralavel.dc.base.VariableAttr(attr[151])), ValueInt.valueInt10}), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[304])), new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[145])), new se.bralavel.dc.base.VariableAttr(attr[151]))));
    attr[161].setDecimals(0);
    // All three observers read attr[161]: attr[307] picks a text by its sign, attr[279] copies
    // negative values, and attr[163] compares it with a threshold.
    attr[161].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[307],
      attr[279],
      attr[163]
    });
    // attr[163] is computed only when attr[161] has a value at least as large as
    // GränsStatligSkatt_169 for the year of attr[272]. It is then attr[161] × attr[270], passed to
    // AvrundaNer_174 with 1; for 50000 and 0.25 the product is 12500. Below the threshold, or with
    // attr[161] empty, it is nothing. It feeds attr[129] and attr[202].
    attr[163].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[161])), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.ExprFun(FunUserDef.GränsStatligSkatt_169, new Expr[]{
      new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[272]))
    }))), new se.bralavel.dc.base.ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{
      new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.VariableAttr(attr[270])),
      ValueInt.valueInt1
    }), ValueNothing.valueNothing));
    attr[163].setDecimals(0);
    attr[163].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[129],
      attr[202],
      new se.bralavel.dc.base.AttrRefWithSelection(55, 41, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(55, 40, 2, 1)
    });
    // attr[165] mirrors AttrRefWithIndex(0, 26, 7, 1). Its restriction calls Msg with
    // Cache.c1.s63, s64 and s65 only when the attribute is locked and PnrOk rejects the value;
    // unlike the date checks below, it leaves the value in place.
    attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[165].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[165])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[165])
    }, Cache.c1.ta62))), new Expr[]{
      new se.bralavel.dc.base.ExprIf(ValueInt.New(1), new se.bralavel.dc.base.ActionList(new Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65
        }, Cache.c1.ta60)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
    }));
    // attr[167] to attr[198] form five input pairs, each multiplied into one product: 171 = 167 ×
    // 169, 177 = 173 × 175, 183 = 179 × 181, 192 = 185 × 190 and 198 = 194 × 196. All ten inputs
    // start as nothing, and evConvertYear assigns each of them 0 with the flag.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[171]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[171]);
    attr[171].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[167]), new se.bralavel.dc.base.VariableAttr(attr[169])));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[200]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[177]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[177]);
    attr[177].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[173]), new se.bralavel.dc.base.VariableAttr(attr[175])));
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[200]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[183]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[183]);
    attr[183].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[179]), new se.bralavel.dc.base.VariableAttr(attr[181])));
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[200]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[192]);
    // attr[187] mirrors index 27; the attr[188] restriction below assigns it 0 with the flag when
    // the value at index 39 changes.
    attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[188].setExpr(0);
    // attr[188] holds the last value seen at AttrRefWithIndex(0, 39, 7, 1). When that value
    // changes, attr[188] takes it first, and then attr[187] is reset. Storing the new value makes
    // the condition false again, so the reset happens once per change. attr[211] and attr[210] do
    // the same with index 39.
    attr[188].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[188])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[188], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
      new se.bralavel.dc.base.ActionAssign(attr[187], ValueInt.New(0), true)
    }));
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(attr[192]);
    attr[192].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[185]), new se.bralavel.dc.base.VariableAttr(attr[190])));
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[200]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[198]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[198]);
    attr[198].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[194]), new se.bralavel.dc.base.VariableAttr(attr[196])));
    attr[198].setDecimals(0);
    attr[198].setObserver(attr[200]);
    // attr[200] adds the five products. With the pairs 2 × 1000, 3 × 500, 0 × 0, 0 × 0 and 1 × 100
    // it is 3600.
    attr[200].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[177])), new se.bralavel.dc.base.VariableAttr(attr[183])), new se.bralavel.dc.base.VariableAttr(attr[192])), new se.bralavel.dc.base.VariableAttr(attr[198])));
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[202]);
    // attr[202] subtracts the five-product total from attr[163]; with 12500 and 3600 it is 8900,
    // the first term of attr[264].
    attr[202].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[163]), new se.bralavel.dc.base.VariableAttr(attr[200])));
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[264]);
    // attr[204] starts as nothing, and evConvertYear copies attr[161] into it as its first step.
    // That handler then calls CreateForm with Cache.c2.s892 and 1 only when AttrRefWithIndex(136,
    // 8, 1) has length 0 and attr[204] is below 0. attr[161] = -300 with an empty list creates the
    // form; attr[161] = 300 does not.
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new se.bralavel.dc.base.AttrRefWithSelection(136, 261, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(272, 468, 2, 7)
    });
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[246]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[215]);
    attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[211].setExpr(0);
    // attr[211] keeps the last value seen at AttrRefWithIndex(0, 40, 7, 1). When that value
    // differs, it is stored first and attr[210] then receives 0 with the flag, which makes the
    // condition false again. Starting from 0, a change of the source to 5 triggers one assignment;
    // a later read of 5 triggers none.
    attr[211].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[211])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[211], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
      new se.bralavel.dc.base.ActionAssign(attr[210], ValueInt.New(0), true)
    }));
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(attr[215]);
    // The second product block mirrors the first: 215 = 208 × 213, 221 = 217 × 219, 227 = 223 ×
    // 225, 236 = 229 × 231 and 242 = 238 × 240, all added in attr[244]; evConvertYear assigns 0 to
    // each of the ten inputs.
    attr[215].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[208]), new se.bralavel.dc.base.VariableAttr(attr[213])));
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[244]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[221]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[221]);
    attr[221].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[217]), new se.bralavel.dc.base.VariableAttr(attr[219])));
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[244]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[223].setObserver(attr[227]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[225].setObserver(attr[227]);
    attr[227].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[223]), new se.bralavel.dc.base.VariableAttr(attr[225])));
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[244]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[236]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(attr[236]);
    // attr[233] defaults to ExprToday. Its restriction has the constant condition 1. It first
    // checks a present value with DateOk, calling Msg with s63, s67 and s68 and assigning nothing
    // on failure, and then assigns 1 with the flag.
    attr[233].setExpr(new se.bralavel.dc.base.ExprToday());
    attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[233])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[233])
      }, Cache.c1.ta66))), new se.bralavel.dc.base.ActionList(new Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
        new se.bralavel.dc.base.ActionAssign(attr[233], ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
      new se.bralavel.dc.base.ActionAssign(attr[233], ValueInt.New(1), true)
    }));
    // attr[234] mirrors attr[14], like attr[108]. While it is true and IsEvalOn(1) holds, its
    // restriction assigns ExprToday to attr[233] again.
    attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[14]));
    attr[234].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[234]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44)), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[233], new se.bralavel.dc.base.ExprToday(), false)
    }));
    attr[236].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.VariableAttr(attr[231])));
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[244]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    attr[238].setObserver(attr[242]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[242]);
    attr[242].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), new se.bralavel.dc.base.VariableAttr(attr[240])));
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[244]);
    attr[244].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[221])), new se.bralavel.dc.base.VariableAttr(attr[227])), new se.bralavel.dc.base.VariableAttr(attr[236])), new se.bralavel.dc.base.VariableAttr(attr[242])));
    attr[244].setDecimals(0);
    attr[244].setObserver(attr[246]);
    // attr[246] is attr[206] − attr[244] + attr[283]; with 10000, 4000 and 500 it is 6500, the
    // second term of attr[264].
    attr[246].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[206]), new se.bralavel.dc.base.VariableAttr(attr[244])), new se.bralavel.dc.base.VariableAttr(attr[283])));
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[264]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[264]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[264]);
    // attr[256] gets the same DateOk check as attr[262] and attr[272]. A present value that fails
    // calls Msg with s63, s67 and s68 and is replaced by nothing. An empty value is not reported,
    // because ExprAnythingIn is part of the condition.
    attr[256].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[256].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[256])
    }, Cache.c1.ta66)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[256]))), new Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        Cache.c1.s63,
        Cache.c1.s67,
        Cache.c1.s68
      }, Cache.c1.ta60),
      new se.bralavel.dc.base.ActionAssign(attr[256], ValueNothing.valueNothing, false)
    }));
    // The year of attr[256] drives attr[270], and the date itself appears in the texts of
    // attr[111] and attr[119].
    attr[256].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[119],
      attr[111],
      attr[270]
    });
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[264]);
    attr[262].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
    attr[262].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[262])
    }, Cache.c1.ta66)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[262]))), new Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        Cache.c1.s63,
        Cache.c1.s67,
        Cache.c1.s68
      }, Cache.c1.ta60),
      new se.bralavel.dc.base.ActionAssign(attr[262], ValueNothing.valueNothing, false)
    }));
    // attr[264] is attr[202] + attr[246] + attr[250] + attr[254] + attr[260] + attr[266]. With
    // 8900 and 6500 from the examples above and the four others at 0, it is 15400. Its observers
    // attr[29], attr[28], attr[25] and attr[20] get no expression in this page.
    attr[264].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[202]), new se.bralavel.dc.base.VariableAttr(attr[246])), new se.bralavel.dc.base.VariableAttr(attr[250])), new se.bralavel.dc.base.VariableAttr(attr[254])), new se.bralavel.dc.base.VariableAttr(attr[260])), new se.bralavel.dc.base.VariableAttr(attr[266])));
    attr[264].setDecimals(0);
    attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[29],
      attr[28],
      attr[25],
      attr[20]
    });
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[264]);
    // attr[268] formats attr[22] and attr[21] with FormatVerNumber_11. Both conversion handlers
    // assign attr[21] nothing right after assigning attr[268] 0 with the flag.
    attr[268].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[22]),
      new se.bralavel.dc.base.VariableAttr(attr[21])
    }));
    // attr[270] is Bolagsskattesats_162 for the year of attr[256], kept to 4 decimals, and it
    // multiplies attr[161] in attr[163]. The threshold in attr[163] uses the year of attr[272]
    // instead.
    attr[270].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[]{
      new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[256]))
    }));
    attr[270].setDecimals(4);
    // When attr[270] holds a value above Cache.c1.f238, the restriction calls Msg with
    // Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0. It then replaces the value with
    // Cache.c1.f238, so after it runs attr[270] is at most that constant.
    attr[270].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[270]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[270]), Cache.c1.f238)), new Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        Cache.c1.s239,
        Cache.c1.s240,
        ValueString.valueString0
      }, Cache.c1.ta60),
      new se.bralavel.dc.base.ActionAssign(attr[270], Cache.c1.f238, false)
    }));
    attr[270].setObserver(attr[163]);
    // attr[272] mirrors AttrRefWithIndex(0, 22, 7, 1), the value evPreConvertPeriod pairs with
    // attr[55]. With attr[57] = (A, [(d1, 10)]), attr[55] = 20 and d2 at that index, attr[57]
    // becomes (A, [(d1, 10), (d2, 20)]), and attr[55] then receives 0 with the flag. evConvertYear
    // instead starts the tuple over as (attr[55], []).
    attr[272].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[272].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[272])
    }, Cache.c1.ta66)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[272]))), new Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        Cache.c1.s63,
        Cache.c1.s67,
        Cache.c1.s68
      }, Cache.c1.ta60),
      new se.bralavel.dc.base.ActionAssign(attr[272], ValueNothing.valueNothing, false)
    }));
    // All four observers read attr[272]: attr[262] copies it, attr[111] and attr[119] format it,
    // and attr[163] takes its year.
    attr[272].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[262],
      attr[119],
      attr[111],
      attr[163]
    });
    // attr[274] switches between (272, 442, 1) and (137, 198, 1) and is the first term of
    // attr[157].
    attr[274].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 442, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 198, 1)))));
    attr[274].setDecimals(0);
    attr[274].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[273], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[274].setObserver(attr[157]);
    attr[275].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(137, 8, 1))));
    attr[275].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[275])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[274], ValueInt.New(0), true)
    }));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(2);
    // attr[279] shows attr[161] only when it is negative, and nothing for 0 or more. attr[307]
    // gives the matching text: Cache.c2.s904 for 0 or more and Cache.c2.s905 below 0.
    attr[279].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[161]), ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[161]), ValueNothing.valueNothing));
    attr[279].setDecimals(0);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(2);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(attr[246]);
    attr[285].setExpr(Cache.c2.s899);
    attr[287].setExpr(Cache.c2.s899);
    // The default account depends on whether the value at AttrRefWithIndex(0, 52, 7, 1) equals 1.
    attr[289].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i902, Cache.c2.i903));
    // The condition is the constant 1. The restriction first sets the request flag attr[290] to 1.
    // Then, only while IsEvalOn(1) holds and attr[289] is non-zero and below 100, it binds the
    // result of GetSaldobalansList for attr[289] with 1, 1 and 0; when local 0 is true, attr[289]
    // is replaced by local 1. An account number of 5 is looked up this way, while 0 or 250 keeps
    // its value.
    attr[289].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[290], ValueInt.New(1), false),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, Cache.c1.ta44), new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[289]), ValueInt.valueInt100)), new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[289]), ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new Expr[]{
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[289]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(0)
        }, Cache.c1.ta46)), new se.bralavel.dc.base.ActionList(new Expr[]{
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[289], new se.bralavel.dc.base.VariableLocal(1), false)
          }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
        }))
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
    }));
    // attr[291] is the one observer whose expression here reads attr[289]; the other four get no
    // expression in this page.
    attr[289].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[28],
      attr[20],
      attr[19],
      attr[291],
      attr[10]
    });
    // attr[290] starts at 0, so attr[291] returns the fallback tuple in attr[292] until
    // attr[289]'s restriction has raised the flag.
    attr[290].setExpr(0);
    attr[290].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[291]
    });
    // attr[289] to attr[297] follow the same cache pattern as attr[105]. attr[290] is the flag,
    // set to 1 by attr[289]'s restriction. While it and the bool at AttrRefWithIndex(0, 42, 7, 1)
    // hold, attr[291] calls GetSaldobalans for attr[289]. Otherwise it returns attr[292]. The four
    // parts of the tuple are read out as attr[294] to attr[297].
    attr[291].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[290]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[289]),
      ValueString.valueString0,
      ValueInt.New(1),
      ValueInt.New(1)
    }, Cache.c1.ta47), new se.bralavel.dc.base.VariableAttr(attr[292])));
    // The condition repeats the expression's test. When a fetch is possible, the flag returns to 0
    // and the tuple is stored in attr[292], so later reads use that copy until attr[289]'s
    // restriction raises the flag again.
    attr[291].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[290]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[290], ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[292], new se.bralavel.dc.base.VariableAttr(attr[291]), false)
    }));
    // Each of the four observers extracts one part of the tuple.
    attr[291].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[294],
      attr[295],
      attr[296],
      attr[297]
    });
    // Before any fetch, attr[291] yields this tuple. attr[294] is then 0, attr[295] is
    // ValueString.valueString0, and attr[296] and attr[297] are nothing, so attr[121] and
    // attr[126] add nothing from the balance.
    attr[292].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[292].setObserver(attr[291]);
    // attr[293] defaults to 1, so its restriction, which assigns 0 with the flag to attr[289],
    // applies only while attr[293] holds a false value.
    attr[293].setExpr(1);
    attr[293].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[293])), new Expr[]{
      new se.bralavel.dc.base.ExprIf(ValueInt.New(1), new se.bralavel.dc.base.ActionList(new Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[289], ValueInt.New(0), true)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
    }));
    // attr[294] to attr[297] read the first to fourth parts of attr[291]. attr[294] drives
    // attr[99], attr[122] and attr[127]; attr[295], attr[296] and attr[297] feed attr[98],
    // attr[121] and attr[126].
    attr[294].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[291])));
    attr[294].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[127],
      attr[122],
      attr[99]
    });
    attr[295].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[291])));
    attr[295].setObserver(attr[98]);
    attr[296].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[291])));
    attr[296].setObserver(attr[121]);
    attr[297].setExpr(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[291])));
    attr[297].setObserver(attr[126]);
    attr[299].setExpr(0);
    attr[299].setDecimals(0);
    // attr[301] switches between (272, 536, 1) and (136, 275, 1) and is added in both attr[159]
    // and attr[161].
    attr[301].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 536, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 275, 1)))));
    attr[301].setDecimals(0);
    attr[301].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[300], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[301].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[159],
      attr[161]
    });
    attr[302].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 8, 1))));
    attr[302].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[302])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[301], ValueInt.New(0), true)
    }));
    // With attr[42] true, attr[304] adds the sums at (272, 315, 1) and (272, 432, 1); otherwise it
    // is the sum at (136, 281, 1). It is subtracted in both attr[159] and attr[161].
    attr[304].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 315, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(272, 432, 1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 281, 1)))));
    attr[304].setDecimals(0);
    attr[304].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[304])), new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new se.bralavel.dc.base.ActionSend(node[303], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    attr[304].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[159],
      attr[161]
    });
    attr[305].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136, 8, 1))));
    attr[305].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[305])), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[304], ValueInt.New(0), true)
    }));
    attr[307].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[161]), ValueInt.valueInt0), Cache.c2.s904, Cache.c2.s905));
    attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(attr[313]));
    attr[309].setDecimals(0);
    attr[310].setExpr(0);
    attr[310].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[313]
    });
    attr[311].setExpr(2);
    attr[311].setObserver(attr[313]);
    // The three SRU caches differ only in their one-element list: Cache.c2.i894, i906 and i907.
    // Each passes 2 from attr[103], attr[311] or attr[318], and 0, as the other arguments.
    attr[312].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{
      Cache.c2.i906
    }));
    attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[310], ValueInt.New(1), false)
    }));
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromSRUList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[312]),
      new se.bralavel.dc.base.VariableAttr(attr[311]),
      ValueInt.valueInt0
    }, Cache.c2.ta891), new se.bralavel.dc.base.VariableAttr(attr[314])));
    attr[313].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[310], ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[314], new se.bralavel.dc.base.VariableAttr(attr[313]), false)
    }));
    attr[313].setObserver(attr[309]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[313]);
    attr[316].setExpr(new se.bralavel.dc.base.VariableAttr(attr[320]));
    attr[316].setDecimals(0);
    attr[317].setExpr(0);
    attr[317].setObserver(new se.bralavel.dc.base.AttrRef[]{
      attr[320]
    });
    attr[318].setExpr(2);
    attr[318].setObserver(attr[320]);
    attr[319].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{
      Cache.c2.i907
    }));
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[317], ValueInt.New(1), false)
    }));
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[317]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromSRUList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[319]),
      new se.bralavel.dc.base.VariableAttr(attr[318]),
      ValueInt.valueInt0
    }, Cache.c2.ta891), new se.bralavel.dc.base.VariableAttr(attr[321])));
    attr[320].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[317]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[317], ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[321], new se.bralavel.dc.base.VariableAttr(attr[320]), false)
    }));
    attr[320].setObserver(attr[316]);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[320]);

    ((Attr) subNode[0]).setExpr(33);
    ((Attr) subNode[1]).setExpr(321);
  }

  /**
   * Only prints a loading line; unlike the other two constructors, it does not create the 108 sub
   * nodes that buildRef walks.
   */
  public Page__B2210__sid1() {
    System.out.println("Loading Page__B2210__sid1");
  }

  /**
   * Delegates to the array constructor, so all 108 sub nodes exist before the name and attribute
   * range are set. 33 and 321 are the lowest and highest attribute numbers given an expression in
   * buildRef.
   */
  public Page__B2210__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The null name array is replaced right after with a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 33;
    lastAttrNo = 321;
  }

  /**
   * Passes the form, parent, name and sid to the base Page, then fills every subNode slot. Each
   * node gets the form, this page as parent, its name and its starting attribute number; the
   * numbers rise from 33 to 315.
   */
  public Page__B2210__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must match the 108 assignments below, because buildRef calls buildRef on
    // every entry up to subNode.length.
    subNode = new Section[108];
    // FirstAttrNo and LastAttrNo are created as numbers 33 and 34 with 1 and 2 as final arguments.
    // These are the values buildRef first gives attr[33] and attr[34], before its closing
    // statements set the two sub nodes to 33 and 321.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 37, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 40, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 41, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "SJExists", 42, se.bralavel.dc.base.Type.typeBool);
    // The three groups start at 43, 53 and 61, and the next node starts at 95. No attribute from
    // 43 to 95 gets an expression in this page's buildRef.
    subNode[10] = new Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(formRoot, this, "H\u00e4mta_\u00e5rets_resultat_innan_skatt", 43);
    subNode[11] = new Group__B2210__sid1__MemoGroup(formRoot, this, "MemoGroup", 53);
    subNode[12] = new Group__B2210__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 61);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 95);
    subNode[14] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 97, 0);
    // buildRef configures the attribute numbers that follow each field's number. SRU602 at 100 is
    // followed by attr[101] to attr[106], and the next node starts at 107.
    subNode[15] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F100", "SRU602", ""}, 100);
    // The Klarmarkering field gets 107, the node index that attr[108]'s restriction sends
    // evBilageklarmarkering to.
    subNode[16] = new Field__Klarmarkering(formRoot, this, Cache.c1.f357, 107);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f358, 110);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f359, 112);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f360, 114);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f363, 116);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f364, 118);
    // IBSaldobalans at 120 is followed by attr[121] and attr[122], and UBSaldobalans at 125 by
    // attr[126] and attr[127]. Förändring at 123 holds attr[124], the difference between the two.
    subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 120, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "Förändring", ""}, 123);
    subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 125, 0);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 128);
    subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f27, 130, 0);
    subNode[27] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f52, 133, 0);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 136);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f86, 138);
    subNode[30] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 140);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 142);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 144);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f87, 146);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 148);
    subNode[35] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f78, 150, 0);
    subNode[36] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f100, 153, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 156);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 158);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 160);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 162);
    subNode[41] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 164);
    subNode[42] = new Field__StandardShare(formRoot, this, Cache.c1.f106, 166);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 168);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 170);
    subNode[45] = new Field__StandardShare(formRoot, this, Cache.c1.f109, 172);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 174);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 176);
    subNode[48] = new Field__StandardShare(formRoot, this, Cache.c1.f161, 178);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 180);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 182);
    subNode[51] = new Field__StandardShare(formRoot, this, Cache.c1.f259, 184);
    subNode[52] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 186);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 189);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 191);
    subNode[55] = new Field__StandardShare(formRoot, this, Cache.c1.f159, 193);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 195);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 197);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 199);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 201);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 203);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 205);
    subNode[62] = new Field__StandardShare(formRoot, this, Cache.c1.f114, 207);
    subNode[63] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 209);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 212);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 214);
    subNode[66] = new Field__StandardShare(formRoot, this, Cache.c1.f118, 216);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 218);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 220);
    subNode[69] = new Field__StandardShare(formRoot, this, Cache.c1.f121, 222);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 224);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 226);
    subNode[72] = new Field__StandardShare(formRoot, this, Cache.c1.f124, 228);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 230);
    // Upprättad at 232 is followed by attr[233], which defaults to ExprToday, and by attr[234].
    subNode[74] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 232);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 235);
    subNode[76] = new Field__StandardShare(formRoot, this, Cache.c1.f128, 237);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 239);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 241);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 243);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 245);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f133, 247);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 249);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f135, 251);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 253);
    // RäkårStart at 255 and RäkårSlut at 271 come just before attr[256] and attr[272], the two
    // dates read by attr[111], attr[119], attr[163] and attr[270].
    subNode[85] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 255);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f138, 257);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 259);
    subNode[88] = new Field__StandardDate(formRoot, this, Cache.c1.f140, 261);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "Bilagesaldo", ""}, 263);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 265);
    subNode[91] = new Field__StandardString(formRoot, this, new String[]{"F76", "Vernr", ""}, 267);
    subNode[92] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 269);
    subNode[93] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 271);
    subNode[94] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f149, 273, 0);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 276);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 278);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 280);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 282);
    subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f206, 284);
    subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f207, 286);
    // Kontonr at 288 is followed by the account block attr[289] to attr[297]: the number, request
    // flag, fetch, stored tuple, guard and the four tuple parts.
    subNode[101] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 288, 0);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 298);
    subNode[103] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f178, 300, 0);
    subNode[104] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f179, 303, 0);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f180, 306);
    // SRU603 at 308 and SRU610 at 315 are followed by the two later cache blocks. 315 is the last
    // start number, and its block ends at attr[321], the page's lastAttrNo.
    subNode[106] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F97", "SRU603", ""}, 308);
    subNode[107] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F98", "SRU610", ""}, 315);
  }

}

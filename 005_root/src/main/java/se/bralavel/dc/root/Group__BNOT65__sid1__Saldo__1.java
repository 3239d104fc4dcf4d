/*
 * Builds one group of four child fields and, in buildRef, wires formulas, observer lists and
 * condition-action rules into the form's shared attr array. A button handler sets attr[89], and
 * its rule calls SelectConnection and copies the result into the selector attributes attr[69],
 * attr[72], attr[73], attr[74], attr[86], attr[87] and attr[88]. Rules on the selectors, and on
 * attr[71], assign 1 to attr[70]. The rule on attr[75] then fetches a list into attr[78]. attr[79]
 * splits that list and sums each half into attr[82] and attr[83], which the paired attr[56..59]
 * and attr[61..64] rules copy out, zero or restore.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT65__sid1__Saldo__1 extends Group {
    public Group__BNOT65__sid1__Saldo__1() {}
    public Group__BNOT65__sid1__Saldo__1(Form formRoot,
                                     Section parentSection,
                                     String name,
                                     int sid) {
        // The delegate runs with a null name array, so the superclass and all four child
        // constructors run before the one-element name array below is installed.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT65__sid1__Saldo__1(Form formRoot,
                                     Section parentSection,
                                     String name[],
                                     int sid) {
        super(formRoot, parentSection, name, sid);
        // Children are created in a fixed order, and buildRef later visits them by index in that
        // same order.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 55, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 60, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 65);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f160, 67);
    }

    /**
     * Reads formRoot.attr, so it must run after construction. The superclass part runs only while
     * buildRef_hasBeenCalled is false, but a repeated call still rebuilds every child and
     * reinstalls every formula and rule below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
  // The single handler only assigns 1 to attr[89]. All selection work happens in the rule
  // installed on attr[89] further down, whose first action puts attr[89] back to 0.
  this.eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0,
      new Expr [] {
      new ActionAssign(attr[89], ValueInt.New(1), false)
      })
  };
        // attr[56] mirrors attr[82] as a whole number, and its observers include attr[57], whose
        // rules compare attr[56] with the saved copy in attr[58].
        attr[56].setExpr(new VariableAttr(attr[82]));
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[]{ attr[201], attr[57], attr[38], attr[172] });
        // attr[57] is true exactly when attr[84] is false. The three rules use attr[58] as a saved
        // copy of attr[56] and attr[59] as a one-bit state: while attr[57] is false, the first
        // rule (when attr[59] is 0) writes 0 into attr[56] and sets attr[59] to 1, and the second
        // copies attr[56] into attr[58] when they differ; once attr[57] is true with attr[59] set,
        // the third writes 1 then attr[58] into attr[56] and clears attr[59].
        attr[57].setExpr(new ExprNot(new VariableAttr(attr[84])));
  attr[57].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[57])),new ExprNot(new VariableAttr(attr[59]))),
      new Expr[]{
      new ActionAssign(attr[56], ValueInt.New(0), true),
      new ActionAssign(attr[59], ValueInt.New(1),false)
      }),
          new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[58]),new VariableAttr(attr[56])),new ExprNot(new VariableAttr(attr[57]))),
          new Expr[]{
          new ActionAssign(attr[58], new VariableAttr(attr[56]), false)
          }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[57]),new VariableAttr(attr[59])),
          new Expr[]{
          new ActionAssign(attr[56], ValueInt.New(1), true),
          new ActionAssign(attr[56], new VariableAttr(attr[58]),false),
          new ActionAssign(attr[59], ValueInt.New(0), false)
          })
  });
        // attr[58] starts with no value and lists attr[57] as its observer, since the rules on
        // attr[57] read it.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        // attr[59] starts at 0, so the first rule on attr[57] can fire the first time attr[57] is
        // false.
        attr[59].setExpr(0);
        attr[59].setObserver(new AttrRef[]{ attr[57] });
        // Same scheme as attr[56..59], shifted by five: attr[61] mirrors attr[83], attr[62]
        // negates attr[85], attr[63] is the saved copy and attr[64] the one-bit state.
        attr[61].setExpr(new VariableAttr(attr[83]));
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{ attr[201], attr[174], attr[62], attr[38] });
        attr[62].setExpr(new ExprNot(new VariableAttr(attr[85])));
  attr[62].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[62])),new ExprNot(new VariableAttr(attr[64]))),
      new Expr[]{
      new ActionAssign(attr[61], ValueInt.New(0), true),
      new ActionAssign(attr[64], ValueInt.New(1),false)
      }),
          new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[63]),new VariableAttr(attr[61])),new ExprNot(new VariableAttr(attr[62]))),
          new Expr[]{
          new ActionAssign(attr[63], new VariableAttr(attr[61]), false)
          }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[62]),new VariableAttr(attr[64])),
          new Expr[]{
          new ActionAssign(attr[61], ValueInt.New(1), true),
          new ActionAssign(attr[61], new VariableAttr(attr[63]),false),
          new ActionAssign(attr[64], ValueInt.New(0), false)
          })
  });
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setObserver(attr[62]);
        attr[64].setExpr(0);
        attr[64].setObserver(new AttrRef[]{ attr[62] });
        // attr[66] and attr[68] start empty; in this file only the fallback branch of the rule on
        // attr[75] writes attr[68].
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        attr[69].setExpr(0);
  // attr[69], attr[71], attr[72], attr[86], attr[87] and attr[88] all carry this rule: when
  // IsEvalOn with argument 1 is true, attr[70] is set to 1.
  attr[69].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        // attr[76] observes attr[69] because its formula branches on that value.
        attr[69].setObserver(new AttrRef[]{ attr[76] });
        attr[70].setExpr(0);
        // attr[70] starts at 0, so no fetch is pending until one of the rules above raises it.
        attr[70].setObserver(attr[75]);
        attr[71].setExpr(2);
  attr[71].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        attr[72].setExpr(0);
  attr[72].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        // attr[73] and attr[74] start at 1 and, unlike the other selectors, raise attr[70] only
        // while they are themselves true, so turning one of them to 0 does not raise attr[70].
        attr[73].setExpr(1);
  attr[73].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new VariableAttr(attr[73])
      ),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        // Both attr[79], which reads this flag when writing sums, and attr[84] depend on attr[73].
        attr[73].setObserver(new AttrRef[]{ attr[79], attr[84] });
        attr[74].setExpr(1);
  attr[74].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new VariableAttr(attr[74])
      ),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        attr[74].setObserver(new AttrRef[]{ attr[79], attr[85] });
        // The rule needs attr[70] and AttrRefWithIndex(0, 42, 7, 1) both true, and it clears
        // attr[70] first so the condition does not remain true after the fetch. attr[69] picks the
        // call: 0 passes attr[87], 1 passes attr[86] plus a literal 0, 2 passes attr[88], each
        // with attr[72] and attr[71], and the result goes to attr[78]; any other value writes
        // nothing into attr[68].
        attr[75].setExpr(0);
  // Fetches the connection matching the selected connection type
  attr[75].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[70]),
      new VariableAttr(
      new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
      )
      ),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(0), false),
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt0),
      new ActionList(new Expr[]{
      new ActionAssign(attr[78], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
          new VariableAttr(attr[87]),
          new VariableAttr(attr[72]),
          new VariableAttr(attr[71])
          }, Cache.c2.ta914),false)
      }),
      new ActionList(new Expr[]{
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt1),
      new ActionList(new Expr[]{
      new ActionAssign(attr[78], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
          new VariableAttr(attr[86]),
          new VariableAttr(attr[72]),
          ValueInt.New(0),
          new VariableAttr(attr[71])
          }, Cache.c2.ta915),false)
      }),
      new ActionList(new Expr[]{
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt2),
      new ActionList(new Expr[]{
      new ActionAssign(attr[78], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
          new VariableAttr(attr[88]),
          new VariableAttr(attr[72]),
          new VariableAttr(attr[71])
          }, Cache.c2.ta916),false)
      }),
      new ActionList(new Expr[]{
      new ActionAssign(attr[68], ValueNothing.valueNothing, false)
      })
      )
      })
      )
      })
      )
      }));
        // With attr[69] at 0 this is true when attr[87] has at least one element; at 1 it is true
        // when attr[86] differs from ValueString.valueString0; for 2 or any other value it is 0.
        attr[76].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),
      new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt1),
      new ExprNeqString(new VariableAttr(attr[86]),ValueString.valueString0),
      ValueInt.New(0)
      )
      )
  );
        // attr[77] is true exactly when attr[78] holds at least one element.
        attr[77].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0));
        // attr[78] starts empty and is written only by the fetch rule on attr[75]; its observers
        // are the four attributes derived from it here.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setObserver(new AttrRef[]{ attr[81], attr[80], attr[79], attr[77] });
        // attr[79] is a triple: for each element of attr[78], a pair of items 1 and 2 selected
        // from that element's third component, followed by the flags attr[73] and attr[74].
        attr[79].setExpr(new ExprTuple(new Expr[] {new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(new VariableLocal(0))),new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[78]),
                false
                ),new VariableAttr(attr[73]),new VariableAttr(attr[74])}));
        // The constant condition 1 means no attribute gates these actions. Locals 0 and 1 collect
        // the first and second items of every pair; locals 2 and 3 say whether each collection has
        // a non-empty entry. With both flags on, both sums are written if either has one, else
        // both are cleared; with one flag on, only its own sum is written or cleared. Example:
        // attr[73] true, attr[74] false, first items 10 and 20 give local 0 = [10, 20] and
        // attr[82] = 30.
        attr[79].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {new ExprLocBind(
      new LocBind [] {
      new LocBind(0, new ExprMap(
      new ExprFirst(new VariableLocal(0)),
      new ExprFirst(new VariableAttr(attr[79]))
      )),
      new LocBind(0, new ExprMap(
      new ExprSecond(new VariableLocal(1)),
      new ExprFirst(new VariableAttr(attr[79]))
      )),
      new LocBind(0,
      new ExprGtInt(new ExprLength(new ExprFilter(
      new ExprNotEmpty(new VariableLocal(2)),
      new VariableLocal(0))
      ),ValueInt.valueInt0)
      ),
      new LocBind(0,
      new ExprGtInt(new ExprLength(new ExprFilter(
      new ExprNotEmpty(new VariableLocal(3)),
      new VariableLocal(1))
      ),ValueInt.valueInt0)
      )
      },
      new ActionList(new Expr[] {new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[73]),
      new VariableAttr(attr[74])
      ),
      new ActionList(new Expr[] {new ExprIf(
      new ExprOrBool(
      new VariableLocal(2),
      new VariableLocal(3)
      ),
      new ActionList(new Expr[] {new ActionAssign(attr[82],new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[83],new ExprSum(new VariableLocal(1)), false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[82], ValueNothing.valueNothing, false),new ActionAssign(attr[83], ValueNothing.valueNothing, false)})
      )}),
      new ActionList(new Expr[] {new ExprIf(
      new VariableAttr(attr[73]),
      new ActionList(new Expr[] {new ExprIf(
      new VariableLocal(2),
      new ActionList(new Expr[] {new ActionAssign(attr[82],new ExprSum(new VariableLocal(0)), false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[82], ValueNothing.valueNothing, false)})
      )}),
      new ActionList(Cache.c1.ea34)
      ),new ExprIf(
      new VariableAttr(attr[74]),
      new ActionList(new Expr[] {new ExprIf(
      new VariableLocal(3),
      new ActionList(new Expr[] {new ActionAssign(attr[83],new ExprSum(new VariableLocal(1)), false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[83], ValueNothing.valueNothing, false)})
      )}),
      new ActionList(Cache.c1.ea34)
      )})
      )})
      )
  }));
        // Only the first element of attr[78] feeds attr[80] and attr[81], unlike attr[79], which
        // covers every element.
        attr[80].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[78])))));
        attr[81].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[78])))));
        // attr[82] and attr[83] receive the sums from attr[79]'s rule and start empty; attr[56]
        // and attr[61] observe them because their formulas copy them.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[56]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(attr[61]);
        // attr[84] is true when attr[73] is on and at least one of attr[87], attr[86] or attr[88]
        // is non-empty, and attr[85] is the same test for attr[74]. For example, attr[73] = 1 with
        // only attr[86] filled makes attr[84] true and so attr[57] false.
        attr[84].setExpr(new ExprAndBool(new VariableAttr(attr[73]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[87])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprNotEmpty(new VariableAttr(attr[88]))))));
        attr[84].setObserver(attr[57]);
        attr[85].setExpr(new ExprAndBool(new VariableAttr(attr[74]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[87])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprNotEmpty(new VariableAttr(attr[88]))))));
        attr[85].setObserver(attr[62]);
        // The three source inputs start as ValueString.valueString0 and two empty lists. All three
        // feed attr[84] and attr[85], and attr[86] and attr[87] also feed attr[76].
        attr[86].setExpr(ValueString.valueString0);
  attr[86].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        attr[86].setObserver(new AttrRef[]{ attr[76], attr[85], attr[84] });
        attr[87].setExpr(new ExprList(new Expr [] {
      }));
  attr[87].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        attr[87].setObserver(new AttrRef[]{ attr[76], attr[85], attr[84] });
        attr[88].setExpr(new ExprList(new Expr [] {
      }));
  attr[88].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[]{
      new ActionAssign(attr[70], ValueInt.New(1),false)
      }));
        attr[88].setObserver(new AttrRef[]{ attr[85], attr[84] });
        // attr[89] is a one-shot trigger: its rule resets it to 0 and then binds the
        // SelectConnection result to locals 0 to 7. Only when local 0 is true are locals 1 to 7
        // copied into the seven selectors, in the same order as the call's arguments; attr[71] is
        // neither passed nor set.
        attr[89].setExpr(0);
  attr[89].setRestriction(new Restriction(
      new VariableAttr(attr[89]),
      new Expr[]{
      new ActionAssign(attr[89], ValueInt.New(0), false),
      new ExprLocBind(
      new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
          new VariableAttr(attr[69]),
          new VariableAttr(attr[87]),
          new VariableAttr(attr[86]),
          new VariableAttr(attr[88]),
          new VariableAttr(attr[72]),
          new VariableAttr(attr[73]),
          new VariableAttr(attr[74])
          }, Cache.c2.ta919)),
      new ActionList(new Expr[]{
      new ExprIf(
      new VariableLocal(0),
      new ActionList(new Expr[]{
      new ActionAssign(attr[69],new VariableLocal(1), false),new ActionAssign(attr[87],new VariableLocal(2), false),new ActionAssign(attr[86],new VariableLocal(3), false),new ActionAssign(attr[88],new VariableLocal(4), false),new ActionAssign(attr[72],new VariableLocal(5), false),new ActionAssign(attr[73],new VariableLocal(6), false),new ActionAssign(attr[74],new VariableLocal(7), false)
      }),
      new ActionList(Cache.c1.ea34)
      )
      })
      )
      }));
        // attr[90] is a trigger of the same shape: its rule resets it, then writes 0 into the same
        // seven selectors that attr[89]'s rule can set, each with the third ActionAssign argument
        // true.
        attr[90].setExpr(0);
  attr[90].setRestriction(new Restriction(
      new VariableAttr(attr[90]),
      new Expr[]{
      new ActionAssign(attr[90], ValueInt.New(0), false),
      new ActionAssign(attr[69], ValueInt.New(0),true),new ActionAssign(attr[86], ValueInt.New(0),true),new ActionAssign(attr[87], ValueInt.New(0),true),new ActionAssign(attr[88], ValueInt.New(0),true),new ActionAssign(attr[72], ValueInt.New(0),true),new ActionAssign(attr[73], ValueInt.New(0),true),new ActionAssign(attr[74], ValueInt.New(0),true)
      }));
    }
}

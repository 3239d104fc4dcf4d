/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * and twenty-seven typed fields as sub-nodes. buildRef then wires default expressions, formulas,
 * restrictions, decimals and observer lists onto entries of the form's shared attr array, and
 * gives each of them form node 104 as its repeating parent. Several attributes are looked up from
 * indexed lists elsewhere in the form, filtered by attr[152] and gated on attr[110]. Each observer
 * list includes the attributes whose expressions read that attribute, so those are woken when it
 * changes. buildRef has to run after construction, because it reads subNode and the form's attr
 * and node arrays by fixed position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Endless__B30S08__sid2__Endless1
public class Endless__B30S08__sid2__Endless1 extends Endless {

  /**
   * Sets up this section's form-level wiring. The sub-node hash is initialised first. The
   * inherited buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node builds its
   * own references before any attr entry below is configured.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every index used below is an absolute position in
    // these arrays, not an offset into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Covers all 31 sub-nodes created by the constructor, the four control attributes included.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Mark the row-control attributes (RowCount, MinRows, MaxRows, CurrRow).
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow as nothing,
    // matching the values given to those attributes in the constructor.
    attr[105].setExpr(1);
    // Every attribute configured in this method takes form node 104 as its repeating parent, so
    // changing that index re-parents all of them.
    attr[105].setEndlessParent((Endless) formRoot.node[104]);

    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless) formRoot.node[104]);

    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless) formRoot.node[104]);

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[104]);

    // attr[110] starts at 0. It gates attr[126], attr[136] and attr[148], and attr[153] copies it.
    // Its observer list names exactly these four, each wrapped in EndlessInfo with 2, so they are
    // woken when attr[110] changes.
    attr[110].setExpr(0);
    attr[110].setEndlessParent((Endless) formRoot.node[104]);
    attr[110].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[153], 2),
        new EndlessInfo(attr[148], 2),
        new EndlessInfo(attr[136], 2),
        new EndlessInfo(attr[126], 2)
    });

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[104]);

    // The restriction fires when attr[112] is locked and the external PnrOk function returns false
    // for its value; both operands read attr[112] itself with the false flag. Its only action is
    // an ExprIf on the constant 1, choosing between a Msg call with cached strings and the cached
    // action list ea12.
    attr[112].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[112], false)
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[112], false)
              },
              Cache.c1.ta27
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                  Cache.c1.ta30
                )
              }
            ),
            new ActionList(Cache.c1.ea12)
          )
        }
      )
    );

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[104]);

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[104]);

    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[104]);

    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[104]);


    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless) formRoot.node[104]);

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[104]);

    // When attr[110] holds and attr[152] is non-empty, the two indexed lists are zipped pairwise.
    // Each pair is bound to local 0 and kept only if its second element equals attr[152]; the kept
    // pairs are reduced to their first elements, and ExprHead takes the first one. For example,
    // pairs (10,7), (5,3), (2,7) with attr[152] = 7 leave 10 and 2, so the result is 10. When the
    // gate fails, the value is nothing.
    attr[126].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[110], false),
          new ExprNotEmpty(
            new VariableAttr(attr[152], false)
          )
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[152], false)
            ),
            new ExprFirst(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0bfc, 0x00000007, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0bdb, 0x00000007, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[126].setEndlessParent((Endless) formRoot.node[104]);

    // Whenever attr[126] holds any value, the restriction sends Set with argument 5 to form node
    // 125.
    attr[126].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[126], false)
        ),
        new Expr[] {
          new ActionSend(
            node[125],
            "Set",
            new Expr[] {
              ValueInt.valueInt5
            }
          )
        }
      )
    );

    // attr[128] is listed because its formula reads attr[126]; the other two entries are also
    // woken on each change of attr[126].
    attr[126].setObserver(
      new AttrRef[] {
        attr[169],
        new EndlessInfo(attr[128], 2),
        new AttrRefWithSelection(0x000d, 0x00000c69, 0x00000002, 0x00000007)
      }
    );

    // When attr[126] is non-empty, the external GetKommNrCtrlI is called with valueString0,
    // attr[126] and 0, declared with the cached type t20. Otherwise a two-element tuple of
    // nothings is used. LocBind with 2 binds whichever value was chosen, and the attribute's value
    // is local 0 of that binding.
    attr[128].setExpr(
      new ExprLocBind(
        new LocBind(
          2,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[126], false)
            ),
            new ExprExtFun(
              "GetKommNrCtrlI",
              Cache.c1.t20,
              new Expr[] {
                ValueString.valueString0,
                new VariableAttr(attr[126], false),
                ValueInt.New(0)
              },
              Cache.c1.ta104
            ),
            new ExprTuple(
              new Expr[] {
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
              }
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[128].setEndlessParent((Endless) formRoot.node[104]);

    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless) formRoot.node[104]);

    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) formRoot.node[104]);

    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[104]);

    // Uses the same gate and attr[152] filter as attr[126], but reads the list at 0x0c0d in place
    // of 0x0bfc and sums the kept first elements. For example, pairs (10,7), (5,3), (2,7) with
    // attr[152] = 7 give 10 + 2 = 12.
    attr[136].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[110], false),
          new ExprNotEmpty(
            new VariableAttr(attr[152], false)
          )
        ),

        new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[152], false)
            ),
            new ExprFirst(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0c0d, 0x00000007, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0bdb, 0x00000007, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[136].setEndlessParent((Endless) formRoot.node[104]);
    // Four decimals here, while the other attributes given decimals in this method get 0.
    attr[136].setDecimals(4);

    // If attr[136] has a value greater than the cached bound f428, Msg is called first and then
    // f428 is assigned back into attr[136], which caps the sum. For example, a sum of 12 against a
    // bound of 10 becomes 10.
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[136], false)
          ),
          new ExprGtDouble(
            new VariableAttr(attr[136], false),
            Cache.c1.f428
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},
            Cache.c1.ta30
          ),
          new ActionAssign(attr[136], Cache.c1.f428, false)
        }
      )
    );

    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless) formRoot.node[104]);

    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless) formRoot.node[104]);
    attr[140].setDecimals(0);

    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless) formRoot.node[104]);

    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless) formRoot.node[104]);

    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless) formRoot.node[104]);
    attr[146].setDecimals(0);

    // attr[146] keeps nothing as its default value. Its single observer is a selection reference
    // built from the same constants as the first observer of attr[150].
    attr[146].setObserver(
      new AttrRefWithSelection(0x0083, 0x00000c0d, 0x00000002, 0x00000007)
    );


    // Sums first elements from the list at 0x0c3f under the same gate and attr[152] filter as
    // attr[136]. When the gate fails it falls back to attr[150] instead of nothing, so with
    // attr[110] false the value is whatever attr[150] holds.
    attr[148].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[110], false),
          new ExprNotEmpty(
            new VariableAttr(attr[152], false)
          )
        ),
        new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[152], false)
            ),
            new ExprFirst(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0c3f, 0x00000007, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(0x000d, 0x0bdb, 0x00000007, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        new VariableAttr(attr[150], false)
      )
    );
    attr[148].setEndlessParent((Endless) formRoot.node[104]);
    attr[148].setDecimals(0);

    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless) formRoot.node[104]);
    attr[150].setDecimals(0);

    // attr[148] appears here because of that fallback branch; the other four references are woken
    // on each change of attr[150] as well.
    attr[150].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(0x0083, 0x00000c0d, 0x00000002, 0x00000007),
        attr[169],
        new EndlessInfo(attr[148], 2),
        new AttrRefWithSelection(0x000d, 0x00000c69, 0x00000002, 0x00000007),
        new AttrRefWithSelection(0x000d, 0x000001ee, 0x00000002, 0x00000007)
      }
    );

    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless) formRoot.node[104]);

    // These three are the attributes whose filter compares against attr[152], so changing
    // attr[152] re-runs their lookups.
    attr[152].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[148], 2),
        new EndlessInfo(attr[136], 2),
        new EndlessInfo(attr[126], 2)
      }
    );

    // attr[153] mirrors attr[110], which is why attr[110] lists it as an observer.
    attr[153].setExpr(new VariableAttr(attr[110], false));
    attr[153].setEndlessParent((Endless) formRoot.node[104]);

    // The remaining attributes all default to nothing. They differ only in decimals, which are set
    // to 0 for 155, 159, 161 and 163 and left unset for 157.
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless) formRoot.node[104]);
    attr[155].setDecimals(0);

    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless) formRoot.node[104]);

    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless) formRoot.node[104]);
    attr[159].setDecimals(0);

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless) formRoot.node[104]);
    attr[161].setDecimals(0);

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless) formRoot.node[104]);
    attr[163].setDecimals(0);

  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0] with the
   * given environment; what runs depends on the observers registered on that attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Endless__B30S08__sid2__Endless1
  public Endless__B30S08__sid2__Endless1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Delegates with a null name array so the other constructor builds all sub-nodes, then wraps
    // the single name in a one-element array. Java requires this(...) to come first, so the name
    // can only be assigned afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  // Endless__B30S08__sid2__Endless1
  public Endless__B30S08__sid2__Endless1(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    // Sub-nodes are created only here. buildRef casts slots 0 to 3 to Attr, so the four control
    // attributes must stay in those slots.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[31];
    // The numbers 105 to 108 passed to the control attributes are the same attr positions that
    // buildRef configures first. CurrRow is the only control attribute constructed without an
    // initial value argument.
    subNode[0] =
      new AttrRowCount(
        formRoot,
        this,
        "RowCount",
        105,
        Type.typeInt,
        1
      );
    subNode[1] =
      new Attr(
        formRoot,
        this,
        "MinRows",
        106,
        Type.typeInt,
        1
      );
    subNode[2] =
      new Attr(
        formRoot,
        this,
        "MaxRows",
        107,
        Type.typeInt,
        Integer.MAX_VALUE
      );
    subNode[3] =
      new Attr(
        formRoot,
        this,
        "CurrRow",
        108,
        Type.typeInt
      );
    // The numbers passed to the fields run through the odd values 109 to 149, then 151, 154, 156,
    // 158, 160 and 162. The attr indices configured in buildRef sit one above each of these, with
    // attr[153] as the one extra.
    subNode[4] =
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f37,
        109
      );
    subNode[5] =
      new Field__StandardSSN(
        formRoot,
        this,
        Cache.c10.f4725,
        111
      );
    subNode[6] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c4.f1823,
        113
      );
    subNode[7] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c10.f4726,
        115
      );
    subNode[8] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c4.f1676,
        117
      );
    subNode[9] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c10.f4727,
        119
      );
    subNode[10] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c4.f1717,
        121
      );
    subNode[11] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c4.f1718,
        123
      );
    subNode[12] =
      new Field__RadioString(
        formRoot,
        this,
        Cache.c1.f108,
        125
      );
    subNode[13] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f107,
        127
      );
    subNode[14] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c4.f1677,
        129
      );
    subNode[15] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c4.f1678,
        131
      );
    subNode[16] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c4.f1679,
        133
      );
    subNode[17] =
      new Field__StandardPercent(
        formRoot,
        this,
        Cache.c1.f185,
        135
      );
    subNode[18] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c10.f4728,
        137
      );
    subNode[19] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f38,
        139
      );
    subNode[20] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c10.f4729,
        141
      );
    subNode[21] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c3.f1178,
        143
      );
    subNode[22] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c4.f1670,
        145
      );
    subNode[23] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f209,
        147
      );
    subNode[24] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c5.f2039,
        149
      );
    // This amount field is the only Field__ sub-node built with an extra trailing argument, here
    // 0.
    subNode[25] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c2.f629,
        151,
        0
      );
    subNode[26] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f182,
        154
      );
    subNode[27] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f240,
        156
      );
    subNode[28] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f115,
        158
      );
    subNode[29] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f116,
        160
      );
    subNode[30] =
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f117,
        162
      );
    return;
  }

}

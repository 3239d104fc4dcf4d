package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Row group whose first four children are the row-control integers and whose remaining twelve are
 * standard field nodes; every derived attribute below is tied back here through
 * setEndlessParent(this).
 */
public class Endless__B1030__sid6__GrpPost263__Endless6 extends Endless {

  /**
   * Resolves references after construction, so that every attribute index used below already
   * exists in formRoot.attr; the local alias attr is the form-wide table, not this section's
   * children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before the base class and the children build their references,
    // which may look nodes up through it.
    initSubNodeHash();
    // The flag keeps the inherited reference building to one run even if buildRef is entered again
    // for this instance; the child loop and the wiring below still run every time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in array order before the attribute wiring. The four row-control
    // attributes (subNode 0 to 3) are then marked as endless controls.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Sequence numbers 2201 to 2204 are the row-control children. Row count and minimum rows both
    // start at 1.
    attr[2201].setExpr(1);
    attr[2201].setEndlessParent(this);
    attr[2202].setExpr(1);
    attr[2202].setEndlessParent(this);
    // Integer.MAX_VALUE as the maximum gives the group no practical upper row limit, matching the
    // MaxRows default passed in the constructor.
    attr[2203].setExpr(Integer.MAX_VALUE);
    attr[2203].setEndlessParent(this);
    // The current row starts as no value rather than 0.
    attr[2204].setExpr(ValueNothing.valueNothing);
    attr[2204].setEndlessParent(this);
    attr[2206].setExpr(ValueNothing.valueNothing);
    attr[2206].setEndlessParent(this);
    // Selection references use the same trailing arguments (2, 7) throughout this group; only the
    // first two numbers vary between targets.
    attr[2206].setObserver(new AttrRef[]{
      new AttrRefWithSelection(96, 189, 2, 7),
      new AttrRefWithSelection(96, 185, 2, 7),
      new AttrRefWithSelection(96, 191, 2, 7),
      new AttrRefWithSelection(96, 187, 2, 7)
    });
    // True exactly when attribute 2228 holds a value, so empty 2228 gives false here and, through
    // the expressions below, true for 2211.
    attr[2208].setExpr(new ExprNotEmpty(
      new VariableAttr (
        attr[2228],
        false
      )
    ));
    attr[2208].setEndlessParent(this);
    // This list names precisely the eight attributes whose expressions read 2208 (2211, 2214,
    // 2217, 2220, 2223, 2226, 2232, 2234). A new reader of 2208 must be added here or it will not
    // be re-evaluated when 2208 changes.
    attr[2208].setObserver(new AttrRef[]{
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2),
      new EndlessInfo(attr[2226],2),
      new EndlessInfo(attr[2223],2),
      new EndlessInfo(attr[2220],2),
      new EndlessInfo(attr[2217],2),
      new EndlessInfo(attr[2214],2),
      new EndlessInfo(attr[2211],2)
    });
    // 2210 and 2213 start as the constant 0; only 2213 has readers in this group.
    attr[2210].setExpr(0);
    attr[2210].setEndlessParent(this);
    // The negation of 2208, so it is true only while 2228 is empty.
    attr[2211].setExpr(new ExprNot(
      new VariableAttr (
        attr[2208],
        false
      )
    ));
    attr[2211].setEndlessParent(this);
    attr[2213].setExpr(0);
    attr[2213].setEndlessParent(this);
    // The four attributes listed are the ones whose expressions OR in 2213.
    attr[2213].setObserver(new AttrRef[]{
      new EndlessInfo(attr[2226],2),
      new EndlessInfo(attr[2223],2),
      new EndlessInfo(attr[2220],2),
      new EndlessInfo(attr[2217],2)
    });
    // A plain copy of 2208, so it follows the emptiness test on 2228.
    attr[2214].setExpr(new VariableAttr (
      attr[2208],
      false
    ));
    attr[2214].setEndlessParent(this);
    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2216].setEndlessParent(this);
    attr[2216].setObserver(new AttrRef[]{
      new AttrRefWithSelection(96, 185, 2, 7),
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2)
    });
    // True when 2228 is empty (2208 false) or when 2213 is true; 2220, 2223 and 2226 carry the
    // identical expression. Example: 2228 empty and 2213 equal to 0 gives true through the first
    // operand alone.
    attr[2217].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr (
          attr[2208],
          false
        )
      ),
      new VariableAttr (
        attr[2213],
        false
      )
    ));
    attr[2217].setEndlessParent(this);
    attr[2219].setExpr(ValueNothing.valueNothing);
    attr[2219].setEndlessParent(this);
    attr[2219].setObserver(new AttrRef[]{
      new AttrRefWithSelection(96, 187, 2, 7),
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2)
    });
    // Same expression as 2217. Each copy is a separate object, so changing one leaves the others
    // unchanged.
    attr[2220].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr (
          attr[2208],
          false
        )
      ),
      new VariableAttr (
        attr[2213],
        false
      )
    ));
    attr[2220].setEndlessParent(this);
    attr[2222].setExpr(ValueNothing.valueNothing);
    attr[2222].setEndlessParent(this);
    // The restriction fires only when both parts hold: 2222 is locked and the external PnrOk check
    // on its own value returns false. Its action list holds a single ExprIf whose condition is the
    // constant 1, with an external Msg call in the first branch and a cached action list in the
    // second.
    attr[2222].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr (
            attr[2222],
            false
          )
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr (
                attr[2222],
                false
              )
            },
            Cache.c1.ta27
          )
        )
      ),
      new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.c1.s28,
              Cache.c1.s29,
              ValueString.valueString0
            },
            Cache.c1.ta30
          )
        }), new ActionList(Cache.c1.ea12))
      }
    ));
    // Besides the two text lines, changes to 2222 reach two selection targets, one of them in a
    // different form part (116) from the others here.
    attr[2222].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 913, 2, 7),
      new AttrRefWithSelection(96, 189, 2, 7),
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2)
    });
    // Same (not 2208) or 2213 expression as 2217.
    attr[2223].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr (
          attr[2208],
          false
        )
      ),
      new VariableAttr (
        attr[2213],
        false
      )
    ));
    attr[2223].setEndlessParent(this);
    // Mirrors 2228 with zero decimals; an empty 2228 leaves it empty too.
    attr[2225].setExpr(new VariableAttr (
      attr[2228],
      false
    ));
    attr[2225].setEndlessParent(this);
    attr[2225].setDecimals(0);
    // 2259 is listed directly as an attribute, not through EndlessInfo, unlike the two text lines.
    attr[2225].setObserver(new AttrRef[]{
      new AttrRefWithSelection(96, 191, 2, 7),
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2),
      attr[2259]
    });
    // Same (not 2208) or 2213 expression as 2217.
    attr[2226].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr (
          attr[2208],
          false
        )
      ),
      new VariableAttr (
        attr[2213],
        false
      )
    ));
    attr[2226].setEndlessParent(this);
    attr[2228].setExpr(ValueNothing.valueNothing);
    attr[2228].setEndlessParent(this);
    attr[2228].setDecimals(0);
    // 2228 is the root of this group's dependencies: 2208 tests it, 2225 copies it, and both text
    // lines read it directly. attr[2243] is notified directly as well.
    attr[2228].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 3061, 2, 7),
      attr[2243],
      new EndlessInfo(attr[2234],2),
      new EndlessInfo(attr[2232],2),
      new EndlessInfo(attr[2208],2),
      new EndlessInfo(attr[2225],2)
    });
    // Empty by default with zero decimals; nothing in this group reads it.
    attr[2230].setExpr(ValueNothing.valueNothing);
    attr[2230].setEndlessParent(this);
    attr[2230].setDecimals(0);
    attr[2232].setExpr(new ExprLocBind(
        new LocBind[]{
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2219],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr (
                attr[2219],
                false
              ),
              Cache.c1.s376
            ),
            ValueNothing.valueNothing
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr (
                  attr[2222],
                  false
                )
              ),
              new VariableAttr (
                attr[640]
              )
            ),
            Cache.c2.s806,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr (
                  attr[2222],
                  false
                )
              ),
              new ExprAddString(
                new ExprFun(
                  FunUserDef.SSNToString_133,
                  new Expr[]{
                    new VariableAttr (
                      attr[2222],
                      false
                    )
                  }
                ),
                Cache.c1.s376
              ),
              ValueNothing.valueNothing
            )
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2216],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr (
                attr[2216],
                false
              ),
              Cache.c1.s376
            ),
            ValueNothing.valueNothing
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new VariableAttr (
              attr[192]
            ),
            Cache.c3.s1014,
            Cache.c3.s1015
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableLocal(3),
                new VariableLocal(0)
              ),
              new VariableLocal(1)
            ),
            new VariableLocal(2)
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprSubstring(
            new VariableLocal(4),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(4)
              ),
              ValueInt.valueInt2
            )
          ) // init expr
        )
      },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr (
              attr[2225],
              false
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2228],
                false
              )
            ),
            new VariableAttr (
              attr[2208],
              false
            )
          )
        ),
        new ExprExtFun(
          "GetLine",
          Type.typeString,
          new Expr[]{
            new VariableLocal(5),
            ValueInt.valueInt1,
            Cache.c2.i797
          },
          Cache.c2.ta798
        ),
        ValueNothing.valueNothing
      )
    )
    );
    // The result is no value unless 2225 or 2228 is non-empty or 2208 is true; all three
    // conditions derive from 2228.
    attr[2232].setEndlessParent(this);
    attr[2234].setExpr(new ExprLocBind(
        new LocBind[]{
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2219],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr (
                attr[2219],
                false
              ),
              Cache.c1.s376
            ),
            ValueNothing.valueNothing
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr (
                  attr[2222],
                  false
                )
              ),
              new VariableAttr (
                attr[640]
              )
            ),
            Cache.c2.s806,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr (
                  attr[2222],
                  false
                )
              ),
              new ExprAddString(
                new ExprFun(
                  FunUserDef.SSNToString_133,
                  new Expr[]{
                    new VariableAttr (
                      attr[2222],
                      false
                    )
                  }
                ),
                Cache.c1.s376
              ),
              ValueNothing.valueNothing
            )
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2216],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr (
                attr[2216],
                false
              ),
              Cache.c1.s376
            ),
            ValueNothing.valueNothing
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprIf(
            new VariableAttr (
              attr[192]
            ),
            Cache.c3.s1014,
            Cache.c3.s1015
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableLocal(3),
                new VariableLocal(0)
              ),
              new VariableLocal(1)
            ),
            new VariableLocal(2)
          ) // init expr
        ),
        new LocBind(
          0, // var type
          new ExprSubstring(
            new VariableLocal(4),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(4)
              ),
              ValueInt.valueInt2
            )
          ) // init expr
        )
      },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr (
              attr[2225],
              false
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr (
                attr[2228],
                false
              )
            ),
            new VariableAttr (
              attr[2208],
              false
            )
          )
        ),
        new ExprExtFun(
          "GetLine",
          Type.typeString,
          new Expr[]{
            new VariableLocal(5),
            ValueInt.valueInt2,
            Cache.c2.i797
          },
          Cache.c2.ta798
        ),
        ValueNothing.valueNothing
      )
    )
    );
    attr[2234].setEndlessParent(this);
  }
  /**
   * Re-evaluating a row here means only waking the observers of the row-count attribute (subNode
   * 0); other attributes refresh through their own observer lists.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array after
   * the base constructor has run.
   */
  public Endless__B1030__sid6__GrpPost263__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Creates the child nodes only. References between attributes are wired later, in buildRef.
   */
  public Endless__B1030__sid6__GrpPost263__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // Sixteen slots, all filled below. buildRef casts slots 0 to 3 to Attr, so those four must
    // stay plain attributes.
    subNode = new Section[16];
    // The row-count attribute uses its own class, unlike the other three control integers. Its
    // sequence number 2201 is the index buildRef uses in formRoot.attr.
    subNode[0] = new AttrRowCount(formRoot, this,
      "RowCount", // name
      2201, // seqno
      Type.typeInt, // type
      1   // default
    );
    subNode[1] = new Attr(formRoot, this,
      "MinRows", // name
      2202, // seqno
      Type.typeInt, // type
      1   // default
    );
    subNode[2] = new Attr(formRoot, this,
      "MaxRows", // name
      2203, // seqno
      Type.typeInt, // type
      Integer.MAX_VALUE   // default
    );
    subNode[3] = new Attr(formRoot, this,
      "CurrRow", // name
      2204, // seqno
      Type.typeInt // type
    );
    // Field nodes take sequence numbers from 2205 to 2233 with gaps, and buildRef configures the
    // attribute indices in between.
    subNode[4] = new Field__StandardAmount(formRoot, this,
      Cache.c1.f137, // name
      2205  // seqno
    );
    subNode[5] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f121, // name
      2207  // seqno
    );
    subNode[6] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f14, // name
      2209  // seqno
    , 0); // default value
    subNode[7] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f186, // name
      2212  // seqno
    , 0); // default value
    // Some fields take their name as a literal three-element array instead of a cached name, and
    // pass an extra default argument of 0.
    subNode[8] = new Field__StandardString(formRoot, this,
      new String[]{"F33", "", "35529"}, // name
      2215  // seqno
    , 0); // default value
    subNode[9] = new Field__StandardString(formRoot, this,
      new String[]{"F34", "", "7697"}, // name
      2218  // seqno
    , 0); // default value
    subNode[10] = new Field__StandardSSN(formRoot, this,
      new String[]{"F35", "", "6757"}, // name
      2221  // seqno
    , 0); // default value
    subNode[11] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F36", "", "6758"}, // name
      2224  // seqno
    , 0); // default value
    // The last four fields are built without the extra default argument.
    subNode[12] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F71", "", "20652"}, // name
      2227  // seqno
    );
    subNode[13] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F73", "", "37840"}, // name
      2229  // seqno
    );
    subNode[14] = new Field__StandardString(formRoot, this,
      Cache.c1.f110, // name
      2231  // seqno
    );
    subNode[15] = new Field__StandardString(formRoot, this,
      Cache.c1.f198, // name
      2233  // seqno
    );
  }
}

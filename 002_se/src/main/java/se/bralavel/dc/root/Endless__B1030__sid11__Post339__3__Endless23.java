/*
 * Builds one repeating row group of a form and connects its attributes into calculations. The
 * constructor creates fourteen sub-nodes: four row-control attributes (row count, minimum, maximum
 * and current row) and ten fields. buildRef runs after construction and gives attributes, looked
 * up by index in the form-wide attr array, their default values, derived expressions, input
 * restrictions and observer lists. Three chains take up most of it: a self-incrementing counter,
 * several flags computed from whether attribute 8075 has a value, and two text lines, 8077 and
 * 8079, built from 8067, 8070, 8072, 8075 and 8059. reEvalOneRow re-triggers dependents through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Row group whose attribute indices are fixed: the ids passed to the constructor (8052 to 8055)
 * are the same indices buildRef uses in formRoot.attr, so the two must be changed together.
 */
public class Endless__B1030__sid11__Post339__3__Endless23 extends Endless{
  /**
   * Wires this group's expressions and dependencies; it reads subNode, so it must run after the
   * constructor has filled that array.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is set up before the inherited buildRef and the sub-nodes' own buildRef
    // calls run.
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if(!buildRef_hasBeenCalled)super.buildRef();

    //subnodes also set references
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values for 8052 to 8054 match the constructor's starting values for RowCount (1),
    // MinRows (1) and MaxRows (Integer.MAX_VALUE), so a new group starts with at least one row and
    // no upper limit.
    attr[8052].setExpr(1);
    attr[8052].setEndlessParent(this);
    attr[8053].setExpr(1);
    attr[8053].setEndlessParent(this);
    attr[8054].setExpr(Integer.MAX_VALUE);
    attr[8054].setEndlessParent(this);
    // CurrRow starts empty and has no default row number.
    attr[8055].setExpr(ValueNothing.valueNothing);
    attr[8055].setEndlessParent(this);
    // Self-referencing counter: if the attribute already holds a value it becomes that value plus
    // one, otherwise 1. Empty gives 1, and 1 gives 2. The true flag on both reads is the only
    // difference from the other VariableAttr reads in this method, which pass false.
    attr[8057].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          attr[8057],
          true
        )
      ),
      new ExprAddInt(
        new VariableAttr(
          attr[8057],
          true
        ),
        ValueInt.valueInt1
      ),
      ValueInt.valueInt1
    ));
    attr[8057].setEndlessParent(this);
    // The counter is its own only observer, registered with the code 3 where every other
    // EndlessInfo here uses 2.
    attr[8057].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8057],
        3
      )
    }
    );
    // True exactly when 8075 holds a value. This flag feeds 8062, 8065, 8068, 8073 and the final
    // conditions of both text lines.
    attr[8059].setExpr(new ExprNotEmpty(
      new VariableAttr(
        attr[8075],
        false
      )
    ));
    attr[8059].setEndlessParent(this);
    // Each observer list here names exactly the attributes whose expressions read this one, so
    // 8059 lists all six readers. When an expression gains or loses a read, the matching list has
    // to be updated the same way.
    attr[8059].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8079],
        2
      ),
      new EndlessInfo(
        attr[8077],
        2
      ),
      new EndlessInfo(
        attr[8073],
        2
      ),
      new EndlessInfo(
        attr[8068],
        2
      ),
      new EndlessInfo(
        attr[8065],
        2
      ),
      new EndlessInfo(
        attr[8062],
        2
      )
    }
    );
    // Constant 0. Nothing in this method reads 8061 and it has no observers.
    attr[8061].setExpr(0);
    attr[8061].setEndlessParent(this);
    // Logical opposite of 8059: true only while 8075 is empty.
    attr[8062].setExpr(new ExprNot(
      new VariableAttr(
        attr[8059],
        false
      )
    ));
    attr[8062].setEndlessParent(this);
    // Constant 0 used as the second operand of the OR in 8068 and 8073, which is why both are
    // listed as its observers.
    attr[8064].setExpr(0);
    attr[8064].setEndlessParent(this);
    attr[8064].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8073],
        2
      ),
      new EndlessInfo(
        attr[8068],
        2
      )
    }
    );
    // Plain copy of the 8059 flag.
    attr[8065].setExpr(new VariableAttr(
      attr[8059],
      false
    ));
    attr[8065].setEndlessParent(this);
    // Starts empty. When filled, its text plus Cache.FieldSpecB.separatorCommaSpace becomes the
    // local value 0 in both text lines.
    attr[8067].setExpr(ValueNothing.valueNothing);
    attr[8067].setEndlessParent(this);
    attr[8067].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8079],
        2
      ),
      new EndlessInfo(
        attr[8077],
        2
      )
    }
    );
    // True when 8075 is empty or when 8064 is true. With 8064 fixed at 0, the result follows 8062.
    // 8073 repeats this expression.
    attr[8068].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(
          attr[8059],
          false
        )
      ),
      new VariableAttr(
        attr[8064],
        false
      )
    ));
    attr[8068].setEndlessParent(this);
    // Starts empty and is read by both text lines, which format it through
    // FunUserDef.SSNToString_131.
    attr[8070].setExpr(ValueNothing.valueNothing);
    attr[8070].setEndlessParent(this);
    // The restriction condition holds when the value is locked and the external PnrOk check on it
    // is false. Its single action is an ExprIf whose condition is the constant 1, so which
    // ActionList runs does not depend on row data. One list calls Msg with Cache.FieldSpecA.flagV
    // and ssnInvalidMessage, and the other is empty.
    attr[8070].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[8070],
            false
          )
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(
                attr[8070],
                false
              )
            },
            Cache.FieldSpecA.ssnTypes
          )
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(
            1
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.FieldSpecA.flagV,
                  Cache.FieldSpecA.ssnInvalidMessage,
                  ValueString.valueString0
                },
                Cache.FieldSpecA.stringTripleTypes
              )
            }
          ),
          new ActionList(
            Cache.FieldSpecA.noExprs
          )
        )
      }
    ));
    attr[8070].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8079],
        2
      ),
      new EndlessInfo(
        attr[8077],
        2
      )
    }
    );
    // Takes the value of 8075, rounded to zero decimals by the next line.
    attr[8072].setExpr(new VariableAttr(
      attr[8075],
      false
    ));
    attr[8072].setEndlessParent(this);
    attr[8072].setDecimals(0);
    // When the copied value is present and greater than 0, the action assigns its negation. A
    // value of 500 becomes -500. Negative values, zero and empty fail the condition and are left
    // as they are.
    attr[8072].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[8072],
            false
          )
        ),
        new ExprGtDouble(
          new VariableAttr(
            attr[8072],
            false
          ),
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[8072],
          new ExprUminusDouble(
            new VariableAttr(
              attr[8072],
              false
            )
          ),
          false
        )
      }
    ));
    // Besides the two text lines, this value is pushed to attr[7773], outside this group. That
    // entry is a bare attribute reference, not an EndlessInfo wrapper.
    attr[8072].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[8079],
        2
      ),
      new EndlessInfo(
        attr[8077],
        2
      ),
      attr[7773]
    }
    );
    // Same expression as 8068, kept as a separate attribute. Both appear in the observer lists of
    // 8059 and 8064.
    attr[8073].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(
          attr[8059],
          false
        )
      ),
      new VariableAttr(
        attr[8064],
        false
      )
    ));
    attr[8073].setEndlessParent(this);
    // Starts empty with zero decimals. This is the source value that 8059 and 8072 are derived
    // from.
    attr[8075].setExpr(ValueNothing.valueNothing);
    attr[8075].setEndlessParent(this);
    attr[8075].setDecimals(0);
    // The first observer is an AttrRefWithSelection built from four numeric arguments. The rest
    // are the four attributes in this group whose expressions read 8075.
    attr[8075].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
        116,
        2674,
        2,
        7
      ),
      new EndlessInfo(
        attr[8079],
        2
      ),
      new EndlessInfo(
        attr[8077],
        2
      ),
      new EndlessInfo(
        attr[8059],
        2
      ),
      new EndlessInfo(
        attr[8072],
        2
      )
    }
    );
    // Five local bindings are referenced by their position, 0 to 4. Local 0 is 8067 plus a
    // separator. Local 1 is a placeholder when 8070 is filled and attr[642] is true, the formatted
    // 8070 plus a separator when only 8070 is filled, and otherwise nothing. Local 2 picks one of
    // three FieldSpecC texts by attr[178], then attr[176]. Local 3 joins them as 2, 0, 1. Local 4
    // is the substring of local 3 from 1 up to its length minus 2. The result is produced only if
    // 8072 or 8075 is filled or 8059 is true.
    attr[8077].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[8067],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr(
                attr[8067],
                false
              ),
              Cache.FieldSpecB.separatorCommaSpace
            ),
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[8070],
                  false
                )
              ),
              new VariableAttr(
                attr[642]
              )
            ),
            Cache.FieldSpecB.placeholderNameMaskComma,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[8070],
                  false
                )
              ),
              new ExprAddString(
                new ExprFun(
                  FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(
                      attr[8070],
                      false
                    )
                  }
                ),
                Cache.FieldSpecB.separatorCommaSpace
              ),
              ValueNothing.valueNothing
            )
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(
              attr[178]
            ),
            Cache.FieldSpecC.lossBalancedFundShareEn,
            new ExprIf(
              new VariableAttr(
                attr[176]
              ),
              Cache.FieldSpecC.lossBalancedFundShareNn,
              Cache.FieldSpecC.lossBalancedFundShareNb
            )
          )
        ),
        new LocBind(
          0,
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(
                2
              ),
              new VariableLocal(
                0
              )
            ),
            new VariableLocal(
              1
            )
          )
        ),
        new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(
              3
            ),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(
                  3
                )
              ),
              ValueInt.valueInt2
            )
          )
        )
      },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[8072],
              false
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[8075],
                false
              )
            ),
            new VariableAttr(
              attr[8059],
              false
            )
          )
        ),
        new ExprExtFun(
          "GetLine",
          Type.typeString,
          new Expr[] {
            new VariableLocal(
              4
            ),
            ValueInt.valueInt1,
            Cache.FieldSpecB.value60
          },
          Cache.FieldSpecB.columnTypesStringIntInt
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[8077].setEndlessParent(this);
    attr[8079].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(
                attr[8067],
                false
              )
            ),
            new ExprAddString(
              new VariableAttr(
                attr[8067],
                false
              ),
              Cache.FieldSpecB.separatorCommaSpace
            ),
            ValueNothing.valueNothing
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[8070],
                  false
                )
              ),
              new VariableAttr(
                attr[642]
              )
            ),
            Cache.FieldSpecB.placeholderNameMaskComma,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[8070],
                  false
                )
              ),
              new ExprAddString(
                new ExprFun(
                  FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(
                      attr[8070],
                      false
                    )
                  }
                ),
                Cache.FieldSpecB.separatorCommaSpace
              ),
              ValueNothing.valueNothing
            )
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(
              attr[178]
            ),
            Cache.FieldSpecC.lossBalancedFundShareEn,
            new ExprIf(
              new VariableAttr(
                attr[176]
              ),
              Cache.FieldSpecC.lossBalancedFundShareNn,
              Cache.FieldSpecC.lossBalancedFundShareNb
            )
          )
        ),
        new LocBind(
          0,
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(
                2
              ),
              new VariableLocal(
                0
              )
            ),
            new VariableLocal(
              1
            )
          )
        ),
        new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(
              3
            ),
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(
                  3
                )
              ),
              ValueInt.valueInt2
            )
          )
        )
      },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[8072],
              false
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[8075],
                false
              )
            ),
            new VariableAttr(
              attr[8059],
              false
            )
          )
        ),
        new ExprExtFun(
          "GetLine",
          Type.typeString,
          new Expr[] {
            new VariableLocal(
              4
            ),
            ValueInt.valueInt2,
            Cache.FieldSpecB.value60
          },
          Cache.FieldSpecB.columnTypesStringIntInt
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[8079].setEndlessParent(this);
  }
  /**
   * Re-evaluates one row by waking the observers of RowCount, sub-node 0, rather than recomputing
   * attributes directly.
   */
  public void reEvalOneRow(Env env){((Attr)subNode[0]).wakeObservers(env);}



  /**
   * Endless/single.
   */
  public Endless__B1030__sid11__Post339__3__Endless23(Form formRoot, Section parentSection, String name, int sid){
    // The cast to String[] makes null select the array constructor instead of this one. The
    // one-element name array is then set after that constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Endless/non-indexed.
   */
  public Endless__B1030__sid11__Post339__3__Endless23(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array size must match the fourteen slots filled below. buildRef casts slots 0 to 3 to
    // Attr, so those positions must hold attributes.
    subNode = new Section[14];
    // RowCount, MinRows and MaxRows receive starting values here, and buildRef sets the same
    // values again as their expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8052, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 8053, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 8054, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 8055, Type.typeInt);
    // The ten field sub-nodes take ids from 8056 to 8078. Some are built from Cache form-code
    // constants and some from literal string arrays, and some receive an extra trailing 0
    // argument.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF304, 8056);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecC.formCode305, 8058);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecC.codesF306, 8060, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF307, 8063, 0);
    // Literal three-element name arrays are used here, with the same layout for slots 8 to 11.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F308", "", "37076"}, 8066, 0);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {"F309", "", "37091"}, 8069);
    subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F310", "", "37077"}, 8071, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F311", "", "37075"}, 8074);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF312, 8076);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecC.codesF313, 8078);
  }
}

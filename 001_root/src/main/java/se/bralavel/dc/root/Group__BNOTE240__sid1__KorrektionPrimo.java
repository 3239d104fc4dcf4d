/*
 * Builds a form group that holds two parallel currency fields and a button, and wires each field's
 * computed value, restriction actions and observer links into the form's shared attribute table.
 * Each field pairs an account row list (131/141) with an account list fetched from it (130/140), a
 * saldo (132/142) cached in 133/143, a negation flag (134/144) and a stored value (135/145). When
 * the fetched list is empty, the field's value (127/137) shows the stored value; otherwise it
 * shows the saldo, negated while the flag is set. The button asks an external row-manager function
 * for new rows and a flag, then writes them into both fields. buildRef relies on the constructor
 * having created the sub nodes.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The second block (137 to 145) mirrors the first (127 to 135) one-to-one, differing only in its
 * saldo argument and its outgoing observer.
 */
public class Group__BNOTE240__sid1__KorrektionPrimo
extends Group
{


  /**
   * Children are built before this group's own attribute wiring, so their attributes are set up
   * before the expressions below refer to them.
   */
  public final void buildRef()
  {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef is skipped when the flag shows it has already run.
      if(!buildRef_hasBeenCalled)
          super.buildRef();
      for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

      // The button handler passes the first row list and the combined test of attr 24 and not attr
      // 26 to the connector. It then reads local 0 as a success test and locals 1 and 2 as new
      // rows and flag. On success both fields get the same rows and flag, and both values are
      // reset to 0. On failure the shared else actions run.
      eventHandler = (new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
              new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new Expr[] {
                  new VariableAttr(attr[131]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.common.rowManagerArgTypes)), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[134], new VariableLocal(2), false), new ActionAssign(attr[131], new VariableLocal(1), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[144], new VariableLocal(2), false), new ActionAssign(attr[141], new VariableLocal(1), false), new ActionAssign(attr[137], ValueInt.New(0), true)
                  }), new ActionList(Cache.common.elseActions))
              }))
          })
      });
      // The value is chosen in three steps: the stored value when 128 is true, nothing when 130 is
      // empty, and otherwise the saldo. Because the OR with a constant 0 reduces to the emptiness
      // test, and 128 is true exactly when 130 is empty, the middle branch cannot be reached here.
      // Example: 130 non-empty, 134 = 1, 132 = 500 gives -500.
      attr[127].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(attr[135]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[132])), new VariableAttr(attr[132])))));
      attr[127].setDecimals(0);
      // Always active. A locked value clears the fetched list and zeroes the cache and flag. The
      // value is then kept in 135 only while the fetched list is empty, so it survives
      // recomputation; otherwise 135 is cleared.
      attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])), new ActionList(new Expr[] {
              new ActionAssign(attr[130], new ExprList(new Expr[0]), false), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true)
          }), new ActionList(Cache.common.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130])))), new ActionList(new Expr[] {
              new ActionAssign(attr[135], new VariableAttr(attr[127]), false)
          }), new ActionList(new Expr[] {
              new ActionAssign(attr[135], ValueNothing.valueNothing, false)
          }))
      }));
      // Changes to this value are reported to attr 264; the second field reports to 266 instead.
      attr[127].setObserver(attr[264]);
      // True exactly when the fetched list is empty.
      attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
      // Once accounts exist, the value is reset to 0, dropping any earlier stored entry.
      attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ActionList(new Expr[] {
              new ActionAssign(attr[127], ValueInt.New(0), true)
          }), new ActionList(Cache.common.elseActions))
      }));
      attr[128].setObserver(attr[127]);
      // Starts at 0, so the fetch below only runs after the row list restriction sets it to 1.
      attr[129].setExpr(0);
      // While set, this refetches accounts for the row list. If no accounts come back for a
      // non-empty row list and the value is unlocked, the fetched list becomes a one-element list
      // holding nothing. That list is non-empty, so 128 turns false and the saldo branch of the
      // value is used.
      attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]), new Expr[] {
          new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
              new VariableAttr(attr[131]), ValueInt.New(0)
          }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[130], new ExprList(new Expr[] {
                  ValueNothing.valueNothing
              }), false)
          }), new ActionList(Cache.common.elseActions))
      }));
      attr[129].setObserver(new AttrRef[] {
          attr[132]
      });
      // Starts empty, so a new field begins in stored-value mode until accounts are fetched.
      attr[130].setExpr(new ExprList(new Expr[0]));
      attr[130].setObserver(new AttrRef[] {
          attr[128], attr[127]
      });
      // Starts with one default row, so the first length check sees a non-empty row list.
      attr[131].setExpr(new ExprList(new Expr[] {
          Cache.strings.defaultAccountRow
      }));
      // On every change, accounts are refetched if the loading flag is already set. The flag is
      // then set to 1 so the saldo is recomputed.
      attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[129]), new ActionList(new Expr[] {
              new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                  new VariableAttr(attr[131]), ValueInt.New(0)
              }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[130], new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                  }), false)
              }), new ActionList(Cache.common.elseActions))
          }), new ActionList(Cache.common.elseActions)), new ActionAssign(attr[129], ValueInt.New(1), false)
      }));
      attr[131].setObserver(attr[132]);
      // The saldo is fetched only while 129 and the referenced outside attribute are both true;
      // otherwise the cached 133 is returned. The second argument 0 here differs from -1 in the
      // second field.
      attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[131]), ValueInt.valueInt0, ValueInt.New(0)
      }, Cache.common.saldoArgTypes), new VariableAttr(attr[133])));
      // After a fetch, the loading flag is cleared and the result is cached, so later evaluations
      // return 133 without calling the external function again.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[129], ValueInt.New(0), false), new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
      }));
      attr[132].setObserver(new AttrRef[] {
          attr[127]
      });
      // The cache and the stored value start as nothing; the negation flag starts at 1, so saldos
      // are negated until the button or a lock changes it.
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setObserver(attr[132]);
      attr[134].setExpr(1);
      attr[134].setObserver(attr[127]);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(attr[127]);
      // Same three-step choice as 127, using the second field's list, stored value, flag and
      // saldo.
      attr[137].setExpr(new ExprIf(new VariableAttr(attr[138]), new VariableAttr(attr[145]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[144]), new ExprUminusDouble(new VariableAttr(attr[142])), new VariableAttr(attr[142])))));
      attr[137].setDecimals(0);
      // Same lock handling and stored-value rule as 127's restriction, applied to 140, 143, 144
      // and 145.
      attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[137])), new ActionList(new Expr[] {
              new ActionAssign(attr[140], new ExprList(new Expr[0]), false), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true)
          }), new ActionList(Cache.common.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[138]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140])))), new ActionList(new Expr[] {
              new ActionAssign(attr[145], new VariableAttr(attr[137]), false)
          }), new ActionList(new Expr[] {
              new ActionAssign(attr[145], ValueNothing.valueNothing, false)
          }))
      }));
      attr[137].setObserver(attr[266]);
      attr[138].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140]))));
      attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[138])), new ActionList(new Expr[] {
              new ActionAssign(attr[137], ValueInt.New(0), true)
          }), new ActionList(Cache.common.elseActions))
      }));
      attr[138].setObserver(attr[137]);
      attr[139].setExpr(0);
      // Same refetch and one-element placeholder rule as 129, using the second row list and value
      // 137.
      attr[139].setRestriction(new Restriction(new VariableAttr(attr[139]), new Expr[] {
          new ActionAssign(attr[140], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
              new VariableAttr(attr[141]), ValueInt.New(0)
          }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[141])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[140], new ExprList(new Expr[] {
                  ValueNothing.valueNothing
              }), false)
          }), new ActionList(Cache.common.elseActions))
      }));
      attr[139].setObserver(new AttrRef[] {
          attr[142]
      });
      attr[140].setExpr(new ExprList(new Expr[0]));
      attr[140].setObserver(new AttrRef[] {
          attr[138], attr[137]
      });
      attr[141].setExpr(new ExprList(new Expr[] {
          Cache.strings.defaultAccountRow
      }));
      attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[139]), new ActionList(new Expr[] {
              new ActionAssign(attr[140], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                  new VariableAttr(attr[141]), ValueInt.New(0)
              }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[141])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[140], new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                  }), false)
              }), new ActionList(Cache.common.elseActions))
          }), new ActionList(Cache.common.elseActions)), new ActionAssign(attr[139], ValueInt.New(1), false)
      }));
      attr[141].setObserver(attr[142]);
      // Differs from 132 only in passing -1 instead of 0 as the second argument to the saldo
      // function.
      attr[142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[141]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
      }, Cache.common.saldoArgTypes), new VariableAttr(attr[143])));
      // Clears the second loading flag and caches the result in 143.
      attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[139], ValueInt.New(0), false), new ActionAssign(attr[143], new VariableAttr(attr[142]), false)
      }));
      attr[142].setObserver(new AttrRef[] {
          attr[137]
      });
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setObserver(attr[142]);
      attr[144].setExpr(1);
      attr[144].setObserver(attr[137]);
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setObserver(attr[137]);
      // Starts as nothing and gets no restriction or observers in this group.
      attr[147].setExpr(ValueNothing.valueNothing);

  }


  /**
   * Leaves all state unset; subNode stays null, so buildRef fails on this instance unless subNode
   * is assigned elsewhere.
   */
  public Group__BNOTE240__sid1__KorrektionPrimo()
  {
  }

  public Group__BNOTE240__sid1__KorrektionPrimo(Form form, Section section, String s, int i)
  {
      // Delegates with a null names array, then replaces it with a one-element array holding the
      // given name.
      this(form, section, (String[]) null, i);
      name = (new String[] {
          s
      });
  }

  public Group__BNOTE240__sid1__KorrektionPrimo(Form form, Section section, String names[], int i)
  {
      super(form, section, names, i);
      // Exactly three children: the two currency fields with ids 126 and 136 (next to attribute
      // blocks 127 and 137) and the button with id 146.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.names.firstCurrencyFieldName, 126, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.names.secondCurrencyFieldName, 136, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.names.buttonFieldName, 146);
  }
}

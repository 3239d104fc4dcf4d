/*
 * Wires one form group that looks up account balances. buildRef gives the attributes at indexes
 * 236 to 265 of the form-wide formRoot.attr array their default expressions, restrictions and
 * observer lists. The constructor creates three child fields. Edits to the selection inputs (237,
 * 239, 240, 254, 255, 256, and 241/242 when switched on) raise the flag attr[238]. attr[243] then
 * clears that flag and refills the row list attr[246] through one of three external connection
 * functions, and attr[246] feeds the per-row values, the consolidated sums and a lockable display
 * field.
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

/**
 * Every piece of state lives at fixed indexes of formRoot.attr. Observer links also reach slots
 * outside 236 to 265, such as 966, 1039 and 1040, so changing an index here changes which
 * attributes get re-evaluated.
 */
public class Group__BNOT135__sid1__Saldo__16 extends Group {
  /**
   * Bygger alla uttryck.
   **/
  public final void buildRef() {
    // Local alias of the form's attribute array; each setExpr, setRestriction and setObserver
    // below writes into these shared slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
    // and this group's own wiring still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this group's attributes, in subNode order: the currency field, the
    // button, then the lockable currency field.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button event only sets attr[257] to 1. That satisfies the restriction on attr[257]
    // further down, which performs the actual connection selection.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[257], ValueInt.New(1), false),
      }),
    };

    // attr[236]: Nuvarande saldo
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setDecimals(0);

    // attr[237]: Urvalsmetod
    attr[237].setExpr(0);
    // While IsEvalOn(1) holds, a change of selection method marks the lookup stale by setting
    // attr[238]. attr[244] observes this value because its branch is chosen by it.
    attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    attr[237].setObserver(new AttrRef[] {
      attr[244],
    });

    // attr[238]: Lös
    attr[238].setExpr(0);
    // attr[238] is the recompute flag: the input restrictions set it to 1, and attr[243], which
    // observes it, resets it to 0.
    attr[238].setObserver(attr[243]);

    // attr[239]: Antal saldo/disp
    attr[239].setExpr(2);
    // The count passed as the last argument to the accounts and row-manager lookups, and as the
    // fourth to the interval lookup; a change marks the lookup stale like attr[237].
    attr[239].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));

    // attr[240]: Typ
    attr[240].setExpr(0);
    // The type is passed to all three lookup functions, so any change to it marks the result
    // stale.
    attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));

    // attr[241]: Saldo
    attr[241].setExpr(1);
    // Unlike the plain inputs, this marks the lookup stale only when the box itself is true, so
    // switching it off does not start a new lookup. Observers attr[252] and attr[247] recompute
    // visibility and sums.
    attr[241].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
         new VariableAttr(attr[241])),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    attr[241].setObserver(new AttrRef[] {
      attr[252],
      attr[247],
    });

    // attr[242]: Tillgänglig
    attr[242].setExpr(1);
    // Same rule as attr[241] for the available-amount box; it drives attr[253] and the sums in
    // attr[247].
    attr[242].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
         new VariableAttr(attr[242])),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    attr[242].setObserver(new AttrRef[] {
      attr[253],
      attr[247],
    });

    // attr[243]: Beräkna
    attr[243].setExpr(0);
    // Runs when attr[238] and the indexed attribute (0, 42, 7, 1) are both true, and resets
    // attr[238] to 0 before the lookup. attr[237] picks the source. 0 calls GetAccountsConnection
    // with account numbers attr[255]. 1 calls GetIntervallsConnection with the interval attr[254]
    // and a literal 0. 2 calls GetRowmanagerConnection with row designations attr[256]. Each call
    // also gets type attr[240] and count attr[239], and its result replaces attr[246]. Any other
    // method value assigns nothing to attr[246] and clears attr[236].
    attr[243].setRestriction(new Restriction(new ExprAndBool(
         new VariableAttr(attr[238]),
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(0), false),
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0), 
           new ActionList(new Expr[] {
             new ActionAssign(attr[246], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[255]),
              new VariableAttr(attr[240]),
              new VariableAttr(attr[239]),
             }, Cache.c2.ta914), false),
           }), 
           new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt1), 
               new ActionList(new Expr[] {
                 new ActionAssign(attr[246], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[254]),
              new VariableAttr(attr[240]),
              ValueInt.New(0),
              new VariableAttr(attr[239]),
             }, Cache.c2.ta915), false),
               }), 
               new ActionList(new Expr[] {
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt2), 
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[246], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[256]),
              new VariableAttr(attr[240]),
              new VariableAttr(attr[239]),
             }, Cache.c2.ta916), false),
                   }), 
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[236], ValueNothing.valueNothing, false),
                   }))
               }))
           }))
       }));

    // attr[244]: Lös saldoberäkning
    attr[244].setExpr(new ExprIf(
       new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0), 
       new ExprGtInt(new ExprLength(new VariableAttr(attr[255])), ValueInt.valueInt0), 
       new ExprIf(
         new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt1), 
         new ExprNeqString(new VariableAttr(attr[254]), ValueString.valueString0), 
         ValueInt.New(0)
       )
    ));

    // attr[245]: Visa kontolista
    attr[245].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[246])), ValueInt.valueInt0));

    // attr[246]: Lista med konton / disp
    attr[246].setExpr(ValueNothing.valueNothing);
    // A new row list re-evaluates the first-row values 248 and 249, the consolidation tuple 247
    // and the list visibility flag 245.
    attr[246].setObserver(new AttrRef[] {
      attr[249],
      attr[248],
      attr[247],
      attr[245],
    });

    // attr[247]: Önskad visning
    attr[247].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
       new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
       new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
      }), new VariableAttr(attr[246]), false),
      new VariableAttr(attr[241]),
      new VariableAttr(attr[242]),
    }));
    // The condition is the constant 1, so these actions run each time the restriction is
    // evaluated. Locals 0 and 1 map the first and second components over the row list in
    // attr[247]. Locals 2 and 3 are true when either list has a non-empty entry. With both boxes
    // on, both sums are written, or both cleared if neither list has a value. With one box on,
    // only its sum is written or cleared, and the other box runs Cache.c1.ea34. Example: rows (5,
    // 3) and (2, 1) with both boxes on give attr[250] = 7 and attr[251] = 4.
    attr[247].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[247])))),
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[247])))),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
        },
        new ActionList(new Expr[] {
          new ExprIf(
               new ExprAndBool(
                 new VariableAttr(attr[241]),
                 new VariableAttr(attr[242])),
               new ActionList(new Expr[] {
                 new ExprIf(
                   new ExprOrBool(
                     new VariableLocal(2),
                     new VariableLocal(3)),
                   new ActionList(new Expr[] {
                    new ActionAssign(attr[250], new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(attr[251], new ExprSum(new VariableLocal(1)), false),
                   }),
                   new ActionList(new Expr[] {
                    new ActionAssign(attr[250], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[251], ValueNothing.valueNothing, false),
                   })),
               }),
               new ActionList(new Expr[] {
                 new ExprIf(new VariableAttr(attr[241]), 
                   new ActionList(new Expr[] {
                     new ExprIf(new VariableLocal(2), 
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[250], new ExprSum(new VariableLocal(0)), false),
                       }), 
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[250], ValueNothing.valueNothing, false),
                       })),
                   }), 
                   new ActionList(
                     Cache.c1.ea34
                   )),
                 new ExprIf(new VariableAttr(attr[242]), 
                   new ActionList(new Expr[] {
                     new ExprIf(new VariableLocal(3), 
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[251], new ExprSum(new VariableLocal(1)), false),
                       }), 
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[251], ValueNothing.valueNothing, false),
                       })),
                   }), 
                   new ActionList(
                     Cache.c1.ea34
                   )),
               }))
        }))
      }));

    // attr[248]: Disponibelt
    attr[248].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[246])))));

    // attr[249]: Saldo
    attr[249].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[246])))));

    // attr[250]: Saldo, konsoliderad
    attr[250].setExpr(ValueNothing.valueNothing);
    // A new consolidated balance re-evaluates attr[262], whose expression reads attr[250].
    attr[250].setObserver(attr[262]);

    // attr[251]: Disponibelt, konsoliderad
    attr[251].setExpr(ValueNothing.valueNothing);
    // attr[1039] is re-evaluated when the consolidated available amount changes.
    attr[251].setObserver(attr[1039]);

    // attr[252]: Visa Saldo
    attr[252].setExpr(new ExprAndBool(
      new VariableAttr(attr[241]), 
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[255])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254])), new ExprNotEmpty(new VariableAttr(attr[256])))
      )
    ));
    // attr[263], the lock state of the display field, is the negation of this flag.
    attr[252].setObserver(attr[263]);

    // attr[253]: Visa Disponibelt
    attr[253].setExpr(new ExprAndBool(
      new VariableAttr(attr[242]), 
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[255])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254])), new ExprNotEmpty(new VariableAttr(attr[256])))
      )
    ));
    // attr[1040] observes the available-amount visibility flag, as attr[263] does for the balance.
    attr[253].setObserver(attr[1040]);

    // attr[254]: Kontointervall
    attr[254].setExpr(ValueString.valueString0);
    // Editing the interval marks the lookup stale; it matters to attr[244] only while attr[237] is
    // 1.
    attr[254].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    attr[254].setObserver(new AttrRef[] {
      attr[253],
      attr[252],
      attr[244],
    });

    // attr[255]: Kontonummer
    attr[255].setExpr(new ExprList(new Expr[] {
     }));
    // Editing the account list marks the lookup stale; attr[244] tests its length only while
    // attr[237] is 0.
    attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    attr[255].setObserver(new AttrRef[] {
      attr[253],
      attr[252],
      attr[244],
    });

    // attr[256]: Radbeteckning
    attr[256].setExpr(new ExprList(new Expr[] {
     }));
    attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
       }, Cache.c1.ta44),
       new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), false),
       }));
    // Row designations refresh only the two visibility flags. attr[244] reads only attr[255] and
    // attr[254], so it has no need to observe this list.
    attr[256].setObserver(new AttrRef[] {
      attr[253],
      attr[252],
    });

    // attr[257]: VArd
    attr[257].setExpr(0);
    // Fires when attr[257] is true and resets it to 0 first. SelectConnection receives the seven
    // current settings, and its result is bound into eight locals. When local 0 is true, locals 1
    // to 7 are written back in argument order into 237, 255, 254, 256, 240, 241 and 242. Otherwise
    // Cache.c1.ea34 runs.
    attr[257].setRestriction(new Restriction(
      new VariableAttr(attr[257]),
      new Expr[] {
        new ActionAssign(attr[257], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
              new VariableAttr(attr[237]),
              new VariableAttr(attr[255]),
              new VariableAttr(attr[254]),
              new VariableAttr(attr[256]),
              new VariableAttr(attr[240]),
              new VariableAttr(attr[241]),
              new VariableAttr(attr[242]),
             }, Cache.c2.ta919)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[237], new VariableLocal(1), false),
                new ActionAssign(attr[255], new VariableLocal(2), false),
                new ActionAssign(attr[254], new VariableLocal(3), false),
                new ActionAssign(attr[256], new VariableLocal(4), false),
                new ActionAssign(attr[240], new VariableLocal(5), false),
                new ActionAssign(attr[241], new VariableLocal(6), false),
                new ActionAssign(attr[242], new VariableLocal(7), false),
              }),
              new ActionList(
                Cache.c1.ea34
              )),
          }))
      }));

    // attr[258]: gdaInput
    attr[258].setExpr(0);
    // A true attr[258] resets itself to 0 first. It then assigns 0 to each of the seven selection
    // inputs, with the last ActionAssign argument set to true.
    attr[258].setRestriction(new Restriction(
      new VariableAttr(attr[258]),
      new Expr[] {
        new ActionAssign(attr[258], ValueInt.New(0), false),
        new ActionAssign(attr[237], ValueInt.New(0), true),
        new ActionAssign(attr[254], ValueInt.New(0), true),
        new ActionAssign(attr[255], ValueInt.New(0), true),
        new ActionAssign(attr[256], ValueInt.New(0), true),
        new ActionAssign(attr[240], ValueInt.New(0), true),
        new ActionAssign(attr[241], ValueInt.New(0), true),
        new ActionAssign(attr[242], ValueInt.New(0), true),
      }));

    // attr[260]: gda¤InputÄdCaption
    attr[260].setExpr(ValueNothing.valueNothing);

    // attr[262]: gda¤InputÄdValue
    attr[262].setExpr(new VariableAttr(attr[250]));
    // The display value mirrors attr[250] and is shown with no decimals.
    attr[262].setDecimals(0);
    // attr[263] observes the value so its restrictions can back it up or restore it.
    attr[262].setObserver(new AttrRef[] {
      attr[263],
      attr[966],
    });

    // attr[263]: gda¤InputÄdLocked
    attr[263].setExpr(new ExprNot(new VariableAttr(attr[252])));
    // Three rules keep a backup while the field is unlocked. On first unlock (attr[265] off),
    // attr[262] is assigned 0 with the true flag and attr[265] is set. While unlocked, any
    // difference copies attr[262] into attr[264]. On relock with attr[265] set, attr[262] is
    // assigned 1 with the true flag, then restored from attr[264], and attr[265] is cleared.
    // Example: an unlocked value 12 is copied to attr[264], and after attr[252] turns false,
    // attr[262] is set back to 12.
    attr[263].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[263])),
        new ExprNot(new VariableAttr(attr[265]))
      ), new Expr[] {
        new ActionAssign(attr[262], ValueInt.New(0), true),
        new ActionAssign(attr[265], ValueInt.New(1), false),
      }),
      new Restriction(new ExprAndBool(
        new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[262])),
        new ExprNot(new VariableAttr(attr[263]))
      ), new Expr[] {
        new ActionAssign(attr[264], new VariableAttr(attr[262]), false),
      }),
      new Restriction(new ExprAndBool(
        new VariableAttr(attr[263]),
        new VariableAttr(attr[265])
      ), new Expr[] {
        new ActionAssign(attr[262], ValueInt.New(1), true),
        new ActionAssign(attr[262], new VariableAttr(attr[264]), false),
        new ActionAssign(attr[265], ValueInt.New(0), false),
      })
    });

    // attr[264]: gda¤InputÄdValueBackup
    attr[264].setExpr(ValueNothing.valueNothing);
    // A changed backup re-runs attr[263]'s restrictions, so the comparison with attr[262] stays
    // current.
    attr[264].setObserver(attr[263]);

    // attr[265]: gda¤InputÄdDoBackup
    attr[265].setExpr(0);
    // The backup flag decides between the first-unlock rule and the restore rule, so attr[263]
    // re-evaluates when it flips.
    attr[265].setObserver(new AttrRef[] {
      attr[263],
    });

  }

  /**
   * Creates no children. buildRef iterates subNode, which in this class only the four-argument
   * constructors fill.
   */
  public Group__BNOT135__sid1__Saldo__16() {
  }

  public Group__BNOT135__sid1__Saldo__16(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Delegates with a null name array so the children are created, then replaces the name with a
    // one-element array holding name.
    this(
      formRoot,
      parentSection,
      (String[]) null,
      sid
    );
    this.name = new String[] { name };
  }
  public Group__BNOT135__sid1__Saldo__16(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot,
      parentSection,
      name, 
      sid
    );
    // Three children with section ids 235, 259 and 261; buildRef builds them in this array order.
    // The last one also takes a trailing 0.
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(
      formRoot,
      this, 
      Cache.c1.f362, 
      235
    );
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this, 
      Cache.c1.f366, 
      259
    );
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this, 
      Cache.c1.f376, 
      261,
      0
    );
  }

}

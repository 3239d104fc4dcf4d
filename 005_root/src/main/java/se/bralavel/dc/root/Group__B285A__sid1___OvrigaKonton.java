/*
 * Wires a form group with two parallel currency rows, a text field and a button. Each row can take
 * its balance from an account list or from an account interval. The constructor only creates the
 * four child fields. buildRef must run afterwards: it reads the form-wide attr and node arrays,
 * builds the children, and then installs the button handler, expressions, restrictions and
 * observer lists. The button writes one selection into both rows. Each row fetches its balance
 * when its flag 195 or 211 is raised, turns it into a signed amount, and adds its accounts to a
 * de-duplicated list that 187 shows as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285A__sid1___OvrigaKonton extends Group {
  public Group__B285A__sid1___OvrigaKonton() {}
  public Group__B285A__sid1___OvrigaKonton(Form formRoot, 
                                           Section parentSection, String name, int sid) {
    // Delegates with a null name array and then replaces it with a one-element array, so the
    // superclass constructor never receives the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__B285A__sid1___OvrigaKonton(Form formRoot,
                                           Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The sid values 189 and 205 of the two currency rows match the node indexes that the amount
    // restrictions later send Set to.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(
       formRoot, this, Cache.c1.f146, 186);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
       formRoot, this, Cache.c1.f147, 189, 0);
    subNode[2] = new Field__StandardBitBtn(
       formRoot, this, Cache.c1.f149, 203);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
       formRoot, this, Cache.c1.f180, 205, 0);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass part runs at most once because of the buildRef_hasBeenCalled guard, and the
    // children are built before this group's own wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // The Button handler binds the result of SelectAccountOrInterval into local slots 0 to 4. It
    // passes the current 196, 201, 198 and 192 plus the constants 1, 1, 1 and 0. When slot 0 is
    // true, both rows get amount 0 and the values of slots 1 to 4, so 196/212, 201/217, 198/214
    // and 192/208 end up equal. Otherwise the shared ea34 list runs.
    eventHandler = new EventHandler[] {
        new EventHandler ("Button", null, 0, new Expr[] {
          new ExprLocBind (new LocBind (5, new ExprExtFun ("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
          new VariableAttr (attr[196]),
          new VariableAttr (attr[201]),
          new VariableAttr (attr[198]),
          new VariableAttr (attr[192]),
          ValueInt.New (1),
          ValueInt.New (1),
          ValueInt.New (1),
          ValueInt.valueInt0
        }, Cache.c1.ta80)),
          new ActionList (new Expr[] {
          new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
          new ActionAssign (attr[190], ValueInt.New (0), true),
          new ActionAssign (attr[196], new VariableLocal (1), false),
          new ActionAssign (attr[201], new VariableLocal (2), false),
          new ActionAssign (attr[198], new VariableLocal (3), false),
          new ActionAssign (attr[192], new VariableLocal (4), false),
          new ActionAssign (attr[206], ValueInt.New (0), true),
          new ActionAssign (attr[212], new VariableLocal (1), false),
          new ActionAssign (attr[217], new VariableLocal (2), false),
          new ActionAssign (attr[214], new VariableLocal (3), false),
          new ActionAssign (attr[208], new VariableLocal (4), false)
        }), new ActionList (Cache.c1.ea34))
        }))})
      };
    // When 188 is non-empty, it is sorted with SortList_432 and converted to a string; otherwise
    // s81 is used. The result is bound once in local 0 and then cut by ExprSubstring, with 2 and
    // its length minus 2 as the bounds.
    attr[187].setExpr (new ExprLocBind (
    new LocBind (0, new ExprIf (new ExprGtInt (new ExprLength (new 
    VariableAttr (attr[188])), ValueInt.valueInt0), new ExprAny2String (
    new ExprFun (FunUserDef.SortList_432, new Expr[] {
    new VariableAttr (attr[188])
    })), Cache.c1.s81)), new ExprSubstring (new VariableLocal (0), ValueInt.valueInt2, new ExprSubInt (
    new ExprStringLength (new VariableLocal (0)), ValueInt.valueInt2))));
    attr[187].setObserver (new AttrRef[] {
    attr[32],
    attr[31]
    });

    // With 196 equal to 0, Remdupl_487 runs over the concatenated account lists 201 and 217.
    // Otherwise it runs over the second parts of the fetched pairs 199 and 215. Only row one's
    // mode 196 is read here. The Button handler copies the same mode into 212.
    attr[188].setExpr (new ExprIf (new 
    ExprEqqInt (new VariableAttr (attr[196]), ValueInt.valueInt0), new ExprFun (FunUserDef.Remdupl_487, new Expr[] {
    new ExprAddList (new VariableAttr (attr[201]), new VariableAttr (
    attr[217]))
    }), new ExprFun (FunUserDef.Remdupl_487, new Expr[] {
    new ExprAddList (new ExprSecond (new VariableAttr (attr[199])), new ExprSecond (
    new VariableAttr (attr[215])))
    })));
    attr[188].setObserver (new AttrRef[] {
    attr[187]
    });

    // With 191 set, the amount shows the stored value 194. Otherwise it is balance 197, negated
    // when 192 is set. Example: 197 = 250.00 with 192 true gives -250.00.
    attr[190].setExpr (new ExprLocBind (
    new LocBind (0, new ExprIf (new 
    VariableAttr (attr[191]), new 
    VariableAttr (attr[194]), new ExprIf (new 
    VariableAttr (attr[192]), new ExprUminusDouble (
    new VariableAttr (attr[197])), new 
    VariableAttr (attr[197])))), new VariableLocal (0)));
    attr[190].setDecimals (2);
    // The first restriction always runs. If 190 is locked, it resets 198, 199, 201, 202 and 192.
    // Then, since 191 OR 0 reduces to 191, it copies 190 into 194 when 191 is set and empties 194
    // otherwise. The second restriction sends Set with 0 to node 189 when IsEvalOn(1) holds and
    // 190 has any value.
    attr[190].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
    new ExprIf (new ExprIsLocked (new VariableAttr (attr[190])), new ActionList (new Expr[] {
    new ActionAssign (attr[198], ValueNothing.valueNothing, false),
    new ActionAssign (attr[199], ValueInt.New (0), true),
    new ActionAssign (attr[201], new ExprList (new Expr[] {
    }), false),
    new ActionAssign (attr[202], ValueInt.New (0), true),
    new ActionAssign (attr[192], ValueInt.New (0), true)
    }), new ActionList (Cache.c1.ea34)),
    new ExprIf (new 
    ExprOrBool (new VariableAttr (attr[191]), ValueInt.New (0)), new ActionList (new Expr[] {
    new ActionAssign (attr[194], new 
    VariableAttr (attr[190]), false)
    }), new ActionList (new Expr[] {
    new ActionAssign (attr[194], ValueNothing.valueNothing, false)
    }))
    }), new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[190]))), new Expr[] {
    new ActionSend (node[189], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }));
    attr[190].setObserver (attr[272]);

    attr[191].setExpr (0);
    // While 191 is false, this assigns 0 to 190 with the true flag; while it is set, ea34 runs
    // instead.
    attr[191].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
    new ExprIf (new 
    ExprNot (new VariableAttr (attr[191])), new ActionList (new Expr[] {
    new ActionAssign (attr[190], ValueInt.New (0), true)
    }), new ActionList (Cache.c1.ea34))
    }));
    attr[191].setObserver (attr[190]);

    attr[192].setExpr (0);
    attr[192].setObserver (attr[190]);

    // 193 stays 0 and is the second argument to both balance fetches of row one. Row two passes
    // 209 in that position.
    attr[193].setExpr (0);

    attr[194].setExpr (ValueNothing.valueNothing);
    attr[194].setObserver (attr[190]);

    // 195 is raised to 1 by edits to 198 or 201 under IsEvalOn(1). It is cleared by whichever of
    // 199 or 202 fetches for the current mode, just before the fetch.
    attr[195].setExpr (0);
    attr[195].setObserver (new AttrRef[] {
    attr[202],
    attr[199]
    });

    // 0 selects the list path (201 and 202), and 1 selects the interval path (198 and 199). Its
    // readers are listed here so that both paths and 188 re-evaluate.
    attr[196].setExpr (0);
    attr[196].setObserver (new AttrRef[] {
    attr[200],
    attr[202],
    attr[197],
    attr[199],
    attr[188]
    });

    // Row one's balance is the list total 202 in mode 0; otherwise it is the first part of pair
    // 199.
    attr[197].setExpr (new ExprIf (new 
    ExprEqqInt (new VariableAttr (attr[196]), ValueInt.valueInt0), new 
    VariableAttr (attr[202]), new ExprFirst (
    new VariableAttr (attr[199]))));
    attr[197].setObserver (new AttrRef[] {
    attr[190]
    });

    attr[198].setExpr (ValueString.valueString0);
    attr[198].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new Expr[] {
    new ActionAssign (attr[195], ValueInt.New (1), false)
    }));
    attr[198].setObserver (new AttrRef[] {
    attr[273],
    attr[266]
    });

    attr[199].setExpr (ValueNothing.valueNothing);
    // The fetch runs only when 196 is 1, 195 is raised and the indexed attribute
    // AttrRefWithIndex(0, 42, 7, 1) is true. The flag is cleared first, then the pair from
    // GetSaldoFromIntervall(198, 193, 0) is stored.
    attr[199].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new 
    ExprEqqInt (new VariableAttr (attr[196]), ValueInt.valueInt1), new VariableAttr (
    attr[195])), new 
    VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign (attr[195], ValueInt.New (0), false),
    new ActionAssign (attr[199], new ExprExtFun ("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
    new VariableAttr (attr[198]),
    new VariableAttr (attr[193]),
    ValueInt.New (0)
    }, Cache.c1.ta83), false)
    }));
    attr[199].setObserver (new AttrRef[] {
    attr[200],
    attr[197],
    attr[188]
    });

    // Row one's list is 201 in mode 0; otherwise it is the second part of 199.
    attr[200].setExpr (new ExprIf (new 
    ExprEqqInt (new VariableAttr (attr[196]), ValueInt.valueInt0), new 
    VariableAttr (attr[201]), new ExprSecond (
    new VariableAttr (attr[199]))));

    attr[201].setExpr (new ExprList (new Expr[] {
    }));
    attr[201].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new Expr[] {
    new ActionAssign (attr[195], ValueInt.New (1), false)
    }));
    attr[201].setObserver (new AttrRef[] {
    attr[273],
    attr[266],
    attr[200],
    attr[188]
    });

    attr[202].setExpr (ValueNothing.valueNothing);
    // This is the mode-0 counterpart of 199: under the same gate with 196 equal to 0, it stores
    // the currency total of GetSaldoFromKontoList(201, 193).
    attr[202].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new 
    ExprEqqInt (new VariableAttr (attr[196]), ValueInt.valueInt0), new VariableAttr (
    attr[195])), new 
    VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign (attr[195], ValueInt.New (0), false),
    new ActionAssign (attr[202], new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
    new VariableAttr (attr[201]),
    new VariableAttr (attr[193])
    }, Cache.c1.ta84), false)
    }));
    attr[202].setObserver (attr[197]);

    attr[204].setExpr (ValueNothing.valueNothing);

    // Row two repeats row one, with 206 to 218 in place of 190 to 202. It notifies 265 and sends
    // Set to node 205.
    attr[206].setExpr (new ExprLocBind (
    new LocBind (0, new ExprIf (new 
    VariableAttr (attr[207]), new 
    VariableAttr (attr[210]), new ExprIf (new 
    VariableAttr (attr[208]), new ExprUminusDouble (
    new VariableAttr (attr[213])), new 
    VariableAttr (attr[213])))), new VariableLocal (0)));
    attr[206].setDecimals (2);
    attr[206].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
    new ExprIf (new ExprIsLocked (new VariableAttr (attr[206])), new ActionList (new Expr[] {
    new ActionAssign (attr[214], ValueNothing.valueNothing, false),
    new ActionAssign (attr[215], ValueInt.New (0), true),
    new ActionAssign (attr[217], new ExprList (new Expr[] {
    }), false),
    new ActionAssign (attr[218], ValueInt.New (0), true),
    new ActionAssign (attr[208], ValueInt.New (0), true)
    }), new ActionList (Cache.c1.ea34)),
    new ExprIf (new 
    ExprOrBool (new VariableAttr (attr[207]), ValueInt.New (0)), new ActionList (new Expr[] {
    new ActionAssign (attr[210], new 
    VariableAttr (attr[206]), false)
    }), new ActionList (new Expr[] {
    new ActionAssign (attr[210], ValueNothing.valueNothing, false)
    }))
    }), new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[206]))), new Expr[] {
    new ActionSend (node[205], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }));
    attr[206].setObserver (attr[265]);

    attr[207].setExpr (0);
    attr[207].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
    new ExprIf (new 
    ExprNot (new VariableAttr (attr[207])), new ActionList (new Expr[] {
    new ActionAssign (attr[206], ValueInt.New (0), true)
    }), new ActionList (Cache.c1.ea34))
    }));
    attr[207].setObserver (attr[206]);

    attr[208].setExpr (0);
    attr[208].setObserver (attr[206]);

    // 209 evaluates to -1, unlike row one's 193, which is 0.
    attr[209].setExpr (new ExprUminusInt (ValueInt.valueInt1));

    attr[210].setExpr (ValueNothing.valueNothing);
    attr[210].setObserver (attr[206]);

    attr[211].setExpr (0);
    attr[211].setObserver (new AttrRef[] {
    attr[218],
    attr[215]
    });

    attr[212].setExpr (0);
    attr[212].setObserver (new AttrRef[] {
    attr[216],
    attr[218],
    attr[213],
    attr[215]
    });

    attr[213].setExpr (new ExprIf (new 
    ExprEqqInt (new VariableAttr (attr[212]), ValueInt.valueInt0), new 
    VariableAttr (attr[218]), new ExprFirst (
    new VariableAttr (attr[215]))));
    attr[213].setObserver (new AttrRef[] {
    attr[206]
    });

    attr[214].setExpr (ValueString.valueString0);
    attr[214].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new Expr[] {
    new ActionAssign (attr[211], ValueInt.New (1), false)
    }));

    attr[215].setExpr (ValueNothing.valueNothing);
    attr[215].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new 
    ExprEqqInt (new VariableAttr (attr[212]), ValueInt.valueInt1), new VariableAttr (
    attr[211])), new 
    VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign (attr[211], ValueInt.New (0), false),
    new ActionAssign (attr[215], new ExprExtFun ("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
    new VariableAttr (attr[214]),
    new VariableAttr (attr[209]),
    ValueInt.New (0)
    }, Cache.c1.ta83), false)
    }));
    attr[215].setObserver (new AttrRef[] {
    attr[216],
    attr[213],
    attr[188]
    });

    attr[216].setExpr (new ExprIf (new 
    ExprEqqInt (new VariableAttr (attr[212]), ValueInt.valueInt0), new 
    VariableAttr (attr[217]), new ExprSecond (
    new VariableAttr (attr[215]))));

    attr[217].setExpr (new ExprList (new Expr[] {
    }));
    attr[217].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New (1)
    }, Cache.c1.ta44), new Expr[] {
    new ActionAssign (attr[211], ValueInt.New (1), false)
    }));
    // Row two's list feeds 188 as well as 216, so 188 covers both rows.
    attr[217].setObserver (new AttrRef[] {
    attr[216],
    attr[188]
    });

    attr[218].setExpr (ValueNothing.valueNothing);
    attr[218].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new 
    ExprEqqInt (new VariableAttr (attr[212]), ValueInt.valueInt0), new VariableAttr (
    attr[211])), new 
    VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign (attr[211], ValueInt.New (0), false),
    new ActionAssign (attr[218], new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
    new VariableAttr (attr[217]),
    new VariableAttr (attr[209])
    }, Cache.c1.ta84), false)
    }));
    attr[218].setObserver (attr[213]);

  }
}

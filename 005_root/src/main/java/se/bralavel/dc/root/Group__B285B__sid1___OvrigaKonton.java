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

/**
 * Group of four fields. buildRef wires the two parallel account sets: attributes 227 to 239 and
 * attributes 243 to 255. Each attribute in 224 to 255 gets its expression, restrictions and
 * observers here. Each observer list names the attributes whose expressions or restriction
 * conditions read that attribute, so any new reader must be added to the list.
 */
public class Group__B285B__sid1___OvrigaKonton
  extends Group
{

  /**
   * Order matters. The sub-node hash is initialised first. super.buildRef runs only while
   * buildRef_hasBeenCalled is false. Every sub-node is built before this group's handlers and
   * attribute wiring are installed.
   */
  public final void buildRef()
  {
    // Aliases of the form-wide arrays: attr[n] and node[n] index shared slots, not positions local
    // to this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Sub-nodes must finish their own wiring before this group attaches expressions to the same
    // attr slots.
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    // "Button" calls SelectAccountOrInterval with the current 233, 238, 235 and 229 plus the flags
    // 1, 1, 1, 0, and binds the result through LocBind. If local 0 is true, locals 1 to 4 are
    // copied into both sets: 233/238/235/229 and 249/254/251/245. Both searched amounts, 227 and
    // 243, are reset to 0. Otherwise only Cache.c1.ea34 is evaluated.
    eventHandler = new EventHandler[]{
    
      /* (140) Button */
      new EventHandler( "Button", null, 0, new Expr[]{
      
        /* (141) LocBind */
        new ExprLocBind(
        
          /* (142) LocBind */
          new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
            /* (143) H&auml;mta 'F&ouml;r kontotyp' */
            new VariableAttr(attr[233]),
            /* (144) H&auml;mta 'Valda konton' */
            new VariableAttr(attr[238]),
            /* (145) H&auml;mta 'Avseende specifikt konto' */
            new VariableAttr(attr[235]),
            /* (146) H&auml;mta 'Eget intervall' */
            new VariableAttr(attr[229]),
            /* (147) V&auml;rde: Int(1) */
            ValueInt.New(1),
            /* (148) V&auml;rde: Int(1) */
            ValueInt.New(1),
            /* (149) V&auml;rde: Int(1) */
            ValueInt.New(1),
            /* (150) V&auml;rde: Int(0) */
            ValueInt.valueInt0
            }, Cache.c1.ta80)
          ),
          
          /* (151) ActionList */
          new ActionList(new Expr[]{
            /* (152) If */
            new ExprIf(
              /* (153) H&auml;mta lokal 0 */
              new VariableLocal(0),
              /* (154) ActionList */
              new ActionList(new Expr[]{
                /* (155) L&auml;gg till v&auml;rde 'S&ouml;kt konto' */
                new ActionAssign(attr[227], ValueInt.New(0), true),
                /* (156) L&auml;gg till v&auml;rde 'F&ouml;r kontotyp' */
                new ActionAssign(attr[233], new VariableLocal(1), false),
                /* (157) L&auml;gg till v&auml;rde 'Valda konton' */
                new ActionAssign(attr[238], new VariableLocal(2), false),
                /* (158) L&auml;gg till v&auml;rde 'Avseende specifikt konto' */
                new ActionAssign(attr[235], new VariableLocal(3), false),
                /* (159) L&auml;gg till v&auml;rde 'Eget intervall' */
                new ActionAssign(attr[229], new VariableLocal(4), false),
                /* (160) L&auml;gg till v&auml;rde 'S&ouml;kt konto, eget int.' */
                new ActionAssign(attr[243], ValueInt.New(0), true),
                /* (161) L&auml;gg till v&auml;rde 'Konto.typ, eget kto lista' */
                new ActionAssign(attr[249], new VariableLocal(1), false),
                /* (162) L&auml;gg till v&auml;rde 'Valda konton, eget kto lista' */
                new ActionAssign(attr[254], new VariableLocal(2), false),
                /* (163) L&auml;gg till v&auml;rde 'Avseende specifikt konto, eget kto lista' */
                new ActionAssign(attr[251], new VariableLocal(3), false),
                /* (164) L&auml;gg till v&auml;rde 'Eget intervall, eget kto lista' */
                new ActionAssign(attr[245], new VariableLocal(4), false)
              }), 
              /* (165) Evaluera uttryck f&ouml;reg&aring;ende meny */
              new ActionList(Cache.c1.ea34)
            )
          
          })
        
        )
      }
    )
    };attr[224].setExpr(
        /* (166) LocBind */
        new ExprLocBind(
        
          /* (167) If */
          new LocBind(0, new ExprIf(
            /* (168) '>' */
            new ExprGtInt(
              /* (169) L&auml;ngd p&aring; ['Vald kontolista'] */
              new ExprLength(new VariableAttr(attr[225])),
              /* (170) V&auml;rde: Int(0) */
              ValueInt.valueInt0
            ),
            /* (171) Konvertera till str&auml;ng */
            new ExprAny2String(new ExprFun(FunUserDef.SortList_432, new Expr[]{
              /* (172) H&auml;mta 'Vald kontolista' */
              new VariableAttr(attr[225])
            })),
            /* (173) V&auml;rde: String */
            Cache.c1.s81
          )),
          
          /* (174) Delstr&auml;ng */
          new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))
        
        )
      );attr[224].setObserver(new AttrRef[]{attr[32], attr[31]
    });attr[225].setExpr(
        /* (175) If */
        new ExprIf(
          /* (176) = */
          new ExprEqqInt(
            /* (177) H&auml;mta 'F&ouml;r kontotyp' */
            new VariableAttr(attr[233]),
            /* (178) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          ),
          /* (179) Remove duplicates */
          new ExprFun(FunUserDef.Remdupl_487, new Expr[]{
            /* (180) L&auml;gg ihop tv&aring; listor */
            new ExprAddList(
              /* (181) H&auml;mta 'Valda konton' */
              new VariableAttr(attr[238]),
              /* (182) H&auml;mta 'Valda konton, eget kto lista' */
              new VariableAttr(attr[254])
            )
          }
          ),
          /* (183) Remove duplicates */
          new ExprFun(FunUserDef.Remdupl_487, new Expr[]{
            /* (184) L&auml;gg ihop tv&aring; listor */
            new ExprAddList(
              /* (185) H&auml;mtakolumn 2 ['Konton'] */
              new ExprSecond(new VariableAttr(attr[236])),
              /* (186) H&auml;mtakolumn 2 */
              new ExprSecond(new VariableAttr(attr[252]))
            )
          }
          )
        ));
    // attr[224], set just above, reads 225, so 224 must observe it. attr[224] is Cache.c1.s81 when
    // 225 is empty. Otherwise it is the sorted list as a string, cut by a substring from position
    // 2 with a bound of length minus 2. attr[225], set just above, is duplicate-free. It joins 238
    // and 254 when 233 is 0, and otherwise joins column 2 of 236 and column 2 of 252.
    attr[225].setObserver(new AttrRef[]{attr[224]});
    // Amount of the first set. When 228 is true, it is the value held in 231. Otherwise it is 234,
    // negated when 229 is true. For example, 234 = 1500.00 with 229 set gives -1500.00.
    attr[227].setExpr(
        /* (187) LocBind */
        new ExprLocBind(
        
          /* (188) LocBind */
          new LocBind(0, 
            /* (189) If */
            new ExprIf(
              /* (190) H&auml;mta 'Saldo' */
              new VariableAttr(attr[228]),
              /* (191) H&auml;mta 'Saldo' */
              new VariableAttr(attr[231]),
              /* (192) If */
              new ExprIf(
                /* (193) H&auml;mta 'Eget intervall' */
                new VariableAttr(attr[229]),
                /* (194) Unary minus */
                new ExprUminusDouble(
                  /* (195) H&auml;mta 'Valt saldo' */
                  new VariableAttr(attr[234])
                ),
                /* (196) H&auml;mta 'Valt saldo' */
                new VariableAttr(attr[234])
              )
            )
          ),
          
          /* (197) H&auml;mta lokal 0 */
          new VariableLocal(0)
        )
      );
    
    // Two decimals for the searched amount, e.g. 1234.5 is held as 1234.50.
    attr[227].setDecimals(2);
    
    // The first restriction has the constant condition 1. If 227 is locked, it clears 235, 236,
    // 238, 239 and 229; otherwise it evaluates ea34. It then copies 227 into 231 when 228 is true,
    // or empties 231 otherwise; the "Or" with 0 is equivalent to 228 alone. The second restriction
    // sends "Set" with 0 to node[226] only while evaluation is on and 227 holds a value.
    attr[227].setRestriction(
      new Restriction(
        /* (198) V&auml;rde: Int(1) */
        ValueInt.New(1)
        ,
        new Expr[]{
          /* (199) If */
          new ExprIf(
            /* (200) Is locked */
            new ExprIsLocked(
              /* (201) H&auml;mta 'S&ouml;kt konto' */
              new VariableAttr(attr[227])
            ),
            /* (202) ActionList */
            new ActionList(new Expr[]{
              /* (203) L&auml;gg till v&auml;rde 'Avseende specifikt konto' */
              new ActionAssign(attr[235], ValueNothing.valueNothing, false),
              /* (204) L&auml;gg till v&auml;rde '<< Vid intervall: Hittar' */
              new ActionAssign(attr[236], ValueInt.New(0), true),
              /* (205) L&auml;gg till v&auml;rde 'Valda konton' */
              new ActionAssign(attr[238], new ExprList(new Expr[]{
              }), false),
              /* (206) L&auml;gg till v&auml;rde '<< Vid intervall, eget kto lista: Hittar' */
              new ActionAssign(attr[239], ValueInt.New(0), true),
              /* (207) L&auml;gg till v&auml;rde 'Eget intervall' */
              new ActionAssign(attr[229], ValueInt.New(0), true)
            }), 
            /* (208) Evaluera uttryck f&ouml;reg&aring;ende meny */
            new ActionList(Cache.c1.ea34)
          ),
          /* (209) If */
          new ExprIf(
            /* (210) Or */
            new ExprOrBool(
              /* (211) H&auml;mta 'Eget intervall' */
              new VariableAttr(attr[228]),
              /* (212) V&auml;rde: Int(0) */
              ValueInt.New(0)
            ),
            /* (213) ActionList */
            new ActionList(new Expr[]{
              /* (214) L&auml;gg till v&auml;rde 'Saldo' */
              new ActionAssign(attr[231], new VariableAttr(attr[227]), false)
            }),
            /* (215) ActionList */
            new ActionList(new Expr[]{
              /* (216) L&auml;gg till v&auml;rde 'Saldo' */
              new ActionAssign(attr[231], ValueNothing.valueNothing, false)
            })
          )
        }
      )
      ,
      new Restriction(
        /* (217) And */
        new ExprAndBool(
          /* (218) Is eval on */
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            /* (219) V&auml;rde: Int(1) */
            ValueInt.New(1)
          }, Cache.c1.ta44),
          /* (220) Anything in */
          new ExprAnythingIn(
            /* (221) H&auml;mta 'S&ouml;kt konto' */
            new VariableAttr(attr[227])
          )
        ),
        new Expr[]{
          /* (222) Skicka h&auml;ndelsen 'Set' till 'Val av konto,kontolista,interval/1' */
          new ActionSend(node[226], "Set", new Expr[]{
            /* (223) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          })
        }
      )
    );attr[227].setObserver(attr[309]);attr[228].setExpr(
        /* (224) V&auml;rde: Int(0) */
        0
      );
    
    
    // Clearing 228 zeroes 227, so a manually held amount never survives switching the flag off.
    attr[228].setRestriction(
      new Restriction(
        /* (225) V&auml;rde: Int(1) */
        ValueInt.New(1)
        ,
        new Expr[]{
          /* (226) If */
          new ExprIf(
            /* (227) Not */
            new ExprNot(
              /* (228) H&auml;mta 'Eget intervall' */
              new VariableAttr(attr[228])
            ),
            /* (229) ActionList */
            new ActionList(new Expr[]{
              /* (230) L&auml;gg till v&auml;rde 'S&ouml;kt konto' */
              new ActionAssign(attr[227], ValueInt.New(0), true)
            }), 
            /* (231) Evaluera uttryck f&ouml;reg&aring;ende meny */
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // 227's expression branches on 228.
    attr[228].setObserver(attr[227]);
    // Starts at 0, so 234 is used unnegated until 229 is set.
    attr[229].setExpr(
        /* (232) V&auml;rde: Int(0) */
        0
      );
    
    
    // 227 negates on 229.
    attr[229].setObserver(attr[227]);
    // Starts at 0. It is passed as the second argument to both fetches of the first set (236 and
    // 239), while the second set passes 246 instead.
    attr[230].setExpr(
        /* (233) V&auml;rde: Int(0) */
        0
      );
    
    
    // Starts empty. Only 227's restriction writes it, copying 227 while 228 is true.
    attr[231].setExpr(
        /* (234) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // 227 reads 231 when 228 is true.
    attr[231].setObserver(attr[227]);
    // Reload flag of the first set. Restrictions on 235 and 238 set it to 1. 236 and 239 clear it
    // to 0 before fetching, so the condition no longer holds when the fetched value lands. Another
    // fetch happens only after 232 is set to 1 again.
    attr[232].setExpr(
        /* (235) V&auml;rde: Int(0) */
        0
      );
    
    
    // The fetch conditions on 236 and 239 read 232, so setting it re-checks both.
    attr[232].setObserver(new AttrRef[]{attr[239], attr[236]
    });attr[233].setExpr(
        /* (236) V&auml;rde: Int(0) */
        0
      );
    
    
    // Mode selector. 0 fetches by account list into 239, and 1 fetches by interval into 236. Any
    // other value runs neither fetch, and 234 then falls back to column 1 of 236.
    attr[233].setObserver(new AttrRef[]{attr[237], attr[239], attr[234], attr[236], attr[225]
    });attr[234].setExpr(
        /* (237) If */
        new ExprIf(
          /* (238) = */
          new ExprEqqInt(
            /* (239) H&auml;mta 'F&ouml;r kontotyp' */
            new VariableAttr(attr[233]),
            /* (240) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          ),
          /* (241) H&auml;mta 'Saldo, eget kto lista' */
          new VariableAttr(attr[239]),
          /* (242) H&auml;mtakolumn 1 */
          new ExprFirst(new VariableAttr(attr[236]))
        )
      );
    
    
    // 234 is the unsigned source of 227: 239 in list mode, or column 1 of 236 otherwise.
    attr[234].setObserver(new AttrRef[]{attr[227]
    });attr[235].setExpr(
        /* (243) V&auml;rde: String: () */
        ValueString.valueString0
      );
    
    
    // Any change while evaluation is on marks the list for reload. The fetch itself waits for 233,
    // 232 and the DataCache value.
    attr[235].setRestriction(
      new Restriction(
        /* (244) Is eval on */
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          /* (245) V&auml;rde: Int(1) */
          ValueInt.New(1)
        }, Cache.c1.ta44)
        ,
        new Expr[]{
          /* (246) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[232], ValueInt.New(1), false)
        }
      )
    );attr[235].setObserver(new AttrRef[]{attr[310], attr[303]
    });attr[236].setExpr(
        /* (284) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // Interval fetch. It requires 233 = 1, 232 set and a truthy column-1 value in DataCache. It
    // then calls GetSaldoFromIntervall with 235, 230 and 0.
    attr[236].setRestriction(
      new Restriction(
        /* (285) And */
        new ExprAndBool(
          /* (286) And */
          new ExprAndBool(
            /* (287) = */
            new ExprEqqInt(
              /* (288) H&auml;mta 'F&ouml;r kontotyp' */
              new VariableAttr(attr[233]),
              /* (289) V&auml;rde: Int(1) */
              ValueInt.valueInt1
            ),
            /* (290) H&auml;mta 'Ok, lista beh&ouml;ver laddas' */
            new VariableAttr(attr[232])
          ),
          /* (291) Styckmotsvarighet i kolumn 1 ['<DataCache>'] */
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
        ,
        new Expr[]{
          /* (292) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[232], ValueInt.New(0), false),
          /* (293) L&auml;gg till v&auml;rde '<< Vid intervall: Hittar' */
          new ActionAssign(attr[236], 
            /* (294) Get saldo from intervall */
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
              /* (295) H&auml;mta 'Avseende specifikt konto' */
              new VariableAttr(attr[235]),
              /* (296) H&auml;mta 'Eget intervall, eget kto lista' */
              new VariableAttr(attr[230]),
              /* (297) V&auml;rde: Int(0) */
              ValueInt.New(0)
            }, Cache.c1.ta83)
          , false)
        }
      )
    );attr[236].setObserver(new AttrRef[]{attr[237], attr[234], attr[225]
    });attr[237].setExpr(
        /* (298) If */
        new ExprIf(
          /* (299) = */
          new ExprEqqInt(
            /* (300) H&auml;mta 'F&ouml;r kontotyp' */
            new VariableAttr(attr[233]),
            /* (301) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          ),
          /* (302) H&auml;mta 'Valda konton' */
          new VariableAttr(attr[238]),
          /* (303) H&auml;mtakolumn 2 */
          new ExprSecond(new VariableAttr(attr[236]))
        )
      );
    
    // Starts as an empty list, matching what 227's restriction resets it to.
    attr[238].setExpr(
      /* (305) V&auml;rde:  */
      new ExprList(new Expr[]{
      }
      )
    );
    // Same reload trigger as 235, for the chosen account list.
    attr[238].setRestriction(
      new Restriction(
        /* (306) Is eval on */
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          /* (307) V&auml;rde: Int(1) */
          ValueInt.New(1)
        }, Cache.c1.ta44)
        ,
        new Expr[]{
          /* (308) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[232], ValueInt.New(1), false)
        }
      )
    );    attr[238].setObserver(new AttrRef[]{attr[310], attr[303], attr[237], attr[225]
    });attr[239].setExpr(
        /* (309) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // Account-list fetch. It requires 233 = 0, 232 set and the same DataCache check. It then calls
    // GetSaldoFromKontoList with 238 and 230, and returns a currency value.
    attr[239].setRestriction(
      new Restriction(
        /* (310) And */
        new ExprAndBool(
          /* (311) And */
          new ExprAndBool(
            /* (312) = */
            new ExprEqqInt(
              /* (313) H&auml;mta 'F&ouml;r kontotyp' */
              new VariableAttr(attr[233]),
              /* (314) V&auml;rde: Int(0) */
              ValueInt.valueInt0
            ),
            /* (315) H&auml;mta 'Ok, lista beh&ouml;ver laddas' */
            new VariableAttr(attr[232])
          ),
          /* (316) Styckmotsvarighet i kolumn 1 ['<DataCache>'] */
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
        ,
        new Expr[]{
          /* (317) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[232], ValueInt.New(0), false),
          /* (318) L&auml;gg till v&auml;rde '<< Vid intervall, eget kto lista: Hittar' */
          new ActionAssign(attr[239], 
            /* (319) Get saldo from kontolist */
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
              /* (320) H&auml;mta 'Valda konton' */
              new VariableAttr(attr[238]),
              /* (321) H&auml;mta 'Eget intervall, eget kto lista' */
              new VariableAttr(attr[230])
            }, Cache.c1.ta84)
          , false)
        }
      )
    );attr[239].setObserver(attr[234]
    );attr[241].setExpr(
        /* (322) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // Mirror of 227 for the second set. When 244 is true it takes 247; otherwise it takes 250,
    // negated when 245 is true.
    attr[243].setExpr(
        /* (323) LocBind */
        new ExprLocBind(
        
          /* (324) LocBind */
          new LocBind(0, 
            /* (325) If */
            new ExprIf(
              /* (326) H&auml;mta 'Saldo, eget kto lista' */
              new VariableAttr(attr[244]),
              /* (327) H&auml;mta 'Saldo, eget kto lista' */
              new VariableAttr(attr[247]),
              /* (328) If */
              new ExprIf(
                /* (329) H&auml;mta 'Eget intervall, eget kto lista' */
                new VariableAttr(attr[245]),
                /* (330) Unary minus */
                new ExprUminusDouble(
                  /* (331) H&auml;mta 'Valt saldo, eget kto lista' */
                  new VariableAttr(attr[250])
                ),
                /* (332) H&auml;mta 'Valt saldo, eget kto lista' */
                new VariableAttr(attr[250])
              )
            )
          ),
          
          /* (333) H&auml;mta lokal 0 */
          new VariableLocal(0)
        )
      );
    
    // Two decimals, as for 227.
    attr[243].setDecimals(2);
    
    // Mirror of 227's restrictions. The locked branch clears 251, 252, 254, 255 and 245. While
    // evaluation is on and 243 holds a value, "Set" with 0 goes to node[242].
    attr[243].setRestriction(
      new Restriction(
        /* (334) V&auml;rde: Int(1) */
        ValueInt.New(1)
        ,
        new Expr[]{
          /* (335) If */
          new ExprIf(
            /* (336) Is locked */
            new ExprIsLocked(
              /* (337) H&auml;mta 'S&ouml;kt konto, eget intervall' */
              new VariableAttr(attr[243])
            ),
            /* (338) ActionList */
            new ActionList(new Expr[]{
              /* (339) L&auml;gg till v&auml;rde 'Avseende specifikt konto, eget kto lista' */
              new ActionAssign(attr[251], ValueNothing.valueNothing, false),
              /* (340) L&auml;gg till v&auml;rde '<< Vid intervall: Hittar' */
              new ActionAssign(attr[252], ValueInt.New(0), true),
              /* (341) L&auml;gg till v&auml;rde 'Valda konton, eget kto lista' */
              new ActionAssign(attr[254], new ExprList(new Expr[]{
              }), false),
              /* (342) L&auml;gg till v&auml;rde '<< Vid intervall, eget kto lista: Hittar' */
              new ActionAssign(attr[255], ValueInt.New(0), true),
              /* (343) L&auml;gg till v&auml;rde 'Eget intervall, eget kto lista' */
              new ActionAssign(attr[245], ValueInt.New(0), true)
            }), 
            /* (344) Evaluera uttryck f&ouml;reg&aring;ende meny */
            new ActionList(Cache.c1.ea34)
          ),
          /* (345) If */
          new ExprIf(
            /* (346) Or */
            new ExprOrBool(
              /* (347) H&auml;mta 'Saldo, eget kto lista' */
              new VariableAttr(attr[244]),
              /* (348) V&auml;rde: Int(0) */
              ValueInt.New(0)
            ),
            /* (349) ActionList */
            new ActionList(new Expr[]{
              /* (350) L&auml;gg till v&auml;rde 'Saldo, eget kto lista' */
              new ActionAssign(attr[247], new VariableAttr(attr[243]), false)
            }),
            /* (351) ActionList */
            new ActionList(new Expr[]{
              /* (352) L&auml;gg till v&auml;rde 'Saldo, eget kto lista' */
              new ActionAssign(attr[247], ValueNothing.valueNothing, false)
            })
          )
        }
      )
      ,
      new Restriction(
        /* (353) And */
        new ExprAndBool(
          /* (354) Is eval on */
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            /* (355) V&auml;rde: Int(1) */
            ValueInt.New(1)
          }, Cache.c1.ta44),
          /* (356) Anything in */
          new ExprAnythingIn(
            /* (357) H&auml;mta 'S&ouml;kt konto, eget intervall' */
            new VariableAttr(attr[243])
          )
        ),
        new Expr[]{
          /* (358) Skicka h&auml;ndelsen 'Set' till 'Val av konto,kontolista,interval/2' */
          new ActionSend(node[242], "Set", new Expr[]{
            /* (359) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          })
        }
      )
    );attr[243].setObserver(attr[302]);attr[244].setExpr(
        /* (360) V&auml;rde: Int(0) */
        0
      );
    
    
    // Clearing 244 zeroes 243, as 228 does for 227.
    attr[244].setRestriction(
      new Restriction(
        /* (361) V&auml;rde: Int(1) */
        ValueInt.New(1)
        ,
        new Expr[]{
          /* (362) If */
          new ExprIf(
            /* (363) Not */
            new ExprNot(
              /* (364) H&auml;mta 'Saldo, eget kto lista' */
              new VariableAttr(attr[244])
            ),
            /* (365) ActionList */
            new ActionList(new Expr[]{
              /* (366) L&auml;gg till v&auml;rde 'S&ouml;kt konto, eget intervall' */
              new ActionAssign(attr[243], ValueInt.New(0), true)
            }), 
            /* (367) Evaluera uttryck f&ouml;reg&aring;ende meny */
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // 243's expression branches on 244.
    attr[244].setObserver(attr[243]);
    // Starts at 0, so 250 is not negated by default.
    attr[245].setExpr(
        /* (368) V&auml;rde: Int(0) */
        0
      );
    
    
    // 243 negates on 245.
    attr[245].setObserver(attr[243]);
    // Constant -1. It is passed as the second argument to both second-set fetches (252 and 255),
    // where the first set passes 230.
    attr[246].setExpr(
        /* (369) Unary minus */
        new ExprUminusInt(
          /* (370) V&auml;rde: Int(1) */
          ValueInt.valueInt1
        )
      );
    
    
    // Starts empty. Written only by 243's restriction.
    attr[247].setExpr(
        /* (371) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    attr[247].setObserver(attr[243]);
    // Reload flag of the second set, with the same set/clear protocol as 232.
    attr[248].setExpr(
        /* (372) V&auml;rde: Int(0) */
        0
      );
    
    
    // The fetch conditions on 252 and 255 read 248.
    attr[248].setObserver(new AttrRef[]{attr[255], attr[252]
    });attr[249].setExpr(
        /* (373) V&auml;rde: Int(0) */
        0
      );
    
    
    // Mode selector of the second set: 0 is a list fetch into 255, 1 is an interval fetch into
    // 252.
    attr[249].setObserver(new AttrRef[]{attr[253], attr[255], attr[250], attr[252]
    });attr[250].setExpr(
        /* (374) If */
        new ExprIf(
          /* (375) = */
          new ExprEqqInt(
            /* (376) H&auml;mta 'F&ouml;r kontotyp, eget kto lista' */
            new VariableAttr(attr[249]),
            /* (377) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          ),
          /* (378) H&auml;mta 'Saldo, eget kto lista' */
          new VariableAttr(attr[255]),
          /* (379) H&auml;mtakolumn 1 */
          new ExprFirst(new VariableAttr(attr[252]))
        )
      );
    
    
    // 250 is the unsigned source of 243: 255 in list mode, or column 1 of 252 otherwise.
    attr[250].setObserver(new AttrRef[]{attr[243]
    });attr[251].setExpr(
        /* (380) V&auml;rde: String: () */
        ValueString.valueString0
      );
    
    
    // Changing the specific account requests a reload of the second set.
    attr[251].setRestriction(
      new Restriction(
        /* (381) Is eval on */
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          /* (382) V&auml;rde: Int(1) */
          ValueInt.New(1)
        }, Cache.c1.ta44)
        ,
        new Expr[]{
          /* (383) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[248], ValueInt.New(1), false)
        }
      )
    );attr[252].setExpr(
        /* (384) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // Interval fetch of the second set. It mirrors 236 but passes 251 and 246 (-1).
    attr[252].setRestriction(
      new Restriction(
        /* (385) And */
        new ExprAndBool(
          /* (386) And */
          new ExprAndBool(
            /* (387) = */
            new ExprEqqInt(
              /* (388) H&auml;mta 'F&ouml;r kontotyp, eget kto lista' */
              new VariableAttr(attr[249]),
              /* (389) V&auml;rde: Int(1) */
              ValueInt.valueInt1
            ),
            /* (390) H&auml;mta 'Ok, lista beh&ouml;ver laddas' */
            new VariableAttr(attr[248])
          ),
          /* (391) Styckmotsvarighet i kolumn 1 ['<DataCache>'] */
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
        ,
        new Expr[]{
          /* (392) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[248], ValueInt.New(0), false),
          /* (393) L&auml;gg till v&auml;rde '<< Vid intervall: Hittar' */
          new ActionAssign(attr[252], 
            /* (394) Get saldo from intervall */
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
              /* (395) H&auml;mta 'Avseende specifikt konto, eget kto lista' */
              new VariableAttr(attr[251]),
              /* (396) H&auml;mta 'Eget intervall, eget kto lista' */
              new VariableAttr(attr[246]),
              /* (397) V&auml;rde: Int(0) */
              ValueInt.New(0)
            }, Cache.c1.ta83)
          , false)
        }
      )
    );attr[252].setObserver(new AttrRef[]{attr[253], attr[250], attr[225]
    });attr[253].setExpr(
        /* (398) If */
        new ExprIf(
          /* (399) = */
          new ExprEqqInt(
            /* (400) H&auml;mta 'F&ouml;r kontotyp, eget kto lista' */
            new VariableAttr(attr[249]),
            /* (401) V&auml;rde: Int(0) */
            ValueInt.valueInt0
          ),
          /* (402) H&auml;mta 'Valda konton, eget kto lista' */
          new VariableAttr(attr[254]),
          /* (403) H&auml;mtakolumn 2 */
          new ExprSecond(new VariableAttr(attr[252]))
        )
      );
    
    
    // Starts as an empty list, matching 243's locked-branch reset.
    attr[254].setExpr(
        /* (404) V&auml;rde:  */
        new ExprList(new Expr[]{
        }
        )
      );
    
    
    // Changing the chosen list requests a reload of the second set.
    attr[254].setRestriction(
      new Restriction(
        /* (405) Is eval on */
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          /* (406) V&auml;rde: Int(1) */
          ValueInt.New(1)
        }, Cache.c1.ta44)
        ,
        new Expr[]{
          /* (407) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[248], ValueInt.New(1), false)
        }
      )
    );    attr[254].setObserver(new AttrRef[]{attr[253], attr[225]
    });attr[255].setExpr(
        /* (408) V&auml;rde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    // List fetch of the second set. It mirrors 239 but passes 254 and 246.
    attr[255].setRestriction(
      new Restriction(
        /* (409) And */
        new ExprAndBool(
          /* (410) And */
          new ExprAndBool(
            /* (411) = */
            new ExprEqqInt(
              /* (412) H&auml;mta 'F&ouml;r kontotyp, eget kto lista' */
              new VariableAttr(attr[249]),
              /* (413) V&auml;rde: Int(0) */
              ValueInt.valueInt0
            ),
            /* (414) H&auml;mta 'Ok, lista beh&ouml;ver laddas' */
            new VariableAttr(attr[248])
          ),
          /* (415) Styckmotsvarighet i kolumn 1 ['<DataCache>'] */
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
        ,
        new Expr[]{
          /* (416) L&auml;gg till v&auml;rde 'Ok, lista beh&ouml;ver laddas' */
          new ActionAssign(attr[248], ValueInt.New(0), false),
          /* (417) L&auml;gg till v&auml;rde '<< Vid intervall, eget kto lista: Hittar' */
          new ActionAssign(attr[255], 
            /* (418) Get saldo from kontolist */
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
              /* (419) H&auml;mta 'Valda konton, eget kto lista' */
              new VariableAttr(attr[254]),
              /* (420) H&auml;mta 'Eget intervall, eget kto lista' */
              new VariableAttr(attr[246])
            }, Cache.c1.ta84)
          , false)
        }
      )
    );    attr[255].setObserver(attr[250]
    );
  }

  public Group__B285B__sid1___OvrigaKonton() {}

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__B285B__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name,
    int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Four sub-nodes with ids 223, 226, 240 and 242. 226 and 242 are the same numbers the "Set"
   * events in buildRef address through node[].
   */
  public Group__B285B__sid1___OvrigaKonton(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(
      formRoot, this, Cache.c1.f146, 223);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
      formRoot, this, Cache.c1.f147, 226, 0);
    subNode[2] = new Field__StandardBitBtn(
      formRoot, this, Cache.c1.f149, 240);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
      formRoot, this, Cache.c1.f180, 242, 0);
  }
}

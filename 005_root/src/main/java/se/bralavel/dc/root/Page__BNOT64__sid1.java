package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT64__sid1 extends Page
{

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs at most once, even when this method is called again.
	if (!super.buildRef_hasBeenCalled){
	    super.buildRef();
	}
	// Children are wired before any of this page's expressions or handlers are attached.
	for (int i = 0 ; i < subNode.length; i++){
	    subNode[i].buildRef();
	}

	// The array size must equal the number of handlers assigned below.
	eventHandler = new EventHandler[3];
	// The single bool argument arrives as local 0. attr[11] is assigned only when it differs from the
	// argument. An equal value runs the shared else list instead.
	eventHandler[0] = new EventHandler("evBilageklarmarkering",new Type[] /* argsTypes */{Type.typeBool},1 /* numberOfLocals */,new Expr[] /* statements */{
	  new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[11], new VariableLocal(0), false)
	    }),
	    new ActionList(Cache.c1.ea34)
	  )
        });
	// Each conversion reads the attribute it overwrites: attr[87] and attr[124] are passed to
	// KonverteraKontoplan and replaced by its result. attr[86] and attr[123] are then reset to 0.
	eventHandler[1] = new EventHandler("evKonverteraKontoplan",null/* argsTypes */,0 /* numberOfLocals */,new Expr[] /* statements */{
	  new ActionAssign(attr[87], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr [] /* args */ {
	    new VariableAttr(attr[87])
	    }, Cache.c1.ta54), false),
	  new ActionAssign(attr[86],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[124], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr [] /* args */ {
	    new VariableAttr(attr[124])
	    }, Cache.c1.ta54), false),
	  new ActionAssign(attr[123],
	    ValueInt.New(0), true)
        });
	// evConvertYear moves each value into its partner and then clears the source: attr[212] into
	// attr[215], attr[148] into attr[150], attr[160] into attr[162]. It also moves attr[56] into attr[61] and attr[63],
	// and attr[93] into attr[98] and attr[100], but only when the bound flag (attr[84] or attr[121]) is false.
	// Each copy must run before its reset, or the partner would receive 0. The bound locals keep
	// attr[56] and attr[93] as they were on entry, even after those attributes are zeroed inside the
	// block. In the same way attr[74] and attr[111] take the old attr[73] and attr[110] before those are set
	// to 1.
	eventHandler[2] = new EventHandler("evConvertYear",null/* argsTypes */,0 /* numberOfLocals */,new Expr[] /* statements */{
	  new ActionAssign(attr[215], new VariableAttr(attr[212]), false),
	  new ActionAssign(attr[212],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[150], new VariableAttr(attr[148]), false),
	  new ActionAssign(attr[148],
	    ValueInt.New(0), true),
	  new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[56])),
		  new LocBind(0,new VariableAttr(attr[84]))},
	    new ActionList(new Expr[] /* localBindExprs */{
	      new ActionAssign(attr[74], new VariableAttr(attr[73]), false),
	      new ActionAssign(attr[73],
		ValueInt.New(1), false),
	      new ExprIf(new ExprNot(new VariableLocal(1)),
		new ActionList(new Expr[] /* thenList */{
		  new ActionAssign(attr[61], new VariableLocal(0), false),
		  new ActionAssign(attr[63], new VariableLocal(0), false),
		  new ActionAssign(attr[58],
		    ValueInt.New(0), true),
		  new ActionAssign(attr[56],
		    ValueInt.New(0), true)
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    })),
	  new ActionAssign(attr[162], new VariableAttr(attr[160]), false),
	  new ActionAssign(attr[160],
	    ValueInt.New(0), true),
	  new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[93])),
		  new LocBind(0,new VariableAttr(attr[121]))},
	    new ActionList(new Expr[] /* localBindExprs */{
	      new ActionAssign(attr[111], new VariableAttr(attr[110]), false),
	      new ActionAssign(attr[110],
		ValueInt.New(1), false),
	      new ExprIf(new ExprNot(new VariableLocal(1)),
		new ActionList(new Expr[] /* thenList */{
		  new ActionAssign(attr[98], new VariableLocal(0), false),
		  new ActionAssign(attr[100], new VariableLocal(0), false),
		  new ActionAssign(attr[95],
		    ValueInt.New(0), true),
		  new ActionAssign(attr[93],
		    ValueInt.New(0), true)
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    })),
	  new ActionAssign(attr[176],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[178],
	    ValueInt.New(0), true)
        });
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	attr[47].setExpr(new ExprList(new Expr[] /* elements */{
	  }));
	attr[48].setExpr(ValueNothing.valueNothing);
	attr[49].setExpr(new ExprList(new Expr[] /* elements */{
	  Cache.c2.i505,
	    Cache.c2.i507}));
	attr[50].setExpr(new ExprList(new Expr[] /* elements */{
	  ValueInt.valueInt7,
	    ValueInt.valueInt8,
	    Cache.c2.i628,
	    Cache.c1.i55,
	    Cache.c1.i190,
	    Cache.c1.i182,
	    Cache.c2.i509,
	    Cache.c2.i649}));
	// attr[136] shows attr[138] when the indexed flag is true and attr[137] otherwise. The restriction
	// below writes edits back through the same flag, so an edit lands in the attribute being
	// shown. Both conditions must name the same flag, or edits go to the hidden attribute. The
	// same pattern repeats for attr[152], attr[156], attr[164], attr[168], attr[180], attr[185], attr[189], attr[193],
	// attr[197], attr[201] and attr[208].
	attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[138]), new VariableAttr(attr[137])));
	// This applies only while IsEvalOn(1) holds and attr[136] is locked. The value is stored into the
	// selected backing attribute, and attr[136] is then reset to 0.
	attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[138], new VariableAttr(attr[136]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[137], new VariableAttr(attr[136]), false)
	    })
	  ),
	  new ActionAssign(attr[136],
	    ValueInt.New(0), true)
        }));
	attr[136].setObserver(attr[38]);
	attr[137].setExpr(Cache.c8.s3796);
	// attr[136] is listed as a dependent of both backing attributes, so it is recomputed whichever
	// one changes.
	attr[137].setObserver(attr[136]);
	attr[138].setExpr(Cache.c8.s3797);
	attr[138].setObserver(attr[136]);
	attr[140].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
	attr[142].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[144].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
	attr[146].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setDecimals(0);
	// attr[172] reads attr[148], so it must stay in this dependent list or the total would go stale.
	attr[148].setObserver(new AttrRef[] /* decendants */{attr[38],attr[172]});
	// attr[172] = attr[212] - attr[148] - attr[56] + attr[160] + attr[93], kept to 0 decimals. For example 1000 -
	// 200 - 50 + 30 + 20 gives 800. evConvertYear moves exactly these five inputs into attr[174]'s
	// inputs. When both guarded branches run, attr[174] then shows the old attr[172], and attr[172]'s
	// inputs are all zero.
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setDecimals(0);
	attr[150].setObserver(new AttrRef[] /* decendants */{attr[174],attr[38]});
	attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153])));
	attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[154], new VariableAttr(attr[152]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[153], new VariableAttr(attr[152]), false)
	    })
	  ),
	  new ActionAssign(attr[152],
	    ValueInt.New(0), true)
        }));
	attr[152].setObserver(attr[38]);
	attr[153].setExpr(Cache.c8.s3798);
	attr[153].setObserver(attr[152]);
	attr[154].setExpr(Cache.c8.s3799);
	attr[154].setObserver(attr[152]);
	attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157])));
	attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[158], new VariableAttr(attr[156]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
	    })
	  ),
	  new ActionAssign(attr[156],
	    ValueInt.New(0), true)
        }));
	attr[156].setObserver(attr[38]);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setObserver(attr[156]);
	attr[158].setExpr(ValueNothing.valueNothing);
	attr[158].setObserver(attr[156]);
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setDecimals(0);
	attr[160].setObserver(new AttrRef[] /* decendants */{attr[38],attr[172]});
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[162].setDecimals(0);
	attr[162].setObserver(new AttrRef[] /* decendants */{attr[174],attr[38]});
	attr[164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[166]), new VariableAttr(attr[165])));
	attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[164]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[166], new VariableAttr(attr[164]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[165], new VariableAttr(attr[164]), false)
	    })
	  ),
	  new ActionAssign(attr[164],
	    ValueInt.New(0), true)
        }));
	attr[164].setObserver(attr[38]);
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setObserver(attr[164]);
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[166].setObserver(attr[164]);
	attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[170]), new VariableAttr(attr[169])));
	attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[170], new VariableAttr(attr[168]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[169], new VariableAttr(attr[168]), false)
	    })
	  ),
	  new ActionAssign(attr[168],
	    ValueInt.New(0), true)
        }));
	attr[168].setObserver(attr[38]);
	attr[169].setExpr(Cache.c8.s3800);
	attr[169].setObserver(attr[168]);
	attr[170].setExpr(Cache.c8.s3801);
	attr[170].setObserver(attr[168]);
	attr[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[212]), new VariableAttr(attr[148])), new VariableAttr(attr[56])), new VariableAttr(attr[160])), new VariableAttr(attr[93])));
	attr[172].setDecimals(0);
	// Changes to attr[172] are pushed to attr[34].
	attr[172].setObserver(attr[34]);
	// Same shape as attr[172], over the partner attributes attr[215], attr[150], attr[61], attr[162] and attr[98].
	attr[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[215]), new VariableAttr(attr[150])), new VariableAttr(attr[61])), new VariableAttr(attr[162])), new VariableAttr(attr[98])));
	attr[174].setDecimals(0);
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setDecimals(0);
	attr[176].setObserver(attr[38]);
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setDecimals(0);
	attr[178].setObserver(attr[38]);
	attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[182]), new VariableAttr(attr[181])));
	attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[180]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[182], new VariableAttr(attr[180]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[181], new VariableAttr(attr[180]), false)
	    })
	  ),
	  new ActionAssign(attr[180],
	    ValueInt.New(0), true)
        }));
	// attr[183] is listed here so that it recomputes when attr[180] changes.
	attr[180].setObserver(new AttrRef[] /* decendants */{attr[183],attr[38]});
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[181].setObserver(attr[180]);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[182].setObserver(attr[180]);
	// attr[183] is the text length of attr[180] plus one, so "abcd" gives 5 and an empty text gives 1.
	attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[180])), ValueInt.valueInt1));
	attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
	attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[187], new VariableAttr(attr[185]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
	    })
	  ),
	  new ActionAssign(attr[185],
	    ValueInt.New(0), true)
        }));
	attr[185].setObserver(attr[23]);
	attr[186].setExpr(Cache.c8.s3802);
	attr[186].setObserver(attr[185]);
	attr[187].setExpr(Cache.c8.s3803);
	attr[187].setObserver(attr[185]);
	attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[191]), new VariableAttr(attr[190])));
	attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[189]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[191], new VariableAttr(attr[189]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
	    })
	  ),
	  new ActionAssign(attr[189],
	    ValueInt.New(0), true)
        }));
	attr[189].setObserver(new AttrRef[] /* decendants */{attr[38]});
	attr[190].setExpr(Cache.c8.s3800);
	attr[190].setObserver(attr[189]);
	attr[191].setExpr(Cache.c8.s3801);
	attr[191].setObserver(attr[189]);
	attr[193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194])));
	attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[193]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[195], new VariableAttr(attr[193]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[194], new VariableAttr(attr[193]), false)
	    })
	  ),
	  new ActionAssign(attr[193],
	    ValueInt.New(0), true)
        }));
	attr[193].setObserver(attr[38]);
	// Both backing attributes get the same value, so attr[193] starts out equal whichever way the
	// flag points. The same holds for attr[197].
	attr[194].setExpr(Cache.c7.s3320);
	attr[194].setObserver(attr[193]);
	attr[195].setExpr(Cache.c7.s3320);
	attr[195].setObserver(attr[193]);
	attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[199]), new VariableAttr(attr[198])));
	attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[197]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[199], new VariableAttr(attr[197]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[198], new VariableAttr(attr[197]), false)
	    })
	  ),
	  new ActionAssign(attr[197],
	    ValueInt.New(0), true)
        }));
	attr[197].setObserver(attr[38]);
	attr[198].setExpr(Cache.c7.s3320);
	attr[198].setObserver(attr[197]);
	attr[199].setExpr(Cache.c7.s3320);
	attr[199].setObserver(attr[197]);
	attr[201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[203]), new VariableAttr(attr[202])));
	attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[201]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[203], new VariableAttr(attr[201]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[202], new VariableAttr(attr[201]), false)
	    })
	  ),
	  new ActionAssign(attr[201],
	    ValueInt.New(0), true)
        }));
	attr[201].setObserver(new AttrRef[] /* decendants */{attr[204],attr[38]});
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[202].setObserver(attr[201]);
	attr[203].setExpr(ValueNothing.valueNothing);
	attr[203].setObserver(attr[201]);
	// The same length-plus-one rule applies to attr[201], and attr[204] is registered as its dependent
	// above.
	attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt1));
	attr[206].setExpr(new VariableAttr(attr[21]));
	attr[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[210]), new VariableAttr(attr[209])));
	attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[208]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(attr[210], new VariableAttr(attr[208]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(attr[209], new VariableAttr(attr[208]), false)
	    })
	  ),
	  new ActionAssign(attr[208],
	    ValueInt.New(0), true)
        }));
	attr[208].setObserver(attr[38]);
	attr[209].setExpr(Cache.c8.s3804);
	attr[209].setObserver(attr[208]);
	attr[210].setExpr(Cache.c8.s3805);
	attr[210].setObserver(attr[208]);
	// attr[212] = attr[230] - attr[297], rounded to 0 decimals; for example 500 - 120 gives 380.
	attr[212].setExpr(new ExprSubDouble(new VariableAttr(attr[230]), new VariableAttr(attr[297])));
	attr[212].setDecimals(0);
	attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] /* actions */{
	  new ActionSend(node[211],"Set", new Expr[] /* methodArgs */ {
	    ValueInt.valueInt0
		  })
        }));
	// attr[172] reads attr[212], so it must stay in this dependent list.
	attr[212].setObserver(new AttrRef[] /* decendants */{attr[38],attr[172]});
	// attr[213] is true only when neither attr[230] nor attr[297] holds anything. Its restriction writes 0
	// into attr[212].
	attr[213].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprAnythingIn(new VariableAttr(attr[297])))));
	attr[213].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[213])), new Expr[] /* actions */{
	  new ActionAssign(attr[212],
	    ValueInt.New(0), true)
        }));
	// attr[215] = attr[289] - attr[230]; for example 900 - 500 gives 400.
	attr[215].setExpr(new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[230])));
	attr[215].setDecimals(0);
	attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] /* actions */{
	  new ActionSend(node[214],"Set", new Expr[] /* methodArgs */ {
	    ValueInt.valueInt0
		  })
        }));
	// attr[174] reads attr[215], so it must stay in this dependent list.
	attr[215].setObserver(new AttrRef[] /* decendants */{attr[174],attr[38]});
	// attr[216] is true only when neither attr[289] nor attr[230] holds anything. Its restriction writes 0
	// into attr[215].
	attr[216].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprAnythingIn(new VariableAttr(attr[230])))));
	attr[216].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[216])), new Expr[] /* actions */{
	  new ActionAssign(attr[215],
	    ValueInt.New(0), true)
        }));
	attr[218].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(41);
	((Attr)subNode[1]).setExpr(218);
    }


    /**
     * This constructor only logs. It sets no subnodes and no attribute range.
     */
    public Page__BNOT64__sid1()   {
	System.out.println("Loading Page__BNOT64__sid1");
    }

    /**
     * The name array is built after the delegating call, because this(...) must be the first
     * statement. Attribute numbers for this page run from 41 through 218, matching the numbers
     * handed to the subnodes below.
     */
    public Page__BNOT64__sid1(Form formRoot,Section parentSection,String name,
    int sid){
	this(formRoot,parentSection,(String[])null,sid);
	  this.name = new String[]{name};
	firstAttrNo = 41;
	lastAttrNo = 218;
	}

    /**
     * The last constructor argument of each subnode is its first attribute number. The numbers
     * rise in array order, and a child's block ends just before the next child's start. For
     * example KopplaRad covers 51..53 because Saldo_1 starts at 54.
     */
    public Page__BNOT64__sid1(Form formRoot,Section parentSection,String[]name,
    int sid)
    {

	super(formRoot,parentSection,name,sid);
	// The array length must equal the number of entries filled in below; buildRef visits every
	// slot.
	subNode = new Section[42];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",41,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",42,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",43,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",44,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",45,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",46,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",47,Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"KontoExists",48,Type.typeBool);
	subNode[8] = new Attr(formRoot,this,"KontoFields",49,Cache.c1.t50);
	subNode[9] = new Attr(formRoot,this,"ExcludedTemplateFields",50,Cache.c1.t50);
	subNode[10] = new Group__BNOT64__sid1__KopplaRad(formRoot,this,
	  "KopplaRad",51);
	subNode[11] = new Group__BNOT64__sid1__Saldo__1(formRoot,this,
	  "Saldo_1",54);
	subNode[12] = new Group__BNOT64__sid1__Saldo__2(formRoot,this,
	  "Saldo_2",91);
	subNode[13] = new Endless__BNOT64__sid1__Endless1(formRoot,this,
	  "Endless1",128);
	subNode[14] = new Field__EngStandardString(formRoot,this,Cache.c1.f96,135);
	subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f355,139);
	subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f356,141);
	subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f358,143);
	subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f359,145);
	subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,147);
	subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,149);
	subNode[21] = new Field__EngStandardString(formRoot,this,Cache.c1.f97,151);
	subNode[22] = new Field__EngStandardString(formRoot,this,Cache.c1.f52,155);
	subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,159);
	subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,161);
	subNode[25] = new Field__EngStandardString(formRoot,this,Cache.c1.f75,163);
	subNode[26] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,167);
	subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,171);
	subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,173);
	subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,175);
	subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,177);
	subNode[31] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f104,179);
	subNode[32] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,184);
	subNode[33] = new Field__EngStandardString(formRoot,this,Cache.c1.f106,188);
	subNode[34] = new Field__EngStandardString(formRoot,this,Cache.c1.f107,192);
	subNode[35] = new Field__EngStandardString(formRoot,this,Cache.c1.f108,196);
	subNode[36] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,200);
	subNode[37] = new Field__StandardAmount(formRoot,this,Cache.c1.f115,205);
	subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c1.f126,207);
	// Both unlock-on-disabled fields take an extra argument of 0, which the other field kinds do
	// not.
	subNode[39] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f137,211,0);
	subNode[40] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f148,214,0);
	subNode[41] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f53,217);
    }
}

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
	Attr[] a = formRoot.attr;
	Section[] sec = formRoot.node;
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
	// The single bool argument arrives as local 0. a[11] is assigned only when it differs from the
	// argument. An equal value runs the shared else list instead.
	eventHandler[0] = new EventHandler("evBilageklarmarkering",new Type[] /* argsTypes */{Type.typeBool},1 /* numberOfLocals */,new Expr[] /* statements */{
	  new ExprIf(new ExprNeqInt(new VariableAttr(a[11]), new VariableLocal(0)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[11], new VariableLocal(0), false)
	    }),
	    new ActionList(Cache.c1.ea34)
	  )
        });
	// Each conversion reads the attribute it overwrites: a[87] and a[124] are passed to
	// KonverteraKontoplan and replaced by its result. a[86] and a[123] are then reset to 0.
	eventHandler[1] = new EventHandler("evKonverteraKontoplan",null/* argsTypes */,0 /* numberOfLocals */,new Expr[] /* statements */{
	  new ActionAssign(a[87], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr [] /* args */ {
	    new VariableAttr(a[87])
	    }, Cache.c1.ta54), false),
	  new ActionAssign(a[86],
	    ValueInt.New(0), true),
	  new ActionAssign(a[124], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr [] /* args */ {
	    new VariableAttr(a[124])
	    }, Cache.c1.ta54), false),
	  new ActionAssign(a[123],
	    ValueInt.New(0), true)
        });
	// evConvertYear moves each value into its partner and then clears the source: a[212] into
	// a[215], a[148] into a[150], a[160] into a[162]. It also moves a[56] into a[61] and a[63],
	// and a[93] into a[98] and a[100], but only when the bound flag (a[84] or a[121]) is false.
	// Each copy must run before its reset, or the partner would receive 0. The bound locals keep
	// a[56] and a[93] as they were on entry, even after those attributes are zeroed inside the
	// block. In the same way a[74] and a[111] take the old a[73] and a[110] before those are set
	// to 1.
	eventHandler[2] = new EventHandler("evConvertYear",null/* argsTypes */,0 /* numberOfLocals */,new Expr[] /* statements */{
	  new ActionAssign(a[215], new VariableAttr(a[212]), false),
	  new ActionAssign(a[212],
	    ValueInt.New(0), true),
	  new ActionAssign(a[150], new VariableAttr(a[148]), false),
	  new ActionAssign(a[148],
	    ValueInt.New(0), true),
	  new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(a[56])),
		  new LocBind(0,new VariableAttr(a[84]))},
	    new ActionList(new Expr[] /* localBindExprs */{
	      new ActionAssign(a[74], new VariableAttr(a[73]), false),
	      new ActionAssign(a[73],
		ValueInt.New(1), false),
	      new ExprIf(new ExprNot(new VariableLocal(1)),
		new ActionList(new Expr[] /* thenList */{
		  new ActionAssign(a[61], new VariableLocal(0), false),
		  new ActionAssign(a[63], new VariableLocal(0), false),
		  new ActionAssign(a[58],
		    ValueInt.New(0), true),
		  new ActionAssign(a[56],
		    ValueInt.New(0), true)
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    })),
	  new ActionAssign(a[162], new VariableAttr(a[160]), false),
	  new ActionAssign(a[160],
	    ValueInt.New(0), true),
	  new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(a[93])),
		  new LocBind(0,new VariableAttr(a[121]))},
	    new ActionList(new Expr[] /* localBindExprs */{
	      new ActionAssign(a[111], new VariableAttr(a[110]), false),
	      new ActionAssign(a[110],
		ValueInt.New(1), false),
	      new ExprIf(new ExprNot(new VariableLocal(1)),
		new ActionList(new Expr[] /* thenList */{
		  new ActionAssign(a[98], new VariableLocal(0), false),
		  new ActionAssign(a[100], new VariableLocal(0), false),
		  new ActionAssign(a[95],
		    ValueInt.New(0), true),
		  new ActionAssign(a[93],
		    ValueInt.New(0), true)
		}),
		new ActionList(Cache.c1.ea34)
	      )
	    })),
	  new ActionAssign(a[176],
	    ValueInt.New(0), true),
	  new ActionAssign(a[178],
	    ValueInt.New(0), true)
        });
	a[41].setExpr(1);
	a[42].setExpr(2);
	a[43].setExpr(ValueNothing.valueNothing);
	a[44].setExpr(ValueNothing.valueNothing);
	a[45].setExpr(ValueNothing.valueNothing);
	a[46].setExpr(1);
	a[47].setExpr(new ExprList(new Expr[] /* elements */{
	  }));
	a[48].setExpr(ValueNothing.valueNothing);
	a[49].setExpr(new ExprList(new Expr[] /* elements */{
	  Cache.c2.i505,
	    Cache.c2.i507}));
	a[50].setExpr(new ExprList(new Expr[] /* elements */{
	  ValueInt.valueInt7,
	    ValueInt.valueInt8,
	    Cache.c2.i628,
	    Cache.c1.i55,
	    Cache.c1.i190,
	    Cache.c1.i182,
	    Cache.c2.i509,
	    Cache.c2.i649}));
	// a[136] shows a[138] when the indexed flag is true and a[137] otherwise. The restriction
	// below writes edits back through the same flag, so an edit lands in the attribute being
	// shown. Both conditions must name the same flag, or edits go to the hidden attribute. The
	// same pattern repeats for a[152], a[156], a[164], a[168], a[180], a[185], a[189], a[193],
	// a[197], a[201] and a[208].
	a[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[138]), new VariableAttr(a[137])));
	// This applies only while IsEvalOn(1) holds and a[136] is locked. The value is stored into the
	// selected backing attribute, and a[136] is then reset to 0.
	a[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[136]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[138], new VariableAttr(a[136]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[137], new VariableAttr(a[136]), false)
	    })
	  ),
	  new ActionAssign(a[136],
	    ValueInt.New(0), true)
        }));
	a[136].setObserver(a[38]);
	a[137].setExpr(Cache.c8.s3796);
	// a[136] is listed as a dependent of both backing attributes, so it is recomputed whichever
	// one changes.
	a[137].setObserver(a[136]);
	a[138].setExpr(Cache.c8.s3797);
	a[138].setObserver(a[136]);
	a[140].setExpr(new ExprIf(new VariableAttr(a[29]), new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
	a[142].setExpr(new ExprIf(new VariableAttr(a[29]), new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	a[144].setExpr(new ExprIf(new VariableAttr(a[29]), new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
	a[146].setExpr(new ExprIf(new VariableAttr(a[29]), new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	a[148].setExpr(ValueNothing.valueNothing);
	a[148].setDecimals(0);
	// a[172] reads a[148], so it must stay in this dependent list or the total would go stale.
	a[148].setObserver(new AttrRef[] /* decendants */{a[38],a[172]});
	// a[172] = a[212] - a[148] - a[56] + a[160] + a[93], kept to 0 decimals. For example 1000 -
	// 200 - 50 + 30 + 20 gives 800. evConvertYear moves exactly these five inputs into a[174]'s
	// inputs. When both guarded branches run, a[174] then shows the old a[172], and a[172]'s
	// inputs are all zero.
	a[150].setExpr(ValueNothing.valueNothing);
	a[150].setDecimals(0);
	a[150].setObserver(new AttrRef[] /* decendants */{a[174],a[38]});
	a[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[154]), new VariableAttr(a[153])));
	a[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[152]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[154], new VariableAttr(a[152]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[153], new VariableAttr(a[152]), false)
	    })
	  ),
	  new ActionAssign(a[152],
	    ValueInt.New(0), true)
        }));
	a[152].setObserver(a[38]);
	a[153].setExpr(Cache.c8.s3798);
	a[153].setObserver(a[152]);
	a[154].setExpr(Cache.c8.s3799);
	a[154].setObserver(a[152]);
	a[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[158]), new VariableAttr(a[157])));
	a[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[156]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[158], new VariableAttr(a[156]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[157], new VariableAttr(a[156]), false)
	    })
	  ),
	  new ActionAssign(a[156],
	    ValueInt.New(0), true)
        }));
	a[156].setObserver(a[38]);
	a[157].setExpr(ValueNothing.valueNothing);
	a[157].setObserver(a[156]);
	a[158].setExpr(ValueNothing.valueNothing);
	a[158].setObserver(a[156]);
	a[160].setExpr(ValueNothing.valueNothing);
	a[160].setDecimals(0);
	a[160].setObserver(new AttrRef[] /* decendants */{a[38],a[172]});
	a[162].setExpr(ValueNothing.valueNothing);
	a[162].setDecimals(0);
	a[162].setObserver(new AttrRef[] /* decendants */{a[174],a[38]});
	a[164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[166]), new VariableAttr(a[165])));
	a[164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[164]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[166], new VariableAttr(a[164]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[165], new VariableAttr(a[164]), false)
	    })
	  ),
	  new ActionAssign(a[164],
	    ValueInt.New(0), true)
        }));
	a[164].setObserver(a[38]);
	a[165].setExpr(ValueNothing.valueNothing);
	a[165].setObserver(a[164]);
	a[166].setExpr(ValueNothing.valueNothing);
	a[166].setObserver(a[164]);
	a[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[170]), new VariableAttr(a[169])));
	a[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[168]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[170], new VariableAttr(a[168]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[169], new VariableAttr(a[168]), false)
	    })
	  ),
	  new ActionAssign(a[168],
	    ValueInt.New(0), true)
        }));
	a[168].setObserver(a[38]);
	a[169].setExpr(Cache.c8.s3800);
	a[169].setObserver(a[168]);
	a[170].setExpr(Cache.c8.s3801);
	a[170].setObserver(a[168]);
	a[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(a[212]), new VariableAttr(a[148])), new VariableAttr(a[56])), new VariableAttr(a[160])), new VariableAttr(a[93])));
	a[172].setDecimals(0);
	// Changes to a[172] are pushed to a[34].
	a[172].setObserver(a[34]);
	// Same shape as a[172], over the partner attributes a[215], a[150], a[61], a[162] and a[98].
	a[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(a[215]), new VariableAttr(a[150])), new VariableAttr(a[61])), new VariableAttr(a[162])), new VariableAttr(a[98])));
	a[174].setDecimals(0);
	a[176].setExpr(ValueNothing.valueNothing);
	a[176].setDecimals(0);
	a[176].setObserver(a[38]);
	a[178].setExpr(ValueNothing.valueNothing);
	a[178].setDecimals(0);
	a[178].setObserver(a[38]);
	a[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[182]), new VariableAttr(a[181])));
	a[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[180]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[182], new VariableAttr(a[180]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[181], new VariableAttr(a[180]), false)
	    })
	  ),
	  new ActionAssign(a[180],
	    ValueInt.New(0), true)
        }));
	// a[183] is listed here so that it recomputes when a[180] changes.
	a[180].setObserver(new AttrRef[] /* decendants */{a[183],a[38]});
	a[181].setExpr(ValueNothing.valueNothing);
	a[181].setObserver(a[180]);
	a[182].setExpr(ValueNothing.valueNothing);
	a[182].setObserver(a[180]);
	// a[183] is the text length of a[180] plus one, so "abcd" gives 5 and an empty text gives 1.
	a[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[180])), ValueInt.valueInt1));
	a[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[187]), new VariableAttr(a[186])));
	a[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[185]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[187], new VariableAttr(a[185]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[186], new VariableAttr(a[185]), false)
	    })
	  ),
	  new ActionAssign(a[185],
	    ValueInt.New(0), true)
        }));
	a[185].setObserver(a[23]);
	a[186].setExpr(Cache.c8.s3802);
	a[186].setObserver(a[185]);
	a[187].setExpr(Cache.c8.s3803);
	a[187].setObserver(a[185]);
	a[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[191]), new VariableAttr(a[190])));
	a[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[189]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[191], new VariableAttr(a[189]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[190], new VariableAttr(a[189]), false)
	    })
	  ),
	  new ActionAssign(a[189],
	    ValueInt.New(0), true)
        }));
	a[189].setObserver(new AttrRef[] /* decendants */{a[38]});
	a[190].setExpr(Cache.c8.s3800);
	a[190].setObserver(a[189]);
	a[191].setExpr(Cache.c8.s3801);
	a[191].setObserver(a[189]);
	a[193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[195]), new VariableAttr(a[194])));
	a[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[193]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[195], new VariableAttr(a[193]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[194], new VariableAttr(a[193]), false)
	    })
	  ),
	  new ActionAssign(a[193],
	    ValueInt.New(0), true)
        }));
	a[193].setObserver(a[38]);
	// Both backing attributes get the same value, so a[193] starts out equal whichever way the
	// flag points. The same holds for a[197].
	a[194].setExpr(Cache.c7.s3320);
	a[194].setObserver(a[193]);
	a[195].setExpr(Cache.c7.s3320);
	a[195].setObserver(a[193]);
	a[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[199]), new VariableAttr(a[198])));
	a[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[197]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[199], new VariableAttr(a[197]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[198], new VariableAttr(a[197]), false)
	    })
	  ),
	  new ActionAssign(a[197],
	    ValueInt.New(0), true)
        }));
	a[197].setObserver(a[38]);
	a[198].setExpr(Cache.c7.s3320);
	a[198].setObserver(a[197]);
	a[199].setExpr(Cache.c7.s3320);
	a[199].setObserver(a[197]);
	a[201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[203]), new VariableAttr(a[202])));
	a[201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[201]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[203], new VariableAttr(a[201]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[202], new VariableAttr(a[201]), false)
	    })
	  ),
	  new ActionAssign(a[201],
	    ValueInt.New(0), true)
        }));
	a[201].setObserver(new AttrRef[] /* decendants */{a[204],a[38]});
	a[202].setExpr(ValueNothing.valueNothing);
	a[202].setObserver(a[201]);
	a[203].setExpr(ValueNothing.valueNothing);
	a[203].setObserver(a[201]);
	// The same length-plus-one rule applies to a[201], and a[204] is registered as its dependent
	// above.
	a[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[201])), ValueInt.valueInt1));
	a[206].setExpr(new VariableAttr(a[21]));
	a[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(a[210]), new VariableAttr(a[209])));
	a[208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] /* args */ {
	    ValueInt.New(1)
	    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[208]))), new Expr[] /* actions */{
	  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	    new ActionList(new Expr[] /* thenList */{
	      new ActionAssign(a[210], new VariableAttr(a[208]), false)
	    }),
	    new ActionList(new Expr[] /* elseList */{
	      new ActionAssign(a[209], new VariableAttr(a[208]), false)
	    })
	  ),
	  new ActionAssign(a[208],
	    ValueInt.New(0), true)
        }));
	a[208].setObserver(a[38]);
	a[209].setExpr(Cache.c8.s3804);
	a[209].setObserver(a[208]);
	a[210].setExpr(Cache.c8.s3805);
	a[210].setObserver(a[208]);
	// a[212] = a[230] - a[297], rounded to 0 decimals; for example 500 - 120 gives 380.
	a[212].setExpr(new ExprSubDouble(new VariableAttr(a[230]), new VariableAttr(a[297])));
	a[212].setDecimals(0);
	a[212].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[212])), new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] /* actions */{
	  new ActionSend(sec[211],"Set", new Expr[] /* methodArgs */ {
	    ValueInt.valueInt0
		  })
        }));
	// a[172] reads a[212], so it must stay in this dependent list.
	a[212].setObserver(new AttrRef[] /* decendants */{a[38],a[172]});
	// a[213] is true only when neither a[230] nor a[297] holds anything. Its restriction writes 0
	// into a[212].
	a[213].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[230])), new ExprAnythingIn(new VariableAttr(a[297])))));
	a[213].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[213])), new Expr[] /* actions */{
	  new ActionAssign(a[212],
	    ValueInt.New(0), true)
        }));
	// a[215] = a[289] - a[230]; for example 900 - 500 gives 400.
	a[215].setExpr(new ExprSubDouble(new VariableAttr(a[289]), new VariableAttr(a[230])));
	a[215].setDecimals(0);
	a[215].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[215])), new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] /* actions */{
	  new ActionSend(sec[214],"Set", new Expr[] /* methodArgs */ {
	    ValueInt.valueInt0
		  })
        }));
	// a[174] reads a[215], so it must stay in this dependent list.
	a[215].setObserver(new AttrRef[] /* decendants */{a[174],a[38]});
	// a[216] is true only when neither a[289] nor a[230] holds anything. Its restriction writes 0
	// into a[215].
	a[216].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[289])), new ExprAnythingIn(new VariableAttr(a[230])))));
	a[216].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[216])), new Expr[] /* actions */{
	  new ActionAssign(a[215],
	    ValueInt.New(0), true)
        }));
	a[218].setExpr(ValueNothing.valueNothing);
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

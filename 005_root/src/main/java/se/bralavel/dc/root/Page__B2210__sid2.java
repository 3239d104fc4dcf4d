/*
 * Wires one page of a form into the base expression engine. The constructor allocates forty
 * subnodes numbered from 351, and the page as a whole covers 351 to 423. buildRef then builds the
 * parent and every subnode, installs two named event handlers, and gives attributes in that range
 * their expression trees, rounding decimals, restrictions and observer lists. Expressions read
 * other attributes through formRoot.attr and through indexed references into other sections, so
 * values chain: inputs and percentages feed products, differences and rounded splits, and those
 * feed totals. buildRef indexes the subnodes the constructor created, so it has to run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are numbered 351 to 423. Fields it assigns but does not declare, such
 * as subNode, eventHandler, name, firstAttrNo and lastAttrNo, are inherited.
 */
public class Page__B2210__sid2 extends Page {
	/**
	 * Resolves everything by attribute number. The parent and every subnode are built before this
	 * page attaches its handlers and expressions. A repeated call repeats the subnode and
	 * attribute setup but skips the parent step once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
	      // Every attr[n] below indexes this form-wide table by absolute attribute number. So
	      // attr[398] means attribute 398, not a subnode, since subNode has only 40 slots.
	      Attr[] attr=formRoot.attr;
	      Section[] node=formRoot.node;
	      initSubNodeHash();
	      // Skips the parent's buildRef when buildRef_hasBeenCalled is already true, so a second
	      // call only rebuilds this page's part.
	      if(!buildRef_hasBeenCalled) super.buildRef();
	      // Recurses into each of the 40 subnodes the constructor filled, so each finishes its own
	      // references before this page attaches expressions of its own.
	      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	        // evBilageklarmarkering takes one bool argument (local 0) and assigns it to attr[14]
	        // only when it differs; otherwise it runs ActionList(Cache.c1.ea36). evConvertYear
	        // takes no argument. It zeroes 367, 410 and 420, then sets 396 and 398 to 1 when date
	        // (0,20,…) is at most Cache.c3.f1009 and date (0,21,…) at least Cache.c3.f1010. Next
	        // it sets 400 and 402 to 1 when date (0,20,…) equals attr[398] plus 1; that test reads
	        // 398, which the step before may have just set. Finally, when ExprIsLocked on 402
	        // yields 1, it zeroes 373, 378, 389, 374, 379 and 390.
	        eventHandler=new EventHandler[]{
	          /*  1 */ new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
	            /*  2 */ new ExprIf(
	              /*  3 */ new ExprNeqInt(
	                /*  4 */ new VariableAttr(attr[14]),
	                /*  5 */ new VariableLocal(0)
	              ),
	              /*  6 */ new ActionList(new Expr[]{
	                /*  7 */ new ActionAssign(attr[14],
	                  /*  8 */ new VariableLocal(0),
	                  false)
	              }),
	              /*  9 */ new ActionList(Cache.c1. ea36)
	          )}),
	          /* 10 */ new EventHandler("evConvertYear",null,0,new Expr[]{
		            /* 11 */ new ActionAssign(attr[367],
	              /* 12 */ ValueInt.New(0),
	              true), /* 13 */ new ActionAssign(attr[410],
	              /* 14 */ ValueInt.New(0),
	              true), /* 15 */ new ActionAssign(attr[420],
	              /* 16 */ ValueInt.New(0),
	              true),
	            /* 17 */ new ExprIf(
	              /* 18 */ new ExprAndBool(
	                /* 19 */ new ExprLeDate(
	                  /* 20 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 )),
	                  /* 21 */ Cache.c3. f1009
	                ),
	                /* 22 */ new ExprGeDate(
	                  /* 23 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 )),
	                  /* 24 */ Cache.c3. f1010
	              )),
	              /* 25 */ new ActionList(new Expr[]{
	                /* 26 */ new ActionAssign(attr[396],
	                  /* 27 */ ValueInt.New(1),
	                  true), /* 28 */ new ActionAssign(attr[398],
	                  /* 29 */ ValueInt.New(1),
	                  true)
	              }),
	              /* 30 */ new ActionList(Cache.c1. ea36)
	            ), /* 31 */ new ExprIf(
	              /* 32 */ new ExprEqqDate(
	                /* 33 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 )),
	                /* 34 */ new ExprAddDate(
	                  /* 35 */ new VariableAttr(attr[398]),
	                  /* 36 */ ValueInt.valueInt1
	              )),
	              /* 37 */ new ActionList(new Expr[]{
	                /* 38 */ new ActionAssign(attr[400],
	                  /* 39 */ ValueInt.New(1),
	                  true), /* 40 */ new ActionAssign(attr[402],
	                  /* 41 */ ValueInt.New(1),
	                  true)
	              }),
	              /* 42 */ new ActionList(Cache.c1. ea36)
	            ), /* 43 */ new ExprIf(
	              /* 44 */ new ExprEqqInt(
	                /* 45 */ new ExprIsLocked(
	                  /* 46 */ new VariableAttr(attr[402])
	                ),
	                /* 47 */ ValueInt.New(1)
	              ),
	              /* 48 */ new ActionList(new Expr[]{
		                /* 49 */ new ActionAssign(attr[373],
	                  /* 50 */ ValueInt.valueInt0,
	                  false), /* 51 */ new ActionAssign(attr[378],
	                  /* 52 */ ValueInt.valueInt0,
	                  false), /* 53 */ new ActionAssign(attr[389],
	                  /* 54 */ ValueInt.valueInt0,
	                  false), /* 55 */ new ActionAssign(attr[374],
	                  /* 56 */ ValueInt.New(0),
	                  false), /* 57 */ new ActionAssign(attr[379],
	                  /* 58 */ ValueInt.New(0),
	                  false), /* 59 */ new ActionAssign(attr[390],
	                  /* 60 */ ValueInt.New(0),
	                  false)
	              }),
	              /* 61 */ new ActionList(Cache.c1. ea36)
	        )})
	      };
	      // 351 and 352 are the numbers the constructor gives FirstAttrNo and LastAttrNo. The int
	      // values 1 and 2 here repeat each one's last constructor argument.
	      Attr attr_351=attr[351];
	      attr_351.setExpr(1);
	      Attr attr_352=attr[352];
	      attr_352.setExpr(2);
	      // 353 to 355 (PageIsVisible, PageIsFocused, CurrField in the constructor) start as
	      // valueNothing.
	      Attr attr_353=attr[353];
	      attr_353.setExpr(ValueNothing. valueNothing );
	      Attr attr_354=attr[354];
	      attr_354.setExpr(ValueNothing. valueNothing );
	      Attr attr_355=attr[355];
	      attr_355.setExpr(ValueNothing. valueNothing );
	      // 356 (nr) gets 2, the same value the constructor passed alongside the tPAGENO type.
	      Attr attr_356=attr[356];
	      attr_356.setExpr(2);
	      // 357 (FieldNotes) gets an empty expression list; its type is Cache.c1.t51 from the
	      // constructor.
	      Attr attr_357fieldNotes=attr[357];
	      attr_357fieldNotes.setExpr(new ExprList(new Expr[]{
	      }));
	      // 358 holds no value of its own. Its restriction's condition holds when IsEvalOn(1) is
	      // true and attr[381] is below zero. For example, 376 = 2000 and 378 = 2600 give 381 =
	      // -600. The actions call Msg with Cache.c3.s1011 and s1012 and set attr[378] to 0.
	      // Because 381 = 376 - 378, that lifts 381 back to 2000 in the example.
	      Attr attr_358negSaldoIndexF139=attr[358];
	      attr_358negSaldoIndexF139.setExpr(ValueNothing. valueNothing );
	      attr_358negSaldoIndexF139.setRestriction(new Restriction(
	        /* 62 */ new ExprAndBool(
	          /* 63 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 64 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 65 */ new ExprLtDouble(
	            /* 66 */ new VariableAttr(attr[381]),
	            /* 67 */ ValueInt.valueInt0
	          )
	        ),
	        new Expr[]{
	          /* 68 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 69 */ Cache.c3. s1011 ,
	              /* 70 */ Cache.c3. s1012 ,
	              /* 71 */ ValueString.valueString0
	            },
	            Cache.c1. ta62
	          ),
	          /* 72 */ new ActionAssign(attr[378],
	            /* 73 */ ValueInt.valueInt0,
	            false)
	      }));
	      // Same pattern for 359 on attr[392]. When 392 (387 - 389) is negative, the same message
	      // is shown and attr[389] is set to 0, so 392 returns to 387, which is a copy of 381.
	      Attr attr_359negSaldoIndexF145=attr[359];
	      attr_359negSaldoIndexF145.setExpr(ValueNothing. valueNothing );
	      attr_359negSaldoIndexF145.setRestriction(new Restriction(
	        /* 74 */ new ExprAndBool(
	          /* 75 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 76 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 77 */ new ExprLtDouble(
	            /* 78 */ new VariableAttr(attr[392]),
	            /* 79 */ ValueInt.valueInt0
	          )
	        ),
	        new Expr[]{
	          /* 80 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 81 */ Cache.c3. s1011 ,
	              /* 82 */ Cache.c3. s1012 ,
	              /* 83 */ ValueString.valueString0
	            },
	            Cache.c1. ta62
	          ),
	          /* 84 */ new ActionAssign(attr[389],
	            /* 85 */ ValueInt.valueInt0,
	            false)
	      }));
	      // 360 starts at 0. Its restriction recomputes it from sums taken over section 55.
	      Attr attr_360reduktionsUtrymme=attr[360];
	      // The restriction's condition is IsEvalOn(1) and either attr[413] above 0 or the sum
	      // over (55,112,1) below 0. Its action binds locals in order. Local 0 is attr[413]. Local
	      // 1 is the sum at (55,88,1) plus the sum at (55,91,1). Local 2 is the (55,112,1) sum
	      // minus local 1 plus the (55,83,1) sum. Locals 3 and 4 are the indexed dates (0,20,…)
	      // and (0,21,…).
	      attr_360reduktionsUtrymme.setExpr(0);
	      // The first branch runs when local 2 is below local 0, or when local 2 is negative and
	      // attr[360] is at least its negation. It then calls Msg with local 2 as text and sets
	      // 360 to local 2. If attr[378] is also positive and the dates pass the f1009/f1010
	      // window, 378 becomes local 2 minus attr[420]. Otherwise 360 becomes local 0. Examples:
	      // local 0 = 500 with local 2 = 300 takes the first branch; local 0 = -300, local 2 =
	      // -100 and 360 = 150 takes it through the second test; local 2 = 800 leaves 500.
	      attr_360reduktionsUtrymme.setRestriction(new Restriction(
	        /* 86 */ new ExprAndBool(
	          /* 87 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 88 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 89 */ new ExprOrBool(
	            /* 90 */ new ExprGtDouble(
	              /* 91 */ new VariableAttr(attr[413]),
	              /* 92 */ ValueInt.valueInt0
	            ),
	            /* 93 */ new ExprLtDouble(
	              /* 94 */ new ExprSum(
	                /* 95 */ new VariableAttr(new AttrRefWithIndex(55,112,1))
	              ),
	              /* 96 */ ValueInt.valueInt0
	          ))
	        ),
	        new Expr[]{
	          /* 100 */ new ExprLocBind(new LocBind[]{
	            /* 101 */ new LocBind(0,
	              /* 102 */ new VariableAttr(attr[413])
	            ), /* 103 */ new LocBind(0,
	              /* 104 */ new ExprAddDouble(
	                /* 105 */ new ExprSum(
	                  /* 106 */ new VariableAttr(new AttrRefWithIndex(55,88,1))
	                ),
	                /* 107 */ new ExprSum(
	                  /* 108 */ new VariableAttr(new AttrRefWithIndex(55,91,1))
	            ))), /* 109 */ new LocBind(0,
	              /* 110 */ new ExprAddDouble(
	                /* 111 */ new ExprSubDouble(
	                  /* 112 */ new ExprSum(
	                    /* 113 */ new VariableAttr(new AttrRefWithIndex(55,112,1))
	                  ),
	                  /* 114 */ new VariableLocal(1)
	                ),
	                /* 115 */ new ExprSum(
	                  /* 116 */ new VariableAttr(new AttrRefWithIndex(55,83,1))
	            ))), /* 117 */ new LocBind(0,
	              /* 118 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	            ), /* 119 */ new LocBind(0,
	              /* 120 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	          )},new ActionList(new Expr[]{
	            /* 127 */ new ExprIf(
	              /* 128 */ new ExprOrBool(
	                /* 129 */ new ExprLtDouble(
	                  /* 130 */ new VariableLocal(2),
	                  /* 131 */ new VariableLocal(0)
	                ),
	                /* 132 */ new ExprAndBool(
	                  /* 133 */ new ExprLtDouble(
	                    /* 134 */ new VariableLocal(2),
	                    /* 135 */ ValueInt.valueInt0
	                  ),
	                  /* 136 */ new ExprGeDouble(
	                    /* 137 */ new VariableAttr(attr[360]),
	                    /* 138 */ new ExprUminusDouble(
	                      /* 139 */ new VariableLocal(2)
	              )))),
	              /* 140 */ new ActionList(new Expr[]{
	                /* 141 */ new ExprExtFun("Msg",
	                  Type. typeBool ,
	                  new Expr[]{
	                    /* 142 */ Cache.c3. s1011 ,
	                    /* 143 */ new ExprAddString(
	                      /* 144 */ Cache.c3. s1013 ,
	                      /* 145 */ new ExprDouble2String(
	                        /* 146 */ new VariableLocal(2)
	                      )
	                    ),
	                    /* 147 */ Cache.c3. s1014
	                  },
	                  Cache.c1. ta62
	                ), /* 148 */ new ActionAssign(attr[360],
	                  /* 149 */ new VariableLocal(2),
	                  false), /* 150 */ new ExprIf(
	                  /* 151 */ new ExprAndBool(
	                    /* 152 */ new ExprAndBool(
	                      /* 153 */ new ExprGtDouble(
	                        /* 154 */ new VariableAttr(attr[378]),
	                        /* 155 */ ValueInt.valueInt0
	                      ),
	                      /* 156 */ new ExprLeDate(
	                        /* 157 */ new VariableLocal(3),
	                        /* 158 */ Cache.c3. f1009
	                    )),
	                    /* 159 */ new ExprGeDate(
	                      /* 160 */ new VariableLocal(4),
	                      /* 161 */ Cache.c3. f1010
	                    )
	                  ),
	                  /* 162 */ new ActionList(new Expr[]{
	                    /* 163 */ new ActionAssign(attr[378],
	                      /* 164 */ new ExprSubDouble(
	                        /* 165 */ new VariableLocal(2),
	                        /* 166 */ new VariableAttr(attr[420])
	                      ),
	                      false)
	                  }),
	                  /* 167 */ new ActionList(Cache.c1. ea36)
	                )
	              }),
	              /* 168 */ new ActionList(new Expr[]{
	                /* 169 */ new ActionAssign(attr[360],
	                  /* 170 */ new VariableLocal(0),
	                  false)
	          }))}))
	      }));
	      // 361 starts at 0. Its restriction holds when IsEvalOn(1) is true and attr[420] exceeds
	      // attr[365]; the actions show a message and copy 365 into 420. For example, 365 = 1200
	      // and 420 = 1500 leave 420 at 1200.
	      Attr attr_361nyttjatUtrymme=attr[361];
	      attr_361nyttjatUtrymme.setExpr(0);
	      attr_361nyttjatUtrymme.setRestriction(new Restriction(
	        /* 171 */ new ExprAndBool(
	          /* 172 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 173 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 174 */ new ExprGtDouble(
	            /* 175 */ new VariableAttr(attr[420]),
	            /* 176 */ new VariableAttr(attr[365])
	          )
	        ),
	        new Expr[]{
	          /* 177 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 178 */ Cache.c3. s1011 ,
	              /* 179 */ Cache.c3. s1015 ,
	              /* 180 */ ValueString.valueString0
	            },
	            Cache.c1. ta62
	          ),
	          /* 181 */ new ActionAssign(attr[420],
	            /* 182 */ new VariableAttr(attr[365]),
	            false)
	      }));
	      // 362 has no value; its restriction holds when IsEvalOn(1) is true and attr[367] is
	      // above 0. If 367 is at most Cache.c1.i225, 420 is set to 0 with ActionAssign's third
	      // argument true. Otherwise Msg shows Cache.c3.s1016 and 367 is reset to 0. Both outcomes
	      // sit inside the action list, so the condition only decides whether either runs.
	      Attr attr_362kwHChange=attr[362];
	      attr_362kwHChange.setExpr(ValueNothing. valueNothing );
	      attr_362kwHChange.setRestriction(new Restriction(
	        /* 183 */ new ExprAndBool(
	          /* 184 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 185 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 186 */ new ExprGtDouble(
	            /* 187 */ new VariableAttr(attr[367]),
	            /* 188 */ ValueInt.valueInt0
	          )
	        ),
	        new Expr[]{
	          /* 189 */ new ExprIf(
	            /* 190 */ new ExprLeDouble(
	              /* 191 */ new VariableAttr(attr[367]),
	              /* 192 */ Cache.c1. i225
	            ),
	            /* 193 */ new ActionList(new Expr[]{
	              /* 194 */ new ActionAssign(attr[420],
	                /* 195 */ ValueInt.New(0),
	                true)
	            }),
	            /* 196 */ new ActionList(new Expr[]{
	              /* 197 */ new ExprExtFun("Msg",
	                Type. typeBool ,
	                new Expr[]{
	                  /* 198 */ Cache.c3. s1011 ,
	                  /* 199 */ Cache.c3. s1016 ,
	                  /* 200 */ ValueString.valueString0
	                },
	                Cache.c1. ta62
	              ), /* 201 */ new ActionAssign(attr[367],
	                /* 202 */ ValueInt.valueInt0,
	                false)
	          }))
	      }));
	      // 363 has no value. Its restriction holds when IsEvalOn(1) is true and attr[398] is
	      // earlier than Cache.c3.f1010, and it then sets 378 and 389 to valueNothing. Their
	      // observers (408, 383, 381, 410 and 408, 394, 392, 410) read them.
	      Attr attr_363forkortatAr=attr[363];
	      attr_363forkortatAr.setExpr(ValueNothing. valueNothing );
	      attr_363forkortatAr.setRestriction(new Restriction(
	        /* 203 */ new ExprAndBool(
	          /* 204 */ new ExprExtFun("IsEvalOn",
	            Type. typeBool ,
	            new Expr[]{
	              /* 205 */ ValueInt.New(1)
	            },
	            Cache.c1. ta46
	          ),
	          /* 206 */ new ExprLtDate(
	            /* 207 */ new VariableAttr(attr[398]),
	            /* 208 */ Cache.c3. f1010
	          )
	        ),
	        new Expr[]{
	          /* 209 */ new ActionAssign(attr[378],
	            /* 210 */ ValueNothing. valueNothing ,
	            false), /* 211 */ new ActionAssign(attr[389],
	            /* 212 */ ValueNothing. valueNothing ,
	            false)
	      }));
	      Attr attr_365=attr[365];
	      // 365 is attr[367] times Cache.c3.f1017, kept with 0 decimals.
	      attr_365.setExpr(
	        /* 213 */ new ExprMulDouble(
	          /* 214 */ new VariableAttr(attr[367]),
	          /* 215 */ Cache.c3. f1017
	      ));
	      attr_365.setDecimals(0);
	      // These are the three attributes in this file that read 365: 421 and 420 compare it with
	      // 0, and 361's restriction compares 420 against it.
	      attr_365.setObserver(new AttrRef[]{
	        /* 216 */ attr[421],
	        /* 217 */ attr[361],
	        /* 218 */ attr[420]
	      });
	      // 367 has no defining expression. Here it changes only through actions: evConvertYear
	      // zeroes it, and 362's restriction may reset it.
	      Attr attr_367kalkylHindKwH=attr[367];
	      attr_367kalkylHindKwH.setExpr(ValueNothing. valueNothing );
	      attr_367kalkylHindKwH.setDecimals(0);
	      // Observers are a selection reference (274,13,2,7), 362 (whose restriction tests 367)
	      // and 365 (which multiplies it).
	      attr_367kalkylHindKwH.setObserver(new AttrRef[]{
	        /* 219 */ new AttrRefWithSelection(274,13,2,7),
	        /* 220 */ attr[362],
	        /* 221 */ attr[365]
	      });
	      // 369 and 371 only hold valueNothing; they fill the numbering gaps after the button
	      // fields at 368 and 370.
	      Attr attr_369=attr[369];
	      attr_369.setExpr(
/* 222 */ ValueNothing.valueNothing 
	      );
	      Attr attr_371=attr[371];
	      attr_371.setExpr(
/* 223 */ ValueNothing.valueNothing 
	      );
	      // 373 holds no computed value; evConvertYear zeroes it when 402 is locked.
	      Attr attr_373F139hindD2=attr[373];
	      attr_373F139hindD2.setExpr(
/* 224 */ ValueNothing.valueNothing 
	      );
	      attr_373F139hindD2.setDecimals(0);
	      // 376 multiplies 373 by 404, 383 scales by 373, and 385 subtracts 383 from it, so all
	      // three must update when 373 does.
	      attr_373F139hindD2.setObserver(new AttrRef[]{
	        /* 225 */ attr[385],
	        /* 226 */ attr[383],
	        /* 227 */ attr[376]
	      });
	      // 374 and 379 both apply ExprAnythingIn to attr[398], so they change together with 398;
	      // 390 does the same for 402.
	      Attr attr_374klarF139=attr[374];
	      attr_374klarF139.setExpr(
	        /* 228 */ new ExprAnythingIn(
	          /* 229 */ new VariableAttr(attr[398])
	      ));
	      // 376 = 404 × 373 with 0 decimals; for example, 404 = 0.25 and 373 = 8000 give 2000.
	      Attr attr_376ntkW=attr[376];
	      attr_376ntkW.setExpr(
	        /* 230 */ new ExprMulDouble(
	          /* 231 */ new VariableAttr(attr[404]),
	          /* 232 */ new VariableAttr(attr[373])
	      ));
	      attr_376ntkW.setDecimals(0);
	      attr_376ntkW.setObserver(new AttrRef[]{
	        /* 233 */ attr[383],
	        /* 234 */ attr[381]
	      });
	      // 378 has no defining expression. In this file it changes only through evConvertYear and
	      // the restrictions of 358, 360 and 363.
	      Attr attr_378F139forbrukningD2=attr[378];
	      attr_378F139forbrukningD2.setExpr(ValueNothing. valueNothing );
	      attr_378F139forbrukningD2.setDecimals(0);
	      // 408 adds 378, 383 divides by it, 381 subtracts it, and 410 may return it.
	      attr_378F139forbrukningD2.setObserver(new AttrRef[]{
	        /* 235 */ attr[408],
	        /* 236 */ attr[383],
	        /* 237 */ attr[381],
	        /* 238 */ attr[410]
	      });
	      Attr attr_379klarF145=attr[379];
	      attr_379klarF145.setExpr(
	        /* 239 */ new ExprAnythingIn(
	          /* 240 */ new VariableAttr(attr[398])
	      ));
	      // 381 = 376 - 378; with 376 = 2000 and 378 = 2600 it is -600, which trips 358's
	      // restriction.
	      Attr attr_381nyttjatUtrymmeKalkylSamF139=attr[381];
	      attr_381nyttjatUtrymmeKalkylSamF139.setExpr(
	        /* 241 */ new ExprSubDouble(
	          /* 242 */ new VariableAttr(attr[376]),
	          /* 243 */ new VariableAttr(attr[378])
	      ));
	      attr_381nyttjatUtrymmeKalkylSamF139.setDecimals(0);
	      // 387 copies 381, and 358's restriction tests whether it is negative.
	      attr_381nyttjatUtrymmeKalkylSamF139.setObserver(new AttrRef[]{
	        /* 244 */ attr[387],
	        /* 245 */ attr[358]
	      });
	      Attr attr_383energiIndD3=attr[383];
	      // 383 takes a share of 373 in proportion to 378/376. Local 0 = 378 / 376 × 373; locals 1
	      // and 2 pass local 0 with 1 to AvrundaUpp_189 and AvrundaNer_185; local 3 = 404 × local
	      // 0. The result is local 1 when 378 minus Cache.c3.f1018 is below local 3, else local 2.
	      // Example: 378 = 1500, 376 = 2000 and 373 = 8000 give local 0 = 6000, and with 404 =
	      // 0.25, local 3 = 1500.
	      attr_383energiIndD3.setExpr(
	        /* 246 */ new ExprLocBind(new LocBind[]{
	        /* 247 */ new LocBind(0,
	          /* 248 */ new ExprMulDouble(
	            /* 249 */ new ExprDivDouble(
	              /* 250 */ new VariableAttr(attr[378]),
	              /* 251 */ new VariableAttr(attr[376])
	            ),
	            /* 252 */ new VariableAttr(attr[373])
	        )), /* 253 */ new LocBind(0,
	          /* 254 */ new ExprFun(FunUserDef.AvrundaUpp_189,
	          new Expr[]{
	            /* 255 */ new VariableLocal(0),
	            /* 256 */ ValueInt.valueInt1
	          })
	        ), /* 257 */ new LocBind(0,
	          /* 258 */ new ExprFun(FunUserDef.AvrundaNer_185,
	          new Expr[]{
	            /* 259 */ new VariableLocal(0),
	            /* 260 */ ValueInt.valueInt1
	          })
	        ), /* 261 */ new LocBind(0,
	          /* 262 */ new ExprMulDouble(
	            /* 263 */ new VariableAttr(attr[404]),
	            /* 264 */ new VariableLocal(0)
	        ))},
	        /* 265 */ new ExprIf(
	          /* 266 */ new ExprLtDouble(
	            /* 267 */ new ExprSubDouble(
	              /* 268 */ new VariableAttr(attr[378]),
	              /* 269 */ Cache.c3. f1018
	            ),
	            /* 270 */ new VariableLocal(3)
	          ),
	          /* 271 */ new VariableLocal(1),
	          /* 272 */ new VariableLocal(2)
	      )));
	      attr_383energiIndD3.setDecimals(0);
	      // Observers are the selection (274,13,2,7), 415 (which adds 383 to 394) and 385 (which
	      // subtracts 383 from 373).
	      attr_383energiIndD3.setObserver(new AttrRef[]{
	        /* 273 */ new AttrRefWithSelection(274,13,2,7),
	        /* 274 */ attr[415],
	        /* 275 */ attr[385]
	      });
	      Attr attr_385nyttjatUtrymmeBintervallindD3=attr[385];
	      // 385 = 373 - 383, the part of 373 left after 383's share; with 373 = 8000 and 383 =
	      // 6000 it is 2000.
	      attr_385nyttjatUtrymmeBintervallindD3.setExpr(
	        /* 276 */ new ExprSubDouble(
	          /* 277 */ new VariableAttr(attr[373]),
	          /* 278 */ new VariableAttr(attr[383])
	      ));
	      attr_385nyttjatUtrymmeBintervallindD3.setDecimals(0);
	      attr_385nyttjatUtrymmeBintervallindD3.setObserver(new AttrRef[]{
	        /* 279 */ new AttrRefWithSelection(274,13,2,7),
	        /* 280 */ attr[394]
	      });
	      Attr attr_387nyttjatUtrymmeKalk=attr[387];
	      // 387 copies 381 unchanged, so the second chain (389, 392, 394) starts from 381's
	      // result.
	      attr_387nyttjatUtrymmeKalk.setExpr(
	        /* 281 */ new VariableAttr(attr[381])
	      );
	      attr_387nyttjatUtrymmeKalk.setDecimals(0);
	      attr_387nyttjatUtrymmeKalk.setObserver(new AttrRef[]{
	        /* 282 */ attr[394],
	        /* 283 */ attr[392]
	      });
	      // 389 plays the role for the second chain that 378 plays for the first. It has no
	      // expression and changes through evConvertYear and the restrictions of 359 and 363.
	      Attr attr_389F145forbrukningD2=attr[389];
	      attr_389F145forbrukningD2.setExpr(ValueNothing. valueNothing );
	      attr_389F145forbrukningD2.setDecimals(0);
	      attr_389F145forbrukningD2.setObserver(new AttrRef[]{
	        /* 284 */ attr[408],
	        /* 285 */ attr[394],
	        /* 286 */ attr[392],
	        /* 287 */ attr[410]
	      });
	      Attr attr_390klarF145=attr[390];
	      attr_390klarF145.setExpr(
	        /* 288 */ new ExprAnythingIn(
	          /* 289 */ new VariableAttr(attr[402])
	      ));
	      // 392 = 387 - 389, so in effect 381 - 389. A negative result trips 359's restriction,
	      // its only observer.
	      Attr attr_392nyttjatUtrymmeKalkylIndexF145=attr[392];
	      attr_392nyttjatUtrymmeKalkylIndexF145.setExpr(
	        /* 290 */ new ExprSubDouble(
	          /* 291 */ new VariableAttr(attr[387]),
	          /* 292 */ new VariableAttr(attr[389])
	      ));
	      attr_392nyttjatUtrymmeKalkylIndexF145.setDecimals(0);
	      attr_392nyttjatUtrymmeKalkylIndexF145.setObserver(attr[359]);
	      Attr attr_394energiIndD4=attr[394];
	      // 394 repeats 383's scheme one step further. Local 0 = 389 / 387 × 385, passed to
	      // AvrundaUpp_189 and AvrundaNer_185, and local 3 = 406 × local 0. It takes the
	      // AvrundaUpp_189 result when 389 minus Cache.c3.f1018 is below local 3. Example: 389 =
	      // 500, 387 = 2000 and 385 = 2000 give local 0 = 500.
	      attr_394energiIndD4.setExpr(
	        /* 293 */ new ExprLocBind(new LocBind[]{
	        /* 294 */ new LocBind(0,
	          /* 295 */ new ExprMulDouble(
	            /* 296 */ new ExprDivDouble(
	              /* 297 */ new VariableAttr(attr[389]),
	              /* 298 */ new VariableAttr(attr[387])
	            ),
	            /* 299 */ new VariableAttr(attr[385])
	        )), /* 300 */ new LocBind(0,
	          /* 301 */ new ExprFun(FunUserDef.AvrundaUpp_189,
	          new Expr[]{
	            /* 302 */ new VariableLocal(0),
	            /* 303 */ ValueInt.valueInt1
	          })
	        ), /* 304 */ new LocBind(0,
	          /* 305 */ new ExprFun(FunUserDef.AvrundaNer_185,
	          new Expr[]{
	            /* 306 */ new VariableLocal(0),
	            /* 307 */ ValueInt.valueInt1
	          })
	        ), /* 308 */ new LocBind(0,
	          /* 309 */ new ExprMulDouble(
	            /* 310 */ new VariableAttr(attr[406]),
	            /* 311 */ new VariableLocal(0)
	        ))},
	        /* 312 */ new ExprIf(
	          /* 313 */ new ExprLtDouble(
	            /* 314 */ new ExprSubDouble(
	              /* 315 */ new VariableAttr(attr[389]),
	              /* 316 */ Cache.c3. f1018
	            ),
	            /* 317 */ new VariableLocal(3)
	          ),
	          /* 318 */ new VariableLocal(1),
	          /* 319 */ new VariableLocal(2)
	      )));
	      attr_394energiIndD4.setDecimals(0);
	      // 415 is the only observer because it is the only attribute that sums 394 with 383.
	      attr_394energiIndD4.setObserver(attr[415]);
	      // 396 and 398 bind date (0,20,…) as local 0 and date (0,21,…) as local 1. When local 0
	      // is at most Cache.c3.f1009 and local 1 at least Cache.c3.f1010, 396 takes local 0;
	      // otherwise it is valueNothing.
	      Attr attr_396underlag1=attr[396];
	      attr_396underlag1.setExpr(
	        /* 320 */ new ExprLocBind(new LocBind[]{
	        /* 321 */ new LocBind(0,
	          /* 322 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	        ), /* 323 */ new LocBind(0,
	          /* 324 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	        )},
	        new ExprIf(
	          new ExprAndBool(
	            /* 325 */ new ExprLeDate(
	              /* 326 */ new VariableLocal(0),
	              /* 327 */ Cache.c3. f1009
	            ),
	            /* 328 */ new ExprGeDate(
	              /* 329 */ new VariableLocal(1),
	              /* 330 */ Cache.c3. f1010
	            )
	          ),
	          /* 331 */ new VariableLocal(0),
	          /* 332 */ ValueNothing. valueNothing 
	      )));
	      // When the date is rejected by DateOk, Msg shows Cache.c1.s65, s69 and s70 and the date
	      // is cleared to valueNothing. The ExprAnythingIn term keeps an empty date from tripping
	      // it. Dates 398, 400 and 402 carry the same restriction on themselves.
	      attr_396underlag1.setRestriction(new Restriction(
	        /* 333 */ new ExprAndBool(
	          /* 334 */ new ExprNot(
	            /* 335 */ new ExprExtFun("DateOk",
	              Type. typeBool ,
	              new Expr[]{
	                /* 336 */ new VariableAttr(attr[396])
	              },
	              Cache.c1. ta68
	          )),
	          /* 337 */ new ExprAnythingIn(
	            /* 338 */ new VariableAttr(attr[396])
	          )
	        ),
	        new Expr[]{
	          /* 339 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 340 */ Cache.c1. s65 ,
	              /* 341 */ Cache.c1. s69 ,
	              /* 342 */ Cache.c1. s70
	            },
	            Cache.c1. ta62
	          ),
	          /* 343 */ new ActionAssign(attr[396],
	            /* 344 */ ValueNothing. valueNothing ,
	            false)
	      }));
	      Attr attr_398datum1=attr[398];
	      // 398 uses the same date window as 396 but yields local 1, date (0,21,…).
	      attr_398datum1.setExpr(
	        /* 345 */ new ExprLocBind(new LocBind[]{
	        /* 346 */ new LocBind(0,
	          /* 347 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	        ), /* 348 */ new LocBind(0,
	          /* 349 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	        )},
	        new ExprIf(
	          new ExprAndBool(
	            /* 350 */ new ExprLeDate(
	              /* 351 */ new VariableLocal(0),
	              /* 352 */ Cache.c3. f1009
	            ),
	            /* 353 */ new ExprGeDate(
	              /* 354 */ new VariableLocal(1),
	              /* 355 */ Cache.c3. f1010
	            )
	          ),
	          /* 356 */ new VariableLocal(1),
	          /* 357 */ ValueNothing. valueNothing 
	      )));
	      attr_398datum1.setRestriction(new Restriction(
	        /* 358 */ new ExprAndBool(
	          /* 359 */ new ExprNot(
	            /* 360 */ new ExprExtFun("DateOk",
	              Type. typeBool ,
	              new Expr[]{
	                /* 361 */ new VariableAttr(attr[398])
	              },
	              Cache.c1. ta68
	          )),
	          /* 362 */ new ExprAnythingIn(
	            /* 363 */ new VariableAttr(attr[398])
	          )
	        ),
	        new Expr[]{
	          /* 364 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 365 */ Cache.c1. s65 ,
	              /* 366 */ Cache.c1. s69 ,
	              /* 367 */ Cache.c1. s70
	            },
	            Cache.c1. ta62
	          ),
	          /* 368 */ new ActionAssign(attr[398],
	            /* 369 */ ValueNothing. valueNothing ,
	            false)
	      }));
	      // These are all the attributes in this file whose expression or restriction reads 398.
	      attr_398datum1.setObserver(new AttrRef[]{
	        /* 370 */ attr[411],
	        /* 371 */ attr[400],
	        /* 372 */ attr[402],
	        /* 373 */ attr[379],
	        /* 374 */ attr[374],
	        /* 375 */ attr[363],
	        /* 376 */ attr[410]
	      });
	      Attr attr_400datum2=attr[400];
	      // 400 is local 0, date (0,20,…), only when that date equals attr[398] plus 1 via
	      // ExprAddDate; otherwise it is valueNothing.
	      attr_400datum2.setExpr(
	        /* 377 */ new ExprLocBind(new LocBind[]{
	        /* 378 */ new LocBind(0,
	          /* 379 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	        ), /* 380 */ new LocBind(0,
	          /* 381 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	        )},
	        new ExprIf(
	          new ExprEqqDate(
	            /* 382 */ new VariableLocal(0),
	            /* 383 */ new ExprAddDate(
	              /* 384 */ new VariableAttr(attr[398]),
	              /* 385 */ ValueInt.valueInt1
	            )
	          ),
	          /* 386 */ new VariableLocal(0),
	          /* 387 */ ValueNothing. valueNothing 
	      )));
	      attr_400datum2.setRestriction(new Restriction(
	        /* 388 */ new ExprAndBool(
	          /* 389 */ new ExprNot(
	            /* 390 */ new ExprExtFun("DateOk",
	              Type. typeBool ,
	              new Expr[]{
	                /* 391 */ new VariableAttr(attr[400])
	              },
	              Cache.c1. ta68
	          )),
	          /* 392 */ new ExprAnythingIn(
	            /* 393 */ new VariableAttr(attr[400])
	          )
	        ),
	        new Expr[]{
	          /* 394 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 395 */ Cache.c1. s65 ,
	              /* 396 */ Cache.c1. s69 ,
	              /* 397 */ Cache.c1. s70
	            },
	            Cache.c1. ta62
	          ),
	          /* 398 */ new ActionAssign(attr[400],
	            /* 399 */ ValueNothing. valueNothing ,
	            false)
	      }));
	      Attr attr_402datum3=attr[402];
	      // 402 applies the same equality test as 400 but yields local 1, date (0,21,…).
	      attr_402datum3.setExpr(
	        /* 400 */ new ExprLocBind(new LocBind[]{
	        /* 401 */ new LocBind(0,
	          /* 402 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	        ), /* 403 */ new LocBind(0,
	          /* 404 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	        )},
	        new ExprIf(
	          new ExprEqqDate(
	            /* 405 */ new VariableLocal(0),
	            /* 406 */ new ExprAddDate(
	              /* 407 */ new VariableAttr(attr[398]),
	              /* 408 */ ValueInt.valueInt1
	            )
	          ),
	          /* 409 */ new VariableLocal(1),
	          /* 410 */ ValueNothing. valueNothing 
	      )));
	      attr_402datum3.setRestriction(new Restriction(
	        /* 411 */ new ExprAndBool(
	          /* 412 */ new ExprNot(
	            /* 413 */ new ExprExtFun("DateOk",
	              Type. typeBool ,
	              new Expr[]{
	                /* 414 */ new VariableAttr(attr[402])
	              },
	              Cache.c1. ta68
	          )),
	          /* 415 */ new ExprAnythingIn(
	            /* 416 */ new VariableAttr(attr[402])
	          )
	        ),
	        new Expr[]{
	          /* 417 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 418 */ Cache.c1. s65 ,
	              /* 419 */ Cache.c1. s69 ,
	              /* 420 */ Cache.c1. s70
	            },
	            Cache.c1. ta62
	          ),
	          /* 421 */ new ActionAssign(attr[402],
	            /* 422 */ ValueNothing. valueNothing ,
	            false)
	      }));
	      // 411 and 390 are the attributes that apply ExprAnythingIn to 402.
	      attr_402datum3.setObserver(new AttrRef[]{
	        /* 423 */ attr[411],
	        /* 424 */ attr[390]
	      });
	      Attr attr_404pF139=attr[404];
	      // 404 defaults to Cache.c3.f1019 and keeps 4 decimals.
	      attr_404pF139.setExpr(
/* 425 */ Cache.c3. f1019 
	      );
	      attr_404pF139.setDecimals(4);
	      // When 404 holds a value above Cache.c1.f240, Msg shows Cache.c1.s241 and s242 and 404
	      // is set to f240, so values above f240 are pulled down to it.
	      attr_404pF139.setRestriction(new Restriction(
	        /* 426 */ new ExprAndBool(
	          /* 427 */ new ExprAnythingIn(
	            /* 428 */ new VariableAttr(attr[404])
	          ),
	          /* 429 */ new ExprGtDouble(
	            /* 430 */ new VariableAttr(attr[404]),
	            /* 431 */ Cache.c1. f240
	          )
	        ),
	        new Expr[]{
	          /* 432 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 433 */ Cache.c1. s241 ,
	              /* 434 */ Cache.c1. s242 ,
	              /* 435 */ ValueString.valueString0
	            },
	            Cache.c1. ta62
	          ),
	          /* 436 */ new ActionAssign(attr[404],
	            /* 437 */ Cache.c1. f240 ,
	            false)
	      }));
	      // 383 multiplies by 404 in its local 3, and 376 multiplies 373 by it.
	      attr_404pF139.setObserver(new AttrRef[]{
	        /* 438 */ attr[383],
	        /* 439 */ attr[376]
	      });
	      // 406 matches 404 in default, decimals and restriction, but serves the second chain; its
	      // only reader is 394.
	      Attr attr_406pF145=attr[406];
	      attr_406pF145.setExpr(
/* 440 */ Cache.c3. f1019 
	      );
	      attr_406pF145.setDecimals(4);
	      attr_406pF145.setRestriction(new Restriction(
	        /* 441 */ new ExprAndBool(
	          /* 442 */ new ExprAnythingIn(
	            /* 443 */ new VariableAttr(attr[406])
	          ),
	          /* 444 */ new ExprGtDouble(
	            /* 445 */ new VariableAttr(attr[406]),
	            /* 446 */ Cache.c1. f240
	          )
	        ),
	        new Expr[]{
	          /* 447 */ new ExprExtFun("Msg",
	            Type. typeBool ,
	            new Expr[]{
	              /* 448 */ Cache.c1. s241 ,
	              /* 449 */ Cache.c1. s242 ,
	              /* 450 */ ValueString.valueString0
	            },
	            Cache.c1. ta62
	          ),
	          /* 451 */ new ActionAssign(attr[406],
	            /* 452 */ Cache.c1. f240 ,
	            false)
	      }));
	      attr_406pF145.setObserver(attr[394]);
	      Attr attr_408totalutnyttjatKalkyl=attr[408];
	      // 408 = 378 + 389 with 0 decimals; no observers are set for it.
	      attr_408totalutnyttjatKalkyl.setExpr(
	        /* 453 */ new ExprAddDouble(
	          /* 454 */ new VariableAttr(attr[378]),
	          /* 455 */ new VariableAttr(attr[389])
	      ));
	      attr_408totalutnyttjatKalkyl.setDecimals(0);
	      Attr attr_410utnyttjatRUnderlag=attr[410];
	      // 410 returns 378 when the dates pass the same f1009/f1010 window as 396. Otherwise it
	      // returns 389 when date (0,20,…) equals attr[398] plus 1, and valueNothing in every
	      // other case. evConvertYear also zeroes it.
	      attr_410utnyttjatRUnderlag.setExpr(
	        /* 456 */ new ExprLocBind(new LocBind[]{
	        /* 457 */ new LocBind(0,
	          /* 458 */ new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt. valueInt1 ))
	        ), /* 459 */ new LocBind(0,
	          /* 460 */ new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt. valueInt1 ))
	        )},
	        /* 461 */ new ExprIf(
	          /* 462 */ new ExprAndBool(
	            /* 463 */ new ExprLeDate(
	              /* 464 */ new VariableLocal(0),
	              /* 465 */ Cache.c3. f1009
	            ),
	            /* 466 */ new ExprGeDate(
	              /* 467 */ new VariableLocal(1),
	              /* 468 */ Cache.c3. f1010
	            )
	          ),
	          /* 469 */ new VariableAttr(attr[378]),
	          /* 470 */ new ExprIf(
	            /* 471 */ new ExprEqqDate(
	              /* 472 */ new VariableLocal(0),
	              /* 473 */ new ExprAddDate(
	                /* 474 */ new VariableAttr(attr[398]),
	                /* 475 */ ValueInt.valueInt1
	              )
	            ),
	            /* 476 */ new VariableAttr(attr[389]),
	            /* 477 */ ValueNothing. valueNothing 
	      ))));
	      attr_410utnyttjatRUnderlag.setDecimals(0);
	      attr_410utnyttjatRUnderlag.setObserver(attr[413]);
	      Attr attr_411visaKnappar=attr[411];
	      // 411 is true when either 398 or 402 holds anything.
	      attr_411visaKnappar.setExpr(
	        /* 478 */ new ExprOrBool(
	          /* 479 */ new ExprAnythingIn(
	            /* 480 */ new VariableAttr(attr[398])
	          ),
	          /* 481 */ new ExprAnythingIn(
	            /* 482 */ new VariableAttr(attr[402])
	      )));
	      Attr attr_413=attr[413];
	      // 413 = 420 + 410; for example, 420 = 1200 and 410 = 300 give 1500.
	      attr_413.setExpr(
	        /* 483 */ new ExprAddDouble(
	          /* 484 */ new VariableAttr(attr[420]),
	          /* 485 */ new VariableAttr(attr[410])
	      ));
	      attr_413.setDecimals(0);
	      // 360's restriction reads 413, and the other two entries are attribute 139 and the
	      // selection (55,83,2,1).
	      attr_413.setObserver(new AttrRef[]{
	        /* 486 */ attr[360],
	        /* 487 */ attr[139],
	        /* 488 */ new AttrRefWithSelection(55,83,2,1)
	      });
	      Attr attr_415=attr[415];
	      // 415 = 383 + 394 with 0 decimals, and has no observers.
	      attr_415.setExpr(
	        /* 489 */ new ExprAddDouble(
	          /* 490 */ new VariableAttr(attr[383]),
	          /* 491 */ new VariableAttr(attr[394])
	      ));
	      attr_415.setDecimals(0);
	      Attr attr_417redovisningOchHandlaggningsuCl=attr[417];
	      // 417 joins Cache.c3.s1020 through s1025 in that order, left to right.
	      attr_417redovisningOchHandlaggningsuCl.setExpr(
	        /* 492 */ new ExprAddString(
	          /* 493 */ new ExprAddString(
	            /* 494 */ new ExprAddString(
	              /* 495 */ new ExprAddString(
	                /* 496 */ new ExprAddString(
	                  /* 497 */ Cache.c3. s1020 ,
	                  /* 498 */ Cache.c3. s1021 
	                ),
	                /* 499 */ Cache.c3. s1022 
	              ),
	              /* 500 */ Cache.c3. s1023 
	            ),
	            /* 501 */ Cache.c3. s1024 
	          ),
	          /* 502 */ Cache.c3. s1025 
	      ));
	      attr_417redovisningOchHandlaggningsuCl.setObserver(attr[418]);
	      Attr attr_418redovisningFieldLength=attr[418];
	      // 418 is the length of 417 plus 1; for example, a 40-character text gives 41.
	      attr_418redovisningFieldLength.setExpr(
	        /* 503 */ new ExprAddInt(
	          /* 504 */ new ExprStringLength(
	            /* 505 */ new VariableAttr(attr[417])
	          ),
	          /* 506 */ ValueInt.valueInt1
	      ));
	      Attr attr_420visasI365=attr[420];
	      // 420 is 365 when 365 is positive, else valueNothing; 365 = 1200 gives 1200, and 365 = 0
	      // gives valueNothing. Restrictions of 361 and 362 and evConvertYear assign it directly.
	      attr_420visasI365.setExpr(
	        /* 507 */ new ExprIf(
	          /* 508 */ new ExprGtDouble(
	            /* 509 */ new VariableAttr(attr[365]),
	            /* 510 */ ValueInt.valueInt0
	          ),
	          /* 511 */ new VariableAttr(attr[365]),
	          /* 512 */ ValueNothing. valueNothing 
	      ));
	      attr_420visasI365.setDecimals(0);
	      // 361's restriction compares 420 with 365, and 413 adds 420 to 410.
	      attr_420visasI365.setObserver(new AttrRef[]{
	        /* 513 */ attr[361],
	        /* 514 */ attr[413]
	      });
	      Attr attr_421visasI361=attr[421];
	      // 421 is the boolean 365 > 0, the same test 420 uses to pick its value.
	      attr_421visasI361.setExpr(
	        /* 515 */ new ExprGtDouble(
	          /* 516 */ new VariableAttr(attr[365]),
	          /* 517 */ ValueInt.valueInt0
	      ));
	      Attr attr_423visasI421=attr[423];
	      // 423 is valueNothing. It is the number right after the last button field at 422 and the
	      // value LastAttrNo receives at the end of buildRef.
	      attr_423visasI421.setExpr(
/* 518 */ ValueNothing.valueNothing 
	      );
	      ((Attr)subNode[0]).setExpr(351);
	      ((Attr)subNode[1]).setExpr(423);
	    }
	      /**
	       * Only logs a loading line to standard output; it assigns nothing itself.
	       */
	      public Page__B2210__sid2(){
	        System.out.println("Loading Page__B2210__sid2");
	      }
	  /**
	   * Delegates with a null name array, because a this(...) call must come first, and then
	   * replaces name with a one-element array.
	   */
	  public Page__B2210__sid2(Form formRoot,Section parentSection,String name,int sid){
	    this(formRoot,parentSection,(String[])null,sid);
	    this.name=new String[]{name};
	    // Sets the page range 351 to 423, the same bounds buildRef gives FirstAttrNo and
	    // LastAttrNo; only this constructor sets them.
	    firstAttrNo=351;
	    lastAttrNo=423;
	  }
	  /**
	   * Fills all 40 subnode slots with explicit attribute numbers. buildRef loops over the whole
	   * array, so an unfilled slot would fail there.
	   */
	  public Page__B2210__sid2(Form formRoot,Section parentSection,String name[],int sid){
	    super(formRoot,parentSection,name,sid);
	    subNode=new Section[40];
	    // Slots 0 to 12 are plain Attrs numbered 351 to 363, one per number, each with its value
	    // type.
	    subNode[0]=/* 1 */ new Attr(formRoot,this,"FirstAttrNo",351,Type.typeInt,1);
	    subNode[1]=/* 2 */ new Attr(formRoot,this,"LastAttrNo",352,Type.typeInt,2);
	    subNode[2]=/* 3 */ new Attr(formRoot,this,"PageIsVisible",353,Type.typeBool);
	    subNode[3]=/* 4 */ new Attr(formRoot,this,"PageIsFocused",354,Type.typeBool);
	    subNode[4]=/* 5 */ new Attr(formRoot,this,"CurrField",355,Type.typeInt);
	    // nr uses the user-defined tPAGENO type and the value 2, which buildRef sets again.
	    subNode[5]=/* 6 */ new Attr(formRoot,this,"nr",356,TypeUserDef.tPAGENO(),2);
	    subNode[6]=/* 7 */ new Attr(formRoot,this,"FieldNotes",357,Cache.c1. t51);
	    subNode[7]=/* 8 */ new Attr(formRoot,this,"negSaldoIndexF139",358,Type.typeBool);
	    subNode[8]=/* 9 */ new Attr(formRoot,this,"negSaldoIndexF145",359,Type.typeBool);
	    subNode[9]=/* 10 */ new Attr(formRoot,this,"reduktionsUtrymme",360,Type.typeCurrency,0);
	    subNode[10]=/* 11 */ new Attr(formRoot,this,"nyttjatUtrymme",361,Type.typeCurrency,0);
	    subNode[11]=/* 12 */ new Attr(formRoot,this,"kwHChange",362,Type.typeBool);
	    subNode[12]=/* 13 */ new Attr(formRoot,this,"f\u00f6rkortat\u00c5r",363,Type.typeBool);
	    // From slot 13 on, field sections take a starting number. The numbers left between one
	    // field and the next (365 after 364, 367 after 366, and so on) are the ones buildRef
	    // configures.
	    subNode[13]=/* 14 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f462 ,364);
	    subNode[14]=/* 15 */ new Field__StandardShare(formRoot,this,Cache.c1. f463 ,366);
	    subNode[15]=/* 16 */ new Field__StandardButton(formRoot,this,Cache.c1. f467 ,368);
	    subNode[16]=/* 17 */ new Field__StandardButton(formRoot,this,Cache.c1. f473 ,370);
	    // Fields built with the extra argument 0 are followed by a gap of two numbers: 372 then
	    // 375 leaves 373 and 374. The memo field at 416 also leaves two, 417 and 418.
	    subNode[17]=/* 18 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f482 ,372,0);
	    subNode[18]=/* 19 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f483 ,375);
	    subNode[19]=/* 20 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f484 ,377,0);
	    subNode[20]=/* 21 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f485 ,380);
	    subNode[21]=/* 22 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f486 ,382);
	    subNode[22]=/* 23 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f488 ,384);
	    subNode[23]=/* 24 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f489 ,386);
	    subNode[24]=/* 25 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f490 ,388,0);
	    subNode[25]=/* 26 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f491 ,391);
	    subNode[26]=/* 27 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f492 ,393);
	    subNode[27]=/* 28 */ new Field__StandardDate(formRoot,this,Cache.c1. f493 ,395);
	    subNode[28]=/* 29 */ new Field__StandardDate(formRoot,this,Cache.c1. f494 ,397);
	    subNode[29]=/* 30 */ new Field__StandardDate(formRoot,this,Cache.c1. f495 ,399);
	    subNode[30]=/* 31 */ new Field__StandardDate(formRoot,this,Cache.c1. f496 ,401);
	    subNode[31]=/* 32 */ new Field__StandardPercent(formRoot,this,Cache.c1. f497 ,403);
	    subNode[32]=/* 33 */ new Field__StandardPercent(formRoot,this,Cache.c1. f498 ,405);
	    subNode[33]=/* 34 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f499 ,407);
	    subNode[34]=/* 35 */ new Field__StandardCurrency(formRoot,this,Cache.c2. f500 ,409,0);
	    subNode[35]=/* 36 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f193 ,412);
	    subNode[36]=/* 37 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f194 ,414);
	    subNode[37]=/* 38 */ new Field__StandardMemo(formRoot,this,Cache.c1. f197 ,416);
	    subNode[38]=/* 39 */ new Field__StandardCurrency(formRoot,this,Cache.c1. f198 ,419,0);
	    // The last slot, a button at 422, leaves 423 for the attribute configured last in
	    // buildRef.
	    subNode[39]=/* 40 */ new Field__StandardButton(formRoot,this,Cache.c2. f508 ,422);
	  }
	}

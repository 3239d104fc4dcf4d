package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * One page of the form. It owns attribute numbers 27 to 251 in formRoot.attr. The constructors
 * create 89 fields and groups at fixed base numbers. buildRef and buildRefPart2 then index
 * formRoot.attr directly with those numbers, so a base number and every attr[] index that depends on
 * it must change together.
 */
public class Page__BPRSKATTIDLIGEREAAR__sid1 extends Page {

  /**
   * Wires this page after construction, in a fixed order. First the subNode hash, then the
   * superclass build unless buildRef_hasBeenCalled is already set, then each child's buildRef.
   * After that come the two event handlers, and then every attribute's expression, decimals,
   * restrictions and observers. evOkButton takes no arguments and sends UpdatePrInput to the
   * attribute at AttrRefWithIndex(76,179,7,1). evDoubleClick takes one string, read as
   * VariableLocal(0), and tests it through nested ExprIf else branches, so only the first match
   * acts. Two values lead to ConnectSubFormAndGotoPage with Cache.c8.i3993. Two more lead to the
   * same call with Cache.c11.i5121. Cache.c9.s4303 leads to GotoPageChangeCurrField followed by
   * attr[85] = 0. Cache.c11.s5123 leads to the same call followed by attr[77] = 0. Anything else runs
   * Cache.c1.ea212. The count passed to each EventHandler, 0 or 1, matches the length of its type
   * array.
   */
  public final void buildRef() {
    // This is the form-wide attribute array, indexed by the absolute numbers the constructor hands
    // out. This page only writes entries 27 to 251.
    Attr         attr[] = formRoot.attr;
    // Sections use the same numbering. node[88], node[92] and the like are the
    // Field__ConditionalCurrency blocks built at those base numbers, and they are the targets of
    // the Set sends in the restrictions below.
    Section      node[] = formRoot.node;

    // Runs first, on the subNode array that the four-argument constructor fills, before the child
    // loop walks the same array.
    initSubNodeHash();

    // call super class
    if (!buildRef_hasBeenCalled) super.buildRef();

    // let child do the same
    for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();


    // Calc postponed fields in class Event
    eventHandler = new EventHandler[]{
    	new EventHandler
          ("evOkButton", null, 0, new Expr[]{
	 	    new ActionSend(new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[]{}),
    })
    ,new EventHandler
	    ("evDoubleClick", new Type[]{Type.typeString}, 1, new Expr[]{
          
   	new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2401),
                  new ExprEqqString(new VariableLocal(0), Cache.c11.s5120)),
                new ActionList(new Expr[] {
                	  new ExprExtFun("ConnectSubFormAndGotoPage",
				 Type.typeBool,
	                    new Expr[]{Cache.c2.s549,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c8.i3993},
	                    Cache.c5.ta2392),
	          }),
	  new ActionList(new Expr[] {
                  new ExprIf(  new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4411),
                            new ExprEqqString(new VariableLocal(0), Cache.c9.s4412)),
                    new ActionList(new Expr[] {
                          new ExprExtFun("ConnectSubFormAndGotoPage",
                            Type.typeBool,
                            new Expr[]{ Cache.c2.s549,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1,
                                Cache.c11.i5121 },
                            Cache.c5.ta2392),
		    }),
	  new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4303),
	                new ActionList(new Expr[] {
	                    new ExprExtFun("GotoPageChangeCurrField",
			    	        Type.typeBool,
			    	        new Expr[]{Cache.c11.s5075,ValueInt.valueInt1,ValueInt.valueInt1,
                                             Cache.c11.i5122},
			    	        Cache.c1.ta289),
			    	new ActionAssign(attr[85],
			    	        ValueInt.New(0),
			    	        true),
		    	}), 
	  new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c11.s5123),
	                new ActionList(new Expr[] {
                            new ExprExtFun("GotoPageChangeCurrField",
		    	              Type.typeBool,
		    	              new Expr[]{
		    	                  Cache.c11.s5075,
                                          ValueInt.valueInt1,
		    	                  ValueInt.valueInt1,
		    	                  Cache.c11.i5124 },
		    	              Cache.c1.ta289),
                            new ActionAssign(attr[77],ValueInt.New(0),true),
			}), 
	  new ActionList(Cache.c1.ea212))}))}))})) })
     
     
     
     }	  ;


    // Calc postponed fields in class Attr
    attr[27].setExpr(1);
    // The Attrs built as subNode[0] and subNode[1] carry numbers 27 and 28 and trailing values 1
    // and 2, the same values set here. buildRefPart2 ends by calling setExpr(27) and setExpr(251)
    // on those two subNodes, so whichever call runs last on a given Attr decides its value.
    attr[28].setExpr(2);
    // Calc postponed fields in class Attr
    attr[29].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[30].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[31].setExpr(ValueNothing.valueNothing);
    // Matches the trailing 1 passed when the Attr named "nr", number 32, is constructed. Keep the
    // two in step.
    attr[32].setExpr(1);
    // Calc postponed fields in class Attr
    attr[33].setExpr(new ExprList(new Expr[] { }));
    // Calc postponed fields in class Attr
    attr[38].setExpr(new ExprAddDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[145])
      ,
      new VariableAttr(attr[152])
      )
      ,
      new VariableAttr(attr[240])
      )
      ,
      new VariableAttr(attr[93])
      )
      ,
      new VariableAttr(attr[135])
      )
      ,
      new VariableAttr(attr[179])
      )
      ,
      new VariableAttr(attr[198])
      )
      ,
      new VariableAttr(attr[54])
      )
      ,
      new VariableAttr(attr[77])
      )
      );
     // Calc postponed fields in class Attr
    attr[38].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[38].setObserver(attr[133]);

    // Calc postponed fields in class Attr
    attr[40].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[40].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[40].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[40])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[40])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[40],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[40].setObserver(new AttrRef[]{attr[127], attr[103], attr[43]});
    // Calc postponed fields in class Attr
    attr[41].setExpr(new VariableAttr(attr[111]));
    // Calc postponed fields in class Attr
    attr[43].setExpr(new ExprAddDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[183])
      ,
      new VariableAttr(attr[40])
      )
      ,
      new VariableAttr(attr[47])
      )
      ,
      new VariableAttr(attr[115])
      )
      ,
      new VariableAttr(attr[171])
      )
      ,
      new VariableAttr(attr[190])
      )
      ,
      new VariableAttr(attr[206])
      )
      ,
      new VariableAttr(attr[63])
      )
      ,
      new VariableAttr(attr[85])
      )
      );
     // Calc postponed fields in class Attr
    attr[43].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[43].setObserver(attr[129]);

    // Calc postponed fields in class Attr
    attr[45].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[45].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[45].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[45])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[45])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[45],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[45].setObserver(new AttrRef[]{attr[125], attr[251], new AttrRefWithSelection(76,4353,2,7)});

    // Calc postponed fields in class Attr
    attr[47].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[47].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[47].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[47])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[47])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[47],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[47].setObserver(new AttrRef[]{attr[127], attr[103], attr[43]});
    // Calc postponed fields in class Attr
    attr[48].setExpr(new VariableAttr(attr[111]));

    // Calc postponed fields in class Attr
    attr[50].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,238,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4199,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    attr[50].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[50].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[50])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(attr[50])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(attr[50])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[50],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4354,2,7), attr[81], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[51].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F14 block (49 to 52). attr[50] is the value, attr[51] starts as
    // Nothing, and this one starts at 1.
    attr[52].setExpr(1);

    // Calc postponed fields in class Attr
    attr[54].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,168,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4199,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    attr[54].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[54].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[54])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(attr[54])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(attr[54])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[54],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[54].setObserver(new AttrRef[]{attr[105],attr[38]});
    // Calc postponed fields in class Attr
    attr[55].setExpr(new VariableAttr(attr[113]));
    // Calc postponed fields in class Attr
    attr[56].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F15 block (53 to 57). F15 is built with the trailing 0 and
    // has one slot more than F14: attr[55], which mirrors attr[113].
    attr[57].setExpr(1);

    // Calc postponed fields in class Attr
    attr[59].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,238,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4194,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    attr[59].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[59].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[59])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(attr[59])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(attr[59])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[59],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4354,2,7), attr[251], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[60].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F16 block (58 to 61), which, like F14, has no mirror slot.
    attr[61].setExpr(1);

    // Calc postponed fields in class Attr
    attr[63].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,168,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4194,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    attr[63].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[63].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[63])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(attr[63])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(attr[63])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[63],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[63].setObserver(new AttrRef[]{attr[103], attr[43]});
    // Calc postponed fields in class Attr
    attr[64].setExpr(new VariableAttr(attr[111]));
    // Calc postponed fields in class Attr
    attr[65].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F17 block (62 to 66). attr[64] mirrors attr[111].
    attr[66].setExpr(1);
    // This is the second number of the panel built at 67.
    attr[68].setExpr(1);
    // Calc postponed fields in class Attr
    attr[70].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[70].setObserver(attr[71]);
    // Calc postponed fields in class Attr
    attr[71].setExpr(new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[70])
      )
      ,
      ValueInt.valueInt1)
      );
    // Calc postponed fields in class Attr
    attr[73].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[73].setDecimals(0);
    // This is the second number of the panel built at 74.
    attr[75].setExpr(1);

    // Calc postponed fields in class Attr
    attr[77].setExpr(new ExprUminusDouble(
      new VariableAttr(
      new AttrRefWithIndex(71,203,7,
      ValueInt.valueInt1)
      )
      )
      );
    // Calc postponed fields in class Attr
    attr[77].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[77].setObserver(new AttrRef[]{attr[38], new AttrRefWithSelection(21,3900,2,7)});
    // Calc postponed fields in class Attr
    attr[78].setExpr(new VariableAttr(attr[113]));
    // This is the last number of the F19 block (76 to 79). attr[77] above is the negated value read
    // through AttrRefWithIndex(71,203,7,1), so 500 there gives -500, which enters attr[38] as its
    // final term. The evDoubleClick branch for Cache.c11.s5123 also assigns attr[77] = 0. attr[78]
    // mirrors attr[113].
    attr[79].setExpr(1);
    // Calc postponed fields in class Attr
    attr[81].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[133])
      ,
      new VariableAttr(attr[139])
      )
      ,
      new VariableAttr(attr[218])
      )
      ,
      new VariableAttr(attr[89])
      )
      ,
      new VariableAttr(attr[121])
      )
      ,
      new VariableAttr(attr[175])
      )
      ,
      new VariableAttr(attr[194])
      )
      ,
      new VariableAttr(attr[50])
      )
      );
     // Calc postponed fields in class Attr
    attr[81].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[81].setObserver(new AttrRef[]{attr[167], attr[159], new AttrRefWithSelection(76,4353,2,7)});

    // Calc postponed fields in class Attr
    attr[83].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[83].setDecimals(0);

    // Calc postponed fields in class Attr
    attr[85].setExpr(new ExprUminusDouble(
      new VariableAttr(
      new AttrRefWithIndex(71,201,7,
      ValueInt.valueInt1)
      )
      )
      );
    // Calc postponed fields in class Attr
    attr[85].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[85].setObserver(new AttrRef[]{attr[43], new AttrRefWithSelection(21,3888,2,7)});
    // Calc postponed fields in class Attr
    attr[86].setExpr(new VariableAttr(attr[111]));
    // This is the last number of the F21 block (84 to 87). attr[85] is the negated value read
    // through AttrRefWithIndex(71,201,7,1), and it is the final term of attr[43]. The evDoubleClick
    // branch for Cache.c9.s4303 assigns attr[85] = 0. attr[86] mirrors attr[111].
    attr[87].setExpr(1);
    // Calc postponed fields in class Attr
    attr[89].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[89].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[89].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[90],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[89],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[89],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[88],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[89].setObserver(new AttrRef[]{attr[81],attr[214]});
    // This is the companion of attr[89] in the F22 block (88 to 91). attr[89]'s restriction and the
    // ExprIf nested in it both test attr[133] < 0, so both tests have to change together. Its second
    // restriction sends Set with 0 to node[88], the section built at 88. This value starts at 1, and
    // its own restriction assigns 0 under the opposite test, NOT(attr[133] < 0). attr[91] below is
    // that same opposite test.
    attr[90].setExpr(1);
    // Calc postponed fields in class Attr
    attr[90].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[90],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[91].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[93].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[93].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[93].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[94],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[93],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[93],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[92],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[93].setObserver(new AttrRef[]{attr[216], attr[105], attr[38]});
    // This is the companion of attr[93], which is gated on attr[145] < 0. attr[95] is (attr[145] > 0) AND
    // attr[113], not a NOT of attr[93]'s test, so the two differ at zero. With attr[145] = 0, attr[95] is
    // false, while a NOT(attr[145] < 0) would be true.
    attr[94].setExpr(1);
    // Calc postponed fields in class Attr
    attr[94].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[94],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[95].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[113])
      )
      );
    // Calc postponed fields in class Attr
    attr[97].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[97].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[97].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[98],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[97],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[97],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[96],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[97].setObserver(new AttrRef[]{attr[251], attr[210]});
    // This is the companion of attr[97], gated on attr[129] < 0. attr[99] is NOT(attr[129] < 0), which
    // holds at 0 as well.
    attr[98].setExpr(1);
    // Calc postponed fields in class Attr
    attr[98].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[98],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[99].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      );

    // Calc postponed fields in class Attr
    attr[101].setExpr(new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      );
    // Calc postponed fields in class Attr
    attr[103].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[183])
      ,
      new VariableAttr(attr[40])
      )
      ,
      new VariableAttr(attr[47])
      )
      ,
      new VariableAttr(attr[115])
      )
      ,
      new VariableAttr(attr[171])
      )
      ,
      new VariableAttr(attr[190])
      )
      ,
      new VariableAttr(attr[206])
      )
      ,
      new VariableAttr(attr[63])
      )
      );
     // Calc postponed fields in class Attr
    attr[103].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[105].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[145])
      ,
      new VariableAttr(attr[152])
      )
      ,
      new VariableAttr(attr[240])
      )
      ,
      new VariableAttr(attr[93])
      )
      ,
      new VariableAttr(attr[135])
      )
      ,
      new VariableAttr(attr[179])
      )
      ,
      new VariableAttr(attr[198])
      )
      ,
      new VariableAttr(attr[54])
      )
      );
     // Calc postponed fields in class Attr
    attr[105].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[107].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[107].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[109].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[109].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[111].setExpr(0);
    // Calc postponed fields in class Attr
    attr[111].setObserver(new AttrRef[]{attr[208], attr[192], attr[184], attr[173], attr[117], attr[86], attr[64], attr[48], attr[41]});
    // Calc postponed fields in class Attr
    attr[113].setExpr(0);
    // Calc postponed fields in class Attr
    attr[113].setObserver(new AttrRef[]{attr[241], attr[200], attr[181], attr[153], attr[146], attr[137], attr[95], attr[78], attr[55]});
    // Calc postponed fields in class Attr
    attr[115].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[115].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[115].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[116],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[115],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[115],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[114],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[115].setObserver(new AttrRef[]{attr[212], attr[103], attr[43]});
    // This is the companion of attr[115], gated on attr[183] < 0. attr[117] is (attr[183] > 0) AND
    // attr[111], so it is false at 0.
    attr[116].setExpr(1);
    // Calc postponed fields in class Attr
    attr[116].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[116],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[117].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[111])
      )
      );
    // This is the second number of the panel built at 118.
    attr[119].setExpr(1);
    // Calc postponed fields in class Attr
    attr[121].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[121].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[121].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[122],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[121],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[121],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[120],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[121].setObserver(new AttrRef[]{attr[81],attr[214]});
    // This is the companion of attr[121], gated on attr[133] > 0. attr[123] is NOT(attr[133] > 0), which
    // holds at 0.
    attr[122].setExpr(1);
    // Calc postponed fields in class Attr
    attr[122].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[122],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[123].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[125].setExpr(new ExprSubDouble(
      new VariableAttr(attr[249])
      ,
      new VariableAttr(attr[45])
      )
      );
     // Calc postponed fields in class Attr
    attr[125].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[127].setExpr(new ExprSubDouble(
      new VariableAttr(attr[40])
      ,
      new VariableAttr(attr[47])
      )
      );
     // Calc postponed fields in class Attr
    attr[127].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[129].setExpr(new VariableAttr(attr[43]));
     // Calc postponed fields in class Attr
    attr[129].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[129].setObserver(new AttrRef[]{attr[204], attr[203], attr[188], attr[187], attr[165], attr[155], attr[150], attr[149], attr[99], attr[98], attr[251], attr[148], attr[97], attr[202], attr[186], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[131].setExpr(new ExprSubDouble(
      new VariableAttr(attr[139])
      ,
      new VariableAttr(attr[218])
      )
      );
     // Calc postponed fields in class Attr
    attr[131].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[133].setExpr(new VariableAttr(attr[38]));
     // Calc postponed fields in class Attr
    attr[133].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[133].setObserver(new AttrRef[]{attr[196], attr[195], attr[177], attr[176], attr[169], attr[161], attr[123], attr[122], attr[91], attr[90], attr[81], attr[121], attr[89], attr[194], attr[175], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[135].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[135].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[135].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[136],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[135],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[135],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[134],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[135].setObserver(new AttrRef[]{attr[216], attr[105], attr[38]});
    // This is the companion of attr[135], gated on attr[145] > 0. attr[137] is (attr[145] < 0) AND
    // attr[113].
    attr[136].setExpr(1);
    // Calc postponed fields in class Attr
    attr[136].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[136],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[137].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[113])
      )
      );
    // Calc postponed fields in class Attr
    attr[139].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[139].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[139].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[139])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[139])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[139],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Every attribute whose expression reads attr[139] appears in this list. attr[131] is attr[139] -
    // attr[218], and attr[81] adds attr[139]. The same rule holds throughout this method: attr[111] lists
    // the nine attributes that read it, and attr[145] lists attr[38], attr[105] and each field gated on
    // its sign. An expression that reads an attribute without being added to that attribute's
    // observer list is left out of the list that attribute carries.
    attr[139].setObserver(new AttrRef[]{attr[131], attr[81], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[141].setExpr(new ExprSubDouble(
      new VariableAttr(attr[152])
      ,
      new VariableAttr(attr[240])
      )
      );
     // Calc postponed fields in class Attr
    attr[141].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[143].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(attr[251])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(attr[251])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[143].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[145].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[145].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[145].setObserver(new AttrRef[]{attr[200], attr[199], attr[181], attr[180], attr[137], attr[136], attr[105], attr[95], attr[94], attr[198], attr[179], attr[135], attr[93], attr[38], new AttrRefWithSelection(75,200,2,7)});
    // Calc postponed fields in class Attr
    attr[146].setExpr(new VariableAttr(attr[113]));
    // Calc postponed fields in class Attr
    attr[148].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[148].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[148].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[149],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[148],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[148],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[147],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[148].setObserver(new AttrRef[]{attr[251], attr[210]});
    // This is the companion of attr[148], gated on attr[129] > 0. attr[150] is NOT(attr[129] > 0).
    attr[149].setExpr(1);
    // Calc postponed fields in class Attr
    attr[149].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[149],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[150].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[152].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[152].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[152].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[152])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[152])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[152],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    attr[152].setObserver(new AttrRef[]{attr[141], attr[105], attr[38]});
    // Calc postponed fields in class Attr
    attr[153].setExpr(new VariableAttr(attr[113]));
    // Calc postponed fields in class Attr
    attr[155].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(attr[129])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[155].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[157].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[159].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(attr[81])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(attr[81])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[159].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[161].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(attr[133])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[161].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[163].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(attr[251])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[251])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[163].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[165].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[129])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[165].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[167].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(attr[81])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[81])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[167].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[169].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[133])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    attr[169].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[171].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[171].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[171].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[172],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[171],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[171],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[170],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[171].setObserver(new AttrRef[]{attr[212], attr[103], attr[43]});
    // This is the companion of attr[171], gated on attr[183] > 0. attr[173] is (attr[183] < 0) AND
    // attr[111].
    attr[172].setExpr(1);
    // Calc postponed fields in class Attr
    attr[172].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[172],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[173].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[111])
      )
      );
    // Calc postponed fields in class Attr
    attr[175].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[175].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[175].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[176],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[175],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[175],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[174],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[175].setObserver(new AttrRef[]{attr[81],attr[224]});
    // This is the companion of attr[175], gated on attr[133] < 0. attr[177] is NOT(attr[133] < 0).
    attr[176].setExpr(1);
    // Calc postponed fields in class Attr
    attr[176].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[176],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[177].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[179].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[179].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[179].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[180],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[179],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[179],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[178],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[179].setObserver(new AttrRef[]{attr[226], attr[105], attr[38]});
    // This is the companion of attr[179], gated on attr[145] < 0. attr[181] is (attr[145] > 0) AND
    // attr[113].
    attr[180].setExpr(1);
    // Calc postponed fields in class Attr
    attr[180].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[180],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[181].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[113])
      )
      );
    // Calc postponed fields in class Attr
    attr[183].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[183].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[183].setObserver(new AttrRef[]{attr[208], attr[207], attr[192], attr[191], attr[173], attr[172], attr[117], attr[116], attr[103], attr[206], attr[190], attr[171], attr[115], attr[43], new AttrRefWithSelection(75,198,2,7)});
    // Calc postponed fields in class Attr
    attr[184].setExpr(new VariableAttr(attr[111]));
    // Calc postponed fields in class Attr
    attr[186].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[186].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[186].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[187],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[186],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[186],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[185],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[186].setObserver(new AttrRef[]{attr[251],attr[220]});
    // This is the companion of attr[186], gated on attr[129] < 0. attr[188] is NOT(attr[129] < 0).
    attr[187].setExpr(1);
    // Calc postponed fields in class Attr
    attr[187].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[187],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[188].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[190].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[190].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[190].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[191],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[190],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[190],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[189],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[190].setObserver(new AttrRef[]{attr[222], attr[103], attr[43]});
    // This is the companion of attr[190], gated on attr[183] < 0. attr[192] is (attr[183] > 0) AND
    // attr[111].
    attr[191].setExpr(1);
    // Calc postponed fields in class Attr
    attr[191].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[191],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[192].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[111])
      )
      );
    // Calc postponed fields in class Attr
    attr[194].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[194].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[194].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[195],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[194],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[194],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[193],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[194].setObserver(new AttrRef[]{attr[81],attr[224]});
    // This is the companion of attr[194], gated on attr[133] > 0. attr[196] is NOT(attr[133] > 0).
    attr[195].setExpr(1);
    // Calc postponed fields in class Attr
    attr[195].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[195],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[196].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[198].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[198].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[198].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[199],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[198],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[198],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[197],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[198].setObserver(new AttrRef[]{attr[226], attr[105], attr[38]});
    // This is the companion of attr[198], gated on attr[145] > 0. attr[200] is (attr[145] < 0) AND
    // attr[113].
    attr[199].setExpr(1);
    // Calc postponed fields in class Attr
    attr[199].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[199],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[200].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[113])
      )
      );
    // Calc postponed fields in class Attr
    attr[202].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[202].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[202].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[203],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[202],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[202],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[201],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[202].setObserver(new AttrRef[]{attr[251],attr[220]});
    // This is the companion of attr[202], gated on attr[129] > 0. attr[204] is NOT(attr[129] > 0).
    attr[203].setExpr(1);
    // Calc postponed fields in class Attr
    attr[203].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[203],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[204].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    attr[206].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    attr[206].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[206].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
	      new Expr[]{ Cache.c1.s428,
		          ValueString.valueString0,
		          ValueString.valueString0
	      }
	      ,
	      Cache.c1.ta169
	      )
            ,
            new ActionAssign(attr[207],
              ValueInt.New(0),
              false)
          })
        ,
        new ActionList(Cache.c1.ea212)
        )
      ,
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[206],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[206],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.c1.ea212))
        })
      )
    })
    ,new Restriction
      (
      ValueInt.New(0)
      ,new Expr[]{
          new ActionSend(
          node[205],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    attr[206].setObserver(new AttrRef[]{attr[222], attr[103], attr[43]});
    // This is the companion of attr[206], gated on attr[183] > 0. attr[208] is (attr[183] < 0) AND
    // attr[111].
    attr[207].setExpr(1);
    // Calc postponed fields in class Attr
    attr[207].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(attr[207],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    attr[208].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(attr[111])
      )
      );
    // Calc postponed fields in class Attr
    attr[210].setExpr(new ExprSubDouble(
      new VariableAttr(attr[97])
      ,
      new VariableAttr(attr[148])
      )
      );
     // Calc postponed fields in class Attr
    attr[210].setDecimals(0);
    // attr[210] is attr[97] - attr[148], whose restrictions test attr[129] < 0 and attr[129] > 0. Its only
    // observer is a selection.
    attr[210].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    attr[212].setExpr(new ExprSubDouble(
      new VariableAttr(attr[115])
      ,
      new VariableAttr(attr[171])
      )
      );
     // Calc postponed fields in class Attr
    attr[212].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[214].setExpr(new ExprSubDouble(
      new VariableAttr(attr[89])
      ,
      new VariableAttr(attr[121])
      )
      );
     // Calc postponed fields in class Attr
    attr[214].setDecimals(0);
    // attr[214] is attr[89] - attr[121]. Both restrictions test the sign of attr[133]: attr[89] tests below
    // zero and attr[121] above zero. For a nonzero attr[133] only one of the two tests holds, and at 0
    // neither does. With attr[133] = -300, only attr[89]'s test holds.
    attr[214].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    attr[216].setExpr(new ExprSubDouble(
      new VariableAttr(attr[93])
      ,
      new VariableAttr(attr[135])
      )
      );
     // Calc postponed fields in class Attr
    attr[216].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[218].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[218].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[218].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[218])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[218])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[218],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // attr[131] is attr[139] - attr[218], and attr[81] carries the same difference among its terms. A
    // change to either field's sign in one place has to be made in the other too.
    attr[218].setObserver(new AttrRef[]{attr[131], attr[81], new AttrRefWithSelection(76,4353,2,7)});


    // The wiring continues here from attr[220] on. Both halves index the same formRoot.attr, so a
    // statement can move between them without other changes. The JVM caps each method's bytecode
    // at 64 KB, which bounds how much either half can hold.
    buildRefPart2();
  }

  /**
   * Sets attr[220] to attr[251], then gives subNode[0] and subNode[1] the bounds 27 and 251, matching
   * firstAttrNo and lastAttrNo. Those two setExpr calls come last in the build.
   */
  private final void buildRefPart2() {
    // This is the same form-wide array as in buildRef.
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;

    // Calc postponed fields in class Attr
    attr[220].setExpr(new ExprSubDouble(
      new VariableAttr(attr[186])
      ,
      new VariableAttr(attr[202])
      )
      );
     // Calc postponed fields in class Attr
    attr[220].setDecimals(0);
    // attr[220] is attr[186] - attr[202], the second pair split on the sign of attr[129].
    attr[220].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    attr[222].setExpr(new ExprSubDouble(
      new VariableAttr(attr[190])
      ,
      new VariableAttr(attr[206])
      )
      );
     // Calc postponed fields in class Attr
    attr[222].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[224].setExpr(new ExprSubDouble(
      new VariableAttr(attr[175])
      ,
      new VariableAttr(attr[194])
      )
      );
     // Calc postponed fields in class Attr
    attr[224].setDecimals(0);
    // attr[224] is attr[175] - attr[194], the second pair split on the sign of attr[133].
    attr[224].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    attr[226].setExpr(new ExprSubDouble(
      new VariableAttr(attr[179])
      ,
      new VariableAttr(attr[198])
      )
      );
     // Calc postponed fields in class Attr
    attr[226].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[228].setExpr(new ExprSubInt(
      new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      ,
      ValueInt.valueInt1)
      );
    // attr[230] is the raw value at AttrRefWithIndex(1,440,7,1), the same as attr[101]. attr[228] and
    // attr[232] subtract 1 with integer arithmetic, so 5 there gives 4, unlike the double arithmetic
    // used for the amounts.
    attr[230].setExpr(new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      );
    // Calc postponed fields in class Attr
    attr[232].setExpr(new ExprSubInt(
      new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      ,
      ValueInt.valueInt1)
      );
    // Calc postponed fields in class Attr
    attr[234].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,295,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    attr[236].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,297,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    attr[238].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,295,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    attr[240].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[240].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[240].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[240])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[240])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[240],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // attr[141] is attr[152] - attr[240]. attr[105] and attr[38] use the same two terms with the same signs,
    // so all three read attr[240] and all three are listed.
    attr[240].setObserver(new AttrRef[]{attr[141], attr[105], attr[38]});
    // Calc postponed fields in class Attr
    attr[241].setExpr(new VariableAttr(attr[113]));
    // Calc postponed fields in class Attr
    attr[243].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,297,7,
      ValueInt.valueInt1)
      )
    }));
    // This is the second number of the panel built at 244.
    attr[245].setExpr(1);
    // This is the second number of the panel built at 246.
    attr[247].setExpr(1);
    // Calc postponed fields in class Attr
    attr[249].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    attr[249].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[249].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(attr[249])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(attr[249])
      )
      )
      ,
      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
          ValueInt.New(1)
          },
        Cache.c1.ta71
        )
      )
      ,new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
	  new Expr[]{ Cache.c1.s240,
		      Cache.c1.s241,
		      ValueString.valueString0
	  }
          ,
          Cache.c1.ta169
          )
        ,
        new ActionAssign(attr[249],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // attr[251] reads attr[249], so attr[251] is listed here. attr[251] is attr[129] + attr[249] - attr[45] +
    // attr[97] - attr[148] + attr[186] - attr[202] + attr[59]. The pair attr[249] - attr[45] also stands alone
    // as attr[125]. Example: 4500 + 600 - 100 with the rest 0 gives 5000.
    attr[249].setObserver(new AttrRef[]{attr[125], attr[251], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    attr[251].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(attr[129])
      ,
      new VariableAttr(attr[249])
      )
      ,
      new VariableAttr(attr[45])
      )
      ,
      new VariableAttr(attr[97])
      )
      ,
      new VariableAttr(attr[148])
      )
      ,
      new VariableAttr(attr[186])
      )
      ,
      new VariableAttr(attr[202])
      )
      ,
      new VariableAttr(attr[59])
      )
      );
     // Calc postponed fields in class Attr
    attr[251].setDecimals(0);
    // Calc postponed fields in class Attr
    attr[251].setObserver(new AttrRef[]{attr[163], attr[143], new AttrRefWithSelection(76,4353,2,7)});


    ((Attr) subNode[0]).setExpr(27);
    ((Attr) subNode[1]).setExpr(251);
  }

  /**
   * This constructor builds no subNodes and sets neither name nor attribute bounds itself. Only
   * the four-argument constructors build the field tree.
   */
  public Page__BPRSKATTIDLIGEREAAR__sid1() {
    // Only this constructor prints this line to standard output.
    System.out.println("Loading Page__BPRSKATTIDLIGEREAAR__sid1");

  }

  /**
   * Takes a single name and stores it as a one-element array.
   */
  public Page__BPRSKATTIDLIGEREAAR__sid1
    (Form        form,
     Section     parent,
     String      name,
     int         sIndex)
  {
    // The array constructor and super receive a null name, so anything they read from name during
    // construction sees null until the next line runs.
    this(form, parent, (String []) null, sIndex);
    this.name = new String[]{name};
    // The bounds 27 and 251 are the first and last attr[] indices this page wires. 251 is the second
    // number of F9, built at 250. The String[] constructor does not set them.
    this.firstAttrNo = 27;
    this.lastAttrNo = 251;
  }

  /**
   * Each base number passed below is the first of a run of numbers that ends where the next field
   * starts. For example, F10 at 39 owns 39 to 41, and F11 follows at 42. Inserting or widening a
   * field shifts every later base, the attr[] and node[] indices in buildRef and buildRefPart2, and
   * the bounds 27 and 251.
   */
  public Page__BPRSKATTIDLIGEREAAR__sid1
    (Form        form,
     Section     parent,
     String      name[],
     int         sIndex)
  {
    super(form,
          parent,
          name,
          sIndex
         );
    // There are 89 entries, 0 to 88. buildRefPart2 casts subNode[0] and subNode[1] to Attr, so
    // those two must stay Attrs.
    subNode = new Section[89];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() with trailing 1. attr[32].setExpr(1) in buildRef uses the same
    // 1.
    subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
    // The group takes 34 to 36, and F1 follows at 37.
    subNode[7] = new Group__BPRSKATTIDLIGEREAAR__sid1__NotePerson1(form, this, "NotePerson1", 34);
    // F1 covers 37 and 38, since F11 starts at 42 after F10's three numbers. attr[38] is the running
    // total attr[145] + attr[152] - attr[240] + attr[93] - attr[135] + attr[179] - attr[198] + attr[54] + attr[77].
    // Example: 10000 + 2500 - 500 + 0 - 1200 + 0 - 0 + 300 gives 11100, and with attr[77] = -800
    // attr[38] is 10300. attr[105] stops before attr[77], so it stays 11100. attr[133] copies attr[38].
    subNode[8] = new Field__StandardCurrency(form, this,
      new String[]{"F1","Ultimo_ExAar_2",""},
      37
    );
    // F10 is built with the trailing 0 and owns 39 to 41. attr[41] mirrors attr[111]. attr[40]'s
    // restriction combines a negative value, ExprIsLocked on attr[40] and IsEvalOn(1), and its
    // actions are a Msg and clearing attr[40] to Nothing. Every Beloeb1 value repeats this block
    // with its own index in all four places.
    subNode[9] = new Field__Beloeb1(
      form,
      this,
      new String[] {"F10", "Betalt_ExAar_1", ""},
      39,
      0
    );
    // F11 covers 42 and 43. attr[43] is attr[183] + attr[40] - attr[47] + attr[115] - attr[171] + attr[190] -
    // attr[206] + attr[63] + attr[85]. Example: 4000 + 1000 - 200 with the rest 0 gives 4800, and attr[85]
    // = -300 brings attr[43] to 4500, while attr[103], which leaves out attr[85], stays 4800. attr[129]
    // copies attr[43].
    subNode[10] = new Field__StandardCurrency(form, this,
      new String[]{"F11","Ultimo_ExAar_1",""},
      42
    );
    // Without the trailing 0, F12 owns only 44 and 45, with no mirror of attr[111].
    subNode[11] = new Field__Beloeb1(form, this,
      new String[]{"F12","Udbetalt_1",""},
      44
    );
    subNode[12] = new Field__Beloeb1(
      form,
      this,
      new String[]{"F13", "Udbetalt_ExAar_1",""},
      46,
      0
    );
    // attr[50] reads AttrRefWithIndex(100,238,7,...) at an index that is itself the value at
    // AttrRefWithIndex(2,4199,7,1). attr[54] uses the same index with 168, and attr[59] and attr[63] use
    // 4194. Its restriction adds ExprAnythingIn(attr[50]) to the three tests the Beloeb1 values use.
    subNode[13] = new Field__CurrencySubSpecNotNegative(form, this,
      new String[]{"F14","RestskatIndregnet_2",""},
      49
    );
    subNode[14] = new Field__CurrencySubSpecNotNegative(
      form,
      this,
      new String[]{"F15", "RestskatIndregnet_ExAar_2",""},
      53,
      0
    );
    subNode[15] = new Field__CurrencySubSpecNotNegative(form, this,
      new String[]{"F16","RestskatIndregnet_1",""},
      58
    );
    subNode[16] = new Field__CurrencySubSpecNotNegative(
      form,
      this,
      new String[]{"F17", "RestskatIndregnet_ExAar_1",""},
      62,
      0
    );
    subNode[17] = new Field__StandardPanel(form, this,
      Cache.c2.f508, 67
    );
    // The memo covers 69 to 71. attr[71] is the string length of attr[70] plus 1, so "abc" gives 4,
    // and attr[70] lists attr[71] as its observer.
    subNode[18] = new Field__StandardMemo(form, this,
      new String[]{"F179","Notefelt",""},
      69
    );
    subNode[19] = new Field__StandardCurrency(form, this,
      new String[]{"F18","BerTilgodeSkyldig_2",""},
      72
    );
    subNode[20] = new Field__StandardPanel(form, this,
      Cache.c2.f510, 74
    );
    subNode[21] = new Field__CurrencyWithReadOnly(form, this,
      new String[]{"F19","BerTilgodeSkyldig_ExAar_2",""},
      76,
      0
    );
    // F2 covers 80 and 81. attr[81] is attr[133] + attr[139] - attr[218] + attr[89] - attr[121] + attr[175] -
    // attr[194] + attr[50], so it builds on the total in attr[38]. Example: 10300 + 2000 - 400 with the
    // other terms 0 gives 11900.
    subNode[22] = new Field__StandardCurrency(form, this,
      new String[]{"F2","Ultimo_2",""},
      80
    );
    subNode[23] = new Field__StandardCurrency(form, this,
      new String[]{"F20","BerTilgodeSkyldig_1",""},
      82
    );
    subNode[24] = new Field__CurrencyWithReadOnly(form, this,
      new String[]{"F21","BerTilgodeSkyldig_ExAar_1",""},
      84,
      0
    );
    // F22 covers 88 to 91. node[88] receives the Set sends from attr[89]'s second restriction, so this
    // base number and that node[] index must match.
    subNode[25] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F22", "TilgodeRegKapReg_2",""},
      88,
      0
    );
    subNode[26] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F23", "TilgodeRegKapReg_ExAar_2",""},
      92,
      0
    );
    subNode[27] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F24", "TilgodeRegKapReg_1",""},
      96,
      0
    );
    // The amount block covers 100 and 101. attr[101] reads AttrRefWithIndex(1,440,7,1) directly.
    subNode[28] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f291,
      100
    );
    // F242 covers 102 and 103. attr[103] is attr[43] without the final attr[85] term.
    subNode[29] = new Field__StandardCurrency(form, this,
      new String[]{"F242","Ultimo_Forrige_1",""},
      102
    );
    // F243 covers 104 and 105. attr[105] is attr[38] without the final attr[77] term.
    subNode[30] = new Field__StandardCurrency(form, this,
      new String[]{"F243","Ultimo_Forrige_2",""},
      104
    );
    subNode[31] = new Field__StandardCurrency(form, this,
      new String[]{"F244","KopiBerTilgodeSkyldig_ExAar_1",""},
      106
    );
    subNode[32] = new Field__StandardCurrency(form, this,
      new String[]{"F245","KopiBerTilgodeSkyldig_ExAar_2",""},
      108
    );
    // F246 covers 110 and 111. attr[111] starts at 0 and is copied by attr[41], attr[48], attr[64], attr[86]
    // and attr[184]. It is also ANDed into attr[117], attr[173], attr[192] and attr[208].
    subNode[33] = new Field__StandardBoolean(form, this,
      new String[]{"F246","LaasOpSidsteAar",""},
      110
    );
    // F247 covers 112 and 113. attr[113] starts at 0 and is copied by attr[55], attr[78], attr[146],
    // attr[153] and attr[241]. It is also ANDed into attr[95], attr[137], attr[181] and attr[200].
    subNode[34] = new Field__StandardBoolean(form, this,
      new String[]{"F247","LaasOpSidsteAar_2",""},
      112
    );
    subNode[35] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F25", "TilgodeRegKapReg_ExAar_1",""},
      114,
      0
    );
    subNode[36] = new Field__StandardPanel(form, this,
      Cache.c1.f106, 118
    );
    subNode[37] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F27", "SkyldigRegKapReg_2",""},
      120,
      0
    );
    // F28 covers 124 and 125. attr[125] is attr[249] - attr[45], the same pair that opens attr[251].
    subNode[38] = new Field__StandardCurrency(form, this,
      new String[]{"F28","Privatforbrug_1",""},
      124
    );
    // F29 covers 126 and 127. attr[127] is attr[40] - attr[47], the same pair found in attr[43] and
    // attr[103].
    subNode[39] = new Field__StandardCurrency(form, this,
      new String[]{"F29","Privatforbrug_ExAar_1",""},
      126
    );
    // F3 covers 128 and 129. attr[129] copies attr[43] and drives the sign tests of attr[97], attr[148],
    // attr[186] and attr[202].
    subNode[40] = new Field__StandardCurrency(form, this,
      new String[]{"F3","Primo_1",""},
      128
    );
    subNode[41] = new Field__StandardCurrency(form, this,
      new String[]{"F30","Privatforbrug_2",""},
      130
    );
    // F31 covers 132 and 133. attr[133] copies attr[38] and drives the sign tests of attr[89], attr[121],
    // attr[175] and attr[194].
    subNode[42] = new Field__StandardCurrency(form, this,
      new String[]{"F31","Primo_2",""},
      132
    );
    subNode[43] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F32", "SkyldigRegKapReg_ExAar_2",""},
      134,
      0
    );
    subNode[44] = new Field__Beloeb1(form, this,
      new String[]{"F33","Betalt_2",""},
      138
    );
    subNode[45] = new Field__StandardCurrency(form, this,
      new String[]{"F34","Privatforbrug_ExAar_2",""},
      140
    );
    // F35 covers 142 and 143. attr[143] is -attr[251] when attr[251] <= 0 and Nothing otherwise. With
    // attr[251] = -400 it is 400. attr[155], attr[159] and attr[161] apply the same rule to attr[129],
    // attr[81] and attr[133].
    subNode[46] = new Field__StandardCurrency(form, this,
      new String[]{"F35","SkyldigSkat_Ult_1",""},
      142
    );
    // F36 is built with the trailing 0 and owns 144 to 146. attr[145] starts as Nothing and feeds
    // attr[38], attr[105] and four sign-gated fields. attr[146] mirrors attr[113].
    subNode[47] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F36", "Primo_ExAar_2",""},
      144,
      0
    );
    subNode[48] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F37", "SkyldigRegKapReg_1",""},
      147,
      0
    );
    subNode[49] = new Field__Beloeb1(
      form,
      this,
      new String[]{"F38", "Betalt_ExAar_2",""},
      151,
      0
    );
    subNode[50] = new Field__StandardCurrency(form, this,
      new String[]{"F39","SkyldigSkat_Pri_1",""},
      154
    );
    subNode[51] = new Field__StandardString(form, this,
      new String[]{"F4","Bilagsnr_1",""},
      156
    );
    subNode[52] = new Field__StandardCurrency(form, this,
      new String[]{"F40","SkyldigSkat_Ult_2",""},
      158
    );
    subNode[53] = new Field__StandardCurrency(form, this,
      new String[]{"F41","SkyldigSkat_Pri_2",""},
      160
    );
    // F42 covers 162 and 163. attr[163] is attr[251] when attr[251] >= 0 and Nothing otherwise, so at
    // exactly 0 both attr[143] and attr[163] hold a value. attr[165], attr[167] and attr[169] mirror this
    // for attr[129], attr[81] and attr[133].
    subNode[54] = new Field__StandardCurrency(form, this,
      new String[]{"F42","TilgodeSkat_Ult_1",""},
      162
    );
    subNode[55] = new Field__StandardCurrency(form, this,
      new String[]{"F44","TilgodeSkat_Pri_1",""},
      164
    );
    subNode[56] = new Field__StandardCurrency(form, this,
      new String[]{"F45","TilgodeSkat_Ult_2",""},
      166
    );
    subNode[57] = new Field__StandardCurrency(form, this,
      new String[]{"F46","TilgodeSkat_Pri_2",""},
      168
    );
    subNode[58] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F47", "SkyldigRegKapReg_ExAar_1",""},
      170,
      0
    );
    subNode[59] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F48", "TilgodeRegKapSkat_2",""},
      174,
      0
    );
    subNode[60] = new Field__ConditionalCurrency(
      form,
      this,
      new String[]{"F49", "TilgodeRegKapSkat_ExAar_2",""},
      178,
      0
    );
    // F5 is built with the trailing 0 and owns 182 to 184. attr[183] starts as Nothing and feeds
    // attr[43], attr[103] and four sign-gated fields. attr[184] mirrors attr[111].
    subNode[61] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F5", "Primo_ExAar_1",""},
      182,
      0
    );
    subNode[62] = new Field__ConditionalCurrency(form, this,
      new String[]{"F50","TilgodeRegKapSkat_1",""},
      185,
      0
    );
    subNode[63] = new Field__ConditionalCurrency(form, this,
      new String[]{"F51","TilgodeRegKapSkat_ExAar_1",""},
      189,
      0
    );
    subNode[64] = new Field__ConditionalCurrency(form, this,
      new String[]{"F52","SkyldigRegKapSkat_2",""},
      193,
      0
    );
    subNode[65] = new Field__ConditionalCurrency(form, this,
      new String[]{"F53","SkyldigRegKapSkat_ExAar_2",""},
      197,
      0
    );
    subNode[66] = new Field__ConditionalCurrency(form, this,
      new String[]{"F54","SkyldigRegKapSkat_1",""},
      201,
      0
    );
    subNode[67] = new Field__ConditionalCurrency(form, this,
      new String[]{"F55","SkyldigRegKapSkat_ExAar_1",""},
      205,
      0
    );
    // F56 covers 209 and 210, and attr[210] holds the attr[97] - attr[148] difference.
    subNode[68] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F56", "SkatRegKap_1",""},
      209
    );
    subNode[69] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F57", "SkatRegKap_ExAar_1",""},
      211
    );
    subNode[70] = new Field__StandardCurrency(form, this,
      new String[]{"F58","SkatRegKap_2",""},
      213
    );
    subNode[71] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F59", "SkatRegKap_ExAar_2",""},
      215
    );
    subNode[72] = new Field__Beloeb1(
      form,
      this,
      new String[]{"F6", "Udbetalt_2",""},
      217
    );
    subNode[73] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F60", "SkatRegSkat_1",""},
      219
    );
    subNode[74] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F61", "SkatRegSkat_ExAar_1",""},
      221
    );
    subNode[75] = new Field__StandardCurrency(form, this,
      new String[]{"F62","SkatRegSkat_2",""},
      223
    );
    subNode[76] = new Field__StandardCurrency(
      form,
      this,
      new String[]{"F63", "SkatRegSkat_ExAar_2",""},
      225
    );
    // The amount block covers 227 and 228. attr[228] is the value at AttrRefWithIndex(1,440,7,1)
    // minus 1.
    subNode[77] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f33,
      227
    );
    subNode[78] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f34,
      229
    );
    subNode[79] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f35,
      231
    );
    // The string block covers 233 and 234. attr[234] applies FunUserDef.TrimRight_182 to the value
    // at AttrRefWithIndex(1,295,7,1), as attr[238] does.
    subNode[80] = new Field__StandardString(
      form,
      this,
      Cache.c1.f36,
      233
    );
    subNode[81] = new Field__StandardString(
      form,
      this,
      Cache.c1.f37,
      235
    );
    subNode[82] = new Field__StandardString(
      form,
      this,
      Cache.c1.f38,
      237
    );
    // F7 is built with the trailing 0 and owns 239 to 241. attr[241] mirrors attr[113].
    subNode[83] = new Field__Beloeb1(form, this,
      new String[]{"F7","Udbetalt_ExAar_2",""},
      239,
      0
    );
    subNode[84] = new Field__StandardString(
      form,
      this,
      Cache.c1.f39,
      242
    );
    subNode[85] = new Field__StandardPanel(
      form,
      this,
      Cache.c1.f40,
      244
    );
    subNode[86] = new Field__StandardPanel(
      form,
      this,
      Cache.c1.f41,
      246
    );
    subNode[87] = new Field__Beloeb1(form, this,
      new String[]{"F8","Betalt_1",""},
      248
    );
    // F9 covers 250 and 251, the last number of the page. attr[251] is the total defined in
    // buildRefPart2, and subNode[1] is set to 251.
    subNode[88] = new Field__StandardCurrency(form, this,
      new String[]{"F9","Ultimo_1",""},
      250
    );
  }

}

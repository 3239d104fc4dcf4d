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
 * formRoot.attr directly with those numbers, so a base number and every aa[] index that depends on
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
   * aa[85] = 0. Cache.c11.s5123 leads to the same call followed by aa[77] = 0. Anything else runs
   * Cache.c1.ea212. The count passed to each EventHandler, 0 or 1, matches the length of its type
   * array.
   */
  public final void buildRef() {
    // This is the form-wide attribute array, indexed by the absolute numbers the constructor hands
    // out. This page only writes entries 27 to 251.
    Attr         aa[] = formRoot.attr;
    // Sections use the same numbering. sa[88], sa[92] and the like are the
    // Field__ConditionalCurrency blocks built at those base numbers, and they are the targets of
    // the Set sends in the restrictions below.
    Section      sa[] = formRoot.node;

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
			    	new ActionAssign(aa[85],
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
                            new ActionAssign(aa[77],ValueInt.New(0),true),
			}), 
	  new ActionList(Cache.c1.ea212))}))}))})) })
     
     
     
     }	  ;


    // Calc postponed fields in class Attr
    aa[27].setExpr(1);
    // The Attrs built as subNode[0] and subNode[1] carry numbers 27 and 28 and trailing values 1
    // and 2, the same values set here. buildRefPart2 ends by calling setExpr(27) and setExpr(251)
    // on those two subNodes, so whichever call runs last on a given Attr decides its value.
    aa[28].setExpr(2);
    // Calc postponed fields in class Attr
    aa[29].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[30].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[31].setExpr(ValueNothing.valueNothing);
    // Matches the trailing 1 passed when the Attr named "nr", number 32, is constructed. Keep the
    // two in step.
    aa[32].setExpr(1);
    // Calc postponed fields in class Attr
    aa[33].setExpr(new ExprList(new Expr[] { }));
    // Calc postponed fields in class Attr
    aa[38].setExpr(new ExprAddDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[145])
      ,
      new VariableAttr(aa[152])
      )
      ,
      new VariableAttr(aa[240])
      )
      ,
      new VariableAttr(aa[93])
      )
      ,
      new VariableAttr(aa[135])
      )
      ,
      new VariableAttr(aa[179])
      )
      ,
      new VariableAttr(aa[198])
      )
      ,
      new VariableAttr(aa[54])
      )
      ,
      new VariableAttr(aa[77])
      )
      );
     // Calc postponed fields in class Attr
    aa[38].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[38].setObserver(aa[133]);

    // Calc postponed fields in class Attr
    aa[40].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[40].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[40].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[40])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[40])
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
        new ActionAssign(aa[40],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[40].setObserver(new AttrRef[]{aa[127], aa[103], aa[43]});
    // Calc postponed fields in class Attr
    aa[41].setExpr(new VariableAttr(aa[111]));
    // Calc postponed fields in class Attr
    aa[43].setExpr(new ExprAddDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[183])
      ,
      new VariableAttr(aa[40])
      )
      ,
      new VariableAttr(aa[47])
      )
      ,
      new VariableAttr(aa[115])
      )
      ,
      new VariableAttr(aa[171])
      )
      ,
      new VariableAttr(aa[190])
      )
      ,
      new VariableAttr(aa[206])
      )
      ,
      new VariableAttr(aa[63])
      )
      ,
      new VariableAttr(aa[85])
      )
      );
     // Calc postponed fields in class Attr
    aa[43].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[43].setObserver(aa[129]);

    // Calc postponed fields in class Attr
    aa[45].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[45].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[45].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[45])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[45])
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
        new ActionAssign(aa[45],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[45].setObserver(new AttrRef[]{aa[125], aa[251], new AttrRefWithSelection(76,4353,2,7)});

    // Calc postponed fields in class Attr
    aa[47].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[47].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[47].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[47])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[47])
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
        new ActionAssign(aa[47],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[47].setObserver(new AttrRef[]{aa[127], aa[103], aa[43]});
    // Calc postponed fields in class Attr
    aa[48].setExpr(new VariableAttr(aa[111]));

    // Calc postponed fields in class Attr
    aa[50].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,238,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4199,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    aa[50].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[50].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(aa[50])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(aa[50])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(aa[50])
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
        new ActionAssign(aa[50],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[50].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4354,2,7), aa[81], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[51].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F14 block (49 to 52). aa[50] is the value, aa[51] starts as
    // Nothing, and this one starts at 1.
    aa[52].setExpr(1);

    // Calc postponed fields in class Attr
    aa[54].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,168,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4199,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    aa[54].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[54].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(aa[54])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(aa[54])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(aa[54])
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
        new ActionAssign(aa[54],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[54].setObserver(new AttrRef[]{aa[105],aa[38]});
    // Calc postponed fields in class Attr
    aa[55].setExpr(new VariableAttr(aa[113]));
    // Calc postponed fields in class Attr
    aa[56].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F15 block (53 to 57). F15 is built with the trailing 0 and
    // has one slot more than F14: aa[55], which mirrors aa[113].
    aa[57].setExpr(1);

    // Calc postponed fields in class Attr
    aa[59].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,238,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4194,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    aa[59].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[59].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(aa[59])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(aa[59])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(aa[59])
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
        new ActionAssign(aa[59],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[59].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4354,2,7), aa[251], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[60].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F16 block (58 to 61), which, like F14, has no mirror slot.
    aa[61].setExpr(1);

    // Calc postponed fields in class Attr
    aa[63].setExpr(new VariableAttr(
      new AttrRefWithIndex(100,168,7,
      new VariableAttr(
      new AttrRefWithIndex(2,4194,7,
      ValueInt.valueInt1)
      )
      )
      )
    );
    // Calc postponed fields in class Attr
    aa[63].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[63].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(aa[63])
      )
      ,
      new ExprLtDouble(
      new VariableAttr(aa[63])
      ,
      ValueInt.valueInt0)
      )
      ,
      new ExprIsLocked(
      new VariableAttr(aa[63])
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
        new ActionAssign(aa[63],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[63].setObserver(new AttrRef[]{aa[103], aa[43]});
    // Calc postponed fields in class Attr
    aa[64].setExpr(new VariableAttr(aa[111]));
    // Calc postponed fields in class Attr
    aa[65].setExpr(ValueNothing.valueNothing);
    // This is the last number of the F17 block (62 to 66). aa[64] mirrors aa[111].
    aa[66].setExpr(1);
    // This is the second number of the panel built at 67.
    aa[68].setExpr(1);
    // Calc postponed fields in class Attr
    aa[70].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[70].setObserver(aa[71]);
    // Calc postponed fields in class Attr
    aa[71].setExpr(new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(aa[70])
      )
      ,
      ValueInt.valueInt1)
      );
    // Calc postponed fields in class Attr
    aa[73].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[73].setDecimals(0);
    // This is the second number of the panel built at 74.
    aa[75].setExpr(1);

    // Calc postponed fields in class Attr
    aa[77].setExpr(new ExprUminusDouble(
      new VariableAttr(
      new AttrRefWithIndex(71,203,7,
      ValueInt.valueInt1)
      )
      )
      );
    // Calc postponed fields in class Attr
    aa[77].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[77].setObserver(new AttrRef[]{aa[38], new AttrRefWithSelection(21,3900,2,7)});
    // Calc postponed fields in class Attr
    aa[78].setExpr(new VariableAttr(aa[113]));
    // This is the last number of the F19 block (76 to 79). aa[77] above is the negated value read
    // through AttrRefWithIndex(71,203,7,1), so 500 there gives -500, which enters aa[38] as its
    // final term. The evDoubleClick branch for Cache.c11.s5123 also assigns aa[77] = 0. aa[78]
    // mirrors aa[113].
    aa[79].setExpr(1);
    // Calc postponed fields in class Attr
    aa[81].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[133])
      ,
      new VariableAttr(aa[139])
      )
      ,
      new VariableAttr(aa[218])
      )
      ,
      new VariableAttr(aa[89])
      )
      ,
      new VariableAttr(aa[121])
      )
      ,
      new VariableAttr(aa[175])
      )
      ,
      new VariableAttr(aa[194])
      )
      ,
      new VariableAttr(aa[50])
      )
      );
     // Calc postponed fields in class Attr
    aa[81].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[81].setObserver(new AttrRef[]{aa[167], aa[159], new AttrRefWithSelection(76,4353,2,7)});

    // Calc postponed fields in class Attr
    aa[83].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[83].setDecimals(0);

    // Calc postponed fields in class Attr
    aa[85].setExpr(new ExprUminusDouble(
      new VariableAttr(
      new AttrRefWithIndex(71,201,7,
      ValueInt.valueInt1)
      )
      )
      );
    // Calc postponed fields in class Attr
    aa[85].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[85].setObserver(new AttrRef[]{aa[43], new AttrRefWithSelection(21,3888,2,7)});
    // Calc postponed fields in class Attr
    aa[86].setExpr(new VariableAttr(aa[111]));
    // This is the last number of the F21 block (84 to 87). aa[85] is the negated value read
    // through AttrRefWithIndex(71,201,7,1), and it is the final term of aa[43]. The evDoubleClick
    // branch for Cache.c9.s4303 assigns aa[85] = 0. aa[86] mirrors aa[111].
    aa[87].setExpr(1);
    // Calc postponed fields in class Attr
    aa[89].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[89].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[89].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[133])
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
            new ActionAssign(aa[90],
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
          new ActionAssign(aa[89],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[89],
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
          sa[88],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[89].setObserver(new AttrRef[]{aa[81],aa[214]});
    // This is the companion of aa[89] in the F22 block (88 to 91). aa[89]'s restriction and the
    // ExprIf nested in it both test aa[133] < 0, so both tests have to change together. Its second
    // restriction sends Set with 0 to sa[88], the section built at 88. This value starts at 1, and
    // its own restriction assigns 0 under the opposite test, NOT(aa[133] < 0). aa[91] below is
    // that same opposite test.
    aa[90].setExpr(1);
    // Calc postponed fields in class Attr
    aa[90].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[90],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[91].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[93].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[93].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[93].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[145])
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
            new ActionAssign(aa[94],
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
          new ActionAssign(aa[93],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[93],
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
          sa[92],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[93].setObserver(new AttrRef[]{aa[216], aa[105], aa[38]});
    // This is the companion of aa[93], which is gated on aa[145] < 0. aa[95] is (aa[145] > 0) AND
    // aa[113], not a NOT of aa[93]'s test, so the two differ at zero. With aa[145] = 0, aa[95] is
    // false, while a NOT(aa[145] < 0) would be true.
    aa[94].setExpr(1);
    // Calc postponed fields in class Attr
    aa[94].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[94],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[95].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[113])
      )
      );
    // Calc postponed fields in class Attr
    aa[97].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[97].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[97].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[129])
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
            new ActionAssign(aa[98],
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
          new ActionAssign(aa[97],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[97],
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
          sa[96],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[97].setObserver(new AttrRef[]{aa[251], aa[210]});
    // This is the companion of aa[97], gated on aa[129] < 0. aa[99] is NOT(aa[129] < 0), which
    // holds at 0 as well.
    aa[98].setExpr(1);
    // Calc postponed fields in class Attr
    aa[98].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[98],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[99].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      );

    // Calc postponed fields in class Attr
    aa[101].setExpr(new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      );
    // Calc postponed fields in class Attr
    aa[103].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[183])
      ,
      new VariableAttr(aa[40])
      )
      ,
      new VariableAttr(aa[47])
      )
      ,
      new VariableAttr(aa[115])
      )
      ,
      new VariableAttr(aa[171])
      )
      ,
      new VariableAttr(aa[190])
      )
      ,
      new VariableAttr(aa[206])
      )
      ,
      new VariableAttr(aa[63])
      )
      );
     // Calc postponed fields in class Attr
    aa[103].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[105].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[145])
      ,
      new VariableAttr(aa[152])
      )
      ,
      new VariableAttr(aa[240])
      )
      ,
      new VariableAttr(aa[93])
      )
      ,
      new VariableAttr(aa[135])
      )
      ,
      new VariableAttr(aa[179])
      )
      ,
      new VariableAttr(aa[198])
      )
      ,
      new VariableAttr(aa[54])
      )
      );
     // Calc postponed fields in class Attr
    aa[105].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[107].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[107].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[109].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[109].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[111].setExpr(0);
    // Calc postponed fields in class Attr
    aa[111].setObserver(new AttrRef[]{aa[208], aa[192], aa[184], aa[173], aa[117], aa[86], aa[64], aa[48], aa[41]});
    // Calc postponed fields in class Attr
    aa[113].setExpr(0);
    // Calc postponed fields in class Attr
    aa[113].setObserver(new AttrRef[]{aa[241], aa[200], aa[181], aa[153], aa[146], aa[137], aa[95], aa[78], aa[55]});
    // Calc postponed fields in class Attr
    aa[115].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[115].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[115].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[183])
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
            new ActionAssign(aa[116],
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
          new ActionAssign(aa[115],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[115],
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
          sa[114],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[115].setObserver(new AttrRef[]{aa[212], aa[103], aa[43]});
    // This is the companion of aa[115], gated on aa[183] < 0. aa[117] is (aa[183] > 0) AND
    // aa[111], so it is false at 0.
    aa[116].setExpr(1);
    // Calc postponed fields in class Attr
    aa[116].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[116],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[117].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[111])
      )
      );
    // This is the second number of the panel built at 118.
    aa[119].setExpr(1);
    // Calc postponed fields in class Attr
    aa[121].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[121].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[121].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[133])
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
            new ActionAssign(aa[122],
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
          new ActionAssign(aa[121],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[121],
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
          sa[120],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[121].setObserver(new AttrRef[]{aa[81],aa[214]});
    // This is the companion of aa[121], gated on aa[133] > 0. aa[123] is NOT(aa[133] > 0), which
    // holds at 0.
    aa[122].setExpr(1);
    // Calc postponed fields in class Attr
    aa[122].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[122],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[123].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[125].setExpr(new ExprSubDouble(
      new VariableAttr(aa[249])
      ,
      new VariableAttr(aa[45])
      )
      );
     // Calc postponed fields in class Attr
    aa[125].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[127].setExpr(new ExprSubDouble(
      new VariableAttr(aa[40])
      ,
      new VariableAttr(aa[47])
      )
      );
     // Calc postponed fields in class Attr
    aa[127].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[129].setExpr(new VariableAttr(aa[43]));
     // Calc postponed fields in class Attr
    aa[129].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[129].setObserver(new AttrRef[]{aa[204], aa[203], aa[188], aa[187], aa[165], aa[155], aa[150], aa[149], aa[99], aa[98], aa[251], aa[148], aa[97], aa[202], aa[186], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[131].setExpr(new ExprSubDouble(
      new VariableAttr(aa[139])
      ,
      new VariableAttr(aa[218])
      )
      );
     // Calc postponed fields in class Attr
    aa[131].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[133].setExpr(new VariableAttr(aa[38]));
     // Calc postponed fields in class Attr
    aa[133].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[133].setObserver(new AttrRef[]{aa[196], aa[195], aa[177], aa[176], aa[169], aa[161], aa[123], aa[122], aa[91], aa[90], aa[81], aa[121], aa[89], aa[194], aa[175], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[135].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[135].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[135].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[145])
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
            new ActionAssign(aa[136],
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
          new ActionAssign(aa[135],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[135],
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
          sa[134],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[135].setObserver(new AttrRef[]{aa[216], aa[105], aa[38]});
    // This is the companion of aa[135], gated on aa[145] > 0. aa[137] is (aa[145] < 0) AND
    // aa[113].
    aa[136].setExpr(1);
    // Calc postponed fields in class Attr
    aa[136].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[136],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[137].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[113])
      )
      );
    // Calc postponed fields in class Attr
    aa[139].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[139].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[139].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[139])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[139])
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
        new ActionAssign(aa[139],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Every attribute whose expression reads aa[139] appears in this list. aa[131] is aa[139] -
    // aa[218], and aa[81] adds aa[139]. The same rule holds throughout this method: aa[111] lists
    // the nine attributes that read it, and aa[145] lists aa[38], aa[105] and each field gated on
    // its sign. An expression that reads an attribute without being added to that attribute's
    // observer list is left out of the list that attribute carries.
    aa[139].setObserver(new AttrRef[]{aa[131], aa[81], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[141].setExpr(new ExprSubDouble(
      new VariableAttr(aa[152])
      ,
      new VariableAttr(aa[240])
      )
      );
     // Calc postponed fields in class Attr
    aa[141].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[143].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(aa[251])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(aa[251])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[143].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[145].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[145].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[145].setObserver(new AttrRef[]{aa[200], aa[199], aa[181], aa[180], aa[137], aa[136], aa[105], aa[95], aa[94], aa[198], aa[179], aa[135], aa[93], aa[38], new AttrRefWithSelection(75,200,2,7)});
    // Calc postponed fields in class Attr
    aa[146].setExpr(new VariableAttr(aa[113]));
    // Calc postponed fields in class Attr
    aa[148].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[148].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[148].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[129])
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
            new ActionAssign(aa[149],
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
          new ActionAssign(aa[148],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[148],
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
          sa[147],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[148].setObserver(new AttrRef[]{aa[251], aa[210]});
    // This is the companion of aa[148], gated on aa[129] > 0. aa[150] is NOT(aa[129] > 0).
    aa[149].setExpr(1);
    // Calc postponed fields in class Attr
    aa[149].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[149],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[150].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[152].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[152].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[152].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[152])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[152])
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
        new ActionAssign(aa[152],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // Calc postponed fields in class Attr
    aa[152].setObserver(new AttrRef[]{aa[141], aa[105], aa[38]});
    // Calc postponed fields in class Attr
    aa[153].setExpr(new VariableAttr(aa[113]));
    // Calc postponed fields in class Attr
    aa[155].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(aa[129])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[155].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[157].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[159].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(aa[81])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(aa[81])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[159].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[161].setExpr(new ExprIf(
      new ExprLeDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      ,
      new ExprUminusDouble(
      new VariableAttr(aa[133])
      )
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[161].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[163].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(aa[251])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[251])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[163].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[165].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[129])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[165].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[167].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(aa[81])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[81])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[167].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[169].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[133])
      ,
      /* Nothing */ ValueNothing.valueNothing)
      );
     // Calc postponed fields in class Attr
    aa[169].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[171].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[171].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[171].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[183])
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
            new ActionAssign(aa[172],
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
          new ActionAssign(aa[171],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[171],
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
          sa[170],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[171].setObserver(new AttrRef[]{aa[212], aa[103], aa[43]});
    // This is the companion of aa[171], gated on aa[183] > 0. aa[173] is (aa[183] < 0) AND
    // aa[111].
    aa[172].setExpr(1);
    // Calc postponed fields in class Attr
    aa[172].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[172],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[173].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[111])
      )
      );
    // Calc postponed fields in class Attr
    aa[175].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[175].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[175].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[133])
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
            new ActionAssign(aa[176],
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
          new ActionAssign(aa[175],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[175],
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
          sa[174],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[175].setObserver(new AttrRef[]{aa[81],aa[224]});
    // This is the companion of aa[175], gated on aa[133] < 0. aa[177] is NOT(aa[133] < 0).
    aa[176].setExpr(1);
    // Calc postponed fields in class Attr
    aa[176].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[176],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[177].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[179].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[179].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[179].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[145])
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
            new ActionAssign(aa[180],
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
          new ActionAssign(aa[179],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[179],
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
          sa[178],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[179].setObserver(new AttrRef[]{aa[226], aa[105], aa[38]});
    // This is the companion of aa[179], gated on aa[145] < 0. aa[181] is (aa[145] > 0) AND
    // aa[113].
    aa[180].setExpr(1);
    // Calc postponed fields in class Attr
    aa[180].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[180],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[181].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[113])
      )
      );
    // Calc postponed fields in class Attr
    aa[183].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[183].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[183].setObserver(new AttrRef[]{aa[208], aa[207], aa[192], aa[191], aa[173], aa[172], aa[117], aa[116], aa[103], aa[206], aa[190], aa[171], aa[115], aa[43], new AttrRefWithSelection(75,198,2,7)});
    // Calc postponed fields in class Attr
    aa[184].setExpr(new VariableAttr(aa[111]));
    // Calc postponed fields in class Attr
    aa[186].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[186].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[186].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[129])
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
            new ActionAssign(aa[187],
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
          new ActionAssign(aa[186],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[186],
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
          sa[185],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[186].setObserver(new AttrRef[]{aa[251],aa[220]});
    // This is the companion of aa[186], gated on aa[129] < 0. aa[188] is NOT(aa[129] < 0).
    aa[187].setExpr(1);
    // Calc postponed fields in class Attr
    aa[187].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[187],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[188].setExpr(new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[190].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[190].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[190].setRestriction(new Restriction
      (new ExprLtDouble(
      new VariableAttr(aa[183])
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
            new ActionAssign(aa[191],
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
          new ActionAssign(aa[190],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprLtDouble(
            new VariableAttr(aa[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[190],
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
          sa[189],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[190].setObserver(new AttrRef[]{aa[222], aa[103], aa[43]});
    // This is the companion of aa[190], gated on aa[183] < 0. aa[192] is (aa[183] > 0) AND
    // aa[111].
    aa[191].setExpr(1);
    // Calc postponed fields in class Attr
    aa[191].setRestriction(new Restriction
      (new ExprNot(
      new ExprLtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[191],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[192].setExpr(new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[111])
      )
      );
    // Calc postponed fields in class Attr
    aa[194].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[194].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[194].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[133])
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
            new ActionAssign(aa[195],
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
          new ActionAssign(aa[194],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[133])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[194],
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
          sa[193],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[194].setObserver(new AttrRef[]{aa[81],aa[224]});
    // This is the companion of aa[194], gated on aa[133] > 0. aa[196] is NOT(aa[133] > 0).
    aa[195].setExpr(1);
    // Calc postponed fields in class Attr
    aa[195].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[195],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[196].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[133])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[198].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[198].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[198].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[145])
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
            new ActionAssign(aa[199],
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
          new ActionAssign(aa[198],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[145])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[198],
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
          sa[197],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[198].setObserver(new AttrRef[]{aa[226], aa[105], aa[38]});
    // This is the companion of aa[198], gated on aa[145] > 0. aa[200] is (aa[145] < 0) AND
    // aa[113].
    aa[199].setExpr(1);
    // Calc postponed fields in class Attr
    aa[199].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[199],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[200].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[145])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[113])
      )
      );
    // Calc postponed fields in class Attr
    aa[202].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[202].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[202].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[129])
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
            new ActionAssign(aa[203],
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
          new ActionAssign(aa[202],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[129])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[202],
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
          sa[201],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[202].setObserver(new AttrRef[]{aa[251],aa[220]});
    // This is the companion of aa[202], gated on aa[129] > 0. aa[204] is NOT(aa[129] > 0).
    aa[203].setExpr(1);
    // Calc postponed fields in class Attr
    aa[203].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[203],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[204].setExpr(new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[129])
      ,
      ValueInt.valueInt0)
      )
      );
    // Calc postponed fields in class Attr
    aa[206].setExpr(ValueNothing.valueNothing);
    // Calc postponed fields in class Attr
    aa[206].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[206].setRestriction(new Restriction
      (new ExprGtDouble(
      new VariableAttr(aa[183])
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
            new ActionAssign(aa[207],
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
          new ActionAssign(aa[206],
            /* Nothing */ ValueNothing.valueNothing,
            false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprGtDouble(
            new VariableAttr(aa[183])
            ,
            ValueInt.valueInt0)
            ,
            new ActionList(new Expr[] {
              new ActionAssign(aa[206],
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
          sa[205],
          "Set",
          new Expr[]{ValueInt.valueInt0}
          )
        })
    );
    // Calc postponed fields in class Attr
    aa[206].setObserver(new AttrRef[]{aa[222], aa[103], aa[43]});
    // This is the companion of aa[206], gated on aa[183] > 0. aa[208] is (aa[183] < 0) AND
    // aa[111].
    aa[207].setExpr(1);
    // Calc postponed fields in class Attr
    aa[207].setRestriction(new Restriction
      (new ExprNot(
      new ExprGtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      )
      ,new Expr[]{
        new ActionAssign(aa[207],
          ValueInt.New(0),
          true)
      })
    );
    // Calc postponed fields in class Attr
    aa[208].setExpr(new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[183])
      ,
      ValueInt.valueInt0)
      ,
      new VariableAttr(aa[111])
      )
      );
    // Calc postponed fields in class Attr
    aa[210].setExpr(new ExprSubDouble(
      new VariableAttr(aa[97])
      ,
      new VariableAttr(aa[148])
      )
      );
     // Calc postponed fields in class Attr
    aa[210].setDecimals(0);
    // aa[210] is aa[97] - aa[148], whose restrictions test aa[129] < 0 and aa[129] > 0. Its only
    // observer is a selection.
    aa[210].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    aa[212].setExpr(new ExprSubDouble(
      new VariableAttr(aa[115])
      ,
      new VariableAttr(aa[171])
      )
      );
     // Calc postponed fields in class Attr
    aa[212].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[214].setExpr(new ExprSubDouble(
      new VariableAttr(aa[89])
      ,
      new VariableAttr(aa[121])
      )
      );
     // Calc postponed fields in class Attr
    aa[214].setDecimals(0);
    // aa[214] is aa[89] - aa[121]. Both restrictions test the sign of aa[133]: aa[89] tests below
    // zero and aa[121] above zero. For a nonzero aa[133] only one of the two tests holds, and at 0
    // neither does. With aa[133] = -300, only aa[89]'s test holds.
    aa[214].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    aa[216].setExpr(new ExprSubDouble(
      new VariableAttr(aa[93])
      ,
      new VariableAttr(aa[135])
      )
      );
     // Calc postponed fields in class Attr
    aa[216].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[218].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[218].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[218].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[218])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[218])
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
        new ActionAssign(aa[218],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // aa[131] is aa[139] - aa[218], and aa[81] carries the same difference among its terms. A
    // change to either field's sign in one place has to be made in the other too.
    aa[218].setObserver(new AttrRef[]{aa[131], aa[81], new AttrRefWithSelection(76,4353,2,7)});


    // The wiring continues here from aa[220] on. Both halves index the same formRoot.attr, so a
    // statement can move between them without other changes. The JVM caps each method's bytecode
    // at 64 KB, which bounds how much either half can hold.
    buildRefPart2();
  }

  /**
   * Sets aa[220] to aa[251], then gives subNode[0] and subNode[1] the bounds 27 and 251, matching
   * firstAttrNo and lastAttrNo. Those two setExpr calls come last in the build.
   */
  private final void buildRefPart2() {
    // This is the same form-wide array as in buildRef.
    Attr         aa[] = formRoot.attr;
    Section      sa[] = formRoot.node;

    // Calc postponed fields in class Attr
    aa[220].setExpr(new ExprSubDouble(
      new VariableAttr(aa[186])
      ,
      new VariableAttr(aa[202])
      )
      );
     // Calc postponed fields in class Attr
    aa[220].setDecimals(0);
    // aa[220] is aa[186] - aa[202], the second pair split on the sign of aa[129].
    aa[220].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    aa[222].setExpr(new ExprSubDouble(
      new VariableAttr(aa[190])
      ,
      new VariableAttr(aa[206])
      )
      );
     // Calc postponed fields in class Attr
    aa[222].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[224].setExpr(new ExprSubDouble(
      new VariableAttr(aa[175])
      ,
      new VariableAttr(aa[194])
      )
      );
     // Calc postponed fields in class Attr
    aa[224].setDecimals(0);
    // aa[224] is aa[175] - aa[194], the second pair split on the sign of aa[133].
    aa[224].setObserver(new AttrRefWithSelection(76,4353,2,7));
    // Calc postponed fields in class Attr
    aa[226].setExpr(new ExprSubDouble(
      new VariableAttr(aa[179])
      ,
      new VariableAttr(aa[198])
      )
      );
     // Calc postponed fields in class Attr
    aa[226].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[228].setExpr(new ExprSubInt(
      new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      ,
      ValueInt.valueInt1)
      );
    // aa[230] is the raw value at AttrRefWithIndex(1,440,7,1), the same as aa[101]. aa[228] and
    // aa[232] subtract 1 with integer arithmetic, so 5 there gives 4, unlike the double arithmetic
    // used for the amounts.
    aa[230].setExpr(new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      );
    // Calc postponed fields in class Attr
    aa[232].setExpr(new ExprSubInt(
      new VariableAttr(
      new AttrRefWithIndex(1,440,7,
      ValueInt.valueInt1)
      )
      ,
      ValueInt.valueInt1)
      );
    // Calc postponed fields in class Attr
    aa[234].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,295,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    aa[236].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,297,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    aa[238].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,295,7,
      ValueInt.valueInt1)
      )
    }));
    // Calc postponed fields in class Attr
    aa[240].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[240].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[240].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[240])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[240])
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
        new ActionAssign(aa[240],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // aa[141] is aa[152] - aa[240]. aa[105] and aa[38] use the same two terms with the same signs,
    // so all three read aa[240] and all three are listed.
    aa[240].setObserver(new AttrRef[]{aa[141], aa[105], aa[38]});
    // Calc postponed fields in class Attr
    aa[241].setExpr(new VariableAttr(aa[113]));
    // Calc postponed fields in class Attr
    aa[243].setExpr(new ExprFun(FunUserDef.TrimRight_182,
      new Expr[]{
      new VariableAttr(
      new AttrRefWithIndex(1,297,7,
      ValueInt.valueInt1)
      )
    }));
    // This is the second number of the panel built at 244.
    aa[245].setExpr(1);
    // This is the second number of the panel built at 246.
    aa[247].setExpr(1);
    // Calc postponed fields in class Attr
    aa[249].setExpr(new ExprFun(FunUserDef.PosValue_227,
      new Expr[]{ValueNothing.valueNothing}));
    // Calc postponed fields in class Attr
    aa[249].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[249].setRestriction(new Restriction
      (new ExprAndBool(
      new ExprAndBool(
      new ExprLtDouble(
      new VariableAttr(aa[249])
      ,
      ValueInt.valueInt0)
      ,
      new ExprIsLocked(
      new VariableAttr(aa[249])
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
        new ActionAssign(aa[249],
          /* Nothing */ ValueNothing.valueNothing,
          false)
      })
    );
    // aa[251] reads aa[249], so aa[251] is listed here. aa[251] is aa[129] + aa[249] - aa[45] +
    // aa[97] - aa[148] + aa[186] - aa[202] + aa[59]. The pair aa[249] - aa[45] also stands alone
    // as aa[125]. Example: 4500 + 600 - 100 with the rest 0 gives 5000.
    aa[249].setObserver(new AttrRef[]{aa[125], aa[251], new AttrRefWithSelection(76,4353,2,7)});
    // Calc postponed fields in class Attr
    aa[251].setExpr(new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new VariableAttr(aa[129])
      ,
      new VariableAttr(aa[249])
      )
      ,
      new VariableAttr(aa[45])
      )
      ,
      new VariableAttr(aa[97])
      )
      ,
      new VariableAttr(aa[148])
      )
      ,
      new VariableAttr(aa[186])
      )
      ,
      new VariableAttr(aa[202])
      )
      ,
      new VariableAttr(aa[59])
      )
      );
     // Calc postponed fields in class Attr
    aa[251].setDecimals(0);
    // Calc postponed fields in class Attr
    aa[251].setObserver(new AttrRef[]{aa[163], aa[143], new AttrRefWithSelection(76,4353,2,7)});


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
    // The bounds 27 and 251 are the first and last aa[] indices this page wires. 251 is the second
    // number of F9, built at 250. The String[] constructor does not set them.
    this.firstAttrNo = 27;
    this.lastAttrNo = 251;
  }

  /**
   * Each base number passed below is the first of a run of numbers that ends where the next field
   * starts. For example, F10 at 39 owns 39 to 41, and F11 follows at 42. Inserting or widening a
   * field shifts every later base, the aa[] and sa[] indices in buildRef and buildRefPart2, and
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
    // Typed by TypeUserDef.tPAGENO() with trailing 1. aa[32].setExpr(1) in buildRef uses the same
    // 1.
    subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
    // The group takes 34 to 36, and F1 follows at 37.
    subNode[7] = new Group__BPRSKATTIDLIGEREAAR__sid1__NotePerson1(form, this, "NotePerson1", 34);
    // F1 covers 37 and 38, since F11 starts at 42 after F10's three numbers. aa[38] is the running
    // total aa[145] + aa[152] - aa[240] + aa[93] - aa[135] + aa[179] - aa[198] + aa[54] + aa[77].
    // Example: 10000 + 2500 - 500 + 0 - 1200 + 0 - 0 + 300 gives 11100, and with aa[77] = -800
    // aa[38] is 10300. aa[105] stops before aa[77], so it stays 11100. aa[133] copies aa[38].
    subNode[8] = new Field__StandardCurrency(form, this,
      new String[]{"F1","Ultimo_ExAar_2",""},
      37
    );
    // F10 is built with the trailing 0 and owns 39 to 41. aa[41] mirrors aa[111]. aa[40]'s
    // restriction combines a negative value, ExprIsLocked on aa[40] and IsEvalOn(1), and its
    // actions are a Msg and clearing aa[40] to Nothing. Every Beloeb1 value repeats this block
    // with its own index in all four places.
    subNode[9] = new Field__Beloeb1(
      form,
      this,
      new String[] {"F10", "Betalt_ExAar_1", ""},
      39,
      0
    );
    // F11 covers 42 and 43. aa[43] is aa[183] + aa[40] - aa[47] + aa[115] - aa[171] + aa[190] -
    // aa[206] + aa[63] + aa[85]. Example: 4000 + 1000 - 200 with the rest 0 gives 4800, and aa[85]
    // = -300 brings aa[43] to 4500, while aa[103], which leaves out aa[85], stays 4800. aa[129]
    // copies aa[43].
    subNode[10] = new Field__StandardCurrency(form, this,
      new String[]{"F11","Ultimo_ExAar_1",""},
      42
    );
    // Without the trailing 0, F12 owns only 44 and 45, with no mirror of aa[111].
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
    // aa[50] reads AttrRefWithIndex(100,238,7,...) at an index that is itself the value at
    // AttrRefWithIndex(2,4199,7,1). aa[54] uses the same index with 168, and aa[59] and aa[63] use
    // 4194. Its restriction adds ExprAnythingIn(aa[50]) to the three tests the Beloeb1 values use.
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
    // The memo covers 69 to 71. aa[71] is the string length of aa[70] plus 1, so "abc" gives 4,
    // and aa[70] lists aa[71] as its observer.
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
    // F2 covers 80 and 81. aa[81] is aa[133] + aa[139] - aa[218] + aa[89] - aa[121] + aa[175] -
    // aa[194] + aa[50], so it builds on the total in aa[38]. Example: 10300 + 2000 - 400 with the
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
    // F22 covers 88 to 91. sa[88] receives the Set sends from aa[89]'s second restriction, so this
    // base number and that sa[] index must match.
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
    // The amount block covers 100 and 101. aa[101] reads AttrRefWithIndex(1,440,7,1) directly.
    subNode[28] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f291,
      100
    );
    // F242 covers 102 and 103. aa[103] is aa[43] without the final aa[85] term.
    subNode[29] = new Field__StandardCurrency(form, this,
      new String[]{"F242","Ultimo_Forrige_1",""},
      102
    );
    // F243 covers 104 and 105. aa[105] is aa[38] without the final aa[77] term.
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
    // F246 covers 110 and 111. aa[111] starts at 0 and is copied by aa[41], aa[48], aa[64], aa[86]
    // and aa[184]. It is also ANDed into aa[117], aa[173], aa[192] and aa[208].
    subNode[33] = new Field__StandardBoolean(form, this,
      new String[]{"F246","LaasOpSidsteAar",""},
      110
    );
    // F247 covers 112 and 113. aa[113] starts at 0 and is copied by aa[55], aa[78], aa[146],
    // aa[153] and aa[241]. It is also ANDed into aa[95], aa[137], aa[181] and aa[200].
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
    // F28 covers 124 and 125. aa[125] is aa[249] - aa[45], the same pair that opens aa[251].
    subNode[38] = new Field__StandardCurrency(form, this,
      new String[]{"F28","Privatforbrug_1",""},
      124
    );
    // F29 covers 126 and 127. aa[127] is aa[40] - aa[47], the same pair found in aa[43] and
    // aa[103].
    subNode[39] = new Field__StandardCurrency(form, this,
      new String[]{"F29","Privatforbrug_ExAar_1",""},
      126
    );
    // F3 covers 128 and 129. aa[129] copies aa[43] and drives the sign tests of aa[97], aa[148],
    // aa[186] and aa[202].
    subNode[40] = new Field__StandardCurrency(form, this,
      new String[]{"F3","Primo_1",""},
      128
    );
    subNode[41] = new Field__StandardCurrency(form, this,
      new String[]{"F30","Privatforbrug_2",""},
      130
    );
    // F31 covers 132 and 133. aa[133] copies aa[38] and drives the sign tests of aa[89], aa[121],
    // aa[175] and aa[194].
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
    // F35 covers 142 and 143. aa[143] is -aa[251] when aa[251] <= 0 and Nothing otherwise. With
    // aa[251] = -400 it is 400. aa[155], aa[159] and aa[161] apply the same rule to aa[129],
    // aa[81] and aa[133].
    subNode[46] = new Field__StandardCurrency(form, this,
      new String[]{"F35","SkyldigSkat_Ult_1",""},
      142
    );
    // F36 is built with the trailing 0 and owns 144 to 146. aa[145] starts as Nothing and feeds
    // aa[38], aa[105] and four sign-gated fields. aa[146] mirrors aa[113].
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
    // F42 covers 162 and 163. aa[163] is aa[251] when aa[251] >= 0 and Nothing otherwise, so at
    // exactly 0 both aa[143] and aa[163] hold a value. aa[165], aa[167] and aa[169] mirror this
    // for aa[129], aa[81] and aa[133].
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
    // F5 is built with the trailing 0 and owns 182 to 184. aa[183] starts as Nothing and feeds
    // aa[43], aa[103] and four sign-gated fields. aa[184] mirrors aa[111].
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
    // F56 covers 209 and 210, and aa[210] holds the aa[97] - aa[148] difference.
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
    // The amount block covers 227 and 228. aa[228] is the value at AttrRefWithIndex(1,440,7,1)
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
    // The string block covers 233 and 234. aa[234] applies FunUserDef.TrimRight_182 to the value
    // at AttrRefWithIndex(1,295,7,1), as aa[238] does.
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
    // F7 is built with the trailing 0 and owns 239 to 241. aa[241] mirrors aa[113].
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
    // F9 covers 250 and 251, the last number of the page. aa[251] is the total defined in
    // buildRefPart2, and subNode[1] is set to 251.
    subNode[88] = new Field__StandardCurrency(form, this,
      new String[]{"F9","Ultimo_1",""},
      250
    );
  }

}

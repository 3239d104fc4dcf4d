/*
 * Builds one page of a rule-driven form. The constructors create the page's 117 child sections:
 * eight page-level attributes, ten groups and many field objects, each given a start number
 * between 29 and 289. buildRef then wires behaviour into the form-wide attribute array
 * formRoot.attr. Each attribute gets a constant, ValueNothing or an expression tree over other
 * attributes, and may also get restrictions that pair a condition with actions, a decimal count
 * and observers, so that a change to one attribute is passed on to the attributes that depend on
 * it. buildRef loops over subNode, which only the String[] constructor fills, so it has to run
 * after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Most indices used into attr lie in the page's range 29 to 289; attr[8], attr[22], attr[25] and
 * attr[26] are read or notified from outside it, and attributes of other forms are reached through
 * AttrRefWithIndex or AttrRefWithSelection objects.
 */
public class Page__B1177__sid1 extends Page {

  /**
   * The steps run in a fixed order: the subnode hash, then the inherited wiring, then each child's
   * own wiring, then this page's settings. The last two calls hand the FirstAttrNo and LastAttrNo
   * subnodes the page's range, 29 and 289.
   */
  public final void buildRef() {
    // Both arrays come from formRoot, so every setting below lands in the form-wide tables rather
    // than in this page object.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Page.buildRef runs only while buildRef_hasBeenCalled is false; nothing after this line has
    // such a guard, so a second call repeats all of this page's settings.
    if( !buildRef_hasBeenCalled ) super.buildRef();	
    // Children are wired before this page's own settings below, and those settings write to the
    // same attribute array.
    for( int i=0; i<subNode.length; ++i )
      subNode[i].buildRef();

    // Page-level attributes 29 to 36 (the first eight subnodes) get their starting values here:
    // integer constants, ValueNothing for PageIsVisible, PageIsFocused and CurrField, and two
    // lists.
    attr[29].setExpr( 1 );
    attr[30].setExpr( 2 );
    attr[31].setExpr( ValueNothing.valueNothing );
    attr[32].setExpr( ValueNothing.valueNothing );
    // attr[32] names attr[26] and attr[25] as observers, so a change to it is passed on to those
    // two attributes, which lie outside this page's range.
    attr[32].setObserver( new AttrRef[] { attr[26],attr[25] } );
    attr[33].setExpr( ValueNothing.valueNothing );
    // attr[34] is the page-number attribute typed TypeUserDef.tPAGENO() and starts at 1.
    attr[34].setExpr( 1 );
    // The field-notes attribute starts as an empty list.
    attr[35].setExpr( new ExprList(new Expr[] {  }) );
    // The transfer list holds two entries, each an ExprTuple of one pair of cached constants.
    attr[36].setExpr( new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3616,Cache.c8.s3617 }) ,new ExprTuple(new Expr[] { Cache.c8.s3618,Cache.c8.s3619 }) }) );
    // attr[88] is computed by the external function GetGroupToForm from a cached integer, attr[8]
    // and a cached string. Cache.c1.ta144 is passed along with the call.
    attr[88].setExpr( 
	new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.c8.i3620,new VariableAttr(attr[8]) ,Cache.c1.s143 },Cache.c1.ta144) );
    // The restriction applies only when attr[88] holds a value and the external check
    // NotValidShemeGroup on that value returns true. Its actions can post a Msg and set attr[89]
    // to 0, and can replace attr[88] with the result of the external SetGroup applied to its
    // current value.
    attr[88].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[88])) ,
	    new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[88]) },Cache.c1.ta145)
	  )
	,new Expr[] { 
	  new ExprIf(
            ValueInt.New(0)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0 ,ValueString.valueString0 ,ValueString.valueString0 },Cache.c1.ta30) ,
              new ActionAssign(attr[89],ValueInt.New(0),false)
            })
          , new ActionList(Cache.c1.ea12)
        ) ,
	  new ExprIf(
            ValueInt.New(1)
          , new ActionList(new Expr[] { 
	      new ActionAssign(attr[88],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[88]) },Cache.c1.ta145),false)
            })
          , new ActionList(new Expr[] { 
	      new ExprIf(
                ValueInt.New(0)
              , new ActionList(new Expr[] { 
	          new ActionAssign(attr[88],ValueInt.New(0),true)
                })
              , new ActionList(Cache.c1.ea12)
            )
            })
        )
        })
     );
    // attr[88]'s observers are the three lookup chains attr[182], attr[248] and attr[264], which
    // compare against it, the companion flag attr[89], and a set of selections in other forms with
    // first argument 59, 75 or 89.
    attr[88].setObserver( new AttrRef[] { new AttrRefWithSelection(89,819,2,1) ,new AttrRefWithSelection(89,817,2,1) ,new AttrRefWithSelection(89,813,2,1) ,new AttrRefWithSelection(89,815,2,1) ,attr[264] ,attr[248] ,attr[182] ,attr[89] ,new AttrRefWithSelection(59,951,2,1) ,new AttrRefWithSelection(59,953,2,1) ,new AttrRefWithSelection(75,151,2,1) ,new AttrRefWithSelection(89,289,2,1) ,new AttrRefWithSelection(89,285,2,1) ,new AttrRefWithSelection(59,371,2,1) ,new AttrRefWithSelection(59,367,2,1) ,new AttrRefWithSelection(59,957,2,1) ,new AttrRefWithSelection(59,955,2,1) } );
    // attr[89] starts at 1; only its own restriction and attr[88]'s actions set it to 0.
    attr[89].setExpr( 1 );
    // By De Morgan this condition is the exact negation of attr[88]'s restriction condition. It
    // holds when attr[88] is empty or NotValidShemeGroup returns false, so for the same external
    // result one of the two restrictions applies and the other does not. Its single action sets
    // attr[89] to 0.
    attr[89].setRestriction( 
	new Restriction(
          new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[88])) 
	    ) ,
	    new ExprNot(
	      new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[88]) },Cache.c1.ta145)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[89],ValueInt.New(0),true)
        })
     );
    // Attributes 91, 101, 109, 260 and 283 all start at 0, and each names attr[111] as observer,
    // so flipping any one of them is passed on to the text built in attr[111].
    attr[91].setExpr( 0 );
    attr[91].setObserver( attr[111] );
    // attr[93] = attr[285] + attr[287] - attr[289], shown with zero decimals. For example, 1000 +
    // 250 - 300 gives 950. Each of the three inputs lists attr[93] as an observer near the end of
    // this method.
    attr[93].setExpr( 
	new ExprSubDouble(
          new ExprAddDouble(new VariableAttr(attr[285]) ,new VariableAttr(attr[287]) ) ,new VariableAttr(attr[289]) 
        ) );
    attr[93].setDecimals( 0 );
    // These attributes start empty as ValueNothing and are displayed with zero decimals;
    // attributes without setDecimals here keep whatever their field gives them.
    attr[95].setExpr( ValueNothing.valueNothing );
    attr[95].setDecimals( 0 );
    attr[97].setExpr( ValueNothing.valueNothing );
    attr[97].setDecimals( 0 );
    attr[99].setExpr( ValueNothing.valueNothing );
    attr[99].setDecimals( 0 );
    attr[101].setExpr( 0 );
    attr[101].setObserver( attr[111] );
    attr[103].setExpr( ValueNothing.valueNothing );
    attr[103].setDecimals( 0 );
    attr[105].setExpr( ValueNothing.valueNothing );
    attr[107].setExpr( ValueNothing.valueNothing );
    attr[109].setExpr( 0 );
    attr[109].setObserver( attr[111] );
    // attr[111] binds five locals, each a cached string when its flag is set and ValueNothing
    // otherwise, then concatenates locals 0 to 4 in order. The flags map as attr[283] to s3621,
    // attr[91] to s3622, attr[101] to s3623, attr[109] to s3624 and attr[260] to s3625. With only
    // attr[91] and attr[260] set, s3622 comes before s3625 and the other three locals hold
    // ValueNothing.
    attr[111].setExpr( 
	new ExprLocBind(
            new LocBind[] { 
	      new LocBind(0,new ExprIf(new VariableAttr(attr[283]),Cache.c8.s3621,ValueNothing.valueNothing)),
	      new LocBind(0,new ExprIf(new VariableAttr(attr[91]),Cache.c8.s3622,ValueNothing.valueNothing)),
	      new LocBind(0,new ExprIf(new VariableAttr(attr[101]),Cache.c8.s3623,ValueNothing.valueNothing)),
	      new LocBind(0,new ExprIf(new VariableAttr(attr[109]),Cache.c8.s3624,ValueNothing.valueNothing)),
	      new LocBind(0,new ExprIf(new VariableAttr(attr[260]),Cache.c8.s3625,ValueNothing.valueNothing))
	    }
          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0) ,new VariableLocal(1) ) ,new VariableLocal(2) ) ,new VariableLocal(3) ) ,new VariableLocal(4) ) ) );
    // A change here is pushed to selection (115,5293,2,7) in another form.
    attr[111].setObserver( new AttrRefWithSelection(115,5293,2,7) );
    attr[113].setExpr( ValueNothing.valueNothing );
    attr[115].setExpr( ValueNothing.valueNothing );
    attr[117].setExpr( ValueNothing.valueNothing );
    // attr[119] chooses how to render attr[204]. When the attribute reached through
    // AttrRefWithIndex(0,11,7,1) is true, it uses the user function GDPRAnonymous_4; otherwise it
    // uses SSNToString_133. attr[204] lists attr[119] as its observer.
    attr[119].setExpr( 
	new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),
          new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[] {new VariableAttr(attr[204]) }),
          new ExprFun(FunUserDef.SSNToString_133,new Expr[] {new VariableAttr(attr[204]) })
        ) );
    // attr[121] (value) and attr[122] (flag) form the first of three value-and-flag pairs built
    // the same way; the others are 196/197 and 199/200.
    attr[121].setExpr( ValueNothing.valueNothing );
    // The restriction applies only when the value is present and the external IsEvalOn(1) returns
    // true. A value equal to ValueString.valueString0 then posts a Msg and sets the flag to 0. Any
    // other value is replaced by the external CheckDatePeriode applied to it with 0 and the cached
    // string s2647.
    attr[121].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[121])) ,
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	  )
	,new Expr[] { 
	  new ExprIf(
            new ExprEqqString(new VariableAttr(attr[121]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377 ,Cache.c6.s2645 ,Cache.c6.s2648 },Cache.c1.ta30) ,
              new ActionAssign(attr[122],ValueInt.New(0),false)
            })
          , new ActionList(Cache.c1.ea12)
        ) ,
	  new ExprIf(
            new ExprNeqString(new VariableAttr(attr[121]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ActionAssign(attr[121],new ExprExtFun("CheckDatePeriode",Type.typeString,new Expr[] {new VariableAttr(attr[121]) ,ValueInt.New(0) ,Cache.c6.s2647 },Cache.c6.ta2644),false)
            })
          , new ActionList(new Expr[] { 
	      new ExprIf(
                ValueInt.New(0)
              , new ActionList(new Expr[] { 
	          new ActionAssign(attr[121],ValueInt.New(0),true)
                })
              , new ActionList(Cache.c1.ea12)
            )
            })
        )
        })
     );
    // attr[122] is registered as observer, so every change to attr[121] is passed on to its flag.
    attr[121].setObserver( attr[122] );
    // The flag starts at 1 and drops to 0 through either restriction of the pair.
    attr[122].setExpr( 1 );
    // This condition negates the value's restriction condition: the value is absent or IsEvalOn(1)
    // is false. In that case the flag is set to 0.
    attr[122].setRestriction( 
	new Restriction(
          new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[121])) 
	    ) ,
	    new ExprNot(
	      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[122],ValueInt.New(0),true)
        })
     );
    attr[124].setExpr( ValueNothing.valueNothing );
    attr[124].setDecimals( 0 );
    attr[126].setExpr( ValueNothing.valueNothing );
    attr[126].setDecimals( 0 );
    attr[128].setExpr( ValueNothing.valueNothing );
    attr[130].setExpr( ValueNothing.valueNothing );
    attr[132].setExpr( ValueNothing.valueNothing );
    // attr[132] and attr[174] both notify attr[267], which joins them. attr[148] and attr[178]
    // feed attr[269] the same way, and attr[192] and attr[262] feed attr[271].
    attr[132].setObserver( attr[267] );
    attr[134].setExpr( ValueNothing.valueNothing );
    attr[136].setExpr( ValueNothing.valueNothing );
    attr[138].setExpr( ValueNothing.valueNothing );
    attr[140].setExpr( ValueNothing.valueNothing );
    attr[142].setExpr( ValueNothing.valueNothing );
    attr[144].setExpr( ValueNothing.valueNothing );
    attr[146].setExpr( ValueNothing.valueNothing );
    attr[148].setExpr( ValueNothing.valueNothing );
    attr[148].setObserver( attr[269] );
    // Each of these ten attributes reads two attributes of one group as conditions and yields a
    // cached string for the first one that is true, else ValueNothing. For the groups at 37, 47,
    // 52 and 77 the lower-numbered attribute is tested first; for those at 57, 62, 67, 72 and 82
    // the higher one is, so when both are true the chosen string depends on the group.
    attr[150].setExpr( 
	new ExprIf(new VariableAttr(attr[39]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[41]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[152].setExpr( 
	new ExprIf(new VariableAttr(attr[49]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[51]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[154].setExpr( 
	new ExprIf(new VariableAttr(attr[54]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[56]),Cache.c1.s172,ValueNothing.valueNothing)) );
    // Here attr[61] is tested before attr[59]; the cached strings s171 and s172 keep their order.
    attr[156].setExpr( 
	new ExprIf(new VariableAttr(attr[61]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[59]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[158].setExpr( 
	new ExprIf(new VariableAttr(attr[66]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[64]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[160].setExpr( 
	new ExprIf(new VariableAttr(attr[71]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[69]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[162].setExpr( 
	new ExprIf(new VariableAttr(attr[76]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[74]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[164].setExpr( 
	new ExprIf(new VariableAttr(attr[79]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[81]),Cache.c1.s172,ValueNothing.valueNothing)) );
    attr[166].setExpr( 
	new ExprIf(new VariableAttr(attr[86]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[84]),Cache.c1.s172,ValueNothing.valueNothing)) );
    // attr[168] uses the group at 42 and its own two strings, s3626 and s3627, in place of s171
    // and s172.
    attr[168].setExpr( 
	new ExprIf(new VariableAttr(attr[44]),Cache.c8.s3626,new ExprIf(new VariableAttr(attr[46]),Cache.c8.s3627,ValueNothing.valueNothing)) );
    attr[170].setExpr( ValueNothing.valueNothing );
    // attr[170] notifies attr[22], which lies outside this page's range.
    attr[170].setObserver( attr[22] );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[174].setExpr( ValueNothing.valueNothing );
    attr[174].setObserver( attr[267] );
    attr[176].setExpr( ValueNothing.valueNothing );
    attr[178].setExpr( ValueNothing.valueNothing );
    attr[178].setObserver( attr[269] );
    attr[180].setExpr( ValueNothing.valueNothing );
    attr[180].setDecimals( 0 );
    // attr[182] is a lookup chain. Each step needs reference (120,8,1) to be non-empty and
    // attr[88] to equal one key reference (120,n,7,1), and then returns the paired reference. The
    // eight pairs are tried in order: 338→377, 465→343, 351→356, 366→371, 381→386, 396→401,
    // 409→416, 424→429. If attr[88] matches neither 338 nor 465 but matches 351, the result is
    // reference 356. With no match and a non-empty guard, 182's value, s31 and 176's value are
    // concatenated; with an empty guard the result is ValueNothing.
    attr[182].setExpr( 
	new ExprIf(
          new ExprAndBool(
	    new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))) ,
	    new ExprNot(
	      new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	    )
	  ) ,new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
	      new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))) ,
	      new ExprNot(
	        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	      )
	    ) ,new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
	        new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))) ,
	        new ExprNot(
	          new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	        )
	      ) ,new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
	          new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))) ,
	          new ExprNot(
	            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	          )
	        ) ,new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
	            new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))) ,
	            new ExprNot(
	              new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	            )
	          ) ,new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
	              new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))) ,
	              new ExprNot(
	                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	              )
	            ) ,new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprAndBool(
	                new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))) ,
	                new ExprNot(
	                  new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	                )
	              ) ,new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),
                      new ExprIf(
                        new ExprAndBool(
	                  new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))) ,
	                  new ExprNot(
	                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	                  )
	                ) ,new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),
                        new ExprIf(
                          new ExprNot(
	                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))) 
	                  ) ,new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)) ,Cache.c1.s31) ,new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1)) ),
                          ValueNothing.valueNothing
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
    );
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[184].setDecimals( 0 );
    attr[186].setExpr( ValueNothing.valueNothing );
    attr[186].setDecimals( 0 );
    attr[188].setExpr( ValueNothing.valueNothing );
    attr[188].setDecimals( 0 );
    attr[190].setExpr( ValueNothing.valueNothing );
    attr[192].setExpr( ValueNothing.valueNothing );
    // attr[192] is one half of the text joined in attr[271].
    attr[192].setObserver( attr[271] );
    attr[194].setExpr( ValueNothing.valueNothing );
    attr[196].setExpr( ValueNothing.valueNothing );
    // This is the second value-and-flag pair, for attr[196] and its flag attr[197], with the same
    // conditions and actions as attr[121].
    attr[196].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[196])) ,
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	  )
	,new Expr[] { 
	  new ExprIf(
            new ExprEqqString(new VariableAttr(attr[196]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377 ,Cache.c6.s2645 ,Cache.c6.s2648 },Cache.c1.ta30) ,
              new ActionAssign(attr[197],ValueInt.New(0),false)
            })
          , new ActionList(Cache.c1.ea12)
        ) ,
	  new ExprIf(
            new ExprNeqString(new VariableAttr(attr[196]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ActionAssign(attr[196],new ExprExtFun("CheckDatePeriode",Type.typeString,new Expr[] {new VariableAttr(attr[196]) ,ValueInt.New(0) ,Cache.c6.s2647 },Cache.c6.ta2644),false)
            })
          , new ActionList(new Expr[] { 
	      new ExprIf(
                ValueInt.New(0)
              , new ActionList(new Expr[] { 
	          new ActionAssign(attr[196],ValueInt.New(0),true)
                })
              , new ActionList(Cache.c1.ea12)
            )
            })
        )
        })
     );
    // attr[197] observes attr[196], so a change to the value reaches the flag's restriction.
    attr[196].setObserver( attr[197] );
    attr[197].setExpr( 1 );
    attr[197].setRestriction( 
	new Restriction(
          new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[196])) 
	    ) ,
	    new ExprNot(
	      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[197],ValueInt.New(0),true)
        })
     );
    // This is the third pair, for attr[199] and its flag attr[200]. The three pairs differ only in
    // their attribute numbers.
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[199])) ,
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	  )
	,new Expr[] { 
	  new ExprIf(
            new ExprEqqString(new VariableAttr(attr[199]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377 ,Cache.c6.s2645 ,Cache.c6.s2648 },Cache.c1.ta30) ,
              new ActionAssign(attr[200],ValueInt.New(0),false)
            })
          , new ActionList(Cache.c1.ea12)
        ) ,
	  new ExprIf(
            new ExprNeqString(new VariableAttr(attr[199]),ValueString.valueString0)
          , new ActionList(new Expr[] { 
	      new ActionAssign(attr[199],new ExprExtFun("CheckDatePeriode",Type.typeString,new Expr[] {new VariableAttr(attr[199]) ,ValueInt.New(0) ,Cache.c6.s2647 },Cache.c6.ta2644),false)
            })
          , new ActionList(new Expr[] { 
	      new ExprIf(
                ValueInt.New(0)
              , new ActionList(new Expr[] { 
	          new ActionAssign(attr[199],ValueInt.New(0),true)
                })
              , new ActionList(Cache.c1.ea12)
            )
            })
        )
        })
     );
    attr[199].setObserver( attr[200] );
    attr[200].setExpr( 1 );
    attr[200].setRestriction( 
	new Restriction(
          new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[199])) 
	    ) ,
	    new ExprNot(
	      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[200],ValueInt.New(0),true)
        })
     );
    attr[202].setExpr( ValueNothing.valueNothing );
    attr[202].setDecimals( 0 );
    // attr[204] takes its value from the reference (120,140,7,1).
    attr[204].setExpr( 
	new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)) );
    // When attr[204] is locked and the external PnrOk rejects its value, a Msg built from two
    // cached strings is posted. This restriction does not change the value.
    attr[204].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprIsLocked(new VariableAttr(attr[204])) ,
	    new ExprNot(
	      new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[204]) },Cache.c1.ta27)
	    )
	  )
	,new Expr[] { 
	  new ExprIf(
            ValueInt.New(1)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28 ,Cache.c1.s29 ,ValueString.valueString0 },Cache.c1.ta30)
            })
          , new ActionList(Cache.c1.ea12)
        )
        })
     );
    // attr[119] is the only observer, so the rendered form of this number follows its changes.
    attr[204].setObserver( new AttrRef[] { attr[119] } );
    attr[206].setExpr( ValueNothing.valueNothing );
    attr[206].setDecimals( 0 );
    attr[208].setExpr( ValueNothing.valueNothing );
    attr[208].setDecimals( 0 );
    attr[210].setExpr( ValueNothing.valueNothing );
    attr[210].setDecimals( 0 );
    attr[212].setExpr( ValueNothing.valueNothing );
    attr[212].setDecimals( 0 );
    attr[214].setExpr( ValueNothing.valueNothing );
    attr[214].setDecimals( 0 );
    attr[216].setExpr( ValueNothing.valueNothing );
    attr[216].setDecimals( 0 );
    attr[218].setExpr( ValueNothing.valueNothing );
    attr[218].setDecimals( 0 );
    attr[220].setExpr( ValueNothing.valueNothing );
    attr[220].setDecimals( 0 );
    attr[222].setExpr( ValueNothing.valueNothing );
    attr[222].setDecimals( 0 );
    attr[224].setExpr( ValueNothing.valueNothing );
    attr[224].setDecimals( 0 );
    attr[226].setExpr( ValueNothing.valueNothing );
    attr[228].setExpr( ValueNothing.valueNothing );
    attr[228].setDecimals( 0 );
    attr[230].setExpr( ValueNothing.valueNothing );
    attr[230].setDecimals( 0 );
    attr[232].setExpr( ValueNothing.valueNothing );
    attr[232].setDecimals( 0 );
    attr[234].setExpr( ValueNothing.valueNothing );
    attr[234].setDecimals( 0 );
    attr[236].setExpr( ValueNothing.valueNothing );
    attr[236].setDecimals( 0 );
    attr[238].setExpr( ValueNothing.valueNothing );
    attr[238].setDecimals( 0 );
    attr[240].setExpr( ValueNothing.valueNothing );
    attr[240].setDecimals( 0 );
    attr[242].setExpr( ValueNothing.valueNothing );
    attr[242].setDecimals( 0 );
    attr[244].setExpr( ValueNothing.valueNothing );
    attr[244].setDecimals( 0 );
    attr[246].setExpr( ValueNothing.valueNothing );
    attr[246].setDecimals( 0 );
    // attr[248] is a chain of the same kind as attr[182], but it reads references with first
    // argument 121 and has six pairs: 306→345, 405→311, 319→324, 334→339, 349→354, 364→369. With
    // no match and a non-empty guard (121,8,1) it returns reference 203; otherwise it returns
    // ValueNothing.
    attr[248].setExpr( 
	new ExprIf(
          new ExprAndBool(
	    new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))) ,
	    new ExprNot(
	      new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	    )
	  ) ,new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
	      new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))) ,
	      new ExprNot(
	        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	      )
	    ) ,new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
	        new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))) ,
	        new ExprNot(
	          new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	        )
	      ) ,new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
	          new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))) ,
	          new ExprNot(
	            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	          )
	        ) ,new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
	            new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))) ,
	            new ExprNot(
	              new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	            )
	          ) ,new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
	              new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))) ,
	              new ExprNot(
	                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	              )
	            ) ,new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
	                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	              ) ,new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),
                      ValueNothing.valueNothing
                    )
                  )
                )
              )
            )
          )
        )
    );
    attr[250].setExpr( ValueNothing.valueNothing );
    attr[250].setDecimals( 0 );
    attr[252].setExpr( ValueNothing.valueNothing );
    attr[252].setDecimals( 0 );
    attr[254].setExpr( ValueNothing.valueNothing );
    attr[254].setDecimals( 0 );
    attr[256].setExpr( ValueNothing.valueNothing );
    attr[256].setDecimals( 0 );
    attr[258].setExpr( ValueNothing.valueNothing );
    attr[258].setDecimals( 0 );
    // attr[260] is the last of the five flags that feed attr[111].
    attr[260].setExpr( 0 );
    attr[260].setObserver( attr[111] );
    attr[262].setExpr( ValueNothing.valueNothing );
    // attr[262] is the other half of the text joined in attr[271].
    attr[262].setObserver( attr[271] );
    // attr[264] tries the same six keys and guard as attr[248] in the same order, but returns 326,
    // 309, 322, 337, 352 and 367, and falls back to reference 74. A key changed in one chain is
    // therefore not reflected in the other.
    attr[264].setExpr( 
	new ExprIf(
          new ExprAndBool(
	    new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))) ,
	    new ExprNot(
	      new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	    )
	  ) ,new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
	      new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))) ,
	      new ExprNot(
	        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	      )
	    ) ,new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
	        new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))) ,
	        new ExprNot(
	          new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	        )
	      ) ,new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
	          new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))) ,
	          new ExprNot(
	            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	          )
	        ) ,new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
	            new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))) ,
	            new ExprNot(
	              new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	            )
	          ) ,new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
	              new ExprEqqString(new VariableAttr(attr[88]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))) ,
	              new ExprNot(
	                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	              )
	            ) ,new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
	                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	              ) ,new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),
                      ValueNothing.valueNothing
                    )
                  )
                )
              )
            )
          )
        )
    );
    // This is the same locked-and-PnrOk check as on attr[204], posting the same message and
    // leaving the value unchanged.
    attr[264].setRestriction( 
	new Restriction(
          new ExprAndBool(
	    new ExprIsLocked(new VariableAttr(attr[264])) ,
	    new ExprNot(
	      new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[264]) },Cache.c1.ta27)
	    )
	  )
	,new Expr[] { 
	  new ExprIf(
            ValueInt.New(1)
          , new ActionList(new Expr[] { 
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28 ,Cache.c1.s29 ,ValueString.valueString0 },Cache.c1.ta30)
            })
          , new ActionList(Cache.c1.ea12)
        )
        })
     );
    // attr[265] is true exactly when the guard shared by the two reference-121 chains is
    // non-empty.
    attr[265].setExpr( 
	new ExprNot(
	  new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))) 
	) );
    // attr[267] is attr[174], then the cached string s89, then attr[132]. With "A" and "B" in
    // those two attributes, the result is "A", s89 and "B" in that order.
    attr[267].setExpr( 
	new ExprAddString(new ExprAddString(new VariableAttr(attr[174]) ,Cache.c1.s89) ,new VariableAttr(attr[132]) ) );
    // attr[269] joins attr[178] and attr[148] around s89 in the same way.
    attr[269].setExpr( 
	new ExprAddString(new ExprAddString(new VariableAttr(attr[178]) ,Cache.c1.s89) ,new VariableAttr(attr[148]) ) );
    // attr[271] joins attr[192] and attr[262] around s89 in the same way.
    attr[271].setExpr( 
	new ExprAddString(new ExprAddString(new VariableAttr(attr[192]) ,Cache.c1.s89) ,new VariableAttr(attr[262]) ) );
    attr[273].setExpr( ValueNothing.valueNothing );
    attr[273].setDecimals( 0 );
    attr[275].setExpr( ValueNothing.valueNothing );
    attr[277].setExpr( ValueNothing.valueNothing );
    // Three restrictions work on an integer v in attr[277], using the cached bounds i74, i56 and
    // i57 and the constant 2000. A present v with i74 ≤ v ≤ i56 becomes v + i57. A present v with
    // 0 ≤ v < i74 becomes v + 2000; for example, 7 becomes 2007 if 7 is below i74. A present v
    // that is negative or strictly between i56 and i57, or any v above 2000 + i74, posts a Msg and
    // is cleared to ValueNothing.
    attr[277].setRestriction( 
      new Restriction[] { 
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[277])) ,
	    new ExprAndBool(
	      new ExprGeInt(new VariableAttr(attr[277]),Cache.c1.i74) ,
	      new ExprLeInt(new VariableAttr(attr[277]),Cache.c1.i56)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[277],new ExprAddInt(new VariableAttr(attr[277]) ,Cache.c1.i57),false)
        })
      ,
	new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[277])) ,
	    new ExprAndBool(
	      new ExprGeInt(new VariableAttr(attr[277]),ValueInt.valueInt0) ,
	      new ExprLtInt(new VariableAttr(attr[277]),Cache.c1.i74)
	    )
	  )
	,new Expr[] { 
	  new ActionAssign(attr[277],new ExprAddInt(new VariableAttr(attr[277]) ,ValueInt.valueInt2000),false)
        })
      ,
	new Restriction(
          new ExprOrBool(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[277])) ,
	      new ExprOrBool(
	        new ExprAndBool(
	          new ExprLtInt(new VariableAttr(attr[277]),Cache.c1.i57) ,
	          new ExprGtInt(new VariableAttr(attr[277]),Cache.c1.i56)
	        ) ,
	        new ExprLtInt(new VariableAttr(attr[277]),ValueInt.valueInt0)
	      )
	    ) ,
	    new ExprGtInt(new VariableAttr(attr[277]),new ExprAddInt(ValueInt.valueInt2000 ,Cache.c1.i74)) 
	  )
	,new Expr[] { 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s60 ,Cache.c1.s61 ,ValueString.valueString0 },Cache.c1.ta30) ,
          new ActionAssign(attr[277],ValueNothing.valueNothing,false)
        })
      });
    // attr[279] is the cached string s3404 followed by ExprSubstring with arguments 3 and 2,
    // applied to the decimal text of the year of Cache.c1.f91.
    attr[279].setExpr( 
	new ExprAddString(Cache.c7.s3404,new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91) ) ,ValueInt.valueInt3,ValueInt.valueInt2) ) );
    // attr[281] builds the same text from that year minus 1.
    attr[281].setExpr( 
	new ExprAddString(Cache.c7.s3404,new ExprSubstring(new ExprInt2String(
	  new ExprSubInt(new ExprYear(Cache.c1.f91) ,ValueInt.valueInt1) 
	) ,ValueInt.valueInt3,ValueInt.valueInt2) ) );
    // attr[283] is the first flag concatenated into attr[111].
    attr[283].setExpr( 0 );
    attr[283].setObserver( attr[111] );
    // attr[285] and attr[287] are the two added terms of attr[93].
    attr[285].setExpr( ValueNothing.valueNothing );
    attr[285].setDecimals( 0 );
    // A change here is pushed both to attr[93] and to selection (115,61,2,7) in another form.
    attr[285].setObserver( new AttrRef[] {new AttrRefWithSelection(115,61,2,7),attr[93]} );
    // attr[287], like attr[285], notifies both attr[93] and the selection (115,61,2,7).
    attr[287].setExpr( ValueNothing.valueNothing );
    attr[287].setDecimals( 0 );
    attr[287].setObserver( new AttrRef[] {new AttrRefWithSelection(115,61,2,7),attr[93]} );
    // attr[289] is the subtracted term of attr[93].
    attr[289].setExpr( ValueNothing.valueNothing );
    attr[289].setDecimals( 0 );
    // attr[93] is its only observer. After this line, the FirstAttrNo and LastAttrNo subnodes
    // receive 29 and 289.
    attr[289].setObserver( attr[93] );
    ((Attr)subNode[0]).setExpr( 29 );
    ((Attr)subNode[1]).setExpr( 289 );
  }

  /**
   * This constructor only calls Page's no-argument constructor and prints a loading line to
   * standard output. It creates no subnodes, so buildRef depends on whatever subNode Page leaves.
   */
  public Page__B1177__sid1() {
    super();
    System.out.println("Loading Page__B1177__sid1");	
  }

  /**
   * The single-name form delegates to the array constructor, wraps the name in a one-element array
   * and records the attribute range 29 to 289. The array constructor does not set firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__B1177__sid1(Form formRoot,Section parentSection, String name,int sid) {
    // The cast selects the String[] overload. A bare null would fit both this constructor and the
    // array one, and would not compile.
    this(formRoot,parentSection,(String[])null,sid);
    // The wrapping has to follow the delegation, because a this(...) call must come first in a
    // Java constructor.
    this.name = new String[] { name };
    firstAttrNo = 29;
    lastAttrNo  = 289;	
  }

  public Page__B1177__sid1(Form formRoot,Section parentSection, String[] name,int sid) {
    // On the single-name path Page receives a null name array here, which is replaced once control
    // returns.
    super(formRoot,parentSection,name,sid);
    // There are 117 slots, filled 0 to 116 in order. buildRef calls buildRef on every slot, so
    // each one must be set before it runs.
    subNode = new Section[117];
    // The first two attributes also pass 1 and 2 to the Attr constructor along with their numbers
    // 29 and 30.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",29,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",30,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",31,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",32,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",33,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",34,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",35,Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"Transfers",36,Cache.c1.t21);
    // Each group takes five consecutive numbers (37, 42, … 82). The attributes that attr[150] to
    // attr[168] test lie inside these blocks.
    subNode[8] = new Group__B1177__sid1__Group1(formRoot,this,"Group1",37);
    subNode[9] = new Group__B1177__sid1__Group11(formRoot,this,"Group11",42);
    subNode[10] = new Group__B1177__sid1__Group2(formRoot,this,"Group2",47);
    subNode[11] = new Group__B1177__sid1__Group3(formRoot,this,"Group3",52);
    subNode[12] = new Group__B1177__sid1__Group4(formRoot,this,"Group4",57);
    subNode[13] = new Group__B1177__sid1__Group5(formRoot,this,"Group5",62);
    subNode[14] = new Group__B1177__sid1__Group6(formRoot,this,"Group6",67);
    subNode[15] = new Group__B1177__sid1__Group7(formRoot,this,"Group7",72);
    subNode[16] = new Group__B1177__sid1__Group8(formRoot,this,"Group8",77);
    subNode[17] = new Group__B1177__sid1__Group9(formRoot,this,"Group9",82);
    // Each field gets a start number. The gap to the next field is 2 for most fields and 3 for the
    // Field__VillkoradString entries at 87, 120, 195 and 198. buildRef wires the numbers just
    // after a start, for example attr[88] and attr[89] after the field at 87.
    subNode[18] = new Field__VillkoradString(formRoot,this,Cache.c1.f113,87);
    subNode[19] = new Field__StandardBoolean(formRoot,this,Cache.c1.f114,90);
    subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F100","","16338"},92);
    subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F101","","5364"},94);
    subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F102","","22230"},96);
    subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F104","","22231"},98);
    subNode[24] = new Field__StandardBoolean(formRoot,this,Cache.c1.f115,100);
    subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F110","","1760"},102);
    subNode[26] = new Field__StandardString(formRoot,this,new String[]{"F111","","58650"},104);
    subNode[27] = new Field__StandardString(formRoot,this,new String[]{"F112","","58651"},106);
    subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,108);
    subNode[29] = new Field__StandardString(formRoot,this,new String[]{"F122","","19425"},110);
    subNode[30] = new Field__StandardString(formRoot,this,new String[]{"F124","","16332"},112);
    subNode[31] = new Field__StandardString(formRoot,this,new String[]{"F125","","16333"},114);
    subNode[32] = new Field__StandardString(formRoot,this,new String[]{"F126","","16334"},116);
    subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f117,118);
    subNode[34] = new Field__VillkoradString(formRoot,this,new String[]{"F143","","46006"},120);
    subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F146","","46021"},123);
    subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F147","","46018"},125);
    subNode[37] = new Field__StandardAmount(formRoot,this,new String[]{"F148","","16408"},127);
    subNode[38] = new Field__StandardString(formRoot,this,new String[]{"F149","","16409"},129);
    subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f119,131);
    subNode[40] = new Field__StandardString(formRoot,this,new String[]{"F150","","16410"},133);
    subNode[41] = new Field__StandardString(formRoot,this,new String[]{"F152","","16412"},135);
    subNode[42] = new Field__StandardString(formRoot,this,new String[]{"F153","","16413"},137);
    subNode[43] = new Field__StandardString(formRoot,this,new String[]{"F154","","16414"},139);
    subNode[44] = new Field__StandardString(formRoot,this,new String[]{"F155","","16415"},141);
    subNode[45] = new Field__StandardString(formRoot,this,new String[]{"F156","","16416"},143);
    subNode[46] = new Field__StandardString(formRoot,this,new String[]{"F157","","16417"},145);
    subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f120,147);
    subNode[48] = new Field__StandardString(formRoot,this,new String[]{"F160","","46009"},149);
    subNode[49] = new Field__StandardString(formRoot,this,new String[]{"F161","","46012"},151);
    subNode[50] = new Field__StandardString(formRoot,this,new String[]{"F162","","46015"},153);
    subNode[51] = new Field__StandardString(formRoot,this,new String[]{"F163","","46010"},155);
    subNode[52] = new Field__StandardString(formRoot,this,new String[]{"F164","","46013"},157);
    subNode[53] = new Field__StandardString(formRoot,this,new String[]{"F165","","46016"},159);
    subNode[54] = new Field__StandardString(formRoot,this,new String[]{"F166","","46011"},161);
    subNode[55] = new Field__StandardString(formRoot,this,new String[]{"F167","","46014"},163);
    subNode[56] = new Field__StandardString(formRoot,this,new String[]{"F168","","46017"},165);
    subNode[57] = new Field__StandardString(formRoot,this,new String[]{"F17","","30465"},167);
    subNode[58] = new Field__StandardEnclNo(formRoot,this,Cache.c1.f182,169);
    subNode[59] = new Field__StandardString(formRoot,this,new String[]{"F20","","46000"},171);
    subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f124,173);
    subNode[61] = new Field__StandardString(formRoot,this,new String[]{"F23","","46001"},175);
    subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f126,177);
    subNode[63] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","46019"},179);
    subNode[64] = new Field__StandardString(formRoot,this,new String[]{"F3","","68"},181);
    subNode[65] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","","46022"},183);
    subNode[66] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","","34569"},185);
    subNode[67] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","34570"},187);
    subNode[68] = new Field__StandardString(formRoot,this,new String[]{"F33","","46002"},189);
    subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f188,191);
    subNode[70] = new Field__StandardString(formRoot,this,new String[]{"F35","","34571"},193);
    subNode[71] = new Field__VillkoradString(formRoot,this,new String[]{"F36","","46007"},195);
    subNode[72] = new Field__VillkoradString(formRoot,this,new String[]{"F37","","46008"},198);
    subNode[73] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","","46020"},201);
    subNode[74] = new Field__StandardSSN(formRoot,this,new String[]{"F4","","26"},203);
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","","46023"},205);
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","","22628"},207);
    subNode[77] = new Field__StandardCurrency(formRoot,this,new String[]{"F42","","22629"},209);
    subNode[78] = new Field__StandardCurrency(formRoot,this,new String[]{"F43","","16314"},211);
    subNode[79] = new Field__StandardCurrency(formRoot,this,new String[]{"F44","","16316"},213);
    subNode[80] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","","16318"},215);
    subNode[81] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","","16320"},217);
    subNode[82] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","","16322"},219);
    subNode[83] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","","16324"},221);
    subNode[84] = new Field__StandardCurrency(formRoot,this,new String[]{"F49","","16326"},223);
    subNode[85] = new Field__StandardString(formRoot,this,new String[]{"F5","","28208"},225);
    subNode[86] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","","16328"},227);
    subNode[87] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","","16330"},229);
    subNode[88] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","","58652"},231);
    subNode[89] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","","58653"},233);
    subNode[90] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","","16315"},235);
    subNode[91] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","","16317"},237);
    subNode[92] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","","16319"},239);
    subNode[93] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","","16321"},241);
    subNode[94] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","","16323"},243);
    subNode[95] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","","16325"},245);
    subNode[96] = new Field__StandardString(formRoot,this,new String[]{"F6","","1"},247);
    subNode[97] = new Field__StandardCurrency(formRoot,this,new String[]{"F60","","16327"},249);
    subNode[98] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","","16329"},251);
    subNode[99] = new Field__StandardCurrency(formRoot,this,new String[]{"F62","","16331"},253);
    subNode[100] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","","58654"},255);
    subNode[101] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","","58655"},257);
    subNode[102] = new Field__StandardBoolean(formRoot,this,Cache.c1.f208,259);
    subNode[103] = new Field__StandardString(formRoot,this,Cache.c1.f53,261);
    // This SSN field passes an extra argument 0 and, unlike the one at 203, spans three numbers;
    // buildRef wires attr[264] and attr[265] after it.
    subNode[104] = new Field__StandardSSN(formRoot,this,new String[]{"F7","","18"},263,0);
    subNode[105] = new Field__StandardString(formRoot,this,new String[]{"F70","","46003"},266);
    subNode[106] = new Field__StandardString(formRoot,this,new String[]{"F71","","46004"},268);
    subNode[107] = new Field__StandardString(formRoot,this,new String[]{"F72","","46005"},270);
    subNode[108] = new Field__StandardCurrency(formRoot,this,new String[]{"F75","","23811"},272);
    subNode[109] = new Field__StandardString(formRoot,this,new String[]{"F8","","18075"},274);
    subNode[110] = new Field___ArsAmount(formRoot,this,Cache.c2.f676,276);
    subNode[111] = new Field__StandardString(formRoot,this,Cache.c1.f73,278);
    subNode[112] = new Field__StandardString(formRoot,this,Cache.c1.f360,280);
    subNode[113] = new Field__StandardBoolean(formRoot,this,Cache.c1.f243,282);
    subNode[114] = new Field__StandardCurrency(formRoot,this,new String[]{"F97","","16335"},284);
    subNode[115] = new Field__StandardCurrency(formRoot,this,new String[]{"F98","","16336"},286);
    subNode[116] = new Field__StandardCurrency(formRoot,this,new String[]{"F99","","16337"},288);
  }

}

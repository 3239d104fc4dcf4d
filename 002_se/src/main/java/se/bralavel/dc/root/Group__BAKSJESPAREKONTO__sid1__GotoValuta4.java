/*
 * Builds a second currency block with the same layout as GotoValuta3: attrs 314–325, fields at
 * 326, 329, 332 and 335, all wired in buildRef. Its flags read the same attrs 1138, 1140 and 1142.
 * Its values come from attrs 922–933, which its own fetch fills. UsedField here is 27, and the
 * fetch fires only when (505,19,7,1) equals that constant. So a block with a different UsedField,
 * such as 1027, cannot match the same value at the same time.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BAKSJESPAREKONTO__sid1__GotoValuta4 extends Group {

  /**
   * Runs the inherited setup, then every sub-node's buildRef, then attaches the button handler,
   * expressions, observers and restrictions through formRoot.attr by sid.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    super.initSubNodeHash();

    // Guarded by the inherited buildRef_hasBeenCalled flag, so only the first call runs the base
    // work. Later calls still redo everything after it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every one of the 16 slots filled by the constructor is visited, fields as well as attrs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button handler enables undo, calls GotoPage on the target form, then sets MultNew (323)
    // and DoFetch (324) to 1 in that order. Those two assignments trigger the send and fetch
    // restrictions below.
    eventHandler = new EventHandler[] {

    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
          ValueInt.New(1)
      },  Cache.MainFieldGroup.intArgTypes),
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
        Cache.DecimaryFieldGroup.targetFormName, 
        ValueInt.valueInt1, 
        ValueInt.valueInt1,
      },  Cache.SecondaryFieldGroup.gotoPageArgTypes),
      
      new ActionAssign(attr[323], ValueInt.valueInt1,false),
      new ActionAssign(attr[324], ValueInt.New(1),false)
            			
                }
        )};
    
    
      // Flags 314–316 copy attrs 1138, 1140 and 1142. Their observers 328, 331, 334 and 337 are
      // the only expressions here that read them, so keep the lists in step with any new reader.
      attr[314].setExpr( new VariableAttr( attr[1138]));
      attr[314].setObserver(new AttrRef[] {
      attr[337]
    ,
        attr[334]
    ,
        attr[331]
    ,
        attr[328]
    ,
    }
    );
            attr[315].setExpr( new VariableAttr( attr[1140]));
      attr[315].setObserver(new AttrRef[] {
      attr[337]
    ,
        attr[334]
    ,
        attr[331]
    ,
        attr[328]
    ,
    }
    );
            attr[316].setExpr( new VariableAttr( attr[1142]));
      attr[316].setObserver(new AttrRef[] {
      attr[337]
    ,
        attr[334]
    ,
        attr[331]
    ,
        attr[328]
    ,
    }
    );
            // sValutakode (317) reads 927 and cValuta (318) reads 930. Both are observed by 330
            // and 333, which turn them into text.
            attr[317].setExpr( new VariableAttr( attr[927]));
      attr[317].setObserver(new AttrRef[] {
      attr[333]
    ,
        attr[330]
    ,
    }
    );
            attr[318].setExpr( new VariableAttr( attr[930]));
      attr[318].setObserver(new AttrRef[] {
      attr[333]
    ,
        attr[330]
    ,
    }
    );
            // cValutakurs (319) reads 929. No expression here reads it, so it has no observers,
            // but SendValuta passes it on.
            attr[319].setExpr( new VariableAttr( attr[929]));
      
            // sDobbel (320) passes attr 932 through TranslateDobbel_1 with 1. The fetch stores
            // into 932 through the same function with 0.
            attr[320].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
      new VariableAttr( attr[932]),
      ValueInt.New(1),
    } ));
      attr[320].setObserver(new AttrRef[] {
      attr[333]
    ,
        attr[330]
    ,
    }
    );
            // sUnntak (321) passes attr 933 through TranslateUnntak_2 with 1.
            attr[321].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( attr[933]),
      ValueInt.New(1),
    } ));
      attr[321].setObserver(new AttrRef[] {
      attr[333]
    ,
        attr[330]
    ,
    }
    );
            // UsedField (322) is the constant 27. Its only observer is ExcecuiteFetch, whose
            // condition compares it with (505,19,7,1).
            attr[322].setExpr( 27);
      attr[322].setObserver(
      attr[325]
    
    );
            // MultNew (323) starts empty. Once both it and (505,9,7, MultNew) hold a value,
            // SendValuta goes to that reference with ten arguments: UsedField, 317–321, the flags
            // 314–316 and 0. MultNew is then cleared, so the send happens once per button press.
            attr[323].setExpr( ValueNothing.valueNothing);
      attr[323].setRestriction(new Restriction( new ExprAndBool(
      new ExprAnythingIn ( new VariableAttr( attr[323])),
      new ExprAnythingIn ( new VariableAttr( new AttrRefWithIndex( 505,9,7, new VariableAttr( attr[323]))))),  new Expr[] {
      new ActionSend( new AttrRefWithIndex( 505,9,7, new VariableAttr( attr[323])), "SendValuta",  new Expr[] {
			new VariableAttr( attr[322] ), 
			new VariableAttr( attr[317] ), 
			new VariableAttr( attr[318] ), 
			new VariableAttr( attr[319] ), 
			new VariableAttr( attr[320] ), 
			new VariableAttr( attr[321] ), 
			new VariableAttr( attr[314] ), 
			new VariableAttr( attr[315] ), 
			new VariableAttr( attr[316] ), 
			ValueInt.valueInt0, 
                    }), 
      new ActionAssign(attr[323], ValueNothing.valueNothing,false)
}) );
      // DoFetch (324) starts false and is observed by ExcecuiteFetch because it is part of that
      // condition.
      attr[324].setExpr( 0);
      attr[324].setObserver(
      attr[325]
    
    );
            // ExcecuiteFetch (325) needs IsEvalOn(1), (505,18,7,1), attr 29 and DoFetch all true,
            // and (505,19,7,1) equal to 27. It writes fields 41 and 48 to 927 and 929, and the
            // translated fields 78 and 81 to 932 and 933. If field 33 is positive it copies 33 and
            // 45 to 922 and 930; otherwise it runs the fallback actions. Then it calls DeleteForm
            // and clears DoFetch.
            attr[325].setExpr( 0);
      // Example: if (505,19,7,1) holds 1027, the equality with 27 fails, nothing is copied and
      // DoFetch stays at 1.
      attr[325].setRestriction(new Restriction( new ExprAndBool( 
      new ExprAndBool( 
      new ExprAndBool( 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
      },  Cache.MainFieldGroup.intArgTypes), 
      new VariableAttr( new AttrRefWithIndex( 505,18,7, ValueInt.valueInt1))), 
      new ExprAndBool( 
      new VariableAttr( attr[29]), 
      new VariableAttr( attr[324]))), 
      new ExprEqqInt( 
      new VariableAttr( new AttrRefWithIndex( 505,19,7, ValueInt.valueInt1)), 
      new VariableAttr( attr[322]))),  new Expr[] {
      new ActionAssign(attr[927], new VariableAttr( new AttrRefWithIndex( 505,41,7, ValueInt.valueInt1)),false),
      new ActionAssign(attr[929], new VariableAttr( new AttrRefWithIndex( 505,48,7, ValueInt.valueInt1)),false),
      new ActionAssign(attr[932], new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
			 new VariableAttr( new AttrRefWithIndex( 505,78,7, ValueInt.valueInt1)), 
                ValueInt.New(0),
			}),false),
      new ActionAssign(attr[933], new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
			 new VariableAttr( new AttrRefWithIndex( 505,81,7, ValueInt.valueInt1)), 
                ValueInt.New(0),
			}),false),
      new ExprIf( 
      new ExprGtDouble ( new VariableAttr( new AttrRefWithIndex( 505,33,7, ValueInt.valueInt1)), ValueInt.valueInt0),
      new ActionList(  new Expr[] {
         new ActionAssign(attr[922], new VariableAttr( new AttrRefWithIndex( 505,33,7, ValueInt.valueInt1)),false),
         new ActionAssign(attr[930], new VariableAttr( new AttrRefWithIndex( 505,45,7, ValueInt.valueInt1)),false),
      } ),
      new ActionList( Cache.MainFieldGroup.fallbackActions)), 
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
        Cache.DecimaryFieldGroup.targetFormName,
        ValueInt.valueInt1,
      },  Cache.SecondaryFieldGroup.deleteFormArgTypes),
      new ActionAssign(attr[324], ValueInt.New(0),false),
      }) );
                      // Attr 327 is the constant 1. Attr 328 requires attr 35 and at least one of
                      // the three flags.
                      attr[327].setExpr( 1);
      attr[328].setExpr( 
      new ExprAndBool( 
      new VariableAttr( attr[35]), 
      new ExprOrBool( 
      new VariableAttr( attr[314]), 
      new ExprOrBool( 
      new VariableAttr( attr[315]), 
      new VariableAttr( attr[316])))));
            // Attr 330 returns local 0 joined with local 1: the code 317 plus separator, then 318
            // formatted by ExprDouble2String plus separator, or nothing if 318 is empty. The third
            // and fourth bindings are still built here.
            attr[330].setExpr( 
      new ExprLocBind(  new LocBind[] {
           new LocBind(0, new ExprAddString( new VariableAttr( attr[317]), Cache.MainFieldGroup.valueSeparator)),
           new LocBind(0, new ExprIf( 
      new ExprNotEmpty ( new VariableAttr( attr[318])),
      new ExprAddString( new ExprDouble2String( new VariableAttr( attr[318])), Cache.MainFieldGroup.valueSeparator),
      ValueNothing.valueNothing)),
           new LocBind(0, new VariableAttr( attr[320])),
           new LocBind(0, new ExprIf( 
      new ExprAndBool( 
      new ExprNotEmpty ( new VariableAttr( attr[320])), 
      new ExprNotEmpty ( new VariableAttr( attr[321]))),
      new ExprAddString( Cache.MainFieldGroup.unntakPrefixFirst, new VariableAttr( attr[321])),
      new VariableAttr( attr[321]))),   },  new ExprAddString( 
      new VariableLocal(0), 
      new VariableLocal(1))));
      // Attrs 331, 334 and 337 are the OR of flags 314–316. With all three false they are false.
      attr[331].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[314]), 
      new ExprOrBool( 
      new VariableAttr( attr[315]), 
      new VariableAttr( attr[316]))));
            // Attr 333 returns locals 2 and 3: sDobbel, then sUnntak, with unntakPrefixSecond
            // prepended only when both strings are non-empty. For example, an empty sDobbel and
            // sUnntak X give X with no prefix.
            attr[333].setExpr( 
      new ExprLocBind(  new LocBind[] {
           new LocBind(0, new ExprAddString( new VariableAttr( attr[317]), Cache.MainFieldGroup.valueSeparator)),
           new LocBind(0, new ExprIf( 
      new ExprNotEmpty ( new VariableAttr( attr[318])),
      new ExprAddString( new ExprDouble2String( new VariableAttr( attr[318])), Cache.MainFieldGroup.valueSeparator),
      ValueNothing.valueNothing)),
           new LocBind(0, new VariableAttr( attr[320])),
           new LocBind(0, new ExprIf( 
      new ExprAndBool( 
      new ExprNotEmpty ( new VariableAttr( attr[320])), 
      new ExprNotEmpty ( new VariableAttr( attr[321]))),
      new ExprAddString( Cache.MainFieldGroup.unntakPrefixSecond, new VariableAttr( attr[321])),
      new VariableAttr( attr[321]))),   },  new ExprAddString( 
      new VariableLocal(2), 
      new VariableLocal(3))));
      attr[334].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[314]), 
      new ExprOrBool( 
      new VariableAttr( attr[315]), 
      new VariableAttr( attr[316]))));
            attr[336].setExpr( ValueNothing.valueNothing);
      attr[337].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[314]), 
      new ExprOrBool( 
      new VariableAttr( attr[315]), 
      new VariableAttr( attr[316]))));

  }

  public Group__BAKSJESPAREKONTO__sid1__GotoValuta4() {
  }

  /**
   * The chained constructor runs with a null name, and the single name is set as a one-element
   * array afterwards.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BAKSJESPAREKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The attrs take sids 314–325, and the fields 326, 329, 332 and 335 leave two sids after each
    // for attrs 327–328, 330–331, 333–334 and 336–337.
    subNode = new Section[16];

    subNode[0] = new   Attr(formRoot, this,"bValuta", 314,Type.typeBool);
    subNode[1] = new   Attr(formRoot, this,"bDobbel", 315,Type.typeBool);
    subNode[2] = new   Attr(formRoot, this,"bUnntak", 316,Type.typeBool);
    subNode[3] = new   Attr(formRoot, this,"sValutakode", 317,Type.typeString);
    subNode[4] = new   Attr(formRoot, this,"cValuta", 318,Type.typeCurrency);
    subNode[5] = new   Attr(formRoot, this,"cValutakurs", 319,Type.typeCurrency);
    subNode[6] = new   Attr(formRoot, this,"sDobbel", 320,Type.typeString);
    subNode[7] = new   Attr(formRoot, this,"sUnntak", 321,Type.typeString);
    // UsedField's default 27 is the same constant buildRef sets. DoFetch and ExcecuiteFetch
    // default to 0.
    subNode[8] = new   Attr(formRoot, this,"UsedField", 322,Type.typeAmount, 27);
    subNode[9] = new   Attr(formRoot, this,"MultNew", 323,Type.typeInstanceNo);
    subNode[10] = new   Attr(formRoot, this,"DoFetch", 324,Type.typeBool, 0);
    subNode[11] = new   Attr(formRoot, this,"ExcecuiteFetch", 325,Type.typeBool, 0);
    subNode[12] = new  Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.valuta4PanelName, 326,'a');
    subNode[13] = new  Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta4StringName1, 329,'a');
    subNode[14] = new  Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta4StringName2, 332,'a');
    subNode[15] = new  Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.valuta4ButtonName, 335,'a');
  }

}

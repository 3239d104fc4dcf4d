/*
 * Builds one currency block of a form and wires its behaviour in buildRef. The constructor creates
 * twelve attrs (sids 289–300) and four fields (301, 304, 307, 310). The button calls GotoPage on a
 * target form and sets MultNew and DoFetch to 1. MultNew's restriction sends SendValuta with the
 * block's values to an indexed reference. ExcecuiteFetch's restriction copies indexed values into
 * attrs 496–507, calls DeleteForm and clears DoFetch. The block's own value attrs read 501–507
 * back, its three flags read attrs 1138, 1140 and 1142, and two string attrs format the values for
 * display.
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

public class Group__BAKSJESPAREKONTO__sid1__GotoValuta3 extends Group {

  /**
   * Sub-nodes run their own buildRef before any handler, expression or restriction of this group
   * is attached, and those later steps reach the attrs through formRoot.attr by sid.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    super.initSubNodeHash();

    // The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. A
    // repeated call skips it but still rebuilds the sub-nodes and replaces the handlers and
    // expressions set below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // All 16 slots must be filled by the constructor, since each one is dereferenced here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single Button handler runs in order: EnableUndo(1), then GotoPage on the target form
    // with 1 and 1, then MultNew (298) := 1, then DoFetch (299) := 1. With MultNew at 1, its
    // restriction looks up the indexed reference (505,9,7, 1).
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
      
      new ActionAssign(attr[298], ValueInt.valueInt1,false),
      new ActionAssign(attr[299], ValueInt.New(1),false)
            			
                }
        )};
    
    
      // bValuta, bDobbel and bUnntak (289–291) mirror attrs 1138, 1140 and 1142. Each observer
      // list names exactly the attrs whose expressions below read this one, here 303, 306, 309 and
      // 312, so any new reader has to be added to the list.
      attr[289].setExpr( new VariableAttr( attr[1138]));
      attr[289].setObserver(new AttrRef[] {
      attr[312]
    ,
        attr[309]
    ,
        attr[306]
    ,
        attr[303]
    ,
    }
    );
            attr[290].setExpr( new VariableAttr( attr[1140]));
      attr[290].setObserver(new AttrRef[] {
      attr[312]
    ,
        attr[309]
    ,
        attr[306]
    ,
        attr[303]
    ,
    }
    );
            attr[291].setExpr( new VariableAttr( attr[1142]));
      attr[291].setObserver(new AttrRef[] {
      attr[312]
    ,
        attr[309]
    ,
        attr[306]
    ,
        attr[303]
    ,
    }
    );
            // sValutakode (292) and cValuta (293) read attrs 501 and 504, which ExcecuiteFetch's
            // actions write. They are observed by 305 and 308, the two string attrs that format
            // them.
            attr[292].setExpr( new VariableAttr( attr[501]));
      attr[292].setObserver(new AttrRef[] {
      attr[308]
    ,
        attr[305]
    ,
    }
    );
            attr[293].setExpr( new VariableAttr( attr[504]));
      attr[293].setObserver(new AttrRef[] {
      attr[308]
    ,
        attr[305]
    ,
    }
    );
            // cValutakurs (294) reads attr 503 and has no observer list, because neither 305 nor
            // 308 reads it. It is still one of the SendValuta arguments.
            attr[294].setExpr( new VariableAttr( attr[503]));
      
            // sDobbel (295) is attr 506 passed through TranslateDobbel_1 with 1 as second
            // argument. The fetch fills 506 through the same function with 0.
            attr[295].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
      new VariableAttr( attr[506]),
      ValueInt.New(1),
    } ));
      attr[295].setObserver(new AttrRef[] {
      attr[308]
    ,
        attr[305]
    ,
    }
    );
            // sUnntak (296) follows the same pattern with attr 507 and TranslateUnntak_2.
            attr[296].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( attr[507]),
      ValueInt.New(1),
    } ));
      attr[296].setObserver(new AttrRef[] {
      attr[308]
    ,
        attr[305]
    ,
    }
    );
            // UsedField (297) is the constant 1027, matching its constructor default.
            // ExcecuiteFetch observes it because its condition compares it with (505,19,7,1).
            attr[297].setExpr( 1027);
      attr[297].setObserver(
      attr[300]
    
    );
            // MultNew (298) starts as nothing. Its restriction fires when both MultNew and
            // (505,9,7, MultNew) hold a value. It sends SendValuta with UsedField, attrs 292–296,
            // the flags 289–291 and 0, then resets MultNew to nothing so the condition stays false
            // until the button sets it again.
            attr[298].setExpr( ValueNothing.valueNothing);
      attr[298].setRestriction(new Restriction( new ExprAndBool(
      new ExprAnythingIn ( new VariableAttr( attr[298])),
      new ExprAnythingIn ( new VariableAttr( new AttrRefWithIndex( 505,9,7, new VariableAttr( attr[298]))))),  new Expr[] {
      new ActionSend( new AttrRefWithIndex( 505,9,7, new VariableAttr( attr[298])), "SendValuta",  new Expr[] {
			new VariableAttr( attr[297] ), 
			new VariableAttr( attr[292] ), 
			new VariableAttr( attr[293] ), 
			new VariableAttr( attr[294] ), 
			new VariableAttr( attr[295] ), 
			new VariableAttr( attr[296] ), 
			new VariableAttr( attr[289] ), 
			new VariableAttr( attr[290] ), 
			new VariableAttr( attr[291] ), 
			ValueInt.valueInt0, 
                    }), 
      new ActionAssign(attr[298], ValueNothing.valueNothing,false)
}) );
      // DoFetch (299) starts false and is one conjunct of ExcecuiteFetch's condition, hence the
      // observer.
      attr[299].setExpr( 0);
      attr[299].setObserver(
      attr[300]
    
    );
            // ExcecuiteFetch (300) fires only when IsEvalOn(1), (505,18,7,1), attr 29 and DoFetch
            // are all true and (505,19,7,1) equals UsedField. It copies indexed fields 41 and 48
            // into 501 and 503, and the translated fields 78 and 81 into 506 and 507. If field 33
            // is above 0 it copies 33 and 45 into 496 and 504; otherwise it runs the shared
            // fallback actions. It ends with DeleteForm and DoFetch := 0, which falsifies the
            // condition.
            attr[300].setExpr( 0);
      // For example, when field 33 is 0 the ExprGtDouble test fails, so 504, and through it
      // cValuta, is not refreshed by this fetch.
      attr[300].setRestriction(new Restriction( new ExprAndBool( 
      new ExprAndBool( 
      new ExprAndBool( 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
      },  Cache.MainFieldGroup.intArgTypes), 
      new VariableAttr( new AttrRefWithIndex( 505,18,7, ValueInt.valueInt1))), 
      new ExprAndBool( 
      new VariableAttr( attr[29]), 
      new VariableAttr( attr[299]))), 
      new ExprEqqInt( 
      new VariableAttr( new AttrRefWithIndex( 505,19,7, ValueInt.valueInt1)), 
      new VariableAttr( attr[297]))),  new Expr[] {
      new ActionAssign(attr[501], new VariableAttr( new AttrRefWithIndex( 505,41,7, ValueInt.valueInt1)),false),
      new ActionAssign(attr[503], new VariableAttr( new AttrRefWithIndex( 505,48,7, ValueInt.valueInt1)),false),
      new ActionAssign(attr[506], new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
			 new VariableAttr( new AttrRefWithIndex( 505,78,7, ValueInt.valueInt1)), 
                ValueInt.New(0),
			}),false),
      new ActionAssign(attr[507], new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
			 new VariableAttr( new AttrRefWithIndex( 505,81,7, ValueInt.valueInt1)), 
                ValueInt.New(0),
			}),false),
      new ExprIf( 
      new ExprGtDouble ( new VariableAttr( new AttrRefWithIndex( 505,33,7, ValueInt.valueInt1)), ValueInt.valueInt0),
      new ActionList(  new Expr[] {
         new ActionAssign(attr[496], new VariableAttr( new AttrRefWithIndex( 505,33,7, ValueInt.valueInt1)),false),
         new ActionAssign(attr[504], new VariableAttr( new AttrRefWithIndex( 505,45,7, ValueInt.valueInt1)),false),
      } ),
      new ActionList( Cache.MainFieldGroup.fallbackActions)), 
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
        Cache.DecimaryFieldGroup.targetFormName,
        ValueInt.valueInt1,
      },  Cache.SecondaryFieldGroup.deleteFormArgTypes),
      new ActionAssign(attr[299], ValueInt.New(0),false),
      }) );
                      // Attr 302 is the constant 1. Attr 303 is true when attr 35 holds and at
                      // least one flag is set. Attrs 302–303, 305–306, 308–309 and 311–312 fill
                      // the sid gaps the constructor leaves after each field.
                      attr[302].setExpr( 1);
      attr[303].setExpr( 
      new ExprAndBool( 
      new VariableAttr( attr[35]), 
      new ExprOrBool( 
      new VariableAttr( attr[289]), 
      new ExprOrBool( 
      new VariableAttr( attr[290]), 
      new VariableAttr( attr[291])))));
            // The result joins locals 0 and 1. Local 0 is the currency code plus separator; local
            // 1 is cValuta rendered by ExprDouble2String plus separator, or nothing when cValuta
            // is empty. For example, code EUR with cValuta 12.5 gives EUR, separator, the rendered
            // 12.5, separator.
            attr[305].setExpr( 
      new ExprLocBind(  new LocBind[] {
           new LocBind(0, new ExprAddString( new VariableAttr( attr[292]), Cache.MainFieldGroup.valueSeparator)),
           new LocBind(0, new ExprIf( 
      new ExprNotEmpty ( new VariableAttr( attr[293])),
      new ExprAddString( new ExprDouble2String( new VariableAttr( attr[293])), Cache.MainFieldGroup.valueSeparator),
      ValueNothing.valueNothing)),
           new LocBind(0, new VariableAttr( attr[295])),
           new LocBind(0, new ExprIf( 
      new ExprAndBool( 
      new ExprNotEmpty ( new VariableAttr( attr[295])), 
      new ExprNotEmpty ( new VariableAttr( attr[296]))),
      new ExprAddString( Cache.MainFieldGroup.unntakPrefixFirst, new VariableAttr( attr[296])),
      new VariableAttr( attr[296]))),   },  new ExprAddString( 
      new VariableLocal(0), 
      new VariableLocal(1))));
      // Attrs 306, 309 and 312 are each the OR of the three flags, so one set flag makes them
      // true.
      attr[306].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[289]), 
      new ExprOrBool( 
      new VariableAttr( attr[290]), 
      new VariableAttr( attr[291]))));
            // Same four bindings as attr 305, but this result joins locals 2 and 3. Local 2 is
            // sDobbel. Local 3 is sUnntak, prefixed with unntakPrefixSecond only when both sDobbel
            // and sUnntak are non-empty. So an empty sDobbel with sUnntak set yields sUnntak
            // alone.
            attr[308].setExpr( 
      new ExprLocBind(  new LocBind[] {
           new LocBind(0, new ExprAddString( new VariableAttr( attr[292]), Cache.MainFieldGroup.valueSeparator)),
           new LocBind(0, new ExprIf( 
      new ExprNotEmpty ( new VariableAttr( attr[293])),
      new ExprAddString( new ExprDouble2String( new VariableAttr( attr[293])), Cache.MainFieldGroup.valueSeparator),
      ValueNothing.valueNothing)),
           new LocBind(0, new VariableAttr( attr[295])),
           new LocBind(0, new ExprIf( 
      new ExprAndBool( 
      new ExprNotEmpty ( new VariableAttr( attr[295])), 
      new ExprNotEmpty ( new VariableAttr( attr[296]))),
      new ExprAddString( Cache.MainFieldGroup.unntakPrefixSecond, new VariableAttr( attr[296])),
      new VariableAttr( attr[296]))),   },  new ExprAddString( 
      new VariableLocal(2), 
      new VariableLocal(3))));
      attr[309].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[289]), 
      new ExprOrBool( 
      new VariableAttr( attr[290]), 
      new VariableAttr( attr[291]))));
            attr[311].setExpr( ValueNothing.valueNothing);
      attr[312].setExpr( 
      new ExprOrBool( 
      new VariableAttr( attr[289]), 
      new ExprOrBool( 
      new VariableAttr( attr[290]), 
      new VariableAttr( attr[291]))));

  }

  public Group__BAKSJESPAREKONTO__sid1__GotoValuta3() {
  }

  /**
   * The name is null while the chained constructor builds every sub-node, and is wrapped in a
   * one-element array only afterwards.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BAKSJESPAREKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve attrs take consecutive sids 289–300, and the four fields take 301, 304, 307 and 310,
    // three apart.
    subNode = new Section[16];

    subNode[0] = new   Attr(formRoot, this,"bValuta", 289,Type.typeBool);
    subNode[1] = new   Attr(formRoot, this,"bDobbel", 290,Type.typeBool);
    subNode[2] = new   Attr(formRoot, this,"bUnntak", 291,Type.typeBool);
    subNode[3] = new   Attr(formRoot, this,"sValutakode", 292,Type.typeString);
    subNode[4] = new   Attr(formRoot, this,"cValuta", 293,Type.typeCurrency);
    subNode[5] = new   Attr(formRoot, this,"cValutakurs", 294,Type.typeCurrency);
    subNode[6] = new   Attr(formRoot, this,"sDobbel", 295,Type.typeString);
    subNode[7] = new   Attr(formRoot, this,"sUnntak", 296,Type.typeString);
    // UsedField's default 1027 equals the constant buildRef later sets as its expression. DoFetch
    // and ExcecuiteFetch start at 0, so no fetch runs before the button sets DoFetch.
    subNode[8] = new   Attr(formRoot, this,"UsedField", 297,Type.typeAmount, 1027);
    subNode[9] = new   Attr(formRoot, this,"MultNew", 298,Type.typeInstanceNo);
    subNode[10] = new   Attr(formRoot, this,"DoFetch", 299,Type.typeBool, 0);
    subNode[11] = new   Attr(formRoot, this,"ExcecuiteFetch", 300,Type.typeBool, 0);
    subNode[12] = new  Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.valuta3PanelName, 301,'a');
    subNode[13] = new  Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta3StringName1, 304,'a');
    subNode[14] = new  Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta3StringName2, 307,'a');
    subNode[15] = new  Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.valuta3ButtonName, 310,'a');
  }

}

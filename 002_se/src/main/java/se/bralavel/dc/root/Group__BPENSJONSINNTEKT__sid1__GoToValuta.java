/*
 * Sets up the currency group, which mirrors currency data from form attributes into local
 * attributes, builds text from them and exchanges them with instance 1 of the form named by
 * valutaFormName. The button opens that instance, puts 1 into MultNew and sets DoFetch. MultNew's
 * restriction then sends the nine local values plus 0 as SendValuta and clears MultNew.
 * ExcecuiteFetch's restriction later copies columns of instance 1 back into 0x02a5, 0x02a7,
 * 0x02a8, 0x02aa, 0x02ab and 0x02a0, deletes the instance and clears DoFetch, which ends the
 * exchange. UsedField (6) ties both directions together: it is sent first and must equal column 19
 * before the fetch runs.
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

// Form BPENSJONSINNTEKT, Section 1
// Group: GoToValuta
public class Group__BPENSJONSINNTEKT__sid1__GoToValuta extends Group
{
  /**
   * Follows the same order as the other groups: inherited buildRef once, then the sub-nodes, then
   * the handler and attribute wiring. Those of 0x00f0 to 0x00f7 that feed the texts and flags
   * register the attributes computed from them as observers.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // GotoPage always opens instance 1 here. Setting MultNew to 1 lets its restriction send the
    // current values to instance 1, and DoFetch := 1 arms ExcecuiteFetch for the way back.
    eventHandler = new EventHandler [] {
      new EventHandler ("Button",null,0,
          new Expr [] {
            new ExprExtFun ("EnableUndo",
                            Type.typeBool, new Expr [] {
                              ValueInt.New(1)},
                            Cache.MainFieldGroup.singleIntArgTypes)
	     , new ExprExtFun ("GotoPage",
                            Type.typeBool, new Expr [] {
                               Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1},
                            Cache.SecondaryFieldGroup.gotoPageConstArgTypes)
              // MultNew := 1
	    , new ActionAssign (attr[0x00f9], ValueInt.valueInt1, 
				        false)
              // DoFetch := 1
	    , new ActionAssign (attr[0x00fa], ValueInt.New(1), false)
      })
    };
    
    // bValuta
    attr[0x00f0].setExpr(new VariableAttr( attr[0x0311] ));
    // bValuta, bDobbel and bUnntak each notify 0x0107, 0x0104, 0x0101 and 0x00fe, which all OR
    // these three flags.
    attr[0x00f0].setObserver(new AttrRef [] { attr[0x0107], attr[0x0104], attr[0x0101], attr[0x00fe] } );
    
    // bDobbel
    attr[0x00f1].setExpr(new VariableAttr( attr[0x0313] ));
    attr[0x00f1].setObserver(new AttrRef [] { attr[0x0107], attr[0x0104], attr[0x0101], attr[0x00fe] } );
    
    // bUnntak
    attr[0x00f2].setExpr(new VariableAttr( attr[0x0315] ));
    attr[0x00f2].setObserver(new AttrRef [] { attr[0x0107], attr[0x0104], attr[0x0101], attr[0x00fe] } );
    
    // sValutakode
    attr[0x00f3].setExpr(new VariableAttr( attr[0x02a5] ));
    // sValutakode, cValuta, sDobbel and sUnntak notify the two text attributes 0x0103 and 0x0100
    // that concatenate them. cValutakurs has no observers because neither text uses it.
    attr[0x00f3].setObserver(new AttrRef [] { attr[0x0103],attr[0x0100] } );
    
    // cValuta
    attr[0x00f4].setExpr(new VariableAttr( attr[0x02a8] ));
    attr[0x00f4].setObserver(new AttrRef [] { attr[0x0103],attr[0x0100] } );
    
    // cValutakurs
    attr[0x00f5].setExpr(new VariableAttr( attr[0x02a7] ));
    
    // sDobbel
    attr[0x00f6].setExpr(
      new ExprFun (FunUserDef.TranslateDobbel_1
	, new Expr [] { new VariableAttr( attr[0x02aa] )
			  , ValueInt.New(1) } 
      )
		 );
    // sDobbel and sUnntak pass 1 as the second argument to their translate functions.
    // ExcecuiteFetch calls the same functions with 0 when it writes the source attributes 0x02aa
    // and 0x02ab.
    attr[0x00f6].setObserver(new AttrRef [] { attr[0x0103],attr[0x0100] } );
    
    // sUnntak
    attr[0x00f7].setExpr(
      new ExprFun (FunUserDef.TranslateUnntak_2
	, new Expr [] { new VariableAttr( attr[0x02ab] )
			  , ValueInt.New(1) } 
			)
	       );
    attr[0x00f7].setObserver(new AttrRef [] { attr[0x0103],attr[0x0100] } );
    
    // UsedField
    attr[0x00f8].setExpr(6);
    // UsedField is fixed at 6. It is the first SendValuta argument and the value that column 19 of
    // instance 1 must equal before ExcecuiteFetch acts.
    attr[0x00f8].setObserver(attr[0xfb]); // =>  ExcecuiteFetch
    
    // MultNew
    attr[0x00f9].setExpr(ValueNothing.valueNothing);
    // Fires once MultNew and the column-9 cell of the instance it names both have a value. It
    // sends the values in the order listed, with 0 last, then empties MultNew so the next
    // assignment starts over.
    attr[0x00f9].setRestriction(
      new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00f9]))
	, new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0x01f9,9,7,new VariableAttr(attr[0x00f9])))))
, new Expr [] {
  new ActionSend(new AttrRefWithIndex(0x01f9,9,7,new VariableAttr(attr[0x00f9]))
						 , "SendValuta"
						 , new Expr [] {
						   new VariableAttr(attr[0x00f8]),  // UsedField
						   new VariableAttr(attr[0x00f3]),  // sValutakode
						   new VariableAttr(attr[0x00f4]),  // cValuta
						   new VariableAttr(attr[0x00f5]),  // cValutakurs
						   new VariableAttr(attr[0x00f6]),  // sDobbel
						   new VariableAttr(attr[0x00f7]),   // sUnntak
                                                   new VariableAttr(attr[0x00f0]),   // bValuta
                                                   new VariableAttr(attr[0x00f1]),   // bDobbel
                                                   new VariableAttr(attr[0x00f2]),   // bUnntak
                                                   ValueInt.valueInt0
                                                   }
						 ),
  new ActionAssign(attr[0x00f9], ValueNothing.valueNothing, false)
}
        ));
    
    // DoFetch
    attr[0x00fa].setExpr(0);
    // DoFetch feeds ExcecuiteFetch's condition. The button sets it and the fetch clears it as its
    // last action.
    attr[0x00fa].setObserver(attr[0xfb]); // =>  ExcecuiteFetch
    // ExcecuiteFetch
    attr[0x00fb].setExpr(0);
    // Runs only when evaluation is on, column 18 of instance 1 holds, 0x001a and DoFetch are true,
    // and column 19 of instance 1 equals UsedField. It copies column 41 to 0x02a5 and column 48 to
    // 0x02a7, stores translated columns 78 and 81 in 0x02aa and 0x02ab, deletes instance 1 and
    // sets DoFetch to 0. Because DoFetch is part of the AND, clearing it last keeps the condition
    // false until the button sets DoFetch again. Example: column 33 = 0 runs the noActions list
    // and leaves 0x02a0 and 0x02a8 unchanged.
    attr[0x00fb].setRestriction(
      new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.MainFieldGroup.singleIntArgTypes)
      , new VariableAttr(new AttrRefWithIndex(0x01f9,18,7,ValueInt.valueInt1)))
      , new ExprAndBool(new VariableAttr(attr[0x001a])
      , new VariableAttr(attr[0x00fa])) // DoFetch
      )
      , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0x01f9,19,7,ValueInt.valueInt1))
		     , new VariableAttr(attr[0x00f8]) // UsedField
		     )
      )
      , new Expr [] { 
	      new ActionAssign(
		attr[0x02a5]
		, new VariableAttr(new AttrRefWithIndex(0x01f9,41,7,ValueInt.valueInt1))
	      , false
	      )
	      , new ActionAssign(
		  attr[0x02a7]
		, new VariableAttr(new AttrRefWithIndex(0x01f9,48,7,ValueInt.valueInt1))
	      , false
	      )
	      , new ActionAssign(
		  attr[0x02aa]
		, new ExprFun (FunUserDef.TranslateDobbel_1
	              , new Expr [] { new VariableAttr(new AttrRefWithIndex(0x01f9,78,7,ValueInt.valueInt1)), ValueInt.New(0) })
		, false
	      )
	      , new ActionAssign(
		  attr[0x02ab]
		, new ExprFun (FunUserDef.TranslateUnntak_2
	              , new Expr [] { new VariableAttr(new AttrRefWithIndex(0x01f9,81,7,ValueInt.valueInt1)), ValueInt.New(0) })
	      , false
	      )
	      // copy columns 33 and 45 only when column 33 is positive
	      , new ExprIf(new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(0x01f9,33,7,ValueInt.valueInt1))
						    , ValueInt.valueInt0)
		  , new ActionList(new Expr[] { new ActionAssign( attr[0x02a0]
							    , new VariableAttr(new AttrRefWithIndex(0x01f9,33,7,ValueInt.valueInt1))
							    , false
							    ),
				new ActionAssign( attr[0x02a8]
					        , new VariableAttr(new AttrRefWithIndex(0x01f9,45,7,ValueInt.valueInt1))
					        , false)
                                })
		,new ActionList(Cache.MainFieldGroup.noActions)
	       )
	      , new ExprExtFun ("DeleteForm",
                    Type.typeInstanceNo, new Expr [] {
                       Cache.DecimaryFieldGroup.valutaFormName
                       , ValueInt.valueInt1},
                    Cache.SecondaryFieldGroup.formNameInstanceArgTypes)
	    , new ActionAssign(
		attr[0x00fa], ValueInt.New(0), false )
        // DoFetch := 0
      }
      )
);
    attr[0x00fd].setExpr(1);
    // True only when 0x0251 and 0x0020 hold and at least one of bValuta, bDobbel and bUnntak is
    // set.
    attr[0x00fe].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[0x0251] )
						, new VariableAttr( attr[0x0020] )
						 )
			       , new ExprOrBool (new VariableAttr( attr[0x00f0] ) //bValuta
						, new ExprOrBool (new VariableAttr( attr[0x00f1] ) //bDobbel
								  , new VariableAttr( attr[0x00f2] ) //bUnntak
								  )
						)
			             )
	   );
    // Binds four locals in order but returns #2 + #3: sDobbel followed by sUnntak, with
    // unntakSeparator inserted only when both are non-empty. Example: sDobbel "A" and sUnntak "B"
    // give "A", then the separator, then "B". If sDobbel is empty, sUnntak follows it with no
    // separator.
    attr[0x0100].setExpr(
      new ExprLocBind(new LocBind [] { new LocBind
          (0
              , new ExprAddString(
                  new VariableAttr( attr[0x00f3] ) // sValutakode
                  , Cache.MainFieldGroup.valueSuffix
              ))
          , new LocBind
          (0
              , new ExprIf (new ExprNotEmpty( new VariableAttr( attr[0x00f4] ) /* cValuta */
                  ),
                new ExprAddString(
                    new ExprDouble2String( new VariableAttr( attr[0x00f4] ) // cValuta
                        )
                    , Cache.MainFieldGroup.valueSuffix
                )
                  , ValueNothing.valueNothing
              ))
          , new LocBind
              (0
          , new VariableAttr( attr[0x00f6] ) // sDobbel
              )
          , new LocBind
              (0
          , new ExprIf(new ExprAndBool(new ExprNotEmpty( new VariableAttr( attr[0x00f6] ) /* sDobbel */
              )
                  , new ExprNotEmpty( new VariableAttr( attr[0x00f7] ) /* sUnntak */
                                    )
                  )
                       , new ExprAddString( Cache.MainFieldGroup.unntakSeparator
                       , new VariableAttr( attr[0x00f7] ) // sUnntak
                       )
                       , new VariableAttr( attr[0x00f7] ) // sUnntak
                       )
)
        }
       , new ExprAddString( new VariableLocal (2)
                          , new VariableLocal (3)
                          )
      )
     );
    // 0x0101, 0x0104 and 0x0107 repeat the same OR of the three flags that 0x00fe also uses.
    attr[0x0101].setExpr(new ExprOrBool (new VariableAttr( attr[0x00f0] ) //bValuta
					, new ExprOrBool (new VariableAttr( attr[0x00f1] ) //bDobbel
							  , new VariableAttr( attr[0x00f2] ) //bUnntak
							  )
					)
	   );
    // Uses the same bindings as 0x0100, except that #3 uses unntakPrefix, but returns #0 + #1.
    // That is sValutakode plus valueSuffix, followed by cValuta as text plus valueSuffix. When
    // cValuta is empty, #1 is nothing.
    attr[0x0103].setExpr(
      new ExprLocBind(new LocBind [] { new LocBind
          (0
              , new ExprAddString(new VariableAttr( attr[0x00f3] ) // sValutakode
                  , Cache.MainFieldGroup.valueSuffix
              ))
          , new LocBind
              (0
          , new ExprIf (new ExprNotEmpty( new VariableAttr( attr[0x00f4] ) /* cValuta */
                  ),
                new ExprAddString(
                    new ExprDouble2String( new VariableAttr( attr[0x00f4] ) // cValuta
                        )
                    , Cache.MainFieldGroup.valueSuffix
                )
                  , ValueNothing.valueNothing
              ))
          , new LocBind
              (0
          , new VariableAttr( attr[0x00f6] ) // sDobbel
              )
          , new LocBind
              (0
          , new ExprIf(new ExprAndBool(new ExprNotEmpty( new VariableAttr( attr[0x00f6] ) /* sDobbel */
              )
                  , new ExprNotEmpty( new VariableAttr( attr[0x00f7] ) /* sUnntak */
                                    )
                  )
                       , new ExprAddString( Cache.MainFieldGroup.unntakPrefix
                       , new VariableAttr( attr[0x00f7] ) // sUnntak
                       )
                       , new VariableAttr( attr[0x00f7] ) // sUnntak
                       )
)
        }
       , new ExprAddString( new VariableLocal (0)
                          , new VariableLocal (1)
                          )
      )
     );
    attr[0x0104].setExpr(new ExprOrBool (new VariableAttr( attr[0x00f0] ) //bValuta
					, new ExprOrBool (new VariableAttr( attr[0x00f1] ) //bDobbel
							  , new VariableAttr( attr[0x00f2] ) //bUnntak
							  )
					)
	   );
    attr[0x0106].setExpr(ValueNothing.valueNothing);
    attr[0x0107].setExpr(new ExprOrBool (new VariableAttr( attr[0x00f0] ) //bValuta
					, new ExprOrBool (new VariableAttr( attr[0x00f1] ) //bDobbel
							  , new VariableAttr( attr[0x00f2] ) //bUnntak
							  )
					)
	   );
    
  }

  public Group__BPENSJONSINNTEKT__sid1__GoToValuta () { }
  
  /**
   * As in the other groups, the superclass constructor receives a null name array and the single
   * name is stored afterwards.
   */
  public Group__BPENSJONSINNTEKT__sid1__GoToValuta 
           ( Form formRoot, Section parentSection
              , String name
	      , int sid )
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BPENSJONSINNTEKT__sid1__GoToValuta
           ( Form formRoot, Section parentSection
              , String [] name
	      , int sid )
  {
    super( formRoot, parentSection, name, sid );
    // Creates sixteen sub-nodes: twelve attributes 0x00f0 to 0x00fb, then a panel, two string
    // fields and a button, each field passed 'a'.
    subNode = new Section [16];
    
    subNode[0] =
      new Attr(formRoot, this, 
      "bValuta" // name
      , 0x00f0
      , Type.typeBool
      );
    
    subNode[1] =
      new Attr(formRoot, this, 
      "bDobbel" // name
      , 0x00f1
      , Type.typeBool
      );
    
    subNode[2] =
      new Attr(formRoot, this, 
      "bUnntak" // name
      , 0x00f2
      , Type.typeBool
      );
    
    subNode[3] =
      new Attr(formRoot, this, 
      "sValutakode" // name
      , 0x00f3
      , Type.typeString);
    subNode[4] =
      new Attr(formRoot, this, 
      "cValuta" // name
      , 0x00f4
      , Type.typeCurrency);

    subNode[5] =
      new Attr(formRoot, this, 
      "cValutakurs" // cValutakurs
      , 0x00f5
      , Type.typeCurrency
      );

    subNode[6] =
      new Attr(formRoot, this, 
      "sDobbel" // sDobbel
      , 0x00f6
      , Type.typeString
      );

    subNode[7] =
      new Attr(formRoot, this, 
      "sUnntak" // sUnntak
      , 0x00f7
      , Type.typeString
      );

    // UsedField is an amount constructed with 6, matching its expression. DoFetch and
    // ExcecuiteFetch are booleans constructed with 0.
    subNode[8] =
      new Attr(formRoot, this, 
      "UsedField" // UsedField
      , 0x00f8
      , Type.typeAmount
      , 6);

    subNode[9] =
      new Attr(formRoot, this, 
      "MultNew" // MultNew
      , 0x00f9
      , Type.typeInstanceNo);

    subNode[10] =
      new Attr(formRoot, this, 
      "DoFetch" // DoFetch
      , 0x00fa
      , Type.typeBool
      , 0);
    
    subNode[11] =
      new Attr(formRoot, this, 
      "ExcecuiteFetch" // ExcecuiteFetch
      , 0x00fb
      , Type.typeBool
      , 0);
    
    subNode[12] =
      new Field__StandardPanel(formRoot, this, // parent
      Cache.MainFieldGroup.valutaPanel
      , 0x00fc // id
      , 'a'
      );
    subNode[13] =
      new Field__StandardString(formRoot, this, // parent
      Cache.MainFieldGroup.valutaText
      , 0x00ff // id
      , 'a'
      );
    subNode[14] =
      new Field__StandardString(formRoot, this, // parent
      Cache.MainFieldGroup.valutaSecondText
      , 0x0102 // id
      , 'a'
      );
    subNode[15] =
      new Field__StandardBitBtn(formRoot, this, // parent
      Cache.MainFieldGroup.valutaButton
      , 0x0105 // id
      , 'a'
      );
    
  }
}

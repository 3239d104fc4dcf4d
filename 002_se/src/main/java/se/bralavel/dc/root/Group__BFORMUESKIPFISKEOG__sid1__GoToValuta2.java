/*
 * Builds a currency group. Twelve attributes (130 to 141) hold flags, currency code, amount, rate,
 * two translated texts, a field number, an instance number and two fetch switches, followed by a
 * prefill-currency field, a panel, two text fields and a button. Pressing the button enables undo,
 * opens the valuta form page and sets 139 and 140. The restriction on 139 then sends "SendValuta"
 * with nine attribute values to an indexed instance and clears 139. Attribute 140 feeds 141, whose
 * restriction copies fetched values into attributes between 144 and 155, deletes the valuta form
 * instance and resets 140.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORMUESKIPFISKEOG__sid1__GoToValuta2 extends Group {
    /**
     * Must follow the four-argument constructor, which fills all seventeen subNode entries. After
     * base and child setup it installs one handler and then sets expressions, restrictions and
     * observers on attributes from 130 to 168 by their formRoot.attr index.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // As in the other groups, initSubNodeHash runs on every call, but the base buildRef is
        // skipped once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The Button handler runs four steps in order: EnableUndo(1), GotoPage to valutaFormName
        // with 1 and 1, then 139 := valueInt1 and 140 := 1. Those last two assignments are what
        // the restrictions on 139 and 141 test.
        eventHandler = new EventHandler[] {
            new EventHandler
             ("Button", null , 0, 
             new Expr[] {
                  new ExprExtFun
                  ( "EnableUndo"
                  , Type.typeBool
                  , new Expr[] {ValueInt.New(1)}
                  , Cache.mainFieldGroup.singleIntArgTypes
                  )
                , new ExprExtFun
                  ( "GotoPage"
                  , Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes)
                  ,  new se.bralavel.dc.base.ActionAssign
                     ( attr[139]
                     , se.bralavel.dc.base.ValueInt.valueInt1
                     , false
                     )
                  ,  new se.bralavel.dc.base.ActionAssign
                     ( attr[140]
                     , se.bralavel.dc.base.ValueInt.New(1)
                     , false
                     )
              }
             )
          };
        
        // 130 mirrors attr 443. Its observers are exactly 168, 165, 162 and 159, the attributes
        // whose expressions below read 130.
        attr[130].setExpr
        (new VariableAttr(attr[443]));
        attr[130].setObserver(new AttrRef[] {attr[168], attr[165], attr[162], attr[159]});
        
        // 131 and 132 start at 0, the same default their constructors pass, and are observed by
        // 165 and 162, which OR them with 130.
        attr[131].setExpr
        (0);
        attr[131].setObserver
        (new AttrRef[] {attr[165], attr[162]});
        
        attr[132].setExpr
        (0);
        attr[132].setObserver
        (new AttrRef[] {attr[165], attr[162]});
        
        // 133, 134 and 135 copy the currency code 149, the amount 152 and the rate 151. Only 133
        // and 134 get observers (161 and 164), because neither summary string reads 135.
        attr[133].setExpr
        (new VariableAttr(attr[149]
         ));
        attr[133].setObserver
        (new AttrRef[] {attr[164], attr[161]});
        
        attr[134].setExpr
        (new VariableAttr(attr[152]
         ));
        attr[134].setObserver
        (new AttrRef[] {attr[164], attr[161]});
        
        attr[135].setExpr
        (new VariableAttr(attr[151]
         ));
        
        // 136 and 137 pass the raw texts 154 and 155 through the user functions with a second
        // argument of 1. The fetch rule on 141 calls the same functions with 0 when it fills 154
        // and 155.
        attr[136].setExpr
        (new ExprFun
         (FunUserDef.TranslateDobbel_1
         , new Expr[] {new VariableAttr(attr[154]), ValueInt.New(1)}
         ));
        attr[136].setObserver
        (new AttrRef[] {attr[164], attr[161]});
        
        attr[137].setExpr
        (new ExprFun
         (FunUserDef.TranslateUnntak_2
         , new Expr[] {new VariableAttr(attr[155]), ValueInt.New(1)}
         ));
        attr[137].setObserver
        (new AttrRef[] {attr[164], attr[161]});
        
        // 138 holds 16, matching the default passed to its constructor. The fetch rule on 141 only
        // fires when the indexed value (505, 19, 7, 1) equals it, and it is also the first
        // SendValuta argument.
        attr[138].setExpr
        (16);
        attr[138].setObserver
        (attr[141]);
        
      // 139 starts empty; the Button handler sets it to valueInt1.
      attr[139].setExpr
        (  se.bralavel.dc.base.ValueNothing.valueNothing
        );
      
      // Fires when 139 has a value and the indexed attribute (505, 9, 7) at instance 139 also has
      // one. It sends "SendValuta" to that indexed reference with 138, 133, 134, 135, 136, 137,
      // 130, 131, 132 and valueInt0, in that order. It then sets 139 back to nothing, which makes
      // its own condition false until the next button press.
      attr[139].setRestriction
        (new se.bralavel.dc.base.Restriction
         ( new se.bralavel.dc.base.ExprAndBool
            ( new se.bralavel.dc.base.ExprAnythingIn
              ( new se.bralavel.dc.base.VariableAttr
                ( attr[139]
                )
              )
            , new se.bralavel.dc.base.ExprAnythingIn
              ( new se.bralavel.dc.base.VariableAttr
                ( new se.bralavel.dc.base.AttrRefWithIndex
                  ( 505
                  , 9
                  , 7
                  , new se.bralavel.dc.base.VariableAttr
                    ( attr[139]
                    )
                  )
                )
              )
            )
         , new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend
                  (  new se.bralavel.dc.base.AttrRefWithIndex
                     ( 505, 9, 7
                     , new se.bralavel.dc.base.VariableAttr
                       ( attr[139]
                       )
                     )
                  , "SendValuta"
                  , new se.bralavel.dc.base.Expr[]
                        { new se.bralavel.dc.base.VariableAttr(attr[138])
                        , new se.bralavel.dc.base.VariableAttr(attr[133])
                        , new se.bralavel.dc.base.VariableAttr(attr[134])
                        , new se.bralavel.dc.base.VariableAttr(attr[135])
                        , new se.bralavel.dc.base.VariableAttr(attr[136])
                        , new se.bralavel.dc.base.VariableAttr(attr[137])
                        , new se.bralavel.dc.base.VariableAttr(attr[130])
                        , new se.bralavel.dc.base.VariableAttr(attr[131])
                        , new se.bralavel.dc.base.VariableAttr(attr[132])
                        , se.bralavel.dc.base.ValueInt.valueInt0
                        }
                  )
                , new se.bralavel.dc.base.ActionAssign
                  ( attr[139]
                  ,  se.bralavel.dc.base.ValueNothing.valueNothing
                  , false
                  )
                }
         )
        );
        
        // 140 starts at 0 and is observed by 141, whose rule requires 140 to be true and resets it
        // to 0 as its last action.
        attr[140].setExpr
        (0);
        attr[140].setObserver
        (attr[141]);
        
        // 141 keeps the constant expression 0; what matters is its restriction.
        attr[141].setExpr
        (   0
        );
        // Fires only when every one of these holds: IsEvalOn(1), the indexed flag (505, 18, 7, 1),
        // attr 26, attr 140, and the indexed value (505, 19, 7, 1) equal to 138. The actions run
        // in order. Fields 41 and 48 are copied into 149 and 151, and fields 78 and 81 are
        // translated with 0 into 154 and 155. Fields 33 and 45 go into 144 and 152 only when field
        // 33 is greater than 0. Then instance 1 of valutaFormName is deleted and 140 is set to 0.
        // Example: with field 33 at 0, 144 and 152 keep their old values.
        attr[141].setRestriction
        (  new se.bralavel.dc.base.Restriction
           ( new se.bralavel.dc.base.ExprAndBool
             ( new se.bralavel.dc.base.ExprAndBool
               ( new se.bralavel.dc.base.ExprAndBool
                 ( new se.bralavel.dc.base.ExprExtFun
                   ( "IsEvalOn"
                   , se.bralavel.dc.base.Type.typeBool
                   , new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}
                   , Cache.mainFieldGroup.singleIntArgTypes
                   )
                 , new se.bralavel.dc.base.VariableAttr
                   ( new se.bralavel.dc.base.AttrRefWithIndex
                     ( 505, 18, 7
                     , se.bralavel.dc.base.ValueInt.valueInt1
                     )
                   )
                 )
               , new se.bralavel.dc.base.ExprAndBool
                 ( new se.bralavel.dc.base.VariableAttr
                   ( attr[26]
                   )
                 , new se.bralavel.dc.base.VariableAttr
                   ( attr[140]
                   )
                 )
               )
             , new se.bralavel.dc.base.ExprEqqInt
               ( new se.bralavel.dc.base.VariableAttr
                 ( new se.bralavel.dc.base.AttrRefWithIndex
                   ( 505, 19, 7
                   , se.bralavel.dc.base.ValueInt.valueInt1
                   )
                 )
               , new se.bralavel.dc.base.VariableAttr
                 ( attr[138]
                 )
               )
             )
           , new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ActionAssign
                 ( attr[149]
                 , new se.bralavel.dc.base.VariableAttr
                   ( new se.bralavel.dc.base.AttrRefWithIndex
                     ( 505, 41, 7
                     , se.bralavel.dc.base.ValueInt.valueInt1
                     )
                   )
                 , false
                 )
               , new se.bralavel.dc.base.ActionAssign
                 ( attr[151]
                 , new se.bralavel.dc.base.VariableAttr
                   ( new se.bralavel.dc.base.AttrRefWithIndex
                     ( 505, 48, 7
                     , ValueInt.valueInt1
                     )
                   )
                 , false
                 )
               , new se.bralavel.dc.base.ActionAssign
                 ( attr[154]
                 , new se.bralavel.dc.base.ExprFun
                   (FunUserDef.TranslateDobbel_1
                   , new Expr[] {  new se.bralavel.dc.base.VariableAttr
                                   ( new se.bralavel.dc.base.AttrRefWithIndex
                                     ( 505, 78, 7
                                     , ValueInt.valueInt1
                                     )
                                   )
                                 , ValueInt.New(0)
                                 }
                   )
                 , false
                 )
               , new se.bralavel.dc.base.ActionAssign
                 ( attr[155]
                 , new se.bralavel.dc.base.ExprFun
                   ( FunUserDef.TranslateUnntak_2
                   , new Expr[] {  new se.bralavel.dc.base.VariableAttr
                                   ( new se.bralavel.dc.base.AttrRefWithIndex
                                     ( 505, 81, 7
                                     , ValueInt.valueInt1
                                     )
                                   )
                                 , ValueInt.New(0)
                                 }
                   )
                 , false
                 )
               , new se.bralavel.dc.base.ExprIf
                 ( new se.bralavel.dc.base.ExprGtDouble
                   ( new se.bralavel.dc.base.VariableAttr
                     ( new se.bralavel.dc.base.AttrRefWithIndex
                       ( 505, 33, 7
                       , ValueInt.valueInt1
                       )
                     )
                   , ValueInt.valueInt0
                   )
                 , new se.bralavel.dc.base.ActionList
                   ( new se.bralavel.dc.base.Expr[] {
                       new se.bralavel.dc.base.ActionAssign
                       ( attr[144]
                       , new se.bralavel.dc.base.VariableAttr
                         (new se.bralavel.dc.base.AttrRefWithIndex
                          ( 505, 33, 7
                          , ValueInt.valueInt1
                          )
                         )
                       , false
                       )
                     , new se.bralavel.dc.base.ActionAssign
                       ( attr[152]
                       , new se.bralavel.dc.base.VariableAttr
                         (new se.bralavel.dc.base.AttrRefWithIndex
                          ( 505, 45, 7
                          , ValueInt.valueInt1
                          )
                         )
                       , false
                       )
                     }
                   )
                 , new se.bralavel.dc.base.ActionList
                   (Cache.mainFieldGroup.noActions)
                 )
              , new se.bralavel.dc.base.ExprExtFun
                ( "DeleteForm"
                , se.bralavel.dc.base.Type.typeInstanceNo
                , new se.bralavel.dc.base.Expr[] 
                      { Cache.decimaryFieldGroup.valutaFormName
                      , ValueInt.valueInt1
                      }
                , Cache.secondaryFieldGroup.deleteFormArgTypes
                )
              , new se.bralavel.dc.base.ActionAssign
                ( attr[140]
                , ValueInt.New
                  ( 0
                  )
                , false
                )
              }
           )
        );
        
        attr[143].setExpr
        (   100
        );
        
      // 144 starts empty and is filled by the fetch rule. Its observers are 151, 147, 152 and 149,
      // which read it below, plus attribute 336.
      attr[144].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[151], attr[147],
                                             attr[152], attr[149], attr[336]});
        
      // 145 starts empty; 147 falls back to it, which is why 147 is among its observers together
      // with 307.
      attr[145].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        attr[145].setObserver
        (new AttrRef[] {attr[307], attr[147]});
        
        // 146 defaults to 1 and chooses between 144 and 145 in the rules of 147.
        attr[146].setExpr
        (   ValueInt.New
            ( 1
            )
        );
        attr[146].setObserver
        (new AttrRef[] {attr[147]});
        
        // The base expression of 147 is 145, and its two restrictions override it. First, when 144
        // has a value or 146 is false, 147 takes 144. Second, when 144 is empty and 146 is true,
        // 147 takes 145. Example: with 146 = 1, a fetched 144 of 500 gives 147 = 500, and an empty
        // 144 gives the value of 145. With 146 false and 144 empty, the first rule assigns the
        // empty 144.
        attr[147].setExpr
        (new se.bralavel.dc.base.VariableAttr
         ( attr[145]
         )
        );
        attr[147].setRestriction
        (   new se.bralavel.dc.base.Restriction
            ( new se.bralavel.dc.base.ExprOrBool
              ( new se.bralavel.dc.base.ExprAnythingIn
                ( new se.bralavel.dc.base.VariableAttr
                  ( attr[144]
                  )
                )
              , new se.bralavel.dc.base.ExprNot
                ( new se.bralavel.dc.base.VariableAttr
                  ( attr[146]
                  )
                )
              )
            , new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign
                    ( attr[147]
                    , new se.bralavel.dc.base.VariableAttr
                      ( attr[144]
                      )
                    , false
                    )
                  }
            )
          , new se.bralavel.dc.base.Restriction
            ( new se.bralavel.dc.base.ExprAndBool
              ( new se.bralavel.dc.base.ExprNot
                ( new se.bralavel.dc.base.ExprAnythingIn
                  ( new se.bralavel.dc.base.VariableAttr
                    ( attr[144]
                    )
                  )
                )
              , new se.bralavel.dc.base.VariableAttr
                ( attr[146]
                )
              )
            , new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign
                    ( attr[147]
                    , new se.bralavel.dc.base.VariableAttr
                      ( attr[145]
                      )
                    , false
                    )
                  }
            )
        );
        // 147 feeds 152, whose expression reads it.
        attr[147].setObserver(attr[152]);
        
        attr[148].setExpr
        ( ValueInt.New(1));
        
        // 149 is defaultCurrencyCode while 144 has a value and nothing otherwise; the fetch rule
        // can overwrite it with indexed field 41.
        attr[149].setExpr
        (new se.bralavel.dc.base.ExprIf
          ( new se.bralavel.dc.base.ExprAnythingIn
            ( new se.bralavel.dc.base.VariableAttr
              ( attr[144]
              )
            )
          , Cache.decimaryFieldGroup.defaultCurrencyCode
          , se.bralavel.dc.base.ValueNothing.valueNothing
          )
        );
        attr[149].setObserver
        (new AttrRef[] {attr[133], attr[152], attr[443]});
        
      attr[150].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        
      // 151 follows the same pattern with defaultExchangeRate, and the fetch rule can overwrite it
      // with indexed field 48.
      attr[151].setExpr
        (new se.bralavel.dc.base.ExprIf
          ( new se.bralavel.dc.base.ExprAnythingIn
            ( new se.bralavel.dc.base.VariableAttr
              ( attr[144]
              )
            )
          , Cache.unitConstants.defaultExchangeRate
          , se.bralavel.dc.base.ValueNothing.valueNothing
          )
        );
        attr[151].setObserver
        (new AttrRef[] {attr[135], attr[443]});
        
        // 152 copies 147 unless one of its two rules zeroes it. Both rules require 149 to equal
        // defaultCurrencyCode, together with either 144 having a value or the indexed flag (2, 28,
        // 7, 1) being true. Example: 144 = 500 with 149 at the default code gives 152 = 0,
        // assigned with the flag true, so 134, which copies 152, becomes 0 as well.
        attr[152].setExpr
        (new se.bralavel.dc.base.VariableAttr
         ( attr[147]
         )
        );
        attr[152].setRestriction
        (   new Restriction
            ( new ExprAndBool
              ( new ExprAnythingIn
                ( new VariableAttr
                  ( attr[144]
                  )
                )
              , new ExprEqqString
                ( new VariableAttr
                  ( attr[149]
                  )
                , Cache.decimaryFieldGroup.defaultCurrencyCode
                )
              )
            , new Expr[] { new ActionAssign
                    ( attr[152]
                    , ValueInt.New(0)
                    , true
                    )
                  }
            )
          , new Restriction
            ( new ExprAndBool
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 2, 28, 7
                  , ValueInt.valueInt1
                  )
                )
              , new ExprEqqString
                ( new VariableAttr
                  ( attr[149]
                  )
                , Cache.decimaryFieldGroup.defaultCurrencyCode
                )
              )
            , new Expr[] { new ActionAssign
                    ( attr[152]
                    , ValueInt.New(0)
                    , true
                    )
                  }
            )
        );
        attr[152].setObserver(new AttrRef[] {attr[134], attr[443]});
        
        // 153, 156 and 158 are fixed at 1.
        attr[153].setExpr(1);
        
        // 154 and 155 start empty and are filled by the fetch rule; each is observed by the
        // translated text built from it (136 and 137).
        attr[154].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        attr[154].setObserver(attr[136]);
        
        attr[155].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        attr[155].setObserver(attr[137]);
        
        attr[156].setExpr(ValueInt.New(1));
        
        attr[158].setExpr(1);
        
        // 159 is true only when attr 30 and attr 130 are both true.
        attr[159].setExpr
        (new se.bralavel.dc.base.ExprAndBool
         ( new se.bralavel.dc.base.VariableAttr(attr[30])
           , new se.bralavel.dc.base.VariableAttr(attr[130])
         )
        );
        
        // 161 binds four locals in order. The first is 133 plus valueSeparator. The second is the
        // double text of 134 plus valueSeparator, or nothing when 134 is empty. The third is 136.
        // The fourth is 137, prefixed with itemSeparator only when both 136 and 137 are non-empty.
        // The result joins locals 2 and 3. Example: 136 = "A" and 137 = "B" give "A",
        // itemSeparator, "B"; with 136 empty the result is just 137.
        attr[161].setExpr(new se.bralavel.dc.base.ExprLocBind
                          ( new LocBind[] { new se.bralavel.dc.base.LocBind
                                            ( 0, new se.bralavel.dc.base.ExprAddString
                                                 ( new se.bralavel.dc.base.VariableAttr(attr[133])
                                                 , Cache.mainFieldGroup.valueSeparator
                                                 )
                                            )
                                          , new se.bralavel.dc.base.LocBind
                                            ( 0
                                            , new ExprIf
                                              (new ExprNotEmpty
                                               (new VariableAttr(attr[134])) 

                                              , new ExprAddString
                                                (new ExprDouble2String
                                                 (new VariableAttr(attr[134])), Cache.mainFieldGroup.valueSeparator
                                                ),
                                                ValueNothing.valueNothing
                                              )
                                            )
                                          , new se.bralavel.dc.base.LocBind
                                            ( 0, new se.bralavel.dc.base.VariableAttr
                                                 ( attr[136]
                                                 )
                                            )
                                          , new se.bralavel.dc.base.LocBind
                                            ( 0, new se.bralavel.dc.base.ExprIf
                                                 ( new se.bralavel.dc.base.ExprAndBool
                                                   ( new se.bralavel.dc.base.ExprNotEmpty
                                                     ( new se.bralavel.dc.base.VariableAttr
                                                       ( attr[136]
                                                       )
                                                     )
                                                   , new se.bralavel.dc.base.ExprNotEmpty
                                                     ( new se.bralavel.dc.base.VariableAttr
                                                       ( attr[137]
                                                       )
                                                     )
                                                   )
                                                 , new se.bralavel.dc.base.ExprAddString
                                                   ( Cache.mainFieldGroup.itemSeparator
                                                   , new se.bralavel.dc.base.VariableAttr
                                                     ( attr[137]
                                                     )
                                                   )
                                                 , new se.bralavel.dc.base.VariableAttr
                                                   ( attr[137]
                                                   )
                                                 )
                                            )
                                          }
                                        , new se.bralavel.dc.base.ExprAddString
                                          ( new se.bralavel.dc.base.VariableLocal
                                            (2)
                                          , new se.bralavel.dc.base.VariableLocal
                                            (3)
                                          )
                                        )
                        );
        
        // 162 and 165 share the same expression: true when any of 130, 131 or 132 is true.
        attr[162].setExpr
        (  new se.bralavel.dc.base.ExprOrBool
           ( new se.bralavel.dc.base.VariableAttr(attr[130])
           , new se.bralavel.dc.base.ExprOrBool
             ( new se.bralavel.dc.base.VariableAttr(attr[131])
             , new se.bralavel.dc.base.VariableAttr(attr[132])
             )
           )
        );
        
        // 164 binds the same four locals as 161, except that the fourth uses wordSeparator. Its
        // result joins locals 0 and 1: the code 133 with a separator, followed by the amount 134
        // as text with a separator, or only the code part when 134 is empty.
        attr[164].setExpr
        (new se.bralavel.dc.base.ExprLocBind
          ( new LocBind[] { new se.bralavel.dc.base.LocBind
                            ( 0, new se.bralavel.dc.base.ExprAddString
                                 ( new se.bralavel.dc.base.VariableAttr(attr[133])
                                 , Cache.mainFieldGroup.valueSeparator
                                 )
                            )
                          , new se.bralavel.dc.base.LocBind
                            ( 0
                            , new ExprIf
                              (new ExprNotEmpty
                               (new VariableAttr(attr[134])) 

                              , new ExprAddString
                                (new ExprDouble2String(new VariableAttr(attr[134])), Cache.mainFieldGroup.valueSeparator
                                ),
                               ValueNothing.valueNothing
                              )
                            )
                          , new se.bralavel.dc.base.LocBind
                            ( 0, new se.bralavel.dc.base.VariableAttr
                                 ( attr[136]
                                 )
                            )
                          , new se.bralavel.dc.base.LocBind
                            ( 0, new se.bralavel.dc.base.ExprIf
                                 ( new se.bralavel.dc.base.ExprAndBool
                                   ( new se.bralavel.dc.base.ExprNotEmpty
                                     ( new se.bralavel.dc.base.VariableAttr
                                       ( attr[136]
                                       )
                                     )
                                   , new se.bralavel.dc.base.ExprNotEmpty
                                     ( new se.bralavel.dc.base.VariableAttr
                                       ( attr[137]
                                       )
                                     )
                                   )
                                 , new se.bralavel.dc.base.ExprAddString
                                   ( Cache.mainFieldGroup.wordSeparator
                                   , new se.bralavel.dc.base.VariableAttr
                                     ( attr[137]
                                     )
                                   )
                                 , new se.bralavel.dc.base.VariableAttr
                                   ( attr[137]
                                   )
                                 )
                            )
                          }
                        , new se.bralavel.dc.base.ExprAddString
                          ( new se.bralavel.dc.base.VariableLocal
                            (0)
                          , new se.bralavel.dc.base.VariableLocal
                            (1)
                          )
                        )
        );
        
        attr[165].setExpr
        (new se.bralavel.dc.base.ExprOrBool
         ( new se.bralavel.dc.base.VariableAttr(attr[130])
           , new se.bralavel.dc.base.ExprOrBool
             ( new se.bralavel.dc.base.VariableAttr(attr[131])
               , new se.bralavel.dc.base.VariableAttr(attr[132])
             )
         )
        );
        
      // 167 starts with no value; it is not among the sids this group creates in its constructor.
      attr[167].setExpr
        (   se.bralavel.dc.base.ValueNothing.valueNothing
        );
        
        // 168 mirrors 130, which lists it as an observer.
        attr[168].setExpr
        (new se.bralavel.dc.base.VariableAttr
         ( attr[130]
         )
        );
    }

    /**
     * Passes straight to Group and fills no subNode entries, so buildRef's child loop depends on
     * the four-argument constructor having run.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta2 () {
        super();
    }
    /**
     * Delegates with a null name array, so super receives null, and then wraps the single name
     * into a one-element this.name.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta2
    (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta2
    (Form formRoot,
     Section parentSection,
     String[] name, 
     int sid) {
        super(formRoot, parentSection, name, sid);
        
    // Seventeen children in this order. subNode[0] to [11] are attributes with sids 130 to 141,
    // the same numbers buildRef uses to reach them through formRoot.attr.
    subNode = new Section[17];
        
    subNode[0] = new Attr
                    (formRoot, this, "bValuta", 130, Type.typeBool);
    // 131 and 132 get a default of 0 here, and buildRef repeats it with setExpr(0).
    subNode[1] = new Attr
                    ( formRoot, this, "bDobbel"
                    , 131, Type.typeBool
                    , 0
                    );
    subNode[2] = new Attr
                    ( formRoot, this, "bUnntak"
                    , 132, Type.typeBool
                    , 0
                    );
    subNode[3] = new Attr
                    ( formRoot, this, "sValutakode"
                    , 133, Type.typeString
                    );
    subNode[4] = new Attr
                    (formRoot, this, "cValuta", 134, Type.typeCurrency);
    subNode[5] = new Attr
                    (formRoot, this, "cValutakurs", 135, Type.typeCurrency);
    subNode[6] = new Attr
                    (formRoot, this, "sDobbel", 136, Type.typeString);
    subNode[7] = new Attr
                    (formRoot, this, "sUnntak", 137, Type.typeString);
    // The default 16 given here is repeated by buildRef with setExpr(16).
    subNode[8] = new Attr
                    (formRoot, this, "UsedField", 138
                    , Type.typeAmount
                    , 16
                    );
    // Instance-number attribute; its value serves as the index argument of the (505, 9, 7)
    // references in the SendValuta rule.
    subNode[9] = new Attr(formRoot, this, "MultNew", 139, Type.typeInstanceNo);
    
    subNode[10] = new Attr
                    ( formRoot, this, "DoFetch", 140
                    , Type.typeBool, 0
                    );
    subNode[11] = new Attr
                     ( formRoot, this, "ExcecuiteFetch", 141
                     , Type.typeBool
                     , 0
                     );
    
  subNode[12] = new Field__PrefillCurrency
                     (formRoot, this, Cache.mainFieldGroup.prefillCurrencyNames, 142);
    subNode[13] = new Field__StandardPanel
                     (formRoot, this, Cache.mainFieldGroup.valutaPanelNames, 157, 'a');
    subNode[14] = new Field__StandardString
                     (formRoot, this, Cache.mainFieldGroup.valutaTextNames, 160, 'a');
    subNode[15] = new Field__StandardString
                     (formRoot, this, Cache.mainFieldGroup.valutaSummaryNames, 163, 'a');
    subNode[16] = new Field__StandardBitBtn
                     (formRoot, this, Cache.mainFieldGroup.valutaButtonNames, 166, 'a');
    }
}

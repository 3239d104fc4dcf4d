/*
 * Builds a country-selection group and wires its behaviour. The constructor creates an attribute
 * slot (225) that holds a four-part country-info tuple, two locked radio fields (226, 228) and a
 * button (230); buildRef later attaches the rules. Attributes 229 and 227 read the first and third
 * tuple elements of 225. When either one has a value and is locked, its restriction sends "Set"
 * with a code to a radio node. The handlers rebuild 225 through the external function
 * GetNewCountryCtrlI and then zero 227 and 229.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORELDREFRADRAG__sid1__landkode extends Group {
    /**
     * Resolves cross-references after the form tree exists, so it must follow the four-argument
     * constructor that fills subNode; a null subNode or a null entry would make the child loop
     * throw NullPointerException. The steps run in a fixed order: base setup, then children, then
     * this group's handlers and attribute rules. Those rules reach attributes and nodes by their
     * global index in formRoot.attr and formRoot.node.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, while the base buildRef below is skipped whenever
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before the handlers and rules below are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Two handlers. "evCtrlI" takes no parameters. It calls GetNewCountryCtrlI with attr 229
        // first, attr 227 third, valueString0 second and fourth and 1 last, binds the result with
        // LocBind(4, ...), and stores locals 0 to 3 back into 225 as a new tuple. "Set" takes one
        // int and acts only when IsEvalOn(1) holds. A code of landkodeSetCode rebuilds 225 from
        // 227 alone, countrySetCode rebuilds it from 229 alone, and both pass 0 last; any other
        // code does nothing. Each rebuild then assigns 0 to 227 and 229 with the flag true.
        eventHandler = new EventHandler[] {
            new EventHandler
             ("evCtrlI", null , 0, 
             new Expr[] {
                  new ExprLocBind
                  ( new se.bralavel.dc.base.LocBind
                    ( 4, 
                      new ExprExtFun
                      ("GetNewCountryCtrlI"
                      , Cache.senaryFieldGroup.countryInfoType
                      , new Expr[] {
                          new VariableAttr(attr[229])
                        , ValueString.valueString0
                        , new VariableAttr(attr[227])
                        , ValueString.valueString0
                        , ValueInt.New(1)
                        }
                      , Cache.senaryFieldGroup.countryCtrlArgTypes
                      )
                    )
                  , new se.bralavel.dc.base.ActionList
                    ( new Expr[] {
                        new se.bralavel.dc.base.ActionAssign
                        ( attr[225]
                        , new ExprTuple
                          (new Expr[] {new VariableLocal(0), new VariableLocal(1),
                                       new VariableLocal(2), new VariableLocal(3)}
                          )
                        , false
                        )
                      , new se.bralavel.dc.base.ActionAssign
                        ( attr[227]
                        , ValueInt.New(0)
                        , true
                        )
                      , new se.bralavel.dc.base.ActionAssign
                        ( attr[229]
                        , ValueInt.New(0)
                        , true
                        )
                      }
                    )
                  )
              }
             )
         , new EventHandler
             ( "Set"
             , new Type[] {se.bralavel.dc.base.Type.typeInt}
             , 1, 
             new Expr[] {
                new ExprIf( new ExprExtFun
                            ( "IsEvalOn"
                            , se.bralavel.dc.base.Type.typeBool
                            , new Expr[] {ValueInt.New(1)}
                            , Cache.mainFieldGroup.singleIntArgTypes
                            )
                          , new se.bralavel.dc.base.ActionList
                            ( new Expr[] {
                               new ExprIf( new ExprEqqInt
                                           ( new VariableLocal(0)
                                           , Cache.intConstants.landkodeSetCode
                                           )
                                         , new se.bralavel.dc.base.ActionList
                                           ( new Expr[] {new se.bralavel.dc.base.ActionAssign
                                                         ( attr[225]
                                                         , new ExprExtFun
                                                           ( "GetNewCountryCtrlI"
                                                           , Cache.senaryFieldGroup.countryInfoType
                                                           , new Expr[] {
                                                               ValueString.valueString0
                                                             , ValueString.valueString0
                                                             , new VariableAttr(attr[227])
                                                             , ValueString.valueString0
                                                             , ValueInt.New(0)
                                                             }
                                                           , Cache.senaryFieldGroup.countryCtrlArgTypes
                                                           )
                                                         , false
                                                         )
                                                       , new se.bralavel.dc.base.ActionAssign
                                                         ( attr[227]
                                                         , ValueInt.New(0)
                                                         , true
                                                         )
                                                       , new se.bralavel.dc.base.ActionAssign
                                                         ( attr[229]
                                                         , ValueInt.New(0)
                                                         , true
                                                         )
                                                       }
                                           )
                                         , new se.bralavel.dc.base.ActionList
                                           ( new Expr[] {
                                              new ExprIf( new ExprEqqInt
                                                          ( new VariableLocal(0)
                                                          , Cache.mainFieldGroup.countrySetCode
                                                          )
                                                        , new se.bralavel.dc.base.ActionList
                                                          ( new Expr[] {new se.bralavel.dc.base.ActionAssign
                                                                        ( attr[225]
                                                                        , new ExprExtFun
                                                                          ( "GetNewCountryCtrlI"
                                                                          , Cache.senaryFieldGroup.countryInfoType
                                                                          , new Expr[] {
                                                                              new VariableAttr(attr[229])
                                                                            , ValueString.valueString0
                                                                            , ValueString.valueString0
                                                                            , ValueString.valueString0
                                                                            , ValueInt.New(0)
                                                                            }
                                                                          , Cache.senaryFieldGroup.countryCtrlArgTypes
                                                                          )
                                                                        , false
                                                                        )
                                                                      , new se.bralavel.dc.base.ActionAssign
                                                                        ( attr[227]
                                                                        , ValueInt.New(0)
                                                                        , true
                                                                        )
                                                                      , new se.bralavel.dc.base.ActionAssign
                                                                        ( attr[229]
                                                                        , ValueInt.New(0)
                                                                        , true
                                                                        )
                                                                      }
                                                          )
                                                        , new se.bralavel.dc.base.ActionList
                                                          ( Cache.mainFieldGroup.noActions
                                                          )
                                                        )
                                              }
                                           )
                                         )
                               }
                            )
                          , new se.bralavel.dc.base.ActionList
                            (Cache.mainFieldGroup.noActions)
                          )
              }
             )
          };
        
        // Initial value of 225 is a four-element tuple of valueString0, so 227 and 229, which read
        // its elements, start from that value until a handler rebuilds the tuple.
        attr[225].setExpr
        ( new ExprTuple
          ( new Expr[] {ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0, ValueString.valueString0}
          )
        );
        // The list names exactly the two attributes below whose expressions read 225.
        attr[225].setObserver(new AttrRef[] {attr[229], attr[227]});
        
        // ExprThird picks the third tuple element, the same slot that the landkodeSetCode branch
        // and evCtrlI fill from 227.
        attr[227].setExpr
        (new ExprThird
         (new VariableAttr(attr[225])
         ));
        // Fires only when 227 both holds something and is locked. The action sends "Set" to node
        // 226 with landkodeSetCode. That is the code the Set handler above tests first, and its
        // branch rebuilds 225 from 227 and then zeroes 227 and 229.
        attr[227].setRestriction
        (  new se.bralavel.dc.base.Restriction
           ( new se.bralavel.dc.base.ExprAndBool
             ( new se.bralavel.dc.base.ExprAnythingIn
               ( new se.bralavel.dc.base.VariableAttr(attr[227])
               )
             , new se.bralavel.dc.base.ExprIsLocked
               ( new se.bralavel.dc.base.VariableAttr(attr[227])
               )
             )
           , new se.bralavel.dc.base.Expr[] 
                 { new se.bralavel.dc.base.ActionSend
                   ( node[226]
                   , "Set"
                   , new se.bralavel.dc.base.Expr[] 
                         { Cache.intConstants.landkodeSetCode
                         }
                   )
                 }
           )
        );
        
        // ExprFirst reads the first tuple element, which the countrySetCode branch and evCtrlI
        // fill from 229.
        attr[229].setExpr
        (new ExprFirst
         (new VariableAttr(attr[225])
         ));
        // Same shape as the rule on 227: when 229 has a value and is locked, "Set" goes to node
        // 228 carrying Cache.intConstants.countryFieldSetCode.
        attr[229].setRestriction
        (  new se.bralavel.dc.base.Restriction
           ( new se.bralavel.dc.base.ExprAndBool
             ( new se.bralavel.dc.base.ExprAnythingIn
               ( new se.bralavel.dc.base.VariableAttr(attr[229])
               )
             , new se.bralavel.dc.base.ExprIsLocked
               ( new se.bralavel.dc.base.VariableAttr(attr[229])
               )
             )
           , new se.bralavel.dc.base.Expr[] 
                 { new se.bralavel.dc.base.ActionSend
                   ( node[228]
                   , "Set"
                   , new se.bralavel.dc.base.Expr[] 
                         { Cache.intConstants.countryFieldSetCode
                         }
                   )
                 }
           )
        );
        
        // Attribute 231 is given no value (ValueNothing); it is not one of the sids this group
        // creates in its constructor.
        attr[231].setExpr
        (  se.bralavel.dc.base.ValueNothing.valueNothing
        );
    }

    /**
     * Passes straight to Group and fills no subNode entries itself, so buildRef's child loop
     * depends on one of the constructors below having run.
     */
    public Group__BFORELDREFRADRAG__sid1__landkode () {
        super();
    }
    /**
     * Delegates with a null name array, so super receives null, and only afterwards wraps the
     * single name into a one-element this.name.
     */
    public Group__BFORELDREFRADRAG__sid1__landkode
    (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BFORELDREFRADRAG__sid1__landkode
    (Form formRoot,
     Section parentSection,
     String[] name, 
     int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Four children, in the order buildRef visits them. Their sid numbers 225, 226 and 228 are
        // the same indices buildRef uses with formRoot.attr and formRoot.node.
        subNode = new Section[4];
        
        subNode[0] = new Attr
                     ( formRoot, this, "CountryInfoNew", 225
                     , Cache.senaryFieldGroup.countryInfoType
                     );
        // The name array has three entries, and the last one is empty.
        subNode[1] = new Field__RadioOmLockedString
                     (formRoot, this, new String[] {"F52", "landkode", ""}, 226);
        subNode[2] = new Field__RadioOmLockedString
                     (formRoot, this, Cache.mainFieldGroup.countryRadioNames, 228);
        subNode[3] = new Field__StandardBitBtn
                     (formRoot, this, Cache.mainFieldGroup.countryButtonNames, 230);
    }
}

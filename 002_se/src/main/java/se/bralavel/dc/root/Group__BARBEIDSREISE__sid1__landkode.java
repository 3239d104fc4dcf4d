/*
 * Keeps a country record in attr[184], a four-element tuple whose first element feeds attr[188]
 * and whose third feeds attr[186]; those two are shown through radio fields at nodes 187 and 185,
 * with a button at node 189. Both handlers rebuild attr[184] from the external function
 * GetNewCountryCtrlI and then assign 0 to attr[186] and attr[188]. attr[184] lists attr[188] and
 * attr[186] as observers, and each of those carries a restriction that sends "Set" to its own
 * radio node with its own constant. buildRef must run after construction, once every index used
 * here exists in formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BARBEIDSREISE__sid1__landkode extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only on the first call; children are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The evCtrlI handler calls GetNewCountryCtrlI with attr[188] first, attr[186] third and a
    // final 1, binds the result through LocBind(4, ...), and stores locals 0 to 3 in attr[184] as
    // a new four-element tuple. The Set handler, only while IsEvalOn(1) holds, branches on local
    // 0: countryCodeSetValue calls the function with only attr[186] filled, countrySetValue with
    // only attr[188] filled, both with a final 0. Any other value, or evaluation being off, runs
    // defaultActions.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "evCtrlI",
      null, 0, new Expr []{
          new ExprLocBind( 
            new LocBind( 4, new ExprExtFun( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
              new Expr [] {
                new VariableAttr(attr[ 188 ])  
                , ValueString.valueString0
                , new VariableAttr(attr[ 186 ])  
                , ValueString.valueString0
                , ValueInt.New( 1 )
              }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes) ) , 
            new ActionList( new Expr []{
              new ActionAssign( attr[ 184 ], new ExprTuple( new Expr[] {
                    new VariableLocal(0)  , new VariableLocal(1)  , new VariableLocal(2)  , new VariableLocal(3)  
                  } 
                ) , false), 
              new ActionAssign( attr[ 186 ], ValueInt.New( 0 ) , true), 
              new ActionAssign( attr[ 188 ], ValueInt.New( 0 ) , true)
            } ) 
          ) 
        } ), new EventHandler( "Set",
          new Type [] {Type.typeInt }, 1, new Expr []{
              new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New( 1 )}, Cache.mainFieldGroup.isEvalOnArgTypes ) , new ActionList( new Expr []{
                  new ExprIf( new ExprEqqInt( new VariableLocal(0)  , Cache.reasonCodes.countryCodeSetValue ) , new ActionList( new Expr []{
                      new ActionAssign( attr[ 184 ], new ExprExtFun( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                        new Expr [] {
                          ValueString.valueString0
                          , ValueString.valueString0
                          , new VariableAttr(attr[ 186 ])  
                          , ValueString.valueString0
                          , ValueInt.New( 0 )
                        }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes) , false), 
                      new ActionAssign( attr[ 186 ], ValueInt.New( 0 ) , true), 
                      new ActionAssign( attr[ 188 ], ValueInt.New( 0 ) , true)
                    } ) , new ActionList( new Expr []{
                        new ExprIf( new ExprEqqInt( new VariableLocal(0)  , Cache.mainFieldGroup.countrySetValue ) , new ActionList( new Expr []{
                            new ActionAssign( attr[ 184 ], new ExprExtFun( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                              new Expr [] {
                                new VariableAttr(attr[ 188 ])  
                                , ValueString.valueString0
                                , ValueString.valueString0
                                , ValueString.valueString0
                                , ValueInt.New( 0 )
                              }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes) , false), 
                            new ActionAssign( attr[ 186 ], ValueInt.New( 0 ) , true), 
                            new ActionAssign( attr[ 188 ], ValueInt.New( 0 ) , true)
                          } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                          )
                        } )
                      )
                    } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                  )
              } ) 
        };

        // The initial tuple has the same four-element shape the evCtrlI handler writes, so
        // ExprFirst and ExprThird below have an element to read before any handler runs.
        attr[ 184 ].setExpr( new ExprTuple( new Expr[] {
              ValueString.valueString0
              , ValueString.valueString0
              , ValueString.valueString0
              , ValueString.valueString0
            } 
          ) 
        );
        // A new tuple in attr[184] notifies both derived attributes, so they refresh together.
        attr[ 184 ].setObserver( new AttrRef[] {
          attr[ 188 ] 
          , attr[ 186 ] 
        } );
        // attr[186] reads element three, the same slot the countryCodeSetValue branch fills from
        // attr[186] when it calls GetNewCountryCtrlI.
        attr[ 186 ].setExpr( new ExprThird( new VariableAttr(attr[ 184 ])  ) );
        // The condition combines ExprAnythingIn and ExprIsLocked on attr[186]; the action sends
        // countryCodeSetValue, the constant the Set handler's first branch tests, to node 185.
        attr[ 186 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[ 186 ])  ) , new ExprIsLocked( new VariableAttr(attr[ 186 ])  )  ) , new Expr[] {
              new ActionSend( node[ 185 ], "Set", new Expr [] { Cache.reasonCodes.countryCodeSetValue } )
            } 
          ) 
        );
        // attr[188] reads element one, matching the first argument that the countrySetValue branch
        // fills from attr[188].
        attr[ 188 ].setExpr( new ExprFirst( new VariableAttr(attr[ 184 ])  ) );
        // Built like the restriction on attr[186], but it sends countryFieldSetValue to node 187.
        attr[ 188 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[ 188 ])  ) , new ExprIsLocked( new VariableAttr(attr[ 188 ])  )  ) , new Expr[] {
              new ActionSend( node[ 187 ], "Set", new Expr [] { Cache.reasonCodes.countryFieldSetValue } )
            } 
          ) 
        );
        // attr[190] gets the nothing value.
        attr[ 190 ].setExpr( ValueNothing.valueNothing );
      }
      public Group__BARBEIDSREISE__sid1__landkode() {}
      public Group__BARBEIDSREISE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
      }
      public Group__BARBEIDSREISE__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4] ;

        // Attr CountryInfoNew
        subNode[0] = new Attr(formRoot, this , "CountryInfoNew", 184, Cache.senaryFieldGroup.countryInfoType) ;
        // Unlike the other children, this field takes its string array inline instead of from
        // Cache.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String [] { "F52" , "landkode" , "" },185) ;
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryField,187) ;
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryButton,189) ;
      }
    }

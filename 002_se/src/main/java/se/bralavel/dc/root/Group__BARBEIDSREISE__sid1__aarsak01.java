/*
 * Manages one reason entry: a string attribute attr[49], an amount field (node 50) and a
 * true/false radio (node 53). The radio drives creating or deleting an instance of the form named
 * by Cache.formNames.aarsakFormName. attr[51] searches the lists read through
 * AttrRefWithIndex(186,9,1) and (186,32,1) for the entry paired with attr[49], and attr[54] is
 * true when that search finds something. Observers chain attr[49] to attr[51] to attr[54], so a
 * new type string refreshes the lookup and then the radio state, whose restrictions send "Set" to
 * node 53.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BARBEIDSREISE__sid1__aarsak01 extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // With IsEvalOn(1) true and local 0 equal to aarsak01SetValue, the Set handler has two
    // outcomes. If attr[51] is non-empty and attr[54] is false, it deletes the aarsak form
    // instance given by attr[51]. If attr[51] is empty and attr[54] is true, it copies attr[49]
    // into attr[46], creates an aarsak form as instance local 1 and records local 1 in attr[47].
    // Both outcomes assign 0 to attr[54]; every other case runs defaultActions. Example: attr[51]
    // holding instance 3 with attr[54] false deletes instance 3.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Set",
      new Type [] {Type.typeInt }, 1, new Expr []{
          new ExprLocBind( 
            new LocBind( 0, new ExprFun( FunUserDef.SmallestNotIn_317, new Expr [] {new VariableAttr(new AttrRefWithIndex(186,9,1) )} )  ) , 
            new ActionList( new Expr []{
              new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New( 1 )}, Cache.mainFieldGroup.isEvalOnArgTypes ) , new ActionList( new Expr []{
                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0)  , Cache.mainFieldGroup.aarsak01SetValue ) , new ExprNotEmpty( new VariableAttr(attr[ 51 ])  )  ) , new ExprNot( new VariableAttr(attr[ 54 ])  )  ) , new ActionList( new Expr []{
                      new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {Cache.formNames.aarsakFormName , new VariableAttr(attr[ 51 ])  } , Cache.mainFieldGroup.deleteFormArgTypes), 
                      new ActionAssign( attr[ 54 ], ValueInt.New( 0 ) , true)
                    } ) , new ActionList( new Expr []{
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0)  , Cache.mainFieldGroup.aarsak01SetValue ) , new ExprNot( new ExprNotEmpty( new VariableAttr(attr[ 51 ])  ) )  ) , new VariableAttr(attr[ 54 ])  ) , new ActionList( new Expr []{
                            new ActionAssign( attr[ 46 ], new VariableAttr(attr[ 49 ]) , false), 
                            new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr [] {Cache.formNames.aarsakFormName , new VariableLocal(1) } , Cache.secondaryFieldGroup.createFormArgTypes), 
                            new ActionAssign( attr[ 47 ], new VariableLocal(1) , false), 
                            new ActionAssign( attr[ 54 ], ValueInt.New( 0 ) , true)
                          } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                          )
                        } )
                      )
                    } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                  )
                } )
          ) 
        } )
    };

    // attr[49] starts from Cache.decimaryFieldGroup.typeAarsak01Value and notifies attr[51] when
    // it changes.
    attr[ 49 ].setExpr( Cache.decimaryFieldGroup.typeAarsak01Value );
    attr[ 49 ].setObserver( attr[ 51 ] );
    // ExprZip pairs the two lists; ExprForall keeps pairs whose second element equals attr[49] and
    // yields their first element, ExprHead takes the first such result and ExprMakeDefined wraps
    // it, so an unmatched type leaves attr[51] empty.
    attr[ 51 ].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqString( new ExprSecond( new VariableLocal(0)  )  , new VariableAttr(attr[ 49 ])  ) , new ExprFirst( new VariableLocal(0)  )  , new ExprZip( new Expr[] {
              new VariableAttr(new AttrRefWithIndex(186,9,1) ) 
              , new VariableAttr(new AttrRefWithIndex(186,32,1) ) 
            } 
          ) , false ) 
        )  
      ) 
    );
    attr[ 51 ].setObserver( attr[ 54 ] );
    // attr[52] simply mirrors attr[23].
    attr[ 52 ].setExpr( new VariableAttr(attr[ 23 ])  );
    attr[ 54 ].setExpr( new ExprNotEmpty( new VariableAttr(attr[ 51 ])  ) );
    // Both restrictions, one conditioned on attr[54] itself and one on attr[54] equal to 0, send
    // the same Set to node 53. That Set carries aarsak01SetValue only when attr[54] is locked, and
    // nothing otherwise, so only a locked attr[54] makes these sends match the handler's create
    // and delete tests.
    attr[ 54 ].setRestriction( new Restriction( new VariableAttr(attr[ 54 ])  , new Expr[] {
          new ActionSend( node[ 53 ], "Set", new Expr [] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 54 ])  )  ) , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue )}  )
        } 
      ) 
     , new Restriction( new ExprEqqInt( new VariableAttr(attr[ 54 ])  , ValueInt.New( 0 )  ) , new Expr[] {
          new ActionSend( node[ 53 ], "Set", new Expr [] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 54 ])  )  ) , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue )}  )
        } 
      ) 
    );
  }
  public Group__BARBEIDSREISE__sid1__aarsak01() {}
  public Group__BARBEIDSREISE__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3] ;

    // Attr TypeAarsak01
    subNode[0] = new Attr(formRoot, this , "TypeAarsak01", 49, Type.typeString) ;
    subNode[1] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountField,50, 'a') ;
    subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01RadioField,53) ;
  }
}

/*
 * Pairs a text field (node 214) and a radio field (node 216) around two attributes. attr[217] is
 * derived from attr[215] by TranslateSaerskiltSkatteplikt_5 with a final argument of 1, and the
 * Set handler calls the same function with 0 to write back into attr[215], so the one function
 * serves both directions. attr[215] registers attr[217] as its observer, and the restriction on
 * attr[217] sends "Set" to node 216 with saerskiltSkattepliktSetValue, the same constant the
 * handler tests for. buildRef must run after construction, once every attribute and node index
 * used here exists in formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BARBEIDSREISE__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the handler and expressions below. The Set handler acts only while
    // IsEvalOn(1) holds, local 0 equals saerskiltSkattepliktSetValue and attr[217] is locked: it
    // then assigns the translation of local 1 with flag 0 to attr[215] and assigns 0 to attr[217].
    // Every other case, including evaluation being off, runs Cache.mainFieldGroup.defaultActions.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Set",
      new Type [] {Type.typeInt }, 1, new Expr []{
          new ExprLocBind( 
            new LocBind( 0, new VariableAttr(attr[ 217 ])  ) , 
            new ActionList( new Expr []{
              new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New( 1 )}, Cache.mainFieldGroup.isEvalOnArgTypes ) , new ActionList( new Expr []{
                  new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0)  , Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue ) , new ExprIsLocked( new VariableAttr(attr[ 217 ])  ) ) , new ActionList( new Expr []{
                      new ActionAssign( attr[ 215 ], new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {new VariableLocal(1) , ValueInt.New( 0 )} ) , false), 
                      new ActionAssign( attr[ 217 ], ValueInt.New( 0 ) , true)
                    } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                    )
                  } ) , new ActionList( Cache.mainFieldGroup.defaultActions )
                  )
                } )
          ) 
        } )
    };

    // attr[215] starts as the nothing value, so attr[217] initially holds the translation of
    // nothing until the handler assigns attr[215].
    attr[ 215 ].setExpr( ValueNothing.valueNothing );
    // The observer link makes a change to attr[215] reach attr[217], whose expression then
    // recomputes from the new value; the restriction below pairs ExprAnythingIn on attr[217] with
    // the Set sent to node 216.
    attr[ 215 ].setObserver( attr[ 217 ] );
    attr[ 217 ].setExpr( new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {new VariableAttr(attr[ 215 ])  , ValueInt.New( 1 )} ) );
    attr[ 217 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr(attr[ 217 ])  ) , new Expr[] {
          new ActionSend( node[ 216 ], "Set", new Expr [] { Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue }  )
        } 
      ) 
    );
  }
  public Group__BARBEIDSREISE__sid1__SaerskiltSkatteplikt() {}
  public Group__BARBEIDSREISE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2] ;

    subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktTextField,214) ;
    subNode[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioField,216) ;
  }
}

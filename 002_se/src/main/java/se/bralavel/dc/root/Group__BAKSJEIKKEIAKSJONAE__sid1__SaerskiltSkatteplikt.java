/*
 * Declares a group with a radio field (id 255) and a string field (id 257) and links attributes
 * 256 and 258. 256 is derived from 258 through TranslateSaerskiltSkatteplikt_5 with argument 1,
 * and 258 notifies 256 of changes. When 256 holds a value, its restriction sends "Set" with
 * restrictionSetCode to node 255. This group's own "Set" handler writes a translated value back
 * into 258 and resets 256.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__SaerskiltSkatteplikt extends Group {

  public Group__BAKSJEIKKEIAKSJONAE__sid1__SaerskiltSkatteplikt() {
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The field ids 255 and 257 leave 256 and 258, the two attributes that buildRef wires.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.skattepliktRadioField, 255);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.skattepliktStringField, 257);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for ( int i=0 ; i<subNode.length ; i++ ) subNode[i].buildRef();

    // The handler takes one int and binds local 0 to attr 256. It does nothing unless IsEvalOn(1)
    // is true. It then acts only when local 0 equals restrictionSetCode and attr 256 is locked. In
    // that case it stores TranslateSaerskiltSkatteplikt_5 of local 1, with argument 0, into 258,
    // and then assigns 0 to 256. Every other path runs noActions.
    eventHandler = new EventHandler[] {
      new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
           new ExprLocBind(
              new LocBind( 0, new VariableAttr( attr[256] ))
              , new ActionList( new Expr[] {
              new ExprIf(   new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes ),
                 new ActionList( new Expr[] {
                 new ExprIf(   new ExprAndBool(   new ExprEqqInt(   new VariableLocal( 0), Cache.secondaryFieldGroup.restrictionSetCode),
                                                                    new ExprIsLocked(   new VariableAttr( attr[256] ))),
                   new ActionList( new Expr[] {
                            new ActionAssign( attr[258],
                                     new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
                                           new VariableLocal( 1),
                                           ValueInt.New(0) }
                                                                         ),
                                                                                       false                    ),
                           new ActionAssign(  attr[256], ValueInt.New(0), true                            )
                         }),
                      new ActionList( Cache.mainFieldGroup.noActions
                         )
                      )
                      }),
                      new ActionList(
                          Cache.mainFieldGroup.noActions
                         )
                  )
                 }
              ))
        })
      };
    // Reads 258 through the same translate function with argument 1, whereas the "Set" handler
    // writes 258 through it with argument 0.
    attr[256].setExpr(  new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5,
                 new Expr[] {
                  new VariableAttr( attr[258] ),
                  ValueInt.New(1)
                }));
    // The condition is only that 256 holds some value. The action sends "Set" to node 255 with
    // restrictionSetCode as its single argument.
    attr[256].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[256] )),
        new Expr[] {
           new ActionSend( node[255],   "Set", new Expr[] {
                Cache.secondaryFieldGroup.restrictionSetCode
              })}));
    // 258 starts empty, so 256 first evaluates the translate of an empty value. The observer
    // re-evaluates 256 whenever 258 changes.
    attr[258].setExpr( ValueNothing.valueNothing );
    attr[258].setObserver( attr[256] );
  }

}

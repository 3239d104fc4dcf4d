/*
 * Manages one optional child form instance, named by aarsakFormName, behind a true/false radio.
 * attr[45] finds the instance number whose type equals attr[41] and whose key equals attr[243], by
 * scanning three lists referenced under 131. attr[43] is true exactly when such an instance
 * exists. When 43 changes while locked, its restrictions send "Set" with aarsakSetCode to radio
 * node 42, and the handler deletes the instance or creates one. Observers make 45 recompute after
 * 41 and 43 after 45.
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
import se.bralavel.dc.base.ExprThird;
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

public
class Group__BBETALTTELEBREDBAND__sid1__aarsak01 extends Group
{
    /**
     * Uses indices 20, 38, 39, 243 and those referenced under 131, which this group's constructor
     * does not create, so they must match the form layout.
     */
    final public void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        {
            // Runs the inherited buildRef only if it has not already run for this node.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children are wired first. Under IsEvalOn(1), with an argument equal to
            // aarsakSetCode, the handler has two cases. When an instance exists and 43 is false,
            // it deletes instance attr[45]. When none exists and 43 is true, it copies type 41
            // into 38, creates the form at local 1, the SmallestNotIn result over the instance
            // list, and records that number in 39. Both branches finish by assigning 0 to 43 with
            // the flag true; other combinations do nothing.
            for (int i = 0; i < subNode.length; i++){
                subNode[i].buildRef();
            }
            // "Set" deletes the existing form instance, or creates one at the smallest free instance number
            eventHandler = new EventHandler[] {
                new EventHandler
                ( "Set",
                  new Type[] {
                      Type.typeInt },
                  1,
                  new Expr[] {
                      new ExprLocBind
                      ( new LocBind(0,
                                    new ExprFun
                                    ( FunUserDef.SmallestNotIn_317,
                                      new Expr[] {
                                          new VariableAttr
                                          ( new AttrRefWithIndex
                                            ( 131,
                                              9,
                                              1
                                              ))
                                          }
                                      )
                                    ),
                        new ActionList
                        (new Expr[] {
                            new ExprIf
                            ( new ExprExtFun
                              ( "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1) },
                                Cache.mainFieldGroup.flagFunArgTypes
                                ),
                              new ActionList
                              ( new Expr[] {
                                    new ExprIf
                                    ( new ExprAndBool
                                      ( new ExprAndBool
                                        ( new ExprEqqInt
                                          ( new VariableLocal
                                            ( 0),
                                            Cache.secondaryFieldGroup.aarsakSetCode ),
                                          new ExprNotEmpty
                                          ( new VariableAttr
                                            ( attr[45] ))),
                                        new ExprNot
                                        ( new VariableAttr
                                          ( attr[43] ))),
                                      new ActionList
                                      ( new Expr[] {
                                            new ExprExtFun
                                            ( "DeleteForm",
                                              Type.typeInstanceNo,
                                              new Expr[] {
                                                  Cache.decimaryFieldGroup.aarsakFormName,
                                                  new VariableAttr
                                                  ( attr[45] ) },
                                                Cache.mainFieldGroup.deleteFormArgTypes
                                                ),
                                              new ActionAssign
                                              ( attr[43],
                                                ValueInt.New(0),
                                                true ) }),
                                        new ActionList
                                        ( new Expr[] {
                                              new ExprIf
                                              ( new ExprAndBool
                                                ( new ExprAndBool
                                                  ( new ExprEqqInt
                                                    ( new VariableLocal
                                                      ( 0),
                                                      Cache.secondaryFieldGroup.aarsakSetCode ),
                                                    new ExprNot
                                                    ( new ExprNotEmpty
                                                      ( new VariableAttr
                                                        ( attr[45] )))),
                                                    new VariableAttr
                                                    ( attr[43] )),
                                                new ActionList
                                                ( new Expr[] {
                                                      new ActionAssign
                                                      ( attr[38],
                                                        new VariableAttr
                                                        ( attr[41] ),
                                                        false ),
                                                      new ExprExtFun
                                                      ( "CreateForm",
                                                        Type.typeInstanceNo,
                                                        new Expr[] {
                                                            Cache.decimaryFieldGroup.aarsakFormName,
                                                            new VariableLocal
                                                            ( 1) },
                                                          Cache.secondaryFieldGroup.formInstanceArgTypes
                                                          ),
                                                        new ActionAssign
                                                        ( attr[39],
                                                          new VariableLocal
                                                          ( 1),
                                                          false ),
                                                        new ActionAssign
                                                        ( attr[43],
                                                          ValueInt.New(0),
                                                          true ) }),
                                                new ActionList
                                                ( Cache.mainFieldGroup.emptyActions ))  }))  }),
                              new ActionList
                              ( Cache.mainFieldGroup.emptyActions ))  }))})};
            // The type constant observes into 45, so the instance search re-runs when the type
            // changes.
            attr[41].setExpr
            ( Cache.decimaryFieldGroup.aarsakTypeValue );
            attr[41].setObserver
            ( attr[45] );
            // Computed from whether 45 found an instance, so with no matching instance it is
            // false.
            attr[43].setExpr
            ( new ExprNotEmpty
              ( new VariableAttr
                ( attr[45] )));
            // There are two restrictions, one for true and one for 0, so a change either way sends
            // "Set" to node 42. The argument is aarsakSetCode only when 43 is locked and nothing
            // otherwise, so only a locked value can pass the handler's code check.
            attr[43].setRestriction
            ( new Restriction
              ( new VariableAttr
                ( attr[43] ),
                new Expr[] {
                    new ActionSend
                    ( node[42],
                      "Set",
                      new Expr[] {
                          new ExprIf
                          ( new ExprNot
                            ( new ExprIsLocked
                              ( new VariableAttr
                                ( attr[43] ))),
                            ValueNothing.valueNothing,
                            Cache.secondaryFieldGroup.aarsakSetCode)  }) }),
              new Restriction
              ( new ExprEqqInt
                ( new VariableAttr
                  ( attr[43] ),
                  ValueInt.New(0)),
                new Expr[] {
                    new ActionSend
                    ( node[42],
                      "Set",
                      new Expr[] {
                          new ExprIf
                          ( new ExprNot
                            ( new ExprIsLocked
                              ( new VariableAttr
                                ( attr[43] ))),
                            ValueNothing.valueNothing,
                            Cache.secondaryFieldGroup.aarsakSetCode)  }) }) );
            // First instance number whose type and key match this group
            attr[45].setExpr
            ( new ExprMakeDefined
              ( new ExprHead
                ( new ExprForall
                  ( new ExprAndBool
                    ( new ExprEqqString
                      ( new ExprSecond
                        ( new VariableLocal
                          ( 0)),
                        new VariableAttr
                        ( attr[41] )),
                        new ExprEqqString
                        ( new ExprThird
                          ( new VariableLocal
                            ( 0)),
                          new VariableAttr
                          ( attr[243] ))),
                    new ExprFirst
                    ( new VariableLocal
                      ( 0)),
                    new ExprZip
                    ( new Expr[] {
                          new VariableAttr
                          ( new AttrRefWithIndex
                            ( 131,
                              9,
                              1
                              )),
                          new VariableAttr
                          ( new AttrRefWithIndex
                            ( 131,
                              32,
                              1
                              )),
                          new VariableAttr
                          ( new AttrRefWithIndex
                            ( 131,
                              34,
                              1
                              )) }
                        ),
                      false ) ))  );
            // Worked case: take instances [1,2], types [A,T] and keys [k,K], with attr[41] equal
            // to T and attr[243] equal to K. Zip gives the triples (1,A,k) and (2,T,K), and only
            // the second passes both string checks, so the head is 2. ExprMakeDefined wraps the
            // head for the case where no triple matches. The observer passes any change on to 43.
            attr[45].setObserver
            ( attr[43] );
            attr[46].setExpr
            ( new VariableAttr
              ( attr[20] ));
        };
    }

    /**
     * Does nothing beyond the implicit super() call and creates no children.
     */
    public
    Group__BBETALTTELEBREDBAND__sid1__aarsak01()
    {
    }

    public
    Group__BBETALTTELEBREDBAND__sid1__aarsak01
    (
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    )
    {
        // Delegates with a null name array and wraps the single name into an array only after the
        // other constructor returns.
        this
        (
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        this.name = new String[] { name };
    }

    public
    Group__BBETALTTELEBREDBAND__sid1__aarsak01
    (
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    )
    {
        super(formRoot,parentSection,name,sid);
        // The three children are attr 41, the type string; the radio at node 42, which receives
        // "Set"; and an amount field at 44. 43 and 45 fall right after 42 and 44 and are defined
        // only in buildRef.
        subNode = new Section[3];
        subNode[0]  = new Attr
            (formRoot, this, "TypeAarsak01", 41 , Type.typeString);
        subNode[1]  = new Field__RadioTrueFalseBoolean
            (formRoot, this, Cache.mainFieldGroup.aarsakRadioField, 42 );
        subNode[2]  = new Field__StandardAmount
            (formRoot, this, Cache.mainFieldGroup.aarsakAmountField, 44 , 'a');
    }
}

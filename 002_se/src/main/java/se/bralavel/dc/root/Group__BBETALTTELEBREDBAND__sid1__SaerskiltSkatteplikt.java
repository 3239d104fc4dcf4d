/*
 * Ties a radio field, node 238, to a stored value in attr[241] through a two-way translation.
 * attr[239] is computed from 241 with TranslateSaerskiltSkatteplikt_5 and argument 1, and 241's
 * observer makes 239 recompute when 241 changes. Whenever 239 holds a value, its restriction sends
 * "Set" with saerskiltSetCode to the radio node. The handler then writes the reverse translation,
 * with argument 0, into 241. buildRef must run after the constructor has created the radio and
 * string fields.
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

public
class Group__BBETALTTELEBREDBAND__sid1__SaerskiltSkatteplikt extends Group
{
    /**
     * Uses formRoot.attr and formRoot.node by absolute index. 239 and 241 are not created by this
     * group's constructor, so these indices must match the form's layout.
     */
    final public void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        {
            // Runs the inherited buildRef only once per node.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children are wired first. The handler acts only when IsEvalOn(1) holds, the event
            // argument (local 0) equals saerskiltSetCode and attr[239] is locked. It then stores
            // the translation of the radio value (local 1, argument 0) into 241 and assigns 0 to
            // 239 with the flag true. Any other argument, or an unlocked radio, does nothing.
            for (int i = 0; i < subNode.length; i++){
                subNode[i].buildRef();
            }
            // "Set" stores the translated radio value while the radio attribute is locked
            eventHandler = new EventHandler[] {
                new EventHandler
                ( "Set",
                  new Type[] {
                      Type.typeInt },
                  1,
                  new Expr[] {
                      new ExprLocBind
                      ( new LocBind(0, new VariableAttr(attr[239])),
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
                                      ( new ExprEqqInt
                                        ( new VariableLocal
                                          ( 0),
                                          Cache.septenaryFieldGroup.saerskiltSetCode ),
                                        new ExprIsLocked
                                        ( new VariableAttr
                                          ( attr[239] ))),
                                      new ActionList
                                      ( new Expr[] {
                                            new ActionAssign
                                            ( attr[241],
                                              new ExprFun
                                              ( FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                new Expr[] {
                                                    new VariableLocal
                                                    ( 1),
                                                    ValueInt.New(0) }),
                                              false ),
                                            new ActionAssign
                                            ( attr[239],
                                              ValueInt.New(0),
                                              true ) }),
                                        new ActionList
                                        ( Cache.mainFieldGroup.emptyActions ))  }),
                              new ActionList
                              ( Cache.mainFieldGroup.emptyActions ))  }))})};
            attr[239].setExpr
            ( new ExprFun
              ( FunUserDef.TranslateSaerskiltSkatteplikt_5,
                new Expr[] {
                    new VariableAttr
                    ( attr[241] ),
                    ValueInt.New(1) })  );
            // Fires on any value in 239, including the recomputation after 241 changes. When 239
            // is not locked the handler writes nothing, so only a locked radio value reaches 241.
            attr[239].setRestriction
            ( new Restriction
              ( new ExprAnythingIn
                ( new VariableAttr
                  ( attr[239] )),
                new Expr[] {
                    new ActionSend
                    ( node[238],
                      "Set",
                      new Expr[] {
                          Cache.septenaryFieldGroup.saerskiltSetCode }) }) );
            // 241 starts with no value and observes into 239, which closes the loop: the handler
            // writes 241, and 239 recomputes from it.
            attr[241].setExpr
            ( ValueNothing.valueNothing );
            attr[241].setObserver
            ( attr[239] );
        };
    }

    public
    Group__BBETALTTELEBREDBAND__sid1__SaerskiltSkatteplikt()
    {
    }

    public
    Group__BBETALTTELEBREDBAND__sid1__SaerskiltSkatteplikt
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
    Group__BBETALTTELEBREDBAND__sid1__SaerskiltSkatteplikt
    (
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    )
    {
        super(formRoot,parentSection,name,sid);
        // The two children are the radio field at node 238, which the restriction targets, and a
        // string field at 240.
        subNode = new Section[2];
        subNode[0]  = new Field__RadioString
            (formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioField, 238 );
        subNode[1]  = new Field__StandardString
            (formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktStringField, 240 );
    }
}

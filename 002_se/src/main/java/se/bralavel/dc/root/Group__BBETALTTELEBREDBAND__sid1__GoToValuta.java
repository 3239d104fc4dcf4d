/*
 * Wires a currency sub-group through three paths: a button opens the currency form and requests a
 * fetch, a restriction copies values back from the references indexed under 505, and derived
 * attributes build two summary strings and four visibility flags. The constructor creates the
 * children, and buildRef later attaches handlers, expressions, observers and restrictions to the
 * shared formRoot.attr array at the same indices, 205–216, that the constructor gives them.
 * Observers carry each change to the attributes computed from it. A change in 205–212 recomputes
 * the strings and flags, and a change in 213 or 215 re-tests the fetch at 216. MultNew (214) and
 * DoFetch (215) act as one-shot triggers that their own actions reset.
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

public
class Group__BBETALTTELEBREDBAND__sid1__GoToValuta extends Group
{
    /**
     * Reads and writes formRoot.attr by absolute index, so these numbers must stay in step with
     * the constructor's ids. That includes 30, 34, 265, 270–276 and 455, which this group's
     * constructor does not create.
     */
    final public void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        {
            // Runs the inherited buildRef only if it has not already run for this node, so a
            // second call does not repeat it.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children are wired before this group attaches its own handler and attribute
            // definitions.
            for (int i = 0; i < subNode.length; i++){
                subNode[i].buildRef();
            }
            // The button enables undo and goes to page 1 of the currency form, then assigns 1 to
            // MultNew and 1 to DoFetch. The MultNew assignment triggers its restriction, which
            // sends this group's values to row 1. DoFetch is observed by 216, so the fetch
            // condition is re-tested.
            eventHandler = new EventHandler[] {
                new EventHandler
                ( "Button",
                  null,
                  0,
                  new Expr[] {
                      new ExprExtFun
                      ( "EnableUndo",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) },
                        Cache.mainFieldGroup.flagFunArgTypes
                        ),
                      new ExprExtFun
                      ( "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.decimaryFieldGroup.valutaFormName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1 },
                        Cache.secondaryFieldGroup.gotoPageArgTypes
                        ),
                      new ActionAssign
                      ( attr[214],
                        ValueInt.valueInt1,
                        false ),
                      new ActionAssign
                      ( attr[215],
                        ValueInt.New(1),
                        false ) }) };
            // bValuta is the constant 0. Its observers are the four flag attributes that OR 205,
            // 206 and 207, so each of them recomputes when it changes.
            attr[205].setExpr
            ( 0 );
            attr[205].setObserver
            ( new AttrRef[] {
                  attr[228],
                  attr[225],
                  attr[222],
                  attr[219] } );
            // bDobbel follows attr[455] and notifies the same four flag attributes as 205 and 207.
            attr[206].setExpr
            ( new VariableAttr
              ( attr[455] ));
            attr[206].setObserver
            ( new AttrRef[] {
                  attr[228],
                  attr[225],
                  attr[222],
                  attr[219] } );
            attr[207].setExpr
            ( 0 );
            attr[207].setObserver
            ( new AttrRef[] {
                  attr[228],
                  attr[225],
                  attr[222],
                  attr[219] } );
            // The currency code mirrors 270, which the fetch at 216 fills. Its observers are the
            // two summary strings, 224 and 221.
            attr[208].setExpr
            ( new VariableAttr
              ( attr[270] ));
            attr[208].setObserver
            ( new AttrRef[] {
                  attr[224],
                  attr[221] } );
            attr[209].setExpr
            ( new VariableAttr
              ( attr[273] ));
            attr[209].setObserver
            ( new AttrRef[] {
                  attr[224],
                  attr[221] } );
            // The rate mirrors 272 but has no observer, because neither summary string reads 210.
            // It only travels in the SendValuta message.
            attr[210].setExpr
            ( new VariableAttr
              ( attr[272] ));
            // sDobbel is TranslateDobbel_1 of 275 with second argument 1. The fetch writes 275
            // using the same function with argument 0.
            attr[211].setExpr
            ( new ExprFun
              ( FunUserDef.TranslateDobbel_1,
                new Expr[] {
                    new VariableAttr
                    ( attr[275] ),
                    ValueInt.New(1) })  );
            attr[211].setObserver
            ( new AttrRef[] {
                  attr[224],
                  attr[221] } );
            // sUnntak is TranslateUnntak_2 of 276 with argument 1. The fetch fills 276 through the
            // same function with argument 0.
            attr[212].setExpr
            ( new ExprFun
              ( FunUserDef.TranslateUnntak_2,
                new Expr[] {
                    new VariableAttr
                    ( attr[276] ),
                    ValueInt.New(1) })  );
            attr[212].setObserver
            ( new AttrRef[] {
                  attr[224],
                  attr[221] } );
            // UsedField is fixed at 1027 and observes into 216. There it must equal the value
            // referenced by (505, 19, 7, 1) before any fetch copies data.
            attr[213].setExpr
            ( 1027 );
            attr[213].setObserver
            ( attr[216] );
            // MultNew starts empty, so its restriction cannot fire until a row number is assigned
            // and the referenced entry exists. The message carries 213, 208, 209, 210, 211, 212,
            // 205, 206 and 207, then a trailing 0. The final assignment of nothing keeps it from
            // firing again for the same number.
            attr[214].setExpr
            ( ValueNothing.valueNothing );
            // A row number in MultNew sends this group's values to that table row, then clears itself
            attr[214].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprAnythingIn
                  ( new VariableAttr
                    ( attr[214] )),
                  new ExprAnythingIn
                  ( new VariableAttr
                    ( new AttrRefWithIndex
                      ( 505,
                        9,
                        7,
                        new VariableAttr
                        ( attr[214] ))))),
                new Expr[] {
                    new ActionSend
                    ( new AttrRefWithIndex
                      ( 505,
                        9,
                        7,
                        new VariableAttr
                        ( attr[214] )),
                      "SendValuta",
                      new Expr[] {
                          new VariableAttr
                          ( attr[213] ),
                          new VariableAttr
                          ( attr[208] ),
                          new VariableAttr
                          ( attr[209] ),
                          new VariableAttr
                          ( attr[210] ),
                          new VariableAttr
                          ( attr[211] ),
                          new VariableAttr
                          ( attr[212] ),
                          new VariableAttr
                          ( attr[205] ),
                          new VariableAttr
                          ( attr[206] ),
                          new VariableAttr
                          ( attr[207] ),
                          ValueInt.valueInt0 }),
                    new ActionAssign
                    ( attr[214],
                      ValueNothing.valueNothing,
                      false ) }) );
            // DoFetch starts at 0. Its observer 216 re-tests the fetch whenever DoFetch is set.
            attr[215].setExpr
            ( 0 );
            attr[215].setObserver
            ( attr[216] );
            // The restriction below needs all of these: IsEvalOn(1), the (505,18,7,1) value,
            // attr[30], DoFetch, and (505,19,7,1) equal to UsedField. It then copies the 41 and 48
            // entries into 270 and 272, and translates the 78 and 81 entries with argument 0 into
            // 275 and 276. Only when the 33 entry is greater than 0 does it copy 33 into 265 and
            // 45 into 273; a value of 0 leaves both unchanged. It then deletes currency form
            // instance 1 and sets DoFetch back to 0, which makes the condition false so the copy
            // does not repeat.
            attr[216].setExpr
            ( 0 );
            // On a requested fetch, copy the matching row's values into this group and delete the form instance
            attr[216].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprExtFun
                      ( "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) },
                        Cache.mainFieldGroup.flagFunArgTypes
                        ),
                      new VariableAttr
                      ( new AttrRefWithIndex
                        ( 505,
                          18,
                          7,
                          ValueInt.valueInt1 ))),
                    new ExprAndBool
                    ( new VariableAttr
                      ( attr[30] ),
                      new VariableAttr
                      ( attr[215] ))),
                  new ExprEqqInt
                  ( new VariableAttr
                    ( new AttrRefWithIndex
                      ( 505,
                        19,
                        7,
                        ValueInt.valueInt1 )),
                    new VariableAttr
                    ( attr[213] ))),
                new Expr[] {
                    new ActionAssign
                    ( attr[270],
                      new VariableAttr
                      ( new AttrRefWithIndex
                        ( 505,
                          41,
                          7,
                          ValueInt.valueInt1 )),
                      false ),
                    new ActionAssign
                    ( attr[272],
                      new VariableAttr
                      ( new AttrRefWithIndex
                        ( 505,
                          48,
                          7,
                          ValueInt.valueInt1 )),
                      false ),
                    new ActionAssign
                    ( attr[275],
                      new ExprFun
                      ( FunUserDef.TranslateDobbel_1,
                        new Expr[] {
                            new VariableAttr
                            ( new AttrRefWithIndex
                              ( 505,
                                78,
                                7,
                                ValueInt.valueInt1 )),
                            ValueInt.New(0) }),
                      false ),
                    new ActionAssign
                    ( attr[276],
                      new ExprFun
                      ( FunUserDef.TranslateUnntak_2,
                        new Expr[] {
                            new VariableAttr
                            ( new AttrRefWithIndex
                              ( 505,
                                81,
                                7,
                                ValueInt.valueInt1 )),
                            ValueInt.New(0) }),
                      false ),
                    new ExprIf
                    ( new ExprGtDouble
                      ( new VariableAttr
                        ( new AttrRefWithIndex
                          ( 505,
                            33,
                            7,
                            ValueInt.valueInt1 )),
                        ValueInt.valueInt0 ),
                      new ActionList
                      ( new Expr[] {
                            new ActionAssign
                            ( attr[265],
                              new VariableAttr
                              ( new AttrRefWithIndex
                                ( 505,
                                  33,
                                  7,
                                  ValueInt.valueInt1 )),
                              false ),
                            new ActionAssign
                            ( attr[273],
                              new VariableAttr
                              ( new AttrRefWithIndex
                                ( 505,
                                  45,
                                  7,
                                  ValueInt.valueInt1 )),
                              false ) }),
                      new ActionList
                      ( Cache.mainFieldGroup.emptyActions )),
                    new ExprExtFun
                    ( "DeleteForm",
                      Type.typeInstanceNo,
                      new Expr[] {
                          Cache.decimaryFieldGroup.valutaFormName,
                          ValueInt.valueInt1 },
                      Cache.secondaryFieldGroup.formInstanceArgTypes
                      ),
                    new ActionAssign
                    ( attr[215],
                      ValueInt.New(0),
                      false ) }));
            attr[218].setExpr
            ( ValueNothing.valueNothing );
            // 219, 222 and 225 are each true when any of bValuta, bDobbel or bUnntak is true. The
            // observers set on 205, 206 and 207 keep all three current.
            attr[219].setExpr
            ( new ExprOrBool
              ( new VariableAttr
                ( attr[205] ),
                new ExprOrBool
                ( new VariableAttr
                  ( attr[206] ),
                  new VariableAttr
                  ( attr[207] ))));
            // Four locals are bound in order: the code plus a separator; the amount text plus a
            // separator, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed with
            // unntakPrefix only when both sDobbel and sUnntak are non-empty. The result joins
            // locals 2 and 3. Example: if sDobbel is empty and sUnntak is set, the result is just
            // sUnntak with no prefix.
            attr[221].setExpr
            ( new ExprLocBind
              ( new LocBind[] {
                    new LocBind
                    ( 0,
                      new ExprAddString
                      ( new VariableAttr
                        ( attr[208] ),
                        Cache.mainFieldGroup.itemSeparator )),
                    new LocBind
                    ( 0,
                      new ExprIf
                      ( new ExprNotEmpty
                        ( new VariableAttr
                          ( attr[209] )),
                        new ExprAddString
                        ( new ExprDouble2String
                          ( new VariableAttr
                            ( attr[209] )),
                          Cache.mainFieldGroup.itemSeparator ),
                        ValueNothing.valueNothing ) ),
                    new LocBind
                    ( 0,
                      new VariableAttr
                      ( attr[211] )),
                    new LocBind
                    ( 0,
                      new ExprIf
                      ( new ExprAndBool
                        ( new ExprNotEmpty
                          ( new VariableAttr
                            ( attr[211] )),
                          new ExprNotEmpty
                          ( new VariableAttr
                            ( attr[212] ))),
                        new ExprAddString
                        ( Cache.mainFieldGroup.unntakPrefix,
                          new VariableAttr
                          ( attr[212] )),
                        new VariableAttr
                        ( attr[212] ))) },
                new ExprAddString
                ( new VariableLocal
                  ( 2),
                  new VariableLocal
                  ( 3))));
            attr[222].setExpr
            ( new ExprOrBool
              ( new VariableAttr
                ( attr[205] ),
                new ExprOrBool
                ( new VariableAttr
                  ( attr[206] ),
                  new VariableAttr
                  ( attr[207] ))));
            // Uses the same bindings as 221 but with unntakLabel as the prefix. The result joins
            // locals 0 and 1: the currency code with a separator, then the amount with another
            // separator. The amount part is left out when cValuta is empty.
            attr[224].setExpr
            ( new ExprLocBind
              ( new LocBind[] {
                    new LocBind
                    ( 0,
                      new ExprAddString
                      ( new VariableAttr
                        ( attr[208] ),
                        Cache.mainFieldGroup.itemSeparator )),
                    new LocBind
                    ( 0,
                      new ExprIf
                      ( new ExprNotEmpty
                        ( new VariableAttr
                          ( attr[209] )),
                        new ExprAddString
                        ( new ExprDouble2String
                          ( new VariableAttr
                            ( attr[209] )),
                          Cache.mainFieldGroup.itemSeparator ),
                        ValueNothing.valueNothing ) ),
                    new LocBind
                    ( 0,
                      new VariableAttr
                      ( attr[211] )),
                    new LocBind
                    ( 0,
                      new ExprIf
                      ( new ExprAndBool
                        ( new ExprNotEmpty
                          ( new VariableAttr
                            ( attr[211] )),
                          new ExprNotEmpty
                          ( new VariableAttr
                            ( attr[212] ))),
                        new ExprAddString
                        ( Cache.mainFieldGroup.unntakLabel,
                          new VariableAttr
                          ( attr[212] )),
                        new VariableAttr
                        ( attr[212] ))) },
                new ExprAddString
                ( new VariableLocal
                  ( 0),
                  new VariableLocal
                  ( 1))));
            attr[225].setExpr
            ( new ExprOrBool
              ( new VariableAttr
                ( attr[205] ),
                new ExprOrBool
                ( new VariableAttr
                  ( attr[206] ),
                  new VariableAttr
                  ( attr[207] ))));
            attr[227].setExpr
            ( 1 );
            // Like 219, 222 and 225, but it also requires attr[34]. It is the only one of the four
            // flags that reads anything besides 205, 206 and 207.
            attr[228].setExpr
            ( new ExprAndBool
              ( new VariableAttr
                ( attr[34] ),
                new ExprOrBool
                ( new VariableAttr
                  ( attr[205] ),
                  new ExprOrBool
                  ( new VariableAttr
                    ( attr[206] ),
                    new VariableAttr
                    ( attr[207] )))));
        };
    }

    /**
     * Does nothing beyond the implicit super() call and creates no children.
     */
    public
    Group__BBETALTTELEBREDBAND__sid1__GoToValuta()
    {
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the child creation see
     * no name. The single name is wrapped into a one-element array only afterwards.
     */
    public
    Group__BBETALTTELEBREDBAND__sid1__GoToValuta
    (
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    )
    {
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
    Group__BBETALTTELEBREDBAND__sid1__GoToValuta
    (
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    )
    {
        // Children are created after super, so each receives this group as its parent section.
        super(formRoot,parentSection,name,sid);
        // The sixteen slots hold twelve Attr children with ids 205–216, then four fields. The
        // trailing numbers given for 205, 207, 213, 215 and 216 match the constants buildRef later
        // sets as their expressions.
        subNode = new Section[16];
        subNode[0]  = new Attr
            (formRoot, this, "bValuta", 205 , Type.typeBool, 0);
        subNode[1]  = new Attr
            (formRoot, this, "bDobbel", 206 , Type.typeBool);
        subNode[2]  = new Attr
            (formRoot, this, "bUnntak", 207 , Type.typeBool, 0);
        subNode[3]  = new Attr
            (formRoot, this, "sValutakode", 208 , Type.typeString);
        subNode[4]  = new Attr
            (formRoot, this, "cValuta", 209 , Type.typeCurrency);
        subNode[5]  = new Attr
            (formRoot, this, "cValutakurs", 210 , Type.typeCurrency);
        subNode[6]  = new Attr
            (formRoot, this, "sDobbel", 211 , Type.typeString);
        subNode[7]  = new Attr
            (formRoot, this, "sUnntak", 212 , Type.typeString);
        subNode[8]  = new Attr
            (formRoot, this, "UsedField", 213 , Type.typeAmount, 1027);
        subNode[9]  = new Attr
            (formRoot, this, "MultNew", 214 , Type.typeInstanceNo);
        subNode[10]  = new Attr
            (formRoot, this, "DoFetch", 215 , Type.typeBool, 0);
        subNode[11]  = new Attr
            (formRoot, this, "ExcecuiteFetch", 216 , Type.typeBool, 0);
        // The four field sections take ids spaced three apart: 217, 220, 223 and 226. buildRef
        // defines 218–219, 221–222, 224–225 and 227–228 in the gaps.
        subNode[12]  = new Field__StandardBitBtn
            (formRoot, this, Cache.mainFieldGroup.valutaButtonField, 217 , 'a');
        subNode[13]  = new Field__StandardString
            (formRoot, this, Cache.mainFieldGroup.dobbelUnntakStringField, 220 , 'a');
        subNode[14]  = new Field__StandardString
            (formRoot, this, Cache.mainFieldGroup.valutaStringField, 223 , 'a');
        subNode[15]  = new Field__StandardPanel
            (formRoot, this, Cache.mainFieldGroup.valutaPanelField, 226 , 'a');
    }
}

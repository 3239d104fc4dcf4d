/*
 * Builds one group node of a form: twelve typed attributes and four display fields for a currency
 * entry, and wires their expressions, observers and restrictions when buildRef runs. The
 * constructors only create the children, and buildRef must run afterwards, because it reads
 * formRoot.attr at fixed slots; the numbers handed to the constructors (239 to 262) are the slots
 * it reads. A "Button" event sets MultNew and DoFetch, and each of these arms a restriction. The
 * MultNew restriction sends the group's nine values plus a zero as SendValuta to an indexed
 * target. The ExcecuiteFetch restriction copies fetched values from indexed slots into attributes
 * 455, 460, 462, 463, 465 and 466, which the group's own attributes read back. The remaining
 * derived slots compose two display strings and four show flags from those values.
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

/**
 * A Group subclass whose children sit in subNode in a fixed order: indexes 0 to 11 are plain Attr
 * values, and 12 to 15 are a panel, two string fields and a button. The fields' numbers step by
 * three (251, 254, 257, 260). For each field, buildRef sets expressions on the two slots that
 * follow its number, such as 252 and 253 for the panel at 251.
 */
public class Group__BAKSJESPAREKONTO__sid1__GotoValuta1
    extends Group
{
  /**
   * Unlike the other two constructors, this one does not build subNode, so the sixteen children
   * and their slot numbers exist only when one of those constructors is used.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta1()
  {
  }

  /**
   * A convenience form for a group with a single name; it reuses the array constructor, so the
   * sixteen children are created exactly as they are there.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array, so Group's constructor and every child constructor run while this
    // group's name is still null. Any child constructor that reads the parent's name therefore
    // sees null; the name is filled in only after they return.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces whatever the super constructor stored with a one-element array. For example, the
    // name "x" becomes {"x"}, and a null name gives {null} rather than a null array.
    this.name = new String[] { name };
  }

  /**
   * The main constructor: hands name and sid to Group, then creates every child with the same
   * formRoot and with this group as the parent section, each under its own slot number.
   */
  public Group__BAKSJESPAREKONTO__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid)
  {
    // Java requires this call first. It runs before this constructor assigns subNode, so Group's
    // constructor does not see the children created below.
    super(formRoot, parentSection, name, sid);
    // Sixteen slots: twelve attributes followed by four fields. buildRef walks the whole array, so
    // every index must be filled before it runs. Adding a child means growing this size and the
    // index list together.
    subNode = new Section[16];
    // bValuta, slot 239, boolean. buildRef binds it to attribute 1138 and lists 262, 259, 256 and
    // 253 as its observers; these are the four flag slots of the fields below. Any of the three
    // flags being true makes 256, 259 and 262 true, and makes 253 true when attribute 34 is also
    // true.
    subNode[0] = new Attr(formRoot, this, "bValuta", 239, Type.typeBool );
    // bDobbel, slot 240, reads attribute 1140 and has the same four observers as bValuta. It is
    // the middle operand of each three-way OR and the eighth SendValuta argument.
    subNode[1] = new Attr(formRoot, this, "bDobbel", 240, Type.typeBool );
    // bUnntak, slot 241, reads attribute 1142. It is the ninth SendValuta argument, just before
    // the trailing integer zero. Those ten arguments are positional, so their order must stay as
    // it is.
    subNode[2] = new Attr(formRoot, this, "bUnntak", 241, Type.typeBool );
    // sValutakode mirrors attribute 460, which the fetch fills from the indexed slot (505, 41, 7,
    // 1); its observers are 258 and 255. In 255 it is bound with valueSeparator appended, as the
    // first part of the composed text.
    subNode[3] = new Attr(formRoot, this, "sValutakode", 242, Type.typeString );
    // cValuta mirrors attribute 463. The fetch writes 463 from slot (505, 45, 7, 1) in the branch
    // taken when slot (505, 33, 7, 1) is greater than zero; otherwise
    // Cache.mainFieldGroup.fallbackActions run instead. In 255, a non-empty cValuta is converted
    // with ExprDouble2String and gets a trailing separator; an empty one contributes ValueNothing.
    subNode[4] = new Attr(formRoot, this, "cValuta", 243, Type.typeCurrency );
    // cValutakurs mirrors attribute 462, which the fetch writes from slot (505, 48, 7, 1). Unlike
    // the other values, buildRef gives it no observers, and its only use is as the fourth
    // SendValuta argument; neither display string reads it.
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 244, Type.typeCurrency );
    // sDobbel is computed rather than copied: it is TranslateDobbel_1 applied to attribute 465
    // with second argument 1. The fetch stores into 465 the same function's result on slot (505,
    // 78, 7, 1), but with second argument 0. sDobbel is the leading text of 258 and also decides
    // whether sUnntak gets a prefix there.
    subNode[6] = new Attr(formRoot, this, "sDobbel", 245, Type.typeString );
    // sUnntak is TranslateUnntak_2 of attribute 466 with argument 1; the fetch fills 466 with the
    // same function on slot (505, 81, 7, 1) and argument 0. In 258 it is prefixed with
    // unntakAltPrefix only when both sDobbel and sUnntak are non-empty. For example, an empty
    // sDobbel and a non-empty sUnntak yield 258 as sDobbel joined to the bare sUnntak, with no
    // prefix.
    subNode[7] = new Attr(formRoot, this, "sUnntak", 246, Type.typeString );
    // UsedField is an amount given 1016 here, and buildRef sets 1016 again as its expression; its
    // observer is 250. The fetch condition requires the indexed slot (505, 19, 7, 1) to equal this
    // value, so a fetch whose slot 19 holds 1016 matches this group. The same 1016 is the first
    // SendValuta argument.
    subNode[8] = new Attr(formRoot, this, "UsedField", 247, Type.typeAmount, 1016 );
    // MultNew is an instance number that starts as ValueNothing, and the button sets it to 1. Its
    // restriction needs both MultNew and the slot (505, 9, 7, MultNew) to hold something; its
    // actions send SendValuta to that slot and then reset MultNew to ValueNothing. With MultNew =
    // 1, the target is (505, 9, 7, 1).
    subNode[9] = new Attr(formRoot, this, "MultNew", 248, Type.typeInstanceNo );
    // DoFetch has default 0, expression 0 and observer 250. The button sets it to 1, and it is one
    // of the ANDed terms of the ExcecuiteFetch condition. The last fetch action sets it back to 0,
    // so that term is false again once the fetch actions have run.
    subNode[10] = new Attr(formRoot, this, "DoFetch", 249, Type.typeBool, 0 );
    // ExcecuiteFetch carries the fetch restriction. Its condition ANDs IsEvalOn(1), slot (505, 18,
    // 7, 1), attribute 29, DoFetch, and slot 19 equalling UsedField. Its actions copy slots 41,
    // 48, 78 and 81 into 460, 462, 465 and 466, branch on whether slot 33 is above zero, call
    // DeleteForm with the target form name and 1, and clear DoFetch. It is the observer of
    // UsedField and DoFetch.
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 250, Type.typeBool, 0 );
    // The panel at slot 251. buildRef sets 252 to 1, and sets 253 to attribute 34 AND (bValuta OR
    // bDobbel OR bUnntak). With attribute 34 false, 253 stays false whatever the three flags hold.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta1PanelField, 251, 'a' );
    // The string field at 254. Its text slot 255 joins locals 0 and 1: sValutakode plus separator,
    // then cValuta as text plus separator. 255 has attribute 418 as its observer, and 256 is the
    // three-flag OR. Example: with an empty cValuta, local 1 is ValueNothing, so the text is only
    // the code and one separator.
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta1FirstStringField, 254, 'a' );
    // The string field at 257. Its text slot 258 joins locals 2 and 3: sDobbel followed by
    // sUnntak, which carries unntakAltPrefix only when both are non-empty. 259 is the same
    // three-flag OR as 256.
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta1SecondStringField, 257, 'a' );
    // The button at 260. buildRef sets 261 to ValueNothing and 262 to the three-flag OR. The
    // group's "Button" handler, installed in buildRef, is where MultNew and DoFetch get set to 1.
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta1ButtonField, 260, 'a' );
  }

  /**
   * Wires the group after construction: runs the base pass once, builds every child, installs the
   * button handler, then sets expressions, observers and restrictions by slot number. Slots 239 to
   * 262 are dereferenced directly with setExpr, so a null there throws NullPointerException. The
   * other numbers (29, 34, 418, 455 to 466, 1138 to 1142, and the indexed references on 505) are
   * only wrapped in expressions or used as assignment targets.
   */
  public final void buildRef()
  {
    // A local alias for formRoot.attr; all wiring below indexes it directly. For example,
    // attr[248] is MultNew because the constructor gave MultNew the number 248.
    final Attr      attr[] = formRoot.attr;
    final Section  node[] = formRoot.node;
    // Runs before the guarded base pass and the child loop, and on every call, including calls
    // where super.buildRef is skipped.
    initSubNodeHash();
    // The inherited flag gates only the base-class pass. Everything after this point runs on each
    // call regardless, rebuilding eventHandler and reassigning every expression and restriction.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in subNode order 0 to 15, before any handler or expression is attached
    // here. A null slot left from the constructor would make this loop throw.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // A single handler for the event named "Button". It calls EnableUndo(1), then GotoPage with
    // the target form name and two 1s, then sets MultNew to 1 and DoFetch to 1. Those two
    // assignments feed the MultNew and ExcecuiteFetch restrictions set below. GotoPage receives
    // the same target form name that the fetch later passes to DeleteForm.
    eventHandler = new EventHandler[]
              { new EventHandler ( "Button"
                                           , null
                                           , 0
                                           , new Expr[]
                                     {  new ExprExtFun
                                        (
                                          "EnableUndo"
                                        , Type.typeBool
                                        , new Expr[]
                                                  { // 0:
                                                        ValueInt.New(1)
                                                  }
                                        , Cache.mainFieldGroup.singleIntArgTypes
                                        )
                                        , new ExprExtFun
                                        (
                                        "GotoPage"
                                        , Type.typeBool
                                        , new Expr[]
                                                  { // 0:
                                                        Cache.decimaryFieldGroup.targetFormName
                                                  , // 1:
                                                        ValueInt.valueInt1
                                                  , // 2:
                                                        ValueInt.valueInt1
                                                  }
                                        , Cache.secondaryFieldGroup.gotoPageArgTypes
                                        )

                                      , new ActionAssign (attr[248] /* MultNew */, ValueInt.valueInt1, false)
                                      , new ActionAssign (attr[249] /* DoFetch */, ValueInt.New(1), false)
                                     }
                            )
                };
    // Assign variable expresison to all attributes

    (attr[ 239] /* bValuta */ ).setExpr(                     new VariableAttr(attr[1138])  );
    (attr[ 239] /* bValuta */ ).setObserver(                 new AttrRef[]{ attr[262], attr[259], attr[256], attr[253] });
    (attr[ 240] /* bDobbel */ ).setExpr(                     new VariableAttr(attr[1140])  );
    (attr[ 240] /* bDobbel */ ).setObserver(                 new AttrRef[]{ attr[262], attr[259], attr[256], attr[253] });
    (attr[ 241] /* bUnntak */ ).setExpr(                     new VariableAttr(attr[1142])  );
    (attr[ 241] /* bUnntak */ ).setObserver(                 new AttrRef[]{ attr[262], attr[259], attr[256], attr[253] });
    (attr[ 242] /* sValutakode */ ).setExpr(                 new VariableAttr(attr[460])  );
    (attr[ 242] /* sValutakode */ ).setObserver(             new AttrRef[]{ attr[258], attr[255] });
    (attr[ 243] /* cValuta */ ).setExpr(                     new VariableAttr(attr[463])  );
    (attr[ 243] /* cValuta */ ).setObserver(                 new AttrRef[]{ attr[258], attr[255] });
    (attr[ 244] /* cValutakurs */ ).setExpr(                 new VariableAttr(attr[462])  );
    (attr[ 245] /* sDobbel */ ).setExpr(                     new ExprFun
                                                              (
                                                                    FunUserDef.TranslateDobbel_1
                                                                  , new Expr[]
                                                            {
                                                                new VariableAttr ( attr[465] )
                                                            , /* 1: */ValueInt.New(1)
                                                            }
                                                            )
                                                          );
    (attr[ 245] /* sDobbel */ ).setObserver(                 new AttrRef[]{ attr[258], attr[255] });
    (attr[ 246] /* sUnntak */ ).setExpr(                     new ExprFun
                                                              (
                                                                    FunUserDef.TranslateUnntak_2
                                                                  , new Expr[]
                                                            {
                                                                new VariableAttr ( attr[466] )
                                                            , /* 1: */ValueInt.New(1)
                                                            }
                                                            )
                                                          );
    (attr[ 246] /* sUnntak */ ).setObserver(                 new AttrRef[]{ attr[258], attr[255] });
    (attr[ 247] /* UsedField */ ).setExpr(                   1016 );
    (attr[ 247] /* UsedField */ ).setObserver(               attr[250] );
    (attr[ 248] /* MultNew */ ).setExpr(                     ValueNothing.valueNothing);
    (attr[ 248] /* MultNew */ ).setRestriction(                new Restriction
                                                                (
                                                                  new ExprAndBool
                                                                  (
                                                                    new ExprAnythingIn
                                                                    (
                                                                      new VariableAttr(attr[248])
                                                                    )
                                                                  , new ExprAnythingIn
                                                                    (
                                                                      new VariableAttr
                                                                      (
                                                                        new AttrRefWithIndex
                                                                        (
                                                                            505
                                                                          , 9
                                                                          , 7
                                                                          , new VariableAttr(attr[248])
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                , new Expr[]
                                                                  {
                                                                    new ActionSend
                                                                    (
                                                                      new AttrRefWithIndex
                                                                      (
                                                                          505
                                                                        , 9
                                                                        , 7
                                                                        , new VariableAttr(attr[248])
                                                                      )
                                                                    , "SendValuta"
                                                                    , new  Expr[]
                                                                      {  new VariableAttr((attr[ 247 /* UsedField */ ]))
                                                                      ,  new VariableAttr((attr[ 242 /* sValutakode */ ]))
                                                                      ,  new VariableAttr((attr[ 243 /* cValuta */ ]))
                                                                      ,  new VariableAttr((attr[ 244 /* cValutakurs */ ]))
                                                                      ,  new VariableAttr((attr[ 245 /* sDobbel */ ]))
                                                                      ,  new VariableAttr((attr[ 246 /* sUnntak */ ]))
                                                                      ,  new VariableAttr((attr[ 239 /* bValuta */ ]))
                                                                      ,  new VariableAttr((attr[ 240 /* bDobbel */ ]))
                                                                      ,  new VariableAttr((attr[ 241 /* bUnntak */ ]))
                                                                      ,  ValueInt.valueInt0
                                                                      }
                                                                    )
                                                                  , new ActionAssign
                                                                    (
                                                                       attr[248]
                                                                    , ValueNothing.valueNothing
                                                                    , false
                                                                    )
                                                                  }
                                                                )
                                                              );
    (attr[ 249] /* DoFetch */ ).setExpr(                     0 );
    (attr[ 249] /* DoFetch */ ).setObserver(                 attr[250] );
    (attr[ 250] /* ExcecuiteFetch */ ).setExpr(              0 );
    (attr[ 250] /* ExcecuiteFetch */ ).setRestriction
                                                                  ( new Restriction
                                                                    (
                                                                      new ExprAndBool
                                                                      (
                                                                        new ExprAndBool
                                                                        (
                                                                          new ExprAndBool
                                                                          (
                                                                            new ExprExtFun
                                                                            (
                                                                              "IsEvalOn"
                                                                            , Type.typeBool
                                                                            , new Expr[]
                                                                                      { // 0:
                                                                                            ValueInt.New(1)
                                                                                      }
                                                                            , Cache.mainFieldGroup.singleIntArgTypes
                                                                            )
                                                                          , new VariableAttr
                                                                            (
                                                                              new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
                                                                            )
                                                                          )
                                                                        , new ExprAndBool
                                                                          (
                                                                            new VariableAttr(attr[29])
                                                                          , new VariableAttr(attr[249])
                                                                          )
                                                                        )
                                                                      , new ExprEqqInt
                                                                        (
                                                                          new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
                                                                          )
                                                                        , new VariableAttr(attr[247])
                                                                        )
                                                                      )
                                                                    , new Expr[]
                                                                      {new ActionAssign
                                                                        (
                                                                          attr[460]
                                                                        , new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[462]
                                                                        , new VariableAttr
                                                                          (
                                                                            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[465]
                                                                        , new ExprFun
                                                                          (
                                                                                FunUserDef.TranslateDobbel_1
                                                                              , new Expr[]
                                                                          {
                                                                              new VariableAttr ( new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1) )
                                                                          , /* 1: */ValueInt.New(0)
                                                                          }
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ActionAssign
                                                                        (
                                                                          attr[466]
                                                                        , new ExprFun
                                                                          (
                                                                                FunUserDef.TranslateUnntak_2
                                                                              , new Expr[]
                                                                          {
                                                                              new VariableAttr ( new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1) )
                                                                          , /* 1: */ValueInt.New(0)
                                                                          }
                                                                          )
                                                                      , false
                                                                      )
                                                                      ,new ExprIf
                                                                        (
                                                                          new ExprGtDouble
                                                                          (
                                                                            new VariableAttr
                                                                            (
                                                                              new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                                                            )
                                                                          , ValueInt.valueInt0
                                                                          )
                                                                          ,new ActionList
                                                                           (
                                                                                new Expr[]
                                                                                {new ActionAssign
                                                                                  (
                                                                                    attr[455]
                                                                                  , new VariableAttr
                                                                                    (
                                                                                      new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                                                                    )
                                                                                , false
                                                                                )
                                                                                ,new ActionAssign
                                                                                  (
                                                                                    attr[463]
                                                                                  , new VariableAttr
                                                                                    (
                                                                                      new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)
                                                                                    )
                                                                                , false
                                                                                )
                                                                                }
                                                                           )
                                                                           ,new ActionList
                                                                            (
                                                                              Cache.mainFieldGroup.fallbackActions
                                                                            )
                                                                        )
                                                                      ,new ExprExtFun
                                                                            (
                                                                              "DeleteForm"
                                                                            , Type.typeInstanceNo
                                                                            , new Expr[]
                                                                                      { // 0:
                                                                                            Cache.decimaryFieldGroup.targetFormName
                                                                                      , // 1:
                                                                                            ValueInt.valueInt1
                                                                                      }
                                                                            , Cache.secondaryFieldGroup.deleteFormArgTypes
                                                                            )

                                                                      , new ActionAssign(attr[249] /* DoFetch */, ValueInt.New(0), false)
                                                                      }
                                                                    )
                                                                  );
    (attr[ 252] ).setExpr(1);
    (attr[ 253] ).setExpr(                     ( new ExprAndBool
                                                  (
                                                    new VariableAttr(attr[34])
                                                  , new ExprOrBool(new VariableAttr((attr[ 239 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 240 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 241 /* bUnntak */ ]))
                                                  ))
                                                  )
                                                ));
    (attr[ 255] ).setExpr(                     ( new ExprLocBind
                                                (
                                                    new LocBind[]
                                                    {
                                                    /*0:*/  new LocBind( 0 , new ExprAddString
                                                                              (
                                                                                new VariableAttr((attr[ 242 /* sValutakode */ ]))
                                                                              , Cache.mainFieldGroup.valueSeparator
                                                                             ))
                                                    /*1:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                  new ExprNotEmpty
                                                                                  (
                                                                                    new VariableAttr((attr[ 243 /* cValuta */ ]))
                                                                                  )
                                                                                , new ExprAddString
                                                                                  (
                                                                                    new ExprDouble2String
                                                                                    (
                                                                                      new VariableAttr((attr[ 243 /* cValuta */ ]))
                                                                                    )
                                                                                  , Cache.mainFieldGroup.valueSeparator
                                                                                  )
                                                                               , ValueNothing.valueNothing
                                                                               ))
                                                    /*2:*/, new LocBind( 0 , new VariableAttr((attr[ 245 /* sDobbel */ ])))
                                                    /*3:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                 new ExprAndBool
                                                                                 (
                                                                                    new ExprNotEmpty(new VariableAttr((attr[ 245 /* sDobbel */ ])))
                                                                                 , new ExprNotEmpty(new VariableAttr((attr[ 246 /* sUnntak */ ])))
                                                                                 )
                                                                               , new ExprAddString
                                                                                 (
                                                                                    Cache.mainFieldGroup.unntakPrefix
                                                                                  , new VariableAttr((attr[ 246 /* sUnntak */ ]))
                                                                                 )
                                                                               , new VariableAttr((attr[ 246 /* sUnntak */ ]))
                                                                               ))
                                                    }
                                                  , new ExprAddString
                                                    (
                                                        new VariableLocal(0)
                                                      , new VariableLocal(1)
                                                    )
                                                  )
                                              ));
    (attr[ 255] ).setObserver( attr[418] );
    (attr[ 256] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 239 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 240 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 241 /* bUnntak */ ]))
                                                  ))
                                                ));
    (attr[ 258] ).setExpr(                     ( new ExprLocBind
                                                (
                                                    new LocBind[]
                                                    {
                                                    /*0:*/  new LocBind( 0 , new ExprAddString
                                                                              (
                                                                                new VariableAttr((attr[ 242 /* sValutakode */ ]))
                                                                              , Cache.mainFieldGroup.valueSeparator
                                                                             ))
                                                    /*1:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                  new ExprNotEmpty
                                                                                  (
                                                                                    new VariableAttr((attr[ 243 /* cValuta */ ]))
                                                                                  )
                                                                                , new ExprAddString
                                                                                  (
                                                                                    new ExprDouble2String
                                                                                    (
                                                                                      new VariableAttr((attr[ 243 /* cValuta */ ]))
                                                                                    )
                                                                                  , Cache.mainFieldGroup.valueSeparator
                                                                                  )
                                                                               , ValueNothing.valueNothing
                                                                               ))
                                                    /*2:*/, new LocBind( 0 , new VariableAttr((attr[ 245 /* sDobbel */ ])))
                                                    /*3:*/, new LocBind( 0 , new ExprIf
                                                                               (
                                                                                 new ExprAndBool
                                                                                 (
                                                                                    new ExprNotEmpty(new VariableAttr((attr[ 245 /* sDobbel */ ])))
                                                                                 , new ExprNotEmpty(new VariableAttr((attr[ 246 /* sUnntak */ ])))
                                                                                 )
                                                                               , new ExprAddString
                                                                                 (
                                                                                    Cache.mainFieldGroup.unntakAltPrefix
                                                                                  , new VariableAttr((attr[ 246 /* sUnntak */ ]))
                                                                                 )
                                                                               , new VariableAttr((attr[ 246 /* sUnntak */ ]))
                                                                               ))
                                                    }
                                                  , new ExprAddString
                                                    (
                                                        new VariableLocal(2)
                                                      , new VariableLocal(3)
                                                    )
                                                  )
                                              ));
    (attr[ 259] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 239 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 240 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 241 /* bUnntak */ ]))
                                                  ))
                                                ));
    (attr[ 261] ).setExpr(ValueNothing.valueNothing);
    (attr[ 262] ).setExpr(                     ( new ExprOrBool
                                                  (
                                                    new VariableAttr((attr[ 239 /* bValuta */ ]))
                                                  , new ExprOrBool(new VariableAttr((attr[ 240 /* bDobbel */ ]))
                                                  , new VariableAttr((attr[ 241 /* bUnntak */ ]))
                                                  ))
                                                ));
  }
}

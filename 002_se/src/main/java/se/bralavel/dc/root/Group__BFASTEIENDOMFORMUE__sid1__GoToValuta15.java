/*
 * Wires twelve attributes (453 to 464) and four fields into a form so that a button press fetches
 * values from instance 1 of indexed reference 505 and sends this group's values through
 * "SendValuta". The constructor fills subNode. buildRef, which depends on subNode being filled,
 * then sets formulas, observers and two restrictions on formRoot.attr. The handler sets MultNew
 * (462) and DoFetch (463) to 1. The restriction on 462 sends nine attribute values plus 0 and
 * clears MultNew. The restriction on 464 copies instance fields into attributes such as 2634 and
 * 2637, which the group's attributes mirror, then sets DoFetch back to 0.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * The numbers below index the shared formRoot.attr array. The Attr constructors use 453 to 464,
 * matching the indexes buildRef wires, so both sides must change together.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15 extends Group
{
  /**
   * The hash is initialised first, then the parent step and the children build their references,
   * and only then are this group's handler and attribute formulas attached.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, the parent step is skipped, but children and
    // this group's wiring are still rebuilt.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    // The handler's expressions run in order: EnableUndo(1), GotoPage with formName, 1 and 1, then
    // MultNew = 1 and DoFetch = 1. The two assignments are what can satisfy the restrictions on
    // 462 and 464.
    eventHandler = new EventHandler[]{
       new EventHandler("Button",
           null,
           0,
           new Expr[]{
              new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.extTable11),
              new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.formName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.extTable830),
              new ActionAssign(attr[462],ValueInt.valueInt1,false),
              new ActionAssign(attr[463],ValueInt.New(1),false)
           })
    };
    // bValuta reads attribute 4349. All three flags notify 476, 473, 470 and 467, since each of
    // those formulas ORs the flags.
    attr[453].setExpr(new VariableAttr(attr[4349]));
    attr[453].setObserver(new AttrRef[]{attr[476],attr[473],attr[470],attr[467]});
    // bDobbel and bUnntak are 0, so every OR of the three flags equals bValuta while they stay 0.
    // For example, bValuta = false makes 470 false.
    attr[454].setExpr(0);
    attr[454].setObserver(new AttrRef[]{attr[476],attr[473],attr[470],attr[467]});
    attr[455].setExpr(0);
    attr[455].setObserver(new AttrRef[]{attr[476],attr[473],attr[470],attr[467]});
    // sValutakode, cValuta, sDobbel and sUnntak mirror 2634, 2637, 2639 and 2640, which the fetch
    // writes, and they notify the text attributes 472 and 475. cValutakurs mirrors 2636 without
    // observers, and neither text formula reads it.
    attr[456].setExpr(new VariableAttr(attr[2634]));
    attr[456].setObserver(new AttrRef[]{attr[475],attr[472]});
    attr[457].setExpr(new VariableAttr(attr[2637]));
    attr[457].setObserver(new AttrRef[]{attr[475],attr[472]});
    attr[458].setExpr(new VariableAttr(attr[2636]));
    // The fetch applies TranslateDobbel_1 with argument 0 to field 78 and stores the result in
    // 2639. Here the same function runs with argument 1 on that stored value. sUnntak pairs
    // TranslateUnntak_2 and field 81 the same way.
    attr[459].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[2639]),ValueInt.New(1)}));
    attr[459].setObserver(new AttrRef[]{attr[475],attr[472]});
    attr[460].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[2640]),ValueInt.New(1)}));
    attr[460].setObserver(new AttrRef[]{attr[475],attr[472]});
    // UsedField is 398. The fetch condition requires field 19 of instance 1 to equal it, so a
    // record with 398 there qualifies and any other value does not.
    attr[461].setExpr(398);
    attr[461].setObserver(attr[464]);
    attr[462].setExpr(ValueNothing.valueNothing);
    // Fires only when MultNew has a value and element 9 of reference 505 at that index also has
    // one. The send passes UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak,
    // bValuta, bDobbel, bUnntak and 0 in that order, which the receiver must match. MultNew is
    // then reset to nothing, so the condition stays false until the next press.
    attr[462].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr(attr[462])
          ),
          new ExprAnythingIn(
             new VariableAttr(
                new AttrRefWithIndex(505,9,7,
                   new VariableAttr(
                      attr[462]
                   )
                )
             )
          )
       ),
       new Expr[]{
          new ActionSend(
             new AttrRefWithIndex(505,9,7,
                new VariableAttr(
                   attr[462]
                )
             ),
             "SendValuta",
             new Expr[]{
                new VariableAttr(attr[461]),
                new VariableAttr(attr[456]),
                new VariableAttr(attr[457]),
                new VariableAttr(attr[458]),
                new VariableAttr(attr[459]),
                new VariableAttr(attr[460]),
                new VariableAttr(attr[453]),
                new VariableAttr(attr[454]),
                new VariableAttr(attr[455]),
                ValueInt.valueInt0
             }
          ),
          new ActionAssign(attr[462],ValueNothing.valueNothing,false)
       }
    ));
    // DoFetch is 0 until the button sets it to 1. It notifies 464, and the fetch's last action
    // sets it back to 0, limiting each press to one fetch.
    attr[463].setExpr(0);
    attr[463].setObserver(attr[464]);
    attr[464].setExpr(0);
    // Requires IsEvalOn(1), field 18 of instance 1 set, attribute 37 true, DoFetch true and field
    // 19 equal to UsedField. The copies read instance 1 before DeleteForm is called with formName
    // and 1, and DoFetch is cleared at the end. Example: field 33 = 4 writes 4 to 2629 and field
    // 45 to 2637, while field 33 = 0 or less runs elseActions13 instead.
    attr[464].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprAndBool(
             new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.extTable11),
                new VariableAttr(
                   new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)
                )
             ),
             new ExprAndBool(new VariableAttr(attr[37]),
                new VariableAttr(attr[463]))
          ),
          new ExprEqqInt(
             new VariableAttr(
                new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)
             ),
             new VariableAttr(
                attr[461]
             )
          )
       ),
       new Expr[]{
          new ActionAssign(attr[2634],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[2636],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[2639],
             new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),
                false),
          new ActionAssign(attr[2640],
             new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),
                false),
          new ExprIf(
             new ExprGtDouble(
                new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0
             ),
             new ActionList(
                new Expr[]{
                   new ActionAssign(attr[2629],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
                   new ActionAssign(attr[2637],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
                }
             ),
             new ActionList(
                Cache.mainFieldGroup.elseActions13
             )
          ),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.formName,ValueInt.valueInt1},Cache.secondaryFieldGroup.extTable762),
          new ActionAssign(attr[463],ValueInt.New(0),false)
       }
    ));
    attr[466].setExpr(1);
    // True only when 2590 and 51 are true, attribute 143 equals expectedValue506, and at least one
    // flag is set. With bDobbel and bUnntak at 0, the flag part is bValuta alone.
    attr[467].setExpr(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[2590]),
               new VariableAttr(attr[51])
            ),
            new ExprEqqString(
               new VariableAttr(attr[143]),
               Cache.secondaryFieldGroup.expectedValue506
            )
          ),
         new ExprOrBool(
            new VariableAttr(attr[453]),
            new ExprOrBool(
               new VariableAttr(attr[454]),
               new VariableAttr(attr[455])
            )
         )
      )
    );
    attr[469].setExpr(ValueNothing.valueNothing);
    // 470, 473 and 476 each hold bValuta OR bDobbel OR bUnntak.
    attr[470].setExpr(new ExprOrBool(new VariableAttr(attr[453]),
                                  new ExprOrBool(new VariableAttr(attr[454]),
                                                 new VariableAttr(attr[455]))
                                        ));
    // The result joins locals 2 and 3 (the third and fourth bindings): sDobbel, then sUnntak
    // prefixed by separator401 only when both are non-empty. Example: "A" and "B" give "A" +
    // separator401 + "B", while an empty sUnntak gives "A" followed by that empty value.
    attr[472].setExpr(new ExprLocBind(
       new LocBind[]{
          new LocBind(0,
              new ExprAddString(
                new VariableAttr(attr[456]),
                Cache.mainFieldGroup.separator88
              )
          ),
          new LocBind(0,
              new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[457])
                ),
                new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(attr[457])
                    ),
                    Cache.mainFieldGroup.separator88
                  ),
                  ValueNothing.valueNothing
              )
          ),
          new LocBind(0,new VariableAttr(attr[459])),
          new LocBind(0,
              new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[459])),
                    new ExprNotEmpty(new VariableAttr(attr[460]))
                ),
                new ExprAddString(
                    Cache.mainFieldGroup.separator401,
                    new VariableAttr(attr[460])
                  ),
                  new VariableAttr(attr[460])
              )
          )
       },
       new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3)
       )
    ));
    attr[473].setExpr(new ExprOrBool(new VariableAttr(attr[453]),
                                  new ExprOrBool(new VariableAttr(attr[454]),
                                                 new VariableAttr(attr[455]))
                                        ));
    // Joins locals 0 and 1: sValutakode + separator88, then formatted cValuta + separator88 when
    // cValuta is non-empty, else nothing. Example: "ABC" with amount 5 gives "ABC" + separator88 +
    // formatted 5 + separator88. This formula uses separator32 in local 3.
    attr[475].setExpr(new ExprLocBind(
       new LocBind[]{
          new LocBind(0,
              new ExprAddString(
                new VariableAttr(attr[456]),
                Cache.mainFieldGroup.separator88
              )
          ),
          new LocBind(0,
              new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[457])
                ),
                new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(attr[457])
                    ),
                    Cache.mainFieldGroup.separator88
                  ),
                  ValueNothing.valueNothing
              )
          ),
          new LocBind(0,new VariableAttr(attr[459])),
          new LocBind(0,
              new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[459])),
                    new ExprNotEmpty(new VariableAttr(attr[460]))
                ),
                new ExprAddString(
                    Cache.mainFieldGroup.separator32,
                    new VariableAttr(attr[460])
                  ),
                  new VariableAttr(attr[460])
              )
          )
       },
       new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1)
       )
    ));
    attr[476].setExpr(new ExprOrBool(new VariableAttr(attr[453]),
                                  new ExprOrBool(new VariableAttr(attr[454]),
                                                 new VariableAttr(attr[455]))
                                        ));
  }

  /**
   * Does no setup. subNode, which buildRef iterates, is filled in this class only by the
   * four-argument constructor.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15()
  {
  }

  /**
   * Passes a null name array on, then sets name to a one-element array with the given name.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Children are built and later visited by buildRef in this order. First come twelve Attr
    // entries 453 to 464, with defaults such as 398 for UsedField and 0 for the flags. Then come
    // the fields at 465, 468, 471 and 474.
    subNode = new Section[]{
      // 0
      new Attr(formRoot,this,"bValuta",453,Type.typeBool),
      new Attr(formRoot,this,"bDobbel",454,Type.typeBool,0),
      new Attr(formRoot,this,"bUnntak",455,Type.typeBool,0),
      new Attr(formRoot,this,"sValutakode",456,Type.typeString),
      new Attr(formRoot,this,"cValuta",457,Type.typeCurrency),
      new Attr(formRoot,this,"cValutakurs",458,Type.typeCurrency),
      new Attr(formRoot,this,"sDobbel",459,Type.typeString),
      new Attr(formRoot,this,"sUnntak",460,Type.typeString),
      new Attr(formRoot,this,"UsedField",461,Type.typeAmount,398),
      new Attr(formRoot,this,"MultNew",462,Type.typeInstanceNo),
      // 10
      new Attr(formRoot,this,"DoFetch",463,Type.typeBool,0),
      new Attr(formRoot,this,"ExcecuiteFetch",464,Type.typeBool,0),
      new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1288,465,'a'),
      new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1380,468,'a'),
      new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.field1370,471,'a'),
      new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.field1371,474,'a')
    };
  }
}

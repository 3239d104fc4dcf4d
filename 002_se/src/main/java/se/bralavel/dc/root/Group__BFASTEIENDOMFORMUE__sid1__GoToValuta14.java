/*
 * Wires twelve attributes (428 to 439) and four fields into a form so that one button press copies
 * values from instance 1 of indexed reference 505 into attributes this group mirrors, and sends
 * the group's values through "SendValuta". The constructor creates the children. buildRef must run
 * after construction because it walks subNode, and it attaches the formulas, observers and two
 * restrictions to the shared formRoot.attr array. The button sets MultNew and DoFetch to 1. The
 * MultNew restriction then sends nine attribute values plus 0 and clears MultNew. The
 * ExcecuiteFetch restriction writes attributes such as 2674 and 2677, which sValutakode and
 * cValuta read back, and then resets DoFetch.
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
 * The numbers below are indexes into formRoot.attr. The twelve passed to the Attr constructors
 * (428 to 439) are the same indexes buildRef wires, so changing a number on one side only would
 * attach a formula to a different attribute.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14 extends Group
{
  /**
   * Steps run in a fixed order. First the sub-node hash is set up, then the parent's buildRef
   * runs, then each child builds its references. Only after that are this group's handler,
   * formulas and restrictions attached.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard skips super.buildRef when it has already run, so a repeated call still
    // rebuilds the children and this group's wiring without repeating the parent step.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    // One "Button" handler whose expressions run in array order. It calls EnableUndo(1), calls
    // GotoPage with formName, 1 and 1, then sets MultNew (437) and DoFetch (438) to 1. Those last
    // two assignments are what can make the restrictions on 437 and 439 hold.
    eventHandler = new EventHandler[]{
       new EventHandler("Button",
           null,
           0,
           new Expr[]{
              new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.extTable11),
              new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.formName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.extTable830),
              new ActionAssign(attr[437],ValueInt.valueInt1,false),
              new ActionAssign(attr[438],ValueInt.New(1),false)
           })
    };
    // bValuta mirrors attribute 4349. bValuta, bDobbel and bUnntak each notify 451, 448, 445 and
    // 442, the four attributes whose formulas OR these flags, so each recomputes when any flag
    // changes.
    attr[428].setExpr(new VariableAttr(attr[4349]));
    attr[428].setObserver(new AttrRef[]{attr[451],attr[448],attr[445],attr[442]});
    // bDobbel and bUnntak are fixed at 0, so while they stay 0 every OR of the three flags equals
    // bValuta. For example, bValuta = true makes 442 true.
    attr[429].setExpr(0);
    attr[429].setObserver(new AttrRef[]{attr[451],attr[448],attr[445],attr[442]});
    attr[430].setExpr(0);
    attr[430].setObserver(new AttrRef[]{attr[451],attr[448],attr[445],attr[442]});
    // sValutakode, cValuta, sDobbel and sUnntak read attributes 2674, 2677, 2679 and 2680, which
    // the fetch restriction on 439 writes, and they notify the text attributes 447 and 450.
    // cValutakurs reads 2676 and has no observer, and neither text formula reads it.
    attr[431].setExpr(new VariableAttr(attr[2674]));
    attr[431].setObserver(new AttrRef[]{attr[450],attr[447]});
    attr[432].setExpr(new VariableAttr(attr[2677]));
    attr[432].setObserver(new AttrRef[]{attr[450],attr[447]});
    attr[433].setExpr(new VariableAttr(attr[2676]));
    // The fetch stores TranslateDobbel_1 of field 78 with argument 0 in 2679. sDobbel then applies
    // TranslateDobbel_1 to that with argument 1. sUnntak does the same with TranslateUnntak_2 and
    // field 81.
    attr[434].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[2679]),ValueInt.New(1)}));
    attr[434].setObserver(new AttrRef[]{attr[450],attr[447]});
    attr[435].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[2680]),ValueInt.New(1)}));
    attr[435].setObserver(new AttrRef[]{attr[450],attr[447]});
    // UsedField is the constant 408 and notifies 439, whose condition compares it with field 19 of
    // instance 1. A record is fetched only if that field equals 408.
    attr[436].setExpr(408);
    attr[436].setObserver(attr[439]);
    attr[437].setExpr(ValueNothing.valueNothing);
    // Holds only when MultNew has a value and element 9 of reference 505 indexed by that value
    // also has one. It sends "SendValuta" to that element with ten arguments in fixed order:
    // UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak,
    // 0. It then sets MultNew back to nothing, which makes the condition false until the button
    // sets it again.
    attr[437].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr(attr[437])
          ),
          new ExprAnythingIn(
             new VariableAttr(
                new AttrRefWithIndex(505,9,7,
                   new VariableAttr(
                      attr[437]
                   )
                )
             )
          )
       ),
       new Expr[]{
          new ActionSend(
             new AttrRefWithIndex(505,9,7,
                new VariableAttr(
                   attr[437]
                )
             ),
             "SendValuta",
             new Expr[]{
                new VariableAttr(attr[436]),
                new VariableAttr(attr[431]),
                new VariableAttr(attr[432]),
                new VariableAttr(attr[433]),
                new VariableAttr(attr[434]),
                new VariableAttr(attr[435]),
                new VariableAttr(attr[428]),
                new VariableAttr(attr[429]),
                new VariableAttr(attr[430]),
                ValueInt.valueInt0
             }
          ),
          new ActionAssign(attr[437],ValueNothing.valueNothing,false)
       }
    ));
    // DoFetch starts at 0. The button sets it to 1 and it notifies 439. The fetch actions end by
    // setting it to 0, so one press allows at most one fetch.
    attr[438].setExpr(0);
    attr[438].setObserver(attr[439]);
    attr[439].setExpr(0);
    // The fetch needs IsEvalOn(1), a set field 18 of instance 1 of reference 505, true attribute
    // 37, true DoFetch, and that instance's field 19 equal to UsedField. Every read from instance
    // 1 happens before DeleteForm is called with formName and 1, and DoFetch is reset last.
    // Example: field 33 = 2.5 copies 2.5 into 2669 and field 45 into 2677, while field 33 = 0 runs
    // elseActions13 instead of those two copies.
    attr[439].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprAndBool(
             new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.extTable11),
                new VariableAttr(
                   new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)
                )
             ),
             new ExprAndBool(new VariableAttr(attr[37]),
                new VariableAttr(attr[438]))
          ),
          new ExprEqqInt(
             new VariableAttr(
                new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)
             ),
             new VariableAttr(
                attr[436]
             )
          )
       ),
       new Expr[]{
          new ActionAssign(attr[2674],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[2676],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[2679],
             new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),
                false),
          new ActionAssign(attr[2680],
             new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),
                false),
          new ExprIf(
             new ExprGtDouble(
                new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0
             ),
             new ActionList(
                new Expr[]{
                   new ActionAssign(attr[2669],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
                   new ActionAssign(attr[2677],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
                }
             ),
             new ActionList(
                Cache.mainFieldGroup.elseActions13
             )
          ),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.formName,ValueInt.valueInt1},Cache.secondaryFieldGroup.extTable762),
          new ActionAssign(attr[438],ValueInt.New(0),false)
       }
    ));
    attr[441].setExpr(ValueNothing.valueNothing);
    // 442, 448 and 451 each hold bValuta OR bDobbel OR bUnntak.
    attr[442].setExpr(new ExprOrBool(new VariableAttr(attr[428]),
                                  new ExprOrBool(new VariableAttr(attr[429]),
                                                 new VariableAttr(attr[430]))
                                        ));
    attr[444].setExpr(1);
    // True only when attributes 2586 and 51 are true, attribute 143 equals expectedValue506, and
    // at least one of the three flags is set. With bDobbel and bUnntak at 0, that last part
    // reduces to bValuta.
    attr[445].setExpr(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[2586]),
               new VariableAttr(attr[51])
            ),
            new ExprEqqString(
               new VariableAttr(attr[143]),
               Cache.secondaryFieldGroup.expectedValue506
            )
          ),
         new ExprOrBool(
            new VariableAttr(attr[428]),
            new ExprOrBool(
               new VariableAttr(attr[429]),
               new VariableAttr(attr[430])
            )
         )
      )
    );
    // Returns locals 2 and 3 (the third and fourth bindings) joined: sDobbel, then sUnntak, with
    // separator401 placed before sUnntak only when both are non-empty. Example: sDobbel "A" and
    // sUnntak "B" give "A" + separator401 + "B", and an empty sDobbel gives just "B".
    attr[447].setExpr(new ExprLocBind(
       new LocBind[]{
          new LocBind(0,
              new ExprAddString(
                new VariableAttr(attr[431]),
                Cache.mainFieldGroup.separator88
              )
          ),
          new LocBind(0,
              new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[432])
                ),
                new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(attr[432])
                    ),
                    Cache.mainFieldGroup.separator88
                  ),
                  ValueNothing.valueNothing
              )
          ),
          new LocBind(0,new VariableAttr(attr[434])),
          new LocBind(0,
              new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[434])),
                    new ExprNotEmpty(new VariableAttr(attr[435]))
                ),
                new ExprAddString(
                    Cache.mainFieldGroup.separator401,
                    new VariableAttr(attr[435])
                  ),
                  new VariableAttr(attr[435])
              )
          )
       },
       new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3)
       )
    ));
    attr[448].setExpr(new ExprOrBool(new VariableAttr(attr[428]),
                                  new ExprOrBool(new VariableAttr(attr[429]),
                                                 new VariableAttr(attr[430]))
                                        ));
    // Returns locals 0 and 1 joined: sValutakode plus separator88, then cValuta formatted by
    // ExprDouble2String plus separator88, or nothing when cValuta is empty. Example: code "ABC"
    // and amount 10 give "ABC" + separator88 + formatted 10 + separator88. Its local 3 uses
    // separator32 where 447 uses separator401.
    attr[450].setExpr(new ExprLocBind(
       new LocBind[]{
          new LocBind(0,
              new ExprAddString(
                new VariableAttr(attr[431]),
                Cache.mainFieldGroup.separator88
              )
          ),
          new LocBind(0,
              new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[432])
                ),
                new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(attr[432])
                    ),
                    Cache.mainFieldGroup.separator88
                  ),
                  ValueNothing.valueNothing
              )
          ),
          new LocBind(0,new VariableAttr(attr[434])),
          new LocBind(0,
              new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[434])),
                    new ExprNotEmpty(new VariableAttr(attr[435]))
                ),
                new ExprAddString(
                    Cache.mainFieldGroup.separator32,
                    new VariableAttr(attr[435])
                  ),
                  new VariableAttr(attr[435])
              )
          )
       },
       new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1)
       )
    ));
    attr[451].setExpr(new ExprOrBool(new VariableAttr(attr[428]),
                                  new ExprOrBool(new VariableAttr(attr[429]),
                                                 new VariableAttr(attr[430]))
                                        ));
  }

  /**
   * Sets nothing itself. In this class only the four-argument constructor fills subNode, which
   * buildRef loops over.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14()
  {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // buildRef visits these children in array order. The first twelve are Attr entries numbered
    // 428 to 439, some with initial values such as 408 for UsedField. The last four are fields at
    // 440, 443, 446 and 449.
    subNode = new Section[]{
      // 0
      new Attr(formRoot,this,"bValuta",428,Type.typeBool),
      new Attr(formRoot,this,"bDobbel",429,Type.typeBool,0),
      new Attr(formRoot,this,"bUnntak",430,Type.typeBool,0),
      new Attr(formRoot,this,"sValutakode",431,Type.typeString),
      new Attr(formRoot,this,"cValuta",432,Type.typeCurrency),
      new Attr(formRoot,this,"cValutakurs",433,Type.typeCurrency),
      new Attr(formRoot,this,"sDobbel",434,Type.typeString),
      new Attr(formRoot,this,"sUnntak",435,Type.typeString),
      new Attr(formRoot,this,"UsedField",436,Type.typeAmount,408),
      new Attr(formRoot,this,"MultNew",437,Type.typeInstanceNo),
      // 10
      new Attr(formRoot,this,"DoFetch",438,Type.typeBool,0),
      new Attr(formRoot,this,"ExcecuiteFetch",439,Type.typeBool,0),
      new Field__StandardBitBtn(formRoot,this,Cache.quinaryFieldGroup.field2074,440,'a'),
      new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1374,443,'a'),
      new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.field1375,446,'a'),
      new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.field1376,449,'a')
    };
  }
}

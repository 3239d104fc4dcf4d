/*
 * Builds a second currency row with the same wiring as the previous group, shifted to attribute
 * ids 655 to 674, with UsedField 824 and its own source attributes 3582 to 3588 and 3577. The
 * button calls GotoPage and sets MultNew (664) and DoFetch (665). MultNew's restriction sends
 * "SendValuta" to the instance it indexes and clears MultNew. ExcecuiteFetch (666) copies values
 * from instance 1 back into the source attributes when its instance's value matches 824, then
 * calls DeleteForm and resets DoFetch. buildRef depends on the subNode array that the constructor
 * fills.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21 extends Group {
  /**
   * The parent's buildRef is skipped when buildRef_hasBeenCalled is set, and every sub-node is
   * built before the handler, expressions and restrictions below are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    
    for (int i =0; i < subNode.length; i++ ){
      subNode[i].buildRef();
    }

    // The button runs EnableUndo(1) and GotoPage(target form name, 1, 1), then sets MultNew and
    // DoFetch to 1, which arms the send restriction on 664 and the fetch restriction on 666.
    eventHandler= new EventHandler[]{
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[]{
        new ExprExtFun("EnableUndo",
                       Type.typeBool,
                       new Expr[]{ValueInt.New(1)},
                       Cache.MainFieldGroup.intArgTypes),
        new ExprExtFun("GotoPage",
                       Type.typeBool,
                       new Expr[]{Cache.DecimaryFieldGroup.targetFormName,
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt1},
                       Cache.SecondaryFieldGroup.gotoPageArgTypes),
        new ActionAssign(attr[664], ValueInt.valueInt1, false),
        new ActionAssign(attr[665], ValueInt.New(1), false),
      })     
    }; 

    // bValuta copies attribute 3023, and its two readers, 672 and 669, are registered as
    // observers.
    attr[655].setExpr(new VariableAttr(attr[3023]));
    attr[655].setObserver(new AttrRef[]{
      attr[672],
      attr[669],
      });

    // bDobbel and bUnntak are fixed at 0 and appear here only among the SendValuta arguments.
    attr[656].setExpr(0);
    attr[657].setExpr(0);

    // sValutakode mirrors 3582, which the fetch on 666 overwrites; 674 reads it.
    attr[658].setExpr(new VariableAttr(attr[3582]));
    attr[658].setObserver(attr[674]);

    // cValuta mirrors 3585, which is written only when the fetched 505/33/7 value is above 0.
    attr[659].setExpr(new VariableAttr(attr[3585]));
    attr[659].setObserver(new AttrRef[]{
      attr[674],
      });

    // cValutakurs mirrors 3584; 674 does not read it, so it has no observer.
    attr[660].setExpr(new VariableAttr(attr[3584]));

    // sDobbel reads 3587 through TranslateDobbel_1 with argument 1, while the fetch writes 3587
    // through the same function with 0.
    attr[661].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
      new Expr[]{new VariableAttr(attr[3587]),
                 ValueInt.New(1),
                 }));
    attr[661].setObserver(new AttrRef[]{
      attr[674],
      });

    // sUnntak reads 3588 through TranslateUnntak_2 with argument 1; the fetch writes it back with
    // 0.
    attr[662].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
      new Expr[]{new VariableAttr(attr[3588]),
                 ValueInt.New(1),
                 }));
    attr[662].setObserver(new AttrRef[]{
      attr[674],
      });

    // UsedField is 824 here, against 819 in the other row, so each row accepts only a fetched
    // instance whose value matches its own constant.
    attr[663].setExpr(824);
    attr[663].setObserver(attr[666]);

    // Send the currency values to the new instance, then clear MultNew
    attr[664].setExpr(ValueNothing.valueNothing);
    // The send needs MultNew to be set and the 505/9/7 attribute at that index to be non-empty.
    // The arguments are UsedField, the five currency values, bValuta, bDobbel, bUnntak and 0, in
    // that order. Clearing MultNew afterwards makes the condition false, so the send fires once
    // per assignment.
    attr[664].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[664])),
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(505,9,7,
            new VariableAttr(attr[664])
            )))
      ),
      new Expr[]{
        new ActionSend(
          new AttrRefWithIndex(505,9,7,
            new VariableAttr(attr[664])
            ),
          "SendValuta",
          new Expr[]{
            new VariableAttr(attr[663]),
            new VariableAttr(attr[658]),
            new VariableAttr(attr[659]),
            new VariableAttr(attr[660]),
            new VariableAttr(attr[661]),
            new VariableAttr(attr[662]),
            new VariableAttr(attr[655]),
            new VariableAttr(attr[656]),
            new VariableAttr(attr[657]),
            ValueInt.valueInt0,
            }),
        new ActionAssign(attr[664],ValueNothing.valueNothing,false)
        }));

    // DoFetch goes 0 to 1 on the button and back to 0 as the fetch's final action, and 666
    // re-checks on each change.
    attr[665].setExpr(0);
    attr[665].setObserver(attr[666]);

    // Copy the fetched values back, remove the temporary form and reset DoFetch
    attr[666].setExpr(0);
    // All five conditions must hold: IsEvalOn(1), the 505/18/7 value at index 1, attribute 37,
    // DoFetch, and ExprEqqInt of the 505/19/7 value with UsedField 824. The fetch copies into 3582
    // and 3584, translates into 3587 and 3588 with argument 0, and then either copies into 3577
    // and 3585 when the 505/33/7 value exceeds 0 or runs elseActions. DeleteForm on the target
    // form's instance 1 follows, and DoFetch is set to 0 last so the copy is not repeated.
    attr[666].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{ValueInt.New(1)},
                   Cache.MainFieldGroup.intArgTypes),
    new VariableAttr(
      new AttrRefWithIndex(505,18,7,
        ValueInt.valueInt1
        )
      )
    ),
    new ExprAndBool(
    new VariableAttr(attr[37]),
    new VariableAttr(attr[665])
    )
    ),
    new ExprEqqInt(
      new VariableAttr(
        new AttrRefWithIndex(505,19,7,
          ValueInt.valueInt1
          )
        ),
      new VariableAttr(attr[663])
    )
    ),
    new Expr[]{
      new ActionAssign(attr[3582],
        new VariableAttr(
          new AttrRefWithIndex(505,41,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
      new ActionAssign(attr[3584],
        new VariableAttr(
          new AttrRefWithIndex(505,48,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
      new ActionAssign(attr[3587],
        new ExprFun(FunUserDef.TranslateDobbel_1,
          new Expr[]{new VariableAttr(
              new AttrRefWithIndex(505,78,7,
                ValueInt.valueInt1
                )
              ),
            ValueInt.New(0),
            }),
        false          
      ),
      new ActionAssign(attr[3588],
        new ExprFun(FunUserDef.TranslateUnntak_2,
          new Expr[]{new VariableAttr(
              new AttrRefWithIndex(505,81,7,
                ValueInt.valueInt1
                )
              ),
            ValueInt.New(0),
            }),
        false          
      ),
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(
            new AttrRefWithIndex(505,33,7,
              ValueInt.valueInt1
              )
            ),
          ValueInt.valueInt0
          ),
        new ActionList(new Expr[]{
      new ActionAssign(attr[3577],
        new VariableAttr(
          new AttrRefWithIndex(505,33,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
          new ActionAssign(attr[3585],
        new VariableAttr(
          new AttrRefWithIndex(505,45,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
          }), 
          new ActionList(Cache.MainFieldGroup.elseActions)
        ),
      new ExprExtFun("DeleteForm",
                     Type.typeInstanceNo,
                     new Expr[]{Cache.DecimaryFieldGroup.targetFormName,
                                ValueInt.valueInt1,
                                },
                     Cache.SecondaryFieldGroup.deleteFormArgTypes),
      new ActionAssign(attr[665],
        ValueInt.New(0),
        false
        ),
    }));

    attr[668].setExpr(ValueNothing.valueNothing);

    // 669 repeats bValuta and is refreshed through bValuta's observers.
    attr[669].setExpr(new VariableAttr(attr[655]));

    attr[671].setExpr(1);

    // 672 is the AND of bValuta with attributes 2330, 51, 3493 and 55; any one of them false makes
    // it false.
    attr[672].setExpr(new ExprAndBool(
                      new ExprAndBool(
                      new ExprAndBool(
                      new ExprAndBool(
                      new VariableAttr(attr[655]),
                      new VariableAttr(attr[2330])),
                      new VariableAttr(attr[51])),
                      new VariableAttr(attr[3493])),
                      new VariableAttr(attr[55])));

    // The same text pieces as the other row are built here from 658, 659, 661 and 662: the code
    // with valueSuffix, cValuta as a string with valueSuffix or nothing when empty, sDobbel, and
    // sUnntak with a leading listSeparator only when both sDobbel and sUnntak are non-empty. The
    // final value joins locals 0 and 1.
    attr[674].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,
        new ExprAddString(
          new VariableAttr(attr[658]),
          Cache.MainFieldGroup.valueSuffix
          )),
      new LocBind(0,
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[659])),
          new ExprAddString(
            new ExprDouble2String(
              new VariableAttr(attr[659])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),
      new LocBind(0,
        new VariableAttr(attr[661])),
      new LocBind(0, 
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[661])),
            new ExprNotEmpty(
              new VariableAttr(attr[662]))),
          new ExprAddString(
            Cache.MainFieldGroup.listSeparator,
            new VariableAttr(attr[662])),
          new VariableAttr(attr[662])))
      }, 
      new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1))));

  }

  /**
   * Leaves subNode unfilled; the other constructors create the sub-nodes.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21() { }

  /**
   * Passes a null name array to the main constructor and then stores the single name as a
   * one-element array.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Sub-node ids 655 to 666 and the field ids 667, 670 and 673 match the attr indexes that
   * buildRef wires, so the two places must change together.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21(Form formRoot, Section parentSection,
      String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    //Allocate memory for subnodes
    subNode = new Section[15];

    subNode[0]= new Attr(formRoot,this,"bValuta",655,Type.typeBool);
    subNode[1]= new Attr(formRoot,this,"bDobbel",656,Type.typeBool,0);
    subNode[2]= new Attr(formRoot,this,"bUnntak",657,Type.typeBool,0);
    subNode[3]= new Attr(formRoot,this,"sValutakode",658,Type.typeString);
    subNode[4]= new Attr(formRoot,this,"cValuta",659,Type.typeCurrency);
    subNode[5]= new Attr(formRoot,this,"cValutakurs",660,Type.typeCurrency);
    subNode[6]= new Attr(formRoot,this,"sDobbel",661,Type.typeString);
    subNode[7]= new Attr(formRoot,this,"sUnntak",662,Type.typeString);
    // UsedField is created with 824, the same constant that buildRef assigns as its expression.
    subNode[8]= new Attr(formRoot,this,"UsedField",663,Type.typeAmount,824);
    subNode[9]= new Attr(formRoot,this,"MultNew",664,Type.typeInstanceNo);
    subNode[10]= new Attr(formRoot,this,"DoFetch",665,Type.typeBool,0);
    subNode[11]= new Attr(formRoot,this,"ExcecuiteFetch",666,Type.typeBool,0);
    // Of the three display fields, the button takes its name from TertiaryFieldGroup, while the
    // panel and the string field take theirs from SecondaryFieldGroup.
    subNode[12]= new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.goToValuta21ButtonField,
      667,
      'a');
    subNode[13]= new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.goToValuta21PanelField,
      670,
      'a');
    subNode[14]= new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.goToValuta21StringField,
      673);
  }
}

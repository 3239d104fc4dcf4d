/*
 * Builds one currency row of a form: the constructor creates fifteen sub-nodes, and buildRef
 * attaches their expressions, observers, restrictions and a button handler, all linked to
 * attributes in formRoot.attr. Pressing the button calls GotoPage on the target form and sets
 * MultNew (643) and DoFetch (644) to 1. The restriction on MultNew then sends the row's values to
 * the instance it indexes as "SendValuta" and clears MultNew. Once DoFetch, UsedField and the
 * other conditions line up, the restriction on ExcecuiteFetch (645) copies values from instance 1
 * back into the source attributes, calls DeleteForm and resets DoFetch. buildRef reads subNode, so
 * a constructor that fills it must run first.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20 extends Group {
  /**
   * The parent's buildRef is skipped when buildRef_hasBeenCalled is already set, and every
   * sub-node's buildRef runs before this group attaches its own handlers and expressions.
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

    // The single "Button" handler runs EnableUndo(1), then GotoPage with the target form name and
    // two 1 arguments, then sets MultNew and DoFetch to 1. This is what arms the send restriction
    // on 643 and the fetch restriction on 645, which observes 644.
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
        new ActionAssign(attr[643], ValueInt.valueInt1, false),
        new ActionAssign(attr[644], ValueInt.New(1), false),
      })     
    }; 

    // bValuta mirrors attribute 3023; 651 and 648 both read it, so they are registered as its
    // observers.
    attr[634].setExpr(new VariableAttr(attr[3023]));
    attr[634].setObserver(new AttrRef[]{
      attr[651],
      attr[648],
      });

    // bDobbel and bUnntak stay fixed at 0; in this group they are only read as SendValuta
    // arguments.
    attr[635].setExpr(0);
    attr[636].setExpr(0);

    // sValutakode mirrors 3561, which the fetch restriction on 645 overwrites; 653 builds its text
    // from it.
    attr[637].setExpr(new VariableAttr(attr[3561]));
    attr[637].setObserver(attr[653]);

    // cValuta mirrors 3564, which the fetch writes only on its positive branch.
    attr[638].setExpr(new VariableAttr(attr[3564]));
    attr[638].setObserver(new AttrRef[]{
      attr[653],
      });

    // cValutakurs mirrors 3563; 653 does not read it, so it gets no observer.
    attr[639].setExpr(new VariableAttr(attr[3563]));

    // sDobbel is TranslateDobbel_1 applied to 3566 with second argument 1. The fetch stores into
    // 3566 through the same function with 0, so the value passes through it in both directions.
    attr[640].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
      new Expr[]{new VariableAttr(attr[3566]),
                 ValueInt.New(1),
                 }));
    attr[640].setObserver(new AttrRef[]{
      attr[653],
      });

    // sUnntak pairs with 3567 through TranslateUnntak_2 in the same way: argument 1 here, 0 in the
    // fetch.
    attr[641].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
      new Expr[]{new VariableAttr(attr[3567]),
                 ValueInt.New(1),
                 }));
    attr[641].setObserver(new AttrRef[]{
      attr[653],
      });

    // UsedField is 819; the fetch runs only when the fetched instance's value compares equal to
    // it, and 645 observes UsedField so that check is re-run when it changes.
    attr[642].setExpr(819);
    attr[642].setObserver(attr[645]);

    // Send the currency values to the new instance, then clear MultNew
    attr[643].setExpr(ValueNothing.valueNothing);
    // MultNew must hold a value, and the 505/9/7 attribute indexed by that value must be
    // non-empty. The ten SendValuta arguments are, in order: UsedField, sValutakode, cValuta,
    // cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and a trailing 0, and the receiver
    // depends on that order. MultNew is then reset to nothing, which makes the first condition
    // false, so the send does not repeat.
    attr[643].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[643])),
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(505,9,7,
            new VariableAttr(attr[643])
            )))
      ),
      new Expr[]{
        new ActionSend(
          new AttrRefWithIndex(505,9,7,
            new VariableAttr(attr[643])
            ),
          "SendValuta",
          new Expr[]{
            new VariableAttr(attr[642]),
            new VariableAttr(attr[637]),
            new VariableAttr(attr[638]),
            new VariableAttr(attr[639]),
            new VariableAttr(attr[640]),
            new VariableAttr(attr[641]),
            new VariableAttr(attr[634]),
            new VariableAttr(attr[635]),
            new VariableAttr(attr[636]),
            ValueInt.valueInt0,
            }),
        new ActionAssign(attr[643],ValueNothing.valueNothing,false)
        }));

    // DoFetch is 0 until the button sets it to 1, and the fetch sets it back to 0 as its last
    // action; 645 observes it.
    attr[644].setExpr(0);
    attr[644].setObserver(attr[645]);

    // Copy the fetched values back, remove the temporary form and reset DoFetch
    attr[645].setExpr(0);
    // The fetch needs IsEvalOn(1), the 505/18/7 value at index 1, attribute 37, DoFetch, and the
    // 505/19/7 value at index 1 matching UsedField through ExprEqqInt; for example, a fetched
    // value of 824 against 819 leaves the row untouched. The actions then copy into 3561 and 3563,
    // translate into 3566 and 3567 with argument 0, and, if the 505/33/7 value exceeds 0, copy it
    // into 3556 and the 505/45/7 value into 3564; otherwise they run the shared elseActions.
    // DeleteForm follows, and DoFetch is cleared last so the condition stays false afterwards.
    attr[645].setRestriction(new Restriction(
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
    new VariableAttr(attr[644])
    )
    ),
    new ExprEqqInt(
      new VariableAttr(
        new AttrRefWithIndex(505,19,7,
          ValueInt.valueInt1
          )
        ),
      new VariableAttr(attr[642])
    )
    ),
    new Expr[]{
      new ActionAssign(attr[3561],
        new VariableAttr(
          new AttrRefWithIndex(505,41,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
      new ActionAssign(attr[3563],
        new VariableAttr(
          new AttrRefWithIndex(505,48,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
      new ActionAssign(attr[3566],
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
      new ActionAssign(attr[3567],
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
      new ActionAssign(attr[3556],
        new VariableAttr(
          new AttrRefWithIndex(505,33,7,
            ValueInt.valueInt1
            )
          )
        ,
        false           
      ),
          new ActionAssign(attr[3564],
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
      new ActionAssign(attr[644],
        ValueInt.New(0),
        false
        ),
    }));

    attr[647].setExpr(ValueNothing.valueNothing);

    // 648 is a plain copy of bValuta and is re-evaluated through bValuta's observer list.
    attr[648].setExpr(new VariableAttr(attr[634]));

    attr[650].setExpr(1);

    // The nested ANDs make 651 true only when bValuta and attributes 2330, 51, 3493 and 55 are all
    // true.
    attr[651].setExpr(new ExprAndBool(
                      new ExprAndBool(
                      new ExprAndBool(
                      new ExprAndBool(
                      new VariableAttr(attr[634]),
                      new VariableAttr(attr[2330])),
                      new VariableAttr(attr[51])),
                      new VariableAttr(attr[3493])),
                      new VariableAttr(attr[55])));

    // The local bindings hold sValutakode plus valueSuffix; cValuta converted to a string plus
    // valueSuffix, or nothing when it is empty; sDobbel; and sUnntak. sUnntak is prefixed with
    // listSeparator only when both sDobbel and sUnntak are non-empty, so sDobbel "A" with sUnntak
    // "B" gives listSeparator followed by "B". The result joins locals 0 and 1.
    attr[653].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,
        new ExprAddString(
          new VariableAttr(attr[637]),
          Cache.MainFieldGroup.valueSuffix
          )),
      new LocBind(0,
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[638])),
          new ExprAddString(
            new ExprDouble2String(
              new VariableAttr(attr[638])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),
      new LocBind(0,
        new VariableAttr(attr[640])),
      new LocBind(0, 
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[640])),
            new ExprNotEmpty(
              new VariableAttr(attr[641]))),
          new ExprAddString(
            Cache.MainFieldGroup.listSeparator,
            new VariableAttr(attr[641])),
          new VariableAttr(attr[641])))
      }, 
      new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1))));

  }

  /**
   * Creates no sub-nodes, so subNode is not filled by this constructor.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20() { }

  /**
   * Delegates with a null name array, so the parent constructor sees null, and then replaces it
   * with a one-element array.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * The numeric ids given here (634 to 645, plus 646, 649 and 652) match the formRoot.attr indexes
   * that buildRef uses, so an id changed here must also be changed there.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20(Form formRoot, Section parentSection,
      String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    //Allocate memory for subnodes
    subNode = new Section[15];

    // bValuta is given no initial value, unlike bDobbel, bUnntak, DoFetch and ExcecuiteFetch,
    // which start at 0.
    subNode[0]= new Attr(formRoot,this,"bValuta",634,Type.typeBool);
    subNode[1]= new Attr(formRoot,this,"bDobbel",635,Type.typeBool,0);
    subNode[2]= new Attr(formRoot,this,"bUnntak",636,Type.typeBool,0);
    subNode[3]= new Attr(formRoot,this,"sValutakode",637,Type.typeString);
    subNode[4]= new Attr(formRoot,this,"cValuta",638,Type.typeCurrency);
    subNode[5]= new Attr(formRoot,this,"cValutakurs",639,Type.typeCurrency);
    subNode[6]= new Attr(formRoot,this,"sDobbel",640,Type.typeString);
    subNode[7]= new Attr(formRoot,this,"sUnntak",641,Type.typeString);
    // UsedField starts at 819 here, and buildRef sets the same constant as its expression.
    subNode[8]= new Attr(formRoot,this,"UsedField",642,Type.typeAmount,819);
    subNode[9]= new Attr(formRoot,this,"MultNew",643,Type.typeInstanceNo);
    subNode[10]= new Attr(formRoot,this,"DoFetch",644,Type.typeBool,0);
    subNode[11]= new Attr(formRoot,this,"ExcecuiteFetch",645,Type.typeBool,0);
    subNode[12]= new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.goToValuta20ButtonField,
      646,
      'a');
    subNode[13]= new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.goToValuta20PanelField,
      649,
      'a');
    subNode[14]= new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.goToValuta20StringField,
      652);
  }
}

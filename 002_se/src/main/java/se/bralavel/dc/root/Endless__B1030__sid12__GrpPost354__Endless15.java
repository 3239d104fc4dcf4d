/*
 * Defines a repeating row group of twelve sub-nodes: four row-control attributes followed by eight
 * field sections, all created in the constructor. buildRef then wires the group into the form. It
 * lets every sub-node build its own references, flags the first four as endless control, and
 * installs expressions, observers, a restriction and decimal settings on entries of the form's
 * shared attr array. buildRef depends on the constructor having filled subNode and set formRoot.
 * reEvalOneRow sends any single-row change through the observers of the row-count sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid12__GrpPost354__Endless15 extends Endless {

  @Override
  public final void buildRef() {

    // Localize fields


    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();

    // The inherited flag decides whether super.buildRef runs. This method reads the flag but never
    // sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // Build the references of all sub nodes
    for (int i = 0; i < subNode.length; i++) {
      // This loop runs over all twelve sub-nodes, the field sections included. The casts below
      // assume that slots 0 to 3 hold Attr instances, which the constructor guarantees.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true); // rowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // minRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // maxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // currRow


    // This default of 1 matches the initial value the constructor gives the RowCount sub-node.
    attr[8392].setExpr(1);
    attr[8392].setEndlessParent(this);


    attr[8393].setExpr(1);
    attr[8393].setEndlessParent(this);


    // Integer.MAX_VALUE matches the constructor's MaxRows value, so the maximum row count is
    // effectively unbounded.
    attr[8394].setExpr(Integer.MAX_VALUE);
    attr[8394].setEndlessParent(this);


    // Starts with no value, just as the CurrRow sub-node gets no initial value in the constructor.
    attr[8395].setExpr(ValueNothing.valueNothing);
    attr[8395].setEndlessParent(this);


    // Self-incrementing counter. If the attribute already holds a value it becomes that value plus
    // 1, otherwise 1. For example, empty gives 1 and 4 gives 5.
    attr[8397].setExpr(
                   new ExprIf(
                     new ExprAnythingIn(
                       new VariableAttr(attr[8397],true)
                   ),new ExprAddInt(
                     new VariableAttr(attr[8397],true)
                       ,
                     ValueInt.valueInt1
                       ),
                     ValueInt.valueInt1
                   )
                 );
    attr[8397].setEndlessParent(this);
    attr[8397].setObserver(new AttrRef[] {
        new AttrRefWithSelection(102, 94, 2, 7),
        new EndlessInfo(attr[8397],3)
      });


    // True exactly when attr[8412] holds a value, so 8402, 8405 and 8410 below all follow 8412
    // through this attribute.
    attr[8399].setExpr(
                   new ExprNotEmpty(
                     new VariableAttr(attr[8412],false)
                   )
                 );
    attr[8399].setEndlessParent(this);
    // Registers the four attributes whose expressions read 8399 (8414, 8410, 8405 and 8402) as its
    // observers.
    attr[8399].setObserver(new AttrRef[] {
        new EndlessInfo(attr[8414],2),
        new EndlessInfo(attr[8410],2),
        new EndlessInfo(attr[8405],2),
        new EndlessInfo(attr[8402],2)
      });


    attr[8401].setExpr(0
                 );
    attr[8401].setEndlessParent(this);


    // Always the boolean negation of 8399, so it is true while 8412 is empty.
    attr[8402].setExpr(
                   new ExprNot(
                     new VariableAttr(attr[8399],false)
                   )
                 );
    attr[8402].setEndlessParent(this);


    attr[8404].setExpr(0
                 );
    attr[8404].setEndlessParent(this);
    attr[8404].setObserver(new EndlessInfo(attr[8410],2));


    // A plain copy of 8399.
    attr[8405].setExpr(
                     new VariableAttr(attr[8399],false)
                 );
    attr[8405].setEndlessParent(this);


    attr[8407].setExpr(ValueNothing.valueNothing);
    attr[8407].setEndlessParent(this);


    // Copies 8412 and, like 8412, shows no decimals.
    attr[8409].setExpr(
                     new VariableAttr(attr[8412],false)
                 );
    attr[8409].setEndlessParent(this);
    attr[8409].setDecimals((byte)0);
    {
      Expr [] restActions = new Expr[1];

       restActions[0] = new ActionAssign(attr[8409],
                new ExprUminusDouble(
               new VariableAttr(attr[8409],false)
             )
             , false);
       // The restriction pairs a test with one action. The test is that a value is present and
       // greater than 0. The action assigns the attribute its own negation, so 250 would become
       // -250.
       attr[8409].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                   new VariableAttr(attr[8409],false)
               ),new ExprGtDouble(
                 new VariableAttr(attr[8409],false)
                     ,
                 ValueInt.valueInt0
               )
               )
                  , restActions));
     }
     // Unlike the other observer lists, this one includes attr[8426] directly rather than wrapping
     // it in an EndlessInfo.
     attr[8409].setObserver(new AttrRef[] {
         new AttrRefWithSelection(102, 94, 2, 7),
         new EndlessInfo(attr[8414],2),
         attr[8426]
       });


    // True when 8399 is false or 8404 is true. For example, with 8412 empty, 8399 is false, so
    // this is true whatever 8404 holds.
    attr[8410].setExpr(
                   new ExprOrBool(
                     new ExprNot(
                     new VariableAttr(attr[8399],false)
                   ),
                     new VariableAttr(attr[8404],false)
                   )
                 );
    attr[8410].setEndlessParent(this);


    // Starts empty with zero decimals. 8399, 8409 and 8414 read it, and all three appear in its
    // observer list along with 8428.
    attr[8412].setExpr(ValueNothing.valueNothing);
    attr[8412].setEndlessParent(this);
    attr[8412].setDecimals((byte)0);
    attr[8412].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 910, 2, 7),
        attr[8428],
        new EndlessInfo(attr[8414],2),
        new EndlessInfo(attr[8399],2),
        new EndlessInfo(attr[8409],2)
      });


    // Local 0 picks a label from Cache.deductionLimits: the first one if attr[178] is set, else
    // the second if attr[176] is set, else the fallback label. Local 1 copies local 0. Local 2
    // takes a substring of local 1 with arguments 1 and its length minus 2, so a 10-character
    // label gives arguments 1 and 8. The result calls the external GetLine function with local 2
    // only when 8409 or 8412 holds a value or 8399 is true. Otherwise it yields nothing.
    attr[8414].setExpr(
                   new ExprLocBind(
                     new LocBind[] {
             new LocBind(0,
            new ExprIf(
            new VariableAttr(attr[178]),
            Cache.deductionLimits.specialAllowanceSicknessEn,
            new ExprIf(
            new VariableAttr(attr[176]),
            Cache.deductionLimits.specialAllowanceSicknessNn,
            Cache.deductionLimits.ExtraDeductionSicknessLabel
            )
        )
            ),
            new LocBind(0,
            new VariableLocal(0)
            ),

            new LocBind(0,
            new ExprSubstring(
            new VariableLocal(1),
            ValueInt.valueInt1,
                  new ExprSubInt(
                    new ExprStringLength(
                    new VariableLocal(1)
                  ),
                    ValueInt.valueInt2
                  )
                  )
            )
             },
                     new ExprIf(
                  new ExprOrBool(
                    new ExprNotEmpty(
                    new VariableAttr(attr[8409],false)
                  ),
                    new ExprOrBool(
                      new ExprNotEmpty(
                      new VariableAttr(attr[8412],false)
                    ),
                      new VariableAttr(attr[8399],false)
                    )
                  ),
                new ExprExtFun(
                  "GetLine",
                  Type.typeString,
                  new Expr[] {
                      new VariableLocal(2),
                      ValueInt.valueInt1,
                     Cache.FieldSpecB.value60
                    },
                  Cache.FieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)
                  )
                 );
    attr[8414].setEndlessParent(this);


    return;
  }

  /**
   * Ignores which row changed. The env is handed straight to the row-count sub-node, and its
   * observers drive the re-evaluation.
   */
  @Override
  public void reEvalOneRow(Env env) {
    // Reeval all when some row changes
    ((Attr)subNode[0]).wakeObservers(env);
  }



    /**
     * Delegates with a null name array, so the superclass constructor sees no name. The given name
     * is stored afterwards as a one-element array.
     */
    public Endless__B1030__sid12__GrpPost354__Endless15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null , sid);
        super.name=new String [] {       name        };
    }
       public Endless__B1030__sid12__GrpPost354__Endless15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The size must equal the twelve assignments below. buildRef indexes slots 0 to 3 and
        // reEvalOneRow uses slot 0, so their order must not change.
        subNode = new Section[12];

        // The four control attributes carry ids 8392 to 8395 and starting values 1, 1,
        // Integer.MAX_VALUE and none. buildRef later assigns the same values as expressions.
        subNode[0] = new AttrRowCount(formRoot, this,  "RowCount",        8392,      Type.typeInt ,  1          );
        subNode[1] = new Attr(formRoot, this,  "MinRows",         8393,           Type.typeInt,        1          );
        subNode[2] = new Attr(formRoot, this,  "MaxRows",         8394,           Type.typeInt,         Integer.MAX_VALUE          );
        subNode[3] = new Attr(formRoot, this,  "CurrRow",         8395,           Type.typeInt                             );
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF17, 8396                               );
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF18, 8398                               );
        // Unlike the neighbouring fields, this field and the ones at slots 7 and 9 get an extra
        // trailing argument of 0.
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF19, 8400                                   , 0 );
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF21, 8403                                   , 0 );
        subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF26, 8406                               );
        subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F27", "", "21126" }, 8408  , 0 );
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "21127" }, 8411                               );
        subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 8413                               );
    }

}

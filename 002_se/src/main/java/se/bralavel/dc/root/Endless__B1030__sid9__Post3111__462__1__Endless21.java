/*
 * Builds one repeating row group as sixteen child sections, then wires a small network of computed
 * attributes in the form-wide attr array. The constructor creates four integer control attributes
 * (row count, minimum, maximum, current row) followed by twelve typed fields. buildRef has to run
 * afterwards: it visits every child, flags the control attributes, and gives attributes their
 * expressions, parent link and observer lists. Two source attributes, attr[4960] and attr[4962],
 * drive a flag, its copies and negations, and two text lines built from a chosen text, an optional
 * string and a formatted number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slots 0 to 3 of subNode must stay the four control attributes, because buildRef casts them to
 * Attr and reEvalOneRow reads slot 0.
 */
public class Endless__B1030__sid9__Post3111__462__1__Endless21
  extends Endless
{

  /**
   * Depends on the constructor having filled every subNode slot, since the loop below calls
   * buildRef on each one and a null slot would throw NullPointerException. The attr indexes used
   * here address the whole form's array, not this object's children.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs the inherited setup only once, while the child loop and all the wiring below
    // repeat on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control attributes get the same start values their constructors received: row count 1,
    // minimum 1, maximum Integer.MAX_VALUE, and no current row.
    attr[4933].setExpr(1);
    attr[4933].setEndlessParent(this);
    attr[4934].setExpr(1);
    attr[4934].setEndlessParent(this);
    attr[4935].setExpr(Integer.MAX_VALUE);
    attr[4935].setEndlessParent(this);
    attr[4936].setExpr(ValueNothing.valueNothing);
    attr[4936].setEndlessParent(this);
    // A self-referencing counter: when attr[4938] already holds a value the result is that value
    // plus one, otherwise 1. An empty slot gives 1 and a slot holding 3 gives 4. Only these two
    // reads pass true to VariableAttr; every other read here passes false.
    attr[4938].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[4938], true)), 
        new ExprAddInt(
          new VariableAttr(attr[4938], true), 
          ValueInt.valueInt1), 
        ValueInt.valueInt1)
    );
    attr[4938].setEndlessParent(this);
    {
      // Unlike the other observer lists, this one names attr[4938] itself, and with 3 rather than
      // 2 as the EndlessInfo argument.
      attr[4938].setObserver(new AttrRef[] {
        new AttrRefWithSelection(99, 527, 2, 7), 
        new AttrRefWithSelection(99, 525, 2, 7), 
        new EndlessInfo(attr[4938], 3)
      });
    }
    // True when at least one of attr[4960] and attr[4962] is non-empty, false only when both are
    // empty.
    attr[4940].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[4960], false) ), 
        new ExprNotEmpty(
          new VariableAttr(attr[4962], false) )
      )
    );
    attr[4940].setEndlessParent(this);
    // The EndlessInfo entries name exactly the eight attributes below whose expressions read
    // attr[4940], so an expression that starts reading it should get an entry here to keep the
    // list in step.
    attr[4940].setObserver(new AttrRef[] {
      new EndlessInfo(attr[4966], 2), 
      new EndlessInfo(attr[4964], 2), 
      new EndlessInfo(attr[4958], 2), 
      new EndlessInfo(attr[4955], 2), 
      new EndlessInfo(attr[4952], 2), 
      new EndlessInfo(attr[4949], 2), 
      new EndlessInfo(attr[4946], 2), 
      new EndlessInfo(attr[4943], 2)
    });
    attr[4942].setExpr(0);
    attr[4942].setEndlessParent(this);
    // attr[4943] is the negation of attr[4940], while attr[4946] further down is a plain copy of
    // it.
    attr[4943].setExpr(new ExprNot(new VariableAttr(attr[4940], false)));
    attr[4943].setEndlessParent(this);
    attr[4945].setExpr(0);
    attr[4945].setEndlessParent(this);
    {
      // Names exactly the four attributes whose expressions read attr[4945].
      attr[4945].setObserver(new AttrRef[] {
        new EndlessInfo(attr[4958], 2), 
        new EndlessInfo(attr[4955], 2), 
        new EndlessInfo(attr[4952], 2), 
        new EndlessInfo(attr[4949], 2)
      });
    }
    attr[4946].setExpr(new VariableAttr(attr[4940], false));
    attr[4946].setEndlessParent(this);
    attr[4948].setExpr(ValueNothing.valueNothing);
    attr[4948].setEndlessParent(this);
    {
      // Both observers are the text-line attributes, whose first local binding reads attr[4948].
      attr[4948].setObserver(new AttrRef[] {
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2)
      });
    }
    // attr[4949], attr[4952], attr[4955] and attr[4958] share this expression: true when
    // attr[4940] is false or attr[4945] is true. With attr[4940] false, the result is true
    // whatever attr[4945] holds.
    attr[4949].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(attr[4940], false) ), 
        new VariableAttr(attr[4945], false) ));
    attr[4949].setEndlessParent(this);
    attr[4951].setExpr(ValueNothing.valueNothing);
    attr[4951].setEndlessParent(this);
    // Three decimals matches the 3 passed to NumToStringNo when the text lines format this value.
    attr[4951].setDecimals(3);
    {
      attr[4951].setObserver(new AttrRef[] {
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2)
      });
    }
    attr[4952].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(attr[4940], false) ), 
        new VariableAttr(attr[4945], false) ));
    attr[4952].setEndlessParent(this);
    // attr[4954] mirrors attr[4960], and attr[4957] below mirrors attr[4962], both with zero
    // decimals. Each one also notifies an AttrRefWithSelection, the two text lines and one further
    // attribute: attr[6141] here, attr[6143] for the other.
    attr[4954].setExpr(new VariableAttr(attr[4960], false));
    attr[4954].setEndlessParent(this);
    attr[4954].setDecimals(0);
    {
      attr[4954].setObserver(new AttrRef[] {
        new AttrRefWithSelection(99, 525, 2, 7), 
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2), 
        attr[6141]
      });
    }
    attr[4955].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(attr[4940], false) ), 
        new VariableAttr(attr[4945], false) ));
    attr[4955].setEndlessParent(this);
    attr[4957].setExpr(new VariableAttr(attr[4962], false));
    attr[4957].setEndlessParent(this);
    attr[4957].setDecimals(0);
    {
      attr[4957].setObserver(new AttrRef[] {
        new AttrRefWithSelection(99, 527, 2, 7), 
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2), 
        attr[6143]
      });
    }
    attr[4958].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(attr[4940], false) ), 
        new VariableAttr(attr[4945], false) ));
    attr[4958].setEndlessParent(this);
    // attr[4960] and attr[4962] start empty and feed everything else. Each of their observer lists
    // names every attribute here that reads it, plus the same AttrRefWithSelection and attr[6195]
    // or attr[6197] respectively.
    attr[4960].setExpr(ValueNothing.valueNothing);
    attr[4960].setEndlessParent(this);
    attr[4960].setDecimals(0);
    {
      attr[4960].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 166, 2, 7), 
        attr[6195], 
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2), 
        new EndlessInfo(attr[4940], 2), 
        new EndlessInfo(attr[4954], 2)
      });
    }
    attr[4962].setExpr(ValueNothing.valueNothing);
    attr[4962].setEndlessParent(this);
    attr[4962].setDecimals(0);
    {
      attr[4962].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 166, 2, 7), 
        attr[6197], 
        new EndlessInfo(attr[4966], 2), 
        new EndlessInfo(attr[4964], 2), 
        new EndlessInfo(attr[4940], 2), 
        new EndlessInfo(attr[4957], 2)
      });
    }
    // Joins the non-empty parts, each followed by a separator, drops the
    // trailing separator and takes one line of the result.
    attr[4964].setExpr(
            new ExprLocBind(
        new LocBind[]{
          new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[4948], false) ), 
            new ExprAddString(
              new VariableAttr(attr[4948], false), 
              Cache.fieldSpecB.separator), 
            ValueNothing.valueNothing) ),
          new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[4951], false) ), 
            new ExprAddString(
              new ExprExtFun(
              "NumToStringNo",
              Type.typeString, 
              // parameterlista
                  new Expr[]{
                new VariableAttr(attr[4951], false), 
                // Decimals.
                ValueInt.valueInt3},
              Cache.fieldSpecB.numToStringNoArgTypes
              ), 
              Cache.fieldSpecB.separator), 
            ValueNothing.valueNothing) ),
          new LocBind(
          0,
          new ExprIf(
            // ifBoolExpr
            new VariableAttr(attr[178]), 
            Cache.selectTypeOne.outstandingForeignClaimEn, 
            new ExprIf(
              // ifBoolExpr
              new VariableAttr(attr[176]), 
              Cache.selectTypeOne.outstandingForeignClaimNn, 
              Cache.selectTypeOne.outstandingForeignClaimNb) ) ),
          new LocBind(
          0,
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(2), 
              new VariableLocal(0) ), 
            new VariableLocal(1) )
            
          ),
          new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(3), 
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(3) ), 
              ValueInt.valueInt2) ) )
          }
          
        ,
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[4954], false) ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[4960], false) ), 
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[4957], false) ), 
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[4962], false) ), 
                  new VariableAttr(attr[4940], false) ) ) ) ),
          new ExprExtFun(
            "GetLine",
            Type.typeString, 
            // parameterlista
            new Expr[]{
              new VariableLocal(4), 
              ValueInt.valueInt1, 
              Cache.fieldSpecB.lineLength},
            Cache.fieldSpecB.getLineArgTypes
          ), 
          ValueNothing.valueNothing)
      )
    );
    // The expression above binds five locals that VariableLocal reads back by zero-based position.
    // Local 0 is attr[4948] plus the separator, local 1 is attr[4951] formatted with three
    // decimals plus the separator; each is nothing when its attribute is empty. Local 2 is one of
    // three texts, picked by attr[178] and then attr[176]. Local 3 is locals 2, 0 and 1 joined in
    // that order. Local 4 is the substring of local 3 from 1 with its length minus 2, so a
    // 12-character local 3 passes 1 and 10.
    attr[4964].setEndlessParent(this);
    // Same text as above, second line.
    attr[4966].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[4948], false)
            ),
            new ExprAddString(
              new VariableAttr(attr[4948], false), 
              Cache.fieldSpecB.separator
            ),
            ValueNothing.valueNothing)
          ),
          new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[4951], false) ), 
            new ExprAddString(
              new ExprExtFun(
                "NumToStringNo",
                Type.typeString, 
                // parameterlista
                new Expr[]{
                  new VariableAttr(attr[4951], false), 
                  // Decimals.
                  ValueInt.valueInt3
                },
                Cache.fieldSpecB.numToStringNoArgTypes
              ),
              Cache.fieldSpecB.separator
            ), 
            ValueNothing.valueNothing) ),
          new LocBind(
          0,
          new ExprIf(
            // ifBoolExpr
            new VariableAttr(attr[178]),
            Cache.selectTypeOne.outstandingForeignClaimEn,
            new ExprIf(
              // ifBoolExpr
              new VariableAttr(attr[176]),
              Cache.selectTypeOne.outstandingForeignClaimNn,
              Cache.selectTypeOne.outstandingForeignClaimNb)
          )),
          new LocBind(
          0,
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(2),
              new VariableLocal(0)
            ),
            new VariableLocal(1)
          )),
          new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(3), 
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(3)), 
              ValueInt.valueInt2)
          ))
        }
        ,
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[4954], false)
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[4960], false)
              ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[4957], false)
                ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[4962], false)
                  ),
                  new VariableAttr(attr[4940], false)
                )
              )
            )
          ),
          new ExprExtFun(
            "GetLine",
            Type.typeString, 
            // parameterlista
            new Expr[]{
              new VariableLocal(4), 
              ValueInt.valueInt2, 
              Cache.fieldSpecB.lineLength
            }, 
            Cache.fieldSpecB.getLineArgTypes
          ), 
          ValueNothing.valueNothing)
      )
    );
    attr[4966].setEndlessParent(this);
  }

  /**
   * Re-evaluating a row does nothing but wake the observers of the row-count attribute in
   * subNode[0] with the given env.
   */
  @Override
  public void reEvalOneRow(final Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The superclass constructor receives a null name array through the other constructor. Only
   * after that is this.name replaced by a one-element array holding name.
   */
  public Endless__B1030__sid9__Post3111__462__1__Endless21(
    final Form formRoot,
    final Section parentSection,
    final String name,
    final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The array size fixes how many children buildRef visits. The order matters: slots 0 to 3 hold
   * the control attributes and slots 4 to 15 the fields.
   */
  public Endless__B1030__sid9__Post3111__462__1__Endless21(
    final Form formRoot,
    final Section parentSection,
    final String[] name,
    final int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[16];

    // The row count and the minimum start at 1, and the maximum at Integer.MAX_VALUE, so there is
    // no upper bound short of the int range.
    subNode[0] = 
      new AttrRowCount(
        formRoot, this, 
        "RowCount", 
        4933, 
        Type.typeInt, 
        1
      );
    
    subNode[1] = 
      new Attr(
        formRoot, this, 
        "MinRows", 
        4934, 
        Type.typeInt, 
        1
      );
    
    subNode[2] = 
      new Attr(
        formRoot, this, 
        "MaxRows", 
        4935, 
        Type.typeInt, 
        Integer.MAX_VALUE
      );
    
    // CurrRow gets no start value, matching the ValueNothing that buildRef gives attr[4936].
    subNode[3] = 
      new Attr(
        formRoot, this, 
        "CurrRow", 
        4936, 
        Type.typeInt
      );
    
    // Each field takes either a code from Cache or an inline three-string array, plus an int id.
    // Some also pass a trailing 0, while others use the shorter constructor.
    subNode[4] = 
      new Field__StandardAmount(
        formRoot, this, 
        Cache.selectTypeOne.formCodeF403, 
        4937
      );
    
    subNode[5] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.fieldSpecA.codeF134, 
        4939
      );
    
    subNode[6] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.selectTypeOne.formCode404, 
        4941, 
        0
      );
    
    subNode[7] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.fieldSpecA.codeF139, 
        4944, 
        0
      );
    
    subNode[8] = 
      new Field__StandardString(
        formRoot, this, 
        new String[] {
          "F174", "", "28002"
        }, 
        4947, 
        0
      );
    
    subNode[9] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F175", "", "21622"
        }, 
        4950, 
        0
      );
    
    subNode[10] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F176", "", "27990"
        }, 
        4953, 
        0
      );
    
    subNode[11] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F178", "", "21712"
        }, 
        4956, 
        0
      );
    
    subNode[12] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F405", "", "20932"
        }, 
        4959
      );
    
    subNode[13] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F406", "", "20935"
        }, 
        4961
      );
    
    subNode[14] = 
      new Field__StandardString(
        formRoot, this, 
        Cache.fieldSpecB.fieldCodesF240, 
        4963
      );
    
    subNode[15] = 
      new Field__StandardString(
        formRoot, this, 
        Cache.fieldSpecB.fieldCodesF241, 
        4965
      );

  }

}

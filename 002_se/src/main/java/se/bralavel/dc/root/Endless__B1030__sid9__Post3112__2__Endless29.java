/*
 * Builds a smaller repeating row group with twelve children and wires its computed attributes in
 * the form-wide attr array. The constructor creates the four integer control attributes and eight
 * typed fields. buildRef, run afterwards, visits each child, flags the control attributes and sets
 * expressions, parent links and observers. attr[5026] is the single source: it feeds a non-empty
 * flag, that flag's copy and negation, a zero-decimal mirror, and one text line picked by
 * language.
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
 * Slots 0 to 3 of subNode must stay the control attributes, because buildRef casts them to Attr
 * and reEvalOneRow uses slot 0.
 */
public class Endless__B1030__sid9__Post3112__2__Endless29
  extends Endless
{

  /**
   * Needs every subNode slot filled by the constructor, since each child's buildRef is called in
   * turn. The inherited setup runs only on the first call, but the wiring repeats on every call.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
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
    // The control attributes receive the constructor start values again: 1, 1, Integer.MAX_VALUE
    // and nothing.
    attr[5006].setExpr(1);
    attr[5006].setEndlessParent(this);
    attr[5007].setExpr(1);
    attr[5007].setEndlessParent(this);
    attr[5008].setExpr(Integer.MAX_VALUE);
    attr[5008].setEndlessParent(this);
    attr[5009].setExpr(ValueNothing.valueNothing);
    attr[5009].setEndlessParent(this);
    // A counter: an empty attr[5011] yields 1, and one holding 5 yields 6.
    attr[5011].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[5011], true)), 
        new ExprAddInt(
          new VariableAttr(attr[5011], true), 
          ValueInt.valueInt1), 
        ValueInt.valueInt1)
    );
    attr[5011].setEndlessParent(this);
    {
      // The attribute lists itself as an observer, with 3 as the EndlessInfo argument instead of
      // the usual 2.
      attr[5011].setObserver(new AttrRef[] {
        new AttrRefWithSelection(99, 763, 2, 7), 
        new EndlessInfo(attr[5011], 3)
      });
    }
    // True exactly when attr[5026] holds a value.
    attr[5013].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[5026], false) )
    );
    attr[5013].setEndlessParent(this);
    // Names exactly the four attributes whose expressions read attr[5013].
    attr[5013].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5028], 2), 
      new EndlessInfo(attr[5024], 2), 
      new EndlessInfo(attr[5019], 2), 
      new EndlessInfo(attr[5016], 2)
    });
    attr[5015].setExpr(0);
    attr[5015].setEndlessParent(this);
    attr[5016].setExpr(new ExprNot(new VariableAttr(attr[5013], false)));
    attr[5016].setEndlessParent(this);
    attr[5018].setExpr(0);
    attr[5018].setEndlessParent(this);
    {
      // Only attr[5024] reads attr[5018], so a single observer is passed here rather than an
      // array.
      attr[5018].setObserver(new EndlessInfo(attr[5024], 2));
    }
    attr[5019].setExpr(new VariableAttr(attr[5013], false));
    attr[5019].setEndlessParent(this);
    attr[5021].setExpr(ValueNothing.valueNothing);
    attr[5021].setEndlessParent(this);
    // A zero-decimal mirror of attr[5026]. It notifies an AttrRefWithSelection, the text line and
    // attr[6159].
    attr[5023].setExpr(new VariableAttr(attr[5026], false));
    attr[5023].setEndlessParent(this);
    attr[5023].setDecimals(0);
    {
      attr[5023].setObserver(new AttrRef[] {
        new AttrRefWithSelection(99, 763, 2, 7), 
        new EndlessInfo(attr[5028], 2), 
        attr[6159]
      });
    }
    // True when attr[5013] is false or attr[5018] is true, so it is true whenever attr[5026] is
    // empty.
    attr[5024].setExpr(new ExprOrBool(
      new ExprNot(
        new VariableAttr(attr[5013], false) ), 
        new VariableAttr(attr[5018], false) ));
    attr[5024].setEndlessParent(this);
    attr[5026].setExpr(ValueNothing.valueNothing);
    attr[5026].setEndlessParent(this);
    attr[5026].setDecimals(0);
    {
      // Lists every attribute that reads attr[5026], plus an AttrRefWithSelection and attr[6195].
      attr[5026].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 718, 2, 7), 
        attr[6195], 
        new EndlessInfo(attr[5028], 2), 
        new EndlessInfo(attr[5013], 2), 
        new EndlessInfo(attr[5023], 2)
      });
    }
    // Picks the text by language, drops its last two characters and takes
    // one line of the result.
    attr[5028].setExpr(
            new ExprLocBind(
        new LocBind[]{
          new LocBind(
          0,
          new ExprIf(
            // ifBoolExpr
            new VariableAttr(attr[178]), 
            Cache.deductionLimitsSpec.premiumReturnEn, 
            Cache.deductionLimitsSpec.premiumReturnNo) ),
          new LocBind(
          0,
          new VariableLocal(0)
            
          ),
          new LocBind(
          0,
          new ExprSubstring(
            new VariableLocal(1), 
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprStringLength(
                new VariableLocal(1) ), 
              ValueInt.valueInt2) ) )
          }
          
        ,
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[5023], false) ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[5026], false) ), 
              new VariableAttr(attr[5013], false) )),
          new ExprExtFun(
            "GetLine",
            Type.typeString, 
            // parameterlista
            new Expr[]{
              new VariableLocal(2), 
              ValueInt.valueInt1, 
              Cache.fieldSpecB.lineLength},
            Cache.fieldSpecB.getLineArgTypes
          ), 
          ValueNothing.valueNothing)
      )
    );
    // Local 1 only copies local 0, so local 2 trims the chosen text itself: a 9-character text
    // passes 1 and 7 to the substring. The line is returned only when attr[5023] or attr[5026] is
    // non-empty, or attr[5013] is true. Otherwise the result is nothing.
    attr[5028].setEndlessParent(this);
  }

  /**
   * Wakes only the observers of the row-count attribute in subNode[0].
   */
  @Override
  public void reEvalOneRow(final Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Sends a null name array up through the other constructor, then sets this.name to a one-element
   * array.
   */
  public Endless__B1030__sid9__Post3112__2__Endless29(
    final Form formRoot,
    final Section parentSection,
    final String name,
    final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1030__sid9__Post3112__2__Endless29(
    final Form formRoot,
    final Section parentSection,
    final String[] name,
    final int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // Twelve slots: the four control attributes first, then the eight fields in order.
    subNode = new Section[12];

    subNode[0] = 
      new AttrRowCount(
        formRoot, this, 
        "RowCount", 
        5006, 
        Type.typeInt, 
        1
      );
    
    subNode[1] = 
      new Attr(
        formRoot, this, 
        "MinRows", 
        5007, 
        Type.typeInt, 
        1
      );
    
    subNode[2] = 
      new Attr(
        formRoot, this, 
        "MaxRows", 
        5008, 
        Type.typeInt, 
        Integer.MAX_VALUE
      );
    
    // Gives no start value, which matches the ValueNothing set on attr[5009] in buildRef.
    subNode[3] = 
      new Attr(
        formRoot, this, 
        "CurrRow", 
        5009, 
        Type.typeInt
      );
    
    subNode[4] = 
      new Field__StandardAmount(
        formRoot, this, 
        Cache.selectTypeOne.formCodeF282, 
        5010
      );
    
    subNode[5] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.selectTypeOne.formCodeF283, 
        5012
      );
    
    subNode[6] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.deductionLimitsSpec.formCode284, 
        5014, 
        0
      );
    
    subNode[7] = 
      new Field__StandardBoolean(
        formRoot, this, 
        Cache.deductionLimitsSpec.formCode285, 
        5017, 
        0
      );
    
    subNode[8] = 
      new Field__StandardString(
        formRoot, this, 
        Cache.selectTypeOne.formCodeF286, 
        5020
      );
    
    subNode[9] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F287", "", "20967"
        }, 
        5022, 
        0
      );
    
    subNode[10] = 
      new Field__StandardCurrency(
        formRoot, this, 
        new String[] {
          "F288", "", "20968"
        }, 
        5025
      );
    
    subNode[11] = 
      new Field__StandardString(
        formRoot, this, 
        Cache.fieldSpecA.fieldCodesF289, 
        5027
      );

  }

}

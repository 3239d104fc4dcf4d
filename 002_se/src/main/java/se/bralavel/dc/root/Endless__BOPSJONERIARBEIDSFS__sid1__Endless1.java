/*
 * Defines one repeating section with nine child nodes and wires its formulas into the form's
 * shared attribute table. The constructor creates four control attributes numbered 93 to 96 and
 * five field objects numbered 97 to 105 in steps of two. buildRef, called after construction,
 * builds the inherited and child references, then sets expressions, parent links, decimals and
 * observer lists on formRoot.attr entries 93 to 106, each tied to formRoot.node[92]. reEvalOneRow
 * starts a pass by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOPSJONERIARBEIDSFS__sid1__Endless1 extends Endless
{

  public final void buildRef()
  {
    // Both locals alias form-wide tables, so the indices below reach state shared with other
    // sections of the same form.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // Only the inherited step depends on buildRef_hasBeenCalled; the child loop and the wiring
    // below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All nine slots are dereferenced, so none may be left empty by the constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // node
    ((Attr)subNode[0])
      .setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1])
      .setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2])
      .setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3])
      .setEndlessCtrl(true); // CurrRow

    // attr
    // RowCount
    attr[93].setExpr(1);
    // The four control attributes share formRoot.node[92] as repeating parent; 1, 1 and
    // Integer.MAX_VALUE repeat the constructor's defaults for RowCount, MinRows and MaxRows.
    attr[93].setEndlessParent((Endless)formRoot.node[92]);

    // MinRows
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)formRoot.node[92]);

    // MaxRows
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless)formRoot.node[92]);

    // CurrRow
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[92]);

    // attr[98] starts with no value and is the last argument of every AttrRefWithIndex below, so
    // all four lookups here depend on it.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[92]);
    // The four EndlessInfo entries, each with 2, wrap attr[106] down to attr[100], the attributes
    // that read attr[98]; the eleven plain entries are its other observers.
    attr[98].setObserver(
      new AttrRef[]{
          attr[257],
          attr[249],
          attr[241],
          attr[231],
          attr[223],
          attr[215],
          attr[205],
          attr[197],
          attr[189],
          attr[261],
          attr[150],
          new EndlessInfo(attr[106],2),
          new EndlessInfo(attr[104],2),
          new EndlessInfo(attr[102],2),
          new EndlessInfo(attr[100],2),
      });

    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(
        385,
        173,
        7, new VariableAttr(
            attr[98],
            false))));
    attr[100].setEndlessParent((Endless)formRoot.node[92]);
    attr[100].setObserver(
      new AttrRef[]{
          attr[251],
          attr[243],
          attr[233],
          attr[225],
          attr[217],
          attr[207],
          attr[199],
          attr[191],
          attr[183],
          attr[142],
      });

    // ExprFun applies FunUserDef.SSNToString2_162 to a one-element argument array holding a single
    // lookup (385, 169, 7, attr[98]); the function's result becomes the attribute's value.
    attr[102].setExpr(new ExprFun(FunUserDef.SSNToString2_162, new Expr [] {
        new VariableAttr(
            new AttrRefWithIndex(
                385,
                169,
                7,
                new VariableAttr(
                    attr[98],
                    false)))
        }));
    attr[102].setEndlessParent((Endless)formRoot.node[92]);

    // No decimals are set on attr[100] or attr[102]; only the two later lookups get zero decimals.
    attr[102].setObserver(
      new AttrRef[]{
          attr[287],
          attr[285],
          attr[283],
          attr[281],
          attr[279],
          attr[277],
          attr[275],
          attr[273],
          attr[271],
          attr[269],
      });

    // attr[104] and attr[106] are plain copies of lookups from the same source (385, 7, attr[98])
    // that differ only in the second number, 217 versus 233.
    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(
        385,
        217,
        7, new VariableAttr(
            attr[98],
            false))));
    attr[104].setEndlessParent((Endless)formRoot.node[92]);

    attr[104].setDecimals(0);
    attr[104].setObserver(
      new AttrRef[]{
          attr[253],
          attr[245],
          attr[235],
          attr[227],
          attr[219],
          attr[211],
          attr[201],
          attr[193],
          attr[185],
          attr[146],
          attr[144],
      });

    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(
        385,
        233,
        7, new VariableAttr(
            attr[98],
            false))));
    attr[106].setEndlessParent((Endless)formRoot.node[92]);

    attr[106].setDecimals(0);
    attr[106].setObserver(
      new AttrRef[]{
          attr[255],
          attr[247],
          attr[237],
          attr[229],
          attr[221],
          attr[213],
          attr[209],
          attr[203],
          attr[195],
          attr[187],
          attr[148],
      });

  }

  /**
   * Only the RowCount child built with number 93 is woken; whatever re-evaluates the row follows
   * from its observers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // constructor taking a single name
  public Endless__BOPSJONERIARBEIDSFS__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // The superclass constructor receives a null name array; the single name is wrapped in a
    // one-element array only after it returns.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  // constructor taking a name array
  public Endless__BOPSJONERIARBEIDSFS__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid)
  {
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // Length nine must match the assignments below; slots 0 to 3 hold the Attr objects that
    // buildRef and reEvalOneRow cast.
    subNode = new Section[9];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
    // Fields take the odd numbers 97 to 105, and buildRef wires the even attributes 98 to 106,
    // each one above a field's number.
    subNode[4] =
      new Field__StandardAmount(formRoot, this, new String [] {
        "F12", "multnr", ""
      }, 97);
    subNode[5] =
      new Field__StandardString(formRoot, this, new String [] {
        "F3", "EndlessString1", ""
      }, 99);
    subNode[6] =
      new Field__StandardString(formRoot, this, new String [] {
        "F27", "EndlessString2", ""
      }, 101);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F6", "EndlessCurrency3", ""
      }, 103);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F4", "EndlessCurrency4", ""
      }, 105);
  }

} // Endless__BOPSJONERIARBEIDSFS__sid1__Endless1

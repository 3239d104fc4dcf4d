/*
 * Wires one form section that gathers six attributes into combined rows and then spreads the
 * result back out into separate column attributes. The constructor creates nine children: seven
 * attributes numbered 48 to 55 and a nested Endless section numbered 56. buildRef then looks up
 * the same numbers in formRoot.attr to attach expressions, observers and a restriction. Attributes
 * 49 to 54 each take an ExprConcat of an indexed reference and notify attr[55]. attr[55] zips and
 * filters those six, and its restriction writes the count and each tuple position into other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sektion: Endl2
public class Group__BNOT120__sid1__Endl2ib extends Group {

  /**
   * Attaches all formulas for this section. The inherited build runs only while
   * buildRef_hasBeenCalled is false, but every child in subNode is rebuilt on each call. The
   * children's setup always runs before this group sets its own expressions on top of them.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Attribut: EndlessLength2990A
    attr[48].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 142, 1))));
    // Attribut: Textjustering
    attr[49].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 147, 1))));
    // The six ExprConcat attributes 49 to 54 read reference slots 147, 149, 151, 153, 155 and 157
    // in that order. Each one names attr[55] as its observer. These are exactly the six inputs
    // that attr[55] zips below, so keep this observer list and the ExprZip array in step when
    // adding or removing a column.
    attr[49].setObserver(attr[55] /* Endl2 */);
    // Attribut: AktieKapital
    attr[50].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 149, 1))));
    attr[50].setObserver(attr[55] /* Endl2 */);
    // Attribut: Uppskrivningsfond
    attr[51].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 151, 1))));
    attr[51].setObserver(attr[55] /* Endl2 */);
    // Attribut: Reservfond
    attr[52].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 153, 1))));
    attr[52].setObserver(attr[55] /* Endl2 */);
    // Attribut: Balanseratresultat
    attr[53].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 155, 1))));
    attr[53].setObserver(attr[55] /* Endl2 */);
    // Attribut: Åretsresultat
    attr[54].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 157, 1))));
    attr[54].setObserver(attr[55] /* Endl2 */);
    // Attribut: Endl2
    attr[55].setExpr(new ExprForall(
      new ExprOrBool(
        new ExprAnythingIn(
          new ExprFirst(new VariableLocal(0))
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new ExprSecond(new VariableLocal(0))
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprThird(new VariableLocal(0))
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprFourth(new VariableLocal(0))
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new ExprFifth(new VariableLocal(0))
                ),
                new ExprAnythingIn(
                  new ExprSixth(new VariableLocal(0))
                )
              )
            )
          )
        )
      ),
      new VariableLocal(0),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[49] /* Textjustering */),
          new VariableAttr(attr[50] /* AktieKapital */),
          new VariableAttr(attr[51] /* Uppskrivningsfond */),
          new VariableAttr(attr[52] /* Reservfond */),
          new VariableAttr(attr[53] /* Balanseratresultat */),
          new VariableAttr(attr[54] /* Åretsresultat */)
        }
      ),
      false
    ));
    // attr[55] is an ExprForall over the zip of attributes 49 to 54, and its filter ORs
    // ExprAnythingIn over tuple positions one to six. The restriction acts only when IsEvalOn with
    // argument 1 holds and attr[320] is false; if attr[320] is true, none of the actions run. It
    // assigns ExprLength of attr[55] to attr[57]. It then maps each tuple position into its own
    // column: first to attr[62], second to 64, third to 67, fourth to 70, fifth to 73 and sixth to
    // 76.
    attr[55].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool, 
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprNot(
            new VariableAttr(attr[320])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[57],
            new ExprLength(
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[62],
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[64],
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[67],
            new ExprMap(
              new ExprThird(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[70],
            new ExprMap(
              new ExprFourth(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[73],
            new ExprMap(
              new ExprFifth(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[76],
            new ExprMap(
              new ExprSixth(new VariableLocal(0)),
              new VariableAttr(attr[55] /* Endl2 */)
            ),
            false
          )
        }
      )
    );
  }

  // Constructor
  public Group__BNOT120__sid1__Endl2ib() { }

  // Constructor
  public Group__BNOT120__sid1__Endl2ib(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates to the array constructor with a null name so the children are created in one
    // place. It then replaces name with a one-element array; that assignment has to come second
    // because Java requires this(...) to be the first statement.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BNOT120__sid1__Endl2ib(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine children, numbered 48 to 56 with no gaps. These numbers must match the attr slots that
    // buildRef reads, so renumbering one side without the other attaches formulas to the wrong
    // attribute.
    subNode = new Section[9];
    // Only the length attribute uses the built-in integer type. Textjustering uses one cached
    // type, the other five zipped inputs share a second one, and attr 55 has its own cached type.
    subNode[0] = new Attr(formRoot, this, "EndlessLength2990A", 48, se.bralavel.dc.base.Type.typeInt);
    subNode[1] = new Attr(formRoot, this, "Textjustering", 49, Cache.c1.t13);
    subNode[2] = new Attr(formRoot, this, "AktieKapital", 50, Cache.c1.t0);
    subNode[3] = new Attr(formRoot, this, "Uppskrivningsfond", 51, Cache.c1.t0);
    subNode[4] = new Attr(formRoot, this, "Reservfond", 52, Cache.c1.t0);
    subNode[5] = new Attr(formRoot, this, "Balanseratresultat", 53, Cache.c1.t0);
    subNode[6] = new Attr(formRoot, this, "Åretsresultat", 54, Cache.c1.t0);
    subNode[7] = new Attr(formRoot, this, "Endl2", 55, Cache.c3.t1457);
    // The nested Endless section takes sid 56, one past the last attribute, so it continues the
    // same numbering.
    subNode[8] = new Endless__BNOT120__sid1__Endl2ib__Endless2(formRoot, this, "Endless2", 56);
  }
}

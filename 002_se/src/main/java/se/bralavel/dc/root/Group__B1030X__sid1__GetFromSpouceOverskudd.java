/*
 * Gathers five source amounts into three parallel lists, attr[29], attr[30] and attr[31]. On
 * request it copies the rows whose attr[31] entry is present into table columns. attr[32] is
 * attr[31] with empty entries dropped, and attr[31] has attr[32] as its observer. The copy runs in
 * attr[33]'s restriction when flag attr[523] is set and IsEvalOn(1) holds. It ends by clearing
 * attr[523], so each raise of the flag gives one copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030X__sid1__GetFromSpouceOverskudd
  extends Group
{
  /**
   * Child buildRef calls come before the list expressions and the restriction set below.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Position matters: element k of attr[29], attr[30] and attr[31] belongs to the same source
    // row, and the zips below pair the lists by position.
    attr[29].setExpr(new ExprList(new Expr[] {
        new VariableAttr(attr[525]), new VariableAttr(attr[533])
            , new VariableAttr(attr[539])
            , new VariableAttr(attr[545])
            , new VariableAttr(attr[166])
    }));
    attr[30].setExpr(new ExprList(new Expr[] {
        new VariableAttr(attr[527]), new VariableAttr(attr[535])
            , new VariableAttr(attr[541])
            , new VariableAttr(attr[547])
            , new VariableAttr(attr[168])
    }));
    attr[31].setExpr(new ExprList(new Expr[] {
        new VariableAttr(attr[531]), new VariableAttr(attr[537])
            , new VariableAttr(attr[543])
            , new VariableAttr(attr[549])
            , new VariableAttr(attr[170])
    }));
    // attr[32]'s expression reads attr[31], so attr[32] is registered as its observer.
    attr[31].setObserver(attr[32]);
    // ExprForall is given a filter, a value, the zipped list and a flag. Each tuple from attr[31]
    // whose first entry is non-empty is kept, and that entry is taken. For example, attr[31] = [a,
    // empty, b, empty, empty] gives attr[32] = [a, b].
    attr[32].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
        new VariableAttr(attr[31])
    }), false));
    attr[33].setExpr(ValueNothing.valueNothing);
    // attr[35] gets the count of kept rows, 2 in that example. attr[42] and attr[44] apply the
    // same non-empty test on attr[31], so they take the first and third entries of attr[29] and
    // attr[30] and stay row-aligned with attr[46].
    attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
    }, Cache.shared.isEvalOnTypes)), new Expr[] {
        new ActionAssign(attr[35], new ExprLength(new VariableAttr(attr[32])), false),
        new ActionAssignColumn(
            attr[46], new VariableAttr(attr[32]), false),
        new ActionAssignColumn(
            attr[42], new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(attr[31]), new VariableAttr(attr[29])
            }), false), false),
        new ActionAssignColumn(
            attr[44], new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(attr[31]), new VariableAttr(attr[30])
            }), false), false),
        new ActionAssign(
            attr[523], ValueInt.New(0), false)
    }));
  }

  public Group__B1030X__sid1__GetFromSpouceOverskudd()
  {
  }

  public Group__B1030X__sid1__GetFromSpouceOverskudd(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String [  ])(null)), sid);
    this.name = (new String[] { name });
  }

  public Group__B1030X__sid1__GetFromSpouceOverskudd(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Four list attributes, the HenterVerdier boolean created with 33 that carries the copy
    // restriction, and an Endless child at 34.
    subNode = (new Section[6]);
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "list_F31", 29, Cache.shared.amountListType);
    subNode[i++] = new Attr(formRoot, this, "list_F30" , 30, Cache.shared.amountListType);
    subNode[i++] = new Attr(formRoot, this, "list_F33"  , 31, Cache.shared.valueListType);
    subNode[i++] = new Attr(formRoot, this, "list_F33_2" , 32, Cache.shared.valueListType);
    subNode[i++] = new Attr(formRoot, this, "HenterVerdier", 33, Type.typeBool);
    subNode[i++] = new Endless__B1030X__sid1__GetFromSpouceOverskudd__Endless1(formRoot, this, "Endless1", 34);
  }
}

/*
 * Collects sub form numbers for three columns and one list of sort keys, with attr[26] to attr[29]
 * each built by concatenating values reached through indexed references. The restriction on
 * attr[30] runs when any of attr[69], attr[185], attr[189], attr[191] or attr[193] holds a value.
 * It pairs each key of attr[29] with its 1-based position and sorts the pairs. It then stores the
 * length of attr[26] in attr[32] and writes attr[26], attr[27] and attr[28], in sorted order, into
 * the columns attr[37], attr[39] and attr[41]. Group__B1059__sid1__Rediger reads attr[39] and
 * attr[41] to choose which page to open.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Group that gathers the K, B and R sub form numbers with their sort keys and
fills the sub form columns in sort key order.
*/
public class Group__B1059__sid1__GetFormSubForms
extends Group
{

  /** Builds the expressions, restrictions and observers of this group's attributes. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is built only on the first call; the eight children are rebuilt every time,
    // before the attribute expressions below are set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // list_MultnrK
    attr[26].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(22, 19, 1)),
        new VariableAttr(new AttrRefWithIndex(24, 21, 1))})));
    // list_MultnrB
    attr[27].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(22,
        19, 1)), new VariableAttr(new AttrRefWithIndex(24, 22, 1)))})));
    // list_MultnrR
    attr[28].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(22,
        20, 1)), new VariableAttr(new AttrRefWithIndex(24, 20, 1)))})));
    // list_SortKey
    attr[29].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(22,
        57, 1)), new VariableAttr(new AttrRefWithIndex(24, 75, 1)))})));
    // GetFormSubForms
    attr[30].setExpr(ValueNothing.valueNothing);
    // sorts (sort key, position) pairs and copies the K, B and R lists into their columns in that order
    attr[30].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[69])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),
                    new ExprAnythingIn(new VariableAttr(attr[193])))))),
        new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprSort(new ExprFun(FunUserDef.CompareStrings_137,
                new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                new ExprZip(new Expr[]{new VariableAttr(attr[29]),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[29])))}))),
            new ActionList(new Expr[]{new ActionAssign(attr[32], new ExprLength(new VariableAttr(attr[26])), false),
                new ActionAssignColumn(attr[37],
                    new ExprForall(ValueInt.New(1),
                        new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[26])), new VariableLocal(0),
                        false), false),
                new ActionAssignColumn(attr[39],
                    new ExprForall(ValueInt.New(1),
                        new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[27])), new VariableLocal(0),
                        false), false),
                new ActionAssignColumn(attr[41],
                    new ExprForall(ValueInt.New(1),
                        new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[28])), new VariableLocal(0),
                        false), false)}))}));
    // attr[69] is the text form of an indexed value and is the first of the five triggers tested
    // by the attr[30] restriction.
    attr[69].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(23, 52, 1))));
    // attr[30] appears among the observers, matching its restriction's dependence on attr[69].
    attr[69].setObserver(new AttrRef[]{attr[534], attr[288], attr[30]});
    // attr[71] takes its value through an indexed reference with an extra selection of 1; its
    // restriction shows a message only when the value is locked and PnrOk returns false, so an
    // unlocked or valid value passes without a message.
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(121, 71, 7, ValueInt.valueInt1)));
    // shows a message when a locked personal number is not valid
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[71])},
            Cache.chunk1.ssnTypes))),
        new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.chunk1.flagV, Cache.chunk1.ssnInvalidMessage, ValueString.valueString0}, Cache.chunk1.stringTripleTypes)}),
            new ActionList(Cache.chunk1.emptyExprs))}));
    attr[71].setObserver(new AttrRefWithSelection(115, 970, 2, 7));
  }

  /**
   * Sets nothing itself; buildRef reads formRoot and subNode, which the other constructors assign.
   */
  public Group__B1059__sid1__GetFormSubForms() {
  }

  public Group__B1059__sid1__GetFormSubForms(
     Form formRoot,
     Section parentSection,
     String name,
     int sid)	{
     // Passes a null name array up, then stores name as a one-element array.
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[]{name};
  }
  public Group__B1059__sid1__GetFormSubForms(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
 super(formRoot, parentSection, name, sid);
 // The children's numbers are the attr indices that buildRef addresses; for example, list_SortKey
 // at 29 is attr[29], whose order drives all three columns.
 subNode = new Section[8];
 // attr[26] concatenates two indexed lists directly, while attr[27] to attr[29] each wrap a single
 // ExprAddList of two lists.
 subNode[0] = new Attr(formRoot, this, "list_MultnrK",26, Cache.chunk1.amountList);
 subNode[1] = new Attr(formRoot, this, "list_MultnrB",27, Cache.chunk1.amountList);
 subNode[2] = new Attr(formRoot, this, "list_MultnrR",28, Cache.chunk1.amountList);
 // Example: keys c, a, b become pairs (c,1), (a,2), (b,3); sorting by key gives (a,2), (b,3),
 // (c,1), so each of attr[37], attr[39] and attr[41] takes items 2, 3 and 1 of its source list,
 // which assumes all four lists are equally long.
 subNode[3] = new Attr(formRoot, this, "list_SortKey",29, Cache.chunk1.stringList);
 subNode[4] = new Attr(formRoot, this, "GetFormSubForms",30, Type.typeBool);
 subNode[5] = new Endless__B1059__sid1__GetFormSubForms__Endless1(
								formRoot, this, "Endless1", 31);
 subNode[6] = new Field__StandardString(formRoot, this, Cache.chunk1.codeF32, 68);
 subNode[7] = new Field__StandardSSN(formRoot, this, Cache.chunk1.codeF33, 70);
 }
}
